/*
 * Detail screen for a single post. initData reads the post id, sets up a one-column list with the
 * feed adapter, registers this activity as its item listener and calls getDetail. getDetail posts
 * the signed id and shows a loading dialog until a response or an error arrives. On success it
 * fills data with the one returned post. onclick acts on entries of that same list. A like updates
 * is_up and up_num locally, with no reload. A confirmed delete closes the screen.
 */
package calvora.leyue.mishi.view.activity.msg;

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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DynamicBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.SKPUnhealthfulMinishPitometerAdapter1;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.popwindows.DeletePostWindows;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 动态详情 (extra "id" = post id, from the likes-on-my-posts list): loads the post with detail and
 * shows it as the feed does, with like (POSTUP) and delete (DELETE, then the screen closes).
 */
public class SKPSonnetizeBaseboardActivity extends BaseActivity implements ItemActionListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.dy_layout)
    LinearLayout dy_layout;
    SKPUnhealthfulMinishPitometerAdapter1 adapter;
    /**
     * Holds at most one post once loaded. The adapter receives this list, so the positions it
     * reports index straight into it.
     */
    private final List<DynamicBean> data = new ArrayList<>();
    /**
     * Null when the Intent lacks "id"; it is still posted as the id parameter.
     */
    private String id;

    @Override
    public int addContentView() {
        return R.layout.skp_sonnetize_baseboard_dynamicdetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("动态详情");
        id = getIntent().getStringExtra("id");
        dyRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SKPUnhealthfulMinishPitometerAdapter1(this);
        dyRv.setAdapter(adapter);
        adapter.setDzListener(this);
        // The post is loaded only here, once per creation; there is no pull-to-refresh or reload
        // after a like.
        getDetail();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    private void getDetail() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.detail).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog opened here is closed in both onSuccess and onError, so every new
                // result path must close it too.
                UIHelper.showLoadingDialog(SKPSonnetizeBaseboardActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<DynamicBean>>() {
                }.getType();
                ResultBean<DynamicBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // Needs both a success flag and non-null data; a success with no data falls
                // through to the toast with the server message.
                if (bean.isSuccess() && bean.getData() != null) {
                    // Cleared before adding so a repeated load still leaves exactly one entry.
                    data.clear();
                    data.add(bean.getData());
                    adapter.setData(data, "");
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // An error only closes the dialog: no message is shown and the list stays as it
                // was, empty on first load.
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * type 1 toggles the like; any other type offers deletion. Unverified women get the real-person
     * prompt first, as in the feed.
     */
    @Override
    public void onclick(int position, int type) {
        // The prompt appears only when is_real is not 1 and sex is 2. A missing sex value defaults
        // to 1, so users with no stored sex skip the check.
        if (AppTools.getSharedPreferencesValues(this, "is_real", 0) != 1 && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2) {
            new RealPersonCheckWindow(this, dy_layout, AppTools.getSharedPreferencesValues(this, "is_real", 0), "").setTg_listener(view -> {
                // An open_auto_check value of exactly "1" picks SKPBalnealTrassInvocateActivity;
                // any other value picks SKPSemidilapidationDerangeDepressingActivity.
                if (AppTools.getSharedPreferencesValues(this, "open_auto_check").equals("1")) {
                    startActivity(new Intent(this, SKPBalnealTrassInvocateActivity.class));
                } else {
                    startActivity(new Intent(this, SKPSemidilapidationDerangeDepressingActivity.class));
                }
            });
            // The tap is consumed here, so no like or delete happens and the user must tap again
            // after verifying.
            return;
        }
        if (type == 1) {
            HttpParams params = new HttpParams();
            params.put("id", data.get(position).getId());
            AppTools.getSign(params);
            OkGo.<String>post(ApiUrls.POSTUP).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<ResultBean>() {
                    }.getType();
                    ResultBean myResponse = GsonUtils.gson.fromJson(response.body(), type);
                    if (myResponse.isSuccess()) {
                        // is_up is flipped first, and up_num then reads the new value. Example:
                        // is_up 0, up_num 5 becomes is_up 1, up_num 6, and a second tap brings
                        // back 0 and 5. Swapping the two lines would move the count the wrong way.
                        data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                        // Only the tapped row is rebound, since the counts were changed in place.
                        adapter.notifyItemChanged(position);
                    }
                }
            });
        } else {
            DeletePostWindows ep = new DeletePostWindows(this, dy_layout);
            // The delete request is sent only when the window calls back, which is on the user's
            // confirmation.
            ep.setShowPhoto(() -> {
                HttpParams params = new HttpParams();
                params.put("id", data.get(position).getId());
                AppTools.getSign(params);
                OkGo.<String>post(ApiUrls.DELETE).params(params).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean myResponse = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is shown whether the delete succeeded or not.
                        UIHelper.ToastMessage(myResponse.getMsg());
                        if (myResponse.isSuccess()) {
                            // On success the screen closes instead of clearing data, because the
                            // only post it shows no longer exists.
                            finish();
                        }
                    }
                });
            });
        }
    }
}
