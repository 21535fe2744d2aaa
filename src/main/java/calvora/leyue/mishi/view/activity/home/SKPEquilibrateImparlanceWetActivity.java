/*
 * Shows the gift record for one room: the room id arrives as an intent extra, the list gets its
 * adapter, and then a signed POST for that room is sent. When the reply parses and carries code 1,
 * the total is written into the balance text with a diamond suffix and the inner list is handed to
 * the adapter. The back key and the left title icon close the screen, and the right title text
 * opens another screen with the same room id. The text getters return null, and the int getter
 * returns 0, until their matching setter methods run.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPOverwriteStyracaceousBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.RoomGiftAdapter;

import java.lang.reflect.Type;

public class SKPEquilibrateImparlanceWetActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.income_layout)
    LinearLayout incomeLayout;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    /**
     * Created in initData before the request is sent, so onSuccess always finds a non-null adapter
     * to fill.
     */
    RoomGiftAdapter adapter;
    private String room_id;
    private String quoteText;
    private String sentenceText;
    private String phraseText;
    private int displayIndex = 0;


    @Override
    public void initData() {
        // Null when the extra is absent; the value is passed on unchanged, both as a request
        // parameter and as the extra for the next screen.
        room_id = getIntent().getStringExtra("room_id");
        incomeRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new RoomGiftAdapter();
        incomeRv.setAdapter(adapter);
        // Runs only after the adapter is attached, because the success callback writes straight
        // into it.
        geRoom_Gift();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int addContentView() {
        return R.layout.skp_unprotestantize_jural_activity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back event, so the superclass never runs its own back
        // handling for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
           finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // The same room_id is forwarded, so the opened screen works on the room this
                // screen was started with.
                startActivity(new Intent(this, SKPProselytizeTatamiActivity.class)
                        .putExtra("room_id", room_id));
                break;
        }
    }

    //    房间礼物记录
    public void geRoom_Gift() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
       
        // Called after every parameter is in place and before the request is built from params, so
        // any parameter added later would not be seen by this call.
        AppTools.getSign(params);
        // The cast gives a concrete PostRequest whose execute takes the string callback below.
        PostRequest request = (PostRequest) OkGo.<String>post(ApiUrls.ROOM_GIFT)
                .params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type, so Gson builds the
                // nested data bean rather than plain maps.
                Type type = new TypeToken<ResultBean<SKPOverwriteStyracaceousBean>>() {
                }.getType();
                // A null or non-JSON body makes fromJson return null or throw; both leave the
                // screen as it was.
                ResultBean<SKPOverwriteStyracaceousBean> bean;
                try {
                    bean = GsonUtils.gson.fromJson(response.body(), type);
                } catch (JsonParseException e) {
                    return;
                }
                // Any code other than 1 leaves the view untouched. If the code is 1, getData() is
                // assumed to be non-null. For example, a total of 120 displays as "120钻".
                if (bean != null && bean.getCode() == 1){
                    myBalanceTv.setText(bean.getData().getTotal()+"钻");
                    adapter.setData(bean.getData().getData());
                }
            }

            // Only the default handling runs, so on failure the balance and the list keep whatever
            // they showed before.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    public String get_the_convene_complacent_gazel() {
        return quoteText;
    }

    public void field_convene_complacent_gazel() {
        this.quoteText = "俗语说的‘～。’我且用话探他一探。★清·李汝珍《镜花缘》第四十四回";
    }

    public String get_the_karelianite_welch_unenthralled() {
        return sentenceText;
    }

    public void create_karelianite_welch_unenthralled() {
        this.sentenceText = "他常常工作到～。";
    }

    public String get_the_phlebology_liquate_mnemotechnic() {
        return phraseText;
    }

    public void initialize_phlebology_liquate_mnemotechnic() {
        this.phraseText = "破旧的衣服和粗粝的饭食。指生活清苦。";
    }

    public int get_the_flautist_fret_binational() {
        return displayIndex;
    }

    public void refresh_flautist_fret_binational() {
        // A fixed value; displayIndex stays 0 until this method is called.
        this.displayIndex = 50824;
    }

}
