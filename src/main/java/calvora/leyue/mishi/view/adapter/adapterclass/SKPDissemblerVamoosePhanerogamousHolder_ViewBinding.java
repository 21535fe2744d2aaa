/*
 * Links the holder's three view fields to views in the row by id, and nulls them again on unbind.
 * The views are found in the constructor, and unbind works only once.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPDissemblerVamoosePhanerogamousHolder_ViewBinding implements Unbinder {
  private SKPDissemblerVamoosePhanerogamousHolder target;

  public SKPDissemblerVamoosePhanerogamousHolder_ViewBinding(
      SKPDissemblerVamoosePhanerogamousHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view has another type, and
    // the quoted field name appears in that error.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPDissemblerVamoosePhanerogamousHolder target = this.target;
    // The first call nulls target, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
