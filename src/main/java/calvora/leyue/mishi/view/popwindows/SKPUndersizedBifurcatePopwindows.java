/*
 * Displays a full-screen popup that puts a list of skills in a horizontal RecyclerView, with an
 * order id passed to the list's adapter. The constructor stores the list and then runs init, and
 * init shows the popup at the bottom of the given anchor view, so building an instance also opens
 * it. Two paths close it: the adapter's server callback and a tap on gift_v. The skill list has to
 * be stored before init runs, because init hands it to the adapter. The other fields are each
 * filled with a fixed text or flag by one method and read back through a getter.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.view.adapter.activity.ConversationSkillAdapter;

import java.util.List;

public class SKPUndersizedBifurcatePopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    ConversationSkillAdapter adapter;
    /**
     * Kept as the caller's reference, with no copy taken. Set before init so that init can give it
     * to the adapter.
     */
    private List<UserSkillBean> skill_list;

    public SKPUndersizedBifurcatePopwindows(Context context, View view, List<UserSkillBean> skill_list, String order_id) {
        super(context);
        // Must come before init, since init reads skill_list when filling the adapter.
        this.skill_list = skill_list;
        init(context, view, order_id);
    }

    /**
     * Shows the window partway through setup, before the RecyclerView and gift_v are found. The
     * anchor view must be attached to a window so its token is available to showAtLocation.
     */
    void init(Context context, View view, String orderId) {
        View conentView = View.inflate(context, R.layout.skp_reunify_leadless_henroost_ppwindows, null);
        ButterKnife.bind(this, conentView);
        conentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(conentView);
        // Because of this call, constructing the popup displays it, so callers do not call show
        // themselves. With width and height both MATCH_PARENT and zero offsets, the popup covers
        // the anchor's window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = conentView.findViewById(R.id.gift_rv);
        gift_v = conentView.findViewById(R.id.gift_v);
        // Horizontal and not reversed, so the first skill appears at the left.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The order id goes only to the adapter, and this class does not keep it.
        adapter = new ConversationSkillAdapter(orderId);
        // The adapter calls this callback, presumably after a skill is acted on, and the popup
        // then closes itself.
        adapter.setServerOnclick(()->dismiss());
        gift_rv.setAdapter(adapter);
        // The list is supplied after the adapter is attached, so the adapter gets its items
        // through this setter and not through its constructor.
        adapter.setSkill_list(skill_list);
        // gift_v works as a tap-to-close area, and a tap on it only dismisses.
        gift_v.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Null until update_pridian_imbricate_screenwriter assigns its fixed text.
     */
    private String pridianText;

    public String get_the_pridian_imbricate_screenwriter() {
        return this.pridianText;
    }

    public void update_pridian_imbricate_screenwriter() {
        this.pridianText = "褒赞扬，夸奖；贬给予不好的评价。一个字的褒扬或贬斥。泛指记事论人，用字措辞严谨有分寸。";
    }

    /**
     * Null until initialization_bedew_austere_shovelfish assigns its fixed text.
     */
    private String bedewText;

    public String get_the_bedew_austere_shovelfish() {
        return this.bedewText;
    }

    public void initialization_bedew_austere_shovelfish() {
        this.bedewText = "\u8bcd\uff0f\u66f2\u2236Kumi Koda/Toby Gad(EMI/,GAD SONGS USA and Australia/BMG/,GAD SONGS Europe/Asia)/,Lindy Robbins(Hey Kiddo Music(ASCAP)Administered by Kobalt Music,Publishing America Inc)/,Caterina Torres(Control Australia),\u6b4c\u2236\u5016\u7530\u6765\u672a,Boom boom \u9ad8\u9e23\u308b\u80f8\u63fa\u3089\u3057,Everybody \u6b62\u307e\u3093\u306a\u3044\u8bf1\u60d1,We are drunker hacker \u3053\u306e\u611f\u899a\u306b,They got us going cra-a-a-a-zy,\u96a3 \u306b\u89c1\u77e5\u3089\u306c\u304a\u571f\u4ea7people,\u3044\u3064\u3082\u901a\u308aright now back off !!,\u300cIm sorry \u3044\u3064\u3082\u306e\u3053\u3068\u3060\u304b\u3089\u300d,\u51b7\u305f\u3044\u3060\u306a\u3093\u3066dont say that,Oh oh oh baby \u9154\u308f\u305b\u3066,Oh oh oh baby \u4eca\u3059\u3050,Cmon girls lemme make some noise,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,You look so good now turn around,show me that body up and down,Oh oh oh oh oh oh,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,Oh oh oh \u8074\u304b\u305b\u3066DJ,Oh oh oh \u6b62\u3081\u306a\u3044\u3067more hot,Cmon girls lemme make some noise,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,\u76ee\u899a\u3081\u3066\u540e\u6094\u3059\u308b\u65e5\u3082\u3082\u3061\u308d\u3093,\u68a6\u306a\u306e? \u5e7b ? \u8703\u6c17\u697c?,\u7b11\u308f\u305b\u306a\u3044\u3067\u30b3\u30ec\u304c\u8db3\u3093\u306a\u3044,Ask me and the answers yes,\u3069\u3093\u306asuperstar\u306b\u8a00\u308f\u308c\u3066\u3082,\u3053\u308c\u304c\u3042\u305f\u3057\u66f2\u3052\u3089\u308c\u306a\u3044,Sexy\u306a\u6bce\u65e5\u306a\u306e\u3088,\u4e00\u5ea6\u306f\u5473\u308f\u3044\u305f\u3044\u3067\u3057\u3087?,Oh oh oh baby \u9154\u308f\u305b\u3066,Oh oh oh baby \u4eca\u3059\u3050,Cmon girls lemme make some noise,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,You look so good now turn around,show me that body up and down,Oh oh oh oh oh oh,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,Oh oh oh \u8074\u304b\u305b\u3066DJ,Oh oh oh \u6b62\u3081\u306a\u3044\u3067more hot,Cmon girls lemme make some noise,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,La la la la \u2026,Hey hey baby can I get a taste of that?,Hey hey baby can I get a sexy that?,Gimme gimme telephone number please,I swear Ill be the best the best you ever had,Oh oh oh baby \u9154\u308f\u305b\u3066,Oh oh oh baby \u4eca\u3059\u3050,Cmon girls lemme make some noise,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,You look so good now turn around,show me that body up and down,Oh oh oh oh oh oh,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,Oh oh oh \u8074\u304b\u305b\u3066DJ,Oh oh oh \u6b62\u3081\u306a\u3044\u3067more hot,Cmon girls lemme make some noise,\u4eca\u591c\u3082\u9a12\u3050\u308fum boom boom boys,oh oh oh oh oh oh,um boom boom boys,\u3016 LRC By 林小北 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Null until show_guam_waterish_retool assigns its fixed text.
     */
    private String guamText;

    public String get_the_guam_waterish_retool() {
        return this.guamText;
    }

    public void show_guam_waterish_retool() {
        this.guamText = "你想那征战之事，可是期得日子定的么？遐叔得了这个消息，惊得～。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    /**
     * Defaults to false.
     */
    private boolean brightenFlag;

    public boolean get_the_brighten_surd_camorrista() {
        return this.brightenFlag;
    }

    /**
     * Assigns false, the field's default value, so on a fresh instance this call leaves the
     * getter's result unchanged.
     */
    public void renewal_brighten_surd_camorrista() {
        this.brightenFlag = false;
    }
}
