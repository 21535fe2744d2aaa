/*
 * Binds eighteen views of SKPHoldfastDestituteActivity: the title bar, a phone-and-code section,
 * and a profile section with an avatar, nickname, gender radio buttons and birthday. Clicks from
 * five of these views go to the activity's onViewClicked. Every lookup runs in the constructor, so
 * the layout must contain all eighteen ids at once, each with a compatible class, or the binding
 * throws IllegalStateException. unbind nulls the fields, then detaches the listeners, and rejects
 * a second call.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPHoldfastDestituteActivity} by id and clears them again on unbind.
 */
public class SKPHoldfastDestituteActivity_ViewBinding implements Unbinder {
  /**
   * This is cleared before any field, so a repeated unbind throws instead of dereferencing views
   * that are already null.
   */
  private SKPHoldfastDestituteActivity target;

  /**
   * These five fields keep the click sources so that unbind can still detach their listeners after
   * the target's fields are gone.
   */
  private View view_perfect_image;
  private View view_login_tv;
  private View view_activity_login_code_tv;
  private View view_birthday_edt;
  private View view_activity_title_include_left_iv;

  public SKPHoldfastDestituteActivity_ViewBinding(final SKPHoldfastDestituteActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.pas_layout = Utils.findRequiredViewAsType(source, R.id.pas_layout, "field 'pas_layout'", RelativeLayout.class);
    target.perfect_layout = Utils.findRequiredViewAsType(source, R.id.perfect_layout, "field 'perfect_layout'", LinearLayout.class);
    // The class check lets this id resolve only to SKPSilvicsLocomotorSolicitView or one of its
    // subclasses, so a plain ImageView at perfect_image would fail here.
    target.perfectImage = Utils.findRequiredViewAsType(source, R.id.perfect_image, "field 'perfectImage'", SKPSilvicsLocomotorSolicitView.class);
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    target.man_radiobtn = Utils.findRequiredViewAsType(source, R.id.man_radiobtn, "field 'man_radiobtn'", RadioButton.class);
    target.woman_radiobtn = Utils.findRequiredViewAsType(source, R.id.woman_radiobtn, "field 'woman_radiobtn'", RadioButton.class);
    // birthdayEdt is checked only as a TextView, so the layout may declare any TextView subclass
    // here, including an EditText. It is also a click source below.
    target.birthdayEdt = Utils.findRequiredViewAsType(source, R.id.birthday_edt, "field 'birthdayEdt'", TextView.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'loginTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    target.activityLoginCodeTv = Utils.findRequiredViewAsType(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    // View.class accepts whatever class sits at login_code_v, so only an absent id can make this
    // lookup fail.
    target.loginCodeV = Utils.findRequiredViewAsType(source, R.id.login_code_v, "field 'loginCodeV'", View.class);
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", LinearLayout.class);
    // Looking up the id again returns the same view as the perfectImage field, so the field and
    // the click source share one instance.
    view = Utils.findRequiredView(source, R.id.perfect_image, "method 'onViewClicked'");
    view_perfect_image = view;
    // All five listeners call the same onViewClicked with the clicked view, and the debounce drops
    // a tap that arrives before its posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    view_login_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "method 'onViewClicked'");
    view_activity_login_code_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_edt, "method 'onViewClicked'");
    view_birthday_edt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPHoldfastDestituteActivity target = this.target;
    // This check protects the listener removals below, which would fail on the null fields left by
    // a first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.pas_layout = null;
    target.perfect_layout = null;
    target.perfectImage = null;
    target.nickNameEdt = null;
    target.man_radiobtn = null;
    target.woman_radiobtn = null;
    target.birthdayEdt = null;
    target.loginTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeEdt = null;
    target.activityLoginCodeTv = null;
    target.loginCodeV = null;
    target.loginCodeIv = null;
    target.phone_layout = null;

    // Removing each listener breaks the view's reference to the activity held through the captured
    // target.
    view_perfect_image.setOnClickListener(null);
    view_perfect_image = null;

    view_login_tv.setOnClickListener(null);
    view_login_tv = null;

    view_activity_login_code_tv.setOnClickListener(null);
    view_activity_login_code_tv = null;

    view_birthday_edt.setOnClickListener(null);
    view_birthday_edt = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
