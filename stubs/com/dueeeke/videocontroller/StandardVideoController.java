// Stand-in for DKPlayer 2.x com.dueeeke.videocontroller.StandardVideoController (not served; a
// video player): shows the cover image (getThumb) and nothing else.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.widget.ImageView;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/**
 * Unlike DKPlayer's controller, this one has no play button, seek bar or title. It shows only the
 * cover image.
 */
public class StandardVideoController extends BaseVideoController {

    private final ImageView thumb;

    public StandardVideoController(Context context) {
        super(context);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getThumb() {
        return thumb;
    }
}
