package calvora.leyue.mishi.view.custom.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screens' bottom tab host: each tab shows an icon, a title and an unread badge. Its page,
 * a fragment of its class, is made on its first showing and then kept: a switch hides one page and
 * shows the other.
 */
public class SKPOperateGlycosylationLombardicHost extends FragmentTabHost {

    private final List<TextView> msgNums = new ArrayList<>();
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<Bundle> args = new ArrayList<>();
    private final List<Fragment> pages = new ArrayList<>();
    private FragmentManager manager;
    private int containerId;
    private Fragment shown;

    public SKPOperateGlycosylationLombardicHost(Context context) {
        super(context);
    }

    public SKPOperateGlycosylationLombardicHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup(context, manager, containerId);
        this.manager = manager;
        this.containerId = containerId;
    }

    /**
     * Adds a tab whose page is a fragment of clss made with bundle as arguments; a tab without a
     * class shows an empty page.
     */
    public void addTab(MainTabItem tab, Class<?> clss, Bundle bundle) {
        Context context = getContext();
        LinearLayout indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.VERTICAL);
        indicator.setGravity(Gravity.CENTER);

        FrameLayout iconFrame = new FrameLayout(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(tab.getImageResId());
        iconFrame.addView(icon, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.CENTER));
        TextView msgNum = new TextView(context);
        msgNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        msgNum.setGravity(Gravity.CENTER);
        iconFrame.addView(msgNum, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        indicator.addView(iconFrame, new LinearLayout.LayoutParams(dp(40), dp(28)));

        TextView title = new TextView(context);
        title.setText(tab.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        indicator.addView(title);

        msgNums.add(msgNum);
        classes.add(clss == null ? Fragment.class : clss);
        args.add(bundle);
        pages.add(null);
        addTab(newTabSpec(tab.getTitle()).setIndicator(indicator).setContent(tag -> new View(context)));
        // Each indicator sits in the tab bar with an equal share of its width (a tap there switches
        // tabs); a TabHost that put it elsewhere (Robolectric's adds it to the host itself, where
        // the tabs lie on one spot) has it moved there.
        TabWidget bar = getTabWidget();
        if (indicator.getParent() != bar) {
            ((ViewGroup) indicator.getParent()).removeView(indicator);
            indicator.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            bar.addView(indicator);
        }
    }

    /** Shows the current tab's page if no switch has shown one yet. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shown == null) {
            onTabChanged(getCurrentTabTag());
        }
    }

    /** Hides the page shown so far and shows the current tab's page, made the first time. */
    @Override
    public void onTabChanged(String tabId) {
        int index = getCurrentTab();
        FragmentTransaction ft = manager.beginTransaction();
        if (shown != null) {
            ft.hide(shown);
        }
        shown = pages.get(index);
        if (shown == null) {
            shown = manager.getFragmentFactory().instantiate(getContext().getClassLoader(), classes.get(index).getName());
            shown.setArguments(args.get(index));
            pages.set(index, shown);
            ft.add(containerId, shown, tabId);
        } else {
            ft.show(shown);
        }
        ft.commit();
        super.onTabChanged(tabId);
    }

    /** The unread badge of the tab at index. */
    public TextView getMsgNum(int index) {
        return msgNums.get(index);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
