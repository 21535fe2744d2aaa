/*
 * Connects the layout views of SKPLabializeJusticiableOliguresisActivity to its @BindView fields
 * and wires three views, the title's left image, affirm_tv and cont_tv, to onViewClicked with
 * debouncing listeners. The constructor must run after the layout is set, because each required
 * lookup throws when its id is missing. unbind reverses the work once, nulling the fields and
 * detaching and dropping the three stored views, and it throws if called again.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPLabializeJusticiableOliguresisActivity_ViewBinding implements Unbinder {
  private SKPLabializeJusticiableOliguresisActivity target;

  /**
   * The three view fields keep the clickable views so their listeners can be removed after the
   * target's fields are cleared.
   */
  private View view2131296289;

  private View view2131296299;

  private View view2131296418;

  public SKPLabializeJusticiableOliguresisActivity_ViewBinding(
      SKPLabializeJusticiableOliguresisActivity target) {
    // Uses the window's decor view as the search root, so it needs the content view to be in place
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public SKPLabializeJusticiableOliguresisActivity_ViewBinding(
      final SKPLabializeJusticiableOliguresisActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.publishNeedRv = Utils.findRequiredViewAsType(source, R.id.publish_need_rv, "field 'publishNeedRv'", RecyclerView.class);
    // affirm_tv is both cast into a field and given a listener, so a click reaches onViewClicked,
    // which opens the next screen.
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    view2131296299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.public_layout = Utils.findRequiredViewAsType(source, R.id.public_layout, "field 'public_layout'", RelativeLayout.class);
    target.defete_tv = Utils.findRequiredViewAsType(source, R.id.defete_tv, "field 'defete_tv'", TextView.class);
    // Clicks on cont_tv also go through onViewClicked, where the first listed row is deleted if
    // one exists.
    view = Utils.findRequiredView(source, R.id.cont_tv, "field 'cont_tv' and method 'onViewClicked'");
    target.cont_tv = Utils.castView(view, R.id.cont_tv, "field 'cont_tv'", TextView.class);
    view2131296418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shenhe_tv is bound without a listener; only getInvite changes its visibility.
    target.shenhe_tv = Utils.findRequiredViewAsType(source, R.id.shenhe_tv, "field 'shenhe_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPLabializeJusticiableOliguresisActivity target = this.target;
    // Guards against a second unbind, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.publishNeedRv = null;
    target.affirm_tv = null;
    target.setting_layout = null;
    target.public_layout = null;
    target.defete_tv = null;
    target.cont_tv = null;
    target.shenhe_tv = null;

    // Listeners are detached through the stored views, since the target's fields were nulled
    // above.
    view2131296289.setOnClickListener(null);
    view2131296289 = null;
    view2131296299.setOnClickListener(null);
    view2131296299 = null;
    view2131296418.setOnClickListener(null);
    view2131296418 = null;
  }
}
