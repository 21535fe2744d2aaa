/*
 * Binds the views of SKPChurrigueresqueSuperannuateAnticholinesteraseActivity: the title bar,
 * three RelativeLayout rows each paired with a TextView, a RecyclerView, an EditText and several
 * other text and image views. Five of them, the back icon, the three rows and offerTv, forward
 * clicks to the activity's onViewClicked through debounced listeners. Each clickable view is also
 * held here so unbind can remove its listener. unbind nulls all eighteen bound fields and the five
 * listeners, and it throws on a second call.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPChurrigueresqueSuperannuateAnticholinesteraseActivity_ViewBinding implements Unbinder {
  private SKPChurrigueresqueSuperannuateAnticholinesteraseActivity target;

  private View leftIvView;

  /**
   * Clickable row and button views, kept only so unbind can clear their listeners.
   */
  private View classLayoutView;

  private View styleLayoutView;

  private View timeLayoutView;

  private View offerTvView;

  public SKPChurrigueresqueSuperannuateAnticholinesteraseActivity_ViewBinding(
      SKPChurrigueresqueSuperannuateAnticholinesteraseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPChurrigueresqueSuperannuateAnticholinesteraseActivity_ViewBinding(
      final SKPChurrigueresqueSuperannuateAnticholinesteraseActivity target, View source) {
    this.target = target;

    View view;
    // The back icon is found once, cast to ImageView, stored in the activity and in leftIvView,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerImage = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offerImage'", ImageView.class);
    target.offerNameTv = Utils.findRequiredViewAsType(source, R.id.offer_name_tv, "field 'offerNameTv'", TextView.class);
    // classTv, styleTv and timeTv are bound without listeners. Only the RelativeLayout row next to
    // each one is made clickable.
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    // The row is cast to RelativeLayout, so changing its widget type in the layout makes castView
    // throw.
    view = Utils.findRequiredView(source, R.id.class_layout, "field 'classLayout' and method 'onViewClicked'");
    target.classLayout = Utils.castView(view, R.id.class_layout, "field 'classLayout'", RelativeLayout.class);
    classLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    styleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
    // findRequiredViewAsType checks that this is an EditText and throws instead of returning a
    // view of another type.
    target.offerEdt = Utils.findRequiredViewAsType(source, R.id.offer_edt, "field 'offerEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    // offerTv is the last clickable view. Like the others, its listener passes the clicked view,
    // so onViewClicked can branch on its id.
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offerTv' and method 'onViewClicked'");
    target.offerTv = Utils.castView(view, R.id.offer_tv, "field 'offerTv'", TextView.class);
    offerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // offer_layout and start_tv are bound without listeners.
    target.offer_layout = Utils.findRequiredViewAsType(source, R.id.offer_layout, "field 'offer_layout'", RelativeLayout.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPChurrigueresqueSuperannuateAnticholinesteraseActivity target = this.target;
    // target is nulled before any field, so a repeated unbind fails here with nothing changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound. After this, any access to them from the
    // activity sees null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerImage = null;
    target.offerNameTv = null;
    target.classTv = null;
    target.classLayout = null;
    target.styleTv = null;
    target.styleLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.offerRv = null;
    target.offerEdt = null;
    target.edtNumTv = null;
    target.offerTv = null;
    target.offer_layout = null;
    target.start_tv = null;

    // Each listener captures target, so removing it stops a later click from calling onViewClicked
    // on an activity whose fields are already null.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    classLayoutView.setOnClickListener(null);
    classLayoutView = null;
    styleLayoutView.setOnClickListener(null);
    styleLayoutView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    offerTvView.setOnClickListener(null);
    offerTvView = null;
  }
}
