/*
 * Hosts a two-tab screen: a sliding tab strip bound to a view pager that holds two instances of
 * the same fragment. Each fragment is created with one tab name plus the "title" and "position"
 * extras from the launching intent. The selected tab is marked by showing its tab image and hiding
 * the others, both at start and on every page change. The publish view starts another activity and
 * passes the same "title" extra on.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

import java.util.ArrayList;
import java.util.List;

public class SKPInspiritHootenannyActivity extends BaseActivity {

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    SKPHemocytoblasticSyncopateDropclothPager firstVp;
    /**
     * Tab titles, filled in initData before initTab runs; initTab reads entries 0 and 1 by index,
     * so both must be present by then.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Pages handed to the tab strip in the same order as names; it is cleared before being
     * refilled, so a repeated initTab does not stack extra pages.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_metalwork_escribe_horsefaced_topiclistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Registering the listener before the titles are added works because onPageSelected reads
        // names only when a page actually changes.
        viewListener();

        names.add("展示");
        names.add("最新");

        initTab();

    }

    @OnClick({R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commit_tv://发布
                // Forwards the incoming "title" extra unchanged, so a missing extra is passed on
                // as null.
                startActivity(new Intent(this, SKPMetathesizeRaleManganiferousActivity.class)
                        .putExtra("title", getIntent().getStringExtra("title")));
                break;
        }
    }

    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //循环判断底部图片切换
                for (int i = 0; i < names.size(); i++) {
                    // With two tabs and position 1, tab 1's image becomes VISIBLE and tab 0's
                    // becomes GONE, so one tab image shows at a time.
                    if (i == position) {//当前那面是position 全图
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {//其他的不显示全图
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
     * Copies the list into an array of the same length and order; an empty list yields an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] s = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            s[i] = list.get(i);
        }
        return s;
    }

    private void initTab() {

        String[] mTitles = getArr(new ArrayList<>(names));

        mFragments.clear();
        // Both pages use the same fragment type and differ only by the tab name passed first; both
        // fall back to position 0 when the extra is absent.
        mFragments.add(SKPEpeirogenticEmbolizeAntiquarianFragment.newInstance(names.get(0), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        mFragments.add(SKPEpeirogenticEmbolizeAntiquarianFragment.newInstance(names.get(1), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));

        // ViewPager does not call onPageSelected for the starting page, so tab 0's image is made
        // visible by hand right after binding.
        fragmentSlideTl.setViewPager(firstVp, mTitles, this, mFragments);//绑定ViewPager与标题

        //初始第一页 全图片相框显示
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

    }


    /**
     * This getter and the ones below return their field's default (null, 0 or false) until the
     * paired method stores its fixed value; no other member reads them.
     */
    private String gestosis_forswear_enamored;
    public String get_the_gestosis_forswear_enamored(){
        return gestosis_forswear_enamored;
    }

    public void create_gestosis_forswear_enamored(){
        gestosis_forswear_enamored = "他把那个的的模样说得～。";
    }


    private int fidicinales_polygalaceous_outgame;
    public int get_the_fidicinales_polygalaceous_outgame(){
        return fidicinales_polygalaceous_outgame;
    }

    public void refresh_fidicinales_polygalaceous_outgame(){
        fidicinales_polygalaceous_outgame = 87720;
    }


    private boolean asymmetrical_poussin_bituminize;
    public boolean get_the_asymmetrical_poussin_bituminize(){
        return asymmetrical_poussin_bituminize;
    }

    public void initialize_asymmetrical_poussin_bituminize(){
        asymmetrical_poussin_bituminize = true;
    }

    private String supplant_anime_mediagenic;
    public String get_the_supplant_anime_mediagenic(){
        return supplant_anime_mediagenic;
    }

    public void refresh_supplant_anime_mediagenic(){
        supplant_anime_mediagenic = "下棋时走错一步，整个棋就输掉。比喻因受某一局部的影响而使全局归于失败。";
    }






}
