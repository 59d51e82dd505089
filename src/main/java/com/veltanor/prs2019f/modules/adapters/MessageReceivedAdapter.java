/*
 * Shows received messages, one row per MessageReceivedText, each with its date and the sender's
 * name. The adapter shows the caller's list directly and keeps no copy or filter. A tap opens
 * MessageReplyWindow and passes name, from_sid, sid, date and message as extras, so the reply
 * screen has everything it needs without another lookup.
 */
package com.veltanor.prs2019f.modules.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.model.MessageReceivedText;
import com.veltanor.prs2019f.views.MessageReplyWindow;

import java.util.ArrayList;

public class MessageReceivedAdapter extends BaseAdapter {

  /**
   * Replaced by the caller's list, so changes the caller makes show up after notifyDataSetChanged.
   */
  private ArrayList<MessageReceivedText> lists = new ArrayList<>();
  private Activity activity;
  private Context c;
  private LayoutInflater inflater;

  public MessageReceivedAdapter(ArrayList<MessageReceivedText> _lists, Activity _activity, Context _c, LayoutInflater _inflater){
    lists = _lists;
    activity = _activity;
    c = _c;
    inflater = _inflater;
  }

  @Override
  public int getCount() {
    return lists.size();
  }

  @Override
  public Object getItem(int position) {
    return position;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Inflates a new row each call without reusing convertView.
    View itemView = inflater.inflate(R.layout.message_received_item, parent, false);
    TextView dateText = itemView.findViewById(R.id.message_list_date);
    TextView contentText = itemView.findViewById(R.id.message_list_content);
    ImageView imageView = itemView.findViewById(R.id.message_list_img);
    final MessageReceivedText obj = lists.get(position);

    dateText.setText(obj.getDatetime());
    // The content field shows the name; the message body is only sent through the intent below.
    contentText.setText(obj.getName());
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(c, MessageReplyWindow.class);
        intent.putExtra("name", obj.getName());
        intent.putExtra("from_sid", obj.getFrom_sid());
        intent.putExtra("sid", obj.getSid());
        intent.putExtra("date", obj.getDatetime());
        intent.putExtra("message", obj.getMessage());
        // setFlags replaces all flags on the intent with only the no-animation flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        c.startActivity(intent);
      }
    });

    return itemView;
  }
}
