package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPNationwideHolder} by id and clears them again on unbind.
 */
public class SKPNationwideHolder_ViewBinding implements Unbinder {
  private SKPNationwideHolder target;

  public SKPNationwideHolder_ViewBinding(final SKPNationwideHolder target, View source) {
    this.target = target;

    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.start_tv1 = Utils.findRequiredViewAsType(source, R.id.start_tv1, "field 'start_tv1'", TextView.class);
    target.head_iv1 = Utils.findRequiredViewAsType(source, R.id.head_iv1, "field 'head_iv1'", SVGAImageView.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    target.qwTv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qwTv'", TextView.class);
    target.qmTv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qmTv'", TextView.class);
    target.baomingTv = Utils.findRequiredViewAsType(source, R.id.baoming_tv, "field 'baomingTv'", TextView.class);
    target.jubapo_iv = Utils.findRequiredViewAsType(source, R.id.jubapo_iv, "field 'jubapo_iv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPNationwideHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIv = null;
    target.nameTv = null;
    target.vip_iv = null;
    target.age_tv = null;
    target.describeTv = null;
    target.state_tv = null;
    target.time_tv = null;
    target.start_tv1 = null;
    target.head_iv1 = null;
    target.startTv = null;
    target.qwTv = null;
    target.qmTv = null;
    target.baomingTv = null;
    target.jubapo_iv = null;
  }
}
