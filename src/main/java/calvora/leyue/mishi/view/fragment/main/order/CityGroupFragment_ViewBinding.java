/*
 * Looks up the fragment's refresh layout, list, order layout, three text views and banner image in
 * the inflated view, and sends taps on six views to one shared click handler on the fragment. The
 * constructor fills the fragment's fields and keeps each clicked view in a field of its own.
 * unbind later nulls the fragment fields and detaches the listeners from those kept views. The
 * binding therefore has a fixed life: it is constructed once, then unbound once.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link CityGroupFragment} by id and clears them again on unbind.
 */
public class CityGroupFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value here marks the binding as already
   * released.
   */
  private CityGroupFragment target;

  /**
   * Each of these six fields keeps a view that received a click listener, so unbind can still
   * reach that view to detach its listener after the fragment's own fields are nulled.
   */
  private View view_city_tv;
  private View view_time_tv;
  private View view_num_tv;
  private View view_banner_iv;
  private View view_sort_tv;
  private View view_first_child_rv;

  public CityGroupFragment_ViewBinding(final CityGroupFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field in the message, when the id is missing from the layout
    // or the view has a different type. A layout lacking any of these ids cannot be bound.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.banner_iv = Utils.findRequiredViewAsType(source, R.id.banner_iv, "field 'banner_iv'", ImageView.class);
    // city_tv is looked up again as a plain View only to attach the click handler. It is the same
    // view already stored in target.city_tv.
    view = Utils.findRequiredView(source, R.id.city_tv, "method 'onViewClicked'");
    view_city_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_tv, "method 'onViewClicked'");
    view_time_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.num_tv, "method 'onViewClicked'");
    view_num_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.banner_iv, "method 'onViewClicked'");
    view_banner_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sort_tv gets a click handler but no field on the fragment, so this binding is the only
    // holder of a reference to it.
    view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
    view_sort_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list view itself also gets a listener, so taps on it reach the same onViewClicked as the
    // text views and banner.
    view = Utils.findRequiredView(source, R.id.first_child_rv, "method 'onViewClicked'");
    view_first_child_rv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CityGroupFragment target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.firstChildRv = null;
    target.orderLayout = null;
    target.city_tv = null;
    target.time_tv = null;
    target.num_tv = null;
    target.banner_iv = null;

    // Each listener's anonymous class captures target, so it is detached before the kept view
    // reference is dropped. Otherwise the view would keep the fragment reachable.
    view_city_tv.setOnClickListener(null);
    view_city_tv = null;

    view_time_tv.setOnClickListener(null);
    view_time_tv = null;

    view_num_tv.setOnClickListener(null);
    view_num_tv = null;

    view_banner_iv.setOnClickListener(null);
    view_banner_iv = null;

    view_sort_tv.setOnClickListener(null);
    view_sort_tv = null;

    view_first_child_rv.setOnClickListener(null);
    view_first_child_rv = null;
  }
}
