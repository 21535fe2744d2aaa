/*
 * Created by ButterKnife.bind in the RechargeDetailHolder constructor, this class keeps the holder
 * as target between construction and unbind. It can assign the holder's fields because both
 * classes share a package and the fields are non-private.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Fills the annotated views of the holder from its item view and clears them again on unbind.
 */
public class RechargeDetailHolder_ViewBinding implements Unbinder {

  /**
   * Set once in the constructor and read only by unbind.
   */
  private RechargeDetailHolder target;

  public RechargeDetailHolder_ViewBinding(RechargeDetailHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the layout lacks this id or the view is not a
    // TextView.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeDetailHolder target = this.target;
    // Unbinding twice throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as unbound even if a later line fails.
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
