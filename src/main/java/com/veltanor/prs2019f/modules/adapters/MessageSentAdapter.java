/*
 * Shows sent messages, one row per MessageSentDTO with its date and name. It reuses the
 * received-message row layout but hides that layout's image. The adapter shows the caller's list
 * directly and keeps no copy of its own. A tap opens SentMessageWindow with name, date and message
 * as intent extras.
 */
package com.veltanor.prs2019f.modules.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.model.MessageSentDTO;
import com.veltanor.prs2019f.views.SentMessageWindow;

import java.util.ArrayList;

public class MessageSentAdapter extends BaseAdapter {
  private ArrayList<MessageSentDTO> lists = new ArrayList<>();
  private Context c;
  private LayoutInflater inflater;

  public MessageSentAdapter(ArrayList<MessageSentDTO> _lists, Context _c, LayoutInflater _inflater){
    lists = _lists;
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
    // Same layout as received messages, so the same view ids are looked up here.
    View itemView = inflater.inflate(R.layout.message_received_item, parent, false);
    TextView dateText = itemView.findViewById(R.id.message_list_date);
    TextView contentText = itemView.findViewById(R.id.message_list_content);
    ImageView imageView = itemView.findViewById(R.id.message_list_img);
    // GONE rather than INVISIBLE, so the hidden image also takes no space in the row.
    imageView.setVisibility(View.GONE);
    final MessageSentDTO obj = lists.get(position);

    dateText.setText(obj.getDatetime());
    // The content field shows the name; the message body travels only in the intent.
    contentText.setText(obj.getName());
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(c, SentMessageWindow.class);
        intent.putExtra("name", obj.getName());
        intent.putExtra("date", obj.getDatetime());
        intent.putExtra("message", obj.getMessage());
        // Replaces any existing flags on the intent with the single no-animation flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        c.startActivity(intent);
      }
    });

    return itemView;
  }
}
