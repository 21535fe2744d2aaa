/*
 * Shows the user's skills. The list is refetched on every onResume, so returning from the add
 * screen refreshes it. Row actions reach the activity through a QualificationShelfListener and go
 * to one shared post helper, which sends either a list/unlist change or a delete. It then
 * refetches, so the screen always shows the server's state instead of an edited local copy. The
 * list and the adapter share one backing list that only getSkills replaces.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.QualificationBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.QualificationShelfListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPInfiltratorMacularIncandesceActivity;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPQualificationHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的资质: my skills (SKILL_SKILLS). A row can be listed/unlisted (SHELF) or deleted
 * (SKILL_DELETE); chang_tv adds a skill. With no skill only add_qualifications_layout shows.
 */
public class SKPNumeraryScoutingActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.had_layout)
    RelativeLayout hadLayout;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    @BindView(R.id.type_tv)
    TextView type_tv;

    /**
     * The single backing list for the adapter; only getSkills changes it, always clearing it
     * before refilling.
     */
    private final List<QualificationBean> list = new ArrayList<>();

    /**
     * Handed to each row holder on bind. delete passes -1 as isUse, which post reads as "delete"
     * and sends without is_use.
     */
    private final QualificationShelfListener userSkill = new QualificationShelfListener() {
        @Override
        public void delete(String id) {
            post(ApiUrls.SKILL_DELETE, id, -1);
        }

        @Override
        public void onclick(int isUse, String id) {
            post(ApiUrls.SHELF, id, isUse);
        }
    };

    /**
     * Item count and binding both read the shared list, so notifyDataSetChanged must follow every
     * change to it, as getSkills does.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SKPQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_numerary_scouting_qualification_item, parent, false));
        }

        // The holder receives the whole list and the position and picks its own item, together
        // with userSkill for its buttons.
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((SKPQualificationHolder) holder).showQualification_AdapterHolder(position, list, userSkill);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    };

    @Override
    public int addContentView() {
        return R.layout.skp_numerary_scouting_qualification;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的资质");
        // SafeLinearLayoutManager is used instead of the stock manager, so layout behaviour
        // depends on that class.
        qualification_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        qualification_rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        // Fetching here rather than in initData means the list also reloads after returning from
        // the add-skill screen, not just on first open.
        super.onResume();
        getSkills();
    }

    private void getSkills() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_SKILLS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<List<QualificationBean>>>() {
                        }.getType();
                        ResultBean<List<QualificationBean>> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On failure the list and both layouts are left as they were, and only the
                        // server message is shown.
                        if (bean.isSuccess()) {
                            list.clear();
                            if (bean.getData() != null) {
                                list.addAll(bean.getData());
                            }
                            adapter.notifyDataSetChanged();
                            // Exactly one of the two layouts is visible: an empty result shows
                            // add_qualifications_layout and hides had_layout.
                            hadLayout.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
                            addQualificationsLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * SHELF with is_use, or SKILL_DELETE when isUse is -1; the list reloads after either.
     */
    private void post(String url, String id, int isUse) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // -1 is the delete marker, so a real is_use of -1 could never be sent; any other value
        // goes in as is_use.
        if (isUse != -1) {
            params.put("is_use", isUse);
        }
        AppTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // The message is toasted and the list is refetched whether or not the
                        // server reports success, so a failed change shows the unchanged state.
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(bean.getMsg());
                        getSkills();
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.chang_tv})
    public void onViewClicked(View view) {
        // Both ids are bound by the same @OnClick, so the switch on the view id decides between
        // closing the screen and opening the add-skill screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.chang_tv:
                startActivity(new Intent(this, SKPInfiltratorMacularIncandesceActivity.class));
                break;
        }
    }
}
