/*
 * Shows one received message and lets the user post a reply. The sender name, message text, date
 * and the two sids come from intent extras. The send button runs reply, which posts to message.php
 * with the device id and sid from shared preferences, then shows a toast and closes on success.
 * Each text change moves parentV up by 200 pixels. textReset moves it back to 0 when the user
 * presses Done or Enter, or touches anywhere.
 */
package com.veltanor.prs2019f.views;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.modules.common.Custom_SharedPreferences;
import com.veltanor.prs2019f.modules.common.Globar;

import org.json.JSONObject;

public class MessageReplyWindow extends AppCompatActivity implements View.OnClickListener{

    TextView name, date, receivedMessage, sendBt;
    EditText replyMessage;
    ImageView closeBt;
    LinearLayout parentV; //y값 변경하기 위해
    LinearLayout twoParentV;
    AccessibilityService.SoftKeyboardController softKeyboardController;
    /**
     * Checked before each lift in onTextChanged; textReset sets it back to false.
     */
    boolean isText = false;

    Custom_SharedPreferences csp;
    Globar g;
    String sid;
    String from_sid;

    private void registerObjs(){
        closeBt.setOnClickListener(this);
        sendBt.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_reply_window);

        name = findViewById(R.id.reply_name);
        receivedMessage = findViewById(R.id.reply_received_message);
        receivedMessage.setMovementMethod(new ScrollingMovementMethod());

        date = findViewById(R.id.reply_date);
        sendBt = findViewById(R.id.reply_message_Sendbutton);
        replyMessage = findViewById(R.id.reply_message_editText);
        closeBt = findViewById(R.id.reply_close);

        parentV = findViewById(R.id.reply_parentV);
        twoParentV = findViewById(R.id.reply_twov_prent);

        csp = new Custom_SharedPreferences(this);
        g = new Globar(this);

        registerObjs();

        Intent intent = getIntent();
        name.setText(intent.getStringExtra("name"));
        receivedMessage.setText(intent.getStringExtra("message"));
        date.setText(intent.getStringExtra("date"));
        sid = intent.getStringExtra("sid");
        // The sender of the shown message, sent as the "to" of the reply.
        from_sid = intent.getStringExtra("from_sid");


        replyMessage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions can arrive with a null event, so the key code is read only after the
                // null check. Returning false keeps the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE||(event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    textReset();
                }
                return false;
            }
        });

        replyMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(!isText) {
                    // setY sets an absolute position, so repeated keystrokes keep the view at -200
                    // rather than moving it further.
                    parentV.setY(-200);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void reply(){
        // Only a fully empty field is blocked; text made only of spaces is still sent.
        if(replyMessage.getText().toString().equals("")){
            Toast.makeText(this, "please enter Message.", Toast.LENGTH_SHORT).show();
        }else{
            // All fields go as query parameters on a POST. The sender sid comes from stored
            // preferences, not from the intent's sid.
            AndroidNetworking.post(g.contentUrl + "/message.php")
                    .addQueryParameter("deviceid", csp.getValue("deviceid",""))
                    .addQueryParameter("os", "android")
                    .addQueryParameter("code", g.code)
                    .addQueryParameter("to", from_sid)
                    .addQueryParameter("from", csp.getValue("sid", ""))
                    .addQueryParameter("message", replyMessage.getText().toString())
                    .setPriority(Priority.LOW)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject object) {
                            Log.d("object_s11", "+" + object);
                            Toast.makeText(getApplicationContext(), "Message sent.", Toast.LENGTH_SHORT).show();
                            // The window closes only on success. On error it stays open with the
                            // typed text, so the user can send again.
                            finish();
                        }

                        @Override
                        public void onError(ANError error) {
                            // Shows the library's error detail in an alert titled "Error2".
                            g.baseAlertMessage("Error2", error.getErrorDetail());
                        }
                    });
        }
    }

    private void textReset(){
        isText = false;
        // Undoes the -200 lift from onTextChanged.
        parentV.setY(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.reply_close:
                finish();
                // Called right after finish, so the window closes with no transition animation.
                overridePendingTransition(0, 0);
                break;

            case R.id.reply_message_Sendbutton:
                reply();
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            // On any touch-down the layout is restored first, then the focused view's keyboard is
            // hidden.
            textReset();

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
