/*
 * Runs the reply window's full setup first, then sets from_sid to the launching intent's sid
 * extra, replacing any value set during super.onCreate.
 */
package com.veltanor.prs2019f.views;

import android.os.Bundle;

/**
 * Pop-up for writing to an online user: the reply window, its message sent to the tapped user's
 * sid.
 */
public class SendMessageWindow extends MessageReplyWindow {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        from_sid = getIntent().getStringExtra("sid");
    }
}
