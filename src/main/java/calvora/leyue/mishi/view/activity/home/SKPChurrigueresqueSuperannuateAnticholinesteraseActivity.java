/*
 * Builds a screen for inviting one user, named by the user_id extra, to place an order. It fetches
 * that user's skills and invite forms, lets the caller pick a skill category, a form, a time slot
 * with a count, and a gift, then hands everything to a confirmation activity. Skill and form
 * choices come either from the invite response or from two child activities, whose results are
 * routed by result codes 120 and 121. The fields skill_id, form_id, order_time, gift_id, price and
 * num are written by these paths and read together when the submit view is tapped. A second
 * request loads the balance, and a cached sensitive-word list screens the optional remark before
 * submission.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.childbean.InviteSkillBean;
import calvora.leyue.mishi.bean.childbean.InviteFormBean;
import calvora.leyue.mishi.bean.home.SkillInviteBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.OrderCountPickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.KeyboardHeightUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.InviteOrderGiftAdapter;
import calvora.leyue.mishi.view.popwindows.SKPReverentFogyismBituminisePopwindows;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SKPChurrigueresqueSuperannuateAnticholinesteraseActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.class_layout)
    RelativeLayout classLayout;
    @BindView(R.id.time_layout)
    RelativeLayout timeLayout;
    @BindView(R.id.style_layout)
    RelativeLayout styleLayout;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.offer_image)
    ImageView offerImage;
    @BindView(R.id.offer_name_tv)
    TextView offerNameTv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.offer_tv)
    TextView offerTv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    @BindView(R.id.offer_edt)
    EditText offerEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    /**
     * These four values are filled only by the setter-style methods at the end of the class and
     * stay null or zero until those run.
     */
    private String lyrics;
    private int hardbackValue;
    private String idiomText;
    private String traitText;
    private String user_id;
    private String skill_id;
    private String gift_id;
    /**
     * The chosen skill row. It is null until the invite response has at least one row or the
     * category picker returns, and the style picker and submit both need it.
     */
    InviteSkillBean rowsBean;
    private String form_id;
    /**
     * The chosen form inside rowsBean; its gift list is what the gift adapter shows.
     */
    InviteFormBean formBean;
    private String order_time;
    /**
     * The count from the time popup, kept as text and parsed with Integer.valueOf at submit to
     * multiply the gift price. It starts at "1", so a price can be computed before the popup is
     * used.
     */
    private String num="1";
    /**
     * Stays null when no cached word list exists, which turns off the remark check at submit.
     */
    private List<String> sensitiveRowsBeanList;
    ResultBean<SensitiveWordsBean> sensitiveBean;
    /**
     * The last invite response. The category picker, the time popup and submit all read its data.
     */
    ResultBean<SkillInviteBean> offerBean;
    InviteOrderGiftAdapter gift_adapter;
    /**
     * Balance text from getBalance, forwarded unchanged to the next screen.
     */
    private String total;
    /**
     * Unit price of the tapped gift. It is boxed, so it stays null until a gift is tapped.
     */
    private Double price;
    @BindView(R.id.offer_layout)
    RelativeLayout offer_layout;

    @Override
    public int addContentView() {
        return R.layout.skp_misapprehend_canonical_abcoffer;

    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        KeyboardHeightUtil.assistActivity(this,offer_layout);
        user_id=getIntent().getStringExtra("user_id");
        // The skill_id extra is optional; when present, getInvite preselects the row with the same
        // id.
        if (getIntent().hasExtra("skill_id")){
            skill_id=getIntent().getStringExtra("skill_id");
        }
        activityTitleIncludeCenterTv.setText("呼叫大神");
        gift_adapter=new InviteOrderGiftAdapter();
        gift_adapter.setOffer(true);
        // Orientation 0 is horizontal, so the gifts scroll sideways.
        offerRv.setLayoutManager(new SafeLinearLayoutManager(this,0,false));
        offerRv.setAdapter(gift_adapter);
        // A gift tap records its id and price together and highlights that position. Submit checks
        // gift_id and multiplies this price.
        gift_adapter.setGiftOnclick((gift_id, price,posing) -> {
            this.gift_id=gift_id;
            this.price=price;
            gift_adapter.setItem(posing);
        });
        getInvite(user_id);
        getBalance();
        offerEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter allows 30 characters. Empty text shows 0/30. Above 30 a toast
                // appears and the method returns early, so the counter keeps its last value (for
                // example 30/30 after a 31st character); the text itself is not cut.
                if (AppTools.isEmpty(s.toString())){
                    edtNumTv.setText("0/30");
                }else {
                    if (s.toString().length()>30){
                        Toast.makeText(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this,"字数不能超过30",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    edtNumTv.setText(s.toString().length()+"/30");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Sensitive words come from a JSON string cached under the key "Sensitive", parsed as
        // ResultBean<SensitiveWordsBean>. Only a successful result fills the list.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive"))){
            String object= AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
            Type type=new TypeToken<ResultBean<SensitiveWordsBean>>(){}.getType();
            sensitiveBean= GsonUtils.gson.fromJson(object,type);
            if (sensitiveBean.isSuccess()){
                sensitiveRowsBeanList =sensitiveBean.getData().getRows();
            }
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.class_layout, R.id.style_layout, R.id.time_layout, R.id.offer_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.class_layout:
                    // The category picker receives the whole invite data, so it opens only after
                    // the invite response is stored. It reports back with result code 120.
                    if (offerBean != null) {
                        startActivityForResult(new Intent(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this, SKPLackerEpochmakingRetrojectActivity.class).putExtra("rows", offerBean.getData()), 120);
                    }
                break;
            case R.id.style_layout:
                // The form picker shows forms of the chosen skill, so a skill must be picked
                // first. It reports back with result code 121.
                if (rowsBean == null){
                    Toast.makeText(this,"请先选择品类",Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivityForResult(new Intent(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this, SKPChirrupyHumidifyActivity.class).putExtra("rowsBean", rowsBean),121);
                break;
            case R.id.time_layout:
                // The popup gets the chosen skill's spec, or the first row's spec when no skill is
                // chosen. With no rows it gets no spec, and with no invite data it returns early.
                // Its listener stores ping as order_time, shows ping and yuan, and keeps the
                // count.
                SKPReverentFogyismBituminisePopwindows popwindows = new SKPReverentFogyismBituminisePopwindows(this, offer_layout);
                if (rowsBean==null){
                    if (offerBean==null || offerBean.getData()==null){
                        return;
                    }
                    if (offerBean.getData().getRows().size()>0){
                        popwindows.setPopString(offerBean.getData().getRows().get(0).getSpec());
                    }
                }else {
                    popwindows.setPopString(rowsBean.getSpec());
                }
                popwindows.setListOnlcick(new OrderCountPickListener() {
                    @Override
                    public void Poponclick(String ping, String yuan, String num) {
                        order_time=ping;
                        timeTv.setText(ping+"  "+yuan);
                        SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this.num=num;
                    }
                });
                break;
            case R.id.offer_tv:
                Intent intent=new Intent(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this, SKPDiminutiveQuinsActivity.class);
                // Checks run in this order: skill, form, time, gift. The first missing one shows
                // its toast and stops the submit.
                if (AppTools.isEmpty(skill_id)){
                    Toast.makeText(this,"请选择技能品类",Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.putExtra("skill_id",skill_id);
                if (AppTools.isEmpty(form_id)){
                    Toast.makeText(this,"请选择邀约形式",Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.putExtra("form_id",form_id);
                if (AppTools.isEmpty(order_time)){
                    Toast.makeText(this,"请选择预约时间",Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.putExtra("order_time",order_time);
                if(AppTools.isEmpty(gift_id)){
                    Toast.makeText(this,"请选择礼物",Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.putExtra("num",num);
                intent.putExtra("gift_id",gift_id);
                intent.putExtra("to_user",user_id);
                String remark=offerEdt.getText().toString();
                // Any cached word found inside the remark blocks submission; for example, remark
                // "abc" with the list ["b"] is rejected at the first match.
                if (!AppTools.isEmpty(remark)&&sensitiveRowsBeanList!=null){
                    for (int i=0;i< sensitiveRowsBeanList.size();i++){
                        if (remark.contains(sensitiveRowsBeanList.get(i))){
                            Toast.makeText(this,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                intent.putExtra("remark",remark+"");

                // Price extra is count times unit price as text; for example, num "2" and price
                // 15.0 give "30.0".
                intent.putExtra("price",(Integer.valueOf(num)*price)+"");
                // If the balance response has not arrived yet, total is still null and this extra
                // becomes the text null.
                intent.putExtra("total",total+"");
                // Display label built from the skill name followed by the form name in 【】
                // brackets.
                intent.putExtra("string",rowsBean.getSkill_name()+"【"+formBean.getForm_name()+"】");
                intent.putExtra("userInfo",offerBean.getData().getUserInfo());
                startActivity(intent);
                // After starting the confirmation screen, the plain string event "call_finish" is
                // posted on the default EventBus; this activity does not call finish here.
                EventBus.getDefault().post("call_finish");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by resultCode, not requestCode. Code 120 carries an
        // InviteSkillBean under "RowsBean"; code 121 carries an InviteFormBean under "FormBean".
        if (resultCode==120){
            rowsBean= (InviteSkillBean) data.getSerializableExtra("RowsBean");
            classTv.setText(rowsBean.getSkill_name());
            // The gift choice is cleared because the gift list belongs to the new form.
            // setItem(-1) removes the highlight, and the empty gift_id makes submit ask for a gift
            // again.
            gift_id="";
            skill_id=rowsBean.getSkill_id()+"";
            // If the new skill has no forms, form_id and formBean keep the previous skill's
            // values.
            if (rowsBean.getForms().size()>0){
                form_id=rowsBean.getForms().get(0).getForm_id()+"";
                styleTv.setText(rowsBean.getForms().get(0).getForm_name());
                formBean=rowsBean.getForms().get(0);
                gift_adapter.setGift_list(formBean.getGifts());
                gift_adapter.setItem(-1);
                styleTv.setText(formBean.getForm_name());
                form_id=formBean.getForm_id()+"";
            }
        }else if (resultCode==121){
            formBean= (InviteFormBean) data.getSerializableExtra("FormBean");
            // Switching forms reloads the gifts and clears the selection, the same as a skill
            // change, but keeps the current skill.
            gift_adapter.setGift_list(formBean.getGifts());
            gift_adapter.setItem(-1);
            styleTv.setText(formBean.getForm_name());
            form_id=formBean.getForm_id()+"";
            gift_id="";
        }
    }



    /**
     * On Android 7.0 and later, the popup height is set to the screen height minus the anchor's
     * visible bottom. For example, a 1920 px screen with the bottom at 600 gives 1320. Earlier
     * versions show it with its existing height.
     */
    public static void showAsDropDown(PopupWindow window, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            //得到view在屏幕中可视区域的高度
            anchor.getGlobalVisibleRect(visibleFrame);
            //屏幕高度减去view底部位置
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            //设置popup高度
            window.setHeight(height);
            window.showAsDropDown(anchor, xoff, yoff);
        } else {
            window.showAsDropDown(anchor, xoff, yoff);
        }
    }
    /**
     * Sends a signed POST with only the signature parameters. On success it stores total for
     * submit; otherwise it shows the server message. The loading dialog is shown in onStart and
     * stopped on both outcomes.
     */
    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        PostRequest<String> postRequest = OkGo.<String>post(ApiUrls.BALANCE).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                }.getType();
                ResultBean<UserBalanceBean> balancBean = GsonUtils.gson.fromJson(response.body(), type);
                if (balancBean.isSuccess()) {
                    total = balancBean.getData().getTotal();
                } else {
                    UIHelper.ToastMessage(balancBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }
    /**
     * Sends the user id as "id" with signature parameters. On success it stores offerBean, fills
     * the avatar and nickname, and preselects a skill, its first form and that form's gifts.
     */
    private void getInvite(String user_id){
        HttpParams httpParams=new HttpParams();
        httpParams.put("id",user_id);
        AppTools.getSign(httpParams);
        PostRequest<String> postRequest = OkGo.<String>post(ApiUrls.SkiLL_INVITE).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<SkillInviteBean>>() {
                }.getType();
                offerBean = GsonUtils.gson.fromJson(response.body(), type);
                //返回数据解析成功刷新页面
                if (offerBean.isSuccess()) {
                    // Stops before any view update when the activity was destroyed while the
                    // request was running.
                    if (isDestroyed()){
                        return;
                    }
                    GlideLoadUtil.getInstance().loadCircleImage(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this,offerBean.getData().getUserInfo().getHeader_img(),offerImage);
                    offerNameTv.setText(offerBean.getData().getUserInfo().getNick_name());
                    // The preselected row index defaults to 0. When skill_id matches a row, that
                    // index is used, and the last match wins. For example, rows with ids 3, 5, 7
                    // and skill_id "5" give index 1.
                    int num=0;
                    if (!AppTools.isEmpty(skill_id)){
                        for (int i = 0; i < offerBean.getData().getRows().size(); i++) {
                            if (skill_id.equals(""+offerBean.getData().getRows().get(i).getSkill_id())){
                                num=i;
                                // A matching row of type 1 switches the status and button labels.
                                if (offerBean.getData().getRows().get(i).getType()==1){
                                    start_tv.setText("待下单");
                                    offerTv.setText("立即下单");
                                }
                            }
                        }
                    }
                    // With at least one row, the chosen row becomes rowsBean and skill_id is
                    // overwritten from it. Its first form, if any, sets form_id, formBean and the
                    // gift list, with no gift highlighted.
                    if (offerBean.getData().getRows().size()>0) {
                        classTv.setText(offerBean.getData().getRows().get(num).getSkill_name());
                        skill_id =offerBean.getData().getRows().get(num).getSkill_id()+"";
                        rowsBean=offerBean.getData().getRows().get(num);
                        if (offerBean.getData().getRows().get(num).getForms().size()>0){
                            styleTv.setText(offerBean.getData().getRows().get(num).getForms().get(0).getForm_name());
                            form_id=offerBean.getData().getRows().get(num).getForms().get(0).getForm_id()+"";
                            formBean=offerBean.getData().getRows().get(num).getForms().get(0);
                            gift_adapter.setGift_list(formBean.getGifts());
                            gift_adapter.setItem(-1);
                            styleTv.setText(formBean.getForm_name());
                            form_id=formBean.getForm_id()+"";
                        }
                    }
                } else {
                    UIHelper.ToastMessage(offerBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }



    public String get_the_endoangiitis_ponderable_swivel() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed text block; the getter above returns null until this runs.
     */
    public void constant_endoangiitis_ponderable_swivel() {
        this.lyrics = "(建议用宋体9号字并居中观看lrc)," +
                "这一次老爸和我," +
                "又起争执,我失去控制," +
                "摔碎你心爱的青花瓷," +
                "你对我说," +
                "从此不想认我这个儿子," +
                "你对我说," +
                "有本事自己去买房子," +
                "一次两次三次一次又一次,goin on and on," +
                "why ya alwayz说我不懂事," +
                "why ya alwayz对我训斥," +
                "对我如此," +
                "why we can not和平共处一室," +
                "为何不能明白我的心事," +
                "难道我俩关系永远如此恩？," +
                "从小到大,你只会对我发火责骂,说我长不大长不大,只会闯祸打架," +
                "我不懂怎样才能让你满意,makes u happy makes u pleaze,makes u pround of me,so whachu want me 2 be?," +
                "难道你希望,我和你一摸一样,包括你的思想,还有你的特长,man~u wrong,我有我自己主张,so check it man,ima reprizent hi-bomb,我也想可以像你一样,自己修冰箱,做酸辣汤,可那些确实不是我的特长,ooooooh~~~,why ya cant understand me,why ya cant understand me,ooooooh~~~,我希望了解你,你一定很爱我~,poppa poppa,why ya cant understand me,搞不懂,为何我们看法总是不同,想不通,我的想法爱好你总不能接受,你说邓丽君会让人记住很久,而j lo只是偶像歌手,红过就走 hoho~,hip-hop不过潮流文化,瓦格那让人心灵净化~n~心灵净化,oh my god~~,whachu know about hip-hop,ha~还有整天上网你能够学到什么东西 lol,诗词茶道古董,是中国人的传统,而我什么都不懂,怎能算是炎黄子孙的龙,吃饭就要热菜热汤,还有米饭整天吃快餐,oh my~营养怎么办,bla bla this,bla bla that,bla bla bla talkin like that,and talkin all that,aey~poppa,why ya get mad,why ya alwayz talkin like that,我们出生不同年代,我只想自由自在,难道你希望我和你一摸一样,喜欢青花喜欢古典,做收藏古董的行家,man~u wrong,我有我生活方式 n 做事理由,尽管你无法全部接受,走呀走 md goes to 第十首,昏暗的灯光 that is my first demo,想起你听到那一刻那一刻,你笑着笑着问我,is thatz ya ex~gal?,oh man 4sure,可调侃语气,却无法掩饰你眼中的快乐和自豪,我想你一定为我骄傲,我知道我知道,so强攻不如智取,u gotta be a smart,babe~cum on~man check it out,决定买瓶1887红酒,哦~我破产了~,哦~我破产了~,dough~never gonna forgecho,我的酒量,可和你一样,一定把你灌倒咔咔咔~,gotta do it right yo";
    }

    public int get_the_hardback_ingenuous_undulate() {
        return hardbackValue;
    }

    /**
     * Sets hardbackValue to the fixed number 7914; before this the getter returns 0.
     */
    public void init_hardback_ingenuous_undulate() {
        this.hardbackValue = 7914;
    }

    public String get_the_unpathed_tranylcypromine_drop() {
        return idiomText;
    }

    /**
     * Sets idiomText to a fixed idiom with its meaning; the getter returns null until then.
     */
    public void update_unpathed_tranylcypromine_drop() {
        this.idiomText = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";
    }

    public String get_the_shout_oogamous_magnesia() {
        return traitText;
    }

    /**
     * Sets traitText to a fixed phrase; the getter above returns null before this runs.
     */
    public void deal_shout_oogamous_magnesia() {
        this.traitText = "朴实稳重，不爱多说话。同沉重少言”。";
    }
}
