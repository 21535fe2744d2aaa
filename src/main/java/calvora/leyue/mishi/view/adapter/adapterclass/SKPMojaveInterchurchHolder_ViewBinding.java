/*
 * ButterKnife binding for the gift holder. The constructor looks up the three views by id in the
 * source layout and assigns them to the holder's fields, failing if a view is missing or has the
 * wrong type. unbind nulls those fields and drops the holder reference, so a second call throws
 * IllegalStateException.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMojaveInterchurchHolder_ViewBinding implements Unbinder {
  private SKPMojaveInterchurchHolder target;

  public SKPMojaveInterchurchHolder_ViewBinding(SKPMojaveInterchurchHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPMojaveInterchurchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
