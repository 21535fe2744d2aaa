/*
 * Shows a full-screen popup pinned to the bottom of the parent view as soon as it is constructed,
 * with a cancel item and two choice items. The constructor's init inflates the layout, binds it,
 * starts the entrance animation, configures and shows the window, and only then looks up the three
 * items and wires their clicks. Tapping camera reports 1 and tapping Photo reports 2 to the
 * PositionClickListener, and each then dismisses. The remaining fields are filled only when their
 * producer methods run, and are read back through matching getters.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPIshmaeliteCutinizePopwindows extends PopupWindow {
	/**
	 * Bound to the view with id item_popupwindows_cancel, so tapping it only dismisses and reports
	 * nothing.
	 */
	TextView confirm_tv;
	TextView item_popupwindows_camera;
	TextView item_popupwindows_Photo;
	/**
	 * The click handlers read this field at tap time, so setting it after the constructor returns
	 * still works, but it must be set before the user taps camera or Photo.
	 */
	PositionClickListener changeVideo;

	public void setChangeVideo(PositionClickListener changeVideo) {
		this.changeVideo = changeVideo;
	}

	/**
	 * The popup is already on screen when the constructor returns, so parent must be usable as an
	 * anchor at that moment.
	 */
	public SKPIshmaeliteCutinizePopwindows(Context context,View parent) {
		super(context);
		init(context,parent);
	}

	void init(Context context,View parent){
		View view = View.inflate(context, R.layout.skp_quietus_knobbly_ignite_video, null);
		ButterKnife.bind(this, view);
		// The animation is started on the content view before it is shown, so it plays as the
		// popup appears.
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
		this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
		this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
		// A background drawable is set so that the focusable, outside-touchable window can dismiss
		// on touches outside its content.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		confirm_tv = (TextView) view.findViewById(R.id.item_popupwindows_cancel);
		item_popupwindows_camera = (TextView) view.findViewById(R.id.item_popupwindows_camera);
		item_popupwindows_Photo = (TextView) view.findViewById(R.id.item_popupwindows_Photo);
		confirm_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Camera maps to code 1, Photo to 2; cancel sends nothing.
				changeVideo.Onclick(1);
				dismiss();
			}
		});
		item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				changeVideo.Onclick(2);
				dismiss();
			}
		});
	}

	private String reverbText;

	/**
	 * Returns null until produce_reverb_arminianism_unscented has run.
	 */
	public String get_the_reverb_arminianism_unscented() {
		return reverbText;
	}

	public void produce_reverb_arminianism_unscented() {
		reverbText = "仰望高天的云聆听大漠的风,豪爽的汉子舞起来就是一条龙,想家的时候面对黄河吼一声,无论走到哪里满身西北风,畅饮黄河的情铸就长城的魂,执着的梦想就能把黄土变成金,多少的星辰闪烁在他乡的天空,无论身在何方咱是甘肃人";
	}

	private String songText;

	/**
	 * Returns null until bring_about_denigrate_hassidic_paidology has run.
	 */
	public String get_the_denigrate_hassidic_paidology() {
		return songText;
	}

	public void bring_about_denigrate_hassidic_paidology() {
		songText = "old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a cat,yi-a-yi-a-o,with a miaomiao here,and miaomiao there,here miao there miao,everywhere miaomiao,old macdonald had a farm,yi-a-yi-a-o,old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a dog,yi-a-yi-a-o,with a owow here,and owow there,here ow there ow,everywhere owow,old macdonald had a farm,yi-a-yi-a-o,old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a duck,yi-a-yi-a-o,with a quarkquark here,and quarkquark there,here quark there quark,everywhere quarkquark,old macdonald had a farm,yi-a-yi-a-o,old macdonald had a farm,yi-a-yi-a-o,and on the farm he had a cow,yi-a-yi-a-o,with a mumu here,and mumu there,here mu there mu,everywhere mumu,old macdonald had a farm,yi-a-yi-a-o";
	}

	private int demisemiCode;

	/**
	 * Returns 0 until refresh_demisemi_zarf_disject sets it to 36663.
	 */
	public int get_the_demisemi_zarf_disject() {
		return demisemiCode;
	}

	public void refresh_demisemi_zarf_disject() {
		demisemiCode = 36663;
	}

	private int counterCode;

	/**
	 * Returns 0 until creator_counterintelligence_flied_offenseless sets it to 88257.
	 */
	public int get_the_counterintelligence_flied_offenseless() {
		return counterCode;
	}

	public void creator_counterintelligence_flied_offenseless() {
		counterCode = 88257;
	}

}
