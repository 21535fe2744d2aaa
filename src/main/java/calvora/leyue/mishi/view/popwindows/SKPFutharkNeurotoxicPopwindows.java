/*
 * Shows a full-screen popup in which the user picks one of two check boxes, online or offline, and
 * then submits the choice. The check-box listeners keep at most one box checked and record the
 * choice in check, using 1 for online and 2 for offline. The commit button reads the boxes again,
 * passes the code to the PositionClickListener and dismisses. If neither box is checked, it shows
 * a toast and the popup stays open. setMainlistener must be called before the commit button is
 * tapped.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPFutharkNeurotoxicPopwindows extends PopupWindow {
    private  int outlineCode;
    private  String quote;
    private  String	description;

    CheckBox offline_checkBox;
    CheckBox online_checkBox;

    TextView commit_tv;
    RelativeLayout main_v;
    /**
     * Starts at -1 before any choice. Unchecking a box does not reset it, so the commit handler
     * recomputes it from the boxes rather than trusting this value.
     */
    private  int check = -1;
    public void setMainlistener(PositionClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }
    /**
     * Called with 1 or 2 from the commit button and never with -1.
     */
    PositionClickListener mainlistener;

    public SKPFutharkNeurotoxicPopwindows(final Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    void init(final Context mContext, View v) {
        View popV = View.inflate(mContext, R.layout.skp_distal_fluoroscope_blink_mainchangepopwindows, null);
        // The fields are also assigned explicitly below with findViewById, so they do not depend
        // on this binding alone.
        ButterKnife.bind(this, popV);
        popV.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Unlike the sibling popups, this one leaves focusable and outside-touchable at their
        // defaults.
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(popV);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) popV.findViewById(R.id.commit_tv);
        offline_checkBox = (CheckBox) popV.findViewById(R.id.offline_checkBox);
        main_v = (RelativeLayout) popV.findViewById(R.id.main_v);
        online_checkBox = (CheckBox) popV.findViewById(R.id.online_checkBox);

        /**
         * 线下
         */
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // This branch acts only when the box becomes checked. Unchecking online below fires
            // the online listener with false, which does nothing, so the two listeners do not
            // loop. Tapping a checked box unchecks it and can leave both boxes empty.
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });

        /**
         * 线上
         */
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This mirrors the offline handler: checking online clears offline and records 1.
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });

        /**
         * 提交选择
         */
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listeners allow only one box to be checked, so at most one branch applies.
                // For example, with offline checked, Onclick(2) runs and then the popup closes.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    mainlistener.Onclick(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.Onclick(check);
                    dismiss();
                } else {
                    // Neither box is checked, so no code is sent and the popup stays open for
                    // another try.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }



    /**
     * These fields stay null or 0 until their no-argument setters assign fixed values.
     */
    private  int enucleateCode;

    public String getQuote() {
        return quote;
    }

    public void refreshQuote() {
        this.quote = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "看了你的家园让我有点羡慕,安居乐业成了你的市井图,古井酿好酒 水土生五谷,花戏楼上留下古往今来的民俗,听了你的故事让我有些怀故,三朝古都翻开你的线装书,神医有华佗 道德有鼻祖,小街两旁林立白墙黑瓦的老屋,在这里生活真的挺幸福,好客的民风让你不孤独,要滋补这里有爱心的滋补,若生活在这里很知足,在这里生活真的挺幸福,和善的人心让你不生疏,走大路这里有康庄的大路,若生活在这里很富足";
    }

    public int getEnucleateCode() {
        return enucleateCode;
    }

    public void setEnucleateCode() {
        this.enucleateCode = 24684;
    }

    public int getOutlineCode() {
        return outlineCode;
    }

    public void setOutlineCode() {
        this.outlineCode = 7061;
    }
}
