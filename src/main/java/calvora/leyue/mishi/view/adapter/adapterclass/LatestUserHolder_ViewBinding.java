/*
 * Connects a LatestUserHolder to the views of its row: the constructor looks up twenty-seven ids
 * under source and writes each one into a field of the holder, and unbind sets every one of those
 * fields back to null. The only state kept between the two calls is this binding's own reference
 * to the holder, so each binding can be unbound once. The constructor must run against the
 * inflated row before the holder reads any of these fields, and after unbind they are all null
 * again.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Binds each view of the holder by id and fails fast when a required view is missing or of the
 * wrong type.
 */
public class LatestUserHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from construction until the first unbind. Its being null is the only sign
   * that unbind has already run.
   */
  private LatestUserHolder target;

  /**
   * Every id listed here must exist in the row layout with the given view class, or
   * findRequiredViewAsType throws when the holder is created.
   */
  public LatestUserHolder_ViewBinding(LatestUserHolder target, View source) {
    // The reference is stored before the lookups because unbind relies on it. The descriptive
    // string passed with each lookup names the field in the exception message when that view is
    // absent or has another class.
    this.target = target;

    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    // The layout must use the androidx RecyclerView here, since the type check compares against
    // that class.
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueIv = Utils.findRequiredViewAsType(source, R.id.yue_iv, "field 'yueIv'", ImageView.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
    // This id must be an SVGAImageView in the layout; a plain ImageView with the same id would
    // fail the type check.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
    target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
    // wx_layout and qq_layout are LinearLayouts and wei_tv and qq_tv are TextViews, so swapping a
    // container type in the layout breaks the bind.
    target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
    target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
    target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
    target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
    target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
    // skill_style_layout is the only RelativeLayout among the bound views; any other container
    // class under this id throws.
    target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
  }

  /**
   * Clears every bound field so the holder no longer references views after release.
   */
  @Override
  public void unbind() {
    // Read into a local so the fields can still be cleared through it after this.target has been
    // set to null.
    LatestUserHolder target = this.target;
    // Calling unbind twice is an error; target is cleared before the fields so a second call
    // always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is cleared here. A field added to one list must also
    // be added to the other, or the holder keeps a view after unbind.
    target.firstChildIv = null;
    target.ageTv = null;
    target.city_tv = null;
    target.vip_iv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.style_layout = null;
    target.chilldImRv = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.yueIv = null;
    target.yueTaLayout = null;
    target.yuyin_tv = null;
    target.voiceLayout = null;
    target.qiwang_tv = null;
    target.first_child1_iv = null;
    target.state_tv = null;
    target.yue_ta_tv = null;
    target.bao_ming_tv = null;
    target.wx_layout = null;
    target.qq_layout = null;
    target.wei_tv = null;
    target.qq_tv = null;
    target.look_wei_tv = null;
    target.look_QQ_tv = null;
    target.skill_style_layout = null;
  }
}
