/*
 * Opens the message pop-ups the way the message screen does, by tapping a list row and starting
 * the intent the tap records. Each test checks one behaviour against the test server: replying,
 * refusing an empty reply, lifting the window while typing, alerting on a failed send, writing to
 * an online user, and viewing a sent message. The result of each send is read back from the server
 * with ask, not from the window, so the test shows the message really arrived.
 */
package com.veltanor.prs2019f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.veltanor.prs2019f.views.MessageActivity;
import com.veltanor.prs2019f.views.MessageReplyWindow;
import com.veltanor.prs2019f.views.SentMessageWindow;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MessageWindowsTest extends ServerTestBase {

    /** Taps row i of the list in the shown tab and opens the window that the tap starts. */
    private static Activity open(MessageActivity activity, int listId, int i) throws Exception {
        tap(loadedList(shown(activity).getView(), listId), i);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric only records the started intent, so the named class is built with that
        // intent and set up here, receiving the same extras.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity openReply() throws Exception {
        // The exact class is checked because SendMessageWindow and SentMessageWindow both extend
        // MessageReplyWindow and would pass an instanceof check.
        Activity window = open(startMessages(true), R.id.message_list, 0);
        assertEquals(MessageReplyWindow.class, window.getClass());
        return window;
    }

    private static String text(Activity window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    private static void write(Activity window, String message) {
        ((EditText) window.findViewById(R.id.reply_message_editText)).setText(message);
        // The text is set before the click, so the send uses what the field holds at that moment.
        window.findViewById(R.id.reply_message_Sendbutton).performClick();
    }

    @Test
    public void aReplyReachesTheSenderAndClosesTheWindow() throws Exception {
        send("100", "101", "Lunch at noon?");
        Activity window = openReply();
        assertEquals("Lee Jiyeon", text(window, R.id.reply_name));
        assertEquals("Lunch at noon?", text(window, R.id.reply_received_message));

        write(window, "Yes, see you");
        // The send completes in the background; the window finishing marks that it is done.
        waitFor(window::isFinishing);
        assertEquals("Message sent.", ShadowToast.getTextOfLatestToast());
        // The reply lands in 101's inbox with from_sid 100 and the name Kim Minsu, so the window
        // answers the original sender as user 100.
        JSONObject reply = ask("get_message.php", "101").getJSONObject(0);
        assertEquals("100", reply.getString("from_sid"));
        assertEquals("Kim Minsu", reply.getString("name"));
        assertEquals("Yes, see you", reply.getString("message"));
    }

    @Test
    public void anEmptyReplyIsRefusedAndNothingIsPosted() throws Exception {
        send("100", "101", "Lunch at noon?");
        Activity window = openReply();
        write(window, "");
        assertEquals("please enter Message.", ShadowToast.getTextOfLatestToast());
        // Nothing on this path can be awaited, so a fixed pause gives any send or finish time to
        // happen before the checks.
        Thread.sleep(200);
        assertFalse(window.isFinishing());
        // No sent messages for 100 shows that nothing reached the server.
        assertEquals(0, ask("get_sent_message.php", "100").length());
    }

    /**
     * Fails unless the view's vertical span on screen lies within 0 and the decor view's height;
     * the message prints both ranges.
     */
    private static void assertOnScreen(Activity window, View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int bottom = window.getWindow().getDecorView().getHeight();
        assertTrue(at[1] + ".." + (at[1] + view.getHeight()) + " outside 0.." + bottom,
                at[1] >= 0 && at[1] + view.getHeight() <= bottom);
    }

    @Test
    public void typingLiftsTheWindowAndDoneOrATouchPutsItBack() throws Exception {
        send("100", "101", "Lunch at noon?");
        Activity window = openReply();
        View parent = window.findViewById(R.id.reply_parentV);
        EditText reply = window.findViewById(R.id.reply_message_editText);
        assertOnScreen(window, parent);
        // One typed character lifts the parent to y = -200, and the check after it shows the
        // lifted window is still fully on screen.
        reply.setText("Y");
        assertEquals(-200f, parent.getY(), 0f);
        assertOnScreen(window, parent);
        // The Done action returns the parent to y = 0.
        reply.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(0f, parent.getY(), 0f);

        reply.setText("Ye");
        assertEquals(-200f, parent.getY(), 0f);
        // A touch at 1,1 also returns the parent to y = 0 and leaves the typed text as it was.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(0f, parent.getY(), 0f);
        assertEquals("Ye", reply.getText().toString());
    }

    @Test
    public void aFailedSendAlertsAndKeepsTheWindowAndText() throws Exception {
        send("100", "101", "Lunch at noon?");
        Activity window = openReply();
        // The server is stopped after the window has opened, so only the send fails.
        server.stop();
        write(window, "Yes, see you");
        // The alert appears in the background, so the test polls until one exists.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error2", shadowOf(alert).getTitle().toString());
        assertEquals("connectionError", shadowOf(alert).getMessage().toString());
        // The failed send leaves the window open and the typed text in the field.
        assertFalse(window.isFinishing());
        assertEquals("Yes, see you", text(window, R.id.reply_message_editText));
    }

    @Test
    public void aMessageToAnOnlineUserReachesTheirInbox() throws Exception {
        // Row 1 online is Lee Jiyeon. Her window takes from_sid 101 from the sid extra, so the
        // message must arrive in 101's inbox.
        Activity window = open(startMessages(false), R.id.message_on_listv, 1);
        assertEquals("Lee Jiyeon", text(window, R.id.reply_name));
        write(window, "Meeting moved to 3pm");
        waitFor(window::isFinishing);
        JSONArray inbox = ask("get_message.php", "101");
        assertEquals(1, inbox.length());
        assertEquals("100", inbox.getJSONObject(0).getString("from_sid"));
        assertEquals("Meeting moved to 3pm", inbox.getJSONObject(0).getString("message"));
    }

    @Test
    public void aSentMessageOpensWithItsNameDateAndText() throws Exception {
        // Seeds a message from 100 to 103, so the sent list has one row naming Choi Ann.
        send("103", "100", "Report is done");
        MessageActivity activity = startMessages(false);
        activity.findViewById(R.id.message_sent_message).performClick();
        Activity window = open(activity, R.id.message_sent_list, 0);
        assertEquals(SentMessageWindow.class, window.getClass());
        assertEquals("Choi Ann", text(window, R.id.reply_name));
        // The date is checked against the server's own datetime rather than a fixed string.
        assertEquals(ask("get_sent_message.php", "100").getJSONObject(0).getString("datetime"), text(window, R.id.reply_date));
        assertEquals("Report is done", text(window, R.id.reply_received_message));
        // The reply area, reply_twov_prent, is gone in this window.
        assertEquals(View.GONE, window.findViewById(R.id.reply_twov_prent).getVisibility());
        // The close button finishes the window.
        window.findViewById(R.id.reply_close).performClick();
        assertEquals(true, window.isFinishing());
    }
}
