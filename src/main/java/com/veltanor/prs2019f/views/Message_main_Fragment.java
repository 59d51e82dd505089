/*
 * Inflates fragment_message_main without attaching it, then builds a MessageMainViewModel over the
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
import com.veltanor.prs2019f.databinding.FragmentMessageMainBinding;
import com.veltanor.prs2019f.viewmodels.MessageMainViewModel;

/**
 * Shows the users list; its content comes from MessageMainViewModel.
 */
public class Message_main_Fragment extends Fragment {

    private FragmentMessageMainBinding binding;
    private MessageMainViewModel mmvm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_message_main, container, false);

        // Each onCreateView builds a new view model over the new binding, so a recreated view gets
        // its own; the field holds only the latest.
        mmvm = new MessageMainViewModel( binding, getContext() );
        return binding.getRoot();
    }

}
