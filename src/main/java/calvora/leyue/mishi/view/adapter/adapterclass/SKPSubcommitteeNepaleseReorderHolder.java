/*
 * Binds a user card row. For a FilterUserBean it fills in the avatar, the name with a
 * sex-dependent icon, a text line, a photo grid, a voice duration tag and contact rows, and a row
 * tap opens SKPContinueCoactivatedActivity with the user id. Follow state lives in one
 * shared-preferences value under "attention", a comma-separated list of user ids. Binding reads
 * that list to draw the follow label, and tapping apply_layout rewrites it and calls
 * notifyDataSetChanged on the passed adapter, so every row redraws from the new list. Voice taps
 * go to the PositionClickListener with the bound position.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.newActivity.adapter.LobbyUserAdapter;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

/**
 * Row holder for a user card. Its binding does nothing unless the item at position is a
 * FilterUserBean.
 */
public class SKPSubcommitteeNepaleseReorderHolder  extends RecyclerView.ViewHolder {
    ImageView first_child_iv;
    TextView name_tv;
    TextView content_tv;
    RecyclerView chilldImRv;

    LinearLayout wx_layout;
    LinearLayout qq_layout;

    TextView wei_tv;
    TextView look_wei_tv;
    TextView qq_tv;

    LinearLayout yuyin_layout;

    TextView look_QQ_tv;

    TextView yuyin_tv;

    TextView dian_tv;
    TextView jubao_tv;
    LinearLayout apply_layout;
    ImageView guanz_iv;
    UserCardPhotoAdapter adapter;

    /**
     * Holds the last follow list read or written. It is re-read from preferences on every bind and
     * every tap, so the stored preference, not this field, is what counts.
     */
    String attention;

    public SKPSubcommitteeNepaleseReorderHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        wx_layout = itemView.findViewById(R.id.wx_layout);
        qq_layout = itemView.findViewById(R.id.qq_layout);
        wei_tv = itemView.findViewById(R.id.wei_tv);
        look_wei_tv = itemView.findViewById(R.id.look_wei_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
        yuyin_layout = itemView.findViewById(R.id.yuyin_layout);
        look_QQ_tv = itemView.findViewById(R.id.look_QQ_tv);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        dian_tv = itemView.findViewById(R.id.dian_tv);
        jubao_tv = itemView.findViewById(R.id.jubao_tv);
        apply_layout = itemView.findViewById(R.id.apply_layout);
        guanz_iv = itemView.findViewById(R.id.guanz_iv);
    }

    private String maxim;
    private String remark;
    private String quote;
    private String note;

    /**
     * Call on every bind, because the listeners capture this position and bean. When the item is
     * not a FilterUserBean, nothing in the row is changed.
     */
    public void showHome_Child_V_Adapter(int position, PositionClickListener listener, List<Object> beanList, LobbyUserAdapter skpInfluenceReverbAdapter) {
        if (beanList.get(position) instanceof FilterUserBean) {
            FilterUserBean listBean = (FilterUserBean) beanList.get(position);
            jubao_tv.setVisibility(View.GONE);

            yuyin_layout.setOnClickListener(v -> {
                if(listener!=null){
                    listener.Onclick(position);
                }
            });
            // The label depends only on the stored list; a missing or empty value shows the
            // unfollowed text, colour and icon.
            attention = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention");
            if (!AppTools.isEmpty(attention)) {
                // Ids are matched whole, so "12" does not match "123".
                if (AppTools.containsId(attention, listBean.getUser_id())) {
                    dian_tv.setText("已关注");
                    dian_tv.setTextColor(Color.parseColor("#FB677C"));
                    guanz_iv.setImageResource(R.mipmap.stupefyhygroscopic);
                } else {
                    dian_tv.setText("关注");
                    dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                    guanz_iv.setImageResource(R.mipmap.hebraizehoropteric);
                }
            } else {
                dian_tv.setText("关注");
                dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                guanz_iv.setImageResource(R.mipmap.hebraizehoropteric);
            }

            // Toggles this user in the stored follow list, then refreshes the whole adapter.
            apply_layout.setOnClickListener(v -> {
                attention = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention");
                if (AppTools.isEmpty(attention)) {
                    // With an empty list the id is stored alone, with no separator, e.g. "12".
                    attention = listBean.getUser_id();
                    guanz_iv.setImageResource(R.mipmap.stupefyhygroscopic);
                    AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention", attention);
                } else {
                    // Trimming keeps surrounding whitespace out of both the match and the
                    // rewritten value.
                    attention = attention.trim();
                    if (AppTools.containsId(attention, listBean.getUser_id())) {
                        // Example: with "5,12,7" and user "12", wrapping gives ",5,12,7,", the
                        // replace gives ",5,7,", and stripping the ends gives "5,7". A single-id
                        // list such as "12" has no comma and is simply cleared.
                        if (attention.contains(",")) {
                            // wrap in commas so the id is removed wherever it sits in the list
                            attention = ("," + attention + ",").replace("," + listBean.getUser_id() + ",", ",");
                            attention = attention.substring(1, attention.length() - 1);
                        } else {
                            attention = "";
                        }
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention", attention);
                        guanz_iv.setImageResource(R.mipmap.hebraizehoropteric);
                    } else {
                        // Adding appends after a comma, e.g. "5,7" becomes "5,7,9".
                        attention = attention + "," + listBean.getUser_id();
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention", attention);
                        guanz_iv.setImageResource(R.mipmap.stupefyhygroscopic);
                    }
                }
                // Only the icon changes directly in the branches above; the text and its colour
                // are redrawn when the adapter rebinds the rows from the updated preference.
                skpInfluenceReverbAdapter.notifyDataSetChanged();
            });

            // getSkill() is dereferenced without a check here and below, so a bound bean needs a
            // non-null skill.
            if (AppTools.isEmpty(listBean.getSkill().getVoice())) {
                yuyin_layout.setVisibility(View.GONE);
            } else {
                yuyin_layout.setVisibility(View.VISIBLE);
                try {
                    // Example: a voice value "abc_15.mp3" keeps "15.mp3" after the last
                    // underscore, then "15" before the dot, and shows "15 ″". A value with no
                    // underscore uses the whole string. Any exception is only printed and leaves
                    // yuyin_tv as it was.
                    String[] vs = listBean.getSkill().getVoice().split("_");
                    String[] vs2 = vs[vs.length - 1].split("\\.");
                    if (vs2.length > 0) {
                        yuyin_tv.setText(vs2[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), listBean.getHeader_img(), first_child_iv);
            name_tv.setText(listBean.getNick_name());
            // Sex 1 gets one icon and any other value the other. Bounds are set explicitly because
            // setCompoundDrawables draws using the drawable's current bounds.
            if (listBean.getSex() == 1) {
                Drawable drawableRight = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getMinimumHeight());  //非常重要，决定了大小
                name_tv.setCompoundDrawables(drawableRight, null, null, null);
            } else {
                Drawable drawableRight = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getMinimumHeight());
                name_tv.setCompoundDrawables(drawableRight, null, null, null);
            }

            // An empty skill name shows the sign; otherwise the skill's explain text is shown, not
            // its name. Prefixing "" turns a null value into the text "null".
            if (AppTools.isEmpty(listBean.getSkill().getSkill_name())) {
                content_tv.setText("" + listBean.getSign());
            } else {
                content_tv.setText("" + listBean.getSkill().getExplain());
            }

            // getImgs() must be non-null. A new adapter and a three-column grid are created on
            // every bind.
            if (listBean.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new UserCardPhotoAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(listBean.getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }

            // Both contact rows are hidden first, so a recycled row never keeps the previous
            // user's visibility. Each row is then shown only when its number is non-empty and sex
            // is not 1.
            wx_layout.setVisibility(View.GONE);
            qq_layout.setVisibility(View.GONE);

            look_wei_tv.setVisibility(View.VISIBLE);
            look_QQ_tv.setVisibility(View.VISIBLE);

            if (!AppTools.isEmpty(listBean.getWx_number())) {
                if (listBean.getSex()!=1){
                    wx_layout.setVisibility(View.VISIBLE);
                }
                // A one-character number leaves wei_tv with whatever text it already had.
                if (listBean.getWx_number().length() > 1) {
                    wei_tv.setText(listBean.getWx_number());
                }
            }

            if (!AppTools.isEmpty(listBean.getQq_number())) {
                if (listBean.getSex()!=1){
                    qq_layout.setVisibility(View.VISIBLE);
                }
                // Same rule as above: a one-character QQ number leaves qq_tv unchanged.
                if (listBean.getQq_number().length() > 1) {
                    qq_tv.setText(listBean.getQq_number());
                }
            }

            // Both look views end every bind hidden, whatever was set above.
            look_wei_tv.setVisibility(View.GONE);
            look_QQ_tv.setVisibility(View.GONE);

            // Only user_id is passed to the opened screen.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                        .putExtra("user_id", listBean.getUser_id()));
            });


        }
    }




    public String get_the_rubbed_polyacrylamide_kerchiefed() {
        return note;
    }

    public void create_rubbed_polyacrylamide_kerchiefed() {
        this.note = "指心中没有完整的谋划打算。";
    }

    public String get_the_asbestine_oxidate_maroquin() {
        return quote;
    }

    public void config_asbestine_oxidate_maroquin() {
        this.quote = "仰见我皇上右文之至意，～，鼓舞激劝。★清·戴名世《序》";
    }

    public String get_the_hemorrhoidal_solemnize_choreman() {
        return remark;
    }

    public void constant_hemorrhoidal_solemnize_choreman() {
        this.remark = "做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    }

    public String get_the_residua_euphonise_sealift() {
        return maxim;
    }

    public void bring_about_residua_euphonise_sealift() {
        this.maxim = "犹势不可当。形容来势十分迅猛，不能抵挡。";
    }

}
