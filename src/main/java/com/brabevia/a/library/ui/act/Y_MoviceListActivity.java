/*
 * Shows a fixed catalogue of movies in a vertical RecyclerView as four titled groups, and opens a
 * detail screen for the group that is tapped. initViews finds the views and attaches
 * Y_MoviceListAdapter. It then builds every MoveListBean group, each with five MoveListChildBean
 * entries, and passes the finished list to the adapter; nothing in this class loads data from
 * elsewhere. The listBean field is shared by the adapter and the item click handler. That handler
 * sends the tapped group and its index in a Bundle to Y_MovieListDetailActivity through
 * AppManager. The back icon is wired in initListener and handled in onClick.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.MoveListBean;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.ada.Y_MoviceListAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class Y_MoviceListActivity extends YABaseActivity{
    /**
     * Vertical list of groups; it gets its layout manager and adapter in initViews.
     */
    RecyclerView y_list_rv;
    /**
     * Created fresh in initViews, receives listBean only after every group is built, and reports
     * taps through the OnClickListener set on it.
     */
    Y_MoviceListAdapter adapter;
    /**
     * Holds the four groups in display order (index 0 to 3). It is read both by the adapter and by
     * the click handler, so those indices must stay aligned.
     */
    List<MoveListBean>listBean;
    /**
     * Back button. Its click goes to this activity's onClick through initListener.
     */
    ImageView y_back_iv;
    /**
     * Returns the layout resource to inflate. initViews and initListener assume this layout
     * contains y_list_rv and y_back_iv; findViewById returns null otherwise, and the first call on
     * either view would then throw.
     */
    @Override
    protected int initRootView() {
        return R.layout.y_movicelistactivity;
    }

    /**
     * Wires the list and fills it. The catalogue is hard-coded here rather than loaded in
     * initData, so every change to the movies happens in this method.
     */
    @Override
    protected void initViews() {
        y_list_rv =findViewById(R.id.y_list_rv);
        y_back_iv = findViewById(R.id.y_back_iv);
        adapter = new Y_MoviceListAdapter();
        // A LinearLayoutManager with no orientation argument lays items out vertically. Without a
        // layout manager a RecyclerView shows nothing.
        y_list_rv.setLayoutManager(new LinearLayoutManager(this));
        y_list_rv.setAdapter(adapter);
        // The listener is registered before listBean is assigned on the lines below. That works
        // only because listBean is read when a tap happens, after initViews has returned, not when
        // the listener is created.
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Builds the extras for the detail screen. The keys "position" and "MoveListBean"
                // must match what Y_MovieListDetailActivity reads.
                Bundle bundle = new Bundle();
                bundle.putInt("position",position);
                // The position is used directly as an index into listBean, which assumes the
                // adapter reports indices into the same list it was given at the end of initViews.
                // For example, tapping the third row sends listBean.get(2), the group titled
                // 冷门电影TOP5. putSerializable only accepts a Serializable, so this compiles only
                // while MoveListBean is Serializable.
                bundle.putSerializable("MoveListBean",listBean.get(position));
                // The navigation itself is delegated to the AppManager singleton, which receives
                // this activity as the source, the target class and the bundle.
                AppManager.getInstance().jumpActivity(Y_MoviceListActivity.this, Y_MovieListDetailActivity.class, bundle);
            }
        });
        // A new ArrayList on each call, so a second call to initViews would replace the groups
        // rather than append to them.
        listBean = new ArrayList<>();
        //热门电影TOP5
            MoveListBean moveListBean = new MoveListBean();
            // The title string is stored as-is on the group; nothing here translates or formats
            // it.
            moveListBean.setTitle("热门电影TOP5");
                    MoveListChildBean moveListChildBean = new MoveListChildBean();
                        // Image is an int drawable resource id from R.mipmap, not a loaded bitmap.
                        moveListChildBean.setImg(R.mipmap.y_lldq_img);
                        // Score is a double. Within each group the scores are entered in
                        // non-increasing order (here 8.2, 7.4, 7.3, 7.0, 6.7), and nothing sorts
                        // them, so the display order is simply insertion order.
                        moveListChildBean.setNum(8.2);
                        moveListChildBean.setName("流浪地球2");
                        // Year is stored as a String, not a number.
                        moveListChildBean.setTime("2023");
                    moveListChildBean.setDaoyan("导演:\u00a0郭帆");
                    moveListChildBean.setZhuyan("\u00a0\u00a0吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
                    // Every region string also carries its own label prefix. Some later ones use
                    // ordinary spaces around slashes, and those spaces can still wrap.
                    moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");
                    // Entries are added through the list returned by getChildBean. This requires
                    // that list to be non-null and the group's own mutable list; otherwise the add
                    // fails or is lost.
                    moveListBean.getChildBean().add(moveListChildBean);
                    MoveListChildBean moveListChildBean2 = new MoveListChildBean();
                    moveListChildBean2.setImg(R.mipmap.y_mjh_img);
                    moveListChildBean2.setNum(7.4);
                    moveListChildBean2.setName("满江红");
                    moveListChildBean2.setTime("2023");
                    moveListChildBean2.setDaoyan("导演:\u00a0张艺谋");
                    moveListChildBean2.setZhuyan("\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
                    moveListChildBean2.setZhipian("制片国家/地区:\u00a0中国大陆");
                    moveListBean.getChildBean().add(moveListChildBean2);
                    MoveListChildBean moveListChildBean3 = new MoveListChildBean();
                    moveListChildBean3.setImg(R.mipmap.y_sh_img);
                    moveListChildBean3.setNum(7.3);
                    moveListChildBean3.setTime("2023");
                    moveListChildBean3.setName("深海");
                    moveListChildBean3.setDaoyan("导演:\u00a0田晓鹏");
                    moveListChildBean3.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
                    moveListChildBean3.setZhipian("制片国家/地区:\u00a0中国大陆");
                    moveListBean.getChildBean().add(moveListChildBean3);
                    MoveListChildBean moveListChildBean4 = new MoveListChildBean();
                    moveListChildBean4.setImg(R.mipmap.y_xcm_img);
                    moveListChildBean4.setNum(7.0);
                    moveListChildBean4.setName("伴我“熊芯”");
                    moveListChildBean4.setTime("2023");
                    moveListChildBean4.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
                    moveListChildBean4.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
                    moveListChildBean4.setZhipian("制片国家/地区:\u00a0中国大陆");
                    moveListBean.getChildBean().add(moveListChildBean4);
                    MoveListChildBean moveListChildBean5 = new MoveListChildBean();
                    moveListChildBean5.setImg(R.mipmap.y_wm_img);
                    moveListChildBean5.setNum(6.7);
                    moveListChildBean5.setTime("2023");
                    moveListChildBean5.setName("无名");
                    moveListChildBean5.setDaoyan("导演:\u00a0程耳");
                    moveListChildBean5.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
                    moveListChildBean5.setZhipian("制片国家/地区:\u00a0中国大陆");
                    moveListBean.getChildBean().add(moveListChildBean5);
            // The group is appended only after its five entries are added, making it index 0 of
            // listBean.
            listBean.add(moveListBean);
        //高分电影TOP5
            MoveListBean moveListBean1 = new MoveListBean();
            // Second group, index 1 in listBean. Its scores run 9.7, 9.5, 9.5, 9.4, 9.4; equal
            // scores keep their insertion order.
            moveListBean1.setTitle("高分电影TOP5");
                    MoveListChildBean moveListChildBean6 = new MoveListChildBean();
                    moveListChildBean6.setImg(R.mipmap.y_xsk_img);
                    moveListChildBean6.setNum(9.7);
                    moveListChildBean6.setName("肖申克的救赎");
                    moveListChildBean6.setTime("1994");
                    moveListChildBean6.setDaoyan("导演:\u00a0弗兰克·德拉邦特");
                    moveListChildBean6.setZhuyan("主演:\u00a0蒂姆·罗宾斯\u00a0/\u00a0摩根·弗里曼\u00a0/\u00a0鲍勃·冈顿\u00a0/\u00a0威廉姆·赛德勒\u00a0/\u00a0克兰西·布朗\u00a0/\u00a0更多...");
                    moveListChildBean6.setZhipian("制片国家/地区:\u00a0美国 ");
                    moveListBean1.getChildBean().add(moveListChildBean6);
                    MoveListChildBean moveListChildBean7 = new MoveListChildBean();
                    moveListChildBean7.setImg(R.mipmap.y_ttlk_img);
                    moveListChildBean7.setNum(9.5);
                    moveListChildBean7.setName("泰坦尼克号");
                    moveListChildBean7.setTime("1997");
                    moveListChildBean7.setDaoyan("导演:\u00a0詹姆斯·卡梅隆");
                    moveListChildBean7.setZhuyan("主演:\u00a0莱昂纳多·迪卡普里奥\u00a0/\u00a0凯特·温丝莱特\u00a0/\u00a0比利·赞恩\u00a0/\u00a0凯西·贝茨\u00a0/\u00a0弗兰西丝·费舍\u00a0/\u00a0更多...");
                    moveListChildBean7.setZhipian("制片国家/地区:\u00a0美国 / 墨西哥 / 澳大利亚 / 加拿大 ");
                    moveListBean1.getChildBean().add(moveListChildBean7);
                    MoveListChildBean moveListChildBean8 = new MoveListChildBean();
                    moveListChildBean8.setImg(R.mipmap.y_agzz_img);
                    moveListChildBean8.setNum(9.5);
                    moveListChildBean8.setName("阿甘正传");
                    moveListChildBean8.setTime("1994");
                    moveListChildBean8.setDaoyan("导演:\u00a0罗伯特·泽米吉斯");
                    moveListChildBean8.setZhuyan("主演:\u00a0汤姆·汉克斯\u00a0/\u00a0罗宾·怀特\u00a0/\u00a0加里·西尼斯\u00a0/\u00a0麦凯尔泰·威廉逊\u00a0/\u00a0莎莉·菲尔德\u00a0/\u00a0更多...");
                    moveListChildBean8.setZhipian("制片国家/地区:\u00a0美国");
                    moveListBean1.getChildBean().add(moveListChildBean8);
                    MoveListChildBean moveListChildBean9 = new MoveListChildBean();
                    moveListChildBean9.setImg(R.mipmap.y_zgss_ing);
                    moveListChildBean9.setNum(9.4);
                    moveListChildBean9.setName("这个杀手不太冷");
                    moveListChildBean9.setTime("1994");
                    moveListChildBean9.setDaoyan("导演:\u00a0吕克·贝松");
                    moveListChildBean9.setZhuyan("主演:\u00a0让·雷诺\u00a0/\u00a0娜塔莉·波特曼\u00a0/\u00a0加里·奥德曼\u00a0/\u00a0丹尼·爱罗\u00a0/\u00a0彼得·阿佩尔\u00a0/\u00a0更多...");
                    moveListChildBean9.setZhipian("制片国家/地区:\u00a0法国 / 美国");
                    moveListBean1.getChildBean().add(moveListChildBean9);
                    MoveListChildBean moveListChildBean10 = new MoveListChildBean();
                    moveListChildBean10.setImg(R.mipmap.y_cmdsj_ing);
                    moveListChildBean10.setNum(9.4);
                    moveListChildBean10.setTime("1998");
                    moveListChildBean10.setName("楚门的世界");
                    moveListChildBean10.setDaoyan("导演:\u00a0彼得·威尔");
                    moveListChildBean10.setZhuyan("主演:\u00a0金·凯瑞\u00a0/\u00a0劳拉·琳妮\u00a0/\u00a0艾德·哈里斯\u00a0/\u00a0诺亚·艾默里奇\u00a0/\u00a0娜塔莎·麦克艾霍恩");
                    moveListChildBean10.setZhipian("制片国家/地区: 美国");
                    moveListBean1.getChildBean().add(moveListChildBean10);
            // Appended as index 1.
            listBean.add(moveListBean1);
        //冷门电影TOP5
            MoveListBean moveListBean3 = new MoveListBean();
            // Third group. Its position comes from the order of the listBean.add calls, not from
            // the variable suffix: moveListBean3 becomes index 2.
            moveListBean3.setTitle("冷门电影TOP5");
            MoveListChildBean moveListChildBean11 = new MoveListChildBean();
            moveListChildBean11.setImg(R.mipmap.y_yzts_img);
            moveListChildBean11.setNum(8.6);
            moveListChildBean11.setTime("2021");
            moveListChildBean11.setName("宇宙探索编辑部");
            moveListChildBean11.setDaoyan("导演:\u00a0孔大山");
            moveListChildBean11.setZhuyan("主演:\u00a0杨皓宇\u00a0/\u00a0艾丽娅\u00a0/\u00a0王一通\u00a0/\u00a0蒋奇明\u00a0/\u00a0盛晨晨\u00a0/\u00a0更多...");
            moveListChildBean11.setZhipian("制片国家/地区:\u00a0\u00a0中国大陆");
            moveListBean3.getChildBean().add(moveListChildBean11);
            MoveListChildBean moveListChildBean12 = new MoveListChildBean();
            moveListChildBean12.setImg(R.mipmap.y_lanube_img);
            moveListChildBean12.setNum(8.4);
            moveListChildBean12.setTime("1998");
            moveListChildBean12.setName("云 La nube");
            moveListChildBean12.setDaoyan("导演:\u00a0费尔南多·索拉纳斯");
            moveListChildBean12.setZhuyan("主演:\u00a0\u00a0Martín Pavlovsky\u00a0/\u00a0Ângela Correa\u00a0/\u00a0Francisco Nápoli\u00a0/\u00a0Laura Novoa");
            moveListChildBean12.setZhipian("制片国家/地区:\u00a0阿根廷 / 法国");
            moveListBean3.getChildBean().add(moveListChildBean12);
            MoveListChildBean moveListChildBean13 = new MoveListChildBean();
            moveListChildBean13.setImg(R.mipmap.y_baba_img);
            moveListChildBean13.setNum(8.3);
            moveListChildBean13.setTime("2017");
            moveListChildBean13.setName("芭蕾芭蕾");
            moveListChildBean13.setDaoyan("导演:\u00a0Anna Matison");
            moveListChildBean13.setZhuyan("主演:\u00a0Tamara Akulova\u00a0/\u00a0Karina Andolenko\u00a0/\u00a0Elena Babenko\u00a0/\u00a0Sergey Bezrukov\u00a0/\u00a0Vitaliy Egorov\u00a0/\u00a0更多...");
            moveListChildBean13.setZhipian("制片国家/地区:\u00a0俄罗斯 Russia");
            moveListBean3.getChildBean().add(moveListChildBean13);
            MoveListChildBean moveListChildBean14 = new MoveListChildBean();
            moveListChildBean14.setImg(R.mipmap.y_zqdb_img);
            moveListChildBean14.setNum(8.2);
            moveListChildBean14.setName("真情电波");
            moveListChildBean14.setTime("2003");
            moveListChildBean14.setDaoyan("导演:\u00a0迈克尔·托林");
            moveListChildBean14.setZhuyan("主演:\u00a0小库珀·古丁\u00a0/\u00a0艾德·哈里斯\u00a0/\u00a0阿尔法·伍达德\u00a0/\u00a0埃帕莎·默克森\u00a0/\u00a0布伦特·塞克斯顿\u00a0/\u00a0更多...");
            moveListChildBean14.setZhipian("制片国家/地区:\u00a0俄罗斯 Russia");
            moveListBean3.getChildBean().add(moveListChildBean14);
            MoveListChildBean moveListChildBean15 = new MoveListChildBean();
            moveListChildBean15.setImg(R.mipmap.y_hcgz_img);
            moveListChildBean15.setNum(8.0);
            moveListChildBean15.setTime("2022");
            moveListChildBean15.setName("核磁共振");
            moveListChildBean15.setDaoyan("导演:\u00a0克里斯蒂安·蒙吉");
            moveListChildBean15.setZhuyan("主演:\u00a0马林·格里戈利\u00a0/\u00a0朱迪思·斯泰特\u00a0/\u00a0Macrina Barladeanu\u00a0/\u00a0Orsolya Moldován\u00a0/\u00a0Rácz Endre\u00a0/\u00a0更多...");
            moveListChildBean15.setZhipian("制片国家/地区:\u00a0\u00a0罗马尼亚 / 法国 / 比利时 / 瑞典");
            moveListBean3.getChildBean().add(moveListChildBean15);
            // Appended as index 2, before moveListBean2, which is why the two variable suffixes
            // and the list indices do not match.
            listBean.add(moveListBean3);
        //爆笑喜剧TOP5
            MoveListBean moveListBean2 = new MoveListBean();
            // Fourth and last group, index 3. Its scores run 9.6 down to 7.7.
            moveListBean2.setTitle("爆笑喜剧TOP5");
             MoveListChildBean moveListChildBean16 = new MoveListChildBean();
             moveListChildBean16.setImg(R.mipmap.y_hdxs_img);
            moveListChildBean16.setNum(9.6);
            moveListChildBean16.setTime("1995");
            moveListChildBean16.setName("憨豆先生精选辑");
            moveListChildBean16.setDaoyan("导演:\u00a0约翰·伯金\u00a0/\u00a0约翰·霍华德·戴维斯");
            moveListChildBean16.setZhuyan("主演:\u00a0罗温·艾金森\u00a0/\u00a0保罗·布朗\u00a0/\u00a0理查德·布赖尔斯\u00a0/\u00a0安格斯·迪顿\u00a0/\u00a0罗宾·德里斯科尔\u00a0/\u00a0更多...");
            moveListChildBean16.setZhipian("制片国家/地区:\u00a0英国");
            moveListBean2.getChildBean().add(moveListChildBean16);
                    MoveListChildBean moveListChildBean17 = new MoveListChildBean();
                    moveListChildBean17.setImg(R.mipmap.y_fems_img);
                    moveListChildBean17.setNum(9.5);
                    moveListChildBean17.setTime("1924");
                    moveListChildBean17.setName("福尔摩斯二世");
                    moveListChildBean17.setDaoyan("导演:\u00a0巴斯特·基顿");
                    moveListChildBean17.setZhuyan("主演:\u00a0巴斯特·基顿\u00a0/\u00a0凯瑟琳·麦奎尔\u00a0/\u00a0乔·基顿\u00a0/\u00a0Erwin Connelly\u00a0/\u00a0Ward Crane\u00a0/\u00a0更多...");
                    moveListChildBean17.setZhipian("制片国家/地区:\u00a0美国");
                    moveListBean2.getChildBean().add(moveListChildBean17);
                    MoveListChildBean moveListChildBean18 = new MoveListChildBean();
                    moveListChildBean18.setImg(R.mipmap.y_gf_img);
                    moveListChildBean18.setNum(8.8);
                    moveListChildBean18.setTime("2004");
                    moveListChildBean18.setName("功夫");
                    moveListChildBean18.setDaoyan("导演:\u00a0周星驰");
                    moveListChildBean18.setZhuyan("主演:\u00a0周星驰\u00a0/\u00a0元秋\u00a0/\u00a0元华\u00a0/\u00a0黄圣依\u00a0/\u00a0梁小龙\u00a0/\u00a0更多...");
                    moveListChildBean18.setZhipian("制片国家/地区:\u00a0中国大陆 / 中国香港");
                    moveListBean2.getChildBean().add(moveListChildBean18);
                    MoveListChildBean moveListChildBean19 = new MoveListChildBean();
                    moveListChildBean19.setImg(R.mipmap.y_xlt_img);
                    moveListChildBean19.setNum(7.8);
                    moveListChildBean19.setTime("2015");
                    moveListChildBean19.setName("夏洛特烦恼");
                    moveListChildBean19.setDaoyan("导演:\u00a0闫非\u00a0/\u00a0彭大魔");
                    moveListChildBean19.setZhuyan("主演:\u00a0沈腾\u00a0/\u00a0马丽\u00a0/\u00a0尹正\u00a0/\u00a0艾伦\u00a0/\u00a0王智\u00a0/\u00a0更多...");
                    moveListChildBean19.setZhipian("制片国家/地区:\u00a0中国大陆");
                    moveListBean2.getChildBean().add(moveListChildBean19);
                    MoveListChildBean moveListChildBean20 = new MoveListChildBean();
                    moveListChildBean20.setImg(R.mipmap.y_nhy_img);
                    moveListChildBean20.setNum(7.7);
                    moveListChildBean20.setTime("2022");
                    moveListChildBean20.setName("你好，李焕英");
                    moveListChildBean20.setDaoyan("导演:\u00a0贾玲");
                    moveListChildBean20.setZhuyan("主演:\u00a0贾玲\u00a0/\u00a0张小斐\u00a0/\u00a0沈腾\u00a0/\u00a0陈赫\u00a0/\u00a0刘佳\u00a0/\u00a0更多...");
                    moveListChildBean20.setZhipian("制片国家/地区:\u00a0中国大陆");
                    moveListBean2.getChildBean().add(moveListChildBean20);

        // Appended as index 3, completing the four groups the click handler can index.
        listBean.add(moveListBean2);
        // The list is handed over only once all four groups are complete, so the adapter receives
        // the full catalogue in a single call.
        adapter.setListBean(listBean);
    }

    /**
     * Left empty because the data is built in initViews.
     */
    @Override
    protected void initData() {

    }

    /**
     * Registers the activity as the back icon's click listener. This compiles only because the
     * class hierarchy implements View.OnClickListener, whose onClick is overridden below.
     */
    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
    }

    /**
     * Shared click entry for views registered with this activity. Only the back icon is registered
     * here, and clicks on any other id fall through and do nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_back_iv) {
            // Leaving the screen goes through the inherited onBackPressedAct with this activity,
            // rather than calling finish directly.
            onBackPressedAct(this);
        }
    }

    /**
     * No title setup is done; the back icon is handled through initListener instead.
     */
    @Override
    protected void initTitle() {

    }

}
