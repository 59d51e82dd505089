/*
 * Adapter that shows one photo cell per MainGetPhotoDTO, sized from Globar's w and h helpers. Each
 * call to getView inflates main_getphoto and has Picasso load the photo base from globar.urls plus
 * the item's url into the cell's ImageView. Both getItem and getItemId return the position itself,
 * not the DTO.
 */
package com.veltanor.prs2019f.modules.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.model.MainGetPhotoDTO;
import com.veltanor.prs2019f.modules.common.Globar;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainGetPhoto extends BaseAdapter {
  private Context c;
  private LayoutInflater inflater;
  private Globar globar;
  private ArrayList<MainGetPhotoDTO> items;

  public MainGetPhoto(Context _c, LayoutInflater _inflater, ArrayList<MainGetPhotoDTO> _items){
    c = _c;
    inflater = _inflater;
    globar = new Globar(_c);
    items = _items;
  }

  @Override
  public int getCount() {
    return items.size();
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
    // A new view is inflated on every call and convertView is never reused.
    MainGetPhotoDTO obj = items.get(position);
    // The logged address uses mainUrl, while the load below uses the "photo" entry of urls.
    Log.d("mainGetPhoto_Url", globar.mainUrl+obj.getUrl());
    View itemView = inflater.inflate(R.layout.main_getphoto, parent, false);
    ImageView imageView = itemView.findViewById(R.id.getMainPhoto_img);

    // A height of 0 in resize keeps the aspect ratio at width w(100); if the load fails, the
    // launcher icon is shown instead.
    Picasso.get().load(globar.urls.get("photo")+obj.getUrl()).resize(globar.w(100), 0).error(R.mipmap.ic_launcher).into(imageView);

    ViewGroup.LayoutParams param = itemView.getLayoutParams();
    // Falls back to new params when the inflated view carries none; width and height are
    // overwritten just below.
    if(param == null){
      param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    param.width = globar.w(100);
    param.height = globar.h(105);
    itemView.setLayoutParams(param);

    return itemView;
  }
}
