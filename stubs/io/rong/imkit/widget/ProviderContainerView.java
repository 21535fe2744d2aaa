// Stand-in for RongCloud IMKit's io.rong.imkit.widget.ProviderContainerView (RongCloud IM SDK
// 2.x-4.0): the frame a conversation row draws its title, summary and time into.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProviderContainerView extends FrameLayout {

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
