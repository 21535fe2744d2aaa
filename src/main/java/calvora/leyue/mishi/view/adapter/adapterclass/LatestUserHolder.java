/*
 * Fills one user-card row from a SquareUserBean. The constructor binds all views once, and
 * showFragment_Frist_Child_AdapterHolder runs on every bind with a position and the adapter's list
 * to set texts, badges, visibility, the photo grid and click handlers from that item. Contact
 * numbers are masked or shown in full depending on the bean's gets list. The skill block and the
 * row-click target both depend on apply_id together with skill_name. Voice and contact clicks go
 * back through UserCardClickListener with the position, while row and avatar clicks start
 * activities directly.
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

/**
 * Row holder for one user card; all views are bound by ButterKnife in the constructor, and every
 * bind call fully resets visibility so a recycled row shows no state from its previous item.
 */
public class LatestUserHolder extends RecyclerView.ViewHolder {

   
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.name_tv)
    TextView nameTv;

    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;

    @BindView(R.id.signature_tv)
    TextView signatureTv;

    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;

    @BindView(R.id.yue_iv)
    ImageView yueIv;
   @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;


   @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
   @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;

    /**
     * Holds the most recent photo adapter. A bind whose item has no photos leaves the previous
     * instance here.
     */
    UserCardPhotoAdapter adapter;
   @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
   /**
    * Declared as SVGAImageView, so the layout's view under this id must be of that class. Bind
    * also loads a drawable resource into it through Glide.
    */
   @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
   @BindView(R.id.state_tv)
    TextView state_tv;

   @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
   @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;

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



    public LatestUserHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * These counters are read and written only through the four accessors below; the bind method
     * never reads them.
     */
    private int infeasibleCount;
    private int paralyzeCount;

    public int get_the_infeasible_encephalocele_contradict() {
        return infeasibleCount;
    }

    /**
     * Stores the same fixed value whatever the current count is.
     */
    public void field_infeasible_encephalocele_contradict() {
        this.infeasibleCount = 53207;
    }

    public int get_the_paralyze_topkhana_blossomy() {
        return paralyzeCount;
    }

    public void innovation_paralyze_topkhana_blossomy() {
        this.paralyzeCount = 47317;
    }

    /**
     * Binds item i of beanList; beanList.get(i) and its getGets() and getImgs() lists must be
     * non-null, and listener is checked for null only in the voice click.
     */
    public void showFragment_Frist_Child_AdapterHolder(int i, List<SquareUserBean> beanList, UserCardClickListener listener) {

        // Commas in the wish text are shown as periods, e.g. "a,b" becomes "a.b".
        if(!AppTools.isEmpty(beanList.get(i).getWish_object())){
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang_tv.setText("期望对象："+beanList.get(i).getWish_object().replace(",","."));
        }else{
            qiwang_tv.setVisibility(View.GONE);
        }

        // Only the presence of a skill name controls this block; apply_id is not checked here,
        // unlike the style block further down.
        if(AppTools.isEmpty(beanList.get(i).getSkill_name())){
            skill_style_layout.setVisibility(View.GONE);

        }else{
            skill_style_layout.setVisibility(View.VISIBLE);
        }

        // Both contact rows are hidden and both look labels shown first, so a recycled row never
        // keeps the previous user's revealed contact.
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);

        //显示微信 QQ
        if(!AppTools.isEmpty(beanList.get(i).getWx_number())){
            wx_layout.setVisibility(View.VISIBLE);

               // With no gets entries the number is masked to its first two and last two
               // characters, e.g. "abcdef" becomes "ab***ef"; a one-character number leaves the
               // old text in place.
               if(beanList.get(i).getGets().size() == 0){
                   // The length test guards both substrings: substring(0,2) and
                   // substring(length()-2) would throw on a one-character number.
                   if(beanList.get(i).getWx_number().length()>1){
                       wei_tv.setText(beanList.get(i).getWx_number().substring(0,2)+"***"+beanList.get(i).getWx_number().substring(beanList.get(i).getWx_number().length()-2));//微信前俩后俩
                   }

               }

            // A gets entry containing "wx" shows the full number and hides the look label; entries
            // before it only re-apply the same mask, and break stops later ones from masking it
            // again.
            for(String type : beanList.get(i).getGets()){
                // The match uses contains, not equals, so an entry such as "wx_1" also reveals the
                // full number.
                if (type.contains("wx")) {
                    wei_tv.setText(beanList.get(i).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                } else {
                    if(beanList.get(i).getWx_number().length()>1){
                        wei_tv.setText(beanList.get(i).getWx_number().substring(0,2)+"***"+beanList.get(i).getWx_number().substring(beanList.get(i).getWx_number().length()-2));//微信前俩后俩
                    }
                }
            }
        }
        // The QQ block scans gets separately, so revealing one contact never reveals the other.
        if(!AppTools.isEmpty(beanList.get(i).getQq_number())){
            qq_layout.setVisibility(View.VISIBLE);

            if(beanList.get(i).getGets().size() == 0){
                if(beanList.get(i).getQq_number().length()>1){
                    qq_tv.setText(beanList.get(i).getQq_number().substring(0,2)+"***"+beanList.get(i).getQq_number().substring(beanList.get(i).getQq_number().length()-2));//QQ前俩后俩
                }

            }

            // Same rule as WeChat, keyed on entries containing "qq".
            for(String type : beanList.get(i).getGets()){
                if (type.contains("qq")) {
                    qq_tv.setText(beanList.get(i).getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                    break;
                } else {
                    if(beanList.get(i).getQq_number().length()>1){
                        qq_tv.setText(beanList.get(i).getQq_number().substring(0,2)+"***"+beanList.get(i).getQq_number().substring(beanList.get(i).getQq_number().length()-2));//QQ前俩后俩
                    }
                }
            }
        }



        // A new helper is built on every bind around the SVGA view; nothing here keeps or stops
        // the previous one.
        SvgaImageUtils utils = new SvgaImageUtils(itemView.getContext(), first_child1_iv);
        utils.initAnimator();

        vip_iv.setVisibility(View.VISIBLE);
        first_child1_iv.setVisibility(View.VISIBLE);
        // coin_sort 3 or 4, 5, and 1 or 2 each pick a badge; any other value hides the badge, so
        // visibility is set first and only turned off here.
        if (beanList.get(i).getCoin_sort() == 4 || beanList.get(i).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.vergecham);

        } else if (beanList.get(i).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);
        } else if (beanList.get(i).getCoin_sort() == 1 || beanList.get(i).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);

        }else{
            vip_iv.setVisibility(View.GONE);
        }

        // The SVGA view only shows an image for sex 2; every other value hides it even though it
        // was made visible above.
        if (beanList.get(i).getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);

        }else {
            first_child1_iv.setVisibility(View.GONE);
        }

        // Line built as " | 25岁 | job | place"; it starts with a separator so it can follow other
        // text in the layout.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(" | ");
        stringBuffer.append(beanList.get(i).getAge());
        stringBuffer.append("岁");
        // Age is always appended and job only when non-empty, so the line never ends up empty.
        if(!AppTools.isEmpty(beanList.get(i).getJob())){
            stringBuffer.append(" | ");
            stringBuffer.append(beanList.get(i).getJob());
        }

        // The real-person tag is added for anyone whose sex is not 1, when is_real is 1 or 2.
        if (beanList.get(i).getSex() != 1) {

            if (beanList.get(i).getIs_real() == 1 || beanList.get(i).getIs_real() == 2) {
                stringBuffer.append(" | ");
                stringBuffer.append("通过真人认证");
            }
        }

        // Place shows when there is no skill, or for sex 1, or otherwise only when skill_type is
        // 2.
        if(!AppTools.isEmpty(beanList.get(i).getPlace())){
            if(AppTools.isEmpty(beanList.get(i).getSkill_name())){
                stringBuffer.append(" | ");
                stringBuffer.append(beanList.get(i).getPlace());
            }else{
                if(beanList.get(i).getSex() == 1){
                    stringBuffer.append(" | ");
                    stringBuffer.append(beanList.get(i).getPlace());

                }else{
                   if(!AppTools.isEmpty(beanList.get(i).getPlace())){
                       if(beanList.get(i).getSkill_type() == 2){
                           stringBuffer.append(" | ");
                           stringBuffer.append(beanList.get(i).getPlace());
                       }
                   }
                }

            }
        }

        // Example: age 25, no job, sex 2 with is_real 1, no skill name and place "X" gives " | 25岁
        // | 通过真人认证 | X".
        city_tv.setText(stringBuffer);

        //        在线状态
        StringBuffer buffer = new StringBuffer();
        // Online status is only written when the saved flag is 1; otherwise state_tv is not
        // touched and may keep text from a recycled row.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_show_online_status", 0) == 1) {
            // Online status 1 takes precedence over any status text. With neither, a fixed
            // fallback text is used. Every result starts with " | ".
            if(beanList.get(i).getOnline_status()==1){
                buffer.append(" | ");
                buffer.append("当前在线");
            }else{
                if(!AppTools.isEmpty(beanList.get(i).getStatus())){
                    buffer.append(" | ");
                    buffer.append(beanList.get(i).getStatus());
                    buffer.append("活跃");

                }else{
                    buffer.append(" | ");
                    buffer.append("三天前活跃");

                }

            }
            state_tv.setText(buffer);
        }

        // Avatars skip the disk cache but may still come from the memory cache.
        RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);

        // The avatar is loaded from the bean's header URL and cropped to a circle.
        Glide.with(itemView.getContext()).load(beanList.get(i).getHeader_img()).apply(options).into(firstChildIv);
        // Appending "" converts the value to a String; a null value shows as the word null.
        nameTv.setText(beanList.get(i).getNick_name() + "");

        // Rows with a skill show the skill explanation instead of the personal sign. The choice
        // uses the same skill-name test as the skill layout above.
        if(AppTools.isEmpty(beanList.get(i).getSkill_name())){
            signatureTv.setText(beanList.get(i).getSign() + "");
        }else{
            signatureTv.setText(beanList.get(i).getExplain() + "");
        }

        // Anyone whose sex is not 1 gets the female icon, label and colour.
        if (beanList.get(i).getSex() != 1) {
            // setCompoundDrawables, unlike its WithIntrinsicBounds variant, draws with the bounds
            // already set on the drawable, which is why setBounds runs first. The height is taken
            // from getMinimumHeight.
            Drawable drawable = itemView.getResources().getDrawable(
                    R.mipmap.aposporydictate);
            //这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());

            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("女");
            ageTv.setTextColor(Color.parseColor("#FE5420"));
        } else {
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
            Drawable drawable = itemView.getResources().getDrawable(
                    R.mipmap.noogenicsatin);
            //这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());

            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("男");
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
        }
        //音频
        if(AppTools.isEmpty(beanList.get(i).getVoice())){
            voiceLayout.setVisibility(View.GONE);

        }else{
            voiceLayout.setVisibility(View.VISIBLE);
        }

        // For sex 1 these texts are not set here, so they keep their current text.
        if (beanList.get(i).getSex() != 1) {
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }

        // The skill block needs both a non-zero apply_id and a skill name; the row click below
        // uses the same test to choose between the two target screens.
        if (beanList.get(i).getApply_id() != 0&&!AppTools.isEmpty(beanList.get(i).getSkill_name())) {
            // Example: mini_price 100 and spec "h" give "100钻/h".
            priceTv.setText(beanList.get(i).getMini_price() + "钻/" + beanList.get(i).getSpec());
            styleTv.setText(beanList.get(i).getSkill_name());

            if (beanList.get(i).getSkill_type() == 2) { //兴趣
                applyLayout.setVisibility(View.VISIBLE);

                yueTaLayout.setVisibility(View.GONE);

                // For skill_type 2 the price text is replaced, so the price set above is only seen
                // for other types.
                priceTv.setText("(兴趣约玩)");
            } else {
                applyLayout.setVisibility(View.GONE);

                yueTaLayout.setVisibility(View.VISIBLE);
            }
            style_layout.setVisibility(View.VISIBLE);
            // Voice names are expected to end in "_<seconds>.<ext>", e.g. "x_15.mp3" shows "15 ″";
            // a null voice throws here and leaves the old duration text, since the exception is
            // only printed.
            try{
                //从语音文件名中取出时长
                String[] voice = beanList.get(i).getVoice().split("_");
                String[] duration = voice[voice.length-1].split("\\.");
                if (duration.length > 0) {
                    yuyin_tv.setText(duration[0]+" ″");
                }
            }catch (Exception e){
                e.printStackTrace();
            }


        } else {
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);

            style_layout.setVisibility(View.GONE);
        }
        // Photo grid uses three columns; a new adapter is created on every bind.
        if (beanList.get(i).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new UserCardPhotoAdapter();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 3);

            chilldImRv.setLayoutManager(gridLayoutManager);

            chilldImRv.setAdapter(adapter);
            // The images are handed over after setAdapter, so the adapter receives its data while
            // already attached to the list.
            adapter.setImgs(beanList.get(i).getImgs());
        } else {

            chilldImRv.setVisibility(View.GONE);
        }
        // Listeners capture i and beanList from this bind; rebinding replaces them, so clicks
        // always use the latest position.
        voiceLayout.setOnClickListener(view -> {
            if (listener != null)
                listener.voice_iv(i);
        });
        itemView.setOnClickListener(view -> {
            // Opening a detail screen requires checkLogin to pass; the avatar click below has no
            // such check.
            if (SKPProofreadSubmucousActivity.checkLogin(itemView.getContext())) {
                // Uses the same apply_id and skill_name test as the skill block. It is evaluated
                // at click time, so it reads whatever beanList holds at index i at that moment.
                if (beanList.get(i).getApply_id() != 0&&!AppTools.isEmpty(beanList.get(i).getSkill_name())) {

                    // Both ids are passed as strings by appending "", so the receiving screens
                    // read them as string extras.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class)
                            .putExtra("apply_id", beanList.get(i).getApply_id() + ""));

                } else {

                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                            .putExtra("user_id", beanList.get(i).getUser_id() + ""));
                }

            }

        });
        firstChildIv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                    .putExtra("user_id", beanList.get(i).getUser_id() + ""));
        });

        // listener is not null-checked here, unlike the voice click; code 1 means WeChat and 2
        // means QQ.
        wx_layout.setOnClickListener(view -> {
            listener.itemOnclick(i,1);

        });

        qq_layout.setOnClickListener(view -> {
            listener.itemOnclick(i,2);

        });
    }

    /**
     * This flag starts false, and its only setter stores false again, so its getter returns false
     * on every path through this class.
     */
    private boolean barmecidalFlag;

    public boolean get_the_barmecidal_illuminate_bivalve() {
        return barmecidalFlag;
    }

    public void create_barmecidal_illuminate_bivalve() {
        this.barmecidalFlag = false;
    }

    /**
     * Same pattern as the flag above: the setter stores false, the field's default value.
     */
    private boolean disintegrantFlag;

    public boolean get_the_disintegrant_covet_cyanogenetic() {
        return disintegrantFlag;
    }

    public void show_disintegrant_covet_cyanogenetic() {
        this.disintegrantFlag = false;
    }

}
