/*
 * Shows a paged list of red-packet records in a pull-to-refresh RecyclerView. initData sets the
 * title and hides the right title text when the stored "sex" preference is 1. It wires both
 * refresh and load-more to getOrder, attaches a RedPacketWallAdapter to the shared data list and
 * starts an automatic refresh. getOrder posts the current page with a page size of 10. On success
 * it replaces the list (page 1) or appends to it, then redraws; on failure it steps page back. The
 * fields page, hasmore and data are the state shared by the listeners and the network callback.
 */
package calvora.leyue.mishi.view.activity.home;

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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.RedPacketPageBean;
import calvora.leyue.mishi.bean.message.RedPacketRecordBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.RedPacketWallAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPPhosphoriseCelestiteRadiopaqueActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.c_rv)
    RecyclerView cRv;
    /**
     * These four oddly named fields are only read or written by the accessor pairs at the end of
     * the class.
     */
    private boolean incognizable_demineralize_igorrote;
    RedPacketWallAdapter acAdapter;
    /**
     * 1-based index of the last requested page; load-more raises it before requesting, and a
     * failed request lowers it again.
     */
    private int page = 1;
    private List<RedPacketRecordBean> data = new ArrayList<>();
    /**
     * Copied from the server's hasNext flag. It starts false, but each refresh sets it true before
     * the first request.
     */
    private boolean hasmore;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    private ResultBean<RedPacketPageBean> redBeanBaseBean;
    @BindView(R.id.cp_layout)
    LinearLayout cpLayout;
    private int defibrillator_hardheaded_agonise;
    private int landblink_laodicean_plug;
    private String purse_bristly_resend;

    @Override
    public int addContentView() {
        return R.layout.skp_spuddy_curriculum_electropolish_listactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("红包墙");
        // The lookup falls back to 1 when nothing is stored, so the right title text is also
        // hidden when no value was ever saved.
        if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"sex", 1)== 1){
            activityTitleIncludeRightTv.setVisibility(View.GONE);

        }

        // A refresh restarts from page 1 and assumes more pages exist until the response says
        // otherwise; finishRefresh(1000) closes the spinner after a delay, without waiting for the
        // request.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore =true;
            getOrder();
            refreshFind.finishRefresh(1000);
        });
        // The load-more spinner closes right away in both cases; when hasmore is false, page stays
        // unchanged and no request is sent.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });

        cRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the same list instance that getOrder fills and later passes back
        // through setData.
        acAdapter = new RedPacketWallAdapter(data, 0);
        cRv.setAdapter(acAdapter);

       // autoRefresh runs the refresh listener above, so the first page loads through the same
       // path as a pull-down.
       refreshFind.autoRefresh();

    }




    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        // Only the back icon and the right title text are routed here; the right text opens
        // SKPSubminiaturizePerpetualActivity.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, SKPSubminiaturizePerpetualActivity.class));
                break;

        }
    }

    /**
     * Example: after two successful loads page is 2; a load-more makes it 3, and if that request
     * fails page drops back to 2, so the next load-more asks for page 3 again.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 10);
        AppTools.getSign(params);
        PostRequest<String> post = OkGo.post(ApiUrls.REDPACKETS);
        post.params(params);
        post.execute(new StringCallback() {
                         @Override
                         public void onSuccess(Response<String> response) {
                             // The anonymous TypeToken keeps the generic RedPacketPageBean
                             // argument, which a plain class literal would lose, so getData()
                             // yields a typed page.
                             Type type = new TypeToken<ResultBean<RedPacketPageBean>>() {
                             }.getType();
                             redBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                             if (redBeanBaseBean.isSuccess()) {
                                    hasmore = redBeanBaseBean.getData().isHasNext();

                                    if (data == null) {
                                        data = new ArrayList<>();
                                    }
                                    // Page 1 replaces the list; a later page appends, so page 2
                                    // adds up to 10 records after the first 10.
                                    if (page == 1) {
                                        data.clear();
                                    }
                                    data.addAll(redBeanBaseBean.getData().
                                            getData());

                                    acAdapter.setData(data);
                                    acAdapter.notifyDataSetChanged();
                             } else {
                                 UIHelper.ToastMessage(redBeanBaseBean.getMsg());
                                 // The rollback keeps page at the last page that loaded. Page 1 is
                                 // never lowered, so a failed refresh leaves page at 1.
                                 if (page > 1) {
                                     page--;
                                 }
                             }
                         }

                         @Override
                         public void onStart(Request<String, ? extends Request> request) {
                             super.onStart(request);
                         }

                         @Override
                         public void onError(Response<String> response) {
                             super.onError(response);
                             // A network error rolls page back the same way as a server-side
                             // failure.
                             if (page > 1) {
                                 page--;
                             }
                         }
                     }
        );
    }

    public int get_the_landblink_laodicean_plug() {
        return landblink_laodicean_plug;
    }

    /**
     * Assigns a fixed value; the getter returns 0 until this runs.
     */
    public void initialize_landblink_laodicean_plug() {
        this.landblink_laodicean_plug = 38414;
    }

    public boolean get_the_incognizable_demineralize_igorrote() {
        return incognizable_demineralize_igorrote;
    }

    /**
     * The getter returns false until this runs.
     */
    public void show_incognizable_demineralize_igorrote() {
        this.incognizable_demineralize_igorrote = true;
    }

    public String get_the_purse_bristly_resend() {
        return purse_bristly_resend;
    }

    /**
     * The getter returns null until this runs.
     */
    public void bring_about_purse_bristly_resend() {
        this.purse_bristly_resend = "奉行公事而不去迎合别人。";
    }

    public int get_the_defibrillator_hardheaded_agonise() {
        return defibrillator_hardheaded_agonise;
    }

    /**
     * Assigns a fixed value; the getter returns 0 until this runs.
     */
    public void produce_defibrillator_hardheaded_agonise() {
        this.defibrillator_hardheaded_agonise = 62071;
    }
}
