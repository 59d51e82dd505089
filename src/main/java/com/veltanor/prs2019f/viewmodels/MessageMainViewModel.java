/*
 * Loads the user list from get_user.php and splits it between two ListViews: one for entries whose
 * getDeviceId value is set, and one for the rest. The constructor sends the request. The callback
 * parses each JSON object into a MessageListDTO, sorts it into onLists or offLists, and calls
 * listViewReload. listViewReload attaches one adapter per list and a TextWatcher that sends the
 * lowercased search text to both adapters' filter. Errors are only logged with the "TokenError"
 * tag.
 */
package com.veltanor.prs2019f.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.veltanor.prs2019f.databinding.FragmentMessageMainBinding;
import com.veltanor.prs2019f.model.MessageListDTO;
import com.veltanor.prs2019f.modules.adapters.MessageOffListAdapter;
import com.veltanor.prs2019f.modules.adapters.MessageOnListAdapter;
import com.veltanor.prs2019f.modules.common.Custom_SharedPreferences;
import com.veltanor.prs2019f.modules.common.Globar;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageMainViewModel {
    FragmentMessageMainBinding binding;
    Activity activity;
    private Custom_SharedPreferences csp;
    private Globar g;
    private Context c;
    private ArrayList<MessageListDTO> offLists;
    private ArrayList<MessageListDTO> onLists;

    public MessageMainViewModel(FragmentMessageMainBinding binding, Context c) {
        this.binding = binding;
        this.c = c;
        init();

    }

    private void init() {
        g = new Globar(c);
        csp = new Custom_SharedPreferences(c);
        // The lists are created before the request goes out, so they already exist when the
        // callback appends to them.
        onLists = new ArrayList<MessageListDTO>();
        offLists = new ArrayList<MessageListDTO>();
        // Unlike the message endpoints, this request sends no sid, only the stored device id and
        // the code from Globar.
        AndroidNetworking.get(g.contentUrl + "/get_user.php")
                .addQueryParameter("deviceid", csp.getValue("deviceid", ""))
                .addQueryParameter("code", g.code)
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        if (response != null) {
                            try {
                                int lth = response.length();
                                for (int i = 0; i < lth; i++) {
                                    JSONObject jo = (JSONObject) response.get(i);
                                    MessageListDTO newList = new MessageListDTO(
                                            jo.getString("sid"),
                                            jo.getString("name"),
                                            jo.getString("token"),
                                            jo.getString("office")
                                    );
                                    // An entry counts as "on" when getDeviceId returns a non-null
                                    // value that is neither empty nor the literal text "null".
                                    // Otherwise it goes to offLists, but only if its name is
                                    // non-empty. For example, a name of "" with a value of "null"
                                    // is dropped from both lists.
                                    if (newList.getDeviceId() != null && !newList.getDeviceId().equals("") && !newList.getDeviceId().equals("null")) {
                                        if (!newList.getDeviceId().equals(""))
                                            onLists.add(newList);
                                    } else if (!newList.getName().equals(""))
                                        offLists.add(newList);
                                }
                                // Inside the try, so a parse failure on any element leaves both
                                // ListViews without adapters, even for entries that were already
                                // sorted.
                                listViewReload();
                            } catch (Exception e) {
                                Log.d("TokenError", e.toString());
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                        Log.d("TokenError", anError.getErrorDetail());
                    }
                });
    }

    /**
     * Both adapters share one inflater, and the TextWatcher captures the two adapters created
     * here, so filtering acts on exactly these instances.
     */
    private void listViewReload() {
        LayoutInflater inflater = (LayoutInflater)
                c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        MessageOnListAdapter mona = new MessageOnListAdapter(this.onLists, activity, c, inflater);
        binding.messageOnListv.setAdapter(mona);

        MessageOffListAdapter mola = new MessageOffListAdapter(this.offLists, activity, c, inflater);
        binding.messageOffListv.setAdapter(mola);

        binding.messageEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the current text from the field rather than from s and lowercases it with
                // the default locale, so typing "ABC" filters with "abc".
                String text = binding.messageEdit.getText().toString().toLowerCase(Locale.getDefault());
                Log.d("beforeTextChanged", text);
                // The same query goes to both adapters, so the on and off lists stay filtered
                // together.
                mona.filter(text);
                mola.filter(text);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
