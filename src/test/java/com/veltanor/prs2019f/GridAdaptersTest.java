/*
 * Exercises the main screen's two grid adapters inside a started MainActivity. One is the bottom
 * menu adapter, whose cell colour follows clickPosition; the other is the photo adapter, which
 * loads each item's image through Picasso. Expected sizes come from Globar's w and h, so they
 * follow whatever screen size Robolectric reports. The photo test uses the server and the waitFor
 * polling inherited from ServerTestBase.
 */
package com.veltanor.prs2019f;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.veltanor.prs2019f.model.MainGetPhotoDTO;
import com.veltanor.prs2019f.modules.adapters.MainBottomAdapter;
import com.veltanor.prs2019f.modules.adapters.MainGetPhoto;
import com.veltanor.prs2019f.modules.common.Globar;
import com.veltanor.prs2019f.views.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Native graphics mode gives loaded bitmaps real pixels, which the photo test reads with getPixel.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridAdaptersTest extends ServerTestBase {

    @Test
    public void bottomMenuHasACellPerTitleWithTheClickedOneHighlighted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.main_grid);
        Globar globar = new Globar(activity);
        MainBottomAdapter adapter = new MainBottomAdapter(activity, activity.getLayoutInflater());
        // clickPosition is set before any getView, so cell 2 is drawn with the click colour.
        adapter.clickPosition = 2;
        String[] titles = activity.getResources().getStringArray(R.array.bottom_titles);
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            View cell = adapter.getView(i, null, grid);
            TextView text = cell.findViewById(R.id.bottom_text);
            assertEquals(titles[i], text.getText().toString());
            // Only the cell at clickPosition gets the click colour; every other cell gets the
            // default.
            assertEquals(i == 2 ? globar.bottomBt_Click_Color : globar.bottomBt_Default_Color,
                    ((ColorDrawable) text.getBackground()).getColor());
            // Every cell's height must be the scaled Globar.h(60).
            assertEquals(globar.h(60), cell.getLayoutParams().height);
        }
        // the grid recycles cells: the highlighted cell reused for another position takes its
        // title and, once the click moves there, its highlight
        View highlighted = adapter.getView(2, null, grid);
        adapter.clickPosition = 0;
        TextView recycled = adapter.getView(0, highlighted, grid).findViewById(R.id.bottom_text);
        assertEquals(titles[0], recycled.getText().toString());
        assertEquals(globar.bottomBt_Click_Color, ((ColorDrawable) recycled.getBackground()).getColor());
        // The same view reused for position 1, which is not the clicked one, must lose the
        // highlight and go back to the default colour.
        recycled = adapter.getView(1, highlighted, grid).findViewById(R.id.bottom_text);
        assertEquals(titles[1], recycled.getText().toString());
        assertEquals(globar.bottomBt_Default_Color, ((ColorDrawable) recycled.getBackground()).getColor());
    }

    @Test
    public void photoGridLoadsTheServedPhotoAndTheIconWhereItIsMissing() throws Exception {
        // Picasso takes its context from PicassoProvider, so the provider is set up before any
        // image loads.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.main_grid);
        Globar globar = new Globar(activity);
        MainGetPhoto adapter = new MainGetPhoto(activity, activity.getLayoutInflater(),
                new ArrayList<>(Arrays.asList(new MainGetPhotoDTO("sample.png"), new MainGetPhotoDTO("missing.png"))));
        assertEquals(2, adapter.getCount());
        View photoCell = adapter.getView(0, null, grid);
        View missingCell = adapter.getView(1, null, grid);
        assertEquals(globar.w(100), photoCell.getLayoutParams().width);
        assertEquals(globar.h(105), photoCell.getLayoutParams().height);

        ImageView photo = photoCell.findViewById(R.id.getMainPhoto_img);
        ImageView missing = missingCell.findViewById(R.id.getMainPhoto_img);
        // Loading happens in the background; waitFor polls until both cells hold a bitmap, the
        // missing one getting the icon.
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable && missing.getDrawable() instanceof BitmapDrawable);
        // the served photo is teal, 200 x 150, resized to the cell's width; the icon is indigo
        BitmapDrawable loaded = (BitmapDrawable) photo.getDrawable();
        assertEquals(globar.w(100), loaded.getBitmap().getWidth());
        // The height keeps the 200:150 aspect ratio, with integer division. If w(100) were 300,
        // the bitmap would be 300 wide and 300 * 150 / 200 = 225 high.
        assertEquals(globar.w(100) * 150 / 200, loaded.getBitmap().getHeight());
        assertEquals(Color.rgb(0, 150, 136), loaded.getBitmap().getPixel(1, 1));
        assertEquals(Color.rgb(63, 81, 181), ((BitmapDrawable) missing.getDrawable()).getBitmap().getPixel(1, 1));
    }
}
