/*
 * Assigns twenty-seven fields of SKPUncloisterNurserActivity from source and gives six views (the
 * back icon, decided_image, chat_iv, gift_iv, bottom_tv and refund_tv) debounced click listeners
 * that all call the same onViewClicked, so the activity must tell clicks apart by view id. The
 * constructor must finish before the activity reads any bound field. unbind nulls every field,
 * detaches the six listeners and can run only once.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPUncloisterNurserActivity} by id and clears them again on unbind.
 */
public class SKPUncloisterNurserActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private SKPUncloisterNurserActivity target;

  /**
   * The six clickable views are held apart from the target's fields so unbind can still remove
   * their listeners after nulling those fields.
   */
  private View view_activity_title_include_left_iv;
  private View view_decided_image;
  private View view_chat_iv;
  private View view_gift_iv;
  private View view_bottom_tv;
  private View view_refund_tv;

  public SKPUncloisterNurserActivity_ViewBinding(final SKPUncloisterNurserActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent from the layout or the view's class differs from the
    // one given, so every one of these ids must exist in the activity's layout.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.decided_layout = Utils.findRequiredViewAsType(source, R.id.decided_layout, "field 'decided_layout'", RelativeLayout.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    // decidedImage is bound as the custom SKPSilvicsLocomotorSolicitView type, so the layout must
    // declare that class for this id.
    target.decidedImage = Utils.findRequiredViewAsType(source, R.id.decided_image, "field 'decidedImage'", SKPSilvicsLocomotorSolicitView.class);
    target.gift_iv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'gift_iv'", ImageView.class);
    target.bottom_tv = Utils.findRequiredViewAsType(source, R.id.bottom_tv, "field 'bottom_tv'", TextView.class);
    target.gift_adapter_name_tv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'gift_adapter_name_tv'", TextView.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.chatIv = Utils.findRequiredViewAsType(source, R.id.chat_iv, "field 'chatIv'", ImageView.class);
    // user_posture_rb is a RatingBar and label_rv a RecyclerView; the other fields are text views,
    // image views and layouts.
    target.user_posture_rb = Utils.findRequiredViewAsType(source, R.id.user_posture_rb, "field 'user_posture_rb'", RatingBar.class);
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.commit_layout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'commit_layout'", LinearLayout.class);
    target.decided_bottom_layout = Utils.findRequiredViewAsType(source, R.id.decided_bottom_layout, "field 'decided_bottom_layout'", LinearLayout.class);
    target.refund_tv = Utils.findRequiredViewAsType(source, R.id.refund_tv, "field 'refund_tv'", TextView.class);
    target.accomplish_layout = Utils.findRequiredViewAsType(source, R.id.accomplish_layout, "field 'accomplish_layout'", LinearLayout.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    // Each clickable id is looked up again here, even where it already fills a field, because the
    // listener reference is kept apart from the field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // Debouncing ignores a click that follows another before the main thread re-enables clicks, so
    // a double tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // decided_image, chat_iv, gift_iv, bottom_tv and refund_tv are both fields and click targets,
    // so changing one of these ids affects the field and the handler.
    view = Utils.findRequiredView(source, R.id.decided_image, "method 'onViewClicked'");
    view_decided_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_iv, "method 'onViewClicked'");
    view_chat_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_iv, "method 'onViewClicked'");
    view_gift_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_tv, "method 'onViewClicked'");
    view_bottom_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last listener; refund_tv clicks, like all the others, arrive in onViewClicked with the
    // clicked view as argument.
    view = Utils.findRequiredView(source, R.id.refund_tv, "method 'onViewClicked'");
    view_refund_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPUncloisterNurserActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in declaration order; after this the activity must not read any of them.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.decided_layout = null;
    target.levelTv = null;
    target.stateTv = null;
    target.nameTv = null;
    target.classTv = null;
    target.remarkTv = null;
    target.timeTv = null;
    target.decidedImage = null;
    target.gift_iv = null;
    target.bottom_tv = null;
    target.gift_adapter_name_tv = null;
    target.gift_num_tv = null;
    target.reason_tv = null;
    target.styleTv = null;
    target.remark = null;
    target.chatIv = null;
    target.user_posture_rb = null;
    target.label_rv = null;
    target.commit_layout = null;
    target.decided_bottom_layout = null;
    target.refund_tv = null;
    target.accomplish_layout = null;
    target.content_tv = null;

    // With each listener detached, later clicks on these views no longer reach onViewClicked.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_decided_image.setOnClickListener(null);
    view_decided_image = null;

    view_chat_iv.setOnClickListener(null);
    view_chat_iv = null;

    view_gift_iv.setOnClickListener(null);
    view_gift_iv = null;

    view_bottom_tv.setOnClickListener(null);
    view_bottom_tv = null;

    view_refund_tv.setOnClickListener(null);
    view_refund_tv = null;
  }
}
