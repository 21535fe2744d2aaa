package calvora.leyue.mishi.view.activity.newActivity.view;

import android.content.res.Resources;

/**
 * 敌机基类：speed and visibility on top of the game object; the bitmap is decoded in the
 * constructor, so the size fields are set before {@link #initial(int, float, float)}.
 */
public class SKPPolyptychVomitousOutvieA extends SKPBullousIdeaObject {

    protected boolean isVisible;
    protected int speed;

    public SKPPolyptychVomitousOutvieA(Resources resources) {
        super(resources);
        initBitmap();
    }

    /**
     * 初始化位图
     */
    protected void initBitmap() {
    }
}
