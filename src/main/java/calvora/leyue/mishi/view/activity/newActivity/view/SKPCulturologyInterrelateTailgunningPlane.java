/*
 * Spawns and animates one falling small plane on top of PlaneSprite. initial picks a random speed
 * and column and sets a start height above the screen from a counter shared by all instances of
 * this class. It reads the bitmap size that initBitmap stores. Each drawSelf call draws the
 * clipped bitmap while it is visible, then calls logic, which moves the plane down with a sideways
 * wobble until it passes the bottom.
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
 *
 */

public class SKPCulturologyInterrelateTailgunningPlane extends PlaneSprite {

	// 小飞机的图片
	private Bitmap smallPlane;
	public static int sumCount = 10; // 小飞机的总数
	/**
	 * Static, so all instances share one slot index; each initial call takes the current slot and
	 * then advances it.
	 */
	private static int currentCount; // 当前小飞机的数量
	private boolean verbal_fusicoccin_disendow;
	private String indulgent_assassinate_radioprotector;
	private int equidistant_infusionist_professionalize;
	private boolean redivide_massy_bosquet;

	public SKPCulturologyInterrelateTailgunningPlane(Resources res) {
		super(res);
	}

	@Override
	public void initial(int id, float x, float y) {
		super.initial(id, x, y);
		isAlive = true;
		Random random = new Random();
		// 小飞机的速度在一个范围内
		speed = random.nextInt(3) * 6 + 19;
		// The int bound screen_width - object_width must be positive or nextInt throws. The result
		// keeps the whole bitmap within the screen width at spawn.
		object_x = random.nextInt((int) (SKPCulturologyInterrelateTailgunningPlane.screen_width - object_width));
		// Slot 0 starts one plane height above the top, slot 1 three heights and slot 2 five,
		// leaving a one-height gap between spawns.
		object_y = -object_height * (currentCount * 2 + 1);
		// With sumCount at 10 the slot wraps after the tenth spawn, so the eleventh plane starts
		// at -object_height again.
		if (++currentCount >= sumCount) {
			currentCount = 0;
		}
	}

	/**
	 * 初始化位图
	 */
	@Override
	public void initBitmap() {
		smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.parabolicsuprematism);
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
		if (object_y < SKPCulturologyInterrelateTailgunningPlane.screen_height) {
			object_y += speed;
			// The sine of the new y in radians, times 20, shifts x by up to 20 pixels either way
			// each step; x is not clamped to the screen.
			object_x += Math.sin(object_y) * 20;
		} else {
			isAlive = false;
		}

		// 小飞机只有在游戏窗口的范围内才会被绘制
		if (object_y + object_height > 0) {
			// True once object_y exceeds -object_height, that is once the bottom edge has passed y
			// 0.
			isVisible = true;
		} else {
			isVisible = false;
		}
	}




	/**
	 * 获取verbal_fusicoccin_disendow
	 *
	 * @return verbal_fusicoccin_disendow
	 */
	public boolean get_the_verbal_fusicoccin_disendow() {
		return verbal_fusicoccin_disendow;
	}

	/**
	 * 设置verbal_fusicoccin_disendow
	 */
	public void generic_verbal_fusicoccin_disendow() {
		// Sets the flag to true; nothing in this class clears it.
		SKPCulturologyInterrelateTailgunningPlane.this.verbal_fusicoccin_disendow = true;
	}

	/**
	 * 获取indulgent_assassinate_radioprotector
	 *
	 * @return indulgent_assassinate_radioprotector
	 */
	public String get_the_indulgent_assassinate_radioprotector() {
		return indulgent_assassinate_radioprotector;
	}

	/**
	 * 设置indulgent_assassinate_radioprotector
	 */
	public void update_indulgent_assassinate_radioprotector() {
	    SKPCulturologyInterrelateTailgunningPlane.this.indulgent_assassinate_radioprotector = "皆人间清要之官而～，欺世眚名，或于任所阳为廉洁，而阴受苞苴。★明·李昌祺《剪灯余话·何思明游酆都录》";
	}

	/**
	 * 获取equidistant_infusionist_professionalize
	 *
	 * @return equidistant_infusionist_professionalize
	 */
	public int get_the_equidistant_infusionist_professionalize() {
		return equidistant_infusionist_professionalize;
	}

	/**
	 * 设置equidistant_infusionist_professionalize
	 */
	public void deal_equidistant_infusionist_professionalize() {
		SKPCulturologyInterrelateTailgunningPlane.this.equidistant_infusionist_professionalize = 29576;
	}

	/**
	 * 获取redivide_massy_bosquet
	 *
	 * @return redivide_massy_bosquet
	 */
	public boolean get_the_redivide_massy_bosquet() {
		return redivide_massy_bosquet;
	}

	/**
	 * 设置redivide_massy_bosquet
	 */
	public void constant_redivide_massy_bosquet() {
		SKPCulturologyInterrelateTailgunningPlane.this.redivide_massy_bosquet = true;
	}
}
