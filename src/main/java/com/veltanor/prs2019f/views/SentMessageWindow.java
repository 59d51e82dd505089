/*
 * Lets the reply window build itself, then sets twoParentV to GONE so it takes no space in the
 * layout.
 */
package com.veltanor.prs2019f.views;

import android.os.Bundle;
import android.view.View;

/**
 * Shows one sent message: the reply window without its reply field.
 */
public class SentMessageWindow extends MessageReplyWindow {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twoParentV.setVisibility(View.GONE);
    }
}
