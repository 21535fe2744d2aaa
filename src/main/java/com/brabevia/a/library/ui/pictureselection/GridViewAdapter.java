/*
 * Backs a picture grid that shows the chosen image paths followed by one add tile. getCount
 * decides whether the add tile exists. getView draws each cell as a square sized from the window
 * width, loading paths with Glide and showing the tj mipmap for the trailing cell. The list is
 * kept as the caller's own reference.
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

public class GridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;
    private int picNum;               //此时传过来的显示图片的个数
    private LayoutInflater inflater;    //使用这个可以把XMl直接转成View对象

    public GridViewAdapter(Context mContext, List<String> mList, int picNum) {
        this.mContext = mContext;
        this.mList = mList;
        this.picNum = picNum;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // 图片个数再加上一个添加按钮的位置，mList为空时只有添加按钮
        int count = mList == null ? 1 : mList.size() + 1;
        //当需要显示的个数大于图片的最大个数时，返回mList的个数
        if (count > picNum) {
            // Once the images reach the limit, the add tile is dropped. With picNum 9 and 9 paths,
            // count is 10 and 9 cells are returned; with 5 paths, 6 cells are shown.
            return mList.size();
        }
        else {
            return count;
        }
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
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
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }
        ViewGroup.LayoutParams params = holder.iv.getLayoutParams();
        // Cells are square at the window width divided by 3.5, so 1080 px gives 308 px; mContext
        // must be an Activity for this cast.
        params.width = (int)(DensityUtil.getWindowWidth((Activity) mContext) / 3.5);
        params.height = (int) (DensityUtil.getWindowWidth((Activity) mContext) / 3.5);
        holder.iv.setLayoutParams(params);

        //如果position小于显示图片的个数时
        if (mList != null && position < mList.size()) {
            Glide.with(mContext).load(mList.get(position)).into(holder.iv);
        } else {
            // Positions at or past the list size, which is the add tile, show the tj drawable; so
            // does every cell when the list is null.
            holder.iv.setImageResource(R.mipmap.tj);
        }
        return convertView;
    }

    static class ViewHolder {
        public RoundImageView iv;
    }
}
