/*
 * Drives a full-screen filter panel whose controls either report straight to a FilterPanelListener
 * or update the selection state inside two grid adapters. The constructor inflates the layout and
 * wires every click handler. The caller must then set the listener and feed data through setTags,
 * setGrade, setClassname, setTimetext and setStyle before taps arrive. Sex is the only filter
 * value kept here: tapping one of three labels records "0", "1" or "2", swaps the highlighted
 * background and reports the code via showSex. Time, style and call taps hand control to the
 * listener, while grid item taps only mark the chosen position inside the matching adapter.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CateTagBean;
import calvora.leyue.mishi.listener.FilterPanelListener;
import calvora.leyue.mishi.view.adapter.fragment.SKPMangonelSecretarialAdapter;
import calvora.leyue.mishi.view.adapter.popwindows.SKPOptimisticalAlbuminParenthesizeAdapter;

import java.util.List;

/**
 * Full-screen filter panel that reports choices through FilterPanelListener; unlike
 * the other popup it does not show itself.
 */
public class SKPMemorializeDypassWindows extends PopupWindow {

    ImageView close_iv;
    TextView time_tv;
    TextView class_tv;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    RelativeLayout time_layout;
    RelativeLayout server_layout;
    RelativeLayout style_layout;
    TextView call_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView class_name_tv;
    TextView woman_tv;
    TextView style_tv;
    /**
     * Written only by setTimetext, which also copies the same value into time_tv so the field and
     * the label stay in step.
     */
    private String timetext = "";
    private String classname = "";
    /**
     * Starts at "0", the same code the all_sex_tv handler writes, so before any tap the stored
     * value matches the "all" option.
     */
    private String sex = "0";
    private List<CateTagBean> tags;
    private boolean cancelled;
    private List<String> grade;


    public SKPMemorializeDypassWindows(Context context, View view) {

        super(context);
        // init must run before any setter, because setClassname, setTimetext, setTags, setGrade
        // and setStyle all use views or adapters that init creates.
        init(context, view);
    }

    public void setClassname(String classname) {
        this.classname = classname;
        class_tv.setText(classname);
    }


    public void setTimetext(String timetext) {
        this.timetext = timetext;
        time_tv.setText(timetext);
    }


    //设置标签集合
    public void setTags(List<CateTagBean> tags) {
        this.tags = tags;
        // labadapter already exists from init; assigning it to the RecyclerView again after the
        // list changes makes the grid bind its rows from the new tags.
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        // grade must not be null because size() is called on it. An empty list hides
        // class_name_tv, and nothing in this class makes it visible again, so a later non-empty
        // list still leaves that heading hidden.
        if (grade.size() <= 0) {
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    /**
     * Called by the sex, style, time and call handlers without a null check, so it must be set
     * before the panel can receive taps.
     */
    FilterPanelListener showPopwindows;


    SKPMangonelSecretarialAdapter adapter;
    SKPOptimisticalAlbuminParenthesizeAdapter labadapter;

    public void setShowPopwindows(FilterPanelListener showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    void init(Context mContext, View liveBth) {

        View view = View.inflate(mContext, R.layout.skp_hastate_qintar_lightning, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with the focusable and outside-touchable settings,
        // lets Back and touches outside the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Every click handler below dereferences these fields, so all of these lookups must stay
        // ahead of the listener wiring.
        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv = view.findViewById(R.id.lightining_lable_rv);
        time_layout = view.findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);


        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Swallows clicks so they do not reach the dimmed background
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "0";
                // The chosen label gets the leisterertransvalue drawable and the other two get
                // acaudatesunglass, so exactly one of the three looks selected after any tap.
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.leisterertransvalue));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.acaudatesunglass));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.acaudatesunglass));
                // The listener receives the code as a String: "0" for all_sex_tv, "1" for man_tv
                // and "2" for woman_tv.
                showPopwindows.showSex(sex);
            }
        });

        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.acaudatesunglass));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.leisterertransvalue));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.acaudatesunglass));
                showPopwindows.showSex(sex);
            }
        });


        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.leisterertransvalue));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.acaudatesunglass));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.acaudatesunglass));
                showPopwindows.showSex(sex);
            }
        });

        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only notifies the listener; style_tv changes only when the caller later calls
                // setStyle.
                showPopwindows.startStyle();
            }
        });


        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This calls the listener's show method and does not display this popup, which
                // never calls showAtLocation itself.
                showPopwindows.show();
            }
        });


        // Both grids use three columns, so seven items, for example, lay out as rows of 3, 3 and
        // 1.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new SKPMangonelSecretarialAdapter();
        // An item tap only moves the selection inside the adapter; the chosen position is neither
        // stored here nor passed to showPopwindows.
        adapter.setOnclickItem(position -> {
            adapter.setItem(position);
        });

        labadapter = new SKPOptimisticalAlbuminParenthesizeAdapter();
        // Follows the same pattern as the grade grid: the label adapter tracks its own selected
        // position.
        labadapter.setLightningLableListener(position -> {
            labadapter.setItem(position);
        });


        call_tv.setOnClickListener(v -> {
            // Hands navigation to the listener and leaves the panel open, since no dismiss
            // follows.
            showPopwindows.startNewActivity();
        });


    }

    public void setStyle(String style) {
        // Concatenating with "" makes a null style display as the text "null" instead of throwing.
        style_tv.setText("" + style);
    }

    private String saying;

    /**
     * Returns null until creator_ontogenic_dine_chemolysis has run.
     */
    public String get_the_ontogenic_dine_chemolysis() {
        return saying;
    }

    public void creator_ontogenic_dine_chemolysis() {
        saying = "少说些～的话，多做些实实在在的事情。";
    }

    private String idiom;

    public String get_the_shrill_misidentify_klatch() {
        return idiom;
    }

    public void former_shrill_misidentify_klatch() {
        idiom = "晷日影，指时光。形容没有一点空闲的时候。";
    }

    private String englishLyrics;

    public String get_the_inoffensive_priority_resect() {
        return englishLyrics;
    }

    public void init_inoffensive_priority_resect() {
        // The pieces join with commas and no spaces and end in "end"; for example, the first two
        // pieces become "...talk with you,We were both 16,".
        englishLyrics = "Where I used to sit and talk with you," +
                "We were both 16," +
                "And it felt so right," +
                "Sleeping all day staying up all night," +
                "Staying up all night," +
                "Theres a place on the corner of Cherry Street," +
                "We would walk on the beach in our bare feet," +
                "We were both 18," +
                "And it felt so right," +
                "Sleeping all day staying up all night," +
                "Staying up all night," +
                "If I could find you now," +
                "Things would get better," +
                "We would leave this town," +
                "And run forever," +
                "Let your waves crash down on me," +
                "And take me away yea," +
                "Theres a piece of you thats here with me," +
                "Its everywhere I go," +
                "Its everything I see," +
                "When I sleep," +
                "I dream and it gets me by," +
                "I can make believe that youre here tonight," +
                "That youre here tonight," +
                "If I could find you now," +
                "Things would get better," +
                "We would leave this town," +
                "And run forever," +
                "I know some where some how," +
                "Well be together," +
                "Let your waves crash down on me," +
                "And take me away yea," +
                "I remember that look in your eyes," +
                "When I told you this was good bye," +
                "You were begging me not tonight," +
                "Not here," +
                "Not now," +
                "When looking up at the same night sky," +
                "And keep pretending the sun will not rise," +
                "Well be together for one more night," +
                "Some where," +
                "Some how," +
                "If I could find you now," +
                "Things would get better," +
                "We would leave this town," +
                "And run forever," +
                "I know some where some how," +
                "Well be together," +
                "Let your waves crash down on me," +
                "And take me away yea," +
                "end";

    }


    /**
     * Reports the cancelled flag, which starts false and which rebuild_cancel_chromophil_bashaw
     * sets back to false.
     */
    public boolean get_the_cancel_chromophil_bashaw() {
        return cancelled;
    }

    public void rebuild_cancel_chromophil_bashaw() {
        this.cancelled = false;
    }
}
