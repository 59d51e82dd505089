package com.veltanor.prs2019f.modules.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.model.TitleDTO;
import com.veltanor.prs2019f.modules.common.Globar;

/**
 * Grid adapter with one cell per entry in globar.titles. The cell at clickPosition gets the click
 * color.
 */
public class MainBottomAdapter extends BaseAdapter {

  private Context c;
  private Globar globar;
  private LayoutInflater inflater;
  /**
   * Defaults to 0, so the first cell starts highlighted.
   */
  public int clickPosition;

  // 어댑터 객체를 생성
  public MainBottomAdapter(Context c, LayoutInflater _inflater){
    this.c = c;
    globar = new Globar(c);
    inflater = _inflater;
  }

  // 세팅할 행의 개수를 반환 -> 보통 배열,컬렉션의 사이즈 반환
  @Override
  public int getCount() {
    return globar.titles.length;
  }

  @Override
  public Object getItem(int position) {
    return position;
  }

  // 아이템의 ID
  @Override
  public long getItemId(int position) {
    return position;
  }

  // 아이템의 각각 출력될때 행의 뷰를 생성
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // The height is set when a new view is inflated; text and color on every call, so a recycled
    // convertView shows its new position.
    TitleDTO obj = globar.titles[position];
    if(convertView == null){
      convertView = inflater.inflate(R.layout.bottom_grid_item,parent,false);

      ViewGroup.LayoutParams param = convertView.getLayoutParams();

      // Falls back to width-filling params when the inflated view has none, so the height can
      // still be set.
      if(param == null){
        param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      param.height = globar.h(60);
      convertView.setLayoutParams(param);
    }

    TextView strTxt = convertView.findViewById(R.id.bottom_text);
    strTxt.setText(obj.getBottomTitle());

    if(clickPosition == position){
      strTxt.setBackgroundColor(globar.bottomBt_Click_Color);
    }else{
      strTxt.setBackgroundColor(globar.bottomBt_Default_Color);
    }

    return convertView;
  }

}
