/*
 * A full-screen image viewer. It reads a serialized list of ImageBean from the intent, opens on
 * the first entry whose bid is 1, and shows the position as "n/total". Each page is a freshly
 * built ImageView loaded by Glide, and tapping it closes the activity.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片浏览：pages through the "ImgsBean" list (ImageBean). The entry marked with
 * bid 1 is shown first; tapping an image closes the screen.
 */
public class SKPNonstativeUnderdrawActivity extends BaseActivity {

    ViewPager image_vp;
    TextView index_tv;
    /**
     * Starts empty so that a missing or wrong extra gives an empty pager instead of a null list.
     */
    private List<ImageBean> imgs = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_nonstative_underdraw_activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData() {
        image_vp = (ViewPager) findViewById(R.id.image_vp);
        index_tv = (TextView) findViewById(R.id.index_tv);
        // Only the container type is checked; the cast to List<ImageBean> is unchecked, so an
        // element of another type fails later when the adapter reads it.
        Object extra = getIntent().getSerializableExtra("ImgsBean");
        if (extra instanceof List) {
            imgs = (List<ImageBean>) extra;
        }
        // Example: bids [0, 1, 1] give start 1 and the label "2/3". With no bid of 1 the viewer
        // opens on the first image.
        int start = 0;
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                start = i;
                break;
            }
        }
        image_vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new ImageView is built for every page instantiated, and destroyItem removes
                // it, so no view is reused between pages.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(SKPNonstativeUnderdrawActivity.this).load(imgs.get(position).getImg()).into(imageView);
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        image_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, hence the +1 in the label.
                index_tv.setText((position + 1) + "/" + imgs.size());
            }
        });
        // The jump is not animated. When start is 0 the pager is already on that page and
        // onPageSelected may not fire, so the label is set directly below.
        image_vp.setCurrentItem(start, false);
        // An empty list gets a blank label rather than "1/0".
        index_tv.setText(imgs.isEmpty() ? "" : (start + 1) + "/" + imgs.size());
    }
}
