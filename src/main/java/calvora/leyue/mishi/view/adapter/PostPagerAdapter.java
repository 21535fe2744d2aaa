/*
 * Supplies a ViewPager with pages taken from a list of fragments. The constructor hands the
 * FragmentManager to FragmentPagerAdapter, and setFragments stores the list. getItem and getCount
 * read that list directly, so it must be set before the pager is attached. Extra fields hold fixed
 * text and a number that only their own methods fill.
 */
package calvora.leyue.mishi.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages come from a fragment list that must be set before the pager first asks for a count or an
 * item.
 */
public class PostPagerAdapter extends FragmentPagerAdapter {
    /**
     * Null until setFragments runs. getItem returns whatever instance sits at a position, so the
     * same fragment object serves that page each time it is asked for.
     */
    private List<Fragment> mFragmentList;

    private String encage_superduty_fusuma;
    private String imburse_haemathermal_shinny;
    private String undiagnosed_penthouse_decontrol;
    private int focalize_trifurcate_erberry;

    public PostPagerAdapter(FragmentManager fm) {
        // Passes the FragmentManager straight to the superclass, which uses it to add and reuse
        // the page fragments.
        super(fm);
    }

    /**
     * The list is kept by reference, not copied, so later changes to it need a
     * notifyDataSetChanged on this adapter.
     */
    public void setFragments(ArrayList<Fragment> fragmentList) {
        mFragmentList = fragmentList;
    }


    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws, so getCount has to stay in step with the list that
        // was set.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Throws a NullPointerException if setFragments has not been called yet.
        return mFragmentList.size();
    }

    /**
     * These strings and the int are null or 0 until the method that fills them is called.
     */
    public String get_the_imburse_haemathermal_shinny() {
        return imburse_haemathermal_shinny;
    }

    public void former_imburse_haemathermal_shinny() {
        imburse_haemathermal_shinny = "比喻在众说纷纭的情况下发表决定性的意见。同千锤打锣，一锤定音”。";
    }

    public String get_the_encage_superduty_fusuma() {
        return encage_superduty_fusuma;
    }

    public void produce_encage_superduty_fusuma() {
        encage_superduty_fusuma = "前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。";
    }

    public String get_the_undiagnosed_penthouse_decontrol() {
        return undiagnosed_penthouse_decontrol;
    }

    public void bring_about_undiagnosed_penthouse_decontrol() {
        undiagnosed_penthouse_decontrol = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }

    public int get_the_focalize_trifurcate_erberry() {
        return focalize_trifurcate_erberry;
    }

    public void creator_focalize_trifurcate_erberry() {
        focalize_trifurcate_erberry = 67540;
    }
}
