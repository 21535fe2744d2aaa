/*
 * Pairs an AllCategorySkillHolder with its row view. Construction stores the two looked-up views
 * in the holder's fields, and unbind sets them to null and forgets the holder.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

/**
 * Assigns the two required views of the holder; a missing id or a wrong type for either throws
 * during construction.
 */
public class AllCategorySkillHolder_ViewBinding implements Unbinder {
  private AllCategorySkillHolder target;

  public AllCategorySkillHolder_ViewBinding(AllCategorySkillHolder target, View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", SKPSilvicsLocomotorSolicitView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AllCategorySkillHolder target = this.target;
    // A second unbind finds target already null and throws, so unbind runs at most once per
    // instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null releases the holder's references to the views.
    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
