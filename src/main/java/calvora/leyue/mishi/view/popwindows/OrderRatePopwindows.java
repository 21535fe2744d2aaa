/*
 * Rates one order in two steps: pick an evaluation level in the upper list, then check tags from
 * that level in the lower list, both laid out in wrapping flexbox rows. The constructor stores the
 * order id, shows the window and creates both adapters in init. After that the caller must call
 * setWaitBeanBaseBean to fill the lists, and setCommitListener before commit can succeed. Level
 * taps and the data setter both rebuild the static tagsBeanList from the bean's own tag objects.
 * Commit then reads the checked flags on those objects and sends them with level and order_id.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import calvora.leyue.mishi.bean.activity.EvaluateTagsBean;
import calvora.leyue.mishi.bean.childbean.EvaluateTagBean;
import calvora.leyue.mishi.listener.OrderRateListener;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.EvaluateLevelAdapter;
import calvora.leyue.mishi.view.adapter.popwindows.EvaluatePopTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup for choosing an evaluation level and its tags for one order, then handing the chosen tags
 * to commitListener.
 */
public class OrderRatePopwindows extends PopupWindow {
    /**
     * evapop_rv shows the tags of the selected level and title_rv shows the levels; both are
     * assigned in init after the window is shown.
     */
    RecyclerView evapop_rv;
    RecyclerView title_rv;
    ImageView close_iv;
    /**
     * Kept so a level tap can map its position back to data; null until setWaitBeanBaseBean runs,
     * so a level tap before then throws.
     */
    EvaluateTagsBean waitBeanBaseBean;
    /**
     * This list is static, so every instance shares it. Each refill clears it first, which means
     * opening a second popup discards the first popup's selections.
     */
    public static List<EvaluateTagBean> tagsBeanList = new ArrayList<>();
    EvaluatePopTagAdapter adapter;
    EvaluateLevelAdapter evaluate_adapter;
    /**
     * Fixed at construction and passed unchanged to commitListener with the joined tags.
     */
    private final String order_id;

    /**
     * Call this after construction, because it uses the adapters created in init. getData() needs
     * at least one entry, since the first level is preselected.
     */
    public void setWaitBeanBaseBean(EvaluateTagsBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        // Only level 0's tags are copied. The same list object is later handed to adapter, so the
        // shared list and the tag adapter work on the same tag objects.
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            // Resets every tag to unchecked and records its index through setItem. The tag objects
            // come from the bean, so this also changes the bean's data.
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        // level starts as level 0's value, so a commit without any level tap still sends the
        // preselected level.
        level = waitBeanBaseBean.getData().get(0).getLevel();
        // The level adapter receives every level, while the tag adapter receives only the first
        // level's tags.
        evaluate_adapter.setTags(waitBeanBaseBean.getData());
        adapter.setTags(waitBeanBaseBean.getData().get(0).getTags());
    }

    OrderRateListener commitListener;

    public void setCommitListener(OrderRateListener commitListener) {
        this.commitListener = commitListener;
    }

    TextView commit_tv;
    Context context;
    /**
     * Level value of the current selection; 0 until setWaitBeanBaseBean runs.
     */
    private int level;

    public OrderRatePopwindows(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        init(context, view);
    }

    /**
     * Shows the window at the bottom of view, then builds both lists: title_rv with
     * evaluate_adapter for levels, and evapop_rv with adapter for tags. Each uses a flexbox
     * manager that places items left to right and wraps to a new row when one fills.
     */
    void init(Context context, View view) {
        final View view1 = View.inflate(context, R.layout.skp_duressor_phlebotomise_popwindows, null);
        ButterKnife.bind(this, view1);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        evapop_rv = view1.findViewById(R.id.evapop_rv);
        title_rv = view1.findViewById(R.id.title_rv);
        close_iv = view1.findViewById(R.id.close_iv);
        commit_tv = view1.findViewById(R.id.commit_tv);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(manager);
        evaluate_adapter = new EvaluateLevelAdapter();
        title_rv.setAdapter(evaluate_adapter);
        FlexboxLayoutManager manager1 = new FlexboxLayoutManager(context);
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setFlexWrap(FlexWrap.WRAP);
        manager1.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(manager1);
        adapter = new EvaluatePopTagAdapter();
        close_iv.setOnClickListener(v -> dismiss());
        // position indexes waitBeanBaseBean.getData(), so the tapped position must be within that
        // list's size.
        evaluate_adapter.setEvaluateListener(new PositionClickListener() {
            @Override
            public void Onclick(int position) {
                // Switching level replaces the tag list with that level's tags, and any tags
                // checked earlier are dropped.
                level = waitBeanBaseBean.getData().get(position).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(position).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(position).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                // The level adapter is given the tapped position before the tag adapter is
                // switched to that level's tags.
                evaluate_adapter.setChick(position);
                adapter.setTags(waitBeanBaseBean.getData().get(position).getTags());
            }
        });
        // Tag taps trigger no action here; their checked state is read from the tag objects only
        // when commit is tapped.
        adapter.setEvaluteListener(position -> {
        });
        commit_tv.setOnClickListener(v -> {
            // The checked tags are joined with commas and the trailing comma is removed. For
            // example, A and B give "A,B," and then "A,B".
            tags = "";
            // Reads the static list, so after another instance refills it this loop sees that
            // instance's tags instead.
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags += tagsBeanList.get(i).getTag() + ",";
                }
            }
            // A single one-letter tag gives "A,", which has length 2 and is trimmed to "A". When
            // nothing is checked the string stays empty.
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            // With no tag checked, a toast is shown and the popup stays open.
            if (AppTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
            } else {
                // commitListener must be set before commit is tapped. level is the level selected
                // last, by setWaitBeanBaseBean or by a level tap.
                commitListener.Onclick(tags, order_id, level);
                dismiss();
            }
        });
        // The tag adapter is attached to its list last, after its click listener has been set.
        evapop_rv.setAdapter(adapter);
    }

    /**
     * 选中的标签，以逗号分隔
     */
    private String tags;

    private int catabatic_shekinah_mangle;

    /**
     * Returns 0 until generic_catabatic_shekinah_mangle sets it.
     */
    public int get_the_catabatic_shekinah_mangle() {
        return catabatic_shekinah_mangle;
    }

    /**
     * Always stores the same constant, so repeated calls leave the value unchanged.
     */
    public void generic_catabatic_shekinah_mangle() {
        this.catabatic_shekinah_mangle = 24348;
    }

    /**
     * Starts false; build_nival_expressionism_energize sets it to true and nothing here clears it.
     */
    private boolean nival_expressionism_energize;

    public boolean get_the_nival_expressionism_energize() {
        return nival_expressionism_energize;
    }

    public void build_nival_expressionism_energize() {
        this.nival_expressionism_energize = true;
    }

    private String refringent_primogeniture_procreate;

    /**
     * Returns null until config_refringent_primogeniture_procreate has been called.
     */
    public String get_the_refringent_primogeniture_procreate() {
        return refringent_primogeniture_procreate;
    }

    public void config_refringent_primogeniture_procreate() {
        this.refringent_primogeniture_procreate = "洁白的美玉上面没有一点羞。比喻人或事物完美无缺。";
    }

    /**
     * Starts false, and init_choreic_postdate_toad stores false as well.
     */
    private boolean choreic_postdate_toad;

    public boolean get_the_choreic_postdate_toad() {
        return choreic_postdate_toad;
    }

    public void init_choreic_postdate_toad() {
        this.choreic_postdate_toad = false;
    }

}
