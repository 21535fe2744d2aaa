/*
 * Sets up a fragment whose layout holds a RecyclerView with a linear layout manager inside a
 * pull-to-refresh wrapper. Refreshing loads nothing; it only ends the refresh animation.
 */
package calvora.leyue.mishi.view.fragment.main.startshowchild;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;

/**
 * 守护榜: the guard list page beside the rankings (SKPTributaryUnionismVandaliseList). Only its
 * binding is in the tree and no caller hosts it or names its rows' source, so it shows an empty
 * list with pull-to-refresh.
 */
public class SKPKarnaughFaciolingualRecoinGuard extends BaseFragment {
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Stores the caller's label under the "from" key in the fragment arguments. Nothing in this
     * class reads it back.
     */
    public static SKPKarnaughFaciolingualRecoinGuard newInstance(String from) {
        SKPKarnaughFaciolingualRecoinGuard f = new SKPKarnaughFaciolingualRecoinGuard();
        Bundle args = new Bundle();
        args.putString("from", from);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_karnaugh_faciolingual_recoin_guard;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        guardRv.setLayoutManager(new SafeLinearLayoutManager(context));
        // No data is fetched. finishRefresh(1000) just stops the spinner after a 1000 ms delay.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
    }
}
