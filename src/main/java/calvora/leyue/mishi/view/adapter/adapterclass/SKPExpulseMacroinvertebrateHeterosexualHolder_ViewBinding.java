/*
 * Binds forty-one view fields of SKPExpulseMacroinvertebrateHeterosexualHolder to views in its
 * item layout and clears them again on unbind. The constructor fills every field with one required
 * lookup by id. unbind nulls the same fields once and then refuses further calls. Because each
 * field is written directly, the holder's fields must be visible in this package and have a type
 * that the lookup's class argument can be assigned to.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPExpulseMacroinvertebrateHeterosexualHolder} by id and clears them again on unbind.
 */
public class SKPExpulseMacroinvertebrateHeterosexualHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between the constructor and the first unbind.
   */
  private SKPExpulseMacroinvertebrateHeterosexualHolder target;

  /**
   * Any id missing from the layout throws during construction, so the holder cannot be built on a
   * partial layout; the lookups run in the order listed, and the first failure stops the rest.
   */
  public SKPExpulseMacroinvertebrateHeterosexualHolder_ViewBinding(final SKPExpulseMacroinvertebrateHeterosexualHolder target, View source) {
    this.target = target;

    // The message string names the holder field, so a failure points at the field rather than only
    // at the numeric id.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.end_tv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'end_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
    // Containers are looked up as LinearLayout or RelativeLayout, so changing a container's type
    // in the layout makes its lookup throw.
    target.price_layout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'price_layout'", LinearLayout.class);
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", LinearLayout.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
    target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
    target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
    target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
    target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
    // child_layout is a LinearLayout, while the need and skill-style containers below it are
    // looked up as RelativeLayout; each class must match the layout exactly.
    target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
    target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    // The field name and the id are spelled differently here; binding matches by the R.id
    // constant, not by the field name.
    target.chid_applyLayout = Utils.findRequiredViewAsType(source, R.id.child_apply_layout, "field 'chid_applyLayout'", LinearLayout.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    // The RecyclerView is bound like any other view; no adapter or layout manager is set here.
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
    target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
    // Although its name ends in _iv like the image fields, this lookup still requires an
    // ImageView, so the layout must declare one at this id.
    target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
    target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
    target.child_satate_tv = Utils.findRequiredViewAsType(source, R.id.child_satate_tv, "field 'child_satate_tv'", TextView.class);
    target.child_name_tv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'child_name_tv'", TextView.class);
    target.child_signature_tv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'child_signature_tv'", TextView.class);
    target.child_price_tv = Utils.findRequiredViewAsType(source, R.id.child_price_tv, "field 'child_price_tv'", TextView.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    // Typed as plain View, so any view class at this id satisfies the lookup.
    target.child_line_v = Utils.findRequiredViewAsType(source, R.id.child_line_v, "field 'child_line_v'", View.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    // This lookup requires an SVGAImageView from the svgaplayer library at this id; a plain
    // ImageView in the layout would throw.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
    // This is the last lookup; every field assigned above has a matching null assignment in
    // unbind.
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SKPExpulseMacroinvertebrateHeterosexualHolder target = this.target;
    // Throws IllegalStateException on a second call instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated call fails at the check above even though the fields are nulled
    // afterwards.
    this.target = null;

    // Nulling releases the holder's references to the item views; any holder code that reads these
    // fields afterwards gets null.
    target.firstChildIv = null;
    target.nameTv = null;
    target.ageTv = null;
    target.priceTv = null;
    target.end_tv = null;
    target.start_tv = null;
    target.spe_tv = null;
    target.price_layout = null;
    target.lx_layout = null;
    target.signatureTv = null;
    target.wx_layout = null;
    target.wei_tv = null;
    target.look_wei_tv = null;
    target.qq_layout = null;
    target.qq_tv = null;
    target.look_QQ_tv = null;
    target.child_layout = null;
    target.need_layout = null;
    target.skill_style_layout = null;
    target.yueTaLayout = null;
    target.applyLayout = null;
    target.chid_applyLayout = null;
    target.voiceLayout = null;
    target.yuyin_tv = null;
    target.city_tv = null;
    target.state_tv = null;
    // Clearing this field drops only this reference; the RecyclerView itself and any adapter it
    // holds are left as they were.
    target.chilldImRv = null;
    target.yue_ta_tv = null;
    target.bao_ming_tv = null;
    target.first_child_name_iv = null;
    target.child_age_tv = null;
    target.child_satate_tv = null;
    target.child_name_tv = null;
    target.child_signature_tv = null;
    target.child_price_tv = null;
    target.skill_name_tv = null;
    target.child_line_v = null;
    target.styleTv = null;
    target.first_child1_iv = null;
    target.qiwang_tv = null;
    // Last of the forty-one clears, matching the last lookup in the constructor.
    target.vip_iv = null;
  }
}
