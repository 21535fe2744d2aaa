/*
 * Implements the ButterKnife binding for PublishNeedSkillHolder. The constructor looks up each
 * annotated view by id on the item view and writes it into the holder's package-visible fields,
 * and unbind nulls them again so the holder drops its view references.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class PublishNeedSkillHolder_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; its null value marks the binding as cleared.
   */
  private PublishNeedSkillHolder target;

  /**
   * Every bound id is required; a missing view or wrong type throws while the holder is built.
   */
  public PublishNeedSkillHolder_ViewBinding(PublishNeedSkillHolder target, View source) {
    this.target = target;

    // Each lookup is independent, so the assignment order does not matter.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishNeedSkillHolder target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a failure below cannot leave it half bound.
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
