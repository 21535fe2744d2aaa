/*
 * Help page whose only action is contacting customer service. initData wires the back arrow and
 * service_tv, then calls getService, which posts to GET_SERVICE and stores the parsed account list
 * in serverBeam. A tap on service_tv opens CustomerServicePopwindows over help_layout only after
 * that list has arrived with at least one row. Before that, or after a failed request, the tap
 * does nothing.
 */
package calvora.leyue.mishi.view.activity.user;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.CustomerServiceBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.popwindows.CustomerServicePopwindows;

import java.lang.reflect.Type;

/**
 * @apiNote 帮助详情
 * Opened from every help topic without extras; its way out is customer service: GET_SERVICE lists
 * the service accounts and the service popup opens the chat.
 */
public class SKPPollinizePentagynousActivity extends BaseActivity {

    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    LinearLayout help_layout;
    TextView service_tv;

    /**
     * Last service-account reply. It is null until getService stores a successful result, and it
     * is shared between the network callback and the click handler.
     */
    ListResultBean<CustomerServiceBean> serverBeam;

    @Override
    public int addContentView() {
        return R.layout.skp_pollinize_pentagynous_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        help_layout = (LinearLayout) findViewById(R.id.help_layout);
        service_tv = (TextView) findViewById(R.id.service_tv);
        activity_title_include_center_tv.setText("帮助");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        service_tv.setOnClickListener(v -> {
            // Covers a tap that comes before the reply, a missing rows list and an empty one. For
            // example, rows of size 0 gives no popup and no message.
            if (serverBeam != null && serverBeam.getRows() != null && serverBeam.getRows().size() > 0) {
                new CustomerServicePopwindows(this, help_layout, serverBeam.getRows());
            }
        });
        // Fetched once per creation, not on resume, so the list is not refreshed while the page
        // stays open.
        getService();
    }

    /**
     * 客服
     */
    private void getService() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_SERVICE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed twice. The first pass reads it as a plain ResultBean
                        // only to check the success flag; if that passes, the second reads it as
                        // ListResultBean with typed CustomerServiceBean rows.
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean == null || !baseBean.isSuccess()) {
                            return;
                        }
                        Type listType = new TypeToken<ListResultBean<CustomerServiceBean>>() {
                        }.getType();
                        serverBeam = GsonUtils.gson.fromJson(response.body(), listType);
                        if (!serverBeam.isSuccess()) {
                            UIHelper.ToastMessage(serverBeam.getMsg());
                        }
                    }
                });
    }
}
