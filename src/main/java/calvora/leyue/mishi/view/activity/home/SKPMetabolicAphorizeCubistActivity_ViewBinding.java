/*
 * Binds the views of the skill detail screen to the fields of its activity and routes taps on
 * seven of them to that activity's single onViewClicked method. The constructor fills each target
 * field by id and keeps its own reference to every clickable view. unbind undoes both steps: it
 * nulls the activity's fields and removes the listeners. It must be called at most once after
 * construction; a second call throws.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPMetabolicAphorizeCubistActivity} by id and clears them again on unbind.
 */
public class SKPMetabolicAphorizeCubistActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set in the constructor and nulled first in unbind, which makes it the
   * marker that tells whether unbind has already run.
   */
  private SKPMetabolicAphorizeCubistActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's own fields for these views
   * are nulled separately.
   */
  private View view_activity_title_include_left_iv;
  private View view_offer_tv;
  private View view_apply_tv;
  private View view_server_iv_image;
  private View view_server_title_iv;
  private View view_voice_layout;
  private View view_connection_tv;

  public SKPMetabolicAphorizeCubistActivity_ViewBinding(final SKPMetabolicAphorizeCubistActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws when the id is missing from source or the view is not of
    // the given class; the quoted string names the field in that error. So a layout without one of
    // these ids fails here, at bind time, not later on first use.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.style_rv = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'style_rv'", RecyclerView.class);
    target.serv_tv = Utils.findRequiredViewAsType(source, R.id.serv_tv, "field 'serv_tv'", TextView.class);
    target.serv_tv1 = Utils.findRequiredViewAsType(source, R.id.serv_tv1, "field 'serv_tv1'", TextView.class);
    target.serverIvImage = Utils.findRequiredViewAsType(source, R.id.server_iv_image, "field 'serverIvImage'", ImageView.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.introduce_tv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'introduce_tv'", TextView.class);
    target.serverTitleIv = Utils.findRequiredViewAsType(source, R.id.server_title_iv, "field 'serverTitleIv'", ImageView.class);
    target.voice_iv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_iv'", TextView.class);
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voice_tv'", ImageView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.connection_tv = Utils.findRequiredViewAsType(source, R.id.connection_tv, "field 'connection_tv'", TextView.class);
    target.server_d_layout = Utils.findRequiredViewAsType(source, R.id.server_d_layout, "field 'server_d_layout'", RelativeLayout.class);
    target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", ImageView.class);
    target.server_im_rv = Utils.findRequiredViewAsType(source, R.id.server_im_rv, "field 'server_im_rv'", RecyclerView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
    target.price_layout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'price_layout'", LinearLayout.class);
    target.offer_tv = Utils.findRequiredViewAsType(source, R.id.offer_tv, "field 'offer_tv'", TextView.class);
    target.apply_tv = Utils.findRequiredViewAsType(source, R.id.apply_tv, "field 'apply_tv'", TextView.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    target.ti_layout = Utils.findRequiredViewAsType(source, R.id.ti_layout, "field 'ti_layout'", LinearLayout.class);
    target.t_tv = Utils.findRequiredViewAsType(source, R.id.t_tv, "field 't_tv'", TextView.class);
    // Each clickable view is looked up again as a plain View, because some click targets, such as
    // voice_layout, have no field in the activity. Every listener calls the same onViewClicked, so
    // the activity must tell the views apart by the id of the view passed in.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // DebouncingOnClickListener ignores further clicks, on any view using it, until the main
    // thread runs the re-enable step it posts. A fast double tap on offer_tv and apply_tv
    // therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.offer_tv, "method 'onViewClicked'");
    view_offer_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_tv, "method 'onViewClicked'");
    view_apply_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_iv_image, "method 'onViewClicked'");
    view_server_iv_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_title_iv, "method 'onViewClicked'");
    view_server_title_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // voice_layout is clickable but not stored on the activity, so only this binding holds a
    // reference to it.
    view = Utils.findRequiredView(source, R.id.voice_layout, "method 'onViewClicked'");
    view_voice_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.connection_tv, "method 'onViewClicked'");
    view_connection_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before any clearing. A second unbind
    // then finds null and throws instead of touching a released activity.
    SKPMetabolicAphorizeCubistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view tree be collected while the activity object lives on. Any
    // activity code that uses these fields after unbind will get a NullPointerException.
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.u_head_image1 = null;
    target.nameTv = null;
    target.vip_iv = null;
    target.onlineTv = null;
    target.age_tv = null;
    target.style_rv = null;
    target.serv_tv = null;
    target.serv_tv1 = null;
    target.serverIvImage = null;
    target.skill_name_tv = null;
    target.introduce_tv = null;
    target.serverTitleIv = null;
    target.voice_iv = null;
    target.voice_tv = null;
    target.bottomLayout = null;
    target.connection_tv = null;
    target.server_d_layout = null;
    target.more_iv = null;
    target.server_im_rv = null;
    target.price_tv = null;
    target.spe_tv = null;
    target.price_layout = null;
    target.offer_tv = null;
    target.apply_tv = null;
    target.video_layout = null;
    target.style_layout = null;
    target.ti_layout = null;
    target.t_tv = null;

    // The anonymous listeners capture target. Removing them is what stops the views from holding
    // the activity; nulling the fields alone would not do that.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_offer_tv.setOnClickListener(null);
    view_offer_tv = null;

    view_apply_tv.setOnClickListener(null);
    view_apply_tv = null;

    view_server_iv_image.setOnClickListener(null);
    view_server_iv_image = null;

    view_server_title_iv.setOnClickListener(null);
    view_server_title_iv = null;

    view_voice_layout.setOnClickListener(null);
    view_voice_layout = null;

    view_connection_tv.setOnClickListener(null);
    view_connection_tv = null;
  }
}
