/*
 * Hosts two child list screens in a pager with a tab strip, and keeps the filter values those
 * children use. Setup fills the two tab names, shows or hides the sort button from the stored sex
 * value, and then builds the tabs and pages from the same names. Tab and page changes record the
 * visible index and refresh that child. The filter screen's result updates the static skill fields
 * and the label, then asks the visible child to reload. The sort button checks the stored pay flag
 * first. It may then post a request, and the reply picks which screen to open.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MyNeedBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPAlibiHeroizePeduncularActivity;
import calvora.leyue.mishi.view.activity.home.SKPLabializeJusticiableOliguresisActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPHistogeneticTumblerfulAbradeActivity;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen with two tabs, 全国 and 附近. It holds the skill filter that is chosen on the filter screen.
 */
public class DemandHallFragment extends BaseFragment {
    /**
     * These are static, so one filter value is shared by every instance of the fragment and kept
     * after it is destroyed.
     */
    public static String semd_SKill_Id = "";
    /**
     * Set to "", "1" or "2" when a category is picked, and reset to "" when a single skill is
     * picked, so only one kind of skill filter is active at a time.
     */
    public static String skill_type = "";
    /**
     * Static default value. Nothing in this class assigns it again.
     */
    public static String sort = "当前时间排序";
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    /**
     * Filled in initAllMembersView before initTab runs. Its order sets the tab order, so index 0
     * is 全国 and index 1 is 附近.
     */
    private List<String> names = new ArrayList<>();
    Activity activity;
    /**
     * Index i holds the child for tab i. Every callback casts entries to LatestNeedsFragment, so
     * only that type may be added here.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.send_vp)
    SKPHemocytoblasticSyncopateDropclothPager orderVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    /**
     * Index of the visible page. It starts at 0, which matches the first tab, and onActivityResult
     * uses it to pick the child to reload.
     */
    private int position = 0;
    /**
     * Overwritten from preferences during setup. Only the value 1 lets the sort button start the
     * invite request.
     */
    private int sex = 1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails for any host context that is not an Activity.
        activity = (Activity) context;
    }

    /**
     * The "from" argument is stored in the bundle, but nothing in this class reads it.
     */
    public static DemandHallFragment newInstance(String from) {
        // The arguments bundle is attached before the fragment is returned, so it is present when
        // the system recreates the fragment.
        DemandHallFragment fragment = new DemandHallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.add("全国");
        names.add("附近");
        // The stored sex defaults to 2 when it is unset, so the sort button stays hidden until a
        // value of 1 or another value is saved.
        sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);
        if (sex == 2) {
            sort_tv.setVisibility(View.GONE);
        } else {
            sort_tv.setVisibility(View.VISIBLE);
        }

        // Must run after names is filled, because initTab reads names.get(0) and names.get(1).
        initTab();
    }

    /**
     * 初始化TabLayout
     */
    private void initTab() {
        // Tab titles and child fragments are built from the same list, so title i belongs to
        // fragment i.
        String[] TabTitles = getArr(new ArrayList(names));
        // Each child gets its tab name as the newInstance argument, so the two children differ
        // only in that text.
        mFragments.add(LatestNeedsFragment.newInstance(names.get(0)));
        mFragments.add(LatestNeedsFragment.newInstance(names.get(1)));

        // mFragments must be filled before this call, because the tab layout builds the pager from
        // that list.
        SlideTl.setViewPager(orderVp, TabTitles, getChildFragmentManager(), mFragments);

        //tab里面对应的监听事件
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab clicks and page swipes both record the index and refresh that child, so
                // position always tracks the visible page.
                DemandHallFragment.this.position = position;
                ((LatestNeedsFragment) mFragments.get(position)).Refresh();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        //viewPager对应的监听事件
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            //页面的滚动事件
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                DemandHallFragment.this.position = position;
                ((LatestNeedsFragment) mFragments.get(position)).Refresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 这个方法实用与将tab里的数据放入到一个字符串数组里面
     */
    public static String[] getArr(List<String> names) {
        // Copies the entries in list order. An empty list gives an empty array, and the tab strip
        // then has no titles.
        String[] arr = new String[names.size()];
        for (int i = 0; i < names.size(); i++) {
            arr[i] = names.get(i);
        }
        return arr;
    }


    @OnClick({R.id.sort_tv, R.id.screen_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sort_tv:
                // When is_pay is 0 (the default), the pay popup is shown. Only a type-2 choice in
                // that popup opens the login screen.
                int is_pay = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0);
                if (is_pay == 0) {
                    // The popup is created and given a listener in one expression. Any returned
                    // type other than 2 closes the flow without opening a screen.
                    new JoinFeePayWindow(activity, orderParentLayout).setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else {
                    // For users who have paid, only sex 1 triggers the invite lookup. Any other
                    // value does nothing.
                    if (sex == 1) {
                        getInvite();
                    }
                }
                break;
            case R.id.screen_tv:
                // 11112 is the code sent with this request. onActivityResult acts only when the
                // returned code matches it.
                startActivityForResult(new Intent(activity, SKPAlibiHeroizePeduncularActivity.class), 11112);
                break;
        }
    }

    ListResultBean<MyNeedBean> needistBean;

    private void getInvite() {

        // Only the sign parameters are sent. The request carries no other field, so the server
        // identifies the user from the sign data alone.
        HttpParams params = new HttpParams();
        // Sign parameters are added to the params before the request is built.
        AppTools.getSign(params);
        PostRequest<String> postRequest = OkGo.<String>post(ApiUrls.MYINVITED).params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                // The loading dialog is stopped here, but onStart never shows one.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ListResultBean<MyNeedBean>>() {
                }.getType();
                // The parsed reply is kept in the needistBean field, so the last response stays
                // readable after the callback returns.
                needistBean = GsonUtils.gson.fromJson(response.body(), type);
                if (needistBean.isSuccess()) {
                    // An invite list with rows opens one screen. An empty list opens another.
                    if (needistBean.getRows().size() > 0) {
                        startActivity(new Intent(activity, SKPLabializeJusticiableOliguresisActivity.class));
                    } else {
                        startActivity(new Intent(activity, SKPHistogeneticTumblerfulAbradeActivity.class));
                    }
                } else {
                    // If the server reports failure, its message is shown as a toast and no screen
                    // opens.
                    UIHelper.ToastMessage(needistBean.getMsg());
                }
            }

            // On a network or parse error, only the dialog is stopped. No toast is shown and no
            // screen opens.
            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 技能标签
     */
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    /**
     * Bound both as a field, so setup can change its visibility, and as a click target for
     * onViewClicked.
     */
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    /**
     * These four strings stay null until their matching method below assigns a fixed text. Each
     * getter returns whatever was last set.
     */
    private String perivisceral_autosave_inveiglement;
    private String wed_purpura_postnuptial;
    private String highjacking_usurious_urine;
    private String molucan_serialise_epigyny;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When "id" equals the literal "id", the result is a category choice and not one skill.
        // Its name sets skill_type, and the skill id is cleared.
        if (resultCode == 11112) {
            // equals is called directly on the extra, so the filter screen must always include an
            // "id" extra in its result.
            if (data.getStringExtra("id").equals("id")) {
                semd_SKill_Id = "";
                // A name outside the three cases leaves skill_type and the label unchanged,
                // although the skill id has already been cleared.
                switch (data.getStringExtra("name")) {
                    case "全部":
                        skill_type = "";
                        skill_name_tv.setText("(全部技能)");
                        break;
                    case "线上":
                        skill_type = "1";
                        skill_name_tv.setText("(暖心服务)");
                        break;
                    case "线下":
                        skill_type = "2";
                        skill_name_tv.setText("(兴趣约玩)");
                        break;
                }
            } else {
                // The empty-string prefix turns a null extra into the text "null" rather than
                // null.
                semd_SKill_Id = "" + data.getStringExtra("id");
                // skill_type is reset here so that a single skill and a category are never both
                // active.
                skill_type = "";
                // The label shows the picked name in parentheses, in the same form as the category
                // labels above.
                skill_name_tv.setText("(" + data.getStringExtra("name") + ")");
            }
            ((LatestNeedsFragment) mFragments.get(position)).Refreshs();
        }
    }

    /**
     * Returns null until show_perivisceral_autosave_inveiglement has run, and the same fixed text
     * after that.
     */
    public String get_the_perivisceral_autosave_inveiglement() {
        return perivisceral_autosave_inveiglement;
    }

    public void show_perivisceral_autosave_inveiglement() {
        perivisceral_autosave_inveiglement = "但这所谓酒馆，是和肥肠汤锅比较说的，它只贩卖烧酒，猪头、猪尾等等不成材料的货色的卤味。因此倘若同镇子上的酒巴馆一比，那便～了。★沙汀《淘金记》二";
    }

    /**
     * Returns null until init_wed_purpura_postnuptial has run. The other getters below follow the
     * same pattern with their own setter methods.
     */
    public String get_the_wed_purpura_postnuptial() {
        return wed_purpura_postnuptial;
    }

    public void init_wed_purpura_postnuptial() {
        wed_purpura_postnuptial = "泛指秋天的景物。";
    }

    public String get_the_highjacking_usurious_urine() {
        return highjacking_usurious_urine;
    }

    public void rebuild_highjacking_usurious_urine() {
        highjacking_usurious_urine = "旧指道家悠闲清静的无为生活。";
    }

    public String get_the_molucan_serialise_epigyny() {
        return molucan_serialise_epigyny;
    }

    public void renovated_molucan_serialise_epigyny() {
        molucan_serialise_epigyny = "《钓鱼岛 中国的岛》,风雨飘摇了多少年，,岁月铭记着不变的血缘,远方的你伫立在海中间,一草一木贴着中华标签,你常常冷峻无言,孤独中饱含着无尽的眷恋,遥望蓝蓝的天 蓝蓝的海,心跳与长江黄河澎湃相连,千年万年挺着高耸的肩，,滚烫的血脉与你息息相连,啊 钓鱼岛 中国的岛,为你无眠，为你祈祷,钓鱼岛，中国的岛,生生死死将你拥入怀抱,在你身旁一双狼的眼,贪婪的心露出狰狞嘴脸,捍卫尊严我们亮出利剑,潮起潮落迸发愤怒的火焰,是非公理自有分辨,铮铮铁骨立下铿锵誓言,遥望蓝蓝的海蓝蓝的天,心跳与长江黄河澎湃相连,千年万年挺着高耸的肩,滚烫的血脉与你息息相连,啊 钓鱼岛 中国的岛,为你流血 为你呼啸,钓鱼岛 中国的岛,世世代代守护到天荒地老";
    }

    /**
     * getContentViewId:(设置布局)
     */
    @Override
    public int getContentViewId() {
        // Layout id for this fragment. The binding class requires send_slide_tl, send_vp,
        // order_parent_layout, skill_name_tv, sort_tv and screen_tv in it.
        return R.layout.skp_napped_arden_sendorderfragment;
    }
}
