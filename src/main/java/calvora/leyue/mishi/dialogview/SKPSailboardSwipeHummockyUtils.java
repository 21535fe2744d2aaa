/*
 * Builds two modal payment dialogs on the shared CustomDialog: a payment-method picker and a VIP
 * plan purchase sheet. The purchase sheet lists price plans in a three-column grid and tracks the
 * chosen plan through each item's select flag. It keeps the chosen payment method only as the
 * label text of tv_Btn; the selector icon opens the picker, and the picker's numeric result
 * rewrites that label. Both dialogs read the "payOne" to "payFour" shared-preference flags through
 * the application context to decide which methods to offer. The singleton also holds a few text
 * and boolean fields that stay empty until their matching init-style methods are called.
 */
package calvora.leyue.mishi.dialogview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.dialog.CustomDialog;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPAcidulateThujaplicinGaseousO;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PayTypeListener;
import calvora.leyue.mishi.listener.SKPHartshornRetextureDisdainfulListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.adapter.RechargePriceAdapter;

import java.util.List;

/**
 * One shared instance comes from getInstance. Each show method inflates fresh views and builds a
 * new dialog, so nothing from one dialog carries over to the next through this object.
 */
public class SKPSailboardSwipeHummockyUtils {
    /**
     * The fields below stay null or false until their matching init-style method runs, and the
     * getters return them as they are.
     */
    private String description;
    private String lyrics;
    private boolean flag;
    private String note;
    private static SKPSailboardSwipeHummockyUtils instance;
    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both saw null from each creating their own instance.
     */
    public static SKPSailboardSwipeHummockyUtils getInstance() {
        if (instance == null) {
            synchronized (SKPSailboardSwipeHummockyUtils.class) {
                //为了在第一个线程访问时，为null,创建一个，后续的服用
                if (instance == null) {
                    instance = new SKPSailboardSwipeHummockyUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Shows up to four payment choices. type becomes the title and flag is passed along with it to
     * setTitleText. msg must be non-null, because equals is called on it to pre-check the matching
     * button. A tap sends the fixed code 1 to 4 to the listener and cancels the dialog.
     */
    public CustomDialog showPayTypeToastDialog(final Context context,
                                               String type, String msg,boolean flag, final PayTypeListener listener) {

        CustomDialog dialog = new CustomDialog(context);
        View detailsView=LayoutInflater.from(context).inflate(R.layout.skp_rebreathe_turgid_atelier_type,null);
        RadioButton rb1 = detailsView.findViewById(R.id.rb_btn1);
        RadioButton rb2 = detailsView.findViewById(R.id.rb_btn2);
        RadioButton rb3 = detailsView.findViewById(R.id.rb_btn3);
        RadioButton rb4 = detailsView.findViewById(R.id.rb_btn4);
        if (AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"has_wechat"))||!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"has_wechat").equals("1")){
            rb2.setVisibility(View.GONE);
        }
        // Each button follows its own preference flag: payTwo controls rb2, payOne controls rb3
        // and payThree controls rb1. A value other than "1" hides the button.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payTwo").equals("1")){
            rb2.setVisibility(View.VISIBLE);
        }else {
            rb2.setVisibility(View.GONE);
        }
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payOne").equals("1")){
            rb3.setVisibility(View.VISIBLE);
        }else {
            rb3.setVisibility(View.GONE);
        }
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payThree").equals("1")){
            rb1.setVisibility(View.VISIBLE);
        }else {
            rb1.setVisibility(View.GONE);
        }
        // payFour takes precedence over payThree. With payThree="1" and payFour="1", rb1 is hidden
        // and rb4 is shown. Without payFour, rb1 goes back to following payThree and rb4 is
        // hidden.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payFour").equals("1")){
            rb1.setVisibility(View.GONE);
            rb4.setVisibility(View.VISIBLE);
        }else {
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payThree").equals("1")){
                rb1.setVisibility(View.VISIBLE);
            }else {
                rb1.setVisibility(View.GONE);
            }
            rb4.setVisibility(View.GONE);
        }


        // msg is compared with the same label strings the VIP dialog writes into tv_Btn. A
        // trailing space marks the second WeChat and second Alipay variants, which map to rb3 and
        // rb4. Any other text, including an empty string, leaves every button unchecked.
        if (msg.equals("支付宝")||msg.equals("支付宝支付")){
            rb1.setChecked(true);
        }else if (msg.equals("微信")||msg.equals("微信支付")){
            rb2.setChecked(true);
        }else if (msg.equals("微信 ")||msg.equals("微信支付 ")){
            rb3.setChecked(true);
        }else if (msg.equals("支付宝")||msg.equals("支付宝支付 ")){
            rb4.setChecked(true);
        }else {
            rb1.setChecked(false);
            rb2.setChecked(false);
            rb3.setChecked(false);
            rb4.setChecked(false);
        }

        // The numbers 1 to 4 sent here are the codes that the VIP dialog's switch turns back into
        // labels. Changing them means changing that switch and the open-button mapping together.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(1);
                dialog.cancel();
            }
        });
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(2);
                dialog.cancel();
            }
        });
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(3);
                dialog.cancel();
            }
        });
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick(4);
                dialog.cancel();
            }
        });


        // The content view is attached before the title is set and the dialog is shown, so the
        // dialog appears with both in place.
        dialog.addDetailsView(detailsView);
        dialog.setTitleText(type,flag);
        dialog.show();
        return dialog;
    }

    /**
     * Shows the VIP purchase sheet. The caller's list is handed to the adapter and has its select
     * flags changed in place, so the caller sees the final selection in that list. On open, the
     * listener receives the payment code 1 to 4 and the id of the selected plan.
     */
    public CustomDialog showPushUserOpenVIPToastDialog(final Context context,
                                                       final List<SKPAcidulateThujaplicinGaseousO> list, final SKPHartshornRetextureDisdainfulListener listener) {

        final CustomDialog dialog = new CustomDialog(context);
        View detailsView=LayoutInflater.from(context).inflate(R.layout.skp_excruciate_ahungered_axotomy_vip,null);
        final ImageView iv_closeBtn = detailsView.findViewById(R.id.iv_closeBtn);
        final RecyclerView recyclerView = detailsView.findViewById(R.id.recyclerView);
        final LinearLayout llOpenVip = detailsView.findViewById(R.id.ll_openBtn);
        final ImageView iv_img = detailsView.findViewById(R.id.iv_img);
        final TextView tv_Btn = detailsView.findViewById(R.id.tv_Btn1);
        final ImageView ivSelectType = detailsView.findViewById(R.id.iv_selectType);
        final TextView tvPolicy = detailsView.findViewById(R.id.tv_vip_policy);
        // These checks run in order and each one overwrites the label, so the last enabled flag
        // wins. For example, payTwo="1" and payThree="1" leave "支付宝支付". If no flag is "1", the
        // label keeps its text from the layout.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payTwo").equals("1")){
            tv_Btn.setText("微信支付");
        }
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payOne").equals("1")){
            tv_Btn.setText("微信支付 ");
        }
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payThree").equals("1")){
            tv_Btn.setText("支付宝支付");
        }
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"payFour").equals("1")){
            tv_Btn.setText("支付宝支付 ");
        }

        // Preselects the first plan. With an empty list nothing is selected, and the open button
        // then sends id 0.
        if (list.size()>0){
            list.get(0).setSelect(true);
        }
        // GridLayoutManager is a LinearLayoutManager subclass, so it can take this type. It lays
        // the plans out in three columns that scroll vertically.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(context,3);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        final RechargePriceAdapter adapter = new RechargePriceAdapter(context, list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RechargePriceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Keeps exactly one plan selected: every flag is cleared, then the tapped one is
                // set. notifyDataSetChanged redraws all cells so the old highlight disappears.
                for (int h=0;h<list.size();h++){
                    list.get(h).setSelect(false);
                }
                list.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        ivSelectType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label is passed as msg so the picker pre-checks the method already
                // shown. Each case writes the exact string, trailing space included, that the open
                // handler compares against. Codes 1 and 4 share one image pair and codes 2 and 3
                // share the other. Any other code leaves the label unchanged.
                SKPSailboardSwipeHummockyUtils.getInstance().showPayTypeToastDialog(context, "支付方式", tv_Btn.getText().toString(), false, new PayTypeListener() {
                    @Override
                    public void OnOneClick(int postion) {
                        switch (postion){
                            case 1:
                                tv_Btn.setText("支付宝支付");
                                iv_img.setImageResource(R.mipmap.quandongretrocede);
                                tv_Btn.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.anhydremiaelytroid), null, null, null);
                                break;
                            case 2:
                                tv_Btn.setText("微信支付");
                                iv_img.setImageResource(R.mipmap.anhydremiaelytroid);
                                tv_Btn.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.quandongretrocede), null, null, null);
                                break;
                            case 3:
                                tv_Btn.setText("微信支付 ");
                                iv_img.setImageResource(R.mipmap.anhydremiaelytroid);
                                tv_Btn.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.quandongretrocede), null, null, null);
                                break;
                            case 4:
                                tv_Btn.setText("支付宝支付 ");
                                iv_img.setImageResource(R.mipmap.quandongretrocede);
                                tv_Btn.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.anhydremiaelytroid), null, null, null);
                                break;
                        }
                    }
                });
            }
        });


        iv_closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        llOpenVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the id of the first plan whose select flag is set. It stays 0 if none is
                // selected.
                int id = 0;
                for (int h=0;h<list.size();h++){
                    if (list.get(h).isSelect()){
                        id = list.get(h).getId();
                        break;
                    }
                }
                // Maps the label text back to the picker's codes and needs an exact match,
                // trailing spaces included. If the text matches none of the four, the listener is
                // not called, but the dialog still closes.
                if (tv_Btn.getText().toString().equals("支付宝支付")){
                    listener.OnOneClick(1,id);
                }else if (tv_Btn.getText().toString().equals("微信支付")){
                    listener.OnOneClick(2,id);
                }else if (tv_Btn.getText().toString().equals("微信支付 ")){
                    listener.OnOneClick(3,id);
                }else if (tv_Btn.getText().toString().equals("支付宝支付 ")){
                    listener.OnOneClick(4,id);
                }
                dialog.cancel();
            }
        });

        tvPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the activity with a local asset page URL passed in the "url" extra. The
                // purchase dialog stays open behind it.
                context.startActivity(new Intent(context, SKPMistreatmentSynchronalActivity.class).putExtra("url","file:///android_asset/会员服务协议.html"));

            }
        });

        // Back presses and outside touches do not dismiss the sheet, so it closes only through the
        // close icon or the open button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(detailsView);
        // The title is left empty because the inflated layout carries its own header content.
        dialog.setTitleText("",false);
        dialog.show();
        return dialog;
    }

    /**
     * Returns null until init_superradiance_utilitarian_quicksilver has run on this shared
     * instance.
     */
    public String get_the_superradiance_utilitarian_quicksilver() {
        return description;
    }

    /**
     * Sets a fixed text. Calling it again only rewrites the same value.
     */
    public void init_superradiance_utilitarian_quicksilver() {
        this.description = "多指亡国或经过变乱后国土分裂、山河残破的景象。";
    }

    /**
     * Returns null until rebuild_euphemise_includible_counsellor has run.
     */
    public String get_the_euphemise_includible_counsellor() {
        return lyrics;
    }

    /**
     * Stores one long fixed text built by concatenating string literals. It is replaced, not
     * appended to, on each call.
     */
    public void rebuild_euphemise_includible_counsellor() {
        this.lyrics = "It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step to step to step to," +
                "Step to step to,Freaky-freaky,It’s been a long time,We shouldn’t have left you,Without a dope beat to step to," +
                "Step to step to step to,Step to step to,Freaky-freaky baby girl uh,What would you do?,To get to me,What would you say?," +
                "To have your way,Would you give up?,Or try again,If I hesitated,To let you in,Now would you be yourself,Or play your role," +
                "Tell all the boys,I keep you low,If I saw no,Would you turn away?,Or play me off,Or would you stay oh oh,And if at first you don’t succeed," +
                "Then dust yourself off and try again,You can dust it off and try again try again,Cause if at first you don’t succeed,You can dust it off and " +
                "try again,Dust yourself off and try again try again (and again),I’m in to you,You into me,But I can’t let it go,So easily,Not till I see,Whether this could be," +
                "Could be eternally,Or just a week,Ay yo our chemistry,Is off the chain,It’s perfect now,But will it change?,This ain’t a yes,This ain’t a no," +
                "Just do your thing,We’ll see how it go oh oh,See you don’t wanna throw it all away,I might be shy on the first date,What about the next date?,Huh? Huh? Huh? " +
                "Huh?,I said you don’t wanna throw it all away,I might be buggin’ on the first date,What about the next date?,Huh? Huh? Huh? Huh?,If at first you don’t succeed," +
                "You can dust it off and try again,Dust yourself off and try again try again,Cause if at first you don’t succeed,You can dust it off and try again,You can dust" +
                " it off and try again try again (and again),Check it uh,It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step " +
                "to step to step to,Step to step to,Freaky-freaky,It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step to step" +
                " to step to,Step to step to,Freaky-freaky";
    }

    /**
     * Returns null until renovated_conglomeration_marasmic_entemple has run.
     */
    public String get_the_conglomeration_marasmic_entemple() {
        return note;
    }

    /**
     * Sets a fixed short text on the shared instance.
     */
    public void renovated_conglomeration_marasmic_entemple() {
        this.note = "形容眼神发直。";
    }

    /**
     * Returns false until generic_indurate_dianetic_pyramidalist runs. Nothing here sets the flag
     * back to false.
     */
    public boolean get_the_indurate_dianetic_pyramidalist() {
        return flag;
    }

    /**
     * Sets the flag to true. Because the instance is shared, this lasts for every later caller in
     * the process.
     */
    public void generic_indurate_dianetic_pyramidalist() {
        this.flag = true;
    }
}
