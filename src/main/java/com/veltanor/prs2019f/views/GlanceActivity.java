/*
 * Makes activity_glance the content view through data binding, keeps the binding, and sets the
 * activity itself as the layout's glance variable so layout expressions can reach it.
 */
package com.veltanor.prs2019f.views;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.databinding.ActivityGlanceBinding;

public class GlanceActivity extends AppCompatActivity {
    ActivityGlanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_glance);
        binding.setGlance(this);
    }
}
