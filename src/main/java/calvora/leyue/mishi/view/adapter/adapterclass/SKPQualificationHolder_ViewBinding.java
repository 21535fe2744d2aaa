/*
 * Connects the seven view fields of SKPQualificationHolder to their views by id, and nulls them
 * again on unbind. Both the constructor and unbind touch the same seven fields.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPQualificationHolder_ViewBinding implements Unbinder {
  private SKPQualificationHolder target;

  /**
   * Each id must resolve under source to the listed type, or findRequiredViewAsType throws while
   * the holder is being built.
   */
  public SKPQualificationHolder_ViewBinding(SKPQualificationHolder target,
      View source) {
    this.target = target;

    target.acceptTv = Utils.findRequiredViewAsType(source, R.id.accept_tv, "field 'acceptTv'", TextView.class);
    target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", ImageView.class);
    target.qualificationTitleTv = Utils.findRequiredViewAsType(source, R.id.qualification_title_tv, "field 'qualificationTitleTv'", TextView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTv'", TextView.class);
    target.labeing_tv = Utils.findRequiredViewAsType(source, R.id.labeing_tv, "field 'labeing_tv'", TextView.class);
    target.delete_iv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'delete_iv'", ImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
  }

  /**
   * A second call throws, because target is cleared before the fields are.
   */
  @Override
  public void unbind() {
    SKPQualificationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acceptTv = null;
    target.qualificationIv = null;
    target.qualificationTitleTv = null;
    target.labelTv = null;
    target.labeing_tv = null;
    target.delete_iv = null;
    target.state_tv = null;
  }
}
