/*
 * Inflates fragment_question through data binding without attaching it, sets the fragment itself
 * as the layout's fq variable, and returns the root for the fragment manager to place in
 * container.
 */
package com.veltanor.prs2019f.views;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.databinding.FragmentQuestionBinding;

public class Question extends Fragment {
    private FragmentQuestionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false);
        binding.setFq(this);
        return binding.getRoot();
    }
}
