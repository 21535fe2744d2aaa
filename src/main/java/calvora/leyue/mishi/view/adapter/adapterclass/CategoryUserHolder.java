/*
 * Binds one user card in a recycled list row from a FilterUserBean. The card shows the avatar, a
 * badge chosen by coin_sort, name and age styled by sex, a location line and an activity status.
 * It also shows a WeChat or QQ contact row, masked unless getGets() unlocks it, then either a
 * signature or skill details with price and voice length, and a photo grid. The constructor binds
 * all views with ButterKnife and records the two button labels from the layout so later binds can
 * restore them. showFragment_List_Hot_AdapterHolder runs on every bind and works top to bottom: it
 * resets shared visibility, sets each view from the bean, then installs click handlers that
 * capture that bind's position and bean. Voice and contact taps go to a UserCardClickListener,
 * while row and avatar taps start activities themselves, the row tap only after a login check. A
 * few string fields with their own setters and getters sit beside this and are never read by the
 * binding.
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
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

public class CategoryUserHolder extends RecyclerView.ViewHolder {
    /**
     * passage, quote, citation and the later reference field are written only by their own setter
     * methods and are not used by the binding.
     */
    private String passage;
    private String quote;
    private String citation;
    /**
     * Button labels as inflated from the layout. They are captured before any bind changes them,
     * so a row with sex 1 can get them back after a row with another sex overwrote them.
     */
    private CharSequence yueTaDefaultText;
    private CharSequence baoMingDefaultText;

    /**
     * Runs once per holder. The two label snapshots taken here are what later binds restore.
     */
    public CategoryUserHolder(View itemView) {
        super(itemView);

        // Must run before the two getText calls below, since yue_ta_tv and bao_ming_tv are null
        // until ButterKnife assigns them. A required @BindView id missing from the layout makes
        // this call throw.
        ButterKnife.bind(this, itemView);
        // The text is read right after binding, while it still holds the layout's own value.
        yueTaDefaultText = yue_ta_tv.getText();
        baoMingDefaultText = bao_ming_tv.getText();
    }

    /**
     * Binds row pos of data to this recycled holder. Every view whose state can differ between
     * rows is reset or set here, so a row never keeps state left by an earlier bind. data.get(pos)
     * must be non-null, and its getGets(), getSkill() and getImgs() must be non-null too, because
     * they are dereferenced without checks.
     */
    public void showFragment_List_Hot_AdapterHolder(final int pos, final List<FilterUserBean> data, final UserCardClickListener listener) {
        // Baseline state for a recycled view. The contact rows start hidden and their "look"
        // buttons start visible. The branches below only ever reveal a row or hide a button.
        need_layout.setVisibility(View.GONE);
        // need_layout is always hidden and child_layout always shown, and the rest of the bind
        // never changes either of them.
        child_layout.setVisibility(View.VISIBLE);
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        // Both look buttons are reset to visible because a previous row may have hidden them after
        // revealing its number.
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);


        // WeChat number. It is shown in full only when some entry of getGets() contains "wx".
        // Otherwise it is masked as the first two chars + "***" + the last two, e.g. "abc123"
        // becomes "ab***23". When the length is exactly 2, "ab" becomes "ab***ab".
        if (!AppTools.isEmpty(data.get(pos).getWx_number())) {
            // The WeChat row is shown whenever a WeChat number exists, whatever getGets() holds.
            // Its text comes from the mask or the full number below.
            wx_layout.setVisibility(View.VISIBLE);
            // An empty gets list never enters the loop below, so the mask has to be applied here
            // separately.
            if (data.get(pos).getGets().size() == 0) {
                // The length check guards substring(0, 2), which needs two characters. A
                // one-character number is never written to wei_tv.
                if (data.get(pos).getWx_number().length() > 1) {
                    wei_tv.setText(data.get(pos).getWx_number().substring(0, 2)+"***" + data.get(pos).getWx_number().substring(data.get(pos).getWx_number().length()-2));
                }
            }
            // Entries before a "wx" match write the masked text. The match then overwrites it with
            // the full number and hides the look button. If nothing matches, the masked text
            // stays.
            for (String coin_sort : data.get(pos).getGets()) {
                // contains matches anywhere in the entry, so "getwx" and "wx_1" both count.
                // Matching is case-sensitive, so "WX" does not.
                if (coin_sort.contains("wx")) {
                    wei_tv.setText(data.get(pos).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                }
                // Runs for every non-matching entry before a match. With gets ["a", "b"], the same
                // masked text is written twice.
                if (data.get(pos).getWx_number().length() > 1) {
                    wei_tv.setText(data.get(pos).getWx_number().substring(0, 2)+"***" + data.get(pos).getWx_number().substring(data.get(pos).getWx_number().length()-2));
                }
            }

        }
        // This check runs after the WeChat block, so it reads wx_layout's visibility as already
        // set for this row.
        if (!AppTools.isEmpty(data.get(pos).getQq_number())) {
            // QQ is considered only when the WeChat row stayed hidden, i.e. the WeChat number was
            // empty. At most one contact row is ever shown. The masking and reveal rules are the
            // same as for WeChat, keyed on "qq".
            if (wx_layout.getVisibility() == View.GONE) {
                // The QQ row is shown whenever a QQ number exists and the WeChat row is hidden.
                // Its text comes from the mask or the full number below.
                qq_layout.setVisibility(View.VISIBLE);
                // Same empty-list case as for WeChat: without it, an empty getGets() would leave
                // qq_tv untouched.
                if (data.get(pos).getGets().size() == 0) {
                    if (data.get(pos).getQq_number().length() > 1) {
                        qq_tv.setText(
                                data.get(pos).getQq_number().substring(0, 2)+"***" + data.get(pos).getQq_number().substring(data.get(pos).getQq_number().length()-2));
                    }
                }
                // Walks getGets() in order and stops at the first entry containing "qq", just as
                // the WeChat loop does for "wx".
                for (String coin_sort : data.get(pos).getGets()) {
                    // A QQ match reveals the number even if getGets() also holds entries
                    // containing "wx". Only the order of entries decides when the loop stops.
                    if (coin_sort.contains("qq")) {
                        qq_tv.setText(data.get(pos).getQq_number());
                        look_QQ_tv.setVisibility(View.GONE);
                        break;
                    }
                    // Masked as the first two chars + "***" + the last two. For example,
                    // "12345678" becomes "12***78".
                    if (data.get(pos).getQq_number().length() > 1) {
                        qq_tv.setText(
                                data.get(pos).getQq_number().substring(0, 2)+"***" + data.get(pos).getQq_number().substring(data.get(pos).getQq_number().length()-2));
                    }
                }

            }
        }

        // The animator is initialised on every bind. The view is then made visible, and it is
        // hidden again below unless sex is 2.
        new SvgaImageUtils(itemView.getContext(), first_child1_iv).initAnimator();
        first_child1_iv.setVisibility(View.VISIBLE);
        // vip_iv is made visible first, so the else branch below is the only way a row hides it.
        vip_iv.setVisibility(View.VISIBLE);
        // The badge image is chosen by coin_sort: 3/4, 5 and 1/2 each map to a mipmap. Any other
        // value hides the badge.
        if (data.get(pos).getCoin_sort() == 4 || data.get(pos).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.vergecham);
        } else if (data.get(pos).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);
        } else if (data.get(pos).getCoin_sort() == 1 || data.get(pos).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        } else {
            // A badge hidden here is shown again at the next bind by the reset above.
            vip_iv.setVisibility(View.GONE);
        }
        // Only sex 2 loads the girl icon into the animated view. Every other value hides it.
        if (data.get(pos).getSex() == 2) {
            // For sex 2 the view stays visible from the reset above, and Glide replaces its
            // content with the drawable.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            // A view hidden here stays hidden until the next bind's reset makes it visible again.
            first_child1_iv.setVisibility(View.GONE);
        }
        // date is the same bean as data.get(pos). The click lambdas below capture it, so a tap
        // acts on the user bound here even if the list changes before the row is rebound.
        FilterUserBean date = data.get(pos);
        //圆形头像，不使用磁盘缓存
        RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
        //传入地址，配置项，imageView
        Glide.with(itemView.getContext())
                .load(date.getHeader_img())
                .apply(options)
                .into(firstChildIv);


        // The else branch hides the view again, so a recycled row never keeps the previous user's
        // wish.
        if (!AppTools.isEmpty(date.getWish_object())) {
            qiwang_tv.setVisibility(View.VISIBLE);
            // Commas in the wish text are shown as periods, e.g. "a,b" becomes "a.b".
            qiwang_tv.setText("期望对象：" + date.getWish_object().replace(",","."));
        } else {
            qiwang_tv.setVisibility(View.GONE);
        }

        // Concatenating with "" turns the value into text. A null nickname shows as "null" instead
        // of throwing.
        nameTv.setText(date.getNick_name() + "");
        // Age is converted the same way, so an age of 25 shows "25".
        ageTv.setText(date.getAge() + "");
        // Only sex 1 takes the first icon and background. Every other value, including 0 and 2,
        // takes the second.
        if (date.getSex() == 1) {
            Drawable age = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // from the intrinsic width and minimum height first.
            age.setBounds(0, 0, age.getIntrinsicWidth(), age.getMinimumHeight());
            ageTv.setCompoundDrawables(age, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        } else {
            Drawable age = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            age.setBounds(0, 0, age.getIntrinsicWidth(), age.getMinimumHeight());
            ageTv.setCompoundDrawables(age, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }


        // Voice row visibility follows whether the skill has a voice value. getSkill() must not be
        // null here or in the later skill checks.
        if (AppTools.isEmpty(date.getSkill().getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            // A voice name such as "rec_15.mp3" shows the row. The duration parsing further down
            // reads the same value.
            voiceLayout.setVisibility(View.VISIBLE);
        }


        // Every nested branch ends up appending the place when it is non-empty. Place therefore
        // leads the line whenever it is present, whatever the skill or sex.
        StringBuffer cityShowStr = new StringBuffer();
        if (!AppTools.isEmpty(date.getPlace())) {
            if (AppTools.isEmpty(date.getSkill().getSkill_name())) {
                cityShowStr.append(date.getPlace());
            } else {
                if (date.getSex() == 1) {
                    cityShowStr.append(date.getPlace());
                } else {
                    if (!AppTools.isEmpty(date.getPlace())) {
                        cityShowStr.append(date.getPlace());
                    }
                }
            }
        }

        // Job is joined to the place with " · ", or stands alone when there is no place.
        if (!AppTools.isEmpty(date.getJob())) {
            if (cityShowStr.length() > 0) {
                cityShowStr.append(" · ");
                // For example, place "A" and job "B" give "A · B", and a job with no place gives
                // just "B".
                cityShowStr.append(date.getJob());
            } else {
                cityShowStr.append(date.getJob());
            }

        }


        // Concatenating with "" never yields an empty string, so the distance is always appended.
        // When place and job are both empty, the line starts with " · ".
        String distance = date.getDistance() + "";
        if (!AppTools.isEmpty(distance)) {
            // Two decimals, e.g. 3.14159 becomes "3.14". String.format uses the default locale, so
            // the decimal separator follows the device setting.
            distance = String.format("%.2f", date.getDistance());
            cityShowStr.append(" · ");
            cityShowStr.append(distance);
            // Full example: place "A", job "B" and distance 3.14159 give "A · B · 3.14km". With
            // only a distance of 1.5, the line is " · 1.50km".
            cityShowStr.append("km");
        }


        // city_tv is set on every bind, so no earlier row's location survives.
        city_tv.setText(cityShowStr);


        // Built fresh for each bind. It holds the status text after the rewrite below.
        StringBuffer stateShowStr = new StringBuffer();
        // Status text is rewritten so that "在线" reads as "活跃"; any other status gets "活跃"
        // appended. A missing status falls back to "最近活跃".
        if (!AppTools.isEmpty(date.getStatus())) {
            // Strings are immutable, so the rewrite builds a new string and the bean's status
            // stays as it was.
            String stage = date.getStatus();
            if (stage.contains("在线")) {
                // replace changes every occurrence. For example, "X在线" becomes "X活跃".
                stage = stage.replace("在线", "活跃");
            } else {
                // For example, a status "abc" becomes "abc活跃".
                stage = stage + "活跃";
            }
            stateShowStr.append(stage);
        } else {
            // With no status the text is "最近活跃", which the colour check below shows grey.
            stateShowStr.append("最近活跃");
        }
        // The rewrite turns "当前在线" into "当前活跃". That exact result is mapped back to "当前在线", the
        // only text shown green.
        if (stateShowStr.toString().equals("当前活跃")) {
            state_tv.setText("当前在线");

        } else {
            state_tv.setText(stateShowStr);
        }
        // Colour is chosen from the text actually displayed, so it must run after the text is set
        // above.
        if (state_tv.getText().toString().equals("当前在线")) {
            state_tv.setTextColor(Color.parseColor("#20C040"));
        } else {
            state_tv.setTextColor(Color.parseColor("#666666"));
        }

        // The button texts change only when sex is not 1. Sex 1 restores the layout's labels.
        if (date.getSex() != 1) {
            yue_ta_tv.setText("联系TA");
            bao_ming_tv.setText("联系TA");
        } else {
            // Restoring the captured labels matters because a recycled holder may have shown
            // "联系TA" for a previous row.
            yue_ta_tv.setText(yueTaDefaultText);
            bao_ming_tv.setText(baoMingDefaultText);
        }

        // A row counts as having no skill when apply_id is 0 or skill_name is empty. The click
        // handler below uses the same test and must be kept in step with it.
        if (date.getSkill().getApply_id() == 0 || AppTools.isEmpty(date.getSkill().getSkill_name())) {
            //还没有技能
            child_line_v.setVisibility(View.VISIBLE);
            // In the no-skill case only the signature, the divider and the contact layout are
            // shown. The style layout and the apply button are hidden.
            skill_style_layout.setVisibility(View.GONE);
            // The "" prefix shows a null sign as "null" rather than throwing.
            signatureTv.setText("" + date.getSign());
            applyLayout.setVisibility(View.GONE);
            // After any bind exactly one of applyLayout and yueTaLayout is visible, and
            // applyLayout only for type 2 skills.
            yueTaLayout.setVisibility(View.VISIBLE);
        } else {
            //有技能
            child_line_v.setVisibility(View.GONE);
            skill_style_layout.setVisibility(View.VISIBLE);
            // The skill's explain text takes the signature's place, with the same null-to-"null"
            // behaviour.
            signatureTv.setText("" + date.getSkill().getExplain());
            priceTv.setText(date.getMini_price());

            // Type 1 gets one label and every other type the second label, followed by "·" and the
            // skill name.
            styleTv.setText((date.getSkill().getType() == 1 ? "暖心服务" : "兴趣约玩") + "·" + date.getSkill().getSkill_name());
            // Type 2 shows the apply button and hides the price. Other types show the price with
            // "/" + spec, e.g. "/hour".
            if(date.getSkill().getType() == 2){
                // Type 2 swaps the contact layout for the apply layout.
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                // The price is still written to priceTv above, but its layout is hidden for type
                // 2.
                price_layout.setVisibility(View.GONE);


            }else {
                spe_tv.setText("/"+date.getSkill().getSpec());
                // price_layout is written only in the skill branches. A no-skill bind does not
                // touch it.
                price_layout.setVisibility(View.VISIBLE);
                applyLayout.setVisibility(View.GONE);
                // For example, type 1 with spec "hour" shows the price, then "/hour", and the
                // "暖心服务" style label.
                yueTaLayout.setVisibility(View.VISIBLE);
            }
            // Duration is taken from the voice file name: the text after the last "_", cut at the
            // first ".". For example "rec_15.mp3" becomes "15 ″". A null voice throws inside the
            // try and leaves yuyin_tv unchanged.
            try {
                String[] longTime = date.getSkill().getVoice().split("_");
                // With no "_" the whole name is taken. For example, "15.mp3" also gives "15".
                String longTimes = longTime[longTime.length-1];
                String[] time = longTimes.split("\\.");
                // split drops trailing empty strings, so "." yields an empty array and this check
                // keeps time[0] from throwing. "abc", with no dot, yields ["abc"] and shows "abc
                // ″".
                if(time.length>0){
                    // For example, "a_b_20.aac" ends in the segment "20.aac", which becomes "20"
                    // and shows as "20 ″".
                    yuyin_tv.setText(time[0]+" ″");
                }

            } catch (Exception e) {
                // Failures are only logged. The bind goes on to the photos and click handlers.
                e.printStackTrace();
            }
        }


        // A new adapter and a 3-column grid are set on every bind, so images never carry over from
        // a previous row.
        if (date.getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            // The field always refers to the adapter of the most recent bind that had photos.
            adapter = new UserCardPhotoAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            // Setting a new adapter drops the previous row's adapter from this grid.
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(date.getImgs());
        } else {
            // The grid is hidden, not emptied: the previous adapter stays attached but is not
            // shown.
            chilldImRv.setVisibility(View.GONE);
        }

        // The listener is null-checked here, but the contact-row clicks at the end call it
        // directly. Callers must therefore pass a non-null listener.
        voiceLayout.setOnClickListener(view -> {
            if (listener != null) {
                // voice_iv receives the bind-time position, so the caller must map it back to its
                // own data.
                listener.voice_iv(pos);
            }

        });

        // Row click does nothing until checkLogin passes. It then opens the user page when there
        // is no skill, or the skill page keyed by apply_id. Both ids are passed as strings.
        itemView.setOnClickListener(view -> {
            if (SKPProofreadSubmucousActivity.checkLogin(itemView.getContext())) {
                // The test runs on the captured bean at tap time, so it sees the same skill values
                // the bind did unless the bean changed in between.
                if (date.getSkill().getApply_id() == 0 || AppTools.isEmpty(date.getSkill().getSkill_name())) {
                    //还没有技能
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", date.getUser_id() + ""));
                } else {
                    //有技能
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class).putExtra("apply_id", date.getSkill().getApply_id() + ""));
                }

            }
        });

        // Avatar click always opens the user page and skips the login check done for the row
        // click.
        firstChildIv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", date.getUser_id() + ""));
        });

        // Action code 1 is WeChat and 2 is QQ. pos is captured at bind time.
        wx_layout.setOnClickListener(v -> listener.itemOnclick(pos, 1));
        // The QQ handler is set even when qq_layout is hidden. It can only fire once the row is
        // visible.
        qq_layout.setOnClickListener(v -> listener.itemOnclick(pos, 2));

    }


    /**
     * Set only when the bound user has photos.
     */
    UserCardPhotoAdapter adapter;
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    /**
     * An SVGAImageView, which SvgaImageUtils prepares and Glide loads into.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    @BindView(R.id.child_layout)
    LinearLayout child_layout;

    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_line_v)
    View child_line_v;

    /**
     * Always hidden at the start of each bind and never shown again by it.
     */
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.name_tv)
    TextView nameTv;

    @BindView(R.id.age_tv)
    TextView ageTv;


    @BindView(R.id.signature_tv)
    TextView signatureTv;

    @BindView(R.id.price_tv)
    TextView priceTv;

    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;

    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;


    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.style_tv)
    TextView styleTv;

    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;

    @BindView(R.id.state_tv)
    TextView state_tv;

    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;

    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;

    @BindView(R.id.spe_tv)
    TextView spe_tv;

    @BindView(R.id.price_layout)
    LinearLayout price_layout;

    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    /**
     * The look buttons are reset to visible on each bind and hidden when the matching number is
     * revealed.
     */
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;


    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    /**
     * Written only when the skill has a voice name that can be parsed.
     */
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;


    /**
     * Returns null until the matching initialize method has been called. The same holds for the
     * other three getters in this class.
     */
    public String get_the_geophyte_locomotory_hijack() {
        return passage;
    }

    /**
     * Assigns a long fixed constant to passage. Nothing in the class reads it except the getter.
     */
    public void initialize_geophyte_locomotory_hijack() {
        this.passage = "\u516c\u5143\u4e8c\u5341\u4e16\u7eaa\u7684\u6700\u540e\u4e00\u5e74,\u6211\u6765\u5230\u4f20\u8bf4\u4e2d\u7684\u56fd\u5916\u3002,Location in New Zealand\u53f7\u79f0\u6700\u7e41\u534e\u7684\u5927\u90fd\u5e02,\u8fd9\u91cc\u98ce\u666f\u4f18\u7f8e,\u7a7a\u6c14\u65b0\u9c9c,\u5c31\u8fde\u5929\u7a7a\u7684\u989c\u8272\u90fd\u548c\u9b3c\u4f6c\u773c\u73e0\u4e00\u6837\u7684\u851a\u84dd\uff0c,\u53ef\u4f46\u662f,\u4f46\u53ef\u662f\u6211\u89c9\u5f97\u8fd9\u91cc\u66f4\u50cf\u519c\u6751\u4eba,\u4e61\u516b\u4f6c\u4eec\u7684\u4e50\u56ed\u3002,\u6ca1\u6709\u9ad8\u697c,\u5927\u53a6\u7f55\u89c1,\u57ce\u5e02\u5efa\u8bbe\u8fd8\u4e0d\u5982\u4ffa\u8001\u5bb6\u5341\u597d\u51e0\u5e74\u524d\uff0c,\u5176\u5b9e\u6211\u4e5f\u77e5\u9053,\u4e86\u89e3\u9700\u8981\u4e00\u70b9\u65f6\u95f4,\u53ef\u80fd\u4eba\u5bb6\u8981\u7684\u611f\u89c9\u5c31\u662f\u4e61\u4e0b\u5927\u81ea\u7136\u3002,\u5c31\u5728\u90a3\u6bb5\u65f6\u95f4,\u6211\u4eec\u8fd8\u7b97\u65b0\u9c9c,\u6491\u6b7b\u4e86\u4e5f\u5c31\u4e0d\u8fc7\u516d\u4e03\u516b\u4e5d\u5343\uff0c,\u53ea\u8981\u8def\u4e0a\u78b0\u5230,\u90a3\u5c31\u7b97\u662f\u6709\u7f18,\u8ba4\u4e0d\u8ba4\u8bc6\u89c1\u4e86\u9762\u4e5f\u8981\u804a\u4f1a\u5929\u3002,\u65c1\u767d:\u7537:Hi where are you from?,\u5973:\u55ef\uff0c\u6211\u7cfb\u5e7f\u4e1c\u4eba\uff0cand you?,\u7537:\u4ffa\u4eec\u90a3\u65ee\u90fd\u662f\u4e1c\u5317\u4eba\uff01,\u6240\u8c13\u5149\u9634\u4f3c\u7bad\uff0c\u771f\u7684\u4e00\u70b9\u4e5f\u4e0d\u9519,\u56e0\u4e3a\u624d\u4e00\u8f6c\u773c\u5c31\u8bf4\u5230\u95ee\u9898\u7684\u91cd\u70b9,\u4ec5\u4ec5\u8fc7\u4e86\u5c0f\u534a\u5e74,\u73af\u5883\u5cf0\u56de\u8def\u8f6c,\u539f\u672c\u7a00\u5c11\u7684\u4e1c\u65b9\u54c1\u79cd\u4eba\u6ee1\u4e3a\u60a3,\u8bf7\u4f60\u4ed4\u7ec6\u5f80\u7687\u540e\u5927\u8857\u4e0a\u770b\u4e00\u770b,\u4e9a\u6d32\u9762\u5b54\u4e00\u4e0b\u731b\u7a9c\u523080%\uff0c\uff08\u5509\u5440\u5988\u5440\uff01\uff09,\u5176\u4e2d\u4e94\u5206\u4e4b\u4e09\u6765\u81eaChina Mainland,\u8fd8\u6709\u4e94\u5206\u4e4b\u4e00\u6765\u81eaHong Kong\u548cTai Wan,\u6e10\u6e10\u7684\u6d0b\u9b3c\u5b50\u4eec\u5f00\u59cb\u4e0d\u518d\u53cb\u5584,\u4e0b\u6d41\u7684\u4e2d\u6307\u9891\u9891\u4f38\u5411\u6211\u9762\u524d,\u539f\u672c\u9887\u6709\u4eb2\u548c\u529b\u7684Welcome my friend\u4e5f\u53d8\u6210\u4f4e\u7ea7,\u7c97\u4fd7\u7684**** you Asian,\u201c\u591c\u9f99\u201d\u98d9\u8f66\u961f,\u9ed1\u5e2e\u201c\u5341\u56dbK\u201d,\u8fd9\u4e24\u652f\u4f20\u8bf4\u4e2d\u5f88\u5c4c\u7684\u5e2e\u4f1a,\u4f60\u4eec\u5e73\u65f6\u662f\u4e0d\u662f\u89c9\u7740\u81ea\u5df1\u5f88\u70ab\uff1f,\u4f46\u6211\u89c9\u5f97\u4f60\u4eec***\u5c31\u662f A piece of Shit! \u201c,\u8981\u6b7b\u5728\u8857\u4e0a\uff0c\u4e0d\u6b7b\u5728\u5e8a\u4e0a\u201d,\u8fd9\u96be\u9053\u771f\u662f\u4f60\u4eec\u4eba\u751f\u683c\u8a00\u5417\uff1f,\u770b\u7740\u4f60\u4eec\u98d9\u7740\u901f\u5ea6\uff0c\u98d9\u7740\u65f6\u95f4\uff0c\u98d9\u5411\u751f\u547d\u6700\u7ec8\u70b9,\u662f\u4e0d\u662f\u53ea\u4e3a\u7f8e\u5973\u591a\u770b\u4f60\u4e24\u773c\uff1f,\u8fd8\u662f\u56e0\u4e3a\u5c31\u662f\u89c9\u5f97\u81ea\u5df1\u72d7\u547d\u7279\u522b\u8d31,\u5c31\u662f\u8d31,\u7279\u522b\u4e0d\u503c\u94b1\uff1f,\u5404\u4f4d14K\u7684\u8001\u5927\u542c\u5230\u8fd9\u91cc\u662f\u4e0d\u662f\u5f88\u751f\u6c14,\u8bf7\u4f60\u4eec\u5927\u4eba\u4e0d\u8bb0\u5c0f\u4eba\u8fc7,\u5f53\u6211\u5728\u653e\u5c41,\u62dc\u6258\u4f60\u4eec\u5343\u4e07\u4e0d\u8981\u5411\u6211\u53d1\u90a3\u4e2a\u4ec0\u4e48\u72d7\u5c41\u7684\u201c\u6c5f\u6e56\u8ffd\u6740\u4ee4\u201d\uff01,\uff08\u65c1\u767d:\u9760\u6211\u4ece\u5c0f\u5413\u5927\u7684\u6015\u4f60?\u6015\u4f60\u4f60\u8ddf\u6211\u59d3\uff01\uff09,\u8fd8\u6709\u4e00\u4e9b\u6240\u8c13\u88ab\u60c5\u52bf\u6240\u8feb\u7684\u5815\u843d\u5973,\u4e0d\u8981\u8eb2\u8eb2\u85cf\u85cf,\u8001\u5b9e\u4ea4\u4ee3\u4f60\u7684\u95ee\u9898,\u5982\u679c\u4f60\u88c5\u50bb\u4e0d\u77e5\u9053\u81ea\u5df1\u72af\u4e86\u4ec0\u4e48\u4e8b\u60c5,\u90a3\u4e48\u5c31\u8ba9\u6211\u6765\u8bb2\u7ed9\u4f60\u542c\uff01,\u7f8e\u5176\u540d\u66f0:\u201c\u6211\u505a\u7684\u662f\u2018\u9a6c\u6740\u9e21\u2019\u201d\u3002,\u62dc\u6258\u4f60\u80fd\u4e0d\u80fdStop your ****ing\u732b\u817b\uff1f,\u96be\u9053\u4f60\u771f\u5f53\u6211\u662f\u4e0d\u7ecf\u4e16\u4e8b\u7684\u201c\u7ae5\u5b50\u9e21\u201d,\u767d\u75f4\u4e5f\u77e5\u9053\u91cc\u9762\u5168\u662f\u80ae\u810f\u7684\u6027\u4ea4\u6613,\u5531\u5230\u8fd9\u91cc,\u6211\u8bf7\u95ee\u4f60\u4e00\u53e5,\u51fa\u5356\u8272\u76f8,\u51fa\u5356\u8089\u4f53\u4f60\u4f1a\u4e0d\u4f1a\u89c9\u5f97\u81ea\u5df1\u5f88\u4f4e\u7ea7,\u6709\u6ca1\u6709\u60f3\u8fc7\u600e\u6837\u9762\u5bf9\u75bc\u4f60\u7231\u4f60\u7684\u5bb6\u4eba\u548c\u5e74\u8f7b\u7684\u81ea\u5df1\uff1f,\u4e8c\u5341\u51e0\u5e74\u540e,\u5f53\u4f60\u6709\u4e86\u5b69\u5b50\u7684\u65f6\u5019,\u56de\u60f3\u5230\u8fd9\u6bb5\u7ecf\u5386,\u4f60\uff0c\u4e00\u5b9a\u4e0d\u4f1a\u8f7b\u6613\u5fd8\u8bb0,\u90a3\u65f6\u4f1a\u4e0d\u4f1a\u89c9\u5f97\u4eca\u5929\u7684\u81ea\u5df1\u7279\u522b\u5815\u843d,\u7279\u522b\u4e0b\u8d31\uff0c\u7279\u522b\u6076\u5fc3\uff1f,\u4f46\u662f\u6709\u4e9b\u5973\u751f\u505a\u6cd5\u5c31\u6bd4\u8f83\u5341\u5206\u806a\u660e,\u4eba\u5bb6\u4f1a\u627e\u67d0\u4e9b\u6709\u94b1\u7537\u751f\u4e00\u8d77\u641e\u540c\u5c45,\u8868\u9762\u770b\u6765\u771f\u7684\u611f\u89c9\u4eb2\u5bc6\u65e0\u6bd4,\u6709\u4e8b\u513f\u6ca1\u4e8b\u513f\u8fd8\u4f1a\u4e3a\u4f60\u6000\u4e2a\u5c0fBaby\u3002,\u56e0\u4e3a\u4eba\u5bb6\u77e5\u9053,\u505a\u620f\u8981\u903c\u771f,\u5c31\u7b97\u9ad8\u7ea7\u201c\u9e21\u201d\u4e5f\u8981\u6709\u4e13\u4e1a\u7684\u7cbe\u795e\u3002,\u8fd8\u6709\u4e00\u4e9b\u7537\u5973\u5927\u547c\u4e3a\u7231\u60c5\u800c\u540c\u5c45,\u4f60\u4eec\u4e0d\u7528\u51b2\u6211\u77aa\u773c,\u6211\u4e5f\u80af\u76f8\u4fe1,\u53ea\u662f\u60f3\u7a0d\u5fae\u7ed9\u8fd9\u79cd\u4eba\u63d0\u4e2a\u9192,\u5e0c\u671b\u4f60\u4eec\u53ef\u4ee5\u5904\u7406\u597d\u5404\u81ea\u7684\u5173\u7cfb,\u7b2c\u4e09\u8005\u63d2\u811a\u7684\u60c5\u6740\u5df2\u4e0d\u8db3\u4e3a\u5947,\u6211\u771f\u6015\u4e0b\u4e00\u4e2a\u90a3\u5565\u7684\u5c31\u662f\u4f60\uff01(Becare),\u8d4c\u535a,\u5531K,\u8e66D,\u672c\u6765\u6ca1\u6709\u4ec0\u4e48\u592a\u5927\u95ee\u9898,\u8c01\u53eb\u4f60\u8001\u5b50\u6709\u7684\u662f\u94f6\u5b50,\u600e\u4e48\u6325\u970d\u8fd8\u4e0d\u662f\u4f60\u81ea\u5df1\u53bb\u968f\u5fc3\u6240\u6b32\u3002,\u53ea\u662f\u7531\u6b64\u5f15\u53d1\u7684\u7ed1\u67b6\u95ee\u9898\u5c31\u8ba9\u4eba\u4e0d\u5bd2\u800c\u6817,\u641e\u5f97\u6cb8\u6cb8\u626c\u626c,\u4eba\u5fc3\u60f6\u60f6,\u6ee1\u57ce\u98ce\u96e8\u3002,\u5404\u4f4d\u53e4\u60d1\u8001\u5927,\u54b1\u4eec\u90fd\u662f\u4e2d\u56fd\u540c\u80de\u5144\u5f1f,\u672c\u662f\u540c\u6839\u751f\uff0c\u4f60\u76f8\u714e\u4f55\u592a\u6025\uff1f,\u65c1\u767d:\u6839\u636e\u4e4c\u9e26\u536b\u89c6\u5510\u4eba\u8def\u6444\u5236\u7ec4\u5bf9\u7ebd\u897f\u5170\u534e\u4eba\u7559\u5b66\u751f\u7684\u8c03\u67e5,\u8bb0\u8005\u4e86\u89e3\u5230\u8d4c\u535a\u540c\u5c45\u4ea4\u901a\u5e2e\u4f1a\u662f\u5b58\u5728\u4e8e\u7559\u5b66\u751f\u4e2d\u56db\u4e2a\u4e3b\u8981\u95ee\u9898,\u4ee5\u81f3\u4e8e\u8fd9\u7fa4\u7559\u5b66\u5783\u573e\u8d8a\u6765\u8d8a\u53d7\u5230\u793e\u4f1a\u7684\u5173\u6ce8,\u5c31\u6709\u4e00\u4e9b\u50bbB\u5a92\u4f53\u6709\u4e8b\u6ca1\u4e8b\u559c\u6b22\u4e71\u5199\u653e\u5c41,\u7edf\u79f0\u6211\u4eec\u53eb\u4ec0\u4e48\u201c\u7559\u5b66\u5783\u573e\u201d\u3002,\u6211***\u4e2aB\uff0c\u6211***\u4e2aB,\u6211\u771f\u6000\u7591\u4f60\u4eec\u957f\u7684\u773c\u775b\u662f\u4e0d\u662f\u53ea\u4e3a\u7528\u6765\u5598\u6c14\uff1f,\u5783\u573e\u7684\u5b58\u5728\u53ea\u662f\u5c11\u6570\u7684\u4e2a\u4f53,\u5b83\u600e\u4e48\u80fd\u591f\u4ee3\u8868\u6574\u4e2a\u7559\u5b66\u7684\u96c6\u4f53\uff0c,\u4f60\u4eec\u8fd9\u79cd\u4e0d\u8d1f\u8d23\u4efb\u7684\u4f20\u5a92\u673a\u6784,\u6211\u529d\u4f60\u4eec\u6700\u597d\u8d81\u65e9\u5173\u95e8\u5012\u95ed(Go to hell)\u3002,\u81f3\u4e8e\u67d0\u4e9b\u59d0\u59b9\u5144\u5f1f\u4ecd\u8981\u9e64\u7acb\u9e21\u7fa4,\u6211\u62dc\u6258\u4f60\u4eec\u80fd\u4e0d\u80fd\u68c0\u70b9\u4e00\u4e0b\u81ea\u5df1\uff0c,\u4f60***\u4e00\u4eba\u4e0d\u8981\u8138\u76ae,\u5374\u8981\u641e\u5f97\u5168\u7ebd\u534e\u4eba\u58f0\u540d\u72fc\u501f\u3002,\u4f60\u4eec\u77e5\u9053\u505a\u201c\u597d\u4eba\u597d\u4e8b\u201d\u4e0d\u7559\u59d3\u540d,\u82e6\u7684\u662f\u6211\u4eec\u8fd9\u5e2e\u7559\u5b66\u4e00\u7b49\u826f\u6c11\uff01,\u6700\u540e\u4e00\u70b9\u65f6\u95f4\u9001\u7ed9KIWI\u9e1f,\u54e6\uff0c\u5bf9\u4e0d\u8d77,\u5e94\u8be5\u662f\u4e00\u7fa4\u9e1fKIWI\uff0c,\u4ed7\u7740\u81ea\u5df1\u662f\u5916\u56fd\u6742\u79cd\u88c5\u4e2a\u5927\u5c3e\u5df4\u86c6,\u6211\u8bf4\u4f60\u5c4c\u4e2a\u5c41,\u6211\u8bf4\u4f60\u5c4c\u4e2a\u5c41\uff0c,\u6bcf\u5e74\u6ca1\u6709\u4e2d\u56fd\u4eba,\u4f60\u54ea\u676517\u4ebf\uff1f,SO you shut the **** up and suck my DICK,\u6211\u4e0d\u662f\u5783\u573e\uff0c\u6211\u4e0d\u662f\u5783\u573e\u3002,\u4f60\u4e5f\u4e0d\u662f\u5783\u573e\uff0c\u4f60\u4e5f\u4e0d\u662f\u5783\u573e\uff0c,\u5230\u5e95\u8c01\u662f\u5783\u573e,\u662f\u4f60\uff0c\u662f\u4f60\uff0c\u662f\u4f60\uff01";
    }

    public String get_the_acidimetrical_drumfish_dispark() {
        return quote;
    }

    /**
     * Writes the same constant every time, so repeat calls change nothing.
     */
    public void produce_acidimetrical_drumfish_dispark() {
        this.quote = "是以一国之人转相仿效，如蚁附膻，～。（清·梁启超《中国积弱溯源论》）";
    }

    public String get_the_bother_decomposition_empirical() {
        return citation;
    }

    /**
     * Overwrites citation with a fixed constant. This method and the getter are its only uses.
     */
    public void init_bother_decomposition_empirical() {
        this.citation = "?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
    }

    /**
     * Declared apart from the other text fields but kept the same way: null until
     * rebuild_sniff_popster_prescient runs.
     */
    private String reference;

    public String get_the_sniff_popster_prescient() {
        return reference;
    }

    public void rebuild_sniff_popster_prescient() {
        this.reference = "其中自然有古典，为～”所不知。★鲁迅《华盖集续编·古书与白话》";
    }
}
