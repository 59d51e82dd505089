/*
 * Fetches the messages received for the stored device and sid from the server's get_message.php
 * endpoint and shows them in the fragment's list. The constructor starts the request right away.
 * The callback switches between the list and the no-message image and turns each element into a
 * MessageReceivedText appended to messageList. listviewChange then binds a new
 * MessageReceivedAdapter over that list. Request and parse errors are only logged under the
 * "TokenError" tag.
 */
package com.veltanor.prs2019f.viewmodels;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.veltanor.prs2019f.databinding.FragmentMessageListBinding;
import com.veltanor.prs2019f.model.MessageReceivedText;
import com.veltanor.prs2019f.modules.adapters.MessageReceivedAdapter;
import com.veltanor.prs2019f.modules.common.Custom_SharedPreferences;
import com.veltanor.prs2019f.modules.common.Globar;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageListViewModel {
    FragmentMessageListBinding binding;
    Context c;
    Activity activity;
    private Custom_SharedPreferences csp;
    private Globar g;
    /**
     * Filled only by the response callback; the adapter is later built over this same list object.
     */
    private ArrayList<MessageReceivedText> messageList;

    public MessageListViewModel(FragmentMessageListBinding binding, Context c) {
        messageList = new ArrayList<>();
        this.binding = binding;
        this.c = c;
        // Sends the network request immediately, so creating the view model is enough to load the
        // list; there is no separate start call.
        init();

    }

    private void init() {
        csp = new Custom_SharedPreferences(c);
        g = new Globar(c);
        // deviceid and sid come from shared preferences with an empty-string default, so a missing
        // stored value still sends the parameter, just empty.
        AndroidNetworking.get(g.contentUrl + "/get_message.php")
                .addQueryParameter("deviceid", csp.getValue("deviceid", ""))
                .addQueryParameter("code", g.code)
                .addQueryParameter("sid", csp.getValue("sid",""))
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        if (response != null) {

                            // Visibility is decided from the raw array length before any parsing,
                            // so an array of malformed entries still shows the list rather than
                            // the placeholder image.
                            if (response.length() > 0) {
                                binding.messageList.setVisibility(View.VISIBLE);
                                binding.messageListNoMessageImg.setVisibility(View.GONE);
                            } else {
                                binding.messageList.setVisibility(View.GONE);
                                binding.messageListNoMessageImg.setVisibility(View.VISIBLE);
                            }
                            // A missing key (getString throws) or a non-object element ends the
                            // loop at that entry; items parsed before it stay in messageList.
                            try {
                                int lth = response.length();
                                for (int i = 0; i < lth; i++) {
                                    JSONObject jo = (JSONObject) response.get(i);
                                    MessageReceivedText newList = new MessageReceivedText(
                                            jo.getString("sid"),
                                            jo.getString("name"),
                                            jo.getString("from_sid"),
                                            jo.getString("datetime"),
                                            jo.getString("message")
                                    );
                                    messageList.add(newList);
                                }
                            } catch (Exception e) {
                                Log.d("TokenError", e.toString());
                            }
                            // Runs outside the try, so the adapter is attached even after a parse
                            // failure and shows whatever was parsed; an empty response attaches an
                            // empty adapter.
                            listviewChange();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                        Log.d("TokenError", anError.getErrorDetail());
                    }
                });
    }

    /**
     * Creates a new adapter on each call rather than updating an existing one.
     */
    private void listviewChange() {
        LayoutInflater inflater = (LayoutInflater)
                c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        MessageReceivedAdapter mra = new MessageReceivedAdapter(messageList, activity, c, inflater);
        binding.messageList.setAdapter(mra);
    }
}
