package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

/**
 * Full-screen popup that shows how many sign-ups remain today and lets the user continue or
 * cancel.
 */
public class SignUpCountWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv, chancel_tv, continue_tv;
    SimpleClickListener tg_listener;

    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public SignUpCountWindow(Context context, View view, int count) {
        super(context);
        init(context, view, count);
    }

    /**
     * The count is shown as given, with no check, so zero or a negative number reads as is, for
     * example count 3 gives "当天报名次数还剩3次".
     */
    void init(Context context, View view, int count) {
        View popView = View.inflate(context, R.layout.skp_veratrize_congregational_skiltruelpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background is what lets the focusable, outside-touchable window close on an
        // outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);

        // Shown before the text and handlers are set; they take effect on the visible window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        end_tv = (TextView) popView.findViewById(R.id.end_tv);
        chancel_tv = (TextView) popView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) popView.findViewById(R.id.continue_tv);
        end_tv.setText("当天报名次数还剩" + count + "次");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the backdrop only closes the window; the listener is told only by
                // continue.
                SignUpCountWindow.this.dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before continue is tapped, or this throws and the
                // window stays open.
                tg_listener.onclick();
                SignUpCountWindow.this.dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignUpCountWindow.this.dismiss();
            }
        });
    }


    private String tip;

    public String get_the_composing_video_ramble() {
        return tip;
    }

    public void build_composing_video_ramble() {
        tip = "保卫家乡和祖国。";
    }


    private boolean rachiticFlag;

    /**
     * Stays false until the matching setter is called; there is no way to clear it.
     */
    public boolean get_the_rachitic_inclose_beardtongue() {
        return rachiticFlag;
    }

    public void update_rachitic_inclose_beardtongue() {
        this.rachiticFlag = true;
    }


    private boolean transnatureFlag;

    public boolean get_the_transnature_verbid_returned() {
        return transnatureFlag;
    }

    public void create_transnature_verbid_returned() {
        this.transnatureFlag = true;
    }


    private String essay;

    public String get_the_vauntful_repackage_courage() {
        return essay;
    }

    public void deal_vauntful_repackage_courage() {
        essay = "啦,在二十六楼上有我的一个小房间,我的太阳要等到下午才出现,洗好的衣服干了要等到第三天,打给电话给薇薇安,她很快乐 她找到了爱,莫名地我有了一点点委屈,关于爱情没有头绪,站在凉台上深呼吸,今夜也许还会有雨,有雨的时候容易有爱情,我爱的人啊你在哪里,挂起一件漂亮的衣衫,我在你的雨中摇曳,我在你的风中晾干,在这里看见吗";
    }
}
