/*
 * ButterKnife binding for SKPHironDialyseImpartialActivity, the profile edit screen. The
 * constructor looks up every required view by id, checks its type and stores it in the activity's
 * fields. It attaches debounced click listeners to nine views, and all of them call the same
 * onViewClicked. unbind reverses both steps, and a second call throws.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPHironDialyseImpartialActivity} by id and clears them again on unbind.
 */
public class SKPHironDialyseImpartialActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on the first unbind; a null here marks the bindings as already cleared.
   */
  private SKPHironDialyseImpartialActivity target;

  /**
   * One field per clickable view so unbind can remove each listener; t_layout and s_layout are
   * held only here and get no activity field.
   */
  private View view_activity_title_include_left_iv;
  private View view_affirm_tv;
  private View view_sex_layout;
  private View view_birthday_layout;
  private View view_label_layout;
  private View view_profession_layout;
  private View view_t_layout;
  private View view_s_layout;
  private View view_u_head_image;

  public SKPHironDialyseImpartialActivity_ViewBinding(final SKPHironDialyseImpartialActivity target, View source) {
    this.target = target;

    View view;
    // The head image must be a SKPSilvicsLocomotorSolicitView; any other type under this id makes
    // binding throw.
    target.uHeadImage = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'uHeadImage'", SKPSilvicsLocomotorSolicitView.class);
    target.change_user_info_layout = Utils.findRequiredViewAsType(source, R.id.change_user_info_layout, "field 'change_user_info_layout'", RelativeLayout.class);
    // The name field is an EditText even though its name ends in Tv, so the layout must supply an
    // EditText here.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", EditText.class);
    target.sexLayout = Utils.findRequiredViewAsType(source, R.id.sex_layout, "field 'sexLayout'", RelativeLayout.class);
    target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
    target.birthdayLayout = Utils.findRequiredViewAsType(source, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
    target.birthday_tv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthday_tv'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", RelativeLayout.class);
    // Field label is bound from id label_tv; the quoted string names the field only for the error
    // message.
    target.label = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'label'", TextView.class);
    target.profession_tv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'profession_tv'", TextView.class);
    target.affirmTv = Utils.findRequiredViewAsType(source, R.id.affirm_tv, "field 'affirmTv'", TextView.class);
    // Here the right title view is a TextView, so this layout's title bar must put a TextView
    // under that id.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.t_tv = Utils.findRequiredViewAsType(source, R.id.t_tv, "field 't_tv'", TextView.class);
    target.s_tv = Utils.findRequiredViewAsType(source, R.id.s_tv, "field 's_tv'", TextView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // findRequiredViewAsType throws when a view is missing, so every id above must exist in the
    // activity's layout.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.professionLayout = Utils.findRequiredViewAsType(source, R.id.profession_layout, "field 'professionLayout'", RelativeLayout.class);
    // Looked up a second time for its click listener; both lookups return the same view, so field
    // and listener refer to one view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every listener from here on forwards to the same onViewClicked, which has to pick its action
    // from the clicked view alone.
    view = Utils.findRequiredView(source, R.id.affirm_tv, "method 'onViewClicked'");
    view_affirm_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row layout, not sex_tv, takes the tap, so the whole row reacts to clicks.
    view = Utils.findRequiredView(source, R.id.sex_layout, "method 'onViewClicked'");
    view_sex_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_layout, "method 'onViewClicked'");
    view_birthday_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label row is clickable through label_layout, while its text is held in the label field
    // bound from label_tv.
    view = Utils.findRequiredView(source, R.id.label_layout, "method 'onViewClicked'");
    view_label_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profession_layout, "method 'onViewClicked'");
    view_profession_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // t_layout and s_layout only get listeners; their text views t_tv and s_tv are bound as fields
    // above.
    view = Utils.findRequiredView(source, R.id.t_layout, "method 'onViewClicked'");
    view_t_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.s_layout, "method 'onViewClicked'");
    view_s_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The head image is both a bound field and a click source, so one view serves both.
    view = Utils.findRequiredView(source, R.id.u_head_image, "method 'onViewClicked'");
    view_u_head_image = view;
    // Debouncing drops a repeated tap that comes before the first is handled, so a double tap on
    // the avatar calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local and the field cleared first, so a second unbind throws instead
    // of clearing the fields again.
    SKPHironDialyseImpartialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field makes any use of a view after unbind fail with a null reference.
    target.uHeadImage = null;
    target.change_user_info_layout = null;
    target.nameTv = null;
    target.sexLayout = null;
    target.sex_tv = null;
    target.birthdayLayout = null;
    target.birthday_tv = null;
    target.labelLayout = null;
    target.label = null;
    target.profession_tv = null;
    target.affirmTv = null;
    target.activityTitleIncludeRightTv = null;
    target.t_tv = null;
    target.s_tv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeLeftIv = null;
    target.professionLayout = null;

    // Each listener is removed before its field is cleared, since the anonymous listener holds the
    // activity through target.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_affirm_tv.setOnClickListener(null);
    view_affirm_tv = null;

    view_sex_layout.setOnClickListener(null);
    view_sex_layout = null;

    view_birthday_layout.setOnClickListener(null);
    view_birthday_layout = null;

    view_label_layout.setOnClickListener(null);
    view_label_layout = null;

    view_profession_layout.setOnClickListener(null);
    view_profession_layout = null;

    view_t_layout.setOnClickListener(null);
    view_t_layout = null;

    view_s_layout.setOnClickListener(null);
    view_s_layout = null;

    // The last listener is removed, so no view keeps a reference to the unbound activity.
    view_u_head_image.setOnClickListener(null);
    view_u_head_image = null;
  }
}
