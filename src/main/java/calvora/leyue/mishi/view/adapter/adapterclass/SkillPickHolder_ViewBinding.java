/*
 * Connects a SkillPickHolder to its item view. The constructor assigns the image and name fields,
 * and unbind undoes that by nulling both fields and dropping the holder reference.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binding for the two views of the holder; either missing id or a wrong widget type throws on
 * construction.
 */
public class SkillPickHolder_ViewBinding implements Unbinder {
  private SkillPickHolder target;

  public SkillPickHolder_ViewBinding(SkillPickHolder target, View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillPickHolder target = this.target;
    // A repeated unbind finds target already null and throws IllegalStateException instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
