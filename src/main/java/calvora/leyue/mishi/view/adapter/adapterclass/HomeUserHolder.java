/*
 * Fills one home-feed user card from a SquareUserBean. showFragment_Frist_Child_AdapterHolder
 * reads the item at position from the list, resets and then sets the visibility, text and images
 * of dozens of views, and installs click handlers. These handlers open a profile or skill screen,
 * or pass taps to a UserCardClickListener. Because RecyclerView reuses holders, the method must
 * set every view it touches on every path, or the previous card's state shows through; the button
 * texts saved in the constructor exist for this reason. The getter and setter pairs at the end
 * hold fixed values and have no part in the card.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

public class HomeUserHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    /**
     * Replaced with a new UserCardPhotoAdapter on every bind that has photos; it is not bound from
     * the layout.
     */
    UserCardPhotoAdapter adapter;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_line_v)
    View child_line_v;

    /**
     * Button texts from the layout, captured once so that cards for users with sex 1 can restore
     * them after a recycled holder showed the other wording.
     */
    private CharSequence yueTaDefaultText;
    private CharSequence baoMingDefaultText;

    public HomeUserHolder(View itemView) {
        super(itemView);
        // Must run before the two getText calls below, because the fields are null until
        // ButterKnife fills them.
        ButterKnife.bind(this, itemView);
        yueTaDefaultText = yue_ta_tv.getText();
        baoMingDefaultText = bao_ming_tv.getText();
    }

    public void showFragment_Frist_Child_AdapterHolder(final int position, List<SquareUserBean> information_list, UserCardClickListener listener) {

        // Hides the contact row when the app's channel name equals "Oppo" exactly; the comparison
        // is case-sensitive.
        if (AppTools.getChannelName(SKPSwervelessPreservativeMythologize.applicationContext).equals("Oppo")) {
            lx_layout.setVisibility(View.GONE);
        } else {
            lx_layout.setVisibility(View.VISIBLE);
        }
        // Puts the sections and both contact rows into a known state before the item's data is
        // applied, since the holder may still carry a previous card's settings.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);
        // The WeChat row shows only for users whose sex is not 1. The number is shown in full if
        // any entry of getGets contains "wx". Otherwise it is masked as its first two characters,
        // "***" and its last two, so "abcdef" becomes "ab***ef" and "ab" becomes "ab***ab".
        if (!AppTools.isEmpty(information_list.get(position).getWx_number())) {
            if (information_list.get(position).getSex() != 1) {
                wx_layout.setVisibility(View.VISIBLE);
            }
            if (information_list.get(position).getGets().size() == 0) {
                // The length check keeps both substring calls in range; a one-character number is
                // not written.
                if (information_list.get(position).getWx_number().length() > 1) {
                    wei_tv.setText(information_list.get(position).getWx_number().substring(0, 2) + "***" + information_list.get(position).getWx_number().substring(information_list.get(position).getWx_number().length() - 2));
                }
            }
            // Entries are checked in order. Entries that don't match write the masked form, and
            // the first entry containing "wx" overwrites it with the full number, hides the prompt
            // label and ends the loop.
            for (String sou : information_list.get(position).getGets()) {
                if (sou.contains("wx")) {
                    wei_tv.setText(information_list.get(position).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                } else {
                    if (information_list.get(position).getWx_number().length() > 1) {
                        wei_tv.setText(information_list.get(position).getWx_number().substring(0, 2) + "***" + information_list.get(position).getWx_number().substring(information_list.get(position).getWx_number().length() - 2));
                    }
                }
            }
        }
        // QQ is considered only while the WeChat row is hidden, so at most one contact row is
        // visible. For users with sex 1 the QQ text is still filled in, but its row stays hidden.
        // Masking and the "qq" match follow the WeChat rules above.
        if (!AppTools.isEmpty(information_list.get(position).getQq_number())) {
            if (wx_layout.getVisibility() == View.GONE) {
                if (information_list.get(position).getSex() != 1) {
                    qq_layout.setVisibility(View.VISIBLE);
                }
                if (information_list.get(position).getGets().size() == 0) {
                    if (information_list.get(position).getQq_number().length() > 1) {
                        qq_tv.setText(information_list.get(position).getQq_number().substring(0, 2) + "***" + information_list.get(position).getQq_number().substring(information_list.get(position).getQq_number().length() - 2));
                    }
                }
                for (String sou : information_list.get(position).getGets()) {
                    if (sou.contains("qq")) {
                        qq_tv.setText(information_list.get(position).getQq_number());
                        look_QQ_tv.setVisibility(View.GONE);
                        break;
                    } else {
                        if (information_list.get(position).getQq_number().length() > 1) {
                            qq_tv.setText(information_list.get(position).getQq_number().substring(0, 2) + "***" + information_list.get(position).getQq_number().substring(information_list.get(position).getQq_number().length() - 2));
                        }
                    }
                }
            }
        }

        // A new helper is made for the animated view on each bind, before its visibility is
        // decided below.
        SvgaImageUtils havaAnimatorUtils = new SvgaImageUtils(itemView.getContext(), first_child1_iv);
        havaAnimatorUtils.initAnimator();
        // Both views are made visible first because the branches below can only hide them, and a
        // recycled holder may have hidden them earlier.
        vip_iv.setVisibility(View.VISIBLE);
        first_child1_iv.setVisibility(View.VISIBLE);
        // The badge depends on coin_sort: 3 or 4, 5, and 1 or 2 each pick an image, and any other
        // value, 0 included, hides the badge.
        if (information_list.get(position).getCoin_sort() == 4 || information_list.get(position).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.vergecham);
        } else if (information_list.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);
        } else if (information_list.get(position).getCoin_sort() == 1 || information_list.get(position).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // Only users with sex 2 get the girl_icon image in the animated view; for everyone else it
        // is hidden.
        if (information_list.get(position).getSex() == 2) {
            Glide.with(itemView.getContext())
                    .load(R.drawable.girl_icon)
                    .into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }
        boolean ifEmpty0;
        ifEmpty0 = AppTools.isEmpty(information_list.get(position).getWish_object());
        if (ifEmpty0) {
            qiwang_tv.setVisibility(View.GONE);
        } else {
            qiwang_tv.setVisibility(View.VISIBLE);
            // Commas in the wish text become dots, so "a,b" is shown after the label as "a.b".
            qiwang_tv.setText("期望对象：" + information_list.get(position).getWish_object().replace(",", "."));
        }
        // Builds the line as job, then " · " and the place. The place is added when there is no
        // skill name, when sex is 1, or when skill_type is 2. So job "J" and place "P" give "J ·
        // P", and an empty job gives a line that starts with the separator.
        StringBuffer signStr = new StringBuffer();
        if (!AppTools.isEmpty(information_list.get(position).getJob())) {
            signStr.append(information_list.get(position).getJob());
        }
        if (!AppTools.isEmpty(information_list.get(position).getPlace())) {
            if (AppTools.isEmpty(information_list.get(position).getSkill_name())) {
                signStr.append(" · ");
                signStr.append(information_list.get(position).getPlace());
            } else {
                if (information_list.get(position).getSex() == 1) {
                    signStr.append(" · ");
                    signStr.append(information_list.get(position).getPlace());
                } else { //女性而且是技能
                    if (!AppTools.isEmpty(information_list.get(position).getPlace())) {
                        if (information_list.get(position).getSkill_type() == 2) {
                            signStr.append(" · ");
                            signStr.append(information_list.get(position).getPlace());
                        }
                    }
                }
            }
        }
        city_tv.setText(signStr);
        StringBuffer signStr1 = new StringBuffer();
        // A status containing "在线" has it replaced by "活跃", any other non-empty status gets "活跃"
        // appended, and an empty status becomes "最近活跃".
        if (!AppTools.isEmpty(information_list.get(position).getStatus())) {
            if (information_list.get(position).getStatus().contains("在线")) {
                signStr1.append(information_list.get(position).getStatus().replace("在线", "活跃"));
            } else {
                signStr1.append(information_list.get(position).getStatus() + "活跃");
            }
        } else {
            signStr1.append("最近活跃");
        }
        // A result of exactly "当前活跃", which the status "当前在线" produces, is turned back into
        // "当前在线"; every other result is shown as built.
        if (signStr1.toString().equals("当前活跃")) {
            state_tv.setText("当前在线");
        } else {
            state_tv.setText(signStr1);
        }

        // The colour is chosen by reading the text back from the view, so only the exact text
        // "当前在线" turns green.
        if (state_tv.getText().toString().equals("当前在线")) {
            state_tv.setTextColor(Color.parseColor("#20C040"));
        } else {
            state_tv.setTextColor(Color.parseColor("#666666"));
        }
        // The avatar is cropped to a circle, with disk caching off and memory caching left on.
        RequestOptions options2 = RequestOptions.circleCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)//关闭硬盘缓存
                .skipMemoryCache(false);
        Glide.with(itemView.getContext())
                .load(information_list.get(position).getHeader_img())
                .apply(options2)
                .into(firstChildIv);
        // Joining with "" shows a null string value as the text "null" rather than passing null to
        // setText.
        nameTv.setText("" + information_list.get(position).getNick_name());
        boolean ifEmpty;
        // With no skill name, the skill row is hidden and the personal sign is shown; with a skill
        // name, the skill's explanation takes its place.
        ifEmpty = AppTools.isEmpty(information_list.get(position).getSkill_name());
        if (ifEmpty) {
            skill_style_layout.setVisibility(View.GONE);
            signatureTv.setText("" + information_list.get(position).getSign());
        } else {
            skill_style_layout.setVisibility(View.VISIBLE);
            signatureTv.setText("" + information_list.get(position).getExplain());
        }
        ageTv.setText("" + information_list.get(position).getAge());
        if (information_list.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables uses the bounds already on the drawable, so they are set first
            // from its intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }
        if (AppTools.isEmpty(information_list.get(position).getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            voiceLayout.setVisibility(View.VISIBLE);
        }
        // Users whose sex is not 1 get "联系TA" on both buttons; other users get back the layout
        // texts saved in the constructor.
        if (information_list.get(position).getSex() != 1) {
            yue_ta_tv.setText("联系TA");
            bao_ming_tv.setText("联系TA");
        } else {
            yue_ta_tv.setText(yueTaDefaultText);
            bao_ming_tv.setText(baoMingDefaultText);
        }
        // A skill card is shown when apply_id is non-zero and a skill name exists. skill_type 1 is
        // labelled "暖心服务" and any other value "兴趣约玩". Type 2 shows only the apply button; other
        // types show the price with "/" plus the spec, and the yue-ta button.
        if (information_list.get(position).getApply_id() != 0 && !AppTools.isEmpty(information_list.get(position).getSkill_name())) {
            child_line_v.setVisibility(View.GONE);
            priceTv.setText(information_list.get(position).getMini_price());
            styleTv.setText((information_list.get(position).getSkill_type() == 1 ? "暖心服务" : "兴趣约玩") + "·" + information_list.get(position).getSkill_name());
            if (information_list.get(position).getSkill_type() == 2) {
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                price_layout.setVisibility(View.GONE);
            } else {
                spe_tv.setText("/" + information_list.get(position).getSpec());
                price_layout.setVisibility(View.VISIBLE);
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }
            try {
                // The duration is the part after the last "_", up to its first dot, so "x_15.mp3"
                // shows "15 ″". Any exception, such as one from a null voice, is caught and
                // printed, and the old text stays.
                String[] s = information_list.get(position).getVoice().split("_");
                String[] s1 = s[s.length - 1].split("\\.");
                if (s1.length > 0) {
                    yuyin_tv.setText(s1[0] + " ″");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // A non-skill card shows the divider and offers only the yue-ta button.
            child_line_v.setVisibility(View.VISIBLE);
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
        }
        // A new adapter and a three-column grid are installed on every bind that has photos.
        if (information_list.get(position).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new UserCardPhotoAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(information_list.get(position).getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
        // All listeners are replaced on every bind, so each one captures this bind's position and
        // list.
        voiceLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.voice_iv(position);
            }
        });
        itemView.setOnClickListener(v -> {
            // Navigation happens only if checkLogin returns true. Skill cards open the skill
            // screen with apply_id as a string; other cards open the user screen with user_id.
            boolean isLogin = SKPProofreadSubmucousActivity.checkLogin(itemView.getContext());
            if (isLogin) {
                if (information_list.get(position).getApply_id() != 0 && !AppTools.isEmpty(information_list.get(position).getSkill_name())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class).putExtra("apply_id", information_list.get(position).getApply_id() + ""));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", information_list.get(position).getUser_id() + ""));
                }

            }
        });
        // These taps call listener without a null check, so a listener must be supplied whenever a
        // contact row can be visible. wx_layout reports 1 and qq_layout reports 2.
        wx_layout.setOnClickListener(v -> {
            listener.itemOnclick(position, 1);
        });
        qq_layout.setOnClickListener(v -> {
            listener.itemOnclick(position, 2);
        });
        // Unlike a tap on the item, a tap on the avatar opens the user screen without a login
        // check.
        firstChildIv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", information_list.get(position).getUser_id() + ""));
        });
    }

    /**
     * Null until renovated_sulfonyl_actorish_publicize assigns its fixed text.
     */
    private String indecisiveNote;

    public String get_the_sulfonyl_actorish_publicize() {
        return indecisiveNote;
    }

    public void renovated_sulfonyl_actorish_publicize() {
        indecisiveNote = "形容拿不定主意。";
    }

    /**
     * Null until refresh_moquette_airslake_diverticular assigns its fixed text.
     */
    private String patienceNote;

    public String get_the_moquette_airslake_diverticular() {
        return patienceNote;
    }

    public void refresh_moquette_airslake_diverticular() {
        patienceNote = "小事不忍耐就会坏了大事。";
    }

    /**
     * 0 until initialization_prescind_melodrama_cuppy assigns its fixed value.
     */
    private int codeValue;

    public int get_the_prescind_melodrama_cuppy() {
        return codeValue;
    }

    public void initialization_prescind_melodrama_cuppy() {
        codeValue = 27430;
    }

    /**
     * Null until create_recommission_pinochle_upblown assigns its fixed text.
     */
    private String lyricText;

    public String get_the_recommission_pinochle_upblown() {
        return lyricText;
    }

    public void create_recommission_pinochle_upblown() {
        lyricText = "最热闹的季节来临,遇见你我好幸运,想带你去海边旅行,陪你看看风景,看你微笑的很美丽,可爱是你的脾气,夹一口蛋糕送给你,幸福表情甜进心里,轻轻的风吹来你的香气,只要你愿意,只要你开心,我会摘颗星星送你,不管有多少次暴风雨,只要你开心,不让你哭泣,我的心永远为你,为你放晴,看你微笑的很美丽,可爱是你的脾气,夹一口蛋糕送给你,幸福表情甜进心里,轻轻的风吹来你的香气,只要你愿意,只要你开心,我会摘颗星星送你,不管有多少次暴风雨,只要你开心,不让你哭泣,我的心永远为你,一份浪漫,一人一半,浪花也为你荡漾,一份早餐,一个早安,想每天互说晚安,轻轻的风吹来你的香气,只要你愿意,只要你开心,我会摘颗星星送你,不管有多少次暴风雨,只要你开心,不让你哭泣,我的心永远为你,为你放晴";
    }
}
