/*
 * Binds a help-topic holder's image view and two text views from an item layout, and clears them
 * again on unbind. The binder keeps the holder only until unbind, which may be called only once.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Copies the three view references into the holder's fields when ButterKnife.bind is called on it.
 */
public class HelpTopicHolder_ViewBinding implements Unbinder {

  /**
   * Null after unbind; the null check in unbind relies on this.
   */
  private HelpTopicHolder target;

  public HelpTopicHolder_ViewBinding(HelpTopicHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view has another type, so id and field type must
    // stay in step.
    target.helpBIv = Utils.findRequiredViewAsType(source, R.id.help_b_iv, "field 'helpBIv'", ImageView.class);
    target.helpTitleTv = Utils.findRequiredViewAsType(source, R.id.help_title_tv, "field 'helpTitleTv'", TextView.class);
    // Although its name ends in iv, this field is looked up as a TextView, so the view with
    // help_content_iv must be a TextView.
    target.helpContentIv = Utils.findRequiredViewAsType(source, R.id.help_content_iv, "field 'helpContentIv'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpTopicHolder target = this.target;
    // A second unbind call fails here, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpBIv = null;
    target.helpTitleTv = null;
    target.helpContentIv = null;
  }
}
