/*
 * Connects InviteOrderGiftHolder to its row layout for ButterKnife. Construction fills the gift
 * image, name and price views by id, and unbind releases them; after that, the holder's show
 * method would throw on the nulled views.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class InviteOrderGiftHolder_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null value here means the bindings are already gone.
   */
  private InviteOrderGiftHolder target;

  public InviteOrderGiftHolder_ViewBinding(InviteOrderGiftHolder target, View source) {
    this.target = target;

    // Each lookup fails at bind time with an exception naming the field if the id is missing or
    // the view has the wrong type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteOrderGiftHolder target = this.target;
    // unbind may run only once. A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields so this binding keeps nothing alive after
    // unbind.
    this.target = null;

    // Clearing the holder's fields lets the row views be collected even if the holder itself is
    // still referenced.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
