/*
 * Shows every user of one liked-me group as a three-column grid and lets the viewer like a user
 * back or open their profile. initData reads the group and type from the Intent, hands the group's
 * rows to LikedMeAllUserAdapter and installs a listener with two callbacks. Both callbacks pass
 * through isPaid first. follow posts the user id and, on success, marks that row's type as 1. Both
 * callbacks index dataDTO.getRows() by the position the adapter reports, so they rely on the
 * adapter showing those same rows in the same order.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikeMeDayBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.AllLikesClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.LikedMeAllUserAdapter;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;

/**
 * 全部喜欢: every user of one day's "who liked me" group (extras "data" = the group, "type");
 * like back with FOLLOW, open a profile; both behind the is_pay gate.
 */
public class SKPScatterometerBureaucraticActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    LikedMeAllUserAdapter adapter;
    /**
     * Group taken from the Intent; its rows feed the grid and every position lookup in the
     * listener and in follow.
     */
    LikeMeDayBean dataDTO;

    @Override
    public int addContentView() {
        return R.layout.skp_scatterometer_bureaucratic_alllikemeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("全部喜欢");
        // getSerializableExtra gives null when "data" is absent, and the adapter setup below then
        // throws, so callers must always put the group.
        dataDTO = (LikeMeDayBean) getIntent().getSerializableExtra("data");
        // Defaults to 0 when the extra is missing; the value goes to the adapter unchanged.
        int type = getIntent().getIntExtra("type", 0);
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new LikedMeAllUserAdapter(dataDTO.getRows(), type, null);
        alllike_rv.setAdapter(adapter);
        adapter.setAllListener(new AllLikesClickListener() {
            @Override
            public void Onclick(int position) {
                if (isPaid()) {
                    follow(position);
                }
            }

            @Override
            public void StartOnclick(int position) {
                if (isPaid()) {
                    startActivity(new Intent(SKPScatterometerBureaucraticActivity.this, SKPContinueCoactivatedActivity.class).putExtra("user_id", dataDTO.getRows().get(position).getUser_id()));
                }
            }
        });
    }

    private boolean isPaid() {
        // A stored 0, or no stored value (default 0), counts as unpaid; any other number lets the
        // action run.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
            new JoinFeePayWindow(this, alllike_layout).setTg_listener(which -> {
                // Only which == 2 starts SKPTolerantPalpateAdnexActivity; any other value does
                // nothing here.
                if (which == 2) {
                    startActivity(new Intent(this, SKPTolerantPalpateAdnexActivity.class));
                }
            });
            // Returns at once while the window is still open, so the tapped action is dropped and
            // not retried after paying.
            return false;
        }
        return true;
    }

    private void follow(int position) {
        HttpParams params = new HttpParams();
        params.put("id", dataDTO.getRows().get(position).getUser_id());
        // Called after id is put, so the finished params go to getSign before the request is
        // built.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FOLLOW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // Only a successful result changes the row; a failed result or a network error
                // leaves the grid as it was.
                if (bean.isSuccess()) {
                    // The position is the one captured at tap time. The change is visible only if
                    // the adapter holds these same row objects.
                    dataDTO.getRows().get(position).setType(1);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The back arrow only closes the screen; nothing is passed back to the caller.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
