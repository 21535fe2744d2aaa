/*
 * Binds and later releases the two ImageView fields of SKPKeefDebagFaecalHolder: the constructor
 * looks up each view by id inside the given view and stores it on the target, and unbind sets both
 * fields back to null.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPKeefDebagFaecalHolder_ViewBinding implements Unbinder {
  private SKPKeefDebagFaecalHolder target;

  public SKPKeefDebagFaecalHolder_ViewBinding(SKPKeefDebagFaecalHolder target, View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    SKPKeefDebagFaecalHolder target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
