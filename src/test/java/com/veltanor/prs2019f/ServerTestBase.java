/*
 * Gives each Robolectric test a running MessageServer and a logged-in app. Before every test it
 * writes sid 100 and device id tok-100 into the prs2019f preferences and starts the server on the
 * port taken from the app's content_url string; after every test it stops that server. The helpers
 * launch MessageActivity, find the fragment it shows, wait for a list's adapter by pumping the
 * main looper, and tap rows. Other helpers post or query messages over plain HttpURLConnection to
 * the same port, so a test can act as a second device and then check what the app fetched. Every
 * helper that calls port() needs startServer to have set app first.
 */
package com.veltanor.prs2019f;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.veltanor.prs2019f.views.MessageActivity;

import messageserver.MessageServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the message server stand-in at the app's address, with user 100 logged in. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected Application app;
    protected MessageServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prs2019f", Context.MODE_PRIVATE).edit()
                .putString("sid", "100").putString("deviceid", "tok-100").commit();
        // The constructor reads the users file at once and throws if it is missing or not a JSON
        // array; both paths are relative to the working directory, so tests must run from the
        // project root.
        server = new MessageServer(port(), new File("src/test/resources/users.json"), new File("stubs/server/photos"));
        server.start();
    }

    @After
    public void stopServer() {
        // Stops with no delay so the next test's server can bind the same port; each test builds a
        // new server, so messages posted in one test are gone in the next.
        server.stop();
    }

    protected int port() {
        // Only the port is taken from content_url; the server always binds to localhost whatever
        // host the URL names. A URL with no explicit port gives -1, which InetSocketAddress
        // rejects.
        return URI.create(app.getString(R.string.content_url)).getPort();
    }

    /** Lets the main thread run, and the clock advance, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms looper time plus 10 ms of real sleep, so a condition gets
        // about 5 seconds before the test fails.
        for (int i = 0; i < 500; i++) {
            // Advances the paused main looper's clock and runs whatever has become due, which is
            // how responses posted to the main handler reach their listeners.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            // The real sleep lets network threads make progress, since they do not run on the
            // looper.
            Thread.sleep(10);
        }
        fail("timed out");
    }

    protected static MessageActivity startMessages(boolean inbox) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class).putExtra("inbox", inbox);
        // setup() takes the activity through create, start, resume and visible, so it is returned
        // resumed and attached to a window.
        return Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
    }

    protected static Fragment shown(MessageActivity activity) {
        // Runs queued fragment transactions first; a fragment added during onCreate might
        // otherwise not be found yet, and this would return null.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.messageFragment);
    }

    protected static ListView loadedList(View parent, int id) throws InterruptedException {
        ListView list = parent.findViewById(id);
        // The list itself must already be inflated, because it is looked up only once; the wait is
        // only for an adapter to be set, not for any particular number of rows.
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /** Taps row i of the list, as a user would. */
    protected static void tap(ListView list, int i) {
        // Builds a fresh row view with no convertView and clicks it, which fires only that row's
        // own click listener, not the ListView's OnItemClickListener.
        list.getAdapter().getView(i, null, list).performClick();
    }

    /** Sends a message straight to the server, as another device would. */
    protected void send(String to, String from, String message) throws Exception {
        // Only message is URL-encoded; to and from are inserted raw, so they must be plain ids
        // with no & or = in them.
        call("POST", "/message.php?to=" + to + "&from=" + from + "&message=" + URLEncoder.encode(message, "UTF-8"));
    }

    protected JSONArray ask(String endpoint, String sid) throws Exception {
        // For example, ask("get_message.php", "100") requests /get_message.php?sid=100 and parses
        // the reply as a JSON array.
        return new JSONArray(call("GET", "/" + endpoint + "?sid=" + sid));
    }

    private String call(String method, String path) throws Exception {
        // A new connection is opened for every call; on a 4xx or 5xx status, getInputStream throws
        // IOException, so a failed call becomes a test error rather than an empty string.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port() + path).openConnection();
        c.setRequestMethod(method);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
