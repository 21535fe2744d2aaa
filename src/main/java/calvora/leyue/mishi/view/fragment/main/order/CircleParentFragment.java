/*
 * Shows two circle tabs over one pager, each tab backed by a list fragment built from the tab's
 * title, and gates the user's actions behind stored preference flags. initAllMembersView fills the
 * titles and calls initTab. initTab builds the fragments, hands them with the titles to the tab
 * strip, and installs a tab-select listener and a page listener. The page listener records the
 * selected page in position, which the pay-window callback reads later. Tab selection and clicks
 * on layout or sort_tv run the same three-way check on is_pay, cityUnline and is_member to choose
 * which popup to open.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.popwindows.RedPacketResultPopwindows;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Hosts two tabs over one pager; each tab's fragment is built from the tab title at the same index
 * in names.
 */
public class CircleParentFragment extends BaseFragment {
    /**
     * Tab strip that initTab links to orderVp with the titles from names.
     */
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.send_vp)
    SKPHemocytoblasticSyncopateDropclothPager orderVp;
    /**
     * Anchor view passed to every popup this fragment opens.
     */
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    /**
     * Last page index reported by the pager; tab-select handlers read it to decide whether to jump
     * back to tab 0.
     */
    private int position = 0;
    /**
     * Set in onAttach and used as the Context for every popup and Intent built in this class.
     */
    Activity activity;
    private List<String> names = new ArrayList<>();
    /**
     * Rebuilt by initTab in step with names; list order decides which fragment sits under which
     * tab.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * These four fields keep their Java defaults (null, 0, false) until the matching no-argument
     * setter near the end of the class runs; each getter returns whatever is stored at that
     * moment.
     */
    private String rousingText;
    private int preconizeCode;
    private boolean forbidden;
    private String concealText;
    /**
     * Keeps the host as an Activity; a Context that is not an Activity makes this cast throw
     * ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity=(Activity) context;
    }

    /**
     * The "from" argument is stored in the bundle but never read by the code shown here.
     */
    public static CircleParentFragment newInstance(String from) {
        // Arguments set on a fragment before it is added are kept by the framework when the
        // fragment is re-created.
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        CircleParentFragment fragment = new CircleParentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs each time the view is initialised; names is a field, so it is cleared before the two
     * titles are added.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Titles and fragments are matched by index: names.get(0) feeds tab 0 and names.get(1)
        // feeds tab 1.
        names.clear();
        names.add("全国圈子");
        names.add("附近圈子");
        // Must run after names holds both titles, because initTab reads names.get(0) and
        // names.get(1).
        initTab();
    }

    /**
     * Clears mFragments before rebuilding so the pager never holds stale fragments, but titles
     * still come from names as it stands.
     */
    private void initTab() {
        // A copy of names becomes the title array; the two titles here give a String[2].
        String[] arr = getArr(new ArrayList<>(names));
        mFragments.clear();
        mFragments.add(SKPBribableFloydFragment.newInstance(names.get(0)));
        mFragments.add(SKPBribableFloydFragment.newInstance(names.get(1)));
        // Tab titles and fragment list must have equal length; here both hold exactly two entries.
        SlideTl.setViewPager(orderVp, arr, getChildFragmentManager(), mFragments);
        // The tab-select listener is installed only after this call, so this first selection
        // cannot reach the popup logic.
        SlideTl.setCurrentTab(0);
        // The index passed to onTabSelect plays no part in choosing a branch; every selection runs
        // the same check.
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // An "is_pay" value of 0 (the default when unset) takes the first branch, so a
                // fresh install always sees this window.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0) == 0) {
                    // The pay window is anchored on order_parent_layout, and its callback result
                    // decides what happens next.
                    new JoinFeePayWindow(activity, order_parent_layout).setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {
                        @Override
                        public void Onclick(int result) {
                            // position is the pager's last selected page, not the onTabSelect
                            // argument; it is nonzero only after a page change, so the view is
                            // moved back to tab 0.
                            if(position != 0){
                                SlideTl.setCurrentTab(0);
                            }
                            // A result of 2 opens the next screen; any other result only closes
                            // the window.
                            if (result == 2) {
                                startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                            }
                        }
                    });
                }else {
                    // Reading "cityUnline" calls equals on the returned value, so a null return
                    // would throw here, while "is_member" uses the null-tolerant Objects.equals.
                    if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1")&& !Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"),"1")) {
                        // Created with the extra argument 1, the same value used in onViewClicked
                        // and in CityGroupFragment.
                        new MemberTopUpWindow(activity, order_parent_layout,1).setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {
                            @Override
                            public void Onclick(int result) {
                                // Only result 1 opens the next screen, with a "type" extra; any
                                // other result leaves the user on this screen.
                                if (result == 1) {
                                    startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type","type"));
                                }
                            }
                        });
                    }else {
                        // Both flags equal to "1" lead to the plain popup with argument "11"; it
                        // is created with no listener.
                        new RedPacketResultPopwindows(activity, order_parent_layout,"11");
                    }
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Only onPageSelected matters; it keeps position current for the tab-select handler above.
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                // With two pages, pos is 0 or 1, so position is nonzero only while the second page
                // is shown.
                position = pos;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
    }
    /**
     * Copies a list into an array of the same size, so an empty list gives an empty array.
     */
    public static String[] getArr(List<String> list) {
        // The array is sized from list.size(); for the list ["a","b"], the loop copies index 0 and
        // index 1 and returns {"a","b"}.
        String[] objStrArray = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            objStrArray[i] = list.get(i);
        }
        return objStrArray;
    }
    /**
     * Both views share one branch: the sort_tv case falls through to the same check as layout.
     */
    @OnClick({R.id.layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        // An id other than layout or sort_tv matches no case, and nothing happens.
        switch (view.getId()) {
            case R.id.layout:
            case R.id.sort_tv:
                // Same decision as in onTabSelect, except there is no jump back to tab 0 because
                // no page change happens here.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0) == 0) {
                    new JoinFeePayWindow(activity, order_parent_layout).setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {
                        @Override
                        public void Onclick(int result) {
                            if (result == 2) {
                                startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                            }
                        }
                    });
                }else {
                    // The top-up window opens only when cityUnline is not "1" and is_member is not
                    // "1"; if either flag is "1", the red-packet popup opens instead.
                    if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1")&& !Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"),"1")) {
                        new MemberTopUpWindow(activity, order_parent_layout,1).setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {
                            @Override
                            public void Onclick(int result) {
                                if (result == 1) {
                                    startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type","type"));
                                }
                            }
                        });
                    }else {
                        new RedPacketResultPopwindows(activity, order_parent_layout,"11");
                    }
                }

        }
    }

    /**
     * Returns concealText, which stays null until build_conceal_nullipore_songless assigns its
     * fixed text.
     */
    public String get_the_conceal_nullipore_songless() {
        return concealText;
    }

    public void build_conceal_nullipore_songless(){
        concealText="～各前因，地下怜香有几人？抵死只逢皮相士，伤心岂独是真真。★清·百一居士《壶天录》卷下";
    }

    /**
     * Returns 0 until rebuild_preconize_overstorage_dorsolateral stores its fixed code.
     */
    public int get_the_preconize_overstorage_dorsolateral() {
        return preconizeCode;
    }

    public void rebuild_preconize_overstorage_dorsolateral(){
        preconizeCode=29907;
    }

    /**
     * Stays false until innovation_forbade_lactoscope_lotic runs; no method here sets it back.
     */
    public boolean get_the_forbade_lactoscope_lotic() {
        return forbidden;
    }

    public void innovation_forbade_lactoscope_lotic(){
        forbidden=true;
    }

    /**
     * Returns null until renewal_rousing_uncrate_compote assigns its fixed text.
     */
    public String get_the_rousing_uncrate_compote() {
        return rousingText;
    }

    public void renewal_rousing_uncrate_compote(){
        rousingText="少不得欢天喜地，把令亲～的。★清·张南庄《何典》第二回";
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_equilibrize_polaroid_dermatoid_privacyfragment;
    }
}
