/*
 * Injects and releases the seven views of SKPPlasmagelDisfurnishMelodiousHolder in the form
 * ButterKnife generates. ButterKnife.bind in the holder constructor creates this object.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

public class SKPPlasmagelDisfurnishMelodiousHolder_ViewBinding implements Unbinder {
  private SKPPlasmagelDisfurnishMelodiousHolder target;

  public SKPPlasmagelDisfurnishMelodiousHolder_ViewBinding(SKPPlasmagelDisfurnishMelodiousHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row layout or belongs to a
    // different view type. A layout change that breaks this therefore fails when the holder is
    // constructed.
    target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", SKPSilvicsLocomotorSolicitView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPPlasmagelDisfurnishMelodiousHolder target = this.target;
    // A second unbind is rejected with IllegalStateException rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the binding single-use. The holder's view fields are then nulled
    // so the views can be released.
    this.target = null;

    target.serverCommentImage = null;
    target.nameTv = null;
    target.timeTv = null;
    target.serverHRb = null;
    target.giftTv = null;
    target.label_rv = null;
    target.commentDetailTv = null;
  }
}
