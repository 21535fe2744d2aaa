/*
 * Fills eleven fields of SKPIncaseUndermannedActivity from the source view: two text inputs, three
 * image views, the commit text, the title bar views, cd_card_tv and aithentication_layout. It then
 * wires five of those views to the activity's single onViewClicked. That method has to tell the
 * taps apart by view id, since every listener here calls it with the tapped view. unbind clears
 * the fields and the five listeners, and throws if the binding was already cleared.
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

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPIncaseUndermannedActivity} by id and clears them again on unbind.
 */
public class SKPIncaseUndermannedActivity_ViewBinding implements Unbinder {
  /**
   * The only link from this binding to the activity. unbind nulls it first, and a null value marks
   * the binding as spent.
   */
  private SKPIncaseUndermannedActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove its listener. None of them is
   * handed to the activity by this path.
   */
  private View view_activity_title_include_left_iv;
  private View view_commit_tv;
  private View view_id_card_f_image;
  private View view_id_card_z_image;
  private View view_zp_image;

  /**
   * Views are resolved from source, which can be the activity's window content or any root that
   * contains these ids. A missing id or a view of another class stops the constructor with an
   * exception.
   */
  public SKPIncaseUndermannedActivity_ViewBinding(final SKPIncaseUndermannedActivity target, View source) {
    this.target = target;

    View view;
    target.idCardEdt = Utils.findRequiredViewAsType(source, R.id.id_card_edt, "field 'idCardEdt'", EditText.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.commitTv = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'commitTv'", TextView.class);
    target.idCardZImage = Utils.findRequiredViewAsType(source, R.id.id_card_z_image, "field 'idCardZImage'", ImageView.class);
    target.idCardFImage = Utils.findRequiredViewAsType(source, R.id.id_card_f_image, "field 'idCardFImage'", ImageView.class);
    target.zpImage = Utils.findRequiredViewAsType(source, R.id.zp_image, "field 'zpImage'", ImageView.class);
    // activityTitleIncludeRightTv is bound as a field but gets no click listener, unlike the left
    // arrow.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.cd_card_tv = Utils.findRequiredViewAsType(source, R.id.cd_card_tv, "field 'cd_card_tv'", TextView.class);
    target.aithentication_layout = Utils.findRequiredViewAsType(source, R.id.aithentication_layout, "field 'aithentication_layout'", RelativeLayout.class);
    // Each of the five click views is fetched again as a plain View by its id. All five listeners
    // call the same onViewClicked with the tapped view as the argument, so the activity decides
    // what to do from view.getId().
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // commit_tv is both a bound field and a click target, so the activity can change its text or
    // state and also receive its taps.
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    view_commit_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three image views are clickable in the order back, front, photo, but the order does not
    // matter because each listener is tied to one view.
    view = Utils.findRequiredView(source, R.id.id_card_f_image, "method 'onViewClicked'");
    view_id_card_f_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_z_image, "method 'onViewClicked'");
    view_id_card_z_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zp_image, "method 'onViewClicked'");
    view_zp_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPIncaseUndermannedActivity target = this.target;
    // Calling unbind twice is a programming error here, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity stops holding views of a layout that is being torn down.
    // Any access after unbind will see null.
    target.idCardEdt = null;
    target.nameEdt = null;
    target.commitTv = null;
    target.idCardZImage = null;
    target.idCardFImage = null;
    target.zpImage = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.cd_card_tv = null;
    target.aithentication_layout = null;

    // Listeners are removed in the same order they were set. Each removal is followed by dropping
    // the kept reference.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_commit_tv.setOnClickListener(null);
    view_commit_tv = null;

    view_id_card_f_image.setOnClickListener(null);
    view_id_card_f_image = null;

    view_id_card_z_image.setOnClickListener(null);
    view_id_card_z_image = null;

    view_zp_image.setOnClickListener(null);
    view_zp_image = null;
  }
}
