/*
 * Shows a full-screen share sheet pinned to the bottom of the parent view as soon as it is
 * constructed. After showing, init looks up a cancel item, a dismiss view and five share targets.
 * Each target reports a fixed index from 0 to 4 to the PositionClickListener and then dismisses,
 * while cancel and pop_v only dismiss. The other fields hold values set only by their refresh,
 * renewal or init methods and read through getters.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPKneesieDecimalPopwindows extends PopupWindow {

	TextView cancel_tv;
	LinearLayout share_wb_layout;
	LinearLayout share_space_layout;
	LinearLayout share_friend_layout;
	LinearLayout share_weichat_layout;
	LinearLayout share_qq_layout;
	/**
	 * A plain view whose only job is to dismiss the sheet when tapped, acting like cancel.
	 */
	View pop_v;
	/**
	 * Receives the chosen target index 0 to 4, read at tap time, so it must be set before any
	 * share target is tapped.
	 */
	PositionClickListener shareListener;

	public void setShareListener(PositionClickListener listener) {
		this.shareListener = listener;
	}

	/**
	 * The sheet is visible once the constructor returns; parent must be usable as an anchor then.
	 */
	public SKPKneesieDecimalPopwindows(Context context,View parent) {
		super(context);
		init(context,parent);
	}

	void init(Context context,View parent){
		View view = View.inflate(context, R.layout.skp_outfoot_desoxycorticosterone_hypersthenic_center, null);
		ButterKnife.bind(this,view);
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
		this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
		this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
		// A background drawable is set so that the focusable, outside-touchable window can dismiss
		// on outside touches.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// Views are looked up from the inflated content after showing; every id below must exist
		// in the layout or the listener setup fails.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		cancel_tv=(TextView) view.findViewById(R.id.cancel_tv);
		share_wb_layout=(LinearLayout) view.findViewById(R.id.share_wb_layout);
		share_space_layout=(LinearLayout) view.findViewById(R.id.share_space_layout);
		share_qq_layout=(LinearLayout) view.findViewById(R.id.share_qq_layout);
		share_friend_layout=(LinearLayout) view.findViewById(R.id.share_friend_layout);
		share_weichat_layout=(LinearLayout) view.findViewById(R.id.share_weichat_layout);
		pop_v=view.findViewById(R.id.pop_v);
		pop_v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		cancel_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		share_weichat_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Index mapping: weichat 0, friend 1, qq 2, space 3, wb 4. The lookups above run
				// in a different order, so change these literals, not the lookup order, to remap.
				shareListener.Onclick(0);
				dismiss();
			}
		});
		share_friend_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareListener.Onclick(1);
				dismiss();
			}
		});
		share_qq_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareListener.Onclick(2);
				dismiss();
			}
		});
		share_space_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareListener.Onclick(3);
				dismiss();
			}
		});
		share_wb_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareListener.Onclick(4);
				dismiss();
			}
		});
	}

	private String helpText;

	/**
	 * Returns null until refresh_baggy_memorise_millifarad has run.
	 */
	public String get_the_baggy_memorise_millifarad() {
		return helpText;
	}

	public void refresh_baggy_memorise_millifarad() {
		helpText = "圭撮容量词，六栗为一圭，十圭为一撮。形容数量准确。";
	}

	private int shareCode;

	/**
	 * Returns 0 until refresh_tournois_team_albany sets it to 70816.
	 */
	public int get_the_tournois_team_albany() {
		return shareCode;
	}

	public void refresh_tournois_team_albany() {
		shareCode = 70816;
	}

	private int layoutCode;

	/**
	 * Returns 0 until renewal_epicalyx_infiltrate_effluvial sets it to 30717.
	 */
	public int get_the_epicalyx_infiltrate_effluvial() {
		return layoutCode;
	}

	public void renewal_epicalyx_infiltrate_effluvial() {
		layoutCode = 30717;
	}

	private boolean throttled;

	public boolean get_the_throttle_euchre_wayless() {
		return throttled;
	}

	/**
	 * This is the only write to throttled, and false is also the field's default, so the getter
	 * returns false whether or not this runs.
	 */
	public void init_throttle_euchre_wayless() {
		throttled = false;
	}

}
