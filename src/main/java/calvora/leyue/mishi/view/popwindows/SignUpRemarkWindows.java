package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.view.adapter.SignUpTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen single-choice list; the chosen string is passed to the listener and the popup closes
 * only when a choice exists.
 */
public class SignUpRemarkWindows extends PopupWindow {
    RelativeLayout pop_layout;
    TextChosenListener tg_listener;

    ImageView close_iv ;
    TextView login_tv ;
    RecyclerView order_rv ;
    SignUpTagAdapter adapter;
    /**
     * Static, so every instance shares one selection list, and the adapter may read it; opening a
     * second popup resets the first one's choices.
     */
    public static List<Boolean> check =new ArrayList<>();

    private int sequence;
    private String introText;
    private String headerText;
    private String footerText;

    public SignUpRemarkWindows(Context context, View view, List<String> list) {
        super(context);
        init(context,view,list);

    }

    void init(Context context, View view, List<String> list){

        View popView = View.inflate(context, R.layout.skp_tarnish_electroplating_userinfoneedpopwiondows, null);
        //添加动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout)popView.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout)popView.findViewById(R.id.pop_layout);
        close_iv = (ImageView) popView.findViewById(R.id.close_iv);
        login_tv = (TextView)popView.findViewById(R.id.login_tv);
        order_rv = popView.findViewById(R.id.order_rv);

        pop_layout.setOnClickListener(l->{
            this.dismiss();
        });

        // Rebuilt to hold exactly one false per list entry, keeping its indexes aligned with list
        // for the set and get calls below.
        check.clear();
        for (int i =0;i<list.size();i++){
            check.add(false);
        }

        adapter = new SignUpTagAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // The adapter reports the tapped index, which becomes the only true entry; for example,
        // tapping 1 in a list of 3 gives false, true, false.
        adapter.setUserInfoNeedListener(l->{
            for (int i = 0 ; i < list.size() ; i++){
                if (l == i) {
                    check.set(i, true);
                } else   {
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(l->{
            // Starts empty so that when nothing is chosen the length check fails and the toast is
            // shown instead.
            String select ="";
            for (int i = 0 ; i < list.size() ; i++){
                if (check.get(i))  select = list.get(i);
            }
            // A chosen string of one character or less counts as no choice, so such an entry can
            // never be submitted.
            if (select.length()>1) {
                // Throws if setTg_listener was not called before the user confirms.
                tg_listener.Onckick(select);
                this.dismiss();

            } else {
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void setTg_listener(TextChosenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getIntroText() {
        return introText;
    }

    public void setIntroText() {
        this.introText = "切切形容情意恳切真挚。牢牢地记在心里。形容殷切的思念。";
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        this.sequence = 94215;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText() {
        this.footerText = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText() {
        this.headerText = "志向高远，又能砥砺操行。";
    }
}
