/*
 * Shows one user's profile card from the intent, with a like toggle and a comment thread whose
 * counts and messages live in the static list
 * SKPNematocystTaffetizedReflowerLoading.newUserBeanList. initData reads the SquareUserBean extra
 * and sets up both RecyclerViews. It draws the profile through UserInfo, starts the async
 * getUserInfo request, then copies like and comment counts from the list entry whose id equals
 * uid. onViewClicked later changes that same entry and the "attention" preference, so edits
 * outlive this screen. Sending a comment needs myuserinfo, which only the network callback fills.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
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
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.bean.childbean.TopicCommentMsg;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPNematocystTaffetizedReflowerLoading;
import calvora.leyue.mishi.view.activity.newActivity.adapter.TopicCommentAdapter;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SKPDevelopmentOvercomeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.first_child_iv)
    ImageView first_child_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.topi_edt)
    EditText topi_edt;
    @BindView(R.id.topicxih_tv)
    TextView topicxih_tv;
    @BindView(R.id.topicly_tv)
    TextView topicly_tv;
    @BindView(R.id.topic_tv)
    TextView topic_tv;
    @BindView(R.id.top_rv)
    RecyclerView top_rv;

    UserCardPhotoAdapter adapter;
    /**
     * Set from the "id" intent extra in initData; UserInfo renders from it, and uid is its user
     * id.
     */
    SquareUserBean dataBean;
    TopicCommentAdapter topicDetailAdapter;
    String title;
    String uid;
    /**
     * remark, lyric, loading and initialized are read and written only by the accessor pairs at
     * the end of the class.
     */
    private String remark;
    private String lyric;
    private boolean loading;
    private boolean initialized;
    /**
     * Null until the success callback in getUserInfo parses the response; a failed request leaves
     * it null, so the send branch keeps refusing.
     */
    ResultBean<UserAccountBean> myuserinfo;

    /**
     * One handler for the four views that SKPDevelopmentOvercomeActivity_ViewBinding wires up,
     * dispatched by view id; a tap on topicly_tv does nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.topicxih_tv,R.id.topicly_tv,R.id.input_send})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Like toggle: membership of uid in the "attention" preference decides between adding
            // and removing, and the icon and count follow that choice.
            case R.id.topicxih_tv:
                // "attention" holds the comma-separated ids of liked users
                String attentions = AppTools.getSharedPreferencesValues(this, "attention");
                // No stored ids yet, so this is a first like: uid becomes the whole stored value
                // and the label shows 1 unless a list entry supplies a real count.
                if (AppTools.isEmpty(attentions)) {
                    String  attention = uid;
                    Drawable drawable_s = getResources().getDrawable(R.mipmap.stupefyhygroscopic);
                    drawable_s.setBounds(0, 0, drawable_s.getIntrinsicWidth(), drawable_s.getMinimumHeight());
                    topicxih_tv.setCompoundDrawables(drawable_s, null, null, null);
                    topicxih_tv.setText("" + 1);
                    AppTools.setSharedPreferencesValues(this, "attention", attention);
                    // Each entry with a matching id gets like_num + 1; like_num must parse as an
                    // int, or parseInt throws NumberFormatException.
                    for (int i = 0; i < SKPNematocystTaffetizedReflowerLoading.newUserBeanList.size(); i++) {
                        if (SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getId().equals(uid)) {
                            int zanNum_s = Integer.parseInt(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getLike_num());
                            zanNum_s = zanNum_s + 1;
                            topicxih_tv.setText("" + zanNum_s);
                            SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).setLike_num("" + zanNum_s);
                        }
                    }
                }else{
                    String attention = attentions.trim();
                    // Stored ids are compared whole, so a uid of "12" does not match a stored "123".
                    if (AppTools.containsId(attention, uid)) {
                        // This count is only a placeholder; the loop below replaces it when an
                        // entry has id equal to uid.
                        topicxih_tv.setText("" +attention.split(",").length);

                        List<String> remaining = new ArrayList<>(Arrays.asList(attention.split(",")));
                        remaining.remove(uid);
                        // With no comma the stored value held just uid, so it is cleared; for
                        // example, "5,7" with uid "7" becomes "5", and "7" becomes "".
                        AppTools.setSharedPreferencesValues(this, "attention", attention.contains(",") ? TextUtils.join(",", remaining) : "");
                        Drawable drawable_s = getResources().getDrawable(R.mipmap.hebraizehoropteric);
                        drawable_s.setBounds(0, 0, drawable_s.getIntrinsicWidth(), drawable_s.getMinimumHeight());
                        topicxih_tv.setCompoundDrawables(drawable_s, null, null, null);
                        for (int i = 0; i < SKPNematocystTaffetizedReflowerLoading.newUserBeanList.size(); i++) {
                            if (SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getId().equals(uid)) {
                                int zanNum_s = Integer.parseInt(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getLike_num());
                                zanNum_s = zanNum_s - 1;
                                topicxih_tv.setText("" + zanNum_s);
                                SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).setLike_num("" + zanNum_s);
                            }
                        }
                    }else{
                        // Placeholder count; it stays only if no list entry has id equal to uid,
                        // since the loop below overwrites it.
                        topicxih_tv.setText("" +(attention.split(",").length +2));

                        // Appends uid, so "5" with uid "7" is stored as "5,7".
                        AppTools.setSharedPreferencesValues(this, "attention", attention+","+uid );

                        Drawable drawable_s = getResources().getDrawable(R.mipmap.stupefyhygroscopic);
                        drawable_s.setBounds(0, 0, drawable_s.getIntrinsicWidth(), drawable_s.getMinimumHeight());
                        topicxih_tv.setCompoundDrawables(drawable_s, null, null, null);
                        for (int i = 0; i < SKPNematocystTaffetizedReflowerLoading.newUserBeanList.size(); i++) {
                            if (SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getId().equals(uid)) {
                                int zanNum_s = Integer.parseInt(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getLike_num());
                                zanNum_s = zanNum_s + 1;
                                topicxih_tv.setText("" + zanNum_s);
                                SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).setLike_num("" + zanNum_s);
                            }
                        }
                    }
                }

                break;
            case R.id.topicly_tv:
                break;
            case R.id.input_send:
                // The trimmed text is checked first, so a comment of only spaces shows the
                // empty-comment toast and nothing is added.
                if(AppTools.isEmpty(topi_edt.getText().toString().trim())){
                    Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
                }else if(myuserinfo == null || myuserinfo.getData() == null){
                    Toast.makeText(this, "正在加载用户信息，请稍后", Toast.LENGTH_SHORT).show();
                }else{
                    // Only the first entry whose id equals uid receives the comment,
                    // because of the break.
                    for (int i = 0; i < SKPNematocystTaffetizedReflowerLoading.newUserBeanList.size(); i++) {
                        if (SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getId().equals(uid)) {
                            String token = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
                            // The comment's id is the first eight characters of the stored token,
                            // so the token must be at least eight characters long or substring
                            // throws.
                            String id = token.substring(0, 8);
                            TopicCommentMsg msg = new TopicCommentMsg();
                            msg.setId(id);
                            msg.setMsg(topi_edt.getText().toString().trim());
                            // myuserinfo is set only when getUserInfo succeeds; until then the
                            // branch above stops the send.
                            msg.setHead(""+myuserinfo.getData().getHeader_img());
                            msg.setName(myuserinfo.getData().getNick_name());
                            // The shared list is changed, then the count label and
                            // topicDetailAdapter are refreshed from it.
                            SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_list().add(msg);
                            topicly_tv.setText("" + SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_listSize());
                            topicDetailAdapter.setMsg_list(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_list(), SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_listSize());
                            break;
                        }
                    }

                }

                break;

        }
    }

    /**
     * Must run with an intent carrying a SquareUserBean under "id"; without it dataBean is null
     * and getUser_id throws.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("详情");
        dataBean = (SquareUserBean) getIntent().getSerializableExtra("id");
        uid = dataBean.getUser_id();

        title = getIntent().getStringExtra("title");
        // The "title" extra is shown as is; if it is absent, the view gets null.
        topic_tv.setText(title);
        top_rv.setLayoutManager(new LinearLayoutManager(this));
        topicDetailAdapter = new TopicCommentAdapter();
        top_rv.setAdapter(topicDetailAdapter);

        adapter = new UserCardPhotoAdapter();
        // Three-column grid for the profile photos; the adapter is attached only in UserInfo, and
        // only when there are images.
        chilldImRv.setLayoutManager(new GridLayoutManager(this, 3));

        topi_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // UserInfo draws the profile right away, while getUserInfo only starts a request, so
        // myuserinfo is still null when initData returns.
        UserInfo();
        getUserInfo();

        // Each non-matching entry before the match resets both labels to 0, and the match breaks
        // out. For entries [A, B] with uid equal to B's id, A sets 0 and 0, then B sets the real
        // counts. With no match the labels end at 0, and with an empty list they keep the layout
        // text.
        for (int i = 0; i < SKPNematocystTaffetizedReflowerLoading.newUserBeanList.size(); i++) {
            if (SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getId().equals(uid)) {
                topicxih_tv.setText(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getLike_num());
                topicly_tv.setText("" + SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_listSize());
                topicDetailAdapter.setMsg_list(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_list(), SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_listSize());
                break;
            } else {
                topicxih_tv.setText("" + 0);
                topicly_tv.setText("" + 0);
            }
        }


    }

    /**
     * Posts signed parameters to ApiUrls.GETUSER_INFO; OkGo runs the request asynchronously and
     * reports back through the callback.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);

        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // A TypeToken keeps the generic argument UserAccountBean, which a plain Class
                // literal would lose, so Gson can build getData() with the right type.
                Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                }.getType();
                myuserinfo = GsonUtils.gson.fromJson(response.body(), type);
            }

            @Override
            public void onError(Response<String> response) {
                // No state changes on error; myuserinfo stays as it was, and the user is not told.
                super.onError(response);
            }
        });
    }
    /**
     * 用户的详情信息
     */
    private void UserInfo() {

        // Draws the card from dataBean: like icon, avatar, name, a details line, the sign text and
        // the photo grid.
        if (dataBean != null) {
            String attentions = AppTools.getSharedPreferencesValues(this, "attention");
            // Same whole-id test as the click handler, so the icon and the toggle agree on which
            // ids count as liked.
            if (AppTools.isEmpty(attentions) || !AppTools.containsId(attentions, uid)) {
                // The outline icon is shown when nothing is stored or uid is not among the stored
                // ids; otherwise the filled icon is shown, matching what onViewClicked sets.
                Drawable drawable_s = getResources().getDrawable(R.mipmap.hebraizehoropteric);
                drawable_s.setBounds(0, 0, drawable_s.getIntrinsicWidth(), drawable_s.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable_s, null, null, null);

            }else{
                Drawable drawable_s = getResources().getDrawable(R.mipmap.stupefyhygroscopic);
                drawable_s.setBounds(0, 0, drawable_s.getIntrinsicWidth(), drawable_s.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable_s, null, null, null);

            }
            // The avatar URL is loaded and cropped to a circle by the project's Glide helper.
            GlideLoadUtil.getInstance().loadCircleImage(this,dataBean.getHeader_img(),first_child_iv);
            //昵称
            name_tv.setText(dataBean.getNick_name());

                // Builds the details line; for sex 1, age 25, no job and status "在线", the result
                // is " | 男 | 25岁 | 活跃".
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(" | ");
                //性别
                stringBuffer.append((dataBean.getSex() == 1 ? "男" : "女"));
                stringBuffer.append(" | ");
                //年龄
                stringBuffer.append(dataBean.getAge());
                stringBuffer.append("岁");
                //职业
                if (!AppTools.isEmpty(dataBean.getJob())) {
                    stringBuffer.append(" | ");
                    stringBuffer.append(dataBean.getJob());
                }
                //活动状态
                if (!AppTools.isEmpty(dataBean.getStatus())) {
                    stringBuffer.append(" | ");
                    String status = dataBean.getStatus();
                    // "在线" is replaced by "活跃", and any other status gets "活跃" appended, so "3分钟前"
                    // becomes "3分钟前活跃".
                    if (status.contains("在线")) {
                        status = status.replace("在线", "活跃");
                    } else {
                        status = status + "活跃";
                    }
                    stringBuffer.append(status);
                } else {
                    stringBuffer.append(" | ");
                    stringBuffer.append("最近活跃");
                }
                age_tv.setText(stringBuffer);
            content_tv.setText(""+dataBean.getSign());
            // getImgs() must not be null, because size() is called on it directly.
            if (dataBean.getImgs().size() > 0) {

                chilldImRv.setVisibility(View.VISIBLE);
                chilldImRv.setAdapter(adapter);
                // The images are copied into a new list before being handed to the adapter, so the
                // adapter does not share dataBean's list object.
                final ArrayList ims = new ArrayList<>(dataBean.getImgs());

                adapter.setImgs(ims);
            } else {
                chilldImRv.setVisibility(View.GONE);
            }
        }
    }

    public String get_the_descent_apocalyptical_germanise() {
        return remark;
    }

    /**
     * Sets remark to the fixed quotation; a new StringBuilder is used on every call, so repeated
     * calls do not grow the text. The getter returns null until this runs.
     */
    public void innovation_descent_apocalyptical_germanise() {
        String s;

        final StringBuilder sb = new StringBuilder();
        s = "钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
        remark = sb.append(s).toString();
    }

    public String get_the_calorigenic_belfry_telepathise() {
        return lyric;
    }

    /**
     * Sets lyric to the fixed text in the same way; the getter above returns null until this has
     * been called.
     */
    public void constant_calorigenic_belfry_telepathise() {
        String s;

        final StringBuilder sb = new StringBuilder();
        s = "猜不猜真的还是假的 该不该听你说就好了,爱不爱停在我心里问我(对吗?对吗?),一句话可以证明什么 一个梦应该作多久呢,一颗心只想听你爱我(oh),讲什么才可以让我快乐,我想要听见这一秒 你是好情人还是好朋友(听你说吧听你怎么说),我又梦见一千万个红汽球 飘在天空上的自由的我,听见了一个天使保护我 给我微风,我又听见一个人讲他爱我 两颗心在地球终于相逢,说永远不说再见好不好 告诉我,END";
        lyric = sb.append(s).toString();
    }

    public boolean get_the_concede_porous_cowherd() {
        return loading;
    }

    /**
     * Only ever sets loading to false, its default value, so the getter always reports false.
     */
    public void refresh_concede_porous_cowherd() {
        loading = false;
    }

    public boolean get_the_unpile_pocosin_latinic() {
        return initialized;
    }

    /**
     * Once called, initialized stays true; nothing in this class sets it back to false.
     */
    public void refresh_unpile_pocosin_latinic() {
        initialized = true;
    }

    /**
     * Supplies the layout resource for this screen through the BaseActivity hook.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_ordain_squamulose_pyuria_topicdetailactivity;
    }
}
