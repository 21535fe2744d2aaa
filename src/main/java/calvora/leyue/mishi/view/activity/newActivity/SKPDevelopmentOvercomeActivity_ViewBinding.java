/*
 * Connects the annotated fields and the click handler of SKPDevelopmentOvercomeActivity to the
 * views of its layout. The constructor looks up each id under the source view, casts it and stores
 * it in the activity field. For four views it also keeps the view and installs a listener that
 * forwards to onViewClicked. unbind undoes all of this and may run once per binding, since a
 * second call finds target null and throws.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPDevelopmentOvercomeActivity_ViewBinding implements Unbinder {
  private SKPDevelopmentOvercomeActivity target;

  private View leftIvView;
  private View topicxihView;
  private View topiclyView;
  private View inputSendView;

  /**
   * Uses the window's decor view as the root to search, so every id must exist somewhere in the
   * activity's content.
   */
  public SKPDevelopmentOvercomeActivity_ViewBinding(SKPDevelopmentOvercomeActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public SKPDevelopmentOvercomeActivity_ViewBinding(final SKPDevelopmentOvercomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the current one has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.first_child_iv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'first_child_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.topi_edt = Utils.findRequiredViewAsType(source, R.id.topi_edt, "field 'topi_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.topicxih_tv, "field 'topicxih_tv' and method 'onViewClicked'");
    target.topicxih_tv = Utils.castView(view, R.id.topicxih_tv, "field 'topicxih_tv'", TextView.class);
    topicxihView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.topicly_tv, "field 'topicly_tv' and method 'onViewClicked'");
    target.topicly_tv = Utils.castView(view, R.id.topicly_tv, "field 'topicly_tv'", TextView.class);
    topiclyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topic_tv = Utils.findRequiredViewAsType(source, R.id.topic_tv, "field 'topic_tv'", TextView.class);
    target.top_rv = Utils.findRequiredViewAsType(source, R.id.top_rv, "field 'top_rv'", RecyclerView.class);
    // input_send has no field in the activity; only its view is kept here, so its listener can be
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.input_send, "method 'onViewClicked'");
    inputSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPDevelopmentOvercomeActivity target = this.target;
    // target doubles as the "bound" flag: clearing it first makes any repeat call fail fast
    // instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.first_child_iv = null;
    target.name_tv = null;
    target.age_tv = null;
    target.content_tv = null;
    target.chilldImRv = null;
    target.topi_edt = null;
    target.topicxih_tv = null;
    target.topicly_tv = null;
    target.topic_tv = null;
    target.top_rv = null;

    // Removing each listener stops late clicks from calling onViewClicked on an activity whose
    // fields are now null.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    topicxihView.setOnClickListener(null);
    topicxihView = null;
    topiclyView.setOnClickListener(null);
    topiclyView = null;
    inputSendView.setOnClickListener(null);
    inputSendView = null;
  }
}
