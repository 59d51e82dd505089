/*
 * Drives the message screen end to end against the server from ServerTestBase. It covers tab
 * switching, the users list with its online and offline split and search, and taps that either
 * toast or start the send window. It also covers the inbox and sent lists, including empty and
 * partly malformed replies. startMessages, shown, loadedList, tap, send and ask come from the base
 * class. Each test starts with send calls to seed messages, then reads the screen and compares it
 * with what the server returns.
 */
package com.veltanor.prs2019f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.veltanor.prs2019f.views.MessageActivity;
import com.veltanor.prs2019f.views.Message_list_Fragment;
import com.veltanor.prs2019f.views.Message_main_Fragment;
import com.veltanor.prs2019f.views.Message_sentMessage_Fragment;
import com.veltanor.prs2019f.views.SendMessageWindow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class MessageScreenTest extends ServerTestBase {

    /**
     * Builds row i fresh through the adapter with no convertView, so it reads the adapter's data
     * rather than whatever the ListView has laid out.
     */
    private static String name(ListView list, int i) {
        return ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.message_list_name)).getText().toString();
    }

    @Test
    public void startsOnTheChosenTabAndEachTabSwapsTheFragment() {
        // false opens on the users tab and true on the inbox, as MessageViewModel's inbox flag
        // does.
        MessageActivity activity = startMessages(false);
        assertTrue(shown(activity) instanceof Message_main_Fragment);
        activity.findViewById(R.id.message_list).performClick();
        assertTrue(shown(activity) instanceof Message_list_Fragment);
        activity.findViewById(R.id.message_sent_message).performClick();
        assertTrue(shown(activity) instanceof Message_sentMessage_Fragment);
        activity.findViewById(R.id.message_ms).performClick();
        assertTrue(shown(activity) instanceof Message_main_Fragment);

        assertTrue(shown(startMessages(true)) instanceof Message_list_Fragment);
    }

    @Test
    public void usersListSplitsOnlineFromOfflineAndTheSearchFiltersBoth() throws Exception {
        View users = shown(startMessages(false)).getView();
        // Only the online list is waited for; the offline list is read straight after it.
        ListView on = loadedList(users, R.id.message_on_listv);
        ListView off = users.findViewById(R.id.message_off_listv);
        // "" and "null" tokens are offline; the nameless offline user is left out
        assertEquals(2, on.getAdapter().getCount());
        assertEquals("Kim Minsu", name(on, 0));
        assertEquals("Lee Jiyeon", name(on, 1));
        assertEquals(2, off.getAdapter().getCount());
        assertEquals("Park Dana", name(off, 0));
        assertEquals("Choi Ann", name(off, 1));

        EditText search = users.findViewById(R.id.message_edit);
        // Setting the text is enough to refilter both lists; there is no submit step.
        search.setText("K");
        assertEquals(1, on.getAdapter().getCount());
        assertEquals("Kim Minsu", name(on, 0));
        assertEquals(1, off.getAdapter().getCount());
        assertEquals("Park Dana", name(off, 0));
        // Clearing the text must bring back every row of both lists.
        search.setText("");
        assertEquals(2, on.getAdapter().getCount());
        assertEquals(2, off.getAdapter().getCount());
    }

    @Test
    public void tappingAnOfflineUserToastsAndAnOnlineUserOpensTheSendWindow() throws Exception {
        MessageActivity activity = startMessages(false);
        View users = shown(activity).getView();
        ListView on = loadedList(users, R.id.message_on_listv);
        // Row 0 of the offline list is Park Dana; tapping her only toasts and starts nothing.
        tap(users.findViewById(R.id.message_off_listv), 0);
        assertEquals("You cannot send message to offline user", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Row 1 online is Lee Jiyeon, sid 101. Her intent carries the sid extra that
        // SendMessageWindow reads into from_sid, plus her name.
        tap(on, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendMessageWindow.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", intent.getStringExtra("sid"));
        assertEquals("Lee Jiyeon", intent.getStringExtra("name"));
    }

    @Test
    public void inboxShowsTheMessagesSentToTheUser() throws Exception {
        // send takes the recipient, then the sender. The first message goes to 100 from 101, so
        // its row names Lee Jiyeon; the second goes to 102 and must not show up.
        send("100", "101", "Lunch at noon?");
        send("102", "101", "Not for the user");
        View inbox = shown(startMessages(true)).getView();
        ListView list = loadedList(inbox, R.id.message_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, inbox.findViewById(R.id.message_list_no_messageImg).getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Lee Jiyeon", ((TextView) row.findViewById(R.id.message_list_content)).getText().toString());
        // The date is compared with the datetime the server itself returns for user 100, so the
        // test does not depend on the server's clock or date format.
        assertEquals(ask("get_message.php", "100").getJSONObject(0).getString("datetime"),
                ((TextView) row.findViewById(R.id.message_list_date)).getText().toString());
    }

    @Test
    public void sentListShowsTheMessagesTheUserSent() throws Exception {
        send("103", "100", "Report is done");
        MessageActivity activity = startMessages(false);
        activity.findViewById(R.id.message_sent_message).performClick();
        View sent = shown(activity).getView();
        ListView list = loadedList(sent, R.id.message_sent_list);
        assertEquals(View.GONE, sent.findViewById(R.id.message__sent_list_no_messageImg).getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // Sent rows reuse the inbox row's ids: message_list_content holds the recipient's name,
        // and message_list_img is hidden.
        assertEquals("Choi Ann", ((TextView) row.findViewById(R.id.message_list_content)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.message_list_img).getVisibility());
    }

    @Test
    public void emptyInboxAndSentListShowTheNoMessageImage() throws Exception {
        MessageActivity activity = startMessages(true);
        View inbox = shown(activity).getView();
        ListView list = loadedList(inbox, R.id.message_list);
        // With no messages, the list is GONE and the no-message image is VISIBLE, the reverse of
        // the filled inbox.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, inbox.findViewById(R.id.message_list_no_messageImg).getVisibility());

        activity.findViewById(R.id.message_sent_message).performClick();
        View sent = shown(activity).getView();
        // The result is unused; the call is there so the sent tab's load finishes before its
        // visibility is checked.
        loadedList(sent, R.id.message_sent_list);
        assertEquals(View.GONE, sent.findViewById(R.id.message_sent_list).getVisibility());
        assertEquals(View.VISIBLE, sent.findViewById(R.id.message__sent_list_no_messageImg).getVisibility());
    }

    @Test
    public void aRowThatFailsToParseKeepsTheRowsBeforeIt() throws Exception {
        // The shared server is stopped so a replacement can take the same port and serve a
        // hand-written reply.
        server.stop();
        HttpServer broken = HttpServer.create(new InetSocketAddress("localhost", port()), 0);
        broken.createContext("/get_message.php", exchange -> {
            // The second object lacks from_sid, datetime and message, so parsing it fails after
            // the first row has been read.
            byte[] body = ("[{\"sid\":\"100\",\"name\":\"Lee Jiyeon\",\"from_sid\":\"101\",\"datetime\":\"2019-05-01 10:00:00\",\"message\":\"Hi\"},"
                    + "{\"sid\":\"100\",\"name\":\"No text\"}]").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        broken.start();
        try {
            View inbox = shown(startMessages(true)).getView();
            ListView list = loadedList(inbox, R.id.message_list);
            // One row and a visible list: the failure keeps the good row and does not switch to
            // the no-message image.
            assertEquals(1, list.getAdapter().getCount());
            assertEquals(View.VISIBLE, list.getVisibility());
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            broken.stop(0);
        }
    }
}
