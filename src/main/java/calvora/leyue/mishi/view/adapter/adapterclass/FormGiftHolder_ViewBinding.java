/*
 * Fills the three view fields of a FormGiftHolder from its row view and clears them on unbind,
 * writing directly into the holder's package-visible fields.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binder for the priced gift holder; a missing or mistyped view id fails immediately with a
 * message naming the field.
 */
public class FormGiftHolder_ViewBinding implements Unbinder {
  private FormGiftHolder target;

  /**
   * All three ids are required; the first one absent from source throws before the later fields
   * are set.
   */
  public FormGiftHolder_ViewBinding(FormGiftHolder target,
      View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FormGiftHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields can still be nulled after this.target is cleared, because the local copy still
    // refers to the holder.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
