/*
 * Lists offline users by name, and a tap on a row only shows a toast. Two lists are kept: listDTOS
 * is the caller's list and is what the adapter shows, and list is a copy of its elements made at
 * construction. filter rebuilds listDTOS from that copy and notifies the view, so it needs no
 * state beyond the two lists.
 */
package com.veltanor.prs2019f.modules.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.model.MessageListDTO;

import java.util.ArrayList;
import java.util.Locale;

public class MessageOffListAdapter extends BaseAdapter {

  /**
   * Replaced by the caller's list in the constructor, so filter's clear and add also change the
   * caller's list.
   */
  private ArrayList<MessageListDTO> listDTOS = new ArrayList<MessageListDTO>();
  /**
   * The unfiltered snapshot; items the caller adds after construction are never part of it.
   */
  private ArrayList<MessageListDTO> list = new ArrayList<MessageListDTO>();

  private Activity activity;
  private Context c;
  private LayoutInflater inflater;

  public MessageOffListAdapter(ArrayList<MessageListDTO> _listDTOS, Activity _activity, Context _c, LayoutInflater _inflater){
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
    // Inflates a fresh row each call, ignoring convertView.
    View itemView = inflater.inflate(R.layout.message_list_off_item, parent, false);
    TextView nameText = itemView.findViewById(R.id.message_list_name);
    ImageView imageView = itemView.findViewById(R.id.message_list_img);
    MessageListDTO obj = listDTOS.get(position);

    nameText.setText(obj.getName());
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Toast.makeText(c, "You cannot send message to offline user", Toast.LENGTH_SHORT).show();
      }
    });

    return itemView;
  }

  /**
   * Case-insensitive substring match, for example "Kim" becomes "kim" and keeps "KIMBERLY"; an
   * empty string restores every snapshot entry, and a null string or null name throws.
   */
  public void filter(String _s){
    String charText = _s.toLowerCase(Locale.getDefault());
    listDTOS.clear();
    if(charText.length() == 0){
      listDTOS.addAll(list);
    }else{
      for (MessageListDTO obj : list){
        if(obj.getName().toLowerCase().contains(charText)){
          listDTOS.add(obj);
        }
      }
    }
    notifyDataSetChanged();
  }
}
