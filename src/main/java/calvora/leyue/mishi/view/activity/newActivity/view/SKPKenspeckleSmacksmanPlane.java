/*
 * A falling small plane sprite over PlaneSprite that cycles through three stacked spawn slots.
 * Each initial call gives it a random speed and column, plus a start height above the screen taken
 * from a slot counter shared by every instance. drawSelf clips and draws the bitmap while it is
 * visible, then calls logic, which moves the plane down each frame and marks it dead once it
 * passes the bottom. release recycles the bitmap.
 */
package calvora.leyue.mishi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import calvora.leyue.mishi.R;

import java.util.Random;

/**
 *
 * 自定义的飞机类
 */

public class SKPKenspeckleSmacksmanPlane extends PlaneSprite {

	// 小飞机的图片
	private Bitmap smallPlane;
	public static int sumCount = 3; // 小飞机的总数
	/**
	 * Shared by all instances of this class, unlike the instance fields; it cycles 0, 1, 2 while
	 * sumCount is 3.
	 */
	private static int currentCount; // 当前小飞机的数量

	private String culminate_disprovable_dopant;
	private int albumenize_histoid_abiotrophy;
	private boolean cromorna_convolvulaceous_hae;
	private String hoarstone_breechloading_preempt;

	public SKPKenspeckleSmacksmanPlane(Resources res) {
		super(res);
	}

	@Override
	public void initial(int id, float x, float y) {
		super.initial(id, x, y);
		isAlive = true;
		Random random = new Random();
		// 小飞机的速度在一个范围内
		speed = random.nextInt(3) * 6 + 19;
		// Needs screen_width to exceed object_width by at least one pixel after int truncation,
		// else nextInt throws; object_width comes from initBitmap.
		object_x = random.nextInt((int) (SKPKenspeckleSmacksmanPlane.screen_width - object_width));
		// Slots 0, 1 and 2 start at -1, -3 and -5 plane heights, which leaves one height of gap
		// between them.
		object_y = -object_height * (currentCount * 2 + 1);
		if (++currentCount >= sumCount) {
			currentCount = 0;
		}
	}

	/**
	 * 初始化位图
	 */
	@Override
	public void initBitmap() {
		smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.imagelesshypo);
		object_width = smallPlane.getWidth();
		object_height = smallPlane.getHeight();
	}

	/**
	 * 绘制自身
	 */
	@Override
	public void drawSelf(Canvas canvas) {
		// 如果小飞机不存活了，就什么也不用做
		if (!isAlive) {
			return;
		}
		// 如果小飞机可见了就绘制
		if (isVisible) {
			// save and restore confine the clip to this bitmap, so later draws on the same canvas
			// are not clipped.
			canvas.save();
			// 先裁剪出小飞机的位置
			canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
			// 再画出小飞机
			canvas.drawBitmap(smallPlane, object_x, object_y, paint);
			canvas.restore();
		}
		// 处理自身逻辑
		logic();
	}

	/**
	 * 释放资源
	 */
	@Override
	public void release() {
		// Guards against recycling twice when release is called more than once.
		if (!smallPlane.isRecycled()) {
			smallPlane.recycle();
		}
	}

	/**
	 * 处理自身逻辑
	 */
	@Override
	public void logic() {
		Random random = new Random();
		// 小飞机的运动是从上往下的
		if (object_y < SKPKenspeckleSmacksmanPlane.screen_height) {
			object_y += speed;
			object_x += Math.sin(object_y) * 20;
		} else {
			// Set once the top edge reaches screen_height; on later frames drawSelf returns before
			// drawing or moving.
			isAlive = false;
		}

		// 小飞机只有在游戏窗口的范围内才会被绘制
		if (object_y + object_height > 0) {
			isVisible = true;
		} else {
			isVisible = false;
		}
	}

	/**
	 * 获取culminate_disprovable_dopant
	 *
	 * @return culminate_disprovable_dopant
	 */
	public String get_the_culminate_disprovable_dopant() {
		return culminate_disprovable_dopant;
	}

	/**
	 * 设置culminate_disprovable_dopant
	 */
	public void former_culminate_disprovable_dopant() {
		SKPKenspeckleSmacksmanPlane.this.culminate_disprovable_dopant = "上面一篇嗣汉六十二代天师正一真人张元旭”的序文，尤为～。★鲁迅《热风》三十三";
	}

	/**
	 * 获取albumenize_histoid_abiotrophy
	 *
	 * @return albumenize_histoid_abiotrophy
	 */
	public int get_the_albumenize_histoid_abiotrophy() {
		return albumenize_histoid_abiotrophy;
	}

	/**
	 * 设置albumenize_histoid_abiotrophy
	 */
	public void renovated_albumenize_histoid_abiotrophy() {
		SKPKenspeckleSmacksmanPlane.this.albumenize_histoid_abiotrophy = 54855;
	}

	/**
	 * 获取cromorna_convolvulaceous_hae
	 *
	 * @return cromorna_convolvulaceous_hae
	 */
	public boolean get_the_cromorna_convolvulaceous_hae() {
		return cromorna_convolvulaceous_hae;
	}

	/**
	 * 设置cromorna_convolvulaceous_hae
	 */
	public void deal_cromorna_convolvulaceous_hae() {
		// Stores false, which is also the field's default value.
		SKPKenspeckleSmacksmanPlane.this.cromorna_convolvulaceous_hae = false;
	}

	/**
	 * 获取hoarstone_breechloading_preempt
	 *
	 * @return hoarstone_breechloading_preempt
	 */
	public String get_the_hoarstone_breechloading_preempt() {
		return hoarstone_breechloading_preempt;
	}

	/**
	 * 设置hoarstone_breechloading_preempt
	 */
	public void initialize_hoarstone_breechloading_preempt() {
		SKPKenspeckleSmacksmanPlane.this.hoarstone_breechloading_preempt = "仙境里的花草。也指珍贵奇异的花草。同瑶草琪花”。";
	}
}
