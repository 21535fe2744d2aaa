/*
 * Fills one user card row from a LatestSkillBean. After ButterKnife binds the views, the show
 * method hides the need section and works from top to bottom: expectation text, masked or revealed
 * WeChat and QQ numbers, VIP badge and animated icon, avatar, name and signature, sex label, voice
 * duration, price and skill, an age/place/job line, an activity line and a photo grid. A contact
 * number stays masked unless the bean's gets list holds an entry naming that contact. Row taps
 * check login and then open either the user page or an application page. The avatar, voice, WeChat
 * and QQ areas have their own handlers, and the last three report to a UserCardClickListener.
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
import calvora.leyue.mishi.bean.childbean.LatestSkillBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

/**
 * Uses many of the same view ids as LatestNeedHolder, but its bind shows child_layout and hides
 * need_layout, the reverse of that holder.
 */
public class LatestSkillHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    /**
     * Animated icon that SvgaImageUtils drives and that is later loaded with a static drawable for
     * sex 2.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    /**
     * Reassigned to a new UserCardPhotoAdapter on each bind that has photos; otherwise it keeps
     * the adapter object of the row bound before.
     */
    UserCardPhotoAdapter adapter;
    /**
     * itemView is the row root, and every bound id is searched beneath it.
     */
    public LatestSkillHolder(View itemView) {
        super(itemView);
        // Binds all @BindView fields from itemView. This must run before any bind method touches
        // them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Binds row i of dataBean into this holder. Every view that some branch hides or shows is set
     * on each call, because holders are recycled. Listeners capture i and the list, so a click
     * reads whatever sits at i at click time.
     */
    public void showFragment_Frist_Child_AdapterHolder(final int i, final List<LatestSkillBean> dataBean, final UserCardClickListener listener) {
        // This holder always hides the need section and shows the child section.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);

        // A wish_object of "a,b" is shown as "期望对象：a.b". Every comma is replaced, not just the
        // first.
        if (!AppTools.isEmpty(dataBean.get(i).getWish_object())){
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang_tv.setText("期望对象："+dataBean.get(i).getWish_object().replace(",","."));
        }else {
            // Hidden when empty, so a recycled row drops the previous expectation line.
            qiwang_tv.setVisibility(View.GONE);
        }
        // The skill area's visibility depends only on the skill name; its contents are filled
        // further down.
        if (AppTools.isEmpty(dataBean.get(i).getSkill_name())){
            skill_style_layout.setVisibility(View.GONE);
        }else {
            skill_style_layout.setVisibility(View.VISIBLE);
        }

        // Both contact rows start hidden with their "look" labels shown. The blocks below reveal
        // them per field.
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);
        // The WeChat handling runs only when a number is present; otherwise wx_layout stays hidden
        // from the reset above.
        if (!AppTools.isEmpty(dataBean.get(i).getWx_number())){
            wx_layout.setVisibility(View.VISIBLE);
            // getGets() is dereferenced without a null check, so a bean whose gets list is null
            // throws here whenever a WeChat number is present.
            if (dataBean.get(i).getGets().size()==0&&dataBean.get(i).getWx_number().length()>1){
                // Only when the gets list is empty and the number has at least 2 characters is it
                // masked as first two + "***" + last two, e.g. "abc123" -> "ab***23". With 2 or 3
                // characters the two ends overlap, so "abc" shows as "ab***bc".
                wei_tv.setText(dataBean.get(i).getWx_number().substring(0,2)+"***"+dataBean.get(i).getWx_number().substring(dataBean.get(i).getWx_number().length()-2));
            }
            // Any entry containing "wx" reveals the full number, hides the "look" label and stops
            // the loop. Entries before it mask the number, and the later full number overwrites
            // that mask.
            for (String item : dataBean.get(i).getGets()) {
                if (item.contains("wx")){
                    wei_tv.setText(dataBean.get(i).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                }else {
                    // A 1-character number is never written here, so the TextView keeps whatever a
                    // previous bind left in it.
                    if (dataBean.get(i).getWx_number().length()>1) {
                        wei_tv.setText(dataBean.get(i).getWx_number().substring(0, 2) + "***" + dataBean.get(i).getWx_number().substring(dataBean.get(i).getWx_number().length() - 2));
                    }
                }
            }
        }
        // The QQ block mirrors the WeChat one. With an empty gets list, "12345678" shows as
        // "12***78". A gets entry containing "qq" shows the number in full and hides look_QQ_tv.
        if (!AppTools.isEmpty(dataBean.get(i).getQq_number())){
            qq_layout.setVisibility(View.VISIBLE);
            if (dataBean.get(i).getGets().size()==0&&dataBean.get(i).getQq_number().length()>1){
                qq_tv.setText(dataBean.get(i).getQq_number().substring(0,2)+"***"+dataBean.get(i).getQq_number().substring(dataBean.get(i).getQq_number().length()-2));
            }
            // Same rule as the WeChat block, keyed on entries containing "qq". Entries that do not
            // match write the masked number until a match overwrites it.
            for (String item : dataBean.get(i).getGets()) {
                if (item.contains("qq")){
                    // A "qq" match writes the full number and breaks, so later entries cannot mask
                    // it again.
                    qq_tv.setText(dataBean.get(i).getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                    break;
                }else {
                    // Entries that do not match apply the mask again. For example, gets ["wx"]
                    // with QQ "12345678" shows "12***78" and keeps look_QQ_tv visible.
                    if (dataBean.get(i).getQq_number().length()>1) {
                        qq_tv.setText(dataBean.get(i).getQq_number().substring(0, 2) + "***" + dataBean.get(i).getQq_number().substring(dataBean.get(i).getQq_number().length() - 2));
                    }
                }
            }
        }

        // A new helper is created and its animator started on every bind, for the same SVGA view.
        SvgaImageUtils dilute = new SvgaImageUtils(itemView.getContext(), first_child1_iv);
        // initAnimator is called right after construction, before the icon's visibility is decided
        // below.
        dilute.initAnimator();
        vip_iv.setVisibility(View.VISIBLE);
        // Both badge views are made visible first, and the checks below hide them where they do
        // not apply, so every bind sets both.
        first_child1_iv.setVisibility(View.VISIBLE);
        // Coin sort 3/4, 5 and 1/2 each pick a badge image. Any other value, including 0, hides
        // the badge.
        if (dataBean.get(i).getCoin_sort() == 4 || dataBean.get(i).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.vergecham);
        } else if (dataBean.get(i).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);
        }else if (dataBean.get(i).getCoin_sort() == 1 || dataBean.get(i).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        } else {
            // Only this fall-through case hides the badge. The three image branches rely on the
            // visibility set just above.
            vip_iv.setVisibility(View.GONE);
        }
        // The animated icon made visible above is hidden again unless sex is 2, in which case the
        // girl icon is loaded into it.
        if (dataBean.get(i).getSex() == 2) {
            // Glide loads the girl drawable into the SVGA view, which it accepts as an ImageView.
            // For other sexes the view stays hidden.
            Glide.with(itemView.getContext())
                    .load(R.drawable.girl_icon)
                    .into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }

        // Avatars are circle-cropped. The disk cache is off, but the memory cache stays in use.
        RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
        // Loading into firstChildIv replaces any earlier request for that view, so a recycled row
        // cannot end up with the previous user's avatar once this load completes.
        Glide.with(itemView.getContext())
                .load(dataBean.get(i).getHeader_img())
                .apply(options)
                .into(firstChildIv);
        // Prefixing "" turns a null nick name into "null".
        nameTv.setText("" + dataBean.get(i).getNick_name());
        // An empty explain clears the signature left by a previous bind on a recycled view.
        if (!AppTools.isEmpty(dataBean.get(i).getExplain())) {
            signatureTv.setText("" + dataBean.get(i).getExplain());
        } else {
            signatureTv.setText("");
        }

        // Sex 1 sets its own blue text colour, so, unlike in LatestNeedHolder, this label's colour
        // is set on every bind.
        if (dataBean.get(i).getSex() == 1) {
            // Bounds must be set before setCompoundDrawables, or the drawable is not drawn. Height
            // uses the minimum height while width uses the intrinsic width.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("男");
            // The colour is set after the label here but before it in the other branch; the order
            // does not change the result.
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
        } else {
            // Every sex other than 1 is labelled female.
            ageTv.setTextColor(Color.parseColor("#FE5420"));
            //年龄旁边的性别图标
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("女");
        }
        // The voice area's visibility depends only on whether a voice value is present; the
        // duration text is handled separately below.
        if (AppTools.isEmpty(dataBean.get(i).getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            voiceLayout.setVisibility(View.VISIBLE);
        }
        // The viewer's own sex preference defaults to 1. Only value 2 rewrites the button labels,
        // and nothing resets them for other values, so a recycled view keeps the text it last had.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2) {
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }
        // This condition must match the one in the item click listener below. Rows without an
        // apply id or skill name show the invite button and open the user page. Other rows open
        // the application page by apply_id.
        if (dataBean.get(i).getApply_id() == 0 || AppTools.isEmpty(dataBean.get(i).getSkill_name())) {
            // Rows without a skill offer only the invite button, and the price and style area is
            // hidden.
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
            style_layout.setVisibility(View.GONE);

        } else {
            // A mini price of 50 with spec "小时" gives "50钻/小时".
            priceTv.setText(dataBean.get(i).getMini_price() + "钻/" + dataBean.get(i).getSpec());

            styleTv.setText(dataBean.get(i).getSkill_name());
            // Skill type 2 swaps to the apply layout and overwrites the price set just above with
            // a fixed interest label.
            if (dataBean.get(i).getSkill_type() == 2) {
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                priceTv.setText("(兴趣约玩)");
            } else {
                applyLayout.setVisibility(View.GONE);
                // Other skill types keep the price text set above and show the invite layout.
                yueTaLayout.setVisibility(View.VISIBLE);
            }
            // style_layout is shown in this branch and hidden in the other, so it is set on every
            // bind.
            style_layout.setVisibility(View.VISIBLE);
            // The duration is only set in this else branch, so rows without an apply id or skill
            // name keep the duration text from an earlier bind.
            try {
                // The voice string is expected to end in "_<seconds>.<ext>", e.g. "a_b_15.mp3" ->
                // "15 ″". A null voice or any other failure is caught and leaves the previous
                // duration text.
                String[] split = dataBean.get(i).getVoice().split("_");
                // Takes the piece after the last underscore. With no underscore, this is the whole
                // voice string.
                String s_time = split[split.length - 1];
                // The dot is escaped because split takes a regex, so "15.mp3" gives ["15", "mp3"].
                String[] time_split = s_time.split("\\.");
                // A piece made only of dots, such as ".", splits to an empty array, and this
                // length check keeps index 0 from throwing in that case.
                if (time_split.length > 0) {
                    // The unit mark ″ follows the seconds after a space.
                    yuyin_tv.setText(time_split[0] + " ″");
                }
            } catch (Exception e) {
                // The stack trace is printed and binding continues, so the rest of the row is
                // still filled.
                e.printStackTrace();
            }
        }

        // Builds the detail line, which starts as " · 25岁" for age 25. Place and job are appended
        // with the same separator.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(" · ");
        // append(int) writes the age as decimal digits, so an age of 0 shows as "0岁".
        stringBuffer.append(dataBean.get(i).getAge()).append("岁");
        if (!AppTools.isEmpty(dataBean.get(i).getPlace())) {
            // The place is shown when there is no skill name, for sex 1, or for other sexes only
            // when skill type is 2.
            if (AppTools.isEmpty(dataBean.get(i).getSkill_name())) {
                //没有技能名称，有地区
                stringBuffer.append(" · ").append(dataBean.get(i).getPlace());
            } else {
                if (dataBean.get(i).getSex() == 1) {
                    stringBuffer.append(" · ").append(dataBean.get(i).getPlace());
                } else {
                    // The isEmpty check on place repeats the outer condition, so only the skill
                    // type matters here.
                    if (!AppTools.isEmpty(dataBean.get(i).getPlace()) && dataBean.get(i).getSkill_type() == 2) {
                        // With a skill name and a sex other than 1, a type-1 skill leaves out the
                        // place, giving for example " · 25岁 · J".
                        stringBuffer.append(" · ").append(dataBean.get(i).getPlace());
                    }
                }
            }
        }
        // The job is added last whenever it is non-empty, regardless of sex or skill, e.g. " · 25岁
        // · P · J".
        if (!AppTools.isEmpty(dataBean.get(i).getJob())) {
            stringBuffer.append(" · ").append(dataBean.get(i).getJob());
        }
        city_tv.setText(stringBuffer);


        StringBuffer stringBufferthree = new StringBuffer();
        if (!AppTools.isEmpty(dataBean.get(i).getOnline())) {
            // Text already containing "在线" has that word replaced by "活跃". Any other text gets
            // "活跃" appended, e.g. "3分钟前" -> "3分钟前活跃".
            stringBufferthree.append(" | ").append(dataBean.get(i).getOnline().contains("在线") ? dataBean.get(i).getOnline().replace("在线","活跃") : dataBean.get(i).getOnline() + "活跃");
        } else {
            {
                // An empty online value falls back to a fixed "recently active" label, so the
                // state line is never blank.
                stringBufferthree.append(" | ").append("最近活跃");
            }
        }
        // Always written, since both branches append something.
        state_tv.setText(stringBufferthree);


        // getImgs() must not be null. A fresh adapter and a 3-column grid are created on each bind
        // that has images.
        if (dataBean.get(i).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            // A new adapter and a new GridLayoutManager are set each time, replacing those of the
            // row this view showed before.
            adapter = new UserCardPhotoAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            // The images are handed over after setAdapter, so the adapter is already attached when
            // it receives them.
            adapter.setImgs(dataBean.get(i).getImgs());
        } else {
            // With no images, the grid is hidden but keeps its old adapter.
            chilldImRv.setVisibility(View.GONE);
        }


        // The voice click checks for a null listener, but the WeChat and QQ clicks below call
        // listener directly and would throw if it were null.
        voiceLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.voice_iv(i);
            }
        });


        // The row handler reads apply_id and the skill name from dataBean.get(i) at tap time, so
        // the branch taken can differ from the layout chosen at bind time if the list has changed.
        itemView.setOnClickListener(v -> {
            // The click only navigates when checkLogin passes. A failed check does nothing here.
            if (SKPProofreadSubmucousActivity.checkLogin(itemView.getContext())) {
                if (dataBean.get(i).getApply_id() == 0 || AppTools.isEmpty(dataBean.get(i).getSkill_name())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + dataBean.get(i).getUser_id()));

                } else {
                    // apply_id is passed as a string extra, e.g. 42 becomes "42".
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class).putExtra("apply_id", "" + dataBean.get(i).getApply_id()));

                }
            }
        });


        // Tapping the avatar always opens the user page, with no login check, unlike the row
        // click.
        firstChildIv.setOnClickListener(v -> {
            // Unlike the row click, this passes only user_id and ignores apply_id.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + dataBean.get(i).getUser_id()));
        });

        wx_layout.setOnClickListener(v -> {
            // The second argument selects the contact type: 1 for WeChat, 2 for QQ.
            listener.itemOnclick(i, 1);
        });

        qq_layout.setOnClickListener(v -> {
            listener.itemOnclick(i, 2);

        });


    }

    /**
     * The four private strings below each start as null, and their setters assign a fixed text
     * without taking any input. A getter returns null until its setter has run.
     */
    private String unkennel_toluidide_paedagogic;

    public String get_the_unkennel_toluidide_paedagogic() {
        return unkennel_toluidide_paedagogic;
    }

    /**
     * Calling this repeatedly assigns the same constant each time.
     */
    public void create_unkennel_toluidide_paedagogic() {
        unkennel_toluidide_paedagogic = "销毁兵器，放下甲盾。指太平无战事。";
    }


    private String knack_interpret_hydrological;

    public String get_the_knack_interpret_hydrological() {
        return knack_interpret_hydrological;
    }

    /**
     * Like the other setters, this returns nothing and overwrites any earlier value.
     */
    public void renovated_knack_interpret_hydrological() {
        knack_interpret_hydrological = "烧掉尸骨，扬弃骨灰。形容非常仇视。";
    }


    private String unobservable_unshutter_pavior;

    public String get_the_unobservable_unshutter_pavior() {
        return unobservable_unshutter_pavior;
    }

    /**
     * Assigns one long fixed English text, which the getter above returns unchanged.
     */
    public void constant_unobservable_unshutter_pavior() {
        unobservable_unshutter_pavior = "Here I am this is me,Theres no where else on earth Id rather be,Here I am its just me and you,And tonight we make our dreams come true,Its a new world its a new start,Its alive with the beating of young hearts,Its a new day it s a new plan,Ive been waiting for you,Here I am,,Here we are weve just begun,And after all this time our time has come,Ya here we are still going strong,Right here in the place where we belong,Its a new world its a new start,Its alive with the beating of young hearts,Its a new day it s a new plan,Ive been waiting for you,Here I am,,Here I am this is me,Theres no where else on earth Id rather be,Here I am its just me and you,And tonight we make our dreams come true,Its a new world its a new start,Its alive with the beating of young hearts,Its a new day it s a new plan,Ive been waiting for you,Its a new world its a new start,Its alive with the beating of young hearts,Its a new day it s a new plan,Ive been waiting for you,Here I am,,Here I am next to you,And suddenly the world is all brand new,Here I am where Im gonna stay,Now theres nothin standin in our way,Here I am this is me";
    }

    private String diosmose_strafe_concentrical;

    public String get_the_diosmose_strafe_concentrical() {
        return diosmose_strafe_concentrical;
    }

    public void build_diosmose_strafe_concentrical() {
        diosmose_strafe_concentrical = "此物既与人无益，如何令尊伯伯却又栽这许多？岂非～么？★清·李汝珍《镜花缘》第六十一回";
    }
}
