/*
 * Connects fourteen view fields of SKPSignUpNeedHolder to their views in the row layout, and
 * clears them again. Most are TextView or ImageView, but head_iv1 is cast to SVGAImageView from
 * the SVGA player library. jubapo_iv is cast to TextView despite its suffix. unbind nulls the same
 * fourteen fields after dropping the target.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

public class SKPSignUpNeedHolder_ViewBinding implements Unbinder {
  private SKPSignUpNeedHolder target;

  /**
   * Every listed id must exist under source with the stated type. findRequiredViewAsType throws
   * otherwise, naming the quoted field.
   */
  public SKPSignUpNeedHolder_ViewBinding(SKPSignUpNeedHolder target,
      View source) {
    this.target = target;

    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
    target.baomingTv = Utils.findRequiredViewAsType(source, R.id.baoming_tv, "field 'baomingTv'", TextView.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    target.start_tv1 = Utils.findRequiredViewAsType(source, R.id.start_tv1, "field 'start_tv1'", TextView.class);
    target.qwTv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qwTv'", TextView.class);
    target.qmTv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qmTv'", TextView.class);
    // The layout view with this id must really be a TextView, since the cast goes by the class
    // argument and not by the field name.
    target.jubapo_iv = Utils.findRequiredViewAsType(source, R.id.jubapo_iv, "field 'jubapo_iv'", TextView.class);
    // This lookup needs the SVGA player library's view class in the layout for this id. A plain
    // ImageView there would fail the type check.
    target.head_iv1 = Utils.findRequiredViewAsType(source, R.id.head_iv1, "field 'head_iv1'", SVGAImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
  }

  /**
   * Only the first call clears anything. Setting this.target to null first makes any repeat call
   * throw IllegalStateException.
   */
  @Override
  public void unbind() {
    SKPSignUpNeedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIv = null;
    target.nameTv = null;
    target.describeTv = null;
    target.baomingTv = null;
    target.startTv = null;
    target.start_tv1 = null;
    target.qwTv = null;
    target.qmTv = null;
    target.jubapo_iv = null;
    target.head_iv1 = null;
    target.vip_iv = null;
    target.state_tv = null;
    target.time_tv = null;
    target.age_tv = null;
  }
}
