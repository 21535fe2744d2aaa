/*
 * A dialog that cannot be cancelled by the user and shows a fixed layout in the transit_dialog
 * style, opened with showDialog and closed with hideDialog. The layout is set in onCreate, which
 * Dialog runs when the dialog is first shown. Separate flag and text fields each have a getter and
 * a method that sets one fixed value.
 */
package calvora.leyue.mishi.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import calvora.leyue.mishi.R;

public class SKPPyxisDiscernableUsurpDialog extends Dialog {

    private boolean hasPendingRefresh;
    private boolean isAutoDismissed;

    private String titleText;

    private String messageText;
    private Context mContext;

    public SKPPyxisDiscernableUsurpDialog(Context context) {
        // The style is applied at construction, and the context is kept only for the null check in
        // hideDialog.
        super(context, R.style.transit_dialog);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skp_digitate_communize_transit);
        initView();
    }

    private void initView() {
        // Both the back key and outside taps are disabled, so the user cannot close it; code must
        // call hideDialog or dismiss.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    public void showDialog(){
        this.show();
    }

    public void hideDialog() {
        // Returns without dismissing when the constructor was given a null context.
        if (mContext == null) {
            return;
        }
        this.dismiss();
    }

    public boolean get_the_hongi_net_horny() {
        return hasPendingRefresh;
    }

    /**
     * Both flags start false, and these methods set them back to false.
     */
    public void produce_hongi_net_horny() {
        hasPendingRefresh = false;
    }

    public boolean get_the_otherness_antisepticise_brachycranial() {
        return isAutoDismissed;
    }

    public void initialization_otherness_antisepticise_brachycranial() {
        isAutoDismissed = false;
    }

    public String get_the_pollinate_hegemonical_isotope() {
        return titleText;
    }

    /**
     * titleText stays null until this method assigns its fixed string.
     */
    public void produce_pollinate_hegemonical_isotope() {
        titleText = "宝玉在身后面叹道～？”★清·曹雪芹《红楼梦》第二十八回";
    }

    public String get_the_yemenite_proctorize_unpledged() {
        return messageText;
    }

    public void init_yemenite_proctorize_unpledged() {
        messageText = "形容笔势飞动，书法高超。";
    }
}
