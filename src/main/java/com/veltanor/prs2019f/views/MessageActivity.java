/*
 * Builds the data-bound message screen and reads an optional "inbox" flag from the launching
 * intent. It then hands the binding, this activity (passed twice), the fragment manager and that
 * flag to MessageViewModel, which runs the screen from there. Any touch-down hides the soft
 * keyboard of the focused view.
 */
package com.veltanor.prs2019f.views;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.androidnetworking.AndroidNetworking;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.databinding.ActivityMessageBinding;
import com.veltanor.prs2019f.viewmodels.MessageViewModel;

public class MessageActivity extends AppCompatActivity {
    ActivityMessageBinding binding;
    MessageViewModel mvm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidNetworking.initialize(getApplicationContext());

        binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        binding.setMessage(this);

        Intent intent = getIntent();
        // Stays false when the intent has no extras or no "inbox" key.
        boolean inbox = false;
        if(intent.getExtras() != null){
            inbox = intent.getExtras().getBoolean("inbox", false);

        }

        mvm = new MessageViewModel(binding,this, this, getSupportFragmentManager(), inbox);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only touch-down is handled here, and every path still calls super, so hiding the
        // keyboard never consumes the touch.
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            View v = getCurrentFocus();
            if(v==null)
                return super.dispatchTouchEvent( ev );
            else {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService( INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
        return super.dispatchTouchEvent( ev );
    }
}
