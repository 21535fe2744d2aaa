// Stand-in for RongCloud IMKit's io.rong.imkit.widget.AsyncImageView (RongCloud IM SDK 2.x-4.0):
// the portrait view of a conversation row; here a plain ImageView.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
