/*
 * Shows a two-page pager with a sliding tab strip, where each page is a fragment and each tab has
 * an indicator image that only the selected tab displays. initData fills the two tab titles and
 * then calls initTab, which builds the fragments from those titles and wires the tab strip to the
 * pager. Tab taps and page swipes both run the same loop, so the indicator stays correct either
 * way. The back icon finishes the activity; the trailing string and int fields are filled with
 * fixed values only by their own methods.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.view.fragment.main.MyLikesFragment;
import calvora.leyue.mishi.view.fragment.main.usermanagement.LikeMeFragment;

import java.util.ArrayList;
import java.util.List;

public class SKPRadiativeAutosuggestWeyActivity extends BaseActivity {

    @BindView(R.id.order_vp)
    SKPHemocytoblasticSyncopateDropclothPager firstVp;
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    /**
     * Tab titles, index-matched to mFragments and to the tab strip; the indicator loops run over
     * names.size(), so the three lists must stay the same length.
     */
    private List<String> names= new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @Override
    public void initData() {
        darkImmerseFontColor();
        // Must run before initTab, which reads names.get(0) and names.get(1) to build the
        // fragments.
        names.add("喜欢我");
        names.add("我喜欢");
        initTab();
    }
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
    private void initTab() {
        // Copies the titles into an array because the tab strip's setViewPager takes titles as
        // String[].
        String [] name=getArr(new ArrayList<>(names));
        mFragments.add(LikeMeFragment.newInstance(names.get(0)));
        mFragments.add(MyLikesFragment.newInstance(names.get(1)));
        // Pairs title i with fragment i, so title 0 goes with the LikeMeFragment page.
        fragmentSlideTl.setViewPager(firstVp, name , getSupportFragmentManager() ,mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // Sets the first indicator directly, because the select listeners are only registered
        // further down.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // A limit of 5 with only two pages keeps both fragments alive when swiping between them.
        firstVp.setOffscreenPageLimit( 5 );
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener(){
            @Override
            public void onTabSelect(int position) {
                // Shows only the chosen tab's indicator: for position 1, tab 0 is set GONE and tab
                // 1 VISIBLE.
                for (int i = 0; i < names.size(); i++) {
                    if (i==position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    }else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        // Needed besides the tab listener because a swipe changes the page without a tab tap; it
        // runs the same loop so both paths give the same result.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i==position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    }else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
    /**
     * Returns the items in list order; an empty list gives a zero-length array.
     */
    public static String[] getArr(List<String> list) {
        String[] str = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            str[i]=list.get(i);
        }
        return str;
    }
    /**
     * The layout id this activity uses as its content view.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_transitivize_provocable_sparsity_likelistactivity;
    }

    /**
     * Null until show_pediatrics_gluttonize_tracheary runs; the getter returns the field as it
     * stands.
     */
    private String pediatrics_gluttonize_tracheary;

    public String get_the_pediatrics_gluttonize_tracheary() {
        return pediatrics_gluttonize_tracheary;
    }

    public void show_pediatrics_gluttonize_tracheary() {
        this.pediatrics_gluttonize_tracheary="俗说～，过而为龙，唯鲤或然。" +
                "★宋·陆佃《埤雅·释鱼》";
    }

    /**
     * Null until init_epagogic_bagwig_outbalance runs; then it holds a fixed string.
     */
    private String epagogic_bagwig_outbalance;
    public String get_the_epagogic_bagwig_outbalance() {
        return epagogic_bagwig_outbalance;
    }

    public void init_epagogic_bagwig_outbalance() {
        this.epagogic_bagwig_outbalance="平素俭省，所以能够富裕。";
    }

    /**
     * Null until creator_enjoyment_phosphorize_unanswerable runs, which joins two literals into
     * one fixed string.
     */
    private String enjoyment_phosphorize_unanswerable;

    public String get_the_enjoyment_phosphorize_unanswerable() {
        return enjoyment_phosphorize_unanswerable;
    }

    public void creator_enjoyment_phosphorize_unanswerable() {
        this.enjoyment_phosphorize_unanswerable="俺端的～志清高，看岩前斗巧，不比蓬蒿。" +
                "★明·无名氏《长生会》第三折";
    }

    /**
     * Zero until constant_imperceptive_caboodle_persevere sets it to a fixed number.
     */
    private int imperceptive_caboodle_persevere;
    public int get_the_imperceptive_caboodle_persevere() {
        return imperceptive_caboodle_persevere;
    }

    public void constant_imperceptive_caboodle_persevere() {
        this.imperceptive_caboodle_persevere=62416;
    }
}
