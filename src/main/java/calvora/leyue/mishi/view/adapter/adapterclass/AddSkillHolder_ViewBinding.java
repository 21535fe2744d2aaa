/*
 * Connects an AddSkillHolder to its views. The constructor looks up the three ids in the given row
 * view and stores the views in the holder's fields, and unbind reverses this by setting them to
 * null. The constructor must run before the holder reads any field, and unbind must come after the
 * last use of the views.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Fills and clears the holder's three bound fields.
 */
public class AddSkillHolder_ViewBinding implements Unbinder {
  private AddSkillHolder target;

  public AddSkillHolder_ViewBinding(AddSkillHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, naming the field in
    // the message.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the holder reachable for the clearing steps after the field itself is
    // set to null.
    AddSkillHolder target = this.target;
    // unbind may run only once; a second call throws because target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's view references; binding again needs a new instance.
    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
