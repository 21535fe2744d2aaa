/*
 * Shows a tabbed hall page whose tabs and child fragments depend on stored preference flags, and a
 * banner image from the server that, when a logged-in user taps it, opens a web page with a signed
 * query. initAllMembersView builds the tab titles in names, requests the banner, and calls initTab
 * only when titles exist. initTab must pair each child fragment with the title at the same
 * position. The static index lets a tab chosen during setup be applied on a later onResume.
 * createSign and encodeByMD5 produce the signature appended to the banner URL.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.home.BannerBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.fragment.main.order.RedPacketFragment;
import calvora.leyue.mishi.view.fragment.main.order.DynamicParentFragment;
import calvora.leyue.mishi.view.fragment.main.order.DemandHallFragment;
import calvora.leyue.mishi.view.fragment.main.order.CityGroupFragment;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class HallFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    SKPHemocytoblasticSyncopateDropclothPager firstVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    @BindView(R.id.game_iv)
    ImageView game_iv;
    /**
     * Read from preferences with a default of 2; it decides the first tab's title, whether the
     * city-group tab exists, and which tab starts selected.
     */
    int sex;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a Context that is not an
        // Activity; the field is used for Glide, preference reads and the login check.
        activity = (Activity) context;
    }

    /**
     * Static, so every instance shares it; -1 means no pending tab switch, and any other value is
     * consumed once by onResume.
     */
    public static int index = -1;
    /**
     * Tab titles in display order; it stays empty when is_mkf is 0, and then no tabs are set up.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();// 定义要装fragment的列表


    /**
     * Stores "from" in the arguments bundle so it is kept when the system recreates the fragment.
     */
    public static HallFragment newInstance(String from) {
        HallFragment fragment = new HallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Holds null until renewal_underdrainage_peaceable_embosom assigns its fixed text.
     */
    private String underdrainage_peaceable_embosom;

    public String get_the_underdrainage_peaceable_embosom() {
        return underdrainage_peaceable_embosom;
    }

    public void renewal_underdrainage_peaceable_embosom() {
        this.underdrainage_peaceable_embosom = "他盼望这份统计表，绝不是～的了。★管桦《清风店》";
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_jimp_jacobinize_forerake_orderparentfragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Applies a tab position requested by initAllMembersView, then resets it so later resumes
        // do not jump again.
        if (index != -1)
        {
            // Tabs exist only when names has entries, so the switch is skipped otherwise.
            if (!names.isEmpty()) {
                fragmentSlideTl.setCurrentTab(index);
            }
            index = -1;
        }
    }

    //获取banner
    private void getBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "25");
        // Signs the params in place, so it must follow every put; a param added afterwards would
        // be left out of the signature.
        AppTools.getSign(params);
        OkGo.<String>get(ApiUrls.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BannerBean>() {
                        }.getType();
                        BannerBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // A code of 1 is treated as success; any other code hides the banner
                        // image.
                        if (bean.getCode() == 1) {
                            // Skips the view work once the fragment is no longer attached, since
                            // the response may arrive after it leaves.
                            if (isAdded()) {
                                // Only the first banner entry is used; an empty list hides the
                                // image.
                                if (bean.getData().size() > 0) {
                                    // Prefers original_img and falls back to img when it is empty.
                                    if (!AppTools.isEmpty(bean.getData().get(0).getOriginal_img())) {
                                        Glide.with(activity).load(bean.getData().get(0).getOriginal_img()).into(game_iv);
                                    } else {
                                        Glide.with(activity).load(bean.getData().get(0).getImg()).into(game_iv);
                                    }

                                    // The entry's title serves as the signing secret, so an entry
                                    // without a title cannot be signed and the image is hidden.
                                    if (!AppTools.isEmpty(bean.getData().get(0).getTitle())) {
                                        game_iv.setOnClickListener(v -> {
                                            // When the user is not logged in, the tap does nothing
                                            // here.
                                            if (SKPProofreadSubmucousActivity.isLogin(activity)) {
                                                Long ts = new Date().getTime();
                                                SortedMap<String, Object> packageParams = new TreeMap<String, Object>();
                                                String token = AppTools.getSharedPreferencesValues(activity, "token");
                                                String nick_name = AppTools.getSharedPreferencesValues(activity, "Nick_name");
                                                String header_img = AppTools.getSharedPreferencesValues(activity, "header_img");
                                                // Converts milliseconds to whole seconds, e.g.
                                                // 1700000000123 becomes 1700000000.
                                                ts = ts / 1000;
                                                packageParams.put("token", token);
                                                packageParams.put("nickname", nick_name);
                                                packageParams.put("head_icon", header_img);
                                                packageParams.put("timestamp", ts);
                                                String secret = bean.getData().get(0).getTitle();
                                                // The query repeats the signed values plus an empty
                                                // redirect_url that is not in the signed map; empty
                                                // values still appear in the URL even though
                                                // createSign leaves them out.
                                                String urlPath = bean.getData().get(0).getUrl() + "?" + "token=" + token
                                                        + "&nickname=" + nick_name + "&head_icon=" + header_img + "&timestamp=" + ts + "&redirect_url=&sign=" + createSign(packageParams, secret);
                                                context.startActivity(new Intent(context, SKPMistreatmentSynchronalActivity.class)
                                                        .putExtra("title", "")
                                                        .putExtra("url", urlPath));
                                            }

                                        });
                                    } else {
                                        game_iv.setVisibility(View.GONE);
                                    }

                                } else {
                                    game_iv.setVisibility(View.GONE);
                                }
                            }

                        } else {
                            game_iv.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    //生成校验sign
    public static String createSign(SortedMap<String, Object> packageParams, String
            secret) {
        StringBuffer sb = new StringBuffer();
        // The SortedMap gives keys in ascending order, so {token=t, nickname=n, timestamp=5,
        // head_icon=h} is joined as head_icon=h&nickname=n&timestamp=5&token=t&.
        Set es = packageParams.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null values and empty strings are left out; a Long timestamp never equals "" and is
            // always kept.
            if (null != v && !"".equals(v)
            ) {
                sb.append(k + "=" + v + "&");
            }
        }
        // The secret goes last as key=secret, so the string hashed ends with e.g.
        // "...&token=t&key=s".
        sb.append("key=" + secret);
        return HallFragment.encodeByMD5(sb.toString());
    }

    public static String encodeByMD5(String encryptText) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, so non-ASCII nicknames hash according to that
            // encoding.
            md5.update(encryptText.getBytes());
            // Signum 1 makes the digest a positive number, so the hex form has no minus sign.
            BigInteger i = new BigInteger(1, md5.digest());
            // Pads to 32 hex digits so a digest starting with a zero byte keeps its leading zeros.
            return String.format("%032x", i);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns null when MD5 is unavailable, and that null is concatenated into the URL as
            // the text "null".
            return null;
        }

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);
        // With is_mkf at 0, no titles are added and initTab is never called.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) != 0) {
            if (sex == 2) {
                names.add("接单大厅");
            } else {
                names.add("寻人大厅");
            }
            names.add("动态");
            if (sex != 2) {
                names.add("同城组局");
            }
            names.add("红包专区");
        }

        // When the user is a non-member and sex is not 2, tab 2 is queued for onResume; with
        // is_mkf set, that is CityGroupFragment.
        if (sex != 2 && !AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"))
                && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member").equals("0")) {
            index = 2;
        }
        // The banner is requested whether or not tabs exist.
        getBannder();
        if (!names.isEmpty()) {
            initTab();
        }
    }

    private void initTab() {
        // Titles for SlidingTabLayout, which takes an array.
        String[] mTitles = getArr(new ArrayList<>(names));
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) != 0) {
            // Each fragment takes the title at its own index, so this order must match the order
            // names was filled in.
            mFragments.add(DemandHallFragment.newInstance(names.get(0)));

            mFragments.add(DynamicParentFragment.newInstance(names.get(1)));
            if (sex != 2) {
                mFragments.add(CityGroupFragment.newInstance(names.get(2)));
            }
            // The RedPacket title is at index 3 when the city-group tab exists and at index 2
            // otherwise, e.g. sex 2 gives titles of 3 entries with RedPacket at index 2.
            if (sex != 2) {
                mFragments.add(RedPacketFragment.newInstance(names.get(3)));
            } else {
                mFragments.add(RedPacketFragment.newInstance(names.get(2)));
            }
        }
        // Binds titles, pager and fragments together; the title and fragment lists must be the
        // same length.
        fragmentSlideTl.setViewPager(firstVp, mTitles, getChildFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // Each tab has an indicator icon; only the selected tab's icon is shown, starting with tab
        // 0.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // Keeps up to 5 pages on each side alive, so all of this hall's tabs stay created while
        // switching.
        firstVp.setOffscreenPageLimit(5);
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows the icon of the tapped tab and hides the rest.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);

                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Swiping the pager does not go through onTabSelect, so the same icon toggle is repeated
        // here.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // When sex is 1, the second tab starts selected instead of the first.
        if (sex == 1) {

            fragmentSlideTl.setCurrentTab(1);
        }
    }

    /**
     * @param mLis
     * @return 将集合转换为String数组
     */
    public static String[] getArr(List<String> mLis) {
        // An empty list gives a zero-length array.
        String[] array = new String[mLis.size()];
        for (int i = 0; i < mLis.size(); i++) {
            array[i] = mLis.get(i);
        }
        return array;
    }




    /**
     * Holds null until deal_acromegaly_burtonize_reactionary assigns its fixed text.
     */
    private String acromegaly_burtonize_reactionary;

    public String get_the_acromegaly_burtonize_reactionary() {
        return acromegaly_burtonize_reactionary;
    }

    public void deal_acromegaly_burtonize_reactionary() {
        this.acromegaly_burtonize_reactionary = "指没有亲戚关系。";
    }



    /**
     * Holds null until field_chlorite_incult_entame assigns its fixed text.
     */
    private String chlorite_incult_entame;

    public String get_the_chlorite_incult_entame() {
        return chlorite_incult_entame;
    }

    public void field_chlorite_incult_entame() {
        this.chlorite_incult_entame = "众人喜爱或众人厌恶。";
    }



    /**
     * Holds null until rebuild_gangstress_resupine_decongest assigns its fixed text.
     */
    private String gangstress_resupine_decongest;

    public String get_the_gangstress_resupine_decongest() {
        return gangstress_resupine_decongest;
    }

    public void rebuild_gangstress_resupine_decongest() {
        this.gangstress_resupine_decongest = "作 词 王裕宗 作 曲 品冠,走在异乡陌生的夜里 一个人淋着孤独的细雨,没有你的城市 这特别冷的冬季,抱着思念沉沉的睡去 隔天醒来第一件事情,就是好好想你 在心里写信给你,我曾经多么幸运 天天有你,抱着你轻轻说爱你,静静听你 清柔呼吸 离我好近好近,多希望明天睡醒 身边有你,依旧留在我的怀抱里,不曾离去 是我作了梦而已,(music),走在异乡陌生的夜里 一个人淋着孤独的细雨,没有你的城市 这特别冷的冬季,抱着思念沉沉的睡去 隔天醒来第一件事情,就是好好想你 在心里写信给你,我曾经多么幸运 天天有你,抱着你轻轻说爱你,静静听你 清柔呼吸 离我好近好近,多希望明天睡醒 身边有你,依旧留在我的怀抱里,不曾离去,是我作了梦而已,曾经是那么幸运 因为有你 抱着你,轻轻说爱你 静静听你 清轴呼吸,我们好近好近,多希望明天睡醒 身边有你,继续留在我的怀抱里,不曾离去 是我作了梦而已,你没有离去 是我作了梦而已";
    }
}
