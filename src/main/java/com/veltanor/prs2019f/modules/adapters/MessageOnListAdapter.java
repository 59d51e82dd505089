/*
 * Lists online users by name, and a tap on a row opens SendMessageWindow for that user. It keeps
 * the same two-list scheme as the offline list: listDTOS is the caller's list, which is shown and
 * rewritten by filter, and list is a snapshot copy taken in the constructor. Each row's listener
 * captures its DTO and sends sid, name, deviceid and office as intent extras.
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
import com.veltanor.prs2019f.model.MessageListDTO;
import com.veltanor.prs2019f.views.SendMessageWindow;

import java.util.ArrayList;
import java.util.Locale;

public class MessageOnListAdapter extends BaseAdapter {
  /**
   * Shared with the caller after the constructor, so filtering changes the caller's list as well.
   */
  private ArrayList<MessageListDTO> listDTOS = new ArrayList<MessageListDTO>();
  /**
   * Snapshot of the constructor's items; filter always rebuilds from this.
   */
  private ArrayList<MessageListDTO> list = new ArrayList<MessageListDTO>();

  private Activity activity;
  private Context c;
  private LayoutInflater inflater;

  public MessageOnListAdapter(ArrayList<MessageListDTO> _listDTOS, Activity _activity, Context _c, LayoutInflater _inflater){
    listDTOS = _listDTOS;
    activity = _activity;
    c = _c;
    inflater = _inflater;

    list.addAll(listDTOS);
  }

  @Override
  public int getCount() {
    return listDTOS.size();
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
    // A new row is inflated on every call; convertView is not reused.
    View itemView = inflater.inflate(R.layout.message_list_on_item, parent, false);
    TextView nameText = itemView.findViewById(R.id.message_list_name);
    ImageView imageView = itemView.findViewById(R.id.message_list_img);
    // Declared final so the anonymous click listener can capture this row's DTO.
    final MessageListDTO obj = listDTOS.get(position);

    nameText.setText(obj.getName());
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The extra keys must match what SendMessageWindow reads.
        Intent intent = new Intent(c, SendMessageWindow.class);
        intent.putExtra("sid", obj.getSid());
        intent.putExtra("name", obj.getName());
        intent.putExtra("deviceid", obj.getDeviceId());
        intent.putExtra("office", obj.getOffice());

        c.startActivity(intent);
      }
    });

    return itemView;
  }

  /**
   * Lowercases the query and each name, then keeps names containing it, so "LEE" matches "Ashlee";
   * an empty query restores the full snapshot, and a null query throws.
   */
  public void filter(String _s){
    String charText = _s.toLowerCase(Locale.getDefault());
    listDTOS.clear();
    if(charText.length() == 0){
      listDTOS.addAll(list);
    }else{
      for(MessageListDTO obj : list){
        if(obj.getName().toLowerCase().contains(charText)){
          listDTOS.add(obj);
        }
      }
    }
    notifyDataSetChanged();
  }
}
