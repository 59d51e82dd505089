/*
 * Inflates fragment_message_sent without attaching it, then builds a MessageSentViewModel over the
 * binding and the fragment's context before returning the binding's root as the fragment's view.
 */
package com.veltanor.prs2019f.views;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.databinding.FragmentMessageSentBinding;
import com.veltanor.prs2019f.viewmodels.MessageSentViewModel;

/**
 * Shows the sent messages; the list content comes from MessageSentViewModel.
 */
public class Message_sentMessage_Fragment extends Fragment {

    private FragmentMessageSentBinding binding;
    private MessageSentViewModel msvm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_message_sent, container, false);

        // Each onCreateView builds a new view model over the new binding, so a recreated view gets
        // its own; the field holds only the latest.
        msvm = new MessageSentViewModel( binding, getContext() );
        return binding.getRoot();
    }

}
