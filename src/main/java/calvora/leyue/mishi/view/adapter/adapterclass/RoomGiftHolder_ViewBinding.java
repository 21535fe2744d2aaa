/*
 * ButterKnife binder created when RoomGiftHolder's constructor calls ButterKnife.bind. The
 * constructor assigns the holder's four view fields. unbind clears them, so the holder's show
 * method would throw NullPointerException if it ran afterwards.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Fills the four annotated view fields of the income holder; each lookup throws if the id is
 * missing or the view has the wrong type.
 */
public class RoomGiftHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private RoomGiftHolder target;

  /**
   * time_tv must exist in this row layout as well, whereas the count row's binder looks up only
   * three ids.
   */
  public RoomGiftHolder_ViewBinding(RoomGiftHolder target, View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  /**
   * Clears target before the fields so a repeated unbind fails fast with IllegalStateException
   * rather than doing nothing.
   */
  @Override
  public void unbind() {
    RoomGiftHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views; the local target keeps
    // the holder reachable while this runs.
    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
