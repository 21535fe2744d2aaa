/*
 * Shows the current user's membership status. Each time the screen resumes it posts a signed
 * request to ApiUrls.MEMBERVIEW, parses the JSON reply into vipBeanBaseBean, and fills the avatar,
 * nickname and time text from its user info. The same reply sets the badge text and icon, and
 * writes the is_member and is_year flags into shared preferences. Both purchase buttons pass that
 * stored data to SKPZoophileNeutrodyneActivity, so they do nothing until a successful reply has
 * arrived. The back arrow finishes the activity.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.SKPIsocaloricParalyseBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * 描述：用户中心--会员中心
 */
public class SKPIntituleZamiaRealisticActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.u_head_image)
    SKPSilvicsLocomotorSolicitView uHeadImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.datyed_tv)
    TextView datyedTv;
    @BindView(R.id.buy_vip_tv)
    TextView buyVipTv;
    @BindView(R.id.vip_top_layout)
    RelativeLayout vipTopLayout;
    @BindView(R.id.vip1_layout)
    LinearLayout vip1Layout;
    @BindView(R.id.vip2_layout)
    LinearLayout vip2Layout;
    @BindView(R.id.vip3_layout)
    LinearLayout vip3Layout;
    @BindView(R.id.open_vip_tv)
    TextView openVipTv;
    @BindView(R.id.nian_iv)
    ImageView nian_iv;
    @BindView(R.id.nian_tv)
    TextView nian_tv;

    /**
     * Holds the latest parsed reply. It stays null until the first successful MEMBERVIEW request
     * and is replaced on each later successful one, so the click handler checks it before use.
     */
    ResultBean<SKPIsocaloricParalyseBean> vipBeanBaseBean;

    private String mathematicization_scrub_attainable;
    private String machinery_mismate_terminational;
    private String iatrogenicity_evenhanded_accelerate;
    private String unswayed_luteinize_paraquet;

    @Override
    public int addContentView() {
        return R.layout.skp_fatiguesome_extoll_griffith_vipactivity;
    }

    @Override
    public void initData(){
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("会员中心");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData refreshes the status whenever the screen comes back
        // to the front, for example after returning from the screen the purchase buttons open.
        MemberView();
    }
    @OnClick({R.id.activity_title_include_left_iv, R.id.buy_vip_tv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv: //返回
                finish();
                break;
            case R.id.buy_vip_tv:
            case R.id.open_vip_tv:
                // Both buttons open the same screen with the loaded data under the "bean" extra. A
                // click before any data has loaded is ignored.
                if (vipBeanBaseBean!=null && vipBeanBaseBean.getData()!=null){
                    startActivity(new Intent(this, SKPZoophileNeutrodyneActivity.class).putExtra("bean",vipBeanBaseBean.getData()));
                }
                break;
        }
    }

    /**
     * 会员数据
     */
    private void MemberView() {
        HttpParams params = new HttpParams();
        // getSign is called for its effect on params, since its return value is not used, so it
        // has to run before params is attached to the request.
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.MEMBERVIEW).params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is first parsed against the raw ResultBean type only to read
                        // the success flag. The typed parse into SKPIsocaloricParalyseBean follows
                        // only when that flag is set, so a failing reply leaves the previous
                        // vipBeanBaseBean and views unchanged.
                        Type type1 = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean base = GsonUtils.gson.fromJson(response.body(), type1);
                        if (base != null && base.isSuccess()) {
                            Type type = new TypeToken<ResultBean<SKPIsocaloricParalyseBean>>() {
                            }.getType();
                            vipBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                            if (vipBeanBaseBean.isSuccess()) {
                                Glide.with(SKPIntituleZamiaRealisticActivity.this)
                                        .load(vipBeanBaseBean.getData().getUserInfo().getHeader_img())
                                        .into(uHeadImage);
                                nameTv.setText(vipBeanBaseBean.getData().getUserInfo().getNick_name());
                                datyedTv.setText(vipBeanBaseBean.getData().getUserInfo().getTime());

                                //已开通会员
                                if (DateTimeUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                                        /1000 < vipBeanBaseBean.getData().getUserInfo().getMember_time()){
                                    // This branch runs while the current time is below
                                    // member_time; the time is formatted, parsed back by
                                    // DateTimeUtil and divided by 1000 first. For example, a
                                    // parsed value of 5,000,000 gives 5,000, so a member_time of
                                    // 6,000 stores "1" and shows the ordinary badge, while 4,000
                                    // goes to the else branch.
                                    AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "1");
                                    nian_tv.setText("普通会员");
                                    nian_iv.setImageResource(R.mipmap.gametaldenervate);
                                }else {
                                    // Only the flag is reset here. nian_tv and nian_iv keep their
                                    // current content, which on the first load is the layout
                                    // default.
                                    AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "0");
                                }

                                // The flag is stored as a string (an is_year of 1 becomes "1") and
                                // is written whether or not the membership is active.
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_year", vipBeanBaseBean.getData().getUserInfo().getIs_year()+"");
                                //是否是年会员
                                if (vipBeanBaseBean.getData().getUserInfo().getIs_year() == 1){
                                    // This runs after the membership branch, so an is_year of 1
                                    // overwrites the ordinary badge text and icon set above.
                                    nian_tv.setText("年费会员");
                                    nian_iv.setImageResource(R.mipmap.woodedsargassumfish);
                                }
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        // Errors get only the default handling, and the views keep their previous
                        // content.
                        super.onError(response);
                    }
                });
    }

    /**
     * Returns null until config_iatrogenicity_evenhanded_accelerate has run, because the field has
     * no initializer.
     */
    public String get_the_iatrogenicity_evenhanded_accelerate(){
        return  iatrogenicity_evenhanded_accelerate ;
    }

    /**
     * Assigns a fixed text constant. No other code in this class writes this field.
     */
    public void config_iatrogenicity_evenhanded_accelerate(){
        iatrogenicity_evenhanded_accelerate = "欢笑尖叫,是我独有的骄傲,努力奔跑,要把隐藏的都找到,偶尔摔跤,没什么大不了,从不妥协是我的法宝,或低或高,像过山车一样咆哮,这样刚好,未知的旅程够奇妙,怦怦的心跳,占据每分每秒,明天什么模样,我不必知道,跳最特别的舞蹈,向世界宣告,我们的世界多美好,跟着我的步调,跳我的舞蹈,挑战你的极限,想学会要趁早,音乐吵吵吵,朝明天张开怀抱,快乐像焰火,在夜空里灿烂燃烧,跟着我的口号,假想自己是羽毛,抬起你的双脚,越飞越高,欢笑尖叫,是我独有的骄傲,努力奔跑,要把隐藏的都找到,偶尔摔跤,没什么大不了,从不妥协是我的法宝,或低或高,像过山车一样咆哮,这样刚好,未知的旅程够奇妙,怦怦的心跳,占据每分每秒,明天什么模样,我不必知道,跳最特别的舞蹈,向世界宣告,我们的世界多美好,跟着我的步调,跳我的舞蹈,挑战你的极限,想学会要趁早,音乐吵吵吵,朝明天张开怀抱,快乐像焰火,在夜空里灿烂燃烧,跟着我的口号,假想自己是羽毛,抬起你的双脚,越飞越高,rap,跟着我的步调,跳我的舞蹈,挑战你的极限,想学会要趁早,跟着我的口号,假想自己是羽毛,抬起你的双脚,让自己越飞越高,跳最特别的舞蹈,向世界宣告,我们的世界多美好,跟着我的步调,跳我的舞蹈,挑战你的极限,想学会要趁早,音乐吵吵吵,朝明天张开怀抱,快乐像焰火,在夜空里灿烂燃烧,跟着我的口号,假想自己是羽毛,抬起你的双脚,越飞越高";
    }

    /**
     * Returns null until innovation_machinery_mismate_terminational has run.
     */
    public String get_the_machinery_mismate_terminational(){
        return  machinery_mismate_terminational ;
    }

    public void innovation_machinery_mismate_terminational(){
        machinery_mismate_terminational = "故意装糊涂蒙骗人。";
    }

    /**
     * Returns null until bring_about_unswayed_luteinize_paraquet has run.
     */
    public String get_the_unswayed_luteinize_paraquet(){
        return  unswayed_luteinize_paraquet ;
    }

    public void bring_about_unswayed_luteinize_paraquet(){
        unswayed_luteinize_paraquet = "其道足以济天下之用，其词足以媲《坟》《典》之宏，～，牢笼百氏。★清·方东树《〈切问斋文钞〉书后》";
    }

    /**
     * Returns null until generic_mathematicization_scrub_attainable has run.
     */
    public String get_the_mathematicization_scrub_attainable(){
        return  mathematicization_scrub_attainable ;
    }

    public void generic_mathematicization_scrub_attainable(){
        mathematicization_scrub_attainable = "事情危险得像堆起来的蛋一样。形容形势极端危险。";
    }
}
