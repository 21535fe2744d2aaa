/*
 * Connects an InviteRecordHolder to the views of one row. The constructor looks up eleven ids
 * below a source view and writes each into a holder field, and unbind later nulls those same
 * fields. The constructor must run first, because unbind depends on the target reference it
 * stores, and unbind may then be called only once.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

/**
 * Fills the holder's view fields from a root view, and unbind clears them again.
 */
public class InviteRecordHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled. It stays set from construction until unbind, which
   * uses null here to tell a second call apart.
   */
  private InviteRecordHolder target;

  /**
   * Every lookup searches below source, so source must be the row's root view. The holder is
   * stored before any lookup, so a throw partway through leaves only the fields before the failing
   * id filled.
   */
  public InviteRecordHolder_ViewBinding(InviteRecordHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type. A
    // layout without any one of these ids cannot be bound.
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    // The avatar field has a custom view type, so this id must resolve to that class and not to a
    // plain ImageView.
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", SKPSilvicsLocomotorSolicitView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    // The animated image is looked up as an SVGAImageView from the SVGA player library.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    InviteRecordHolder target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so the holder is released even if a later step
    // fails.
    this.target = null;

    // Fields are cleared in the same order they were bound. Each one is null afterwards, so the
    // holder must not touch its views after unbind.
    target.stateTv = null;
    target.refused_1tv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;
    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.name_tv = null;
    target.first_child1_iv = null;
  }
}
