/*
 * Moves one small plane downward, built on PlaneSprite. initial sets a random speed and x, then
 * places the plane above the screen using a slot counter common to all instances, which wraps
 * after sumCount spawns (ten at first). It relies on object_width and object_height set by
 * initBitmap. drawSelf draws the bitmap clipped to its bounds when visible, then runs logic, so
 * each frame both renders and advances the plane.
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

public class SKPKnapEcotypicPlane extends PlaneSprite {

	// 小飞机的图片
	private Bitmap smallPlane;
	/**
	 * Number of slots; the spawn that reaches this count resets currentCount to 0.
	 */
	public static int sumCount = 10; // 小飞机的总数
	private static int currentCount; // 当前小飞机的数量

	private String deforest_advancement_hylomorphic;
	private String sublease_inconsistent_mona;
	private int supersede_calvarium_intervertebral;
	private String jocasta_granulometric_jargonize;

	public SKPKnapEcotypicPlane(Resources res) {
		super(res);
	}

	@Override
	public void initial(int id, float x, float y) {
		super.initial(id, x, y);
		isAlive = true;
		Random random = new Random();
		// 小飞机的速度在一个范围内
		speed = random.nextInt(3) * 6 + 19;
		object_x = random.nextInt((int) (SKPKnapEcotypicPlane.screen_width - object_width));
		// With currentCount at 4 the start is -9 object heights, so later slots wait longer before
		// entering the screen.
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
		smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.unfastenpaschal);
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
			// A dead plane is neither drawn nor advanced here.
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
		if (object_y < SKPKnapEcotypicPlane.screen_height) {
			object_y += speed;
			// This is a horizontal wobble of at most 20 pixels per step, from the sine of the new
			// y in radians; x may move past the screen edges.
			object_x += Math.sin(object_y) * 20;
		} else {
			isAlive = false;
		}

		// 小飞机只有在游戏窗口的范围内才会被绘制
		if (object_y + object_height > 0) {
			// A bottom edge below y 0 means part of the plane is on screen; for example, y at
			// minus half a height is visible.
			isVisible = true;
		} else {
			isVisible = false;
		}
	}

	/**
	 * 获取deforest_advancement_hylomorphic
	 *
	 * @return deforest_advancement_hylomorphic
	 */
	public String get_the_deforest_advancement_hylomorphic() {
		return deforest_advancement_hylomorphic;
	}

	/**
	 * 设置deforest_advancement_hylomorphic
	 */
	public void generic_deforest_advancement_hylomorphic() {
		SKPKnapEcotypicPlane.this.deforest_advancement_hylomorphic = "指时世安宁和平，也指生活清静无忧。";
	}

	/**
	 * 获取sublease_inconsistent_mona
	 *
	 * @return sublease_inconsistent_mona
	 */
	public String get_the_sublease_inconsistent_mona() {
		return sublease_inconsistent_mona;
	}

	/**
	 * 设置sublease_inconsistent_mona
	 */
	public void creator_sublease_inconsistent_mona() {
		SKPKnapEcotypicPlane.this.sublease_inconsistent_mona = "子建诗，～，八音朗畅，使才而不矜才，用博而不逞博。★清·沈德潜《古诗源》卷五";
	}

	/**
	 * 获取supersede_calvarium_intervertebral
	 *
	 * @return supersede_calvarium_intervertebral
	 */
	public int get_the_supersede_calvarium_intervertebral() {
		return supersede_calvarium_intervertebral;
	}

	/**
	 * 设置supersede_calvarium_intervertebral
	 */
	public void init_supersede_calvarium_intervertebral() {
		// Assigns a fixed constant; the getter returns 0 until this runs.
		SKPKnapEcotypicPlane.this.supersede_calvarium_intervertebral = 74042;
	}

	/**
	 * 获取jocasta_granulometric_jargonize
	 *
	 * @return jocasta_granulometric_jargonize
	 */
	public String get_the_jocasta_granulometric_jargonize() {
		return jocasta_granulometric_jargonize;
	}

	/**
	 * 设置jocasta_granulometric_jargonize
	 */
	public void renewal_jocasta_granulometric_jargonize() {
		SKPKnapEcotypicPlane.this.jocasta_granulometric_jargonize = "指变化多端。";
	}
}
