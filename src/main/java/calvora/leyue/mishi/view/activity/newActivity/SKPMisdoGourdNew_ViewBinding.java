/*
 * Connects a SKPMisdoGourdNew instance to views found under a root view that the caller supplies.
 * Four views are stored straight into the target's fields. Nine more get debounced click
 * listeners, and all nine forward to the single target.onViewClicked(View), which has to tell them
 * apart by view id. The clicked views are kept only in this object's own fields so that unbind()
 * can detach their listeners later. The constructor needs the layout to be inflated already, and
 * unbind() may run only once.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMisdoGourdNew_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null here is how a second unbind() call is detected and rejected.
   */
  private SKPMisdoGourdNew target;

  /**
   * Each of the nine View fields below holds a clicked view only so unbind() can clear its
   * listener; the target never receives these references.
   */
  private View helpLayoutView;

  private View setLayoutView;

  private View userXieyiTvView;

  private View headImage1View;

  private View userSxieyiTvView;

  private View huatiLayoutView;

  private View blankLayoutView;

  private View attentionLayoutView;

  private View jionHuatiLayoutView;

  public SKPMisdoGourdNew_ViewBinding(SKPMisdoGourdNew target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted text only labels that error message.
    target.u_head_image = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'u_head_image'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.attention_Tv = Utils.findRequiredViewAsType(source, R.id.attention_Tv, "field 'attention_Tv'", TextView.class);
    // One local is reused for every clickable view, so each result is copied to its field before
    // the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.u_help_layout, "method 'onViewClicked'");
    helpLayoutView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before its posted re-enable
    // runs, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.u_set_layout, "method 'onViewClicked'");
    setLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.u_head_image1, "method 'onViewClicked'");
    headImage1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huati_layout, "method 'onViewClicked'");
    huatiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blank_layout, "method 'onViewClicked'");
    blankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_layout, "method 'onViewClicked'");
    attentionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jion_huati_layout, "method 'onViewClicked'");
    jionHuatiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target first means any later call hits the exception
    // below instead of clearing a second time.
    SKPMisdoGourdNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the target's references are cleared; the views themselves stay in whatever hierarchy
    // holds them.
    target.u_head_image = null;
    target.name_tv = null;
    target.u_center_layout = null;
    target.attention_Tv = null;

    // Each listener is removed before its field is dropped, because the anonymous listeners
    // capture the target and would keep it reachable from the view.
    helpLayoutView.setOnClickListener(null);
    helpLayoutView = null;
    setLayoutView.setOnClickListener(null);
    setLayoutView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
    headImage1View.setOnClickListener(null);
    headImage1View = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
    huatiLayoutView.setOnClickListener(null);
    huatiLayoutView = null;
    blankLayoutView.setOnClickListener(null);
    blankLayoutView = null;
    attentionLayoutView.setOnClickListener(null);
    attentionLayoutView = null;
    jionHuatiLayoutView.setOnClickListener(null);
    jionHuatiLayoutView = null;
  }
}
