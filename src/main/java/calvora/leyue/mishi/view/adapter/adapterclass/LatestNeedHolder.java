/*
 * Fills one list row from a LatestNeedBean. The constructor binds the annotated views, and the
 * show method switches the row to its need layout. It then writes the avatar, the sex label, an
 * age/job/place line, a publish-time line, the name, the signature, the price or start label and
 * the skill name, and finally wires up clicks. Taps on the apply area are reported by position to
 * a PositionClickListener, the avatar opens a profile screen, and the whole row's tap is replaced
 * with a no-op. The viewer's own stored sex, read from shared preferences, decides whether the
 * publish-time line has any text.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LatestNeedBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

/**
 * Row holder for one entry of a LatestNeedBean list; views are injected by ButterKnife
 * through the matching _ViewBinding class.
 */
public class LatestNeedHolder extends RecyclerView.ViewHolder {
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
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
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
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.child_satate_tv1)
    TextView child_satate_tv1;

    UserCardPhotoAdapter adapter;

    /**
     * itemView must be inflated from a layout that holds every bound id, since binding throws on
     * the first one that is missing.
     */
    public LatestNeedHolder(View itemView) {
        super(itemView);
        // Must run before any bound field is touched; every @BindView field is null until this
        // call.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Fills the row from dataBeans at position. Position must be a valid index, and the click
     * lambdas capture it, so a list change without a rebind sends clicks to the wrong index.
     */
    public void showFragment_Frist_Child_AdapterHolder(int position, List<LatestNeedBean> dataBeans, PositionClickListener listener) {
        // Shows need_layout and hides child_layout on every bind, so a recycled row never keeps
        // the other layout's visibility.
        need_layout.setVisibility(View.VISIBLE);
        child_layout.setVisibility(View.GONE);
        // Glide cancels any earlier load into the same ImageView, so a recycled row does not end
        // up showing the previous avatar once this load completes.
        Glide.with(itemView.getContext()).load(dataBeans.get(position).getHeader_img()).into(first_child_name_iv);
        // This age text is always overwritten below by the sex label; only the compound drawable
        // and label remain.
        child_age_tv.setText(dataBeans.get(position).getAge() + "");
        // Sex 1 gets the first icon and "男"; any other value, including 0, falls to the second
        // branch.
        if (dataBeans.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables draws nothing unless bounds are set, so the bounds come from
            // the drawable's own size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            // The sex icon goes in the left slot. The top, right and bottom slots are cleared with
            // null.
            child_age_tv.setCompoundDrawables(drawable, null, null, null);
            child_age_tv.setText("男");
        } else {
            // The colour is set only here and never reset in the other branch, so a recycled row
            // can keep it after rebinding to sex 1.
            child_age_tv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable, null, null, null);
            child_age_tv.setText("女");
        }

        // Builds text such as " | 25岁 | job"; a null job is appended as "null" through string
        // concatenation.
        StringBuffer sb = new StringBuffer();
        sb.append(" | ");
        sb.append(dataBeans.get(position).getAge() + "");
        sb.append("岁");
        sb.append(" | ");
        sb.append(dataBeans.get(position).getJob() + "");
        // The place is added only for skill_type 2 and only when it is not empty.
        if (dataBeans.get(position).getSkill_type() == 2) {
            // Emptiness is judged by AppTools.isEmpty. For example, age 25, job J and place P give
            // " | 25岁 | J | P".
            if (!AppTools.isEmpty(dataBeans.get(position).getPlace())) {
                sb.append(" | ");
                sb.append(dataBeans.get(position).getPlace() + "");
            }
        }
        child_satate_tv.setText(sb);

        StringBuffer stringBuffer6 = new StringBuffer();
        // Reads the viewer's stored sex with default 1; the publish-time suffix is shown only when
        // the stored value is not 1, otherwise the text is empty.
        int sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1);
        if (sex != 1) {
            // A non-empty publish time T gives " | T发布". One that AppTools.isEmpty treats as empty
            // falls back to the fixed " | 3天前发布".
            if (!AppTools.isEmpty(dataBeans.get(position).getPublish_time())) {
                stringBuffer6.append(" | ");
                stringBuffer6.append(dataBeans.get(position).getPublish_time());
                stringBuffer6.append("发布");
            } else {
                stringBuffer6.append(" | ");
                stringBuffer6.append("3天前");
                stringBuffer6.append("发布");
            }
        }
        // This is set on every bind even when the text is empty, so a recycled row never keeps the
        // previous publish text.
        child_satate_tv1.setText(stringBuffer6);
        // Appending "" turns a null nick name or explain into the text "null" rather than an empty
        // view.
        child_name_tv.setText(dataBeans.get(position).getNick_name() + "");
        child_signature_tv.setText(dataBeans.get(position).getExplain() + "");
        // Skill type 1 shows the price in 钻 and the end label; other types hide both and take the
        // start text from the "startString" preference.
        if (dataBeans.get(position).getSkill_type() == 1) {
            // A price of 30 shows as "30钻". The price and the end label get their visibility set
            // in both branches, so recycled rows stay consistent.
            child_price_tv.setText(dataBeans.get(position).getPrice() + "钻");
            child_price_tv.setVisibility(View.VISIBLE);
            end_tv.setVisibility(View.VISIBLE);
            // Type 1 starts the line with the fixed word 给.
            start_tv.setText("给");
        } else {
            child_price_tv.setVisibility(View.GONE);
            end_tv.setVisibility(View.GONE);
            // The start text is read through the row's own context, while the sex preference above
            // uses the application context. start_tv shows whatever the two-argument
            // getSharedPreferencesValues returns for "startString".
            start_tv.setText(AppTools.getSharedPreferencesValues(itemView.getContext(), "startString"));
        }
        // The skill name is wrapped in 【】, so a null name appears as 【null】.
        skill_name_tv.setText("【" + dataBeans.get(position).getSkill_name() + "】");
        // listener is used without a null check here, so a null listener throws only when the
        // apply area is tapped.
        child_apply_layout.setOnClickListener(v -> {
            listener.Onclick(position);
        });
        // Replaces any earlier row click handler with one that does nothing.
        itemView.setOnClickListener(v -> {

        });
        // Starts the activity from the item's context. Position is captured at bind time, but the
        // user id is read from the list when the tap happens.
        first_child_name_iv.setOnClickListener(v -> {
            // Opens the profile screen, passing the user id as a string extra under "user_id".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", dataBeans.get(position).getUser_id() + ""));
        });
    }

    /**
     * Each accessor pair below returns the Java default (false, null, 0) until its setter runs.
     * The setters take no input and assign fixed values.
     */
    private boolean quodlibet_breathe_propitious;

    public boolean get_the_quodlibet_breathe_propitious(){
        return quodlibet_breathe_propitious;
    }

    /**
     * Assigns false, the value the field already starts with, so the getter returns false either
     * way.
     */
    public void bring_about_quodlibet_breathe_propitious(){
        quodlibet_breathe_propitious =
                false;
    }

    private String prophylaxis_handsew_dichroic;

    public String get_the_prophylaxis_handsew_dichroic(){
        return prophylaxis_handsew_dichroic;
    }

    public void initialization_prophylaxis_handsew_dichroic(){
        prophylaxis_handsew_dichroic =
                "形容吃东西又猛又急。同狼餐虎咽”。";
    }

    private int angiocarpous_envelop_shipwright;

    public int get_the_angiocarpous_envelop_shipwright(){
        return angiocarpous_envelop_shipwright;
    }

    public void generic_angiocarpous_envelop_shipwright(){
        angiocarpous_envelop_shipwright =
                28009;
    }

    private int kituba_undreamt_obtained;

    public int get_the_kituba_undreamt_obtained(){
        return kituba_undreamt_obtained;
    }

    public void create_kituba_undreamt_obtained(){
        kituba_undreamt_obtained =
                9212;
    }


}
