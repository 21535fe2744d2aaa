/*
 * Shows four fixed movie categories in a vertical RecyclerView and opens a detail screen for
 * whichever category row is tapped. initViews finds the views, wires the adapter and its
 * item-click listener, then builds all the data in memory as YA_MoveListBean categories, each
 * holding five YA_MoveListChildBean entries, and hands the finished list to the adapter. The click
 * listener reads the listBean field when a tap happens, so adapter positions must line up with
 * indexes in that list. A back arrow leaves the screen through the base class helper.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListBean;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.ada.YA_MoviceListAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen built on YA_BaseActivity, which receives its layout, views and listeners through the
 * overridden init hooks below.
 */
public class YA_MoviceListActivity extends YA_BaseActivity {

    RecyclerView y_list_rv;
    ImageView y_back_iv;

    /**
     * Created in initViews and fed the whole category list in one setListBean call at its end.
     */
    YA_MoviceListAdapter adapter;

    /**
     * Categories in display order; a row's adapter position is used directly as an index into this
     * list.
     */
    List<YA_MoveListBean>listBean;


    /**
     * Layout resource id handed to the base class, which is expected to inflate it before the
     * views below are looked up.
     */
    @Override
    protected int initRootView() {
        return R.layout.y_movicelistactivity;
    }


    /**
     * No title setup on this screen; the back arrow is wired in initListener instead.
     */
    @Override
    protected void initTitle() {

    }

    /**
     * Everything here runs in order: look up views, attach adapter and listener, build the data,
     * then pass it to the adapter.
     */
    @Override
    protected void initViews() {


        y_list_rv = findViewById(R.id.y_list_rv);
        y_back_iv = findViewById(R.id.y_back_iv);

        adapter = new YA_MoviceListAdapter();
        // A LinearLayoutManager built with only a context lays rows out vertically, one category
        // per row.
        y_list_rv.setLayoutManager(new LinearLayoutManager(this));
        y_list_rv.setAdapter(adapter);

        // Registered before listBean is assigned at the lines below; this works because the
        // anonymous class reads the field at click time, not when it is created.
        adapter.setOnClickListener(new YA_OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // The Bundle carries both the index and the category itself to the detail screen.
                Bundle bundle = new Bundle();
                bundle.putInt("position",position);
                // putSerializable requires YA_MoveListBean to be Serializable; the whole category,
                // including its child list, goes to the detail screen. For example, a tap on
                // position 1 sends the second category with its five entries.
                bundle.putSerializable("MoveListBean",listBean.get(position));
                // AppManager starts YA_MovieListDetailActivity from this activity with the bundle
                // as extras.
                AppManager.getInstance().jumpActivity(YA_MoviceListActivity.this,YA_MovieListDetailActivity.class,bundle);
            }
        });

        // Filled once here and never changed afterwards, so indexes 0 to 3 stay stable for the
        // click listener.
        listBean = new ArrayList<>();

        // First category; each category is built the same way: set a title, append five child
        // entries, then add the category to listBean.
        YA_MoveListBean be = new YA_MoveListBean();
        be.setTitle("热门电影TOP5");

        // Each entry holds a mipmap drawable id for its poster, a score as a double, and display
        // strings for name, year, director, cast and production region.
        YA_MoveListChildBean ba = new YA_MoveListChildBean();
        ba.setImg(R.mipmap.ya_lldq_img);
        ba.setNum(8.2);ba.setName("流浪地球2");ba.setTime("2023");ba.setDaoyan("导演:\u00a0郭帆");ba.setZhuyan("\u00a0\u00a0吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");ba.setZhipian("制片国家/地区:\u00a0中国大陆");
        // Relies on getChildBean returning a list that can be appended to; entries show in the
        // order they are added.
        be.getChildBean().add(ba);

        YA_MoveListChildBean ba1 = new YA_MoveListChildBean();
        ba1.setImg(R.mipmap.ya_mjh_img);
        ba1.setNum(7.4);ba1.setName("满江红");ba1.setTime("2023");ba1.setDaoyan("导演:\u00a0张艺谋");ba1.setZhuyan("\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");ba1.setZhipian("制片国家/地区:\u00a0中国大陆");
        be.getChildBean().add(ba1);

        YA_MoveListChildBean ba2 = new YA_MoveListChildBean();
        ba2.setImg(R.mipmap.ya_sh_img);
        ba2.setNum(7.3);ba2.setTime("2023"); ba2.setName("深海");ba2.setDaoyan("导演:\u00a0田晓鹏");ba2.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");ba2.setZhipian("制片国家/地区:\u00a0中国大陆");
        be.getChildBean().add(ba2);

        YA_MoveListChildBean ba3 = new YA_MoveListChildBean();
        ba3.setImg(R.mipmap.ya_xcm_img);
        ba3.setNum(7.0);ba3.setName("伴我“熊芯”");ba3.setTime("2023");ba3.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");ba3.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");ba3.setZhipian("制片国家/地区:\u00a0中国大陆");
        be.getChildBean().add(ba3);

        YA_MoveListChildBean ba4 = new YA_MoveListChildBean();
        ba4.setImg(R.mipmap.ya_wm_img);
        ba4.setNum(6.7);ba4.setTime("2023"); ba4.setName("无名");ba4.setDaoyan("导演:\u00a0程耳");ba4.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");ba4.setZhipian("制片国家/地区:\u00a0中国大陆");
        be.getChildBean().add(ba4);
        // Added only after its five children, so the category is complete when the adapter
        // receives it.
        listBean.add(be);

        // Second category, index 1 in listBean.
        YA_MoveListBean be1 = new YA_MoveListBean();
        be1.setTitle("高分电影TOP5");

        YA_MoveListChildBean bb = new YA_MoveListChildBean();
        bb.setImg(R.mipmap.ya_xsk_img);
        bb.setNum(9.7);bb.setName("肖申克的救赎");bb.setTime("1994");bb.setDaoyan("导演:\u00a0弗兰克·德拉邦特");bb.setZhuyan("主演:\u00a0蒂姆·罗宾斯\u00a0/\u00a0摩根·弗里曼\u00a0/\u00a0鲍勃·冈顿\u00a0/\u00a0威廉姆·赛德勒\u00a0/\u00a0克兰西·布朗\u00a0/\u00a0更多...");bb.setZhipian("制片国家/地区:\u00a0美国 ");
        be1.getChildBean().add(bb);

        YA_MoveListChildBean bb1 = new YA_MoveListChildBean();
        bb1.setImg(R.mipmap.ya_ttlk_img);
        bb1.setNum(9.5);bb1.setName("泰坦尼克号");bb1.setTime("1997");bb1.setDaoyan("导演:\u00a0詹姆斯·卡梅隆");bb1.setZhuyan("主演:\u00a0莱昂纳多·迪卡普里奥\u00a0/\u00a0凯特·温丝莱特\u00a0/\u00a0比利·赞恩\u00a0/\u00a0凯西·贝茨\u00a0/\u00a0弗兰西丝·费舍\u00a0/\u00a0更多...");bb1.setZhipian("制片国家/地区:\u00a0美国 / 墨西哥 / 澳大利亚 / 加拿大 ");
        be1.getChildBean().add(bb1);

        YA_MoveListChildBean bb2 = new YA_MoveListChildBean();
        bb2.setImg(R.mipmap.ya_agzz_img);
        bb2.setNum(9.5); bb2.setName("阿甘正传");bb2.setTime("1994");bb2.setDaoyan("导演:\u00a0罗伯特·泽米吉斯");bb2.setZhuyan("主演:\u00a0汤姆·汉克斯\u00a0/\u00a0罗宾·怀特\u00a0/\u00a0加里·西尼斯\u00a0/\u00a0麦凯尔泰·威廉逊\u00a0/\u00a0莎莉·菲尔德\u00a0/\u00a0更多...");bb2.setZhipian("制片国家/地区:\u00a0美国");
        be1.getChildBean().add(bb2);

        YA_MoveListChildBean bb3 = new YA_MoveListChildBean();
        bb3.setImg(R.mipmap.ya_zgss_ing);
        bb3.setNum(9.4); bb3.setName("这个杀手不太冷");bb3.setTime("1994");bb3.setDaoyan("导演:\u00a0吕克·贝松");bb3.setZhuyan("主演:\u00a0让·雷诺\u00a0/\u00a0娜塔莉·波特曼\u00a0/\u00a0加里·奥德曼\u00a0/\u00a0丹尼·爱罗\u00a0/\u00a0彼得·阿佩尔\u00a0/\u00a0更多...");bb3.setZhipian("制片国家/地区:\u00a0法国 / 美国");
        be1.getChildBean().add(bb3);

        YA_MoveListChildBean bb4 = new YA_MoveListChildBean();
        bb4.setImg(R.mipmap.ya_cmdsj_ing);
        bb4.setNum(9.4);bb4.setTime("1998"); bb4.setName("楚门的世界");bb4.setDaoyan("导演:\u00a0彼得·威尔");bb4.setZhuyan("主演:\u00a0金·凯瑞\u00a0/\u00a0劳拉·琳妮\u00a0/\u00a0艾德·哈里斯\u00a0/\u00a0诺亚·艾默里奇\u00a0/\u00a0娜塔莎·麦克艾霍恩");bb4.setZhipian("制片国家/地区: 美国");
        be1.getChildBean().add(bb4);
        listBean.add(be1);

        // Third category, index 2; its entries follow the same field pattern, spread over more
        // lines for the first one.
        YA_MoveListBean be2 = new YA_MoveListBean();
        be2.setTitle("冷门电影TOP5");

        YA_MoveListChildBean bc = new YA_MoveListChildBean();
        bc.setImg(R.mipmap.ya_yzts_img);
        bc.setNum(8.6);
        bc.setTime("2021");
        bc.setName("宇宙探索编辑部");bc.setDaoyan("导演:\u00a0孔大山");bc.setZhuyan("主演:\u00a0杨皓宇\u00a0/\u00a0艾丽娅\u00a0/\u00a0王一通\u00a0/\u00a0蒋奇明\u00a0/\u00a0盛晨晨\u00a0/\u00a0更多...");bc.setZhipian("制片国家/地区:\u00a0\u00a0中国大陆");
        be2.getChildBean().add(bc);

        YA_MoveListChildBean bc1 = new YA_MoveListChildBean();
        bc1.setImg(R.mipmap.ya_lanube_img);
        bc1.setNum(8.4); bc1.setTime("1998");bc1.setName("云 La nube");bc1.setDaoyan("导演:\u00a0费尔南多·索拉纳斯");bc1.setZhuyan("主演:\u00a0\u00a0Martín Pavlovsky\u00a0/\u00a0Ângela Correa\u00a0/\u00a0Francisco Nápoli\u00a0/\u00a0Laura Novoa");bc1.setZhipian("制片国家/地区:\u00a0阿根廷 / 法国");
        be2.getChildBean().add(bc1);

        YA_MoveListChildBean bc2 = new YA_MoveListChildBean();
        bc2.setImg(R.mipmap.ya_baba_img);
        bc2.setNum(8.3); bc2.setTime("2017");bc2.setName("芭蕾芭蕾");bc2.setDaoyan("导演:\u00a0Anna Matison");bc2.setZhuyan("主演:\u00a0Tamara Akulova\u00a0/\u00a0Karina Andolenko\u00a0/\u00a0Elena Babenko\u00a0/\u00a0Sergey Bezrukov\u00a0/\u00a0Vitaliy Egorov\u00a0/\u00a0更多...");bc2.setZhipian("制片国家/地区:\u00a0俄罗斯 Russia");
        be2.getChildBean().add(bc2);

        YA_MoveListChildBean bc3 = new YA_MoveListChildBean();
        bc3.setImg(R.mipmap.ya_zqdb_img);
        bc3.setNum(8.2);bc3.setName("真情电波");bc3.setTime("2003");bc3.setDaoyan("导演:\u00a0迈克尔·托林");bc3.setZhuyan("主演:\u00a0小库珀·古丁\u00a0/\u00a0艾德·哈里斯\u00a0/\u00a0阿尔法·伍达德\u00a0/\u00a0埃帕莎·默克森\u00a0/\u00a0布伦特·塞克斯顿\u00a0/\u00a0更多...");bc3.setZhipian("制片国家/地区:\u00a0俄罗斯 Russia");
        be2.getChildBean().add(bc3);

        YA_MoveListChildBean bc4 = new YA_MoveListChildBean();
        bc4.setImg(R.mipmap.ya_hcgz_img);
        bc4.setNum(8.0); bc4.setTime("2022");bc4.setName("核磁共振");bc4.setDaoyan("导演:\u00a0克里斯蒂安·蒙吉");bc4.setZhuyan("主演:\u00a0马林·格里戈利\u00a0/\u00a0朱迪思·斯泰特\u00a0/\u00a0Macrina Barladeanu\u00a0/\u00a0Orsolya Moldován\u00a0/\u00a0Rácz Endre\u00a0/\u00a0更多...");bc4.setZhipian("制片国家/地区:\u00a0\u00a0罗马尼亚 / 法国 / 比利时 / 瑞典");
        be2.getChildBean().add(bc4);
        listBean.add(be2);



        // Fourth and last category, index 3.
        YA_MoveListBean be3 = new YA_MoveListBean();
        be3.setTitle("爆笑喜剧TOP5");

        YA_MoveListChildBean bd = new YA_MoveListChildBean();
        bd.setImg(R.mipmap.ya_hdxs_img);
        bd.setNum(9.6);bd.setTime("1995");bd.setName("憨豆先生精选辑");bd.setDaoyan("导演:\u00a0约翰·伯金\u00a0/\u00a0约翰·霍华德·戴维斯");bd.setZhuyan("主演:\u00a0罗温·艾金森\u00a0/\u00a0保罗·布朗\u00a0/\u00a0理查德·布赖尔斯\u00a0/\u00a0安格斯·迪顿\u00a0/\u00a0罗宾·德里斯科尔\u00a0/\u00a0更多...");bd.setZhipian("制片国家/地区:\u00a0英国");
        be3.getChildBean().add(bd);

        YA_MoveListChildBean bd1 = new YA_MoveListChildBean();
        bd1.setImg(R.mipmap.ya_fems_img);
        bd1.setNum(9.5);bd1.setTime("1924"); bd1.setName("福尔摩斯二世");bd1.setDaoyan("导演:\u00a0巴斯特·基顿");bd1.setZhuyan("主演:\u00a0巴斯特·基顿\u00a0/\u00a0凯瑟琳·麦奎尔\u00a0/\u00a0乔·基顿\u00a0/\u00a0Erwin Connelly\u00a0/\u00a0Ward Crane\u00a0/\u00a0更多...");bd1.setZhipian("制片国家/地区:\u00a0美国");
        be3.getChildBean().add(bd1);

        YA_MoveListChildBean bd2 = new YA_MoveListChildBean();
        bd2.setImg(R.mipmap.ya_gf_img);
        bd2.setNum(8.8); bd2.setTime("2004");bd2.setName("功夫");bd2.setDaoyan("导演:\u00a0周星驰");bd2.setZhuyan("主演:\u00a0周星驰\u00a0/\u00a0元秋\u00a0/\u00a0元华\u00a0/\u00a0黄圣依\u00a0/\u00a0梁小龙\u00a0/\u00a0更多...");bd2.setZhipian("制片国家/地区:\u00a0中国大陆 / 中国香港");
        be3.getChildBean().add(bd2);

        YA_MoveListChildBean bd3 = new YA_MoveListChildBean();
        bd3.setImg(R.mipmap.ya_xlt_img);
        bd3.setNum(7.8);bd3.setTime("2015");bd3.setName("夏洛特烦恼");bd3.setDaoyan("导演:\u00a0闫非\u00a0/\u00a0彭大魔");bd3.setZhuyan("主演:\u00a0沈腾\u00a0/\u00a0马丽\u00a0/\u00a0尹正\u00a0/\u00a0艾伦\u00a0/\u00a0王智\u00a0/\u00a0更多...");bd3.setZhipian("制片国家/地区:\u00a0中国大陆");
        be3.getChildBean().add(bd3);

        YA_MoveListChildBean bd4 = new YA_MoveListChildBean();
        bd4.setImg(R.mipmap.ya_nhy_img);
        bd4.setNum(7.7); bd4.setTime("2022");bd4.setName("你好，李焕英");bd4.setDaoyan("导演:\u00a0贾玲");bd4.setZhuyan("主演:\u00a0贾玲\u00a0/\u00a0张小斐\u00a0/\u00a0沈腾\u00a0/\u00a0陈赫\u00a0/\u00a0刘佳\u00a0/\u00a0更多...");bd4.setZhipian("制片国家/地区:\u00a0中国大陆");
        be3.getChildBean().add(bd4);
        listBean.add(be3);

        // The list is handed over only once it is fully built, so the adapter never sees a partly
        // filled category list.
        adapter.setListBean(listBean);

    }

    /**
     * Needs initViews to have run first, since y_back_iv is only assigned there.
     */
    @Override
    protected void initListener() {

        // Passing this means clicks on the back arrow are routed to onClick below.
        y_back_iv.setOnClickListener(this);

    }

    /**
     * Shared click handler for views that register this activity; only the back arrow does so
     * here.
     */
    @Override
    public void onClick(View v) {

        // Matched by view id, so other views that pass this activity as their listener are
        // ignored.
        if (v.getId() == R.id.y_back_iv) {
            onBackPressedAct(this);
        }

    }


    /**
     * No separate data loading; all list data is built inside initViews.
     */
    @Override
    protected void initData() {

    }




}
