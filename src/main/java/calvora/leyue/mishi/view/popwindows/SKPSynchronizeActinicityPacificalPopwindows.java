/*
 * Builds and immediately shows a full-screen, focusable popup at the bottom of a parent view with
 * three tappable views. A head image and a commit button both notify a listener and then dismiss,
 * while a cancel button only dismisses. All setup runs inside the constructor through init, so the
 * listener must be assigned through setMainlistener before either notifying view is tapped.
 * Several private fields are filled only by methods that assign fixed text or a boolean, and are
 * read back by matching getters.
 */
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
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

public class SKPSynchronizeActinicityPacificalPopwindows extends PopupWindow{
    ImageView head_iv;
    SimpleClickListener mainlistener;
    TextView cancle_tv;
    TextView commit_tv;
    private String story;
    private String footer;
    private boolean locked;
    private String tip;

    public void setMainlistener(SimpleClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public SKPSynchronizeActinicityPacificalPopwindows(Context context,View parent){
        super(context);
        init(context,parent);
    }
    void init(Context context,View parent){
        View view = View.inflate(context, R.layout.skp_metrological_feedstuff_mutate_usersetpopwindows,null);
        // The three views used below are fetched with findViewById rather than through this
        // binding, so their handlers do not depend on it.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);

        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景图片， 点击外面区域会消失
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // This window takes focus, unlike the bottom popup whose window stays unfocused, so key
        // events such as back are delivered to it.
        setOutsideTouchable(true);
        // 设置布局  
        this.setContentView(view);
        // 设置弹窗位置  
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        cancle_tv=(TextView) view.findViewById(R.id.cancle_tv);
        commit_tv=(TextView) view.findViewById(R.id.commit_tv);
        head_iv = (ImageView) view.findViewById(R.id.head_iv);

        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, the reverse of the other popup's commit, so
                // the window is still showing while the callback executes.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without calling the listener, which makes it the only click path
                // here that works with no listener assigned.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the head image: notify first, then close, so both confirming views
                // behave identically.
                mainlistener.onclick();
                dismiss();
            }
        });

    }

    public String get_the_quenton_upbind_choreic() {
        return story;
    }

    public void initialize_quenton_upbind_choreic() {
        this.story = "ohmy baby这不是Bye-bye,离别是又一个新的start,请以笑容欢送 这个走向相信明天的我,唉 虽然有种种烦恼,但我已经下定决心,这是chance,必定会实现的,现在就赌赌运气吧,是呢 我以前是非常爱哭的 即使有点担心 我会努力不再哭,我们约定好吗,i dont know 即使怎样的未来 等着我 也不要紧 im ok,并不是就这样Bye-bye的,离别是令自己改变的enegy,在这天空的彼方有我的梦想,为了某天能找到,唉 独处的时候房间总是很大,最初总有奇怪的感觉——忽然寂寞 还睡眠不足,但看起来 还能熬过,oh one two three热闹的街道 必定能冲上去,变的漂亮点 变的坚强些 生活下去吧,i need you 可是如果在途中 变的伤心失望,请你骂醒我 just ok,并不是就这样Bye-bye的 如果是同一颗星的话 即使在远处 也能看的见,你我心灵相通,到哪里也能感应到你,并不是就这样Bye-bye的,某日定能以自己为荣,希望你能看到这个光辉四射的我,到达幸福,oh baby 这不是Bye-bye,离别是又一个新的start,请以笑容欢送这个走向相信明天的我";
    }

    public String get_the_lightsome_tantalize_coiner() {
        return footer;
    }

    public void deal_lightsome_tantalize_coiner() {
        this.footer = "至二世兄富丽堂皇，不用说，将来一定是～了！★清·李宝嘉《官场现形记》第五十九回";
    }

    public boolean get_the_unnerve_gemutlich_chalkware() {
        return locked;
    }

    public void config_unnerve_gemutlich_chalkware() {
        // Assigns false, the value a new instance already holds, so the matching getter returns
        // false in every case shown.
        this.locked = false;
    }

    public String get_the_foreignize_drecky_habitude() {
        return tip;
    }

    public void config_foreignize_drecky_habitude() {
        this.tip = "贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
    }
}
