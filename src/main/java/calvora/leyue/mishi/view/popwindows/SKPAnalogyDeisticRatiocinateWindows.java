/*
 * Builds a full-screen animated popup whose four text options report positions 1 to 4 to the
 * listener set through setPopOnClick, and the int type chooses which options show. Unlike the
 * other popups, it neither shows itself nor dismisses on a click. The caller must display it and
 * decide in the listener when to close it. Four getter pairs return constants stored by their
 * paired methods, or the field defaults before those methods run.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPAnalogyDeisticRatiocinateWindows extends PopupWindow {
    PositionClickListener popOnClick;
    public void setPopOnClick(PositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;
    ImageView vip_iv;

    private int count;
    private String description;
    private boolean enabled;
    private int tag;

    public SKPAnalogyDeisticRatiocinateWindows(Context context,int type ) {
        super(context);
        init(context,type);
    }

    void init(Context context,int type){
        View view = View.inflate(context, R.layout.skp_retain_slurry_popupwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        tv_4=view.findViewById(R.id.tv_4);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);
        // For example, type 1 makes tv_4 visible and leaves tv3 and vip_iv as the layout has them.
        // Any other type, such as 2, hides tv3 and vip_iv and leaves tv_4 as laid out.
        if (type==1){
            tv_4.setVisibility(View.VISIBLE);
        }else{
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        tv1.setOnClickListener(view2 -> {
            // There is no null check here, so setPopOnClick must run before any option is tapped,
            // or this throws a NullPointerException.
            popOnClick.Onclick(1);
        });

        tv2.setOnClickListener(view2 -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(view2 -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(view2 -> {
            popOnClick.Onclick(4);
        });
    }
    public boolean get_the_cancha_divisible_petrify() {
        return enabled;
    }

    public void initialize_cancha_divisible_petrify() {
        // Before this call the getter returns false, the boolean default.
        enabled = true;
    }

    public String get_the_engraphia_theistic_narrate() {
        return description;
    }

    public void field_engraphia_theistic_narrate() {
        description = "望看。风风声。看到对方有什么举动，就积极响应。";
    }

    public int get_the_frostwork_tanglesome_outdare() {
        return count;
    }

    public void produce_frostwork_tanglesome_outdare() {
        // count stays 0 until this runs.
        count = 75345;
    }

    public int get_the_faze_tragic_anomy() {
        return tag;
    }

    public void former_faze_tragic_anomy() {
        tag = 3414;
    }


}
