/*
 * Supplies image pages to a ViewPager, one per path in imgList. Each page is inflated and loaded
 * with Glide when the pager asks for it, and removed from the container when the pager drops it.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<String> imgList;

    public ViewPagerAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page View itself as its key, so an identity check matches a
        // key to its page.
        return view == o;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        //加载布局
        View view = getItemView(R.layout.view_pager_img);
        //初始化
        ImageView imageView = (ImageView) view.findViewById(R.id.img_iv);
        Glide.with(context).load(imgList.get(position)).into(imageView);
        //添加
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //移除
        container.removeView((View) object);
    }

    //加载布局返回视图
    private View getItemView(int layoutId) {
        // Inflated without attaching to a parent; instantiateItem adds it to the container itself.
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    @Override // 数据变化时让所有页面重新加载
    public int getItemPosition(Object object) {
        // Pages are rebuilt after a data change instead of kept, so changed paths show their new
        // images.
        return PagerAdapter.POSITION_NONE;
    }
}
