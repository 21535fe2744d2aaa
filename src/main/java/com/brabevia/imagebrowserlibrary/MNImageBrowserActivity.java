/*
 * Full-screen pager of images built in code. onCreate reads the URL list and start index from the
 * Intent and the engine from the static field, lays out a ViewPager and a text indicator on a
 * black FrameLayout, and attaches BrowserAdapter. Each page the pager creates asks the engine to
 * load its URL, and the page-change listener keeps the indicator in step.
 */
package com.brabevia.imagebrowserlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Shows the images one per page on black, with "position/count" at the bottom; a tap closes it.
 * Each page is loaded by the ImageEngine that MNImageBrowser handed over.
 */
public class MNImageBrowserActivity extends Activity {

    static final String EXTRA_IMAGE_LIST = "mn_image_list";
    static final String EXTRA_CURRENT_POSITION = "mn_current_position";

    /** Set by MNImageBrowser.show; an engine is not Parcelable, so it is not put in the Intent. */
    static ImageEngine imageEngine;

    private ImageEngine engine;
    private ArrayList<String> imageList;
    private TextView indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied to an instance field at creation, so a later show that replaces the static engine
        // does not change this screen's pages.
        engine = imageEngine;
        imageList = getIntent().getStringArrayListExtra(EXTRA_IMAGE_LIST);
        // A missing list becomes empty, so getCount and the indicator still work; the pager then
        // has no pages.
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        int position = getIntent().getIntExtra(EXTRA_CURRENT_POSITION, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager viewPager = new ViewPager(this);
        // A generated id lets the view system save and restore the pager's state.
        viewPager.setId(View.generateViewId());
        root.addView(viewPager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // 30dp in pixels, e.g. 90px at density 3.
        indicatorParams.bottomMargin = (int) (30 * getResources().getDisplayMetrics().density);
        root.addView(indicator, indicatorParams);
        setContentView(root);

        viewPager.setAdapter(new BrowserAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        viewPager.setCurrentItem(position, false);
        // Reads the pager's item rather than position, because the pager clamps an out-of-range
        // index. The listener may not fire when the item does not change, as with position 0, so
        // the text is set here too.
        showIndicator(viewPager.getCurrentItem());
    }

    private void showIndicator(int position) {
        // The third of five images shows "3/5"; with a single image the text is hidden.
        indicator.setText((position + 1) + "/" + imageList.size());
        indicator.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * The pager calls instantiateItem for the pages it keeps near the current one, so each new
     * page starts a fresh engine load.
     */
    private class BrowserAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page FrameLayout itself is the key returned by instantiateItem, so identity
            // comparison is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            FrameLayout page = new FrameLayout(container.getContext());
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(imageView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar progressBar = new ProgressBar(container.getContext());
            page.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            page.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // The page is attached before the load starts, so the engine gets views that are
            // already in the container.
            container.addView(page);
            if (engine != null) {
                engine.loadImage(MNImageBrowserActivity.this, imageList.get(position), imageView, progressBar);
            } else {
                // Without an engine the spinner would never be hidden, so it is hidden at once and
                // the page stays empty.
                progressBar.setVisibility(View.GONE);
            }
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same page object that instantiateItem returned.
            container.removeView((View) object);
        }
    }
}
