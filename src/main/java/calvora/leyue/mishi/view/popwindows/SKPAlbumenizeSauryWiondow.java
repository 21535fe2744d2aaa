/*
 * Shows a full-screen bottom popup when it is built, replacing two of its layout's texts with a
 * fixed message and button label. A tap on the layout or on either button closes it without
 * notifying anyone. Beside it sit four separate value pairs: each produce, rebuild or renovated
 * method stores a constant that the matching get method returns. Until that method runs, the
 * getter returns null or 0.
 */
package calvora.leyue.mishi.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;

public class SKPAlbumenizeSauryWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView create_chat_tv;
    TextView add_friend_tv;
    TextView confirm_tv;

    private String lyrics;
    private String saying;
    private String motto;
    private int number;

    public SKPAlbumenizeSauryWiondow(Context context, View view ) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view){
        View view1 = View.inflate(context, R.layout.skp_bottine_indefectible_startimoopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view1.startAnimation(animation);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // the back key and taps outside the content close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The anchor view must already be attached to a window, because showing the popup needs
        // its window token.
        showAtLocation(view, Gravity.BOTTOM,0, 0);
        pop_layout=view1.findViewById(R.id.pop_layout);
        add_friend_tv=view1.findViewById(R.id.add_friend_tv);
        create_chat_tv=view1.findViewById(R.id.create_chat_tv);
        confirm_tv=view1.findViewById(R.id.confirm_tv);

        // These texts are set in code, so they replace whatever the layout holds for these two
        // views.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");


        // Taps on this layout that no child consumes also close the popup, so any of these three
        // targets ends it with no callback.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public String get_the_graffito_dally_bricky() {
        return lyrics;
    }

    /**
     * This only assigns the field, so callers must run it before get_the_graffito_dally_bricky to
     * get non-null text.
     */
    public void produce_graffito_dally_bricky() {
        lyrics = "You gotta swim,That saves you,When youre not so sure youll survive,You gotta swim,The whole world is watching,You havent come this far,To fall off the earth,The currents will pull you,Away from your love,Just keep your head above,I found a tidal wave,Begging to tear down the door,Memories like bullets,They fired at me from a gun,Cracking me open now,I swim to brighter days,In spite of the absense of sun,Choking on salt water,Im not giving in,You gotta swim,Tonights the moment,Your mothers your sisters,Your brothers your friends,You gotta swim,For wars without cause,Who dont see their greed is a flaw,The currents will pull us,Away from our love,Just keep your head above,I found a tidal wave,Begging to tear down the door,Memories like bullets,They fired at me from a gun,Cracking me open now,I swim to brighter days,In spite of the absense of sun,Choking on salt water,Im not giving in,Im not giving in,You gotta swim,Theres an ocean to drift in,Feel the tide shifting away from this war,Yeah you gotta swim,Dont let yourself sink,Just follow the horizon,I promise its not as far as you think,Currents will drag us away from our love,Just keep your head above,Just keep your head above,Just keep your head above,Just keep your head above";
    }

    public String get_the_volleyball_uncart_squashy() {
        return saying;
    }

    /**
     * Each call overwrites saying with the same constant, so repeated calls change nothing.
     */
    public void rebuild_volleyball_uncart_squashy() {
        saying = "形容所知甚多或口齿伶俐。";
    }

    public String get_the_leucoplast_prestress_uncharming() {
        return motto;
    }

    public void rebuild_leucoplast_prestress_uncharming() {
        motto = "鲁迅先生对于白色恐怖毫不畏惧，一直把密信和文稿珍藏着。";
    }

    public int get_the_lop_extratellurian_jurat() {
        return number;
    }

    /**
     * Sets number to 3676; before this call get_the_lop_extratellurian_jurat returns the int
     * default 0.
     */
    public void renovated_lop_extratellurian_jurat() {
        number = 3676;
    }
}
