/*
 * Builds the app-wide settings object from resources in a single constructor pass: server
 * addresses, bottom menu labels wrapped as TitleDTO, and the two menu colours. w and h scale a
 * design size to the screen, reading the display metrics on every call so the result follows the
 * current size. baseAlertMessage shows a one-button alert on the held context, which must be an
 * activity context for the dialog to show.
 */
package com.veltanor.prs2019f.modules.common;

import android.app.AlertDialog;
import android.content.Context;
import android.util.DisplayMetrics;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.model.TitleDTO;

import java.util.HashMap;

/**
 * The app's shared settings: server addresses, the bottom menu, its colours, and sizes scaled from
 * the 360 x 640 design to this screen.
 */
public class Globar {
    private Context c;
    public String contentUrl;
    public String code;
    public String mainUrl;
    public HashMap<String, String> urls = new HashMap<>();
    public TitleDTO[] titles;
    public int bottomBt_Click_Color;
    public int bottomBt_Default_Color;

    public Globar(Context c) {
        this.c = c;
        contentUrl = c.getString(R.string.content_url);
        code = c.getString(R.string.code);
        mainUrl = contentUrl + "/";
        urls.put("photo", contentUrl + "/photo/");

        // titles has exactly one entry per string in bottom_titles, in array order; an empty array
        // gives an empty titles.
        String[] names = c.getResources().getStringArray(R.array.bottom_titles);
        titles = new TitleDTO[names.length];
        for (int i = 0; i < names.length; i++) {
            titles[i] = new TitleDTO(names[i]);
        }
        bottomBt_Click_Color = c.getResources().getColor(R.color.bottom_click);
        bottomBt_Default_Color = c.getResources().getColor(R.color.bottom_default);
    }

    public int w(int designWidth) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        // Integer math, multiplying first and truncating the division: w(100) on a screen 1080
        // pixels wide gives 100 * 1080 / 360 = 300.
        return designWidth * dm.widthPixels / 360;
    }

    public int h(int designHeight) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return designHeight * dm.heightPixels / 640;
    }

    public void baseAlertMessage(String title, String message) {
        new AlertDialog.Builder(c)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
