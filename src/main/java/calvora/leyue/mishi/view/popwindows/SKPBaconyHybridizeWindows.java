/*
 * Shows a full-screen popup as soon as it is constructed and turns each tap into a numeric choice
 * for a PositionClickListener. The constructor passes its arguments to init, which inflates the
 * layout, starts an entry animation, shows the window anchored to the bottom of the parent, binds
 * the option views and chooses the block label from status. Tapping an option calls the listener
 * and then dismisses; tapping the surrounding layout only dismisses. The listener is set
 * separately after construction, so it must be in place before the user taps an option. The
 * remaining fields are plain values with their own getters and setters.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * Full-screen option popup with share, report and block or unblock entries; the chosen option is
 * passed to PositionClickListener as a code from 1 to 3.
 */
public class SKPBaconyHybridizeWindows extends PopupWindow {

    /**
     * Root layout of the inflated view; because the window is MATCH_PARENT, taps that land on it
     * rather than on an option dismiss the popup without notifying the listener.
     */
    RelativeLayout user_layout;
    TextView my_share_tv, report_tv, block_tv;
    /**
     * Receives the option code; nothing assigns it during construction, only setUserInfoListener
     * does.
     */
    PositionClickListener userInfoListener;
    /**
     * Starts false and only update_annihilate_salomonian_faucet changes it, setting it to true;
     * nothing here resets it.
     */
    private boolean updated;
    /**
     * Null until field_whang_spermatocyte_uropygial assigns its fixed literal.
     */
    private String sharedText;
    private boolean pending;
    private String tipText;

    /**
     * The popup is already on screen when the constructor returns, because init calls
     * showAtLocation.
     */
    public SKPBaconyHybridizeWindows(Context context, View parent, int status) {

        super(context);

        init(context, parent, status);

    }

    /**
     * status selects the block label: 2 shows the unblock text, and any other value, such as 0 or
     * 1, shows the block text.
     */
    void init(final Context context, View parent, int status) {


        View view = View.inflate(context, R.layout.skp_dioestrous_snap_userinfosharepopwindows, null);

        // The animation runs on the content view itself, not as a window animation style.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));

        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background drawable is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions, together with the focusable and
        // outside-touchable flags below.
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);

        this.setOutsideTouchable(true);

        this.setContentView(view);

        // Showing happens before the views are looked up and the listeners attached, so the window
        // is visible with its default label for an instant before the label is set.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv = (TextView) view.findViewById(R.id.block_tv);

        report_tv = (TextView) view.findViewById(R.id.report_tv);

        my_share_tv = (TextView) view.findViewById(R.id.my_share_tv);

        user_layout = (RelativeLayout) view.findViewById(R.id.user_layout);

        // The listener later receives 3 for both labels, so a caller that needs to tell block from
        // unblock has to keep the status it passed in.
        if(status==2) {
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }

        //点击，消失掉
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Share reports code 1; the listener runs before dismiss, so it still sees the window
        // showing.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        // Report reports code 2, then the popup closes.
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        // Block or unblock reports code 3 whichever label is showing, then the popup closes.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }

    /**
     * Call this right after construction; replacing it later affects only taps that come after the
     * change.
     */
    public void setUserInfoListener(PositionClickListener listener) {
        this.userInfoListener = listener;
    }

    public boolean get_the_annihilate_salomonian_faucet() {
        return updated;
    }

    public void update_annihilate_salomonian_faucet() {
        updated = true;
    }

    public String get_the_whang_spermatocyte_uropygial() {
        return sharedText;
    }

    /**
     * Assigns a fixed literal to sharedText, replacing any earlier value.
     */
    public void field_whang_spermatocyte_uropygial() {
        this.sharedText = "\u53e3\u9999\u7cd6 \u51c9\u8584\u8377\u7684\u5473\u9053,\u547c\u5438\u65b0\u9c9c\u751c\u4e86\u5634\u5df4,\u60f3\u542c\u5565 \u8bf4\u4f60\u60f3\u542c\u7684\u8bdd,\u4f60\u5fc3\u9189\u5982\u6012\u82b1,\u9a91\u58eb\u7684\u4f60\u597d\u6f47\u6d12,\u624b\u628a\u624b\u7d27\u7d27\u630e,\u773c\u998b\u5427 \u7231\u7740\u4f60\u503c\u5f97\u5938,\u5c0f\u9152\u5427 \u5bf9\u4f60\u5927\u58f0\u8bf4\u8bdd,\u7ba1\u6bcf\u5f20\u9910\u684c\u90fd\u5608\u6742,\u5564\u9152\u82b1 \u4f60\u9a91\u58eb\u5730\u555c\u4e0b,\u6709\u72ec\u7279\u7684\u4f18\u96c5,\u7231\u60c5\u771f\u6765\u5566 \u7231\u6210\u50bb\u5a03\u5a03,\u5e78\u798f\u6ca1\u95f8 \u773c\u90fd\u6709\u70b9\u82b1,\u662f\u505a\u68a6\u5417\uff1f\u62e7\u5927\u817f\u4e00\u4e0b,\u771f\u75bc\u5c31\u4e0d\u4f1a\u5047,\u638c\u597d\u5427 \u5750\u4e0a\u4f60\u7684\u8f66\u51fa\u53d1,\u52b2\u98ce\u5439\u8d77\u957f\u53d1,\u522b\u505c\u4e0b \u5e78\u798f\u96a7\u9053\u90a3\u4e48\u6324,\u9700\u8981\u51b2\u4e00\u4e0b,\u75af\u4e00\u628a \u4f60\u7684\u539a\u80cc\u662f\u9760\u5c71,\u7d27\u7d27\u62b1\u7740\u4f60\u5b89\u5168\u7cfb\u6570\u5927,\u628a\u51e1\u5c18 \u90fd\u7529\u4e0b,\u5c0f\u9152\u5427 \u5bf9\u4f60\u5927\u58f0\u8bf4\u8bdd,\u7ba1\u6bcf\u5f20\u9910\u684c\u90fd\u5608\u6742,\u5564\u9152\u82b1 \u4f60\u9a91\u58eb\u5730\u555c\u4e0b,\u6709\u72ec\u7279\u7684\u4f18\u96c5,\u7231\u60c5\u771f\u6765\u5566 \u7231\u6210\u50bb\u5a03\u5a03,\u5e78\u798f\u6ca1\u95f8 \u773c\u90fd\u6709\u70b9\u82b1,\u662f\u505a\u68a6\u5417 \u62e7\u5927\u817f\u4e00\u4e0b,\u771f\u75bc\u5c31\u4e0d\u4f1a\u5047,\u638c\u597d\u5427 \u5750\u4e0a\u4f60\u7684\u8f66\u51fa\u53d1,\u52b2\u98ce\u5439\u8d77\u957f\u53d1,\u522b\u505c\u4e0b \u5e78\u798f\u96a7\u9053\u90a3\u4e48\u6324,\u9700\u8981\u51b2\u4e00\u4e0b,\u75af\u4e00\u628a \u4f60\u7684\u539a\u80cc\u662f\u9760\u5c71,\u7d27\u7d27\u62b1\u7740\u4f60\u5b89\u5168\u7cfb\u6570\u5927,\u628a\u51e1\u5c18 \u90fd\u7529\u4e0b \u90fd\u7529\u4e0b,\u7231\u60c5\u771f\u6765\u5566 \u5e78\u798f\u6ca1\u95f8,\u662f\u505a\u68a6\u5417\uff1f \u771f\u75bc\u5c31\u4e0d\u4f1a\u5047";
    }

    public boolean get_the_elucidate_butyric_indicia() {
        return pending;
    }

    /**
     * Sets pending to false; its initial value is also false, so nothing in this class ever makes
     * it true.
     */
    public void renewal_elucidate_butyric_indicia() {
        this.pending = false;
    }

    public String get_the_unpile_occurent_constitution() {
        return tipText;
    }

    /**
     * Assigns a fixed literal to tipText; until this runs, get_the_unpile_occurent_constitution
     * returns null.
     */
    public void innovation_unpile_occurent_constitution() {
        this.tipText = "\u82e5\u62cd\u62d6\u5c06\u4f1a\u4ee4\u6210\u7ee9\u5dee\u4e86,\u8eab\u8fb9\u53cb\u4f34\u9010\u4e2a\u4e0d\u65ad\u8fdc\u79bb,\u5b66\u8fc7\u77e5\u8bc6\u9000\u6b65\u832b\u7136\u843d\u6cca,\u5e94\u5426\u5f00\u59cb\u604b\u7231,\u5e38\u542c\u5e08\u957f\u8bf4\u542c\u5bb6\u957f\u6559\u5bfc,\u5728\u4e0a\u8bfe\u5b66\u5e74\u522b\u592a\u6025\u6e34\u671b\u62cd\u62d6,\u4eba\u4ef2\u672a\u5927\u4e2a\u8981\u5982\u4f55\u5730\u7231\u8c08\u60c5\u6613\u6ca1\u7ed3\u679c,\u5e74\u7eaa\u5c0f\u8981\u53bb\u6e29\u529f\u8bfe\u6bd4\u4e00\u5207\u66f4\u91cd\u8981,\u660e\u77e5\u4ed6\u671d\u90fd\u53ef\u4ee5\u5531\u604b\u7231\u5927\u8fc7\u5929,\u4f55\u89e3\u5fc3\u91cc\u95f4\u4e2d\u60f3\u8fc7\u6025\u5207\u5730\u53d1\u8868\u76f8\u604b\u592a\u5965\u5999,\u4f55\u8c13\u5bf9\u4f55\u8c13\u9519\u5206\u4e0d\u6e05\u695a\u4e86,\u672a\u592a\u61c2\u5f97\u4e16\u4e8b\u4eba\u95f4\u9669\u6076,\u5929\u5929\u9760\u7740\u7236\u6bcd\u6536\u5165\u8fc7\u6d3b,\u672a\u6709\u5fc3\u601d\u7ec6\u817b\u65f6\u5e38\u72af\u9519,\u5e94\u5426\u5f00\u59cb\u604b\u7231,\u4ecd\u55a7\u54d7\u9b3c\u53eb\u4e0e\u516c\u4ed4\u53bb\u7761,\u9047\u4e0a\u4e86\u95ee\u9898\u5bb3\u6015\u5f97\u558a\u7740\u75db\u54ed,\u4eba\u4ef2\u672a\u5341\u516b\u672a\u6210\u5e74\u4fbf\u7231\u8c08\u60c5\u6613\u6ca1\u7ed3\u679c,\u5e74\u7eaa\u5c0f\u8981\u53bb\u6e29\u529f\u8bfe\u6bd4\u4e00\u5207\u66f4\u91cd\u8981,\u660e\u77e5\u4ed6\u671d\u90fd\u53ef\u4ee5\u5531\u604b\u7231\u5927\u8fc7\u5929,\u4f55\u89e3\u5fc3\u91cc\u95f4\u4e2d\u60f3\u8fc7\u6025\u5207\u5730\u53d1\u8868\u76f8\u604b\u592a\u5965\u5999,\u4f55\u8c13\u5bf9\u4f55\u8c13\u9519\u5206\u4e0d\u6e05\u695a\u4e86,\u5e74\u7eaa\u5c0f\u8981\u53bb\u6e29\u529f\u8bfe\u6bd4\u4e00\u5207\u66f4\u91cd\u8981,\u660e\u77e5\u4ed6\u671d\u90fd\u53ef\u4ee5\u5531\u604b\u7231\u5927\u8fc7\u5929,\u4f55\u89e3\u5fc3\u91cc\u95f4\u4e2d\u60f3\u8fc7\u6025\u5207\u5730\u53d1\u8868\u76f8\u604b\u592a\u7f8e\u5999,\u4f55\u8c13\u5bf9\u4f55\u8c13\u9519\u4e0d\u77e5\u70b9\u7b97\u4e86";
    }
}
