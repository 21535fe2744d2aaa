/*
 * Gift picker that keeps the chosen gift and quantity in two pieces of UI state. The grid callback
 * writes selectedPosition and passes it to adapter.setItem. The quantity lives only as the text of
 * gitf_num_tv: plus and minus rewrite it, and the reward tap parses it back. A send reads data at
 * selectedPosition, clears that gift's num, passes the gift and the count to sendGiftListener, and
 * closes. Callers construct the popup and then call setData, setPrice and setSendGiftListener
 * while it is showing. The pay button instead opens SKPLimicolineClaraActivity. The trailing
 * fields are holders filled with fixed texts by paired methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GiftBean;
import calvora.leyue.mishi.listener.ChatGiftListener;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.popwindows.ChatGiftAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen gift picker popup. The constructor shows it right away, so callers must pass an
 * anchor view that is already attached to a window.
 */
public class ChatGiftPopwindows extends PopupWindow {
    /**
     * All views are assigned by findViewById in init after the popup is shown. setPrice and
     * setData use them, so those calls must come after construction.
     */
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    TextView gift_reward_tv;
    /**
     * Created in init but attached to gift_rv only inside setData, so the grid shows nothing until
     * setData is first called.
     */
    ChatGiftAdapter adapter;
    private final List<GiftBean> data = new ArrayList<>();
    /**
     * Index into data of the gift that will be sent. It starts at 0, so sending before any tap
     * uses the first gift, and an empty list throws on send.
     */
    private int selectedPosition = 0;
    ChatGiftListener sendGiftListener;
    private String price = "0";

    public ChatGiftPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }
    /**
     * Replaces the gift list. The adapter is only created in init, so this must be called after
     * construction. The list is copied into data so later changes to the caller's list do not move
     * selectedPosition.
     */
    public void setData(List<GiftBean> list){
        data.clear();
        data.addAll(list);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        // The adapter receives the caller's list itself, while sends read from the copy in data.
        // selectedPosition keeps its old value across calls.
        adapter.setData(list);
    }
    /**
     * Only the display text is set; the string is stored as given and never parsed here.
     */
    public void setPrice(String price){
        this.price=price;
        gift_price_tv.setText(price);
    }
    /**
     * Each call replaces the previous listener. Only the latest one receives sends.
     */
    public void setSendGiftListener(ChatGiftListener sendGiftListener){
        this.sendGiftListener=sendGiftListener;
    }

    /**
     * Steps run in this order: inflate and bind, configure the window, show it, then look up views
     * and attach listeners. Views are only found after showAtLocation, so nothing may touch them
     * earlier.
     */
    void init(Context context, View view){
        View inflate = View.inflate(context, R.layout.skp_containerport_superficial_beneficiate_ppwindows, null);
        ButterKnife.bind(this,inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        inflate.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        //点击后消失
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // Shown at the bottom of the anchor's window; with MATCH_PARENT width and height it covers
        // the screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = (RecyclerView)inflate.findViewById(R.id.gift_rv);
        pop_gift_layout = (RelativeLayout)inflate.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = (TextView)inflate.findViewById(R.id.gift_pay_tv);
        gift_price_tv = (TextView)inflate.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = (TextView)inflate.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = (TextView)inflate.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = (TextView)inflate.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = (TextView)inflate.findViewById(R.id.gift_reward_tv);
        gift_reward_tv.setOnClickListener(v->{
            // The count is read back from the label text, so that text must stay a plain integer
            // or parseInt throws.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The gift object is changed in place before it is handed on. The listener therefore
            // sees num as an empty string and gets the count only through the separate argument.
            data.get(selectedPosition).setNum("");
            // sendGiftListener has no default value; sending before setSendGiftListener throws a
            // NullPointerException.
            sendGiftListener.gifOnclick(data.get(selectedPosition),num);
            // dismiss runs after the listener returns, so the listener sees the popup still
            // showing.
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v->{
            // Starts the screen with the constructor's context and then closes the popup at once.
            context.startActivity(new Intent(context, SKPLimicolineClaraActivity.class));
            dismiss();
        });
        // Five gifts per row.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter = new ChatGiftAdapter();
        // The callback stores the tapped index and hands it back to the adapter. The list itself
        // is not changed.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            adapter.setItem(position);
        });
        gitf_add_tv.setOnClickListener(v->{
            // There is no upper limit, so the count only stops at int overflow.
            int num= Integer.parseInt(gitf_num_tv.getText().toString())+1;
            gitf_num_tv.setText(""+num);
            if(num==1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.scapularyquintile));
            }else{
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.scapularyquintile));
            }
        });
        // For example, a label of 3 becomes 2. A label of 2 becomes 1 and resets the minus
        // background. A label of 1 stays 1.
        gitf_minus_tv.setOnClickListener(v->{
            int num= Integer.parseInt(gitf_num_tv.getText().toString());
            // The count never goes below 1. Pressing minus at 1 just writes "1" again.
            if(num==1){
                gitf_num_tv.setText("1");
            }else{
                num=num-1;
                gitf_num_tv.setText(""+num);
                if(num==1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.scapularyquintile));
                }
            }
        });
        // A tap on the root layout closes the popup, which acts like tapping outside the content.
        pop_gift_layout.setOnClickListener(v->{
            dismiss();
        });
    }

   private String espy_tegumentary_prefect;

    /**
     * Returns null until deal_espy_tegumentary_prefect stores its fixed text.
     */
    public String get_the_espy_tegumentary_prefect() {
        return espy_tegumentary_prefect;
    }

    public void deal_espy_tegumentary_prefect() {
        espy_tegumentary_prefect = "语言浅近，含意深远。指，本旨。";
    }

    private boolean uxorious_longobard_europeanise;

    /**
     * False until constant_uxorious_longobard_europeanise runs. Nothing here resets it.
     */
    public boolean get_the_uxorious_longobard_europeanise() {
        return uxorious_longobard_europeanise;
    }

    public void constant_uxorious_longobard_europeanise() {
        uxorious_longobard_europeanise = true;
    }

    private String potent_motorbicycle_deplore;

    /**
     * Null until update_potent_motorbicycle_deplore runs.
     */
    public String get_the_potent_motorbicycle_deplore() {
        return potent_motorbicycle_deplore;
    }

    public void update_potent_motorbicycle_deplore() {
        potent_motorbicycle_deplore = "抉剔出；目眼睛。指忠臣被谗诬杀。同抉目吴门”。";
    }

    private String scorification_conglobate_compendious;

    /**
     * Null until update_scorification_conglobate_compendious runs.
     */
    public String get_the_scorification_conglobate_compendious() {
        return scorification_conglobate_compendious;
    }

    public void update_scorification_conglobate_compendious() {
        scorification_conglobate_compendious = "指避开灾祸而求取幸福。";
    }
}
