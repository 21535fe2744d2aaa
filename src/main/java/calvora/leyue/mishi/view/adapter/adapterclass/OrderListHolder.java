/*
 * Binds one order row. It shows the other party's avatar, a name styled by coin_sort, a sex badge,
 * the creation time, an optional city, the skill name and the price, then the order's state and
 * its actions. The viewer's own id is the first eight characters of the stored token. Comparing it
 * with the order's user_id decides whether the row shows only a status label or the agree, refuse
 * and xundan actions, and which id the chat and profile taps open. Button taps go to
 * InviteStateListener.changeState with a code and the bind-time position, and long presses go to
 * onLongCheck. ButterKnife injects the views in the constructor.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MyInviteBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.InviteStateListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class OrderListHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.first_child_iv)
    SKPSilvicsLocomotorSolicitView firstChildIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.city_tv)
    TextView cityTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_layout)
    LinearLayout styleLayout;
    @BindView(R.id.refused_tv)
    TextView refusedTv;
    @BindView(R.id.xundan_tv)
    TextView xundan_tv;
    @BindView(R.id.xrefused_tv)
    TextView xrefused_tv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.reason1_tv)
    TextView reason1_tv;
    @BindView(R.id.agree_tv1)
    TextView agree_tv1;
    @BindView(R.id.refuse_tv1)
    TextView refuse_tv1;
    @BindView(R.id.child_age_city_layout)
    RelativeLayout child_age_city_layout;
    @BindView(R.id.city_v)
    View city_v;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    /**
     * After ButterKnife.bind every annotated field is filled. A required view missing from the
     * layout makes this constructor throw instead of a later bind.
     */
    public OrderListHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    /**
     * Binds one order row. The holder is recycled, so every view whose state differs between
     * branches is reset or set explicitly here; a branch that skips a view would leave the
     * previous row's state on it.
     */
    public void showFragment_Order_AdapterHolder(final int position, final List<MyInviteBean> list, final InviteStateListener recyclerViewState) {
        // Hidden on every bind; only the own-order branch for a status other than 1 shows it
        // again.
        refused_1tv.setVisibility(View.GONE);
        // A new SvgaImageUtils is built around u_head_image1 on each bind, and initAnimator runs
        // before any visibility is decided.
        SvgaImageUtils fishtailBelaborWinfieldUtils = new SvgaImageUtils(itemView.getContext(),u_head_image1);
        fishtailBelaborWinfieldUtils.initAnimator();
        // Both badge views start visible; the coin_sort and sex branches below hide whichever does
        // not apply to this row.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        nameTv.setTextColor(Color.parseColor("#333333"));
        nameTv.setTypeface(Typeface.DEFAULT);
        // Coin_sort 3 or 4 and 5 get a coloured bold name plus their own badge, 1 or 2 only a
        // badge; any other value hides the badge. The defaults set just above undo the bold and
        // colour on recycled rows.
        if (list.get(position).getUserInfo().getCoin_sort()==4||list.get(position).getUserInfo().getCoin_sort()==3){
            vip_iv.setImageResource(R.mipmap.vergecham);
            nameTv.setTextColor(Color.parseColor("#FF8C00"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else if (list.get(position).getUserInfo().getCoin_sort()==5){
            nameTv.setTextColor(Color.parseColor("#C71585"));
            nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            vip_iv.setImageResource(R.mipmap.theiaducky);
        }else if (list.get(position).getUserInfo().getCoin_sort()==1||list.get(position).getUserInfo().getCoin_sort()==2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        }else{
            vip_iv.setVisibility(View.GONE);
        }
        // u_head_image1 is made visible above and hidden here for every sex other than 2, so only
        // sex 2 ever shows it.
        if (list.get(position).getUserInfo().getSex()==2){
            // Only sex 2 gets an image, a static drawable loaded through Glide into the
            // SVGAImageView.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        }else{
            u_head_image1.setVisibility(View.GONE);
        }
    // The avatar, name and badges all come from the order's userInfo record.
    Glide.with(itemView.getContext()).load(list.get(position).getUserInfo().getHeader_img()).into(firstChildIv);
    nameTv.setText(list.get(position).getUserInfo().getNick_name());
    // Defaults to 2 when no "sex" preference is stored, which selects the white-text branch below.
    int sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"sex",2);
    // Drops the first five characters and the last one of create_time, e.g. "2020-05-06 12:30:00"
    // shows "05-06 12:30:0"; a string shorter than 6 characters throws.
    time_tv.setText(list.get(position).getCreate_time().substring(5,list.get(position).getCreate_time().length()-1));

    // time_tv1 gets the same trimmed time as time_tv. The state branches below decide which of the
    // two is visible: time_tv1 only on pending orders placed by others.
    time_tv1.setText(list.get(position).getCreate_time().substring(5,list.get(position).getCreate_time().length()-1));
    // City is shown only for type 2 orders with skill_type 2 and a non-empty city; every other
    // case hides both the text and its layout.
    if(list.get(position).getType() ==2){
        if (!AppTools.isEmpty(list.get(position).getCity())&&list.get(position).getSkill_type()==2) {
            cityTv.setText(list.get(position).getCity());
            cityTv.setVisibility(View.VISIBLE);
            // The sex tested here is the stored preference read above, not the order user's sex. A
            // value of 1 gets an icon and grey text with city_v hidden; anything else gets white
            // text with city_v shown.
            if (sex==1){
                // The bounds come from the drawable's own size because setCompoundDrawables uses
                // the bounds as given.
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.slopyunpile);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                cityTv.setCompoundDrawables(drawable, null, null, null);
                cityTv.setCompoundDrawablePadding(5);
                cityTv.setTextColor(Color.parseColor("#5C5C5C"));
                city_v.setVisibility(View.GONE);
            }else{
                // Clears any icon that an earlier sex 1 bind left on this recycled view.
                cityTv.setCompoundDrawables(null, null, null, null);
                cityTv.setTextColor(Color.parseColor("#ffffff"));
                city_v.setVisibility(View.VISIBLE);
            }
            // The surrounding layout is shown only after the city text and its styling are set.
            child_age_city_layout.setVisibility(View.VISIBLE);
        }else{
            cityTv.setVisibility(View.GONE);
            child_age_city_layout.setVisibility(View.GONE);
        }
    }else{
        cityTv.setVisibility(View.GONE);
        child_age_city_layout.setVisibility(View.GONE);
    }

    styleTv.setText(list.get(position).getSkill_name());
    priceTv.setText(list.get(position).getPrice()+"");
    // This holds the whole stored token string; the own id is cut from it further down.
    String user_id = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
    // Overwrites the price text set two lines up; for skill_type 2 it is overwritten again, so
    // only the last matching assignment shows.
    priceTv.setText(list.get(position).getPrice()+"钻"+"/"+list.get(position).getSpec());
            if(list.get(position).getSkill_type()==2){
        priceTv.setText("(兴趣约玩)");
    }
    // With no stored token the method stops here, so the order-state views keep whatever a
    // previous row left and no click listeners are attached for this row.
    if (AppTools.isEmpty(user_id)){
        // Past this point the token is non-empty, but substring(0,8) below still throws if it has
        // fewer than eight characters.
        return;
    }
    // the own user id is the first 8 characters of the stored token
    String token = user_id.substring(0,8);
    // Rows where the order's user_id equals the own id are orders the viewer placed: they show
    // only a status label, never the agree, refuse or xundan actions.
    if (list.get(position).getUser_id().equals(token)){
        // Own orders hide every action view and show the time in time_tv rather than time_tv1.
        agree_tv1.setVisibility(View.GONE);
        time_tv1.setVisibility(View.GONE);
        time_tv.setVisibility(View.VISIBLE);
        xundan_tv.setVisibility(View.GONE);
        xrefused_tv.setVisibility(View.GONE);
        refuse_tv1.setVisibility(View.GONE);
        reason1_tv.setVisibility(View.GONE);

        // The status label is made visible and orange for every own-order status, undoing the
        // hidden, empty label a pending bind leaves behind.
        refusedTv.setVisibility(View.VISIBLE);
        refusedTv.setTextColor(Color.parseColor("#FFA11B"));

        // Status 0 is shown as refused with the reason, 1 as agreed; any other status is treated
        // as still waiting for the other side.
        if (list.get(position).getStatus()==0){
            refusedTv.setText("已拒绝");
            reason_tv.setText("理由："+list.get(position).getReason());
            reason_tv.setVisibility(View.VISIBLE);
        }else{
            reason1_tv.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the reason's space in the layout while hiding its
            // text.
            reason_tv.setVisibility(View.INVISIBLE);
            refusedTv.setText(list.get(position).getStatus()==1?"已同意":"等待对方回复");

            if (list.get(position).getType() ==2){
                // Orders not yet agreed get a timeout note. For type 2 it says the order is
                // cancelled after two days without a response; for other types it says the
                // diamonds are returned.
                refused_1tv.setText(list.get(position).getStatus()==1?"":"对方2天未响应将自动取消订单");
            }else {
                refused_1tv.setText(list.get(position).getStatus()==1?"":"对方2天未响应钻石自动退回");
            }
            // Agreed own orders hide the note, since its text was set empty for status 1 just
            // above.
            refused_1tv.setVisibility(list.get(position).getStatus()==1?View.GONE:View.VISIBLE);
        }
    }else {
            // For orders placed by someone else, status 2 is the pending state that exposes the
            // agree and refuse actions and hides the status label.
            if (list.get(position).getStatus()==2){
            // The status label is hidden and emptied because the agree and refuse buttons take its
            // place.
            refusedTv.setVisibility(View.INVISIBLE);
            refusedTv.setText("");

            agree_tv1.setVisibility(View.VISIBLE);
            time_tv1.setVisibility(View.VISIBLE);
            time_tv.setVisibility(View.GONE);
            // is_xd 1 swaps xundan_tv for xrefused_tv; otherwise xundan_tv shows only for type 2.
            if (list.get(position).getIs_xd()==1) {
                xrefused_tv.setVisibility(View.VISIBLE);
                xundan_tv.setVisibility(View.GONE);
            }else{
                xundan_tv.setVisibility(list.get(position).getType() ==2?View.VISIBLE:View.GONE);
                xrefused_tv.setVisibility(View.GONE);
            }
            refuse_tv1.setVisibility(View.VISIBLE);
            reason_tv.setVisibility(View.GONE);
            // Type 2 pending orders show the remark in reason1_tv; other types hide that view.
            if (list.get(position).getType() ==2){
                reason1_tv.setVisibility(View.VISIBLE);
                // An empty remark clears the text reason1_tv held from an earlier bind.
                if (!AppTools.isEmpty(list.get(position).getRemark())){
                    reason1_tv.setText(list.get(position).getRemark());
                }else{
                    reason1_tv.setText("");
                }
            }else{
                reason1_tv.setVisibility(View.GONE);
            }
            } else{
            // In the settled state for others, status 1 reads agreed and every other status reads
            // refused. The reason shows only for status 0 and otherwise stays hidden from this
            // reset.
            reason1_tv.setVisibility(View.GONE);
            reason_tv.setVisibility(View.GONE);

            refusedTv.setVisibility(View.VISIBLE);
            refusedTv.setTextColor(Color.parseColor("#FFA11B"));
            refusedTv.setText(list.get(position).getStatus()==1?"已同意":"已拒绝");
            if (list.get(position).getStatus()==0){
                reason_tv.setText("理由："+list.get(position).getReason());
                reason_tv.setVisibility(View.VISIBLE);
            }
            // All action views are hidden and time_tv shown, undoing a pending bind of this
            // recycled row.
            agree_tv1.setVisibility(View.GONE);
            time_tv1.setVisibility(View.GONE);
            time_tv.setVisibility(View.VISIBLE);
            xundan_tv.setVisibility(View.GONE);
            xrefused_tv.setVisibility(View.GONE);
            refuse_tv1.setVisibility(View.GONE);
        }
    }

    // Applied after both branches, so skill_type 2 hides xundan_tv even where a branch above
    // showed it.
    if(list.get(position).getSkill_type()==2){
        xundan_tv.setVisibility(View.GONE);
    }

    // The listeners capture the position from bind time; they report it unchanged even if the list
    // shifts before the next bind.
    agree_tv1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // changeState codes used by this row: 1 agree, 0 refuse, 2 xundan.
            recyclerViewState.changeState(1,position);
        }
    });
    refuse_tv1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            recyclerViewState.changeState(0,position);
        }
    });
    xundan_tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            recyclerViewState.changeState(2,position);

        }
    });

    itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An agreed order opens a private chat with the other party: to_user when the viewer
            // placed the order, user_id otherwise. The only other case that opens chat is the
            // viewer's own pending type 1, skill_type 2 order.
            if (list.get(position).getStatus()==1) {
                if (list.get(position).getUser_id().equals(token)){
                    // In both cases the conversation title is the nickname from the order's
                    // userInfo.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getTo_user(), list.get(position).getUserInfo().getNick_name());
                }else{
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getUser_id(), list.get(position).getUserInfo().getNick_name());
                }
            }else if(list.get(position).getType() ==1 && list.get(position).getStatus()==2 && list.get(position).getSkill_type()==2 && list.get(position).getUser_id().equals(token)){
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getTo_user(), list.get(position).getUserInfo().getNick_name());
            }
        }
    });
    itemView.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // Long press reports only agreed or refused orders; returning false lets the press
            // also reach other handlers.
            if(list.get(position).getStatus()==1||list.get(position).getStatus()==0) {
                recyclerViewState.onLongCheck(position);
            }
            return false;
        }
    });
    // Uses the same captured token as the row click, so the profile opened always belongs to the
    // party the chat would open.
    firstChildIv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the other party's profile, choosing to_user or user_id by the same own-order
            // test as the row click, and passes the order status as "order".
            if (list.get(position).getUser_id().equals(token)){
                // Prefixing an empty string puts the id in as a String extra, whatever type
                // getTo_user returns.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),SKPContinueCoactivatedActivity.class)
                        .putExtra("user_id",""+list.get(position).getTo_user())
                        .putExtra("order",list.get(position).getStatus()));
            }else{
                itemView.getContext().startActivity(new Intent(itemView.getContext(),SKPContinueCoactivatedActivity.class)
                        .putExtra("user_id",""+list.get(position).getUser_id())
                        .putExtra("order",list.get(position).getStatus()));
            }
        }
    });

}
    /**
     * Holds null until refresh_rescind_cushy_herbage assigns its fixed text, and each call assigns
     * the same text again.
     */
    private String rescind_cushy_herbage;
    public String get_the_rescind_cushy_herbage(){
        return rescind_cushy_herbage;
    }
    public void refresh_rescind_cushy_herbage(){
        rescind_cushy_herbage = "都怪喝酒喝出来的祸,身不由己 这不是借口,都怪放纵不羁的欲火,多情像泡沫 我一错再错,不想再去堕落,这风尘的小说 写的我不是我,如果还有如果 我清楚我心窝,最爱的还是老婆,我应该向谁诉说 寂寞过了火,会伤心不过是情欲犯了错,明知道结果 却要去沦落,踏上这个万劫不复该死的漩涡,多么多么想要从前的生活,能不能原谅我 再重新来过,在这我想真心说一句,都怪喝酒喝出来的祸,身不由己 这不是借口,都怪放纵不羁的欲火,多情像泡沫 我一错再错,不想再去堕落,这风尘的小说 写的我不是我,如果还有如果 我清楚我心窝,最爱的还是老婆,我应该向谁诉说 寂寞过了火,会伤心不过是情欲犯了错,明知道结果 却要去沦落,踏上这个万劫不复该死的漩涡,多么多么想要从前的生活,能不能原谅我 再重新来过,在这我想真心说一句,我应该向谁诉说 寂寞过了火,会伤心不过是情欲犯了错,明知道结果 却要去沦落,踏上这个万劫不复该死的漩涡,多么多么想要从前的生活,能不能原谅我 再重新来过,在这我想真心说一句";
    }
    /**
     * Holds null until deal_cuirassed_houseclean_clypeus assigns its fixed text.
     */
    private String cuirassed_houseclean_clypeus;
    public String get_the_cuirassed_houseclean_clypeus(){
        return cuirassed_houseclean_clypeus;
    }
    public void deal_cuirassed_houseclean_clypeus(){
        cuirassed_houseclean_clypeus = "失色失去光彩⊥同类的事物相比较，显得大大不如。";
    }
    /**
     * Holds null until create_clerisy_hagride_simoniacal assigns its fixed text.
     */
    private String clerisy_hagride_simoniacal;
    public String get_the_clerisy_hagride_simoniacal(){
        return clerisy_hagride_simoniacal;
    }
    public void create_clerisy_hagride_simoniacal(){
        clerisy_hagride_simoniacal = "宝钗说道一月只要两次就够了。拟定日期，风雨无阻。”★清·曹雪芹《红楼梦》第三十七回";
    }
    /**
     * Holds null until initialization_thecate_popularizer_hydrotreat assigns its fixed text.
     */
    private String thecate_popularizer_hydrotreat;
    public String get_the_thecate_popularizer_hydrotreat(){
        return thecate_popularizer_hydrotreat;
    }
    public void initialization_thecate_popularizer_hydrotreat(){
        thecate_popularizer_hydrotreat = "厉振作，奋勉；更始除旧布新。振奋精神，进行革新。";
    }

}
