/*
 * Binds one row of a mixed list in which each element is either a user card or a request card,
 * switching between two sibling layouts inside the same item view. The single public bind method
 * resets the shared views, fills them from the element at the given position and attaches click
 * handlers that open profile or detail screens or call back to the listeners passed in. Because a
 * RecyclerView holder is reused for different rows, every branch resets the visibility and text it
 * may have changed on an earlier binding. The trailing accessor pairs only read and set their own
 * fields and take no part in binding.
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
import calvora.leyue.mishi.bean.childbean.FilterNeedBean;
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.listener.VoiceItemClickListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

/**
 * Views are injected by ButterKnife in the constructor, so every annotated field is usable only
 * after construction and before any bind call.
 */
public class SKPExpulseMacroinvertebrateHeterosexualHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced with a fresh photo adapter each time a user card with at least one image is bound;
     * it keeps the last one when the card has none.
     */
    UserCardPhotoAdapter adapter;

    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;

    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;

    @BindView(R.id.price_layout)
    LinearLayout price_layout;

    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;

    @BindView(R.id.signature_tv)
    TextView signatureTv;

    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;

    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;

    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;

    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;

    @BindView(R.id.child_apply_layout)
    LinearLayout chid_applyLayout;

    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;

    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;

    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;

    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;

    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;

    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;

    @BindView(R.id.child_age_tv)
    TextView child_age_tv;

    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;

    @BindView(R.id.child_name_tv)
    TextView child_name_tv;

    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;

    @BindView(R.id.child_price_tv)
    TextView child_price_tv;

    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;

    @BindView(R.id.child_line_v)
    View child_line_v;

    @BindView(R.id.style_tv)
    TextView styleTv;

    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;

    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;


    /**
     * Holds the layout's original button label so a recycled holder can restore it after a binding
     * overwrote it with "联系TA".
     */
    private CharSequence yueTaDefaultText;
    private CharSequence baoMingDefaultText;

    public SKPExpulseMacroinvertebrateHeterosexualHolder(View view) {
        super(view);
        // Binding must come before the two reads below, since the TextView fields are still null
        // until ButterKnife fills them.
        ButterKnife.bind(this, view);
        yueTaDefaultText = yue_ta_tv.getText();
        baoMingDefaultText = bao_ming_tv.getText();
    }

    /**
     * The list must hold only FilterUserBean or FilterNeedBean elements: any other type reaches
     * the cast in the else branch and fails there. listener is used by the user card, listener1 by
     * the request card.
     */
    public void showFragment_List_Hot_AdapterHolder(final int position, final List<Object> lists, final UserCardClickListener listener, final VoiceItemClickListener listener1) {
        if (lists.get(position) instanceof FilterUserBean) {

            // Switches the shared item view to the user-card layout and resets the contact rows to
            // hidden with their reveal buttons shown, so values from a previously bound row never
            // leak through.
            need_layout.setVisibility(View.GONE);
            child_layout.setVisibility(View.VISIBLE);

            look_wei_tv.setVisibility(View.VISIBLE);
            look_QQ_tv.setVisibility(View.VISIBLE);
            wx_layout.setVisibility(View.GONE);
            qq_layout.setVisibility(View.GONE);

            final FilterUserBean itemBean = (FilterUserBean) lists.get(position);

            // For a WeChat number such as "abcdef" the masked text is "ab***ef"; a two-character
            // number "ab" becomes "ab***ab", and a one-character number is left with whatever text
            // the view already had.
            if (!AppTools.isEmpty(itemBean.getWx_number())) {
                wx_layout.setVisibility(View.VISIBLE);
                if (itemBean.getGets().size() == 0) {
                    if (itemBean.getWx_number().length() > 1) {
                        wei_tv.setText(itemBean.getWx_number().substring(0, 2) + "***" + itemBean.getWx_number().substring(itemBean.getWx_number().length() - 2));
                    }
                }
                // The first entry containing "wx" shows the full number and hides the reveal
                // button; earlier entries without it have already written the masked form, which
                // the full number then overwrites.
                for (String s : itemBean.getGets()) {
                    if (s.contains("wx")) {
                        wei_tv.setText(itemBean.getWx_number());
                        look_wei_tv.setVisibility(View.GONE);
                        break;
                    } else {
                        if (itemBean.getWx_number().length() > 1) {
                            wei_tv.setText(itemBean.getWx_number().substring(0, 2) + "***" + itemBean.getWx_number().substring(itemBean.getWx_number().length() - 2));
                        }
                    }
                }

            }

            // The QQ row appears only when the WeChat row stayed hidden, which happens only when
            // the WeChat number is empty, so at most one contact row is visible per card.
            if (!AppTools.isEmpty(itemBean.getQq_number())) {
                if (wx_layout.getVisibility() == View.GONE) {
                    qq_layout.setVisibility(View.VISIBLE);
                    if (itemBean.getGets().size() == 0) {
                        if (itemBean.getQq_number().length() > 1) {
                            qq_tv.setText(itemBean.getQq_number().substring(0, 2) + "***" + itemBean.getQq_number().substring(itemBean.getQq_number().length() - 2));
                        }
                    }
                    for (String s : itemBean.getGets()) {
                        if (s.contains("qq")) {
                            qq_tv.setText(itemBean.getQq_number());
                            look_QQ_tv.setVisibility(View.GONE);
                            break;
                        } else {
                            if (itemBean.getQq_number().length() > 1) {
                                qq_tv.setText(itemBean.getQq_number().substring(0, 2) + "***" + itemBean.getQq_number().substring(itemBean.getQq_number().length() - 2));
                            }
                        }
                    }
                }
            }

            // With the "is_mkf" preference at its default of 0, both numbers are shown in full and
            // their reveal buttons hidden, overriding the masking done above.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
                if (!AppTools.isEmpty(itemBean.getWx_number())) {
                    wei_tv.setText(itemBean.getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                }
                if (!AppTools.isEmpty(itemBean.getQq_number())) {
                    qq_tv.setText(itemBean.getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                }
            }


            RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE)//不做磁盘缓存
                    .skipMemoryCache(false);
            Glide.with(itemView.getContext()).load(itemBean.getHeader_img()).apply(options).into(firstChildIv);

            // The SVGA helper is created and initialised anew on every bind; both badge views are
            // made visible first so the checks below can hide them again for this row.
            SvgaImageUtils viewAnimator = new SvgaImageUtils(itemView.getContext(), first_child1_iv);
            viewAnimator.initAnimator();
            first_child1_iv.setVisibility(View.VISIBLE);
            vip_iv.setVisibility(View.VISIBLE);
            // coin_sort 3 or 4, 5, and 1 or 2 each pick a badge image; any other value, including
            // 0, hides the badge.
            if (itemBean.getCoin_sort() == 4 || itemBean.getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vergecham);
            } else if (itemBean.getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.theiaducky);
            } else if (itemBean.getCoin_sort() == 1 || itemBean.getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.slangyenweave);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // Only sex 2 loads the girl icon into the animated view; every other value hides it.
            if (itemBean.getSex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
            } else {
                first_child1_iv.setVisibility(View.GONE);
            }

            if (!AppTools.isEmpty(itemBean.getWish_object())) {
                qiwang_tv.setVisibility(View.VISIBLE);
                // Commas in the wish text are replaced with periods before the label is prefixed,
                // so "a,b" is shown as "期望对象：a.b".
                qiwang_tv.setText("期望对象：" + itemBean.getWish_object().replace(",", "."));
            } else {
                qiwang_tv.setVisibility(View.GONE);
            }

            nameTv.setText("" + itemBean.getNick_name());

            ageTv.setText("" + itemBean.getAge());
            // Sex 1 gets one icon and background pair and every other value the second pair.
            // setBounds is required because setCompoundDrawables draws nothing for a drawable
            // without bounds.
            if (itemBean.getSex() == 1) {
                Drawable ndrawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                ndrawable.setBounds(0, 0, ndrawable.getIntrinsicWidth(), ndrawable.getMinimumHeight());
                ageTv.setCompoundDrawables(ndrawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
            } else {
                Drawable ndrawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                ndrawable.setBounds(0, 0, ndrawable.getIntrinsicWidth(), ndrawable.getMinimumHeight());
                ageTv.setCompoundDrawables(ndrawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
            }

            // getSkill() is dereferenced here and below without a null check, so every user bean
            // must carry a skill object.
            if (AppTools.isEmpty(itemBean.getSkill().getVoice())) {
                voiceLayout.setVisibility(View.GONE);
            } else {
                voiceLayout.setVisibility(View.VISIBLE);
            }

            StringBuffer stringBuffer = new StringBuffer();
            if (!AppTools.isEmpty(itemBean.getJob())) {
                stringBuffer.append(itemBean.getJob());
            }
            // The place is added only for skill type 2. With job "x", place "y" and distance
            // 3.14159 the line reads "x | y | 3.14km"; with an empty job the text starts with " |
            // ".
            if (itemBean.getSkill().getType() == 2) {
                if (!AppTools.isEmpty(itemBean.getPlace())) {
                    stringBuffer.append(" | ");
                    stringBuffer.append(itemBean.getPlace());
                }
            }

            // The distance is formatted with two decimals in the default locale, so the decimal
            // separator follows the device settings.
            if (!AppTools.isEmpty("" + itemBean.getDistance())) {

                String ml = String.format("%.2f", itemBean.getDistance());
                stringBuffer.append(" | ");
                stringBuffer.append(ml);
                stringBuffer.append("km");
            }
            city_tv.setText(stringBuffer);


            StringBuffer stringBuffer1 = new StringBuffer();
            // "在线" in the status is turned into "活跃", any other status gets "活跃" appended, and an
            // empty status becomes "最近活跃". For example "3分钟前" becomes "3分钟前活跃".
            if (!AppTools.isEmpty(itemBean.getStatus())) {
                if (itemBean.getStatus().contains("在线")) {
                    stringBuffer1.append(itemBean.getStatus().replace("在线", "活跃"));
                } else {
                    stringBuffer1.append(itemBean.getStatus() + "活跃");
                }
            } else {
                stringBuffer1.append("最近活跃");
            }
            // A status of "当前在线" first becomes "当前活跃" above and is mapped back here; only that
            // exact text is coloured green, and everything else is grey.
            if (stringBuffer1.toString().equals("当前活跃")) {
                state_tv.setText("当前在线");
            } else {
                state_tv.setText(stringBuffer1);
            }

            if (state_tv.getText().toString().equals("当前在线")) {
                state_tv.setTextColor(Color.parseColor("#20C040"));
            } else {
                state_tv.setTextColor(Color.parseColor("#666666"));
            }

            // Any sex other than 1 shows "联系TA" on both buttons; sex 1 restores the labels
            // captured in the constructor.
            if (itemBean.getSex() != 1) {
                yue_ta_tv.setText("联系TA");
                bao_ming_tv.setText("联系TA");
            } else {
                yue_ta_tv.setText(yueTaDefaultText);
                bao_ming_tv.setText(baoMingDefaultText);
            }

            // A card counts as having a skill only when apply_id is non-zero and the skill name is
            // non-empty; the same test decides which screen the row click opens below.
            if (itemBean.getSkill().getApply_id() != 0 && !AppTools.isEmpty(itemBean.getSkill().getSkill_name())) {
                child_line_v.setVisibility(View.GONE);
                skill_style_layout.setVisibility(View.VISIBLE);
                signatureTv.setText("" + itemBean.getSkill().getExplain());
                priceTv.setText(itemBean.getMini_price());
                // Type 1 and every other type get different category prefixes joined to the skill
                // name, e.g. "兴趣约玩·name" for type 2.
                styleTv.setText((itemBean.getSkill().getType() == 1 ? "暖心服务" : "兴趣约玩") + "·" + itemBean.getSkill().getSkill_name());
                // Type 2 shows the apply button and hides the price; any other type shows the
                // price with its "/spec" unit and the booking button.
                if (itemBean.getSkill().getType() == 2) {
                    applyLayout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                    price_layout.setVisibility(View.GONE);
                } else {
                    spe_tv.setText("/" + itemBean.getSkill().getSpec());
                    price_layout.setVisibility(View.VISIBLE);
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                // The voice duration is taken from the file name: "abc_15.mp3" splits on "_" to
                // "15.mp3", then on "." to "15", shown as "15 ″". Any exception, for instance from
                // a null voice path, is printed and the label keeps its earlier text.
                try {
                    String[] vStrings = itemBean.getSkill().getVoice().split("_");
                    String fString = vStrings[vStrings.length - 1];
                    String[] fStrings = fString.split("\\.");
                    if (fStrings.length > 0) {
                        yuyin_tv.setText(fStrings[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // Without a skill the divider is shown, the signature replaces the skill
                // explanation and only the booking button remains.
                child_line_v.setVisibility(View.VISIBLE);
                skill_style_layout.setVisibility(View.GONE);
                signatureTv.setText("" + itemBean.getSign());
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }
            // A new adapter and three-column grid manager are attached on every bind rather than
            // reused from an earlier row.
            if (itemBean.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new UserCardPhotoAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(itemBean.getImgs());

            } else {
                chilldImRv.setVisibility(View.GONE);
            }


            // The voice callback passes the bound position, captured when the row was bound rather
            // than read when it is clicked.
            voiceLayout.setOnClickListener(view -> {
                if (listener != null) {
                    listener.voice_iv(position);
                }
            });

            // The element is read again from the list at click time, so the intent uses whatever
            // sits at the captured position then. A failed login check leaves the click with no
            // effect here.
            itemView.setOnClickListener(view -> {
                if (SKPProofreadSubmucousActivity.checkLogin(itemView.getContext())) {
                    if (lists.get(position) instanceof FilterUserBean) {
                        FilterUserBean bean = (FilterUserBean) lists.get(position);
                        if (bean.getSkill().getApply_id() != 0 && !AppTools.isEmpty(bean.getSkill().getSkill_name())) {
                            // IDs are passed as strings, so the receiving screens read the
                            // "apply_id" and "user_id" extras as String values.
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class).putExtra("apply_id", "" + bean.getSkill().getApply_id()));
                        } else {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + bean.getUser_id()));
                        }
                    }
                }
            });

            // The avatar always opens the profile screen, even for cards whose row click opens the
            // skill detail instead.
            firstChildIv.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + itemBean.getUser_id()));
            });

            // The second argument tells the listener which contact was tapped: 1 for WeChat, 2 for
            // QQ.
            wx_layout.setOnClickListener(view -> {
                listener.itemOnclick(position, 1);
            });
            qq_layout.setOnClickListener(view -> {
                listener.itemOnclick(position, 2);
            });

        } else {
            // Request-card branch: the user-card layout is hidden and the request layout shown in
            // the same recycled item view.
            need_layout.setVisibility(View.VISIBLE);
            child_layout.setVisibility(View.GONE);
            FilterNeedBean itemChild = (FilterNeedBean) lists.get(position);
            Glide.with(itemView.getContext()).load(itemChild.getHeader_img()).into(first_child_name_iv);

            // Sex 1 gets the first icon, "男" and an orange-red colour; every other value gets the
            // second icon, "女" and a blue colour. As above, bounds are needed for the icon to
            // draw.
            if (itemChild.getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                child_age_tv.setCompoundDrawables(drawable, null, null, null);
                child_age_tv.setText("男");
                child_age_tv.setTextColor(Color.parseColor("#FE5420"));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                child_age_tv.setCompoundDrawables(drawable, null, null, null);
                child_age_tv.setText("女");
                child_age_tv.setTextColor(Color.parseColor("#0FB8FF"));
            }

            // The summary always starts with a separator, e.g. age 25, job "x" and status "在线"
            // give " | 25岁 | x | 活跃".
            StringBuffer sbr = new StringBuffer();

            sbr.append(" | ");
            sbr.append(itemChild.getAge());
            sbr.append("岁");

            if (!AppTools.isEmpty(itemChild.getJob())) {
                sbr.append(" | ");
                sbr.append(itemChild.getJob());
            }

            // As on the user card, the place is appended only for skill type 2.
            if (itemChild.getSkill_type() == 2) {
                if (!AppTools.isEmpty(itemChild.getPlace())) {
                    sbr.append(" | ");
                    sbr.append(itemChild.getPlace());
                }
            }
            if (!AppTools.isEmpty(itemChild.getStatus())) {
                sbr.append(" | ");
                if (itemChild.getStatus().contains("在线")) {
                    sbr.append(itemChild.getStatus().replace("在线", "活跃"));
                } else {
                    sbr.append(itemChild.getStatus() + "活跃");
                }
            } else {
                sbr.append(" | ");
                sbr.append("最近活跃");
            }

            child_satate_tv.setText(sbr);
            child_name_tv.setText("" + itemChild.getNick_name());
            child_signature_tv.setText("" + itemChild.getExplain());

            // Type 1 shows the price with the "钻" suffix, the trailing text and "给" as the prefix;
            // other types hide the price and trailing text and read the prefix from the
            // "startString" preference.
            if (itemChild.getSkill_type() == 1) {
                child_price_tv.setText(itemChild.getPrice() + "钻");
                child_price_tv.setVisibility(View.VISIBLE);
                end_tv.setVisibility(View.VISIBLE);
                start_tv.setText("给");
            } else {
                child_price_tv.setVisibility(View.GONE);
                end_tv.setVisibility(View.GONE);
                start_tv.setText(AppTools.getSharedPreferencesValues(itemView.getContext(), "startString"));
            }
            skill_name_tv.setText("【" + itemChild.getSkill_name() + "】");
            // Uses listener1 without a null check, unlike the user card's voice handler, which
            // tests its listener first.
            chid_applyLayout.setOnClickListener(view -> {
                listener1.voice_iv(position);
            });
            // The empty handler replaces any row click left by a user-card binding on this
            // recycled holder, so tapping a request row opens nothing.
            itemView.setOnClickListener(view -> {

            });

            // The request avatar opens the same profile screen as the user card's avatar, keyed by
            // the request owner's user ID.
            first_child_name_iv.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + itemChild.getUser_id()));
            });
        }
    }


    private boolean subcolumnar_trichinize_stopgap;

    /**
     * Returns 0 until deal_bind_decisive_medulloblastoma has been called, then 56832.
     */
    public int get_the_bind_decisive_medulloblastoma() {
        return bind_decisive_medulloblastoma;
    }

    public void deal_bind_decisive_medulloblastoma() {

        bind_decisive_medulloblastoma = 56832;
    }

    private int bind_decisive_medulloblastoma;

    /**
     * False by default; refresh_transform_missel_reigning only sets it to false again, so this
     * always returns false.
     */
    public boolean get_the_transform_missel_reigning() {
        return transform_missel_reigning;
    }

    public void refresh_transform_missel_reigning() {

        transform_missel_reigning = false;
    }

    private boolean transform_missel_reigning;

    /**
     * Null until refresh_reinstatement_shakspearian_reenforce stores its fixed text.
     */
    public String get_the_reinstatement_shakspearian_reenforce() {
        return reinstatement_shakspearian_reenforce;
    }

    public void refresh_reinstatement_shakspearian_reenforce() {

        reinstatement_shakspearian_reenforce = "洗洗雪。用仇敌的血来洗雪血仇。指杀敌报仇。";
    }

    private String reinstatement_shakspearian_reenforce;

    /**
     * False until field_subcolumnar_trichinize_stopgap sets it to true; nothing in this holder
     * resets it.
     */
    public boolean get_the_subcolumnar_trichinize_stopgap() {
        return subcolumnar_trichinize_stopgap;
    }

    public void field_subcolumnar_trichinize_stopgap() {

        subcolumnar_trichinize_stopgap = true;
    }

}
