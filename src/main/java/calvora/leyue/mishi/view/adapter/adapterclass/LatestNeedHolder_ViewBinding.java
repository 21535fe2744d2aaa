/*
 * Connects LatestNeedHolder to its row views. The constructor resolves twenty-six ids below the
 * source view into the holder's package-private fields, and unbind drops the holder reference and
 * nulls each field. ButterKnife.bind in the holder's constructor creates this object, so the
 * holder's fields are filled before any bind method uses them.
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

import calvora.leyue.mishi.R;

/**
 * Implements Unbinder, so the object returned by ButterKnife.bind can be kept and unbind called
 * when the row's views are released.
 */
public class LatestNeedHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind. A null value here marks the binding as
   * spent.
   */
  private LatestNeedHolder target;

  /**
   * Keeps the holder so unbind can clear it later; source is the view searched for each id.
   */
  public LatestNeedHolder_ViewBinding(
      LatestNeedHolder target, View source) {
    // Stored before the lookups, so the target is set even if a lookup below throws. In that case
    // the holder has only the fields before the failing id filled.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, with
    // the quoted field name in the message, so layout and field types must stay in step with the
    // holder.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // chilld_im_rv must be a RecyclerView in the layout, and this spelling of the id must match
    // the resource exactly.
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    // child_age_tv receives both the sex icon and the sex label in the holder's bind, so it must
    // be a TextView.
    target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
    target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
    // need_layout is looked up as a RelativeLayout, while the other containers are LinearLayouts.
    // Changing its tag in the layout means changing this class and the holder field together.
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
    target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
    target.child_name_tv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'child_name_tv'", TextView.class);
    target.child_price_tv = Utils.findRequiredViewAsType(source, R.id.child_price_tv, "field 'child_price_tv'", TextView.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.child_apply_layout = Utils.findRequiredViewAsType(source, R.id.child_apply_layout, "field 'child_apply_layout'", LinearLayout.class);
    target.child_signature_tv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'child_signature_tv'", TextView.class);
    target.child_satate_tv = Utils.findRequiredViewAsType(source, R.id.child_satate_tv, "field 'child_satate_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.end_tv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'end_tv'", TextView.class);
    // This is the last lookup; after it, every bound field of the holder is non-null.
    target.child_satate_tv1 = Utils.findRequiredViewAsType(source, R.id.child_satate_tv1, "field 'child_satate_tv1'", TextView.class);
  }

  @Override
  public void unbind() {
    // Unbind works only once: a second call finds target null and throws IllegalStateException.
    LatestNeedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the holder reference before nulling its fields, so the binding no longer holds the
    // holder.
    this.target = null;

    // Nulls every bound field; using the holder's views after this causes NullPointerException.
    target.firstChildIv = null;
    // The fields are cleared in the constructor's order. Only the holder's references are dropped;
    // the views themselves are not touched.
    target.ageTv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.chilldImRv = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.yueTaLayout = null;
    target.voiceLayout = null;
    target.city_tv = null;
    target.yuyin_tv = null;
    target.style_layout = null;
    target.child_age_tv = null;
    target.first_child_name_iv = null;
    // After unbind, the holder's bind method would throw at need_layout, the first field it
    // touches.
    target.need_layout = null;
    target.child_layout = null;
    target.child_name_tv = null;
    target.child_price_tv = null;
    target.skill_name_tv = null;
    target.child_apply_layout = null;
    target.child_signature_tv = null;
    target.child_satate_tv = null;
    target.start_tv = null;
    target.end_tv = null;
    // Once this runs, the holder keeps no view references from this binding, and the binding keeps
    // no holder.
    target.child_satate_tv1 = null;
  }
}
