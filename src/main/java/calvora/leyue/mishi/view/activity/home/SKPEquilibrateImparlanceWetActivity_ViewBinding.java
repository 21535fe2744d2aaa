/*
 * Connects the activity's annotated view fields to views found under a root view, and sends clicks
 * on the left title icon and the right title text to the activity's onViewClicked. The constructor
 * does all the lookups and wiring, and unbind later clears the fields and listeners. After one
 * unbind, a second call fails.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPEquilibrateImparlanceWetActivity_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind; unbind uses null here to detect that it has already
	 * run.
	 */
	private SKPEquilibrateImparlanceWetActivity target;

	/**
	 * The two clickable views are kept so unbind can detach their listeners after the target's
	 * fields have been cleared.
	 */
	private View view2131300175;
	private View view2131300177;

	public SKPEquilibrateImparlanceWetActivity_ViewBinding(SKPEquilibrateImparlanceWetActivity target) {
		// Uses the window's decor view as the search root, so the activity's layout must already
		// be set when this runs.
		this(target, target.getWindow().getDecorView());
	}

	public SKPEquilibrateImparlanceWetActivity_ViewBinding(final SKPEquilibrateImparlanceWetActivity target, View source) {
		this.target = target;

		View view;
		// If a required view is missing from source, the lookup throws instead of leaving the
		// field null.
		target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
		target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
		view2131300175 = view;
		// Both title views feed the same onViewClicked, which tells them apart by view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
		view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
		target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
		view2131300177 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
		target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
		target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", LinearLayout.class);
		target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		SKPEquilibrateImparlanceWetActivity target = this.target;
		// Guards against a second unbind, since target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.walletIv = null;
		target.activityTitleIncludeLeftIv = null;
		target.activityTitleIncludeCenterTv = null;
		target.activityTitleIncludeRightTv = null;
		target.walletLayout = null;
		target.myBalanceTv = null;
		target.incomeLayout = null;
		target.incomeRv = null;

		// Removing the listeners drops the anonymous classes' references to target.
		view2131300175.setOnClickListener(null);
		view2131300175 = null;
		view2131300177.setOnClickListener(null);
		view2131300177 = null;
	}
}
