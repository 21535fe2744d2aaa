/*
 * Small enemy that falls at a random speed from a random column, wobbling sideways as it goes. A
 * static counter staggers each new plane's start height above the screen, so a wave of up to
 * sumCount planes enters one after another. drawSelf both paints the plane and advances it, so
 * movement happens only while the plane is drawn.
 */
package calvora.leyue.mishi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import calvora.leyue.mishi.R;

import java.util.Random;

public class SmallEnemyPlane extends PlaneSprite {

    private Bitmap smallPlane;//小飞机
    /**
     * This counter is static, so every instance shares it. It wraps to 0 at sumCount, keeping
     * start slots in 0..sumCount-1.
     */
    private static int currentCount;//小飞机位置
    public static int sumCount = 10;//小飞机数量
    private int serialNumber;

    // 当前踧落，固是数之不偶，～，文亦未便登峰。★清·蒲松龄《聊斋志异·司文郎》
    private String quoteText;
    private String songLyrics;
    private boolean isPaused;

    public SmallEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int index, float screenWidth, float screenHeight) {
        super.initial(index, screenWidth, screenHeight);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) yields 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = random.nextInt(3) * 6 + 19;
        // nextInt needs a positive bound, so this throws if the screen is not wider than the
        // bitmap.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Slots are two plane heights apart. Example: height 60 with count 2 starts at -300,
        // leaving a one-height gap before the next plane.
        object_y = -object_height * (2 * currentCount + 1);

        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.wigwagsamel);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();

    }


    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Logic runs only for live planes, after drawing, and even when the plane is not yet
            // visible, so off-screen planes still descend.
            logic();
        }
    }

    @Override
    public void release() {
        // The guard makes repeated release calls harmless, but drawSelf must not run after the
        // bitmap is recycled.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random=new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sine takes object_y in radians, so this shifts the plane by up to 20 pixels
            // either way each frame. This override does not call moveLogic, so the base class's
            // patrol borders do not apply.
            object_x+=20*Math.sin(object_y);

        } else {
            isAlive = false;
        }
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void resetPaused() {
        this.isPaused = false;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void resetSerialNumber() {
        this.serialNumber = 88703;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "当前踧落，固是数之不偶，～，文亦未便登峰。★清·蒲松龄《聊斋志异·司文郎》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {

        songLyrics = "DEVOTED TO YOU -- Carly SimonJames Taylor," +

                "Darling you can count in me," + "Till the sun dries up the sea," +
                "Until then Ill always be," + "Devoted to you," + "Ill be yours till endless time," +
                "Ill adore your charms sublime," + "Guess you know by now that lim," +
                "Devoted to you," + "Ill never hurt you," + "Ill never lie," + "Ill never be untrue," +
                "Ill never give you reason to cry," + "Id be unhappy," + "If you were blue," +
                "Through the years our love will grow," + "Like a river it will flow," +
                "It cant die because Im so," + "Devoted to you," + "Ill never give you reason to cry," +
                "Id be unhappy," + "If you were blue," + "Through the years our love will grow," +
                "Like a river it will flow," + "It cant die because Im so," + "Devoted to you,"+
                "Zhao Mingxuan 1999/08/02";
    }
}
