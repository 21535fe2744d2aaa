package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPRedPacketHolder} by id and clears them again on unbind.
 */
public class SKPRedPacketHolder_ViewBinding implements Unbinder {
  private SKPRedPacketHolder target;

  public SKPRedPacketHolder_ViewBinding(final SKPRedPacketHolder target, View source) {
    this.target = target;

    target.red_item_layout = Utils.findRequiredViewAsType(source, R.id.red_item_layout, "field 'red_item_layout'", RelativeLayout.class);
    target.redStateTv = Utils.findRequiredViewAsType(source, R.id.red_state_tv, "field 'redStateTv'", TextView.class);
    target.qedTv = Utils.findRequiredViewAsType(source, R.id.qed_tv, "field 'qedTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.end_tv1 = Utils.findRequiredViewAsType(source, R.id.end_tv1, "field 'end_tv1'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.qNumTv = Utils.findRequiredViewAsType(source, R.id.q_num_tv, "field 'qNumTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", RelativeLayout.class);
    target.head_v1 = Utils.findRequiredViewAsType(source, R.id.head_v1, "field 'head_v1'", View.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    target.head_v2 = Utils.findRequiredViewAsType(source, R.id.head_v2, "field 'head_v2'", View.class);
    target.head_v3 = Utils.findRequiredViewAsType(source, R.id.head_v3, "field 'head_v3'", View.class);
    target.head_v4 = Utils.findRequiredViewAsType(source, R.id.head_v4, "field 'head_v4'", View.class);
    target.qRedTv = Utils.findRequiredViewAsType(source, R.id.q_red_tv, "field 'qRedTv'", TextView.class);
    target.hongbaoIv = Utils.findRequiredViewAsType(source, R.id.hongbao_iv, "field 'hongbaoIv'", ImageView.class);
    target.xnsTv = Utils.findRequiredViewAsType(source, R.id.xns_tv, "field 'xnsTv'", TextView.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPRedPacketHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.red_item_layout = null;
    target.redStateTv = null;
    target.qedTv = null;
    target.contentTv = null;
    target.end_tv1 = null;
    target.numTv = null;
    target.qNumTv = null;
    target.time_tv = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.cityTv = null;
    target.ivLayout = null;
    target.head_v1 = null;
    target.end_num_tv = null;
    target.head_v2 = null;
    target.head_v3 = null;
    target.head_v4 = null;
    target.qRedTv = null;
    target.hongbaoIv = null;
    target.xnsTv = null;
    target.headIv = null;
    target.nameTv = null;
  }
}
