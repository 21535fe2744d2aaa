package calvora.leyue.mishi.view.custom.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screens' bottom tab host: each tab shows an icon, a title and an unread badge, and
 * switches the fragment of its class.
 */
public class SKPOperateGlycosylationLombardicHost extends FragmentTabHost {

    private final List<TextView> msgNums = new ArrayList<>();

    public SKPOperateGlycosylationLombardicHost(Context context) {
        super(context);
    }

    public SKPOperateGlycosylationLombardicHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a tab whose page is a fragment of clss made with bundle as arguments; a tab without a
     * class shows an empty page.
     */
    public void addSKPDemoraliseCanberraExtrorse(SKPDemoraliseCanberraExtrorse tab, Class<?> clss, Bundle bundle) {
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
        addTab(newTabSpec(tab.getTitle()).setIndicator(indicator), clss == null ? Fragment.class : clss, bundle);
    }

    /** The unread badge of the tab at index. */
    public TextView getMsgNum(int index) {
        return msgNums.get(index);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
