/*
 * Wires the three tab views of the message screen to one click listener, and puts the first
 * fragment into messageFragment when it is built. Every switch goes through show, which creates a
 * fresh fragment and replaces whatever the container holds. No tab fragment is reused, and none is
 * added to the back stack.
 */
package com.veltanor.prs2019f.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.databinding.ActivityMessageBinding;
import com.veltanor.prs2019f.views.Message_list_Fragment;
import com.veltanor.prs2019f.views.Message_main_Fragment;
import com.veltanor.prs2019f.views.Message_sentMessage_Fragment;

/**
 * Drives the three tabs of the message screen: the inbox, the users list and the sent list, each
 * shown in messageFragment. The screen starts on the inbox when inbox is true, else on the users
 * list.
 */
public class MessageViewModel implements View.OnClickListener {
    ActivityMessageBinding binding;
    FragmentManager fm;

    /**
     * Only binding and fm are kept; activity and c are accepted but not stored.
     */
    public MessageViewModel(ActivityMessageBinding binding, Activity activity, Context c, FragmentManager fm, boolean inbox) {
        this.binding = binding;
        this.fm = fm;

        // All three tabs share this listener, and onClick tells them apart by view id.
        binding.messageList.setOnClickListener(this);
        binding.messageMs.setOnClickListener(this);
        binding.messageSentMessage.setOnClickListener(this);

        show(inbox ? new Message_list_Fragment() : new Message_main_Fragment());
    }

    private void show(Fragment fragment) {
        // commit only schedules the transaction, so the new fragment is attached when the manager
        // runs its pending work, not by the time show returns.
        fm.beginTransaction().replace(R.id.messageFragment, fragment).commit();
    }

    @Override
    public void onClick(View v) {
        // An id other than the three tabs matches no case and leaves the shown fragment in place.
        switch (v.getId()) {
            case R.id.message_list:
                show(new Message_list_Fragment());
                break;
            case R.id.message_ms:
                show(new Message_main_Fragment());
                break;
            case R.id.message_sent_message:
                show(new Message_sentMessage_Fragment());
                break;
        }
    }
}
