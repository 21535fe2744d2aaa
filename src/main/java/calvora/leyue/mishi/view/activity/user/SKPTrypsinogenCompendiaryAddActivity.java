/*
 * Loads the user's invitation records page by page from SKILL_RECEIOT into a list that supports
 * pull-to-refresh and load-more. The two gestures and getInvites share page, hasmore and rows: a
 * refresh resets page to 1, and load-more moves to the next page only while the server last
 * reported one. Each response either replaces rows (page 1) or adds to them, and the whole list
 * then goes to the adapter.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPMetazoalIniquityHurlBean;
import calvora.leyue.mishi.bean.childbean.InviteRecordBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPBoardSkiveyActivity;
import calvora.leyue.mishi.view.adapter.activity.InviteRecordAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 邀约记录, opened from "invite" system messages and the order-appeal message button: the
 * invitations and orders the user sent or received (SKILL_RECEIOT), paged. A row opens the chat
 * with the other party (in the holder); its action buttons lead to the order screen, where the
 * order actions are taken.
 */
public class SKPTrypsinogenCompendiaryAddActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    InviteRecordAdapter adapter;
    /**
     * Page sent with the next request, starting at 1; getInvites reads it, so callers set it
     * before the call.
     */
    private int page = 1;
    /**
     * The hasNext flag of the last successful reply; it starts true so the first load-more may ask
     * for page 2.
     */
    private boolean hasmore = true;
    /**
     * Rows of every page loaded so far; the adapter always receives this full list.
     */
    private final List<InviteRecordBean> rows = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_trypsinogen_compendiary_invitelistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("邀约记录");
        adapter = new InviteRecordAdapter();
        firstChildRv.setLayoutManager(new LinearLayoutManager(this));
        firstChildRv.setAdapter(adapter);
        // Every row action opens SKPBoardSkiveyActivity with no extras; the type and position
        // passed by the adapter are not used.
        adapter.setInviteListener((type, position) -> startActivity(new Intent(this, SKPBoardSkiveyActivity.class)));
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // The refresh header closes after a fixed 1000 ms delay, whenever the request returns;
            // the loading dialog covers the request itself.
            refreshFind.finishRefresh(1000);
            getInvites();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // With no next page the counter stays and nothing is requested, but the footer is
            // still closed below so it does not keep spinning.
            if (hasmore) {
                page++;
                getInvites();
            }
            refreshFind.finishLoadMore();
        });
        getInvites();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    private void getInvites() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_RECEIOT).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPTrypsinogenCompendiaryAddActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<SKPMetazoalIniquityHurlBean>>() {
                }.getType();
                ResultBean<SKPMetazoalIniquityHurlBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    hasmore = bean.getData().isHasNext();
                    // Page 1 means a first load or a refresh, so old rows go: after pages 1 to 3
                    // are shown, a refresh sets page to 1 and this reply replaces all of them.
                    if (page == 1) {
                        rows.clear();
                    }
                    // A null page list adds nothing, yet the adapter and placeholder are still
                    // updated.
                    if (bean.getData().getData() != null) {
                        rows.addAll(bean.getData().getData());
                    }
                    adapter.setData(rows);
                    // dz_layout is the empty placeholder, shown only while rows is empty.
                    dz_layout.setVisibility(rows.size() > 0 ? View.GONE : View.VISIBLE);
                } else {
                    // On a failure flag only the server message is shown; rows and the list stay
                    // as they were.
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network error only the dialog closes; page, hasmore and rows are untouched.
                UIHelper.stopLoadingDialog();
            }
        });
    }
}
