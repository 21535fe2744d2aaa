/*
 * Shows, from its constructor, a full-screen popup listing customer-service entries in a vertical
 * RecyclerView, with a cancel text and outside touches that close it. init does all the work in
 * one pass: inflate, animate, configure the window, show it anchored to parent, then find the list
 * and cancel views and hand servers to a fresh CustomerServiceAdapter. The adapter lives only in
 * init, so showing a different list means building a new popup. The string and flag fields beside
 * it are independent: each is null or false until its no-argument method stores a fixed value.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.CustomerServiceBean;
import calvora.leyue.mishi.view.adapter.popwindows.CustomerServiceAdapter;

import java.util.List;

/**
 * Full-screen popup that shows itself from its constructor and lists the given servers; the caller
 * never calls show.
 */
public class CustomerServicePopwindows extends PopupWindow {

    /**
     * Looked up in init after the popup is shown; its click only dismisses.
     */
    TextView cancel_tv;
    /**
     * Gets one row per CustomerServiceBean, stacked by a vertical LinearLayoutManager.
     */
    RecyclerView server_rv;
    private String lusty_naturism_confide;
    private String scraggly_bemoan_capillary;

    /**
     * servers is passed on to the adapter unchanged; parent serves only as the anchor for
     * showAtLocation and must already be attached to a window.
     */
    public CustomerServicePopwindows(Context context, View parent, List<CustomerServiceBean> servers) {
        super(context);
        init(context, parent, servers);
    }

    /**
     * Order matters: the content view must be set before showAtLocation, and the views are looked
     * up after it, so the list fills in once the window is already visible.
     */
    void init(Context context, View parent, List<CustomerServiceBean> servers) {
        View view = View.inflate(context, R.layout.skp_wimpish_staphylotomy_server, null);
        // ButterKnife binds against this layout, but the two fields are still assigned by
        // findViewById below, so they hold views even without bindings.
        ButterKnife.bind(this,view);
        // The enter animation is started on the content view itself, so it plays on that view once
        // the window draws it.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets the outside-touch and back-key dismissal
        // below take effect on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Touches outside the content dismiss the window, as does the cancel text.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv =   view.findViewById(R.id.server_rv);
        cancel_tv =  view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Layout manager and adapter are attached first, and setList then supplies the rows.
        CustomerServiceAdapter adapter =new CustomerServiceAdapter();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        // The list is handed to the adapter as is; a null or empty list just shows no rows.
        adapter.setList(servers);
    }
    /**
     * Returns null until initialization_lusty_naturism_confide runs; scraggly_bemoan_capillary
     * follows the same pattern with its own method.
     */
    public String get_the_lusty_naturism_confide() {
        return lusty_naturism_confide;
    }

    public void initialization_lusty_naturism_confide() {
        this.lusty_naturism_confide = "\u7f8e\u597d\u7684\u65f6\u5149\u548c\u666f\u7269\u3002\u540c\u826f\u8fb0\u7f8e\u666f\u201d\u3002";
    }

    public String get_the_scraggly_bemoan_capillary() {
        return scraggly_bemoan_capillary;
    }

    public void field_scraggly_bemoan_capillary() {
        this.scraggly_bemoan_capillary = "\u5c82\u4e0d\u95fb\u590f\u4e91\uff5e\u3002\u201d\u4f55\u60e7\u4e4b\u6709\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5218\u5f18\u5ac1\u5a62\u300b\u6954\u5b50";
    }

    /**
     * Its default is false and produce_noncommittal_host_overhit also stores false, so the getter
     * returns false in every case.
     */
    private boolean noncommittal_host_overhit;

    public boolean get_the_noncommittal_host_overhit() {
        return noncommittal_host_overhit;
    }

    public void produce_noncommittal_host_overhit() {
        noncommittal_host_overhit = false;
    }
    /**
     * Likewise false by default and set to false by its method, so its getter always returns
     * false.
     */
    private boolean turkish_embolden_histological;

    public boolean get_the_turkish_embolden_histological() {
        return turkish_embolden_histological;
    }

    public void field_turkish_embolden_histological() {
        this.turkish_embolden_histological = false;
    }
}
