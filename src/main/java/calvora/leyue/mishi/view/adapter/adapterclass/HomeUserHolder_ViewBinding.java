/*
 * Binds and later clears every view field of the home user-card holder. The constructor looks up
 * each id in the item layout and assigns the view straight into the holder's package-visible
 * fields, and unbind nulls the same fields once. The holder's constructor reaches this class
 * through ButterKnife.bind, so every field is set before the holder reads any of them, such as the
 * two button texts it saves.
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
 * ButterKnife binder that copies each view from the item layout into the holder's fields, and
 * clears them again in unbind.
 */
public class HomeUserHolder_ViewBinding implements Unbinder {
    /**
     * Kept from construction until unbind and null afterwards, which is how a repeated unbind is
     * detected.
     */
    private HomeUserHolder target;

    /**
     * Every lookup is required: if the layout lacks one of these ids, or the view there is not of
     * the named type, construction fails with an exception naming the field, so the layout and
     * these fields must change together.
     */
    public HomeUserHolder_ViewBinding(HomeUserHolder target, View source) {
        // Stored before any lookup. If a lookup throws, the binder is never returned, and the
        // fields already assigned stay set on the holder.
        this.target = target;

        // The lookups are independent, so their order does not matter. The view found must be an
        // instance of the class given, which is also the field's declared type.
        target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
        target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        // Field names here must match the holder's fields exactly, including the mixed underscore
        // and camel-case spellings, since they are assigned directly.
        target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
        // Must be a RecyclerView, since the holder sets a grid layout manager and an adapter on
        // it.
        target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
        target.price_layout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'price_layout'", LinearLayout.class);
        target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
        target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
        // skill_style_layout and need_layout are RelativeLayouts in the holder, unlike the other
        // containers, so the layout must use that class for these two ids.
        target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
        target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
        target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
        target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
        // Receives the parsed voice duration on skill cards.
        target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
        target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
        target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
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
        target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
        // The holder reads this view's text back to choose its colour.
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        // This view must be an SVGAImageView in the layout, not a plain ImageView, or the typed
        // lookup fails.
        target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
        // Shows the coin_sort badge; it is a plain ImageView, unlike first_child1_iv.
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        // The two prompt labels that the holder hides once the matching full number is shown.
        target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
        target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
        // Receive either the masked or the full contact number.
        target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
        target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
        // The two contact rows. The holder attaches click handlers to both, so they must exist
        // even when hidden.
        target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
        target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
        target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", LinearLayout.class);
        // The holder captures these two texts right after binding, so their default wording comes
        // from the layout.
        target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
        target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
        // The only untyped lookup: any View subclass with this id is accepted.
        target.child_line_v = Utils.findRequiredView(source, R.id.child_line_v, "field 'child_line_v'");
    }

    /**
     * Called once when the holder's views are released. Afterwards the holder's fields are null,
     * and the holder must not be bound again.
     */
    @Override
    public void unbind() {
        HomeUserHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is nulled before the fields so that a second unbind fails at the null check.
        this.target = null;

        // The list of fields cleared here must stay in step with the list bound in the
        // constructor, or a view keeps being referenced after unbind.
        target.firstChildIv = null;
        target.ageTv = null;
        target.nameTv = null;
        target.styleTv = null;
        target.priceTv = null;
        target.spe_tv = null;
        target.chilldImRv = null;
        target.price_layout = null;
        target.signatureTv = null;
        target.applyLayout = null;
        target.skill_style_layout = null;
        target.yueTaLayout = null;
        target.voiceLayout = null;
        target.city_tv = null;
        target.yuyin_tv = null;
        target.child_age_tv = null;
        target.first_child_name_iv = null;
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
        target.qiwang_tv = null;
        target.state_tv = null;
        target.first_child1_iv = null;
        target.vip_iv = null;
        target.look_wei_tv = null;
        target.look_QQ_tv = null;
        target.wei_tv = null;
        target.qq_tv = null;
        target.wx_layout = null;
        target.qq_layout = null;
        target.lx_layout = null;
        target.yue_ta_tv = null;
        target.bao_ming_tv = null;
        target.child_line_v = null;
    }
}
