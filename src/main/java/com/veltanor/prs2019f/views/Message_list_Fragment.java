package com.veltanor.prs2019f.views;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.databinding.FragmentMessageListBinding;
import com.veltanor.prs2019f.viewmodels.MessageListViewModel;

/**
 * Inflates the message list layout with data binding and hands the binding and context to
 * MessageListViewModel, which drives the list. It then returns the binding's root as the
 * fragment's view.
 */
public class Message_list_Fragment extends Fragment {

    private FragmentMessageListBinding binding;
    private MessageListViewModel mlvm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_message_list, container, false);
        // Inflate the layout for this fragment

        mlvm = new MessageListViewModel( binding, getContext() );
        return binding.getRoot();
    }

}
