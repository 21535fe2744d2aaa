/*
 * Backs a picture grid whose first path is not drawn: cell p shows entry p + 1 of the list, and
 * the last cell shows the tj mipmap instead. getItem uses the same offset, so a click maps to the
 * path actually displayed. Each cell is a square sized at a quarter of the window width less 40
 * px.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;
    private int picNum;               //此时传过来的显示图片的个数
    private LayoutInflater inflater;    //使用这个可以把XMl直接转成View对象

    public MyGridViewAdapter(Context mContext, List<String> mList, int picNum) {
        this.mContext = mContext;
        this.mList = mList;
        this.picNum = picNum;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // mList为空时个数为0，否则为mList的个数
        int count = mList == null ? 0 : mList.size();
        //当需要显示的个数大于图片的最大个数时，返回mList的个数
        if (count > picNum) {
            return mList.size();
        } else {
            return count;
        }
    }

    @Override
    public Object getItem(int position) {
        // Offset by one to match getView, which skips index 0; the add cell has no item.
        if (position < mList.size() - 1) {
            return mList.get(position + 1);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.items_ya_grid, null);
            holder.iv = (RoundImageView) convertView.findViewById(R.id.pic_iv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ViewGroup.LayoutParams params = holder.iv.getLayoutParams();
        // For a 1080 px window, each side is 1080 / 4 - 40 = 230 px. The integer division happens
        // before the subtraction, and mContext must be an Activity.
        params.width = (DensityUtil.getWindowWidth((Activity) mContext) / 4)-40;
        params.height = (DensityUtil.getWindowWidth((Activity) mContext) / 4)-40;
        holder.iv.setLayoutParams(params);

        //如果position小于显示图片的个数时
        if (position < mList.size() - 1) {
            Glide.with(mContext).load(mList.get(position + 1)).into(holder.iv);
        } else {
            holder.iv.setImageResource(R.mipmap.tj);
        }
        return convertView;
    }

    static class ViewHolder {
        public RoundImageView iv;
    }
}
