/*
 * Hosts two list pages in a pager and steers between them from a top bar. The city tab opens a
 * drop-down filter for page 0. The nearby tab, depending on stored login and payment flags, either
 * opens a filter for page 1 or shows a prompt popup. The publish view opens one of several screens
 * after similar checks. onAttach must run before any click so activity is set, and
 * initAllMembersView must run after the views are bound because initTab uses the pager; position,
 * sex and the popup fields are shared between the click handlers and the popup callbacks that fire
 * later.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPSuppositionalNimSheenaActivity;
import calvora.leyue.mishi.view.adapter.PostPagerAdapter;
import calvora.leyue.mishi.view.popwindows.SKPBesotSignifiantIndemnificatoryWindows;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;
import calvora.leyue.mishi.view.popwindows.SKPUncertainSulfateLoosenWindows;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fragment with two pages, nationwide and nearby, whose pager cannot be swiped, so page changes
 * happen only through the clicks below.
 */
public class DynamicParentFragment extends BaseFragment {

    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    @BindView(R.id.send_vp)
    SKPHemocytoblasticSyncopateDropclothPager orderVp;
    /**
     * Tab titles; each becomes the argument of one page, and only the first two entries are read.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Handed to the adapter; the click handlers cast entries to DynamicListFragment, which holds
     * because initTab adds only those.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Rebuilt on every city tap; kept as a field so its own click callback can dismiss it.
     */
    SKPUncertainSulfateLoosenWindows dt_city_popupWindows;
    SKPBesotSignifiantIndemnificatoryWindows dt_near_popupWindows;
    /**
     * Kept so a repeated nearby tap while it is showing returns early instead of building another.
     */
    MemberTopUpWindow categoryPopWiondow;
    JoinFeePayWindow walkPopWiondow;
    /**
     * Defaults to 1 but is overwritten in initAllMembersView from the stored "sex" value, which
     * falls back to 2.
     */
    private int sex = 1;
    /**
     * Index into mFragments and the pager: 0 is the nationwide page, 1 the nearby page.
     */
    private int position = 0;
    @BindView(R.id.top_layout)
    RelativeLayout top_layout;
    @BindView(R.id.all_layout)
    LinearLayout all_layout;
    @BindView(R.id.near_layout)
    LinearLayout near_layout;
    @BindView(R.id.all_tv1)
    TextView all_tv1;
    @BindView(R.id.all_tv2)
    TextView all_tv2;
    @BindView(R.id.all_tv)
    TextView all_tv;
    @BindView(R.id.near_tv)
    TextView near_tv;
    /**
     * Set in onAttach; every popup and intent in the click handlers is built from it.
     */
    Activity activity;

    /**
     * An empty public constructor lets the system re-create the fragment; newInstance passes
     * values through the arguments bundle instead.
     */
    public DynamicParentFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is always an Activity; popups and intents below depend
        // on it.
        activity = (Activity) context;
    }

    /**
     * Puts the content under the "from" key in the arguments, so it survives fragment re-creation.
     */
    public static DynamicParentFragment newInstance(String content) {
        DynamicParentFragment fragment = new DynamicParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", content);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Order matters: initTab builds page 0 from the first name and page 1 from the second.
        names.add("全国");
        names.add("附近");
        // Read once at setup, so a later change to the stored value is not seen by the publish
        // click until the view is rebuilt.
        sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);
        // Runs last because it reads names, which must already hold both titles.
        initTab();

    }

    @OnClick({R.id.all_layout, R.id.near_layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; any other id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.all_layout://选择城市
                // A new popup is built on every tap; the old reference is simply replaced.
                dt_city_popupWindows = new SKPUncertainSulfateLoosenWindows(activity);
                showAsDropDown(dt_city_popupWindows, top_layout, 0, 0);
                // The listener is attached after the popup is shown, so the callback only fires on
                // a later choice in it.
                dt_city_popupWindows.setPopOnClick(new calvora.leyue.mishi.listener.PositionClickListener() {
                    @Override
                    public void Onclick(int index) {
                        dt_city_popupWindows.dismiss();
                        // The city choice always applies to page 0.
                        position = 0;
                        orderVp.setCurrentItem(position);

                        // Darker #333333 marks the city tab texts and lighter #666666 the nearby
                        // ones.
                        all_tv1.setTextColor(Color.parseColor("#333333"));
                        all_tv.setTextColor(Color.parseColor("#333333"));
                        all_tv2.setTextColor(Color.parseColor("#666666"));
                        near_tv.setTextColor(Color.parseColor("#666666"));
                        ((DynamicListFragment) mFragments.get(position)).refresh(position, index == 1 ? "all" : index == 2 ? "man" : "woman");
                        // Same index mapping as the refresh key above: 1 gives all, 2 men, any
                        // other value women; e.g. index 3 refreshes with "woman" and shows the
                        // women label.
                        all_tv.setText(index == 1 ? "(全部)" : index == 2 ? "(男生)" : "(女生)");
                    }
                });

                break;
            case R.id.near_layout:

                // Set before the checks; several branches below reset it to 0 when the nearby page
                // may not be opened.
                position = 1;
                // When not logged in, no popup opens and only the tab colours below change.
                if (SKPProofreadSubmucousActivity.isLogin(activity)) {

                    // A stored "is_pay" of 0 shows a prompt popup instead of the nearby page and
                    // sends the pager back to page 0.
                    if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                        // Returning while the prompt is already up avoids stacking a second copy
                        // of it.
                        if (walkPopWiondow != null && walkPopWiondow.isShowing()) {
                            return;
                        }
                        walkPopWiondow = new JoinFeePayWindow(activity, orderParentLayout);
                        walkPopWiondow.setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {
                            @Override
                            public void Onclick(int type) {
                                // Whatever the popup choice, the pager goes back to page 0; type 2
                                // also opens another screen.
                                position = 0;
                                orderVp.setCurrentItem(position);
                                if (type == 2) {
                                    startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                                }
                            }
                        });
                    } else {

                        // Opens a blocking popup only when "cityUnline" is not "1", "is_member" is
                        // "0" and the stored sex is not 2 (defaulting to 1 here); otherwise the
                        // nearby filter menu is shown.
                        if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1") && Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "0") && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) != 2) {
                            position = 0;
                            if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) {
                                return;
                            }
                            categoryPopWiondow = new MemberTopUpWindow(activity, orderParentLayout, 2);
                            categoryPopWiondow.setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {
                                @Override
                                public void Onclick(int type) {
                                    // Any choice in this popup returns the pager to page 0; only
                                    // type 1 also opens the next screen.
                                    orderVp.setCurrentItem(0);
                                    if (type == 1) {

                                        startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                                    }
                                }
                            });
                        } else {
                            // Same drop-down pattern as the city tab, but the choice refreshes
                            // page 1 and relabels near_tv.
                            dt_near_popupWindows = new SKPBesotSignifiantIndemnificatoryWindows(activity);
                            showAsDropDown(dt_near_popupWindows, top_layout, 0, 0);
                            dt_near_popupWindows.setPopOnClick(new calvora.leyue.mishi.listener.PositionClickListener() {
                                @Override
                                public void Onclick(int index) {

                                    dt_near_popupWindows.dismiss();
                                    position = 1;
                                    orderVp.setCurrentItem(position);
                                    all_tv1.setTextColor(Color.parseColor("#333333"));
                                    all_tv.setTextColor(Color.parseColor("#333333"));
                                    all_tv2.setTextColor(Color.parseColor("#666666"));
                                    near_tv.setTextColor(Color.parseColor("#666666"));
                                    ((DynamicListFragment) mFragments.get(position)).refresh(position, index == 1 ? "all" : index == 2 ? "man" : "woman");
                                    near_tv.setText(index == 1 ? "(全部)" : index == 2 ? "(男生)" : "(女生)");
                                }
                            });
                        }
                    }
                }
                // These colours run on every nearby tap, even when not logged in or when a popup
                // has kept the pager on page 0, so the tab highlight can differ from the page
                // shown.
                near_tv.setTextColor(Color.parseColor("#333333"));
                all_tv2.setTextColor(Color.parseColor("#333333"));
                all_tv1.setTextColor(Color.parseColor("#666666"));
                all_tv.setTextColor(Color.parseColor("#666666"));
                break;
            case R.id.sort_tv://发布
                // Publishing runs the same "is_pay" check as the nearby tab; here the popup is not
                // kept in a field, so repeated taps are not guarded against stacking.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    new JoinFeePayWindow(activity, orderParentLayout).setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {
                        @Override
                        public void Onclick(int type) {
                            if (type == 2) {

                                startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                            }
                        }
                    });
                } else {
                    // Only when sex is 2 and "is_real" is not 1 is a verification popup shown; the
                    // current "is_real" value is passed into it.
                    if (sex == 2 && AppTools.getSharedPreferencesValues(activity, "is_real", 0) != 1) {
                        new RealPersonCheckWindow(activity, orderParentLayout, AppTools.getSharedPreferencesValues(activity, "is_real", 0), "发布动态").setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {

                            @Override
                            public void Onclick(int type) {
                                // A stored "open_auto_check" of "1" picks which screen the popup
                                // leads to.
                                if (AppTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                    //开启
                                    startActivity(new Intent(activity, SKPBalnealTrassInvocateActivity.class));
                                } else {
                                    startActivity(new Intent(activity, SKPSemidilapidationDerangeDepressingActivity.class));
                                }
                            }
                        });
                    } else {
                        startActivity(new Intent(activity, SKPSuppositionalNimSheenaActivity.class));
                    }
                }
                break;
        }
    }


    /**
     * From API 24 on, the popup height is set to the space left below the anchor's visible bottom,
     * e.g. a 1920 px tall screen with the anchor ending at 300 px gives a 1620 px popup.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xOff, int yOff) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect vrect = new Rect();
            // Uses on-screen coordinates, so the height follows where the anchor really sits, not
            // its size.
            anchor.getGlobalVisibleRect(vrect);
            // Display height minus the anchor's visible bottom edge in screen coordinates; a
            // negative result is possible if that edge lies below the display height.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - vrect.bottom;
            popupWindow.setHeight(h);
            popupWindow.showAsDropDown(anchor, xOff, yOff);
        } else {
            // Below API 24 the popup keeps whatever height it already has.
            popupWindow.showAsDropDown(anchor, xOff, yOff);
        }
    }


    /**
     * Builds the two pages that the click handlers index by position and cast to the page fragment
     * type.
     */
    private void initTab() {
        //顶部栏目
        mFragments.add(DynamicListFragment.newInstance(names.get(0)));
        mFragments.add(DynamicListFragment.newInstance(names.get(1)));
        // The child fragment manager ties the pages' lifecycle to this fragment.
        PostPagerAdapter mAdapter = new PostPagerAdapter(getChildFragmentManager());
        // The adapter gets both pages before it is set on the pager, so the pager sees the full
        // list at once.
        mAdapter.setFragments(mFragments);
        // This limit is replaced by 7 a few lines down; the later call is the one that holds.
        orderVp.setOffscreenPageLimit(mFragments.size());
        orderVp.setAdapter(mAdapter);
        // Turns off swiping, so only the tab clicks change pages.
        orderVp.setPagingEnabled(false);
        orderVp.setOffscreenPageLimit(7);

    }


    /**
     * Copies the list in order into a new array; an empty list gives an empty array.
     */
    public static String[] getArr(List<String> list) {
        // Sized from the list up front, so every slot is filled by the loop.
        String[] str = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            str[i] = list.get(i);
        }
        return str;
    }

    @Override
    public int getContentViewId() {
        // Layout whose ids the binding class looks up; a missing id makes binding throw.
        return R.layout.skp_subtenant_spissated_dtparenfragment;
    }

    /**
     * These three texts stay null until their matching methods assign them; each getter returns
     * the field as is.
     */
    private String introText;
    private String quoteText;

    private String songLyrics;//歌词

    /**
     * Zero until init_athanasian_inheritrix_nutate assigns its fixed value.
     */
    private int statusCode;

    public int get_the_athanasian_inheritrix_nutate() {
        return statusCode;
    }

    public void init_athanasian_inheritrix_nutate() {
        this.statusCode = 0x3004;
    }

    public String get_the_ketolic_pondok_overmatch() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with one fixed comma-joined text; calling it again yields the same
     * value.
     */
    public void build_ketolic_pondok_overmatch() {
        this.songLyrics = "昨 夜 梦 中 你 敲 门," +
                "醒 来 孤 单 一 个 人," +
                "在 你 的 照 片 前 擦 干 泪 痕," +
                "再 哭 会 让 你 心 疼," +
                "曾 相 爱 过 就 是 缘 份," +
                "美 好 过 就 是 永 恒," +
                "只 遗 憾 没 早 些 告 诉 你," +
                "你 让 我 不 枉 今 生," +
                "好 牵 挂 单 飞 的 你," +
                "懂 不 懂 得 照 顾 自 己," +
                "单 飞 的 你," +
                "能 和 谁 分 享 心 情" + ","
                + "(music)" + ","
                + "你 在 远 方 冷 不 冷," +
                "怨 不 怨 天 捉 弄 人," +
                "彷 佛 看 到 你 又 摇 摇 头," +
                "我 却 不 能 再 多 问" + ","
                + "曾 相 爱 过 就 是 缘 份," +
                "美 好 过 就 是 永 恒," +
                "只 遗 憾 没 早 些 告 诉 你," +
                "你 让 我 不 枉 今 生," +
                "好 牵 挂 单 飞 的 你," +
                "懂 不 懂 得 照 顾 自 己," +
                "单 飞 的 你," +
                "能 和 谁 分 享 心 情" + ","
                + "(music)" + ","
                + "好 牵 挂 单 飞 的 你," +
                "懂 不 懂 得 照 顾 自 己," +
                "单 飞 的 你," +
                "能 和 谁 分 享 心 情" + ","
                + "单 飞 的 你," +
                "懂 不 懂 得 照 顾 自 己," +
                "单 飞 的 你," +
                "能 和 谁 分 享 心 情" + ","
                + "我 用 音 乐 思 念 你";
    }

    public String get_the_sunder_thuggish_ergotamine() {
        return quoteText;
    }

    public void show_sunder_thuggish_ergotamine() {
        this.quoteText = "这个程朝奉拥着巨万家私，所谓～，心里只喜欢的是女色。★明·凌濛初《二刻拍案惊奇》卷二十八";
    }

    public String get_the_interproximal_pif_vaccinate() {
        return introText;
    }

    public void produce_interproximal_pif_vaccinate() {
        this.introText = "～，是一间雅洁的书房。★华而实《汉衣冠·序幕》";
    }
}
