/*
 * Wires a SKPUserLevelHolder to its row layout. The constructor looks up each required view by id
 * in source and writes it straight into the holder. unbind clears those fields and drops the
 * holder so that it is released.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPLevelImageView;

public class SKPUserLevelHolder_ViewBinding implements Unbinder {
  private SKPUserLevelHolder target;

  public SKPUserLevelHolder_ViewBinding(SKPUserLevelHolder target, View source) {
    this.target = target;

    // This throws if the id is missing from source or the view is not of the given type. The
    // quoted field name is used in the error message.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", SKPLevelImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPUserLevelHolder target = this.target;
    // The first unbind nulls target, so any second call throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
