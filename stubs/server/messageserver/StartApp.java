// The host's part in starting the app, done here under Robolectric in place of an Android
// device: it starts the message server stand-in at the app's content_url with users.json, presets
// the preferences a logged-in device has, creates the manifest's provider, launches the launcher
// activity, lets it load, and leaves a picture of its screen in target/screen.png.
// Run: mvn -B -ntp test -Dtest=StartApp
package messageserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.squareup.picasso.PicassoProvider;
import com.veltanor.prs2019f.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prs2019f", Context.MODE_PRIVATE).edit()
                .putString("sid", System.getProperty("sid", "100"))
                .putString("deviceid", System.getProperty("deviceid", "tok-100"))
                .commit();
        MessageServer server = new MessageServer(URI.create(app.getString(R.string.content_url)).getPort(),
                new File("stubs/server/users.json"), new File("stubs/server/photos"));
        server.start();
        try {
            Robolectric.setupContentProvider(PicassoProvider.class);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            View screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                    .asSubclass(android.app.Activity.class), launch).setup().get().getWindow().getDecorView();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.stop();
        }
    }
}
