/*
 * Shows a two-tab screen built on a custom pager, with a banner carousel loaded from the server.
 * Setup runs in a fixed order: a page listener is attached, two fixed titles are added, the tab
 * strip is bound to one child fragment per title, and then the banner request is sent. If the
 * banner response succeeds and the fragment is still attached, entries that point at one special
 * URL are kept only when stored preferences allow it. The list that remains drives both image
 * loading and click routing. The class also has a few getter and setter pairs for plain string and
 * number fields.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.home.BannerBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPEnlightenedPrelacyActivity;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.fragment.main.chatchild.SKPAlamodeRevoiceWarm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPPolyarchyIrrigableFragment extends BaseFragment {

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    SKPHemocytoblasticSyncopateDropclothPager firstVp;
    @BindView(R.id.recycler)
    XBanner recycler;
    /**
     * Tab titles, whose order sets the tab indexes. initTab reads index 0 and index 1, so both
     * titles must be added before it runs.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Child fragments handed to the tab layout, in the same order as names. The list is cleared
     * before it is refilled, so a second initTab call does not duplicate pages.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private boolean pending;
    private String lyrics;

    /**
     * Set on attach and used as the Glide context for banner images. The cast throws
     * ClassCastException if the fragment is attached to a context that is not an Activity.
     */
    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores the caller's value under the "from" key of the argument bundle. Nothing in this class
     * reads it back.
     */
    public static SKPPolyarchyIrrigableFragment newInstance(String from) {
        final SKPPolyarchyIrrigableFragment fragment = new SKPPolyarchyIrrigableFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The titles must be added before initTab, which calls names.get(0) and names.get(1). With
     * fewer than two titles it throws IndexOutOfBoundsException.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        viewListener();
        names.add("大厅");
        names.add("技能");
        initTab();
        getBannder();
    }

    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the tab icon only at the selected index and hides the others. For example,
                // selecting page 1 of two sets icon 0 to GONE and icon 1 to VISIBLE. The loop runs
                // over names, so the tab count must match the number of titles.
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
    }

    /**
     * Copies the list into an array of the same size, keeping the order. An empty list gives a
     * zero-length array.
     */
    public static String[] getArr(List<String> list) {
        final String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    private void initTab() {
        final String[] namesArr = getArr(new ArrayList<>(names));

        mFragments.clear();
        mFragments.add(SKPTacticAcknowledgeFragment.newInstance(names.get(0)));
        mFragments.add(SKPAlamodeRevoiceWarm.newInstance(names.get(1)));

        // Binds the pager, the title array and the fragments in one call. The first tab's icon is
        // then made visible to match the starting page.
        fragmentSlideTl.setViewPager(firstVp, namesArr, getActivity(), mFragments);
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    /**
     * Requests banners for cid "1". The params are passed to AppTools.getSign before the request
     * is built. The result arrives asynchronously in the callback below.
     */
    private void getBannder() {
        final HttpParams params = new HttpParams();
        params.put("cid", "1");
        AppTools.getSign(params);
        (OkGo.<String>get(ApiUrls.BANNER).
                params(params)).
                execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(final Response<String> response) {
                        final Type type = new TypeToken<BannerBean>() {
                        }.getType();
                        // Parses the body as BannerBean. A code of 1 counts as success; any other
                        // code shows the server's message as a toast.
                        final BannerBean keysBean = GsonUtils.gson.fromJson(response.body(), type);
                        if(keysBean.getCode()==1){
                            // Skips all view work if the response arrives after the fragment has
                            // left its activity.
                            if (isAdded()) {
                                final List<ImageBean> imgsBeans = new ArrayList<>();
                                if (keysBean.getData() != null && keysBean.getData().size() > 0) {
                                    for (int i = 0; i < keysBean.getData().size(); i++) {
                                        // An entry whose URL equals the special address is kept
                                        // only when both the eggHidden and level preferences are
                                        // non-empty and eggHidden is no greater than level. For
                                        // example, eggHidden 3 with level 5 keeps it, eggHidden 6
                                        // with level 5 drops it, and a missing value also drops
                                        // it. A stored value that is not a number makes parseInt
                                        // throw NumberFormatException.
                                        if ("https://www.baidu.com/".equals(keysBean.getData().get(i).getUrl())) {
                                            // An entry with a null URL does not match and is kept
                                            // by the else branch.
                                            if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "eggHidden")) && !AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "level"))) {
                                                final int userLevel = Integer.parseInt(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "level"));
                                                final int createEventNum = Integer.parseInt(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "eggHidden"));
                                                if (createEventNum <= userLevel) {
                                                    imgsBeans.add(keysBean.getData().get(i));
                                                }
                                            }
                                        } else {
                                            imgsBeans.add(keysBean.getData().get(i));
                                        }
                                    }
                                }
                                // The filtered list backs the carousel, and the click handler
                                // below captures the same list object.
                                recycler.setBannerData(R.layout.skp_reinfection_incuse_confirm_abcitem, imgsBeans);
                                // For each page, the item layout's image view is filled by Glide
                                // from the entry's image URL, using the activity saved in
                                // onAttach.
                                recycler.loadImage((banner, model, view, position) -> {
                                    final ImageView img = view.findViewById(R.id.image);
                                    final String imgUrl = ((ImageBean) model).getImg();
                                    Glide.with(activity).load(imgUrl).into(img);
                                });

                                recycler.setOnItemClickListener((banner, model, view, position) -> {
                                    final ImageBean imgsBean = (ImageBean) model;
                                    // A non-empty URL equal to the special address opens one
                                    // screen, but only after the login check passes. Any other
                                    // non-empty URL opens a screen that receives the title and
                                    // URL. An empty URL falls through to the branch that passes
                                    // the whole list.
                                    if (!AppTools.isEmpty(imgsBean.getUrl())) {
                                        if (imgsBean.getUrl().equals("https://www.baidu.com/")) {
                                            if (SKPProofreadSubmucousActivity.checkLogin(context)) {
                                                context.startActivity(new Intent(context, SKPEnlightenedPrelacyActivity.class));
                                            }
                                        } else {
                                            context.startActivity(new Intent(context, SKPMistreatmentSynchronalActivity.class)
                                                    .putExtra("title", imgsBean.getTitle())
                                                    .putExtra("url", imgsBean.getUrl()));
                                        }
                                    } else {
                                        // Marks the clicked entry with bid 1 and every other entry
                                        // with -1. For example, clicking position 2 of four gives
                                        // -1, -1, 1, -1. The list is then sent as the "ImgsBean"
                                        // extra. The shared entries are changed in place, so each
                                        // click overwrites the bids from the previous one.
                                        final ArrayList <ImageBean> myimgs = new ArrayList <>();

                                        for (int i = 0; i < imgsBeans.size(); i++) {
                                            if (position==i){
                                                imgsBeans.get(i).setBid(1);
                                            }else{
                                                imgsBeans.get(i).setBid(-1);
                                            }
                                            myimgs.add(imgsBeans.get(i));
                                        }

                                        context.startActivity(new Intent(context, SKPNonstativeUnderdrawActivity.class).
                                                putExtra("ImgsBean", myimgs));
                                    }
                                });
                            }
                        }
                        else{

                            UIHelper.ToastMessage(keysBean.getMsg());

                        }


                    }

                    // On a failed request, only the base callback runs and no banner data is set.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_gauziness_hydrosulfuric_dismast_abcfragment;
    }

    /**
     * pending is only ever assigned false, and false is also its default, so this getter returns
     * false.
     */
    public boolean get_the_misjudge_hydrodesulphurization_outermost() {
        return this.pending;
    }

    public void update_misjudge_hydrodesulphurization_outermost() {
        this.pending = false;
    }

    public String get_the_fatted_christen_electro() {
        return this.lyrics;
    }

    /**
     * Sets lyrics to a fixed long text. Until this runs, the getter returns null.
     */
    public void produce_fatted_christen_electro() {
        this.lyrics = "MUSIC,我知道有些时候我的应酬比较多,你知道哥儿们就是需要一起搅和,为何你非得跟我争得你死和我活,难道说我的一切不是为了生活,我知道有些时候我的脾气比较臭,男人的问题就是最怕女人啰唆,为何在大伙儿面前一点面子也不留,难怪我朋友送你那首 Eyes of tiger,没有音乐没有我,没有了你,我就不算是我,不要逼我做选择,逼到最后,don’t you know I love you so,只是唱歌的野兽,我已经认错,我爱音乐比爱你更多,男人总会犯点错,就像女人,总爱占为己有,不要逼我做选择,逼到最后,不要逼我,I don’t wanna let you go,只能改名叫欠揍,你不必选择,我的音乐和我的爱情,你已全部拥有";
    }

    public String get_the_deliquescence_seditionary_redeny() {
        return this.motto;
    }

    /**
     * motto stays null until this method runs.
     */
    public void bring_about_deliquescence_seditionary_redeny() {
        this.motto = "他对事物有洞幽察微的本事。";
    }

    public int get_the_exsanguine_yestermorn_hebraise() {
        return this.serial;
    }

    /**
     * serial is 0 until this method sets it to 42516.
     */
    public void former_exsanguine_yestermorn_hebraise() {
        this.serial = 42516;
    }

    private String motto;
    private int serial;
}
