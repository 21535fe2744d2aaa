/*
 * Holds the views of a user skill card row, all injected by ButterKnife in the constructor from
 * the given item view. It has no bind method, so code that fills it reads and writes these
 * package-private fields directly. Every listed id must exist in the inflated layout, or binding
 * fails. The fields cover a top section (avatar, age, name, style, price, signature, city, state
 * and VIP badge), a child section with the child_ names and prices, the wx and qq contact layouts,
 * and the apply, yue_ta, sign-up and voice action layouts.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Row of a user card with one skill (price, voice, contact unlock, sign-up). Only its binding is
 * in the tree; no adapter builds it, so it holds just the bound views.
 */
public class SKPUserSkillHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    /**
     * chilld_im_rv is a nested RecyclerView. It gets no layout manager or adapter here, so the
     * caller must set both before it shows any items.
     */
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    /**
     * first_child1_iv is an SVGAImageView, unlike the plain ImageView avatars, so it can play SVGA
     * animations.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    /**
     * Bound as a plain View, so only generic View calls, such as visibility, are available on it
     * without a cast.
     */
    @BindView(R.id.child_line_v)
    View child_line_v;

    public SKPUserSkillHolder(View itemView) {
        // The fields stay null until this bind call returns, so nothing may touch them earlier.
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
