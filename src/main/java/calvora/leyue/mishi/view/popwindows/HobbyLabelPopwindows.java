/*
 * Builds and shows a full-screen popup of selectable tags laid out in wrapping rows. It tracks
 * which tags are chosen in a static Boolean list that runs parallel to the data list. On commit it
 * hands the joined tag string to a TextChosenListener. The constructor stores the list and calls
 * init, which inflates the layout, shows the window and wires the adapter and both buttons. The
 * adapter's position callback toggles flags, and the commit handler reads them. Because the flags
 * are static, every instance shares them, so two of these popups open at once would edit the same
 * list.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ProfileTagBean;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.view.adapter.activity.HobbyLabelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup that shows itself when constructed and lets the user pick up to five hobby
 * labels from the given beans, then reports them as one comma-separated string.
 */
public class HobbyLabelPopwindows extends PopupWindow {
    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;
    HobbyLabelAdapter label_adapter;
    private final List<ProfileTagBean> data;
    TextChosenListener labelInterface;
    /**
     * Indexed by the same positions as data, so data and these flags must keep the same size and
     * order while the popup is open.
     */
    public static List<Boolean> chenck;

    /**
     * The list is kept by reference, and its size fixes the length of the selection flags built in
     * init.
     */
    public HobbyLabelPopwindows(Context context, View root, List<ProfileTagBean> list) {
        super(context);
        this.data = list;
        init(context, root);
    }

    public void setLabelInterface(TextChosenListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Runs from the constructor, so the popup is already on screen once the constructor returns.
     */
    void init(Context mContext, View root) {
        View view = View.inflate(mContext, R.layout.skp_saltatorial_blackfoot_terrorize_popwindows, null);
        // None of the fields here carry BindView annotations, so the findViewById calls below are
        // what actually set them.
        ButterKnife.bind(this, view);
        //添加动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins));
        //设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //加载视图
        this.setContentView(view);
        // Anchored to the bottom of the root view; root must already be attached to a window for
        // this call to succeed.
        this.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showAtLocation, so the listeners are attached while the
        // popup is already visible.
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> dismiss());
        // Rows flow left to right and wrap at the edge, so labels of different widths pack one
        // after another, starting at the left.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new HobbyLabelAdapter();
        label_rv.setAdapter(label_adapter);
        // The flags are a static list, one entry per item in data, all starting unselected;
        // opening another instance replaces them.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // Flip first, then count, so the new state is included in the limit check.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !chenck.get(position));
            // type1 counts the selected items after the flip. For example, with five already
            // selected, tapping a sixth makes it 6 and the branch below reverts it, while tapping
            // one of the selected five makes it 4.
            int type1 = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) type1++;
            }
            // At most five selections; a sixth tap is undone right away, so the count never stays
            // above five.
            if (type1 > 5) {
                Toast.makeText(mContext, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                // Flipping again restores the previous state, and no refresh is needed because
                // nothing visible changed.
                chenck.set(position, !chenck.get(position));
            } else {
                // Only an accepted toggle redraws the list, so the tapped label shows its new
                // state.
                label_adapter.notifyDataSetChanged();
            }
        });
        // Joins the tags of selected items in list order, each followed by a comma, e.g. tags "a"
        // and "b" give "a,b," before trimming.
        commit_tv.setOnClickListener(v -> {
            // The buffer is local to this click, so each commit rebuilds the string from the
            // current flags.
            StringBuffer label = new StringBuffer();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    // String concatenation turns a null tag into the text "null", so such an item
                    // adds "null," to the result.
                    label.append(data.get(i).getTag() + ",");
                }
            }
            // With no selection the buffer stays empty and the popup stays open.
            if (label.length() < 2) {
                Toast.makeText(mContext, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                // Drops the trailing comma, so "a,b," becomes "a,b"; the listener must be set
                // before commit is tapped.
                labelInterface.Onckick(label.substring(0, label.length() - 1));
                // The flags are cleared and nulled only after the listener returns, so the
                // listener still runs while the flags hold the committed choice.
                chenck.clear();
                // After a successful commit the static flags are null, so further taps on this
                // instance's labels would fail.
                chenck = null;
                dismiss();
            }
        });
    }

    private String idiom;

    /**
     * Each getter in this group returns null until its paired method stores a fixed string. The
     * popup itself never reads these fields.
     */
    public String get_the_irreplaceable_squoosh_batrachotoxin() {
        return idiom;
    }

    public void config_irreplaceable_squoosh_batrachotoxin() {
        this.idiom = "朱云汉代人名。折槛折断栏杆。朱云折断了栏杆。形容敢于直言进谏。";
    }

    private String citation;

    public String get_the_overcapitalize_porcupine_rushing() {
        return citation;
    }

    public void show_overcapitalize_porcupine_rushing() {
        this.citation = "～进贤冠，礼乐东方万国看。★清·黄遵宪《续怀人》诗";
    }

    private String lyrics;

    private boolean enabled;

    /**
     * enabled starts false and its only setter stores false, so this getter always returns false.
     */
    public boolean get_the_debussyan_hma_gainsay() {
        return enabled;
    }

    public void constant_debussyan_hma_gainsay() {
        this.enabled = false;
    }

    /**
     * Returns null until field_corresponsive_pantagruelism_befit has stored its fixed text.
     */
    public String get_the_corresponsive_pantagruelism_befit() {
        return lyrics;
    }

    public void field_corresponsive_pantagruelism_befit() {
        this.lyrics = "（谨以此歌纪念邓小平同志诞辰110周年）,（男）战火硝烟里有你的沉思,寻常百姓家有你的微笑,你的足迹踏遍了大江南北,我们亲昵的问候是“小平、您好”！,（女）改革开放是你吹响号角,一国两制你把蓝图绘描,几经沉浮从不计较得失,（合）大风大浪里总是你力挽狂潮,（合）问山山知道 问水水知道,问一问每个中国人他们都知道,（男）风气云涌 多少仁人志士,问天天知道 问地地知道,问一问我们的儿孙他们也都知道,（女）经历苦难 永远屹立不倒,（合）崛起的中国开始在世界领跑,（男）战火硝烟里有你的沉思,寻常百姓家有你的微笑,你的足迹踏遍了大江南北,我们亲昵的问候是“小平、您好”！,（女）改革开放是你吹响号角,一国两制你把蓝图绘描,几经沉浮从不计较得失,（合）大风大浪里总是你力挽狂潮,（合）问山山知道 问水水知道,问一问每个中国人他们都知道,（男）风气云涌 多少仁人志士,问天天知道 问地地知道,问一问我们的儿孙他们也都知道,（女）经历苦难 永远屹立不倒,（合）崛起的中国开始在世界领跑,在世界领跑";
    }
}
