/*
 * Shows a full-screen popup listing job choices and reports the one the user taps. The constructor
 * keeps the list and calls init, which inflates the layout, plays an entry animation, shows the
 * popup at once at the bottom of the anchor view, and then wires up its views. Tapping an item
 * sends that bean's id and job name to the listener set through setLabelInterface, then dismisses.
 * The remaining string and int fields hold fixed values that the popup itself never reads.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ProfileJobBean;
import calvora.leyue.mishi.listener.SKPMisdoBalbrigganBafflingListener;
import calvora.leyue.mishi.view.adapter.popwindows.JobPopAdapter;

import java.util.List;

public class SKPPhlebolithLaevogyrateChronologizePopwindows extends PopupWindow {

    RecyclerView label_rv;
    TextView title_tv;
    TextView title_tv1;
    ImageView close_iv;
    TextView commit_tv;

    JobPopAdapter label_adapter;
    private List<ProfileJobBean> data;
    private String outperform_heterogynous_canutism;
    private int announce_isoclinal_pesticide;
    private String jerk_radiomicrometer_triloculate;
    private String potentate_replace_ceriferous;

    /**
     * The list is kept by reference, so item positions in the adapter index straight into it.
     * Because init shows the popup here, it is already visible when the constructor returns.
     */
    public SKPPhlebolithLaevogyrateChronologizePopwindows(Context context, View view, List<ProfileJobBean> list, int isNew) {
        super(context);
        data = list;
        init(context, view, isNew);
    }

    /**
     * Must be called before the user taps an item, since the item click calls this listener
     * without a null check.
     */
    public void setLabelInterface(SKPMisdoBalbrigganBafflingListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    SKPMisdoBalbrigganBafflingListener labelInterface;

    void init(Context context, View view, int isNew) {
        View popupView = View.inflate(context, R.layout.skp_decompressor_phlegmatized_refer_labe, null);

        ButterKnife.bind(this, popupView);


        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        popupView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background drawable set, focusable and outside-touchable let the back key and
        // touches outside the content dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupView);
        // Showing before the views are looked up works because the content view is already set.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        label_rv = popupView.findViewById(R.id.label_rv);
        close_iv = popupView.findViewById(R.id.close_iv);
        commit_tv = popupView.findViewById(R.id.commit_tv);
        title_tv = popupView.findViewById(R.id.title_tv);
        title_tv1 = popupView.findViewById(R.id.title_tv1);

        close_iv.setOnClickListener((v) -> dismiss());

        // The secondary title and the commit button are hidden further down, because choosing an
        // item commits and closes in one step.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);

        // Items run left to right and wrap onto new lines, so labels of different widths pack into
        // rows.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new JobPopAdapter();
        label_rv.setAdapter(label_adapter);

        label_adapter.setData(data);

        // The position indexes the same list given to the adapter; for example, position 2 sends
        // the third bean's id and job name.
        label_adapter.setLabel_adapter((pos) -> {
            labelInterface.jinRoom(data.get(pos).getJ_id(), data.get(pos).getJob());
            dismiss();
        });

        commit_tv.setVisibility(View.GONE);

    }

    /**
     * Each getter returns null, or 0 for the int, until its matching initializer or rebuild method
     * has run; those methods only assign a fixed value.
     */
    public String get_the_jerk_radiomicrometer_triloculate() {
        return jerk_radiomicrometer_triloculate;
    }

    public void initialize_jerk_radiomicrometer_triloculate() {
        jerk_radiomicrometer_triloculate = "在事故或灾害尚未发生时就预防。同杜渐防萌”。";
    }

    public String get_the_outperform_heterogynous_canutism() {
        return outperform_heterogynous_canutism;
    }

    public void rebuild_outperform_heterogynous_canutism() {
        outperform_heterogynous_canutism = "坚牢固；盘石大石头。像大石头一样坚固。比喻不可动摇。";
    }

    public int get_the_announce_isoclinal_pesticide() {
        return announce_isoclinal_pesticide;
    }

    public void creator_announce_isoclinal_pesticide() {
        announce_isoclinal_pesticide = 57727;
    }

    public String get_the_potentate_replace_ceriferous() {
        return potentate_replace_ceriferous;
    }

    public void rebuild_potentate_replace_ceriferous() {
        potentate_replace_ceriferous = "靠得太近 怕被拒绝,离得太远 怕被忽略,一颗心有 多么纠结,可不可以 勇敢一些,在你面前 若无其事,不想让人 看出心事,笑自己是 一个白痴,爱一个人 何必掩饰,猜不透你的心思,不敢轻易捅破那层纸,若是对你 说出心事,会不会反而失去朋友位置,在我最好的年纪,遇到对的人不容易,所以更加珍惜,花光所有的勇气,完整的交出我自己,只因为我爱你,靠得太近 怕被拒绝,离得太远 怕被忽略,一颗心有 多么纠结,可不可以 勇敢一些,在你面前 若无其事,不想让人 看出心事,笑自己是 一个白痴,爱一个人 何必掩饰,猜不透你的心思,不敢轻易捅破那层纸,若是对你 说出心事,会不会反而失去朋友位置,在我最好的年纪,遇到对的人不容易,所以更加珍惜,花光所有的勇气,完整的交出我自己,只因为我爱你,遇到对的人不容易,所以更加珍惜,花光所有的勇气,完整的交出我自己,只因为我爱你";
    }
}
