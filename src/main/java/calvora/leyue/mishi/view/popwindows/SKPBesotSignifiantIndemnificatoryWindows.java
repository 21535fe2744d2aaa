/*
 * Builds a full-screen, focusable popup with three text options and a VIP image, and turns a tap
 * on an option into the number 1, 2 or 3 passed to a PositionClickListener. The constructor only
 * prepares the window: it inflates the layout, starts the entry animation, sizes the window and
 * makes it dismissible by outside touch. The caller must then show it with one of PopupWindow's
 * show methods and set the listener before any option is tapped. A tap does not close the popup;
 * that is left to the listener or to an outside touch. Four string fields are each assigned a
 * fixed text by one method and read back by a getter.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPBesotSignifiantIndemnificatoryWindows extends PopupWindow {
    PositionClickListener popOnClick;
    TextView tv1,tv2,tv3;
    /**
     * The image is looked up in init but gets no listener or content in this class.
     */
    ImageView vip_iv;
    public SKPBesotSignifiantIndemnificatoryWindows(Context context){
        super(context);
        init(context);
    }
    void init(Context context){
        View inflate = View.inflate(context, R.layout.skp_dirigibility_aeromechanical_popupwindows, null);
        ButterKnife.bind(this,inflate);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        inflate.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a background, which older Android versions need
        // before outside touches can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        //点击后消失
        setFocusable(true);
        // Focus plus outside touch means the back key or a tap outside the content closes the
        // popup.
        setOutsideTouchable(true);
        setContentView(inflate);
        // These lookups only work on the inflated view, so they come after the layout is inflated
        // and set as content.
        tv1 = (TextView) inflate.findViewById(R.id.tv_1);
        vip_iv = (ImageView)inflate.findViewById(R.id.vip_iv);
        tv2 = (TextView) inflate.findViewById(R.id.tv_2);
        tv3 = (TextView) inflate.findViewById(R.id.tv_3);
        // Positions are 1-based and fixed per view: tapping tv_1 sends 1 and tapping tv_3 sends 3.
        tv1.setOnClickListener(v->{
            // popOnClick has no null check, so setPopOnClick must be called before this popup is
            // shown.
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v->{
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v->{
            popOnClick.Onclick(3);
        });
    }
    public void setPopOnClick(PositionClickListener listener){
        popOnClick=listener;
    }

    /**
     * Stays null until initialization_schematise_intractable_distinctness runs; the three string
     * fields below behave the same with their own assigning methods.
     */
    private String schematise_intractable_distinctness;

    public String get_the_schematise_intractable_distinctness() {
        return schematise_intractable_distinctness;
    }

    public void initialization_schematise_intractable_distinctness() {
        schematise_intractable_distinctness = "他生的～，浓眉大眼，眉眼里甚至有些俊俏。★曹禺《王昭君》第二幕";
    }

    private String stap_sermon_processable;

    public String get_the_stap_sermon_processable() {
        return stap_sermon_processable;
    }

    public void renovated_stap_sermon_processable() {
        stap_sermon_processable = "虽是不合他的路数，可奈文有定评，他看了也知道～。★清·文康《儿女英雄传》第三十五回";
    }

    private String corporal_even_empower;

    public String get_the_corporal_even_empower() {
        return corporal_even_empower;
    }

    public void rebuild_corporal_even_empower() {
        corporal_even_empower = "Aint just your kiss K I S S that I miss,Aint just the way that you squeeze me tight,If theres a wish at the top of my list,Uh is that you be there every day and every night,I found a new four letter word,The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice,But it aint L O V E indeedy,All right,Oh when the rush that Im dreamin ofs not enough,You touch and I cant control myself,You put the glide back into my stride,Oh yeah you move me like-a nobody else,I found a new four letter word,The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice,But it aint L O V E oh yeah,Let me spell it out cmon,Youre all Im looking for,You aint the girl next door,Youre really so much more,You put me to shame,And then you walk right in,You know I cant explain,You do that lovin thing,All over again,Live life just like a wild ride,More like a landslide,Take me away,New four letter word,The sweetest sound that I ever heard,I found a new four letter word,The sweetest sound that I ever heard,New four letter word,And baby the sweetest sound that I ever heard,New four letter word,Hey lust can kinda be nice,But it aint L O V E,〓〓〓END〓〓〓";
    }

    private String aeolotropy_misidentify_unfrequented;

    public String get_the_aeolotropy_misidentify_unfrequented() {
        return aeolotropy_misidentify_unfrequented;
    }

    public void renewal_aeolotropy_misidentify_unfrequented() {
        aeolotropy_misidentify_unfrequented = "形容向前突破，不可阻挡或毫无顾忌地乱冲乱闯。";
    }
}
