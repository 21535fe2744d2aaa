/*
 * Shows the user's own published items in a RecyclerView and lets the user act on them through the
 * server. Each onResume calls getInvite, which posts a signed request, parses the reply into
 * needistBean, hands its rows to MyNeedAdapter and switches which labels and layouts are visible.
 * The adapter reports item actions back through MyDemandListener. inviteUp and deleteInvite post
 * an item id and, on success, call getInvite again so the list and labels match the server. Every
 * request shows a loading dialog when it starts and closes it on success or error.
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

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MyNeedBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.MyDemandListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPHistogeneticTumblerfulAbradeActivity;
import calvora.leyue.mishi.view.adapter.MyNeedAdapter;

import java.lang.reflect.Type;

public class SKPLabializeJusticiableOliguresisActivity extends BaseActivity implements MyDemandListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.publish_need_rv)
    RecyclerView publishNeedRv;
    /**
     * Last parsed list reply. It is null until the first getInvite succeeds, and the cont_tv click
     * reads the first row's id from it.
     */
    ListResultBean<MyNeedBean> needistBean;
    /**
     * Created in initData and refilled by every successful getInvite.
     */
    MyNeedAdapter adapter;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;

    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.public_layout)
    RelativeLayout public_layout;
    @BindView(R.id.defete_tv)
    TextView defete_tv;
    @BindView(R.id.cont_tv)
    TextView cont_tv;
    @BindView(R.id.shenhe_tv)
    TextView shenhe_tv;

    @Override
    public int addContentView() {
        return R.layout.skp_natality_fulminate_publishneedactivity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("我的发单");
        darkImmerseFontColor();

        // The adapter is registered as the listener so its item actions call back into inviteUp
        // and delete on this activity.
        publishNeedRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new MyNeedAdapter();
        publishNeedRv.setAdapter(adapter);
        adapter.setPublishNeedListener(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the list on first show and again after returning from the
        // screen opened by affirm_tv.
        getInvite();
    }
    @OnClick({R.id.activity_title_include_left_iv,R.id.affirm_tv,R.id.cont_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.affirm_tv:
                startActivity(new Intent(this, SKPHistogeneticTumblerfulAbradeActivity.class));
                break;
            case R.id.cont_tv:
                // The guard covers a click before any reply has arrived, when needistBean is null,
                // and an empty list. With rows whose ids are 15 and 9, the call becomes
                // deleteInvite("15"), because only row 0 is used and the id is turned into a
                // string by concatenation.
                if(needistBean!=null&&needistBean.getRows().size()>0) {
                    deleteInvite(needistBean.getRows().get(0).getId() + "");
                }
                break;
        }
    }

    // Back key returns to the main screen instead of finishing
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Resets the static changNum on SKPBoweryDeclareActivity before starting it. Returning
            // true consumes the key, so super.onKeyDown never sees the back press; every other key
            // goes to the default handling.
            SKPBoweryDeclareActivity.changNum = 0;
            startActivity(new Intent(this, SKPBoweryDeclareActivity.class));
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void getInvite() {
        HttpParams params = new HttpParams();
        // getSign receives the params after every other entry has been put, the same order
        // deleteInvite and inviteUp keep. Here there are no other entries.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPLabializeJusticiableOliguresisActivity.this);
                    }
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // The TypeToken keeps the generic element type, so Gson builds MyNeedBean
                        // rows instead of plain maps.
                        Type type = new TypeToken<ListResultBean<MyNeedBean>>() {}.getType();
                        needistBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (needistBean.isSuccess()) {
                            // Rows are passed even when empty, so an empty reply clears the list
                            // shown.
                            adapter.setBeanList(needistBean.getRows());
                            if(needistBean.getRows().size()>0){
                                setting_layout.setVisibility(View.GONE);
                                cont_tv.setVisibility(View.VISIBLE);
                                // Only the first row's status chooses a label: 0 shows defete_tv
                                // and 2 shows shenhe_tv. Any other value leaves both labels as
                                // they were.
                                if(needistBean.getRows().get(0).getStatus()==0){
                                    defete_tv.setVisibility(View.VISIBLE);
                                }else if(needistBean.getRows().get(0).getStatus()==2){
                                    shenhe_tv.setVisibility(View.VISIBLE);
                                }
                            }else{
                                // With no rows all three labels are hidden, while the settings
                                // layout is shown.
                                setting_layout.setVisibility(View.VISIBLE);
                                defete_tv.setVisibility(View.GONE);
                                shenhe_tv.setVisibility(View.GONE);
                                cont_tv.setVisibility(View.GONE);
                            }
                        }else{
                            // On a failed reply only the server message is shown; the adapter and
                            // the labels keep their previous state, while needistBean now holds
                            // the failed reply.
                            UIHelper.ToastMessage(needistBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network or parse error only closes the dialog, and needistBean keeps
                        // whatever the last successful parse stored.
                        UIHelper.stopLoadingDialog();
                    }


                });
    }
    private void deleteInvite(String id) {
        HttpParams params = new HttpParams();
        params.put("id",id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEDDEL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPLabializeJusticiableOliguresisActivity.this);
                    }
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // The delete reply is read as a plain ResultBean. Success triggers a full
                        // reload instead of removing the row locally.
                        Type type = new TypeToken<ResultBean>() {}.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            getInvite();
                        }else{
                            UIHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }


                });
    }

    @Override
    public void inviteUp(String id) {
        HttpParams params = new HttpParams();
        params.put("id",id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.inviteup)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPLabializeJusticiableOliguresisActivity.this);
                    }
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {}.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UIHelper.ToastMessage("置顶成功");
                            getInvite();
                        }else{
                            UIHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }


                });
    }
    @Override
    public void delete(String id) {
    }


     private String emplace_germany_juncaceous;
     
     public String get_the_emplace_germany_juncaceous() {
         return this.emplace_germany_juncaceous;
     }
     
     public void field_emplace_germany_juncaceous() {
         this.emplace_germany_juncaceous = "有游客张君瑞，奉书令小僧拜投于麾下，欲求将军以解～。★元·王实甫《西厢记》第二本第一折";
     }

     private String indiction_consignable_louden;
     
     public String get_the_indiction_consignable_louden() {
         return this.indiction_consignable_louden;
     }
     
     public void rebuild_indiction_consignable_louden() {
         this.indiction_consignable_louden = "指时运不济。";
     }

     private String trucial_baconianism_imbosom;
     
     public String get_the_trucial_baconianism_imbosom() {
         return this.trucial_baconianism_imbosom;
     }
     
     public void renovated_trucial_baconianism_imbosom() {
         this.trucial_baconianism_imbosom = "(Jascha Richter),__________________________________________________,What about the life that you were dreaming of,What about the picture in my head,What about the love that we were fighting for,Is it still somewhere alive or is it dead,How could we ever go so wrong,I always thought that we were strong,But if you leave my world tomorrow,And if you leave me cold tonight,(If youre gonna leave me cold tonight),(Do you really wanna see me cry),Im gonna live my life in sorrow,And youll forever see me cry,(If youre gonna leave me cold tonight),What about the home that we were building up,What about the colours in our hearts,What about the kids we should be playing with,Should we leave this fantasy into the dark,You are the place where I belong (baby),You are as shining as the sun,You are the place where I belong (baby),(Chorus),But if you leave my world tomorrow,And if you leave me cold tonight,(If youre gonna leave me cold tonight),(Do you really wanna see me cry),Do you share the pain inside,Do you know how much it bites,Do you mind to watch me fall,Do you care for me at all,But if you leave my world tomorrow,And if you leave me cold tonight,(If youre gonna leave me cold tonight),(Do you really wanna see me cry),(Chorus),(Chorus),Im gonna live my life in sorrow,And youll forever see me cry,(If youre gonna leave me cold tonight),But if you leave my world tomorrow,Youve got to leave me cold tonight";
     }

     private int trinocular_palliate_angolese;
     
     public int get_the_trinocular_palliate_angolese() {
         return this.trinocular_palliate_angolese;
     }
     
     public void refresh_trinocular_palliate_angolese() {
         this.trinocular_palliate_angolese = 27377;
     }
}
