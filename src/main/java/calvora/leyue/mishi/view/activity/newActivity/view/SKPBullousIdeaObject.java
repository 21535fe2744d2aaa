/*
 * Base for objects drawn on a Canvas: each holds its position, size, alive flag, its own Paint and
 * the Resources it was built with. drawSelf, logic and release do nothing here and are left for
 * subclasses.
 */
package calvora.leyue.mishi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 游戏对象基类：位置、尺寸、存活标记与绘制/逻辑入口。
 * The screen size is shared by every object, so subclasses read it as a class field.
 */
public class SKPBullousIdeaObject {

    /**
     * Static, so setScreenWH on any one object changes the value for all of them; both stay 0
     * until the first call.
     */
    protected static float screen_width;
    protected static float screen_height;

    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected boolean isAlive;
    protected Paint paint;
    protected Resources resources;

    public SKPBullousIdeaObject(Resources resources) {
        this.resources = resources;
        // Each object gets its own Paint, so a subclass changing its colour or style does not
        // change another object's drawing.
        this.paint = new Paint();
    }

    /**
     * 初始化位置：the arguments are the start point; subclasses place the object themselves after
     * calling this.
     */
    public void initial(int id, float x, float y) {
        // id is not read here; only the coordinates are stored, and width, height and isAlive keep
        // their current values.
        object_x = x;
        object_y = y;
    }

    public void setScreenWH(float screen_width, float screen_height) {
        SKPBullousIdeaObject.screen_width = screen_width;
        SKPBullousIdeaObject.screen_height = screen_height;
    }

    /**
     * 绘制自身
     */
    public void drawSelf(Canvas canvas) {
    }

    /**
     * 处理自身逻辑
     */
    public void logic() {
    }

    /**
     * 释放资源
     */
    public void release() {
    }
}
