/*
 * Shows a record screen that is always empty. BaseFragment inflates the layout, and once the views
 * are bound, init gives the list a layout manager but no adapter and makes the empty block
 * visible. Both pull gestures are answered locally and load nothing, so the screen never leaves
 * its empty state.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;

/**
 * Record page of the hall with only its binding in the tree: no caller hosts it and no endpoint
 * of the code names its rows, so it shows the empty state (invite_no_layout) with pull-to-refresh.
 */
public class SKPAsleepTurbosphereKnockRecord extends BaseFragment {
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * The caller's value is stored under the "from" key, but nothing in this class reads it back.
     */
    public static SKPAsleepTurbosphereKnockRecord newInstance(String from) {
        SKPAsleepTurbosphereKnockRecord fragment = new SKPAsleepTurbosphereKnockRecord();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_asleep_turbosphere_knock_record;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        inviteRv.setLayoutManager(new SafeLinearLayoutManager(context));
        inviteNoLayout.setVisibility(View.VISIBLE);
        // finishRefresh(1000) keeps the refresh header showing for about 1000 ms before closing
        // it; load-more is closed at once, with no delay.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());
    }
}
