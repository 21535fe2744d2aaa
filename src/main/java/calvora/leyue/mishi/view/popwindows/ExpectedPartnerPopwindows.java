/*
 * Shows a full-screen label picker during construction: the given strings are laid out as wrapping
 * chips, each tap toggles a matching flag in the static chenck list, and commit joins the chosen
 * strings and hands them to the TextChosenListener. Selection is capped at three by toggling,
 * counting and reverting the toggle when the count exceeds three. Flags and strings are matched by
 * index, so chenck, data and the adapter rows must keep the same length and order. The close icon,
 * outside touches and the back key dismiss without reporting anything; commit dismisses only after
 * a non-empty result is delivered.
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
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.view.adapter.activity.ExpectedPartnerLabelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup that shows itself when constructed and lets the user pick up to three
 * expected-partner labels from plain strings, then reports them as one comma-separated string.
 */
public class ExpectedPartnerPopwindows extends PopupWindow {
    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv;
    TextView title_tv;
    /**
     * Receives data in init and calls back with a row position on each tap; the toggle logic
     * treats that position as an index into both data and chenck.
     */
    ExpectedPartnerLabelAdapter label_adapter;
    /**
     * Set by setLabelInterface after construction; the commit handler reads it at tap time.
     */
    TextChosenListener labelInterface;
    private List<String> data;
    /**
     * Static and public, so every instance and any caller share one list; each init assigns a new
     * list, which earlier instances then also use.
     */
    public static List<Boolean> chenck;

    /**
     * The list is kept by reference, and its size fixes the length of the selection flags built in
     * init.
     */
    public ExpectedPartnerPopwindows(Context context, View root, List<String> list) {
        // data is assigned before init because the flag loop and the adapter both read it there.
        super(context);
        this.data = list;
        init(context, root);
    }

    public void setLabelInterface(TextChosenListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context mContext, View root) {
        View view = View.inflate(mContext, R.layout.skp_decompressor_phlegmatized_refer_labe, null);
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
        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        close_iv.setOnClickListener(v -> dismiss());
        // The title is set in code, replacing any text from the layout.
        title_tv.setText("你期望的对象是？");
        // Rows flow left to right, wrap onto a new line when full and pack toward the start, so
        // labels of different widths sit side by side.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new ExpectedPartnerLabelAdapter();
        label_rv.setAdapter(label_adapter);
        // The flags are a static list shared by all instances, one entry per string, all starting
        // unselected.
        chenck = new ArrayList<>();
        chenck.clear();
        // One false entry per string; for example five strings give five false flags.
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        // The adapter gets the strings only after chenck has an entry for every row.
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // Flip first, then count, so the limit check sees the new state.
            chenck.set(position, !chenck.get(position));
            // Counts every selected flag; for example with three already on, a tap on a fourth
            // gives 4 and is reverted.
            int type1 = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) type1++;
            }
            // At most three selections; a fourth tap is reverted at once, so no refresh is needed.
            if (type1 > 3) {
                Toast.makeText(mContext, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });
        // Joins the selected strings in list order with commas, e.g. "x" and "y" give "x,y,"
        // before trimming.
        commit_tv.setOnClickListener(v -> {
            StringBuffer label = new StringBuffer();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    label.append(data.get(i) + ",");
                }
            }
            // With no selection the buffer stays empty and the popup stays open.
            if (label.length() < 2) {
                // Any selection yields at least two characters, a label plus its comma, so this
                // toast is reached with no selection or with only an empty-string label, which
                // gives "," of length 1.
                Toast.makeText(mContext, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                // Drops the trailing comma; the listener must be set before commit is tapped.
                labelInterface.Onckick(label.substring(0, label.length() - 1));
                chenck.clear();
                // After a successful commit the static flags are null, so later label taps on this
                // instance would fail.
                chenck = null;
                // Dismiss comes last, after the listener has received the joined string.
                dismiss();
            }
        });
    }

    /**
     * Each string field below is null until its no-argument method stores fixed text; init does
     * not read them.
     */
    private String saying;

    public String get_the_disunite_isoceraunic_hedonism() {
        return saying;
    }

    public void initialize_disunite_isoceraunic_hedonism() {
        this.saying = "渊深潭。能看清深水中的鱼。比喻为人过于精明。";
    }

    private String citation;

    public String get_the_peritrichic_skink_subclassify() {
        return citation;
    }

    public void initialize_peritrichic_skink_subclassify() {
        this.citation = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }

    private String explanation;

    public String get_the_mortality_electrostatic_canonise() {
        return explanation;
    }

    public void renovated_mortality_electrostatic_canonise() {
        this.explanation = "指情理之中的事情，察度自己，就可知之别人。";
    }

    private String era;

    public String get_the_delist_hickory_cheesy() {
        return era;
    }

    public void bring_about_delist_hickory_cheesy() {
        this.era = "一千年，一万代。指世世代代，时间久长。";
    }
}
