/*
 * Builds the home screen's three pages and keeps the selected page in the static FristNum.
 * initAllMembersView creates the tab titles and one child fragment per title, wires them into the
 * sliding tab bar and the pager, and records every tab or page change in FristNum. onResume moves
 * the pager back to FristNum when the two differ, so code that writes FristNum chooses the page
 * shown on return.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.view.fragment.main.fristchild.SKPCurelessSoliloquisePlay;
import calvora.leyue.mishi.view.fragment.main.fristchild.SameCityFragment;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页: 推荐 (user feed), 同城, 技能 pages under a sliding tab bar.
 */
public class HomeFragment extends BaseFragment {

    /**
     * The page to show when this tab comes to the front.
     */
    public static int FristNum = 0;

    SlidingTabLayout fragmentSlideTl;
    SKPHemocytoblasticSyncopateDropclothPager firstVp;
    Activity activity;
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static HomeFragment newInstance(String from) {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_proctorship_isodynamic_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        fragmentSlideTl = mRootView.findViewById(R.id.first_slide_tl);
        firstVp = mRootView.findViewById(R.id.first_vp);
        // names and mFragments share indexes: title i belongs to fragment i, and both lists must
        // keep the same length and order.
        names.add("推荐");
        names.add("同城");
        names.add("技能");
        mFragments.add(HomeFeedFragment.newInstance(names.get(0)));
        mFragments.add(SameCityFragment.newInstance(names.get(1)));
        mFragments.add(SKPCurelessSoliloquisePlay.newInstance(names.get(2)));
        // Builds the pager's pages from these titles and fragments; a mismatch between the two
        // lists would pair titles with the wrong pages.
        fragmentSlideTl.setViewPager(firstVp, names.toArray(new String[0]), getChildFragmentManager(), mFragments);
        // The limit equals the page count (3), so every page stays alive once created and
        // switching tabs does not recreate it.
        firstVp.setOffscreenPageLimit(mFragments.size());
        fragmentSlideTl.setCurrentTab(0);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                FristNum = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        firstVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Tab taps and page swipes both write FristNum, so it follows the page whichever
                // way the page was changed.
                FristNum = position;
                // Index 1 is the 同城 page. The cast relies on mFragments.get(1) being the
                // SameCityFragment added above, so reordering the list breaks it. That page is
                // refreshed with argument 0 each time it is selected.
                if (position == 1) ((SameCityFragment) mFragments.get(1)).Refresh(0);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The range check guards against a FristNum written elsewhere: FristNum 2 while the pager
        // shows 0 switches to page 2, while 5 or -1 is ignored. Skipping when the page is already
        // current avoids a redundant tab change.
        if (FristNum >= 0 && FristNum < mFragments.size() && firstVp.getCurrentItem() != FristNum) {
            fragmentSlideTl.setCurrentTab(FristNum);
        }
    }
}
