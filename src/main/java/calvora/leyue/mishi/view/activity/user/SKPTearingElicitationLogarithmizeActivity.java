/*
 * Shows the user's skills in a pull-to-refresh list and lets them shelve, delete or add skills.
 * getSkills posts a signed request each time the screen resumes and on every pull-down, then
 * either fills the adapter or shows the empty-state layout. Adapter callbacks send signed shelf or
 * delete requests. A successful reply calls autoRefresh, which runs the refresh listener and so
 * reloads the list. The add buttons branch on a stored is_pay value. Leaving with a Publish extra
 * opens SKPBoweryDeclareActivity after resetting its static changNum.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MySkillBean;
import calvora.leyue.mishi.bean.usercenter.MySkillsBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.SkillShelfListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.activity.MySkillAdapter;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPTearingElicitationLogarithmizeActivity extends BaseActivity{

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.add_qualifications_tv)
    TextView add_qualifications_tv;
    @BindView(R.id.add_tv)
    TextView add_tv;
    /**
     * Created in initData; receives the list only when a load returns a non-empty one.
     */
    MySkillAdapter adapter;
    /**
     * Cleared and then replaced by the list from each successful getSkills response, so after a
     * load the adapter holds the response's own list object.
     */
    private List<MySkillBean> data = new ArrayList<>();

    /**
     * These four fields are touched only by the accessor pairs at the end of the class. They keep
     * their defaults (false, null, null, 0) until the matching setter runs.
     */
    private boolean unpuzzleFlag;
    private String commitText;
    private String troopText;
    private int cathyValue;

    @Override
    public int addContentView() {

        // Layout holding the title bar, skill list, empty-state layout and both add buttons bound
        // above.
        return R.layout.skp_lexicalize_rustless_sleuth_qualification;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();

        // Shown whatever the list holds; only setting_layout, the list and add_tv are switched
        // later in getSkills.
        add_qualifications_tv.setVisibility(View.VISIBLE);

        activityTitleIncludeCenterTv.setText("申请技能");
        qualificationRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new MySkillAdapter(this);
        qualificationRv.setAdapter(adapter);
        // onclick forwards the adapter's isUse flag and skill id to the shelf request, and delete
        // forwards the id to the delete request. Both refresh the list on success.
        adapter.setShelfSkill(new SkillShelfListener() {
            @Override
            public void onclick(int isUse, String id) {
                getSkillsSHelf(isUse, id);
            }

            @Override
            public void delete(String id) {
                getSkillsDetal(id);
            }
        });


        // finishRefresh(1000) ends the pull-down animation after 1000 ms whether or not getSkills
        // has returned by then; the list updates whenever the response arrives.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getSkills();
            refreshFind.finishRefresh(1000);
        });
        // Load-more closes at once: getSkills sends no paging parameter, so the whole list comes
        // in one response.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the add screens fetches the list again.
        getSkills();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.add_qualifications_tv, R.id.add_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Only the presence of the Publish extra is checked; its value is never read.
                // changNum is reset before the declare screen starts.
                if (getIntent().hasExtra("Publish")) {
                    SKPBoweryDeclareActivity.changNum = 0;
                    startActivity(new Intent(SKPTearingElicitationLogarithmizeActivity.this, SKPBoweryDeclareActivity.class));
                }
                // The title-bar back button finishes this screen in both cases.
                this.finish();
                break;
            case R.id.add_qualifications_tv:
            case R.id.add_tv:
                // Reads is_pay with a default of 0; the int cast needs the stored value to be an
                // Integer. At 0 the fee window appears, and any other value opens the add screen
                // directly.
                int sharedPreferencesValues = (int) AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0);
                if (sharedPreferencesValues == 0) {
                    new JoinFeePayWindow(this, refreshFind).setTg_listener(option -> {
                        // Only option 2 from the fee window leads on, to
                        // SKPTolerantPalpateAdnexActivity; other options do nothing here.
                        if (option == 2) {
                            startActivity(new Intent(this, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(this, SKPInfiltratorMacularIncandesceActivity.class));
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the Publish extra, the back key opens the declare screen and returns true. This
        // consumes the event without calling finish, unlike the title-bar button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getIntent().hasExtra("Publish")) {
                SKPBoweryDeclareActivity.changNum = 0;
                startActivity(new Intent(SKPTearingElicitationLogarithmizeActivity.this, SKPBoweryDeclareActivity.class));
                return true;
            }
        }
        // Other keys, and back without the extra, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 技能
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        // Signed after every parameter is in place, as in the other two requests; this request has
        // no parameters of its own.
        AppTools.getSign(params);
        PostRequest<String> post = OkGo.<String>post(ApiUrls.SKILL_SKILLS);
        post.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                // Closes the dialog opened in onStart; onError closes it too, so a failed fetch
                // does not leave it on screen.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<MySkillsBean>() {
                }.getType();
                MySkillsBean mainDataBean = GsonUtils.gson.fromJson(response.body(), type);
                // Code 1 counts as success. Any other code toasts the server message and leaves
                // the old list and visibility unchanged.
                if (mainDataBean.getCode() == 1) {
                    data.clear();
                    data = mainDataBean.getData();
                    // An empty list hides the list and the bottom add button and shows
                    // setting_layout. The adapter is not given the empty list.
                    if (data.size() <= 0) {
                        setting_layout.setVisibility(View.VISIBLE);
                        qualificationRv.setVisibility(View.GONE);
                        add_tv.setVisibility(View.GONE);
                    } else {
                        setting_layout.setVisibility(View.GONE);
                        qualificationRv.setVisibility(View.VISIBLE);
                        add_tv.setVisibility(View.VISIBLE);
                        adapter.setData(data);
                    }
                } else {
                    UIHelper.ToastMessage(mainDataBean.getMsg());
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
                // Shown for every fetch, including those started by pull-down and autoRefresh.
                UIHelper.showLoadingDialog(SKPTearingElicitationLogarithmizeActivity.this);

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 技能删除
     */
    private void getSkillsDetal(String id) {
        HttpParams params = new HttpParams();
        // The id comes from the adapter's delete callback.
        params.put("id", id);
        // Signing comes after id is put, so the signature covers it.
        AppTools.getSign(params);


        PostRequest<String> post = OkGo.<String>post(ApiUrls.SKILL_DELETE);
        post.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean mainDataBean = GsonUtils.gson.fromJson(response.body(), type);

                // The message is toasted whether or not the delete succeeded.
                UIHelper.ToastMessage(mainDataBean.getMsg());
                if (mainDataBean.isSuccess()) {
                    // autoRefresh runs the refresh listener, which calls getSkills so the deleted
                    // entry disappears.
                    refreshFind.autoRefresh();
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);

            }
        });
    }
    /**
     * 技能
     */
    private void getSkillsSHelf(int isUse, String id) {
        HttpParams params = new HttpParams();
        // is_use is sent exactly as the adapter passed it; this class never inspects or changes
        // it.
        params.put("is_use", isUse);
        params.put("id", id);

        // Signed after both parameters are put.
        AppTools.getSign(params);

        PostRequest<String> post = OkGo.<String>post(ApiUrls.SKILL_SSHELF);
        post.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean mainDataBean = GsonUtils.gson.fromJson(response.body(), type);

                // Toasted on failure as well as success.
                UIHelper.ToastMessage(mainDataBean.getMsg());
                if (mainDataBean.isSuccess()) {
                    // Same reload path as a delete: autoRefresh leads to getSkills.
                    refreshFind.autoRefresh();
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);

            }
        });
    }

    /**
     * Returns 0 until bring_about_cathy_aminate_dressily has run, and 35553 afterwards.
     */
    public int get_the_cathy_aminate_dressily() {
        return cathyValue;
    }

    public void bring_about_cathy_aminate_dressily() {
        cathyValue = 35553;
    }

    public String get_the_troop_hydridic_incant() {
        return troopText;
    }

    public void initialize_troop_hydridic_incant() {
        // Assigns a fixed literal; only get_the_troop_hydridic_incant reads troopText.
        troopText = "Six oclock already,I was just in the middle of a dream,I was kissin Valentino,By a crystal blue Italian stream,But I cant be late,Cause then I guess I just wont get paid,These are the days,When you wish your bed was already made,Its just another manic Monday,I wish it was Sunday,Cause thats my funday,My I dont have to runday,Its just another manic Monday,Have to catch an early train,Have to be to work by nine,And if I had an air-o-plane,I still couldnt make it on time,Cause it takes me so long,Just to figure out what Im gonna wear,Blame it on the train,But the boss is already there,Its just another manic Monday,I wish it was Sunday,Cause thats my funday,My I dont have to runday,Its just another manic Monday,All of the nights,Why did my lover have to pick,last night to get down,Doesnt it matter,That I have to feed both of us,Employments down,He tells me in his bedroom voice,Cmon honey lets go make some noise,Time it goes so fast,When youre having fun,Its just another manic Monday,I wish it was Sunday,Cause thats my funday,My I dont have to runday,Its just another manic Monday,I wish it was Sunday,Cause thats my funday,Its just another manic Monday";
    }

    public String get_the_commit_protohistory_applied() {
        return commitText;
    }

    public void produce_commit_protohistory_applied() {
        // Assigns a fixed literal; only get_the_commit_protohistory_applied reads commitText.
        commitText = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
    }

    public boolean get_the_unpuzzle_semispheric_bobber() {
        return unpuzzleFlag;
    }

    /**
     * Only sets the flag to true; no method in the class sets it back to false.
     */
    public void config_unpuzzle_semispheric_bobber() {
        unpuzzleFlag = true;
    }
}
