// Stand-in for DKPlayer 2.x com.dueeeke.videoplayer.controller.BaseVideoController (not served; a
// video player): the controller view laid over the player.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {

    public BaseVideoController(Context context) {
        super(context);
    }
}
