/*
 * Assigns the red packet holder's twenty-four view fields from the item view when ButterKnife.bind
 * builds it, then nulls them all in unbind. target links the two steps: it is set in the
 * constructor and cleared first in unbind, and its null value is what makes a second unbind throw.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds every view of the holder against the inflated item view; each lookup is required, so a
 * layout missing any of these ids, or holding one of the wrong type, fails here at construction
 * rather than later when the field is used.
 */
public class RedPacketHolder_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and read only by unbind.
   */
  private RedPacketHolder target;

  public RedPacketHolder_ViewBinding(RedPacketHolder target, View source) {
    this.target = target;

    // The description string appears only in the exception message, naming the field whose id was
    // missing or had the wrong type.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    // Looked up as a TextView even though the holder sets only its background and visibility.
    target.xnsTv = Utils.findRequiredViewAsType(source, R.id.xns_tv, "field 'xnsTv'", TextView.class);
    // Receives an image resource on every bind and, in state 2 on an open packet, a click listener
    // from the holder.
    target.hongbaoIv = Utils.findRequiredViewAsType(source, R.id.hongbao_iv, "field 'hongbaoIv'", ImageView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    // redStateTv and contentTv carry the packet-type label and its description text.
    target.redStateTv = Utils.findRequiredViewAsType(source, R.id.red_state_tv, "field 'redStateTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.qRedTv = Utils.findRequiredViewAsType(source, R.id.q_red_tv, "field 'qRedTv'", TextView.class);
    target.qedTv = Utils.findRequiredViewAsType(source, R.id.qed_tv, "field 'qedTv'", TextView.class);
    // iv1 to iv4 are the avatar slots the holder fills in order from the grabber list.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    // Must be a RelativeLayout; any other container type with this id fails the typed lookup.
    target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", RelativeLayout.class);
    target.qNumTv = Utils.findRequiredViewAsType(source, R.id.q_num_tv, "field 'qNumTv'", TextView.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    // Carries the 剩 or 抢光了 label the holder writes for open and finished packets.
    target.end_tv1 = Utils.findRequiredViewAsType(source, R.id.end_tv1, "field 'end_tv1'", TextView.class);
    // The four head_v fields are bound as plain View with no type cast, so any widget type with
    // that id satisfies them.
    target.head_v1 = Utils.findRequiredView(source, R.id.head_v1, "field 'head_v1'");
    target.head_v2 = Utils.findRequiredView(source, R.id.head_v2, "field 'head_v2'");
    target.head_v3 = Utils.findRequiredView(source, R.id.head_v3, "field 'head_v3'");
    target.head_v4 = Utils.findRequiredView(source, R.id.head_v4, "field 'head_v4'");
    // The last lookup is also required; if it fails, the fields above are already assigned while
    // the binding is never returned to the caller.
    target.red_item_layout = Utils.findRequiredViewAsType(source, R.id.red_item_layout, "field 'red_item_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared at once while the old holder stays reachable for
    // nulling.
    RedPacketHolder target = this.target;
    // Only the first call gets past this check and touches the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a call that throws partway still counts as unbound.
    this.target = null;

    // Nulls every bound field so the holder stops referencing the item's views.
    target.headIv = null;
    target.nameTv = null;
    target.time_tv = null;
    target.cityTv = null;
    target.xnsTv = null;
    target.hongbaoIv = null;
    target.numTv = null;
    target.redStateTv = null;
    target.contentTv = null;
    target.qRedTv = null;
    target.qedTv = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.ivLayout = null;
    target.qNumTv = null;
    target.end_num_tv = null;
    target.end_tv1 = null;
    target.head_v1 = null;
    target.head_v2 = null;
    target.head_v3 = null;
    target.head_v4 = null;
    target.red_item_layout = null;
  }
}
