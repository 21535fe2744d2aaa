/*
 * Shows a paged list of posts, either for the user named by a "user_id" intent extra or, without
 * one, for the current account, with pull-to-refresh and load-more. initData sets up the
 * RecyclerView, adapter and refresh listeners. onResume starts an automatic refresh, whose
 * listener resets page to 1 and calls getDy. getDy posts a signed page request and merges the
 * result into the shared data list, which the adapter shows and onclick indexes by position.
 * onclick handles item actions from the adapter: type 1 toggles a like on the server and locally,
 * and any other type offers deletion, but only on the account's own list.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.DynamicPageBean;
import calvora.leyue.mishi.bean.childbean.DynamicBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.UserPostAdapter;
import calvora.leyue.mishi.view.popwindows.DeletePostWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Registered with the adapter in initData as its ItemActionListener, so item taps come back to
 * onclick with a position into data.
 */
public class SKPSuppositionalNimSheenaActivity extends BaseActivity implements ItemActionListener {
    private String quote;


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    /**
     * Created in initData and handed the whole data list after each successful load.
     */
    UserPostAdapter adapter;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    /**
     * Stays null unless the launching intent carried a user_id extra; a missing value means the
     * list is the account's own, which is also what enables deletion in onclick.
     */
    private String user_id;

    private String disclaimer;


    /**
     * Created on the first successful response and reused afterwards; the positions passed to
     * onclick index into it, so it must match what the adapter shows.
     */
    private List<DynamicBean> data;
    private final Set<String> setSum = new HashSet<>();

    private int code;

    private int counter;
    /**
     * Always 0; the paged insert notification below uses the list size before appending instead.
     */
    private final int start = 0;
    private boolean hasNext = true;//是否有下页数据

    public String get_the_espouse_puzzolana_pliable() {
        return disclaimer;
    }

    public void update_espouse_puzzolana_pliable() {
        this.disclaimer = "止只，仅。只谈风、月等景物。隐指莫谈国事。";
        return;
    }

    public int get_the_lingual_felid_centralize() {
        return this.code;
    }

    public void initialize_lingual_felid_centralize() {
        this.code = 88572;
        return;
    }

    public String get_the_hyetology_sharpen_neoorthodox() {
        return this.quote;
    }

    public void innovation_hyetology_sharpen_neoorthodox() {
        this.quote = "自家是规规矩矩的生意人，又没犯法，只要生意好，不欠人家的钱，难道好～，自诈他不成。★茅盾《林家铺子》";
    }

    public int get_the_namesmanship_stuffy_contain() {
        return this.counter;
    }

    public void creator_namesmanship_stuffy_contain() {
        this.counter = 4912;
        return;
    }

    private int page = 1;//当前请求分页位置

    @Override
    public int addContentView() {
        return R.layout.skp_setae_besiege_laical_dynamicactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");
            activityTitleIncludeCenterTv.setText("动态");
        } else {
            activityTitleIncludeCenterTv.setText("我的动态");
        }
        dyRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new UserPostAdapter(this);
        dyRv.setAdapter(adapter);
        // A refresh always restarts from page 1; finishRefresh(1000) closes the header after a
        // delay, whether or not the request has returned by then.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            refreshFind.finishRefresh(1000);
            page = 1;
            getDy();
        });
        // Load-more advances the page only while the last response reported more data; the footer
        // is closed at once either way, and the loading dialog covers the request.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page++;
                getDy();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setDzListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen comes back to the foreground, for example after
        // returning from the activity opened by the right title button.
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(SKPSuppositionalNimSheenaActivity.this, SKPVariolarWearGustafActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 获取动态列表
     */
    public void getDy() {
        // user_id is sent only when present, while page is always sent.
        HttpParams params = new HttpParams();
        if (!AppTools.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        params.put("page", page);
        // Signing runs after every parameter has been put and before the request is built from
        // them.
        AppTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.DYLIST).params(params);

        request.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken keeps the generic argument, so Gson can build a
                // DynamicPageBean inside ResultBean; type erasure would otherwise lose it.
                Type type = new TypeToken<ResultBean<DynamicPageBean>>() {
                }.getType();
                ResultBean<DynamicPageBean> demoBean = GsonUtils.gson.fromJson(response.body(), type);
                // The dialog is closed before the success check, so the failure path that shows a
                // toast dismisses it too.
                UIHelper.stopLoadingDialog();
                if (demoBean.isSuccess()) {
                    hasNext = demoBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // Page 1 replaces the list instead of extending it; for example, a refresh
                    // over 20 loaded items clears them before adding the new first page.
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // For example, with 10 items already loaded and 8 arriving on page 2, oldSize
                    // is 10 and the adapter is told about 8 rows inserted at position 10.
                    int oldSize = data.size();
                    data.addAll(demoBean.getData().getData());
                    adapter.setData(data, user_id);
                    if (page > 1) {
                        // Notifies only the new page's items as inserted, after the existing rows.
                        adapter.notifyItemRangeInserted(oldSize, data.size() - oldSize);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    // The placeholder layout is shown only when the merged list is empty.
                    if (data.size() > 0) {
                        needLayout.setVisibility(View.GONE);
                    } else {
                        needLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    UIHelper.ToastMessage(demoBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPSuppositionalNimSheenaActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public void onclick(int position, int type) {
        if (type == 1) {
            HttpParams params = new HttpParams();
            // The tapped position is read again inside the callback, so it assumes the list has
            // not been reloaded in between.
            params.put("id", data.get(position).getId());
            AppTools.getSign(params);
            PostRequest<String> request = OkGo.<String>post(ApiUrls.POSTUP).params(params);

            request.execute(new StringCallback() {

                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<ResultBean>() {
                    }.getType();
                    ResultBean demoBean = GsonUtils.gson.fromJson(response.body(), type);
                    if (demoBean.isSuccess()) {
                        // The flag is flipped first, so the count line reads the new value: is_up
                        // 0 with up_num 5 becomes is_up 1 with up_num 6, and back again on the
                        // next tap. Any is_up other than 1 is treated as not liked.
                        data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        } else {
            // Deletion is offered only on the account's own list; on another user's list, non-like
            // actions do nothing.
            if (AppTools.isEmpty(user_id)) {
                DeletePostWindows m = new DeletePostWindows(this, dy_layout);
                // The delete request is sent only from the callback passed to setShowPhoto on the
                // popup anchored to dy_layout.
                m.setShowPhoto(() -> {
                    HttpParams params = new HttpParams();
                    params.put("id", data.get(position).getId());
                    AppTools.getSign(params);
                    PostRequest<String> request = OkGo.<String>post(ApiUrls.DELETE).params(params);

                    request.execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<ResultBean>() {
                            }.getType();
                            ResultBean demoBean = GsonUtils.gson.fromJson(response.body(), type);
                            // The server message is shown on both outcomes; on success the whole
                            // list reloads from page 1 through autoRefresh, instead of the row
                            // being removed locally.
                            UIHelper.ToastMessage(demoBean.getMsg());
                            if (demoBean.isSuccess()) {
                                refreshFind.autoRefresh();
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
                });
            }
        }
    }
}
