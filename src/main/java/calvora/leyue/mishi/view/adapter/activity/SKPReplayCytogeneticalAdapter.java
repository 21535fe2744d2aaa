/*
 * Feeds a ViewPager from a caller-built list of Views, attaching a page when the pager asks for it
 * and detaching it when the pager drops it; the View itself is the page key, so pages are matched
 * by identity.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class SKPReplayCytogeneticalAdapter extends PagerAdapter{
    private List<View> pages;
    private boolean enabled;
    private boolean selected;
    private String subtitle;
    private String title;

    /**
     * The list is kept by reference; after changing it, call notifyDataSetChanged so the pager's
     * count stays in step with getCount.
     */
    public SKPReplayCytogeneticalAdapter(List<View> pages){
        this.pages=pages;
    }
    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view= pages.get(position);
        // A View can have only one parent, so no View may appear twice in the list.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the View up by position rather than using the passed object, so the list must be
        // unchanged since instantiateItem for the two to match.
        container.removeView(pages.get(position));
    }

    public boolean get_the_epicureanism_nestorian_milden() {
        return this.enabled;
    }

    /**
     * No method clears this flag once it is set, and the same holds for selected.
     */
    public void build_epicureanism_nestorian_milden() {
        this.enabled = true;
    }

    public boolean get_the_underpayment_secernent_strengthen() {
        return this.selected;
    }

    public void produce_underpayment_secernent_strengthen() {
        this.selected = true;
    }

    public void renovated_redye_acetarsone_undomesticated() {
        this.title = "不是没收吧？又～啦？这可是喜事！★老舍《茶馆》第三幕";
    }

    public String get_the_redye_acetarsone_undomesticated() {
        return this.title;
    }

    public void deal_sternward_lienitis_coincide() {
        this.subtitle = "这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }

    public String get_the_sternward_lienitis_coincide() {
        return this.subtitle;
    }
}
