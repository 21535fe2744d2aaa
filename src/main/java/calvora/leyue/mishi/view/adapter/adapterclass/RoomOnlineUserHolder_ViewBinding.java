/*
 * Wires RoomOnlineUserHolder's four view fields to views in the row and later releases them. The
 * constructor must run before the holder's show method uses the fields. After unbind those fields
 * are null again, so any further data bind would throw NullPointerException.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

/**
 * Binds the holder's fields to views by id; created by ButterKnife.bind in the holder constructor.
 */
public class RoomOnlineUserHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind.
   */
  private RoomOnlineUserHolder target;

  public RoomOnlineUserHolder_ViewBinding(
      RoomOnlineUserHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, with the field name in
    // the message.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", SKPSilvicsLocomotorSolicitView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
  }

  /**
   * Can run only once; a second call throws because target was cleared.
   */
  @Override
  public void unbind() {
    // The local copy keeps access to the holder after this.target is cleared.
    RoomOnlineUserHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so later calls fail at once.
    this.target = null;

    // Clears exactly the four fields assigned in the constructor.
    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
  }
}
