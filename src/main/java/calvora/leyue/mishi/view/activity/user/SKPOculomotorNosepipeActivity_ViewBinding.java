/*
 * Connects SKPOculomotorNosepipeActivity to its layout. The constructor looks up each view in
 * source by id, casts it and writes it into the activity's field. It then attaches a debounced
 * click listener to fifteen views, and every listener forwards to target.onViewClicked. Some ids
 * are both a field and a click target (back arrow, authentication, withdraw, server, phone, about,
 * quit, true, user setting, QQ). Five are click-only, while weichat_layout and the switches are
 * fields with no listener. unbind reverses all of this, and only once.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPOculomotorNosepipeActivity} by id and clears them again on unbind.
 */
public class SKPOculomotorNosepipeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and cleared in unbind, and a null value
   * there marks the binding as already released.
   */
  private SKPOculomotorNosepipeActivity target;

  /**
   * Views that received a click listener, kept so unbind can detach it; the activity's own fields
   * are cleared separately through target.
   */
  private View view_activity_title_include_left_iv;
  private View view_withdraw_layout;
  private View view_about_layout;
  private View view_quit_tv;
  private View view_authentication_layout;
  private View view_server_layout;
  private View view_user_setting_layout;
  private View view_phone_layout;
  private View view_true_layout;
  private View view_about_layout2;
  private View view_about_layout5;
  private View view_about_layout4;
  private View view_rl_qingshaonian;
  private View view_logout_layout;
  private View view_QQ_layout;

  public SKPOculomotorNosepipeActivity_ViewBinding(final SKPOculomotorNosepipeActivity target, View source) {
    this.target = target;

    // Reused for each click target in turn; right after each lookup its value is copied into the
    // matching view_ field.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view is not of the given class, so every id bound here must exist in the activity's layout
    // with that type. The quoted text only names the field in that error message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.authenticationLayout = Utils.findRequiredViewAsType(source, R.id.authentication_layout, "field 'authenticationLayout'", RelativeLayout.class);
    target.authenticationTv = Utils.findRequiredViewAsType(source, R.id.authentication_tv, "field 'authenticationTv'", TextView.class);
    target.withdrawLayout = Utils.findRequiredViewAsType(source, R.id.withdraw_layout, "field 'withdrawLayout'", RelativeLayout.class);
    target.true_layout = Utils.findRequiredViewAsType(source, R.id.true_layout, "field 'true_layout'", RelativeLayout.class);
    target.true_tv = Utils.findRequiredViewAsType(source, R.id.true_tv, "field 'true_tv'", TextView.class);
    // The four SwitchView fields are only found here; their state and listeners are left to the
    // activity.
    target.inviteSwitchView = Utils.findRequiredViewAsType(source, R.id.invite_SwitchView, "field 'inviteSwitchView'", SwitchView.class);
    target.receptionSwitchView = Utils.findRequiredViewAsType(source, R.id.reception_SwitchView, "field 'receptionSwitchView'", SwitchView.class);
    target.shieldingSwitchView = Utils.findRequiredViewAsType(source, R.id.shielding_SwitchView, "field 'shieldingSwitchView'", SwitchView.class);
    target.message_SwitchView = Utils.findRequiredViewAsType(source, R.id.message_SwitchView, "field 'message_SwitchView'", SwitchView.class);
    target.serverLayout = Utils.findRequiredViewAsType(source, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    target.serverTv = Utils.findRequiredViewAsType(source, R.id.server_tv, "field 'serverTv'", TextView.class);
    // weichat_layout is bound as a field but, unlike QQ_layout, gets no click listener in this
    // class.
    target.weichatLayout = Utils.findRequiredViewAsType(source, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    target.QQLayout = Utils.findRequiredViewAsType(source, R.id.QQ_layout, "field 'QQLayout'", RelativeLayout.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phoneLayout'", RelativeLayout.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.aboutLayout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
    target.quitTv = Utils.findRequiredViewAsType(source, R.id.quit_tv, "field 'quitTv'", TextView.class);
    target.withdraw_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_tv, "field 'withdraw_tv'", TextView.class);
    target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
    target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
    target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
    target.toNextTvserver = Utils.findRequiredViewAsType(source, R.id.to_next_tvserver, "field 'toNextTvserver'", ImageView.class);
    target.user_setting_layout = Utils.findRequiredViewAsType(source, R.id.user_setting_layout, "field 'user_setting_layout'", RelativeLayout.class);
    // findRequiredView looks up the same id again without a cast, because a listener only needs a
    // plain View.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // All DebouncingOnClickListener instances share one enabled flag. After a click, clicks on
    // every debounced view are ignored until a re-enable posted to the main thread runs, so of two
    // quick taps, even on different rows, only the first is delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view to the same method, and the activity tells the
        // clicks apart from p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.withdraw_layout, "method 'onViewClicked'");
    view_withdraw_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout, "method 'onViewClicked'");
    view_about_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quit_tv, "method 'onViewClicked'");
    view_quit_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.authentication_layout, "method 'onViewClicked'");
    view_authentication_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_layout, "method 'onViewClicked'");
    view_server_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_setting_layout, "method 'onViewClicked'");
    view_user_setting_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_layout, "method 'onViewClicked'");
    view_phone_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.true_layout, "method 'onViewClicked'");
    view_true_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // about_layout2, about_layout5, about_layout4, rl_qingshaonian and logout_layout are
    // click-only: their clicks reach the activity, but it has no field for them.
    view = Utils.findRequiredView(source, R.id.about_layout2, "method 'onViewClicked'");
    view_about_layout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout5, "method 'onViewClicked'");
    view_about_layout5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_layout4, "method 'onViewClicked'");
    view_about_layout4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qingshaonian, "method 'onViewClicked'");
    view_rl_qingshaonian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_layout, "method 'onViewClicked'");
    view_logout_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // QQ_layout is also bound to the field QQLayout, and both lookups return the same view.
    view = Utils.findRequiredView(source, R.id.QQ_layout, "method 'onViewClicked'");
    view_QQ_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPOculomotorNosepipeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is nulled before the clears, so any later unbind fails at the check above
    // instead of touching a released activity.
    this.target = null;

    // Dropping these field references lets the view tree be freed even while the activity object
    // is still reachable.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.authenticationLayout = null;
    target.authenticationTv = null;
    target.withdrawLayout = null;
    target.true_layout = null;
    target.true_tv = null;
    target.inviteSwitchView = null;
    target.receptionSwitchView = null;
    target.shieldingSwitchView = null;
    target.message_SwitchView = null;
    target.serverLayout = null;
    target.serverTv = null;
    target.weichatLayout = null;
    target.QQLayout = null;
    target.phoneLayout = null;
    target.phoneTv = null;
    target.aboutLayout = null;
    target.quitTv = null;
    target.withdraw_tv = null;
    target.toNextTv1 = null;
    target.toNextTv2 = null;
    target.toNextTv3 = null;
    target.toNextTvserver = null;
    target.user_setting_layout = null;

    // Each anonymous listener captured target, so clearing it stops the views from holding the
    // activity. These view_ references are non-null here because the constructor either set all of
    // them or threw.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_withdraw_layout.setOnClickListener(null);
    view_withdraw_layout = null;

    view_about_layout.setOnClickListener(null);
    view_about_layout = null;

    view_quit_tv.setOnClickListener(null);
    view_quit_tv = null;

    view_authentication_layout.setOnClickListener(null);
    view_authentication_layout = null;

    view_server_layout.setOnClickListener(null);
    view_server_layout = null;

    view_user_setting_layout.setOnClickListener(null);
    view_user_setting_layout = null;

    view_phone_layout.setOnClickListener(null);
    view_phone_layout = null;

    view_true_layout.setOnClickListener(null);
    view_true_layout = null;

    view_about_layout2.setOnClickListener(null);
    view_about_layout2 = null;

    view_about_layout5.setOnClickListener(null);
    view_about_layout5 = null;

    view_about_layout4.setOnClickListener(null);
    view_about_layout4 = null;

    view_rl_qingshaonian.setOnClickListener(null);
    view_rl_qingshaonian = null;

    view_logout_layout.setOnClickListener(null);
    view_logout_layout = null;

    view_QQ_layout.setOnClickListener(null);
    view_QQ_layout = null;
  }
}
