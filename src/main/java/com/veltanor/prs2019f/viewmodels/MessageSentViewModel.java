/*
 * Fetches the messages sent from the stored device and sid through get_sent_message.php and lists
 * them. The constructor sends the request. The callback switches between the list and the
 * no-message image by array length, and builds a MessageSentDTO from each object's sid, name,
 * office, datetime and message, appending it to messageList. listviewChange then attaches a
 * MessageSentAdapter over that list. Failures are only logged under "TokenError".
 */
package com.veltanor.prs2019f.viewmodels;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.veltanor.prs2019f.databinding.FragmentMessageSentBinding;
import com.veltanor.prs2019f.model.MessageSentDTO;
import com.veltanor.prs2019f.modules.adapters.MessageSentAdapter;
import com.veltanor.prs2019f.modules.common.Custom_SharedPreferences;
import com.veltanor.prs2019f.modules.common.Globar;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageSentViewModel
{
    FragmentMessageSentBinding binding;
    Context c;
    private Custom_SharedPreferences csp;
    private Globar g;
    /**
     * Appended to in response order by the callback; the adapter receives this same list object.
     */
    private ArrayList<MessageSentDTO> messageList;

    public MessageSentViewModel(FragmentMessageSentBinding binding, Context c) {
        messageList = new ArrayList<>();
        this.binding = binding;
        this.c = c;
        // Sends the request at once, so the list loads as soon as the view model is constructed.
        init();
    }

    private void init() {
        csp = new Custom_SharedPreferences(c);
        g = new Globar(c);
        // Sends the same three parameters as the received-message request; deviceid and sid
        // default to empty strings when not stored.
        AndroidNetworking.get(g.contentUrl + "/get_sent_message.php")
                .addQueryParameter("deviceid", csp.getValue("deviceid", ""))
                .addQueryParameter("code", g.code)
                .addQueryParameter("sid", csp.getValue("sid",""))
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        if (response != null) {

                            // An empty array, e.g. [], sets the list to GONE and the image to
                            // VISIBLE; any element at all shows the list before parsing is
                            // attempted.
                            if (response.length() > 0) {
                                binding.messageSentList.setVisibility(View.VISIBLE);
                                binding.messageSentListNoMessageImg.setVisibility(View.GONE);
                            } else {
                                binding.messageSentList.setVisibility(View.GONE);
                                binding.messageSentListNoMessageImg.setVisibility(View.VISIBLE);
                            }
                            // A missing key or a non-object element stops the loop there, keeping
                            // the entries parsed so far.
                            try {
                                int lth = response.length();
                                for (int i = 0; i < lth; i++) {
                                    JSONObject jo = (JSONObject) response.get(i);
                                    MessageSentDTO newList = new MessageSentDTO(
                                            jo.getString("sid"),
                                            jo.getString("name"),
                                            jo.getString("office"),
                                            jo.getString("datetime"),
                                            jo.getString("message")
                                    );
                                    messageList.add(newList);
                                }
                            } catch (Exception e) {
                                Log.d("TokenError", e.toString());
                            }
                            // Outside the try, so the adapter is bound with whatever was parsed,
                            // even after an error.
                            listviewChange();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                        Log.d("TokenError", anError.getErrorDetail());
                    }
                });
    }

    private void listviewChange() {
        LayoutInflater inflater = (LayoutInflater)
                c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // This adapter is built without an Activity argument, only the list, context and inflater.
        MessageSentAdapter msa = new MessageSentAdapter(messageList, c, inflater);
        binding.messageSentList.setAdapter(msa);
    }
}
