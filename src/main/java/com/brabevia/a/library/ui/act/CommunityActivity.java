/*
 * Shows a scrollable community feed. initViews binds the header tabs, the back and publish icons,
 * the RecyclerView and the refresh layout. initData fills a CommunityAdapter with 36 fixed
 * Y_CommentBean entries and five MoveListChildBean entries, and initListener routes header clicks
 * to onClick. Each comment's like state is restored by position from the MMKV key "like_id", a
 * comma-separated list of integers, and every like toggle writes the whole list back under the
 * same key. initViews has to run before initData and initListener, because both dereference the
 * view fields it assigns.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.ada.CommunityAdapter;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends YABaseActivity, which supplies the layout id, title, view, data and listener hooks
 * overridden below, and which dispatches this activity's own onClick once initListener registers
 * it on the header views.
 */
public class CommunityActivity extends YABaseActivity {

    /**
     * Header tab labels; onClick restyles these with the paired indicator images to mark which tab
     * is selected.
     */
    TextView y_new_tv;
    TextView y_liao_tv;
    TextView hot_tv;
    /**
     * Publish icon; clicking it opens Y_Publish_FloorActivity, the same screen a comment's
     * y_pinglun_tv opens.
     */
    ImageView y_push_iv;
    ImageView y_new_iv;
    ImageView y_liao_iv;
    ImageView hot_iv;

    /**
     * Feed list; its layout manager and adapter are attached in initData, not initViews, so it
     * stays empty until initData runs.
     */
    RecyclerView y_community_rv;
    /**
     * Refresh container; onClick calls autoRefresh on it after changing the adapter's length
     * setting.
     */
    SmartRefreshLayout refresh_find;
    /**
     * Created in initData and used again in onClick, so header clicks depend on initData having
     * run.
     */
    CommunityAdapter communityAdapter;
    /**
     * One entry per comment, in display order. The index of an entry is also its slot in the
     * comma-separated "like_id" value, so the order of the add calls fixes which saved state
     * belongs to which comment.
     */
    List<Y_CommentBean> commentBeanList;
    /**
     * Five MoveListChildBean items handed to the adapter together with the comments in
     * setCommentBeanList.
     */
    List<MoveListChildBean> listChildBeans;
    ImageView y_back_iv;

    /**
     * Supplies the content layout that the findViewById calls in initViews search.
     */
    @Override
    protected int initRootView() {
        return R.layout.communityactivity;
    }

    /**
     * Left empty; this screen sets no title through the base hook.
     */
    @Override
    protected void initTitle() {

    }

    /**
     * Only looks up views; no listeners or adapters are attached here, that happens in initData
     * and initListener.
     */
    @Override
    protected void initViews() {
        y_new_tv = findViewById(R.id.y_new_tv);
        y_liao_tv = findViewById(R.id.y_liao_tv);
        y_new_iv = findViewById(R.id.y_new_iv);
        y_liao_iv = findViewById(R.id.y_liao_iv);

        // y_push_iv has no text or indicator partner, since it only navigates in onClick.
        y_push_iv = findViewById(R.id.y_push_iv);

        hot_tv = findViewById(R.id.hot_tv);
        hot_iv = findViewById(R.id.hot_iv);

        y_community_rv = findViewById(R.id.y_community_rv);
        refresh_find = findViewById(R.id.refresh_find);

        // Back icon; onClick finishes the activity when it is tapped.
        y_back_iv=findViewById(R.id.y_back_iv);

    }

    /**
     * Builds all feed data from constants plus the saved like states, attaches the adapter, and
     * installs the item click handler that keeps MMKV in step with the list.
     */
    @Override
    protected void initData() {

        // Comma-separated like states saved from a previous session
        String string = MMKV.defaultMMKV().decodeString("like_id");
        // When nothing has been saved yet, "0" stands in so that split yields one element and the
        // first comment starts unliked; all later comments fall back to 0 through their length
        // checks.
        if(string==null){
            string="0";
        }

        // Each piece must be an integer string because it goes straight into Integer.parseInt. For
        // example, a saved "1,0,1" gives three pieces, so comments 1 to 3 get states 1, 0 and 1,
        // and comments 4 to 36 get 0 because splitstr.length is not greater than their index.
        String[] splitstr = string.split(",");

        // Attached before its data is set; the adapter receives both lists only later, through
        // setCommentBeanList.
        communityAdapter = new CommunityAdapter();
        y_community_rv.setLayoutManager(new LinearLayoutManager(this));
        y_community_rv.setAdapter(communityAdapter);

        commentBeanList = new ArrayList<>();

        listChildBeans = new ArrayList<>();

        // Each MoveListChildBean takes a drawable id from R.mipmap plus a name and the setDaoyan
        // and setZhuyan texts, all fixed constants.
        MoveListChildBean moveListChildBean1 = new MoveListChildBean();
        moveListChildBean1.setImg(R.mipmap.y_lldq_img);
        moveListChildBean1.setName("\u6d41\u6d6a\u5730\u74032");
        moveListChildBean1.setDaoyan("\u5bfc\u6f14:\u00a0\u90ed\u5e06");
        moveListChildBean1.setZhuyan("\u4e3b\u6f14\uff1a\u5434\u4eac\u00a0/\u00a0\u5218\u5fb7\u534e\u00a0/\u00a0\u674e\u96ea\u5065\u00a0/\u00a0\u6c99\u6ea2\u00a0/\u00a0\u5b81\u7406\u00a0/\u00a0\u66f4\u591a...");
        listChildBeans.add(moveListChildBean1);


        // The second of the five fixed items; it is appended after the first, so it keeps position
        // 1 in listChildBeans.
        MoveListChildBean moveListChildBean2 = new MoveListChildBean();
        moveListChildBean2.setImg(R.mipmap.y_mjh_img);
        moveListChildBean2.setName("\u6ee1\u6c5f\u7ea2");
        moveListChildBean2.setDaoyan("\u5bfc\u6f14:\u00a0\u5f20\u827a\u8c0b");
        moveListChildBean2.setZhuyan("\u4e3b\u6f14\uff1a\u00a0\u6c88\u817e\u00a0/\u00a0\u6613\u70ca\u5343\u73ba\u00a0/\u00a0\u5f20\u8bd1\u00a0/\u00a0\u96f7\u4f73\u97f3\u00a0/\u00a0\u5cb3\u4e91\u9e4f\u00a0...");
        listChildBeans.add(moveListChildBean2);


        MoveListChildBean moveListChildBean3 = new MoveListChildBean();
        moveListChildBean3.setImg(R.mipmap.y_sh_img);
        moveListChildBean3.setName("\u6df1\u6d77");
        moveListChildBean3.setDaoyan("\u5bfc\u6f14:\u00a0\u7530\u6653\u9e4f");
        moveListChildBean3.setZhuyan("\u4e3b\u6f14:\u00a0\u82cf\u946b\u00a0/\u00a0\u738b\u4ead\u6587\u00a0/\u00a0\u6ed5\u594e\u5174\u00a0/\u00a0\u6768\u5a77\u00a0/\u00a0\u5409\u9759\u00a0/\u00a0\u66f4\u591a...");
        listChildBeans.add(moveListChildBean3);

        MoveListChildBean moveListChildBean4 = new MoveListChildBean();
        moveListChildBean4.setImg(R.mipmap.y_xcm_img);
        moveListChildBean4.setName("\u4f34\u6211\u201c\u718a\u82af\u201d");
        moveListChildBean4.setDaoyan("\u5bfc\u6f14:\u00a0\u6797\u6c38\u957f\u00a0/\u00a0\u90b5\u548c\u9e92");
        moveListChildBean4.setZhuyan("\u4e3b\u6f14:\u00a0\u5f20\u79c9\u541b\u00a0/\u00a0\u8c2d\u7b11\u00a0/\u00a0\u5f20\u4f1f\u00a0/\u00a0\u7f2a\u83b9\u83b9\u00a0/\u00a0\u8d3e\u6668\u9732\u00a0/\u00a0\u66f4\u591a...");
        listChildBeans.add(moveListChildBean4);

        // The fifth and last fixed item; listChildBeans has exactly five entries after this add.
        MoveListChildBean moveListChildBean5 = new MoveListChildBean();
        moveListChildBean5.setImg(R.mipmap.y_wm_img);
        moveListChildBean5.setName("\u65e0\u540d");
        moveListChildBean5.setDaoyan("\u5bfc\u6f14:\u00a0\u7a0b\u8033");
        moveListChildBean5.setZhuyan("\u4e3b\u6f14:\u00a0\u6881\u671d\u4f1f\u00a0/\u00a0\u738b\u4e00\u535a\u00a0/\u00a0\u5468\u8fc5\u00a0/\u00a0\u9ec4\u78ca\u00a0/\u00a0\u68ee\u535a\u4e4b\u00a0/\u00a0\u66f4\u591a...");
        listChildBeans.add(moveListChildBean5);


        // Each Y_CommentBean gets an image URL, a text, a user label, a numeric string, a running
        // number from 1 to 36 and a like state. The like state reads splitstr at the running
        // number minus one and falls back to 0 when the saved string is shorter.
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user01.jpg",
                "\u4e0d\u5fc5\u5bf9\u6bd4\u4ec0\u4e48 \u4f5c\u4e3a\u91cc\u7a0b\u7891\u4ed6\u5df2\u7ecf\u65e0\u654c"
                , "User01", "10", 1, splitstr.length>0?Integer.parseInt(splitstr[0]):0));
        // Guarded by splitstr.length > 1, so a saved string holding only one value leaves this and
        // every later comment at 0.
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user02.jpg",
                "\u5218\u5fb7\u534e\u90a3\u6761\u7ebf\u6709\u70b9\u513f\u610f\u601d\uff0c\u4e3a\u8fd9\u4e2a\u7cfb\u5217\u7535\u5f71\u5f00\u542f\u4e86\u65b0\u7ef4\u5ea6\u3002\u592a\u957f\u4e86\uff0c\u5220\u51cf\u5f3a\u5236\u717d\u60c5\u6b63\u80fd\u91cf\u80fd\u77ed30min\u3002"
                , "User02", "9", 2, splitstr.length>1?Integer.parseInt(splitstr[1]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user03.jpg",
                "\u4e09\u661f\u534a\u3002\u90ed\u5e06\u62cd\u7247\u7684\u6073\u5207\uff0c\u5728\u573a\u666f\u8bbe\u8ba1\u548c\u89c6\u6548\u7684\u7ec6\u817b\u5ea6\u4e0a\uff0c\u88ab\u5c55\u73b0\u5f97\u6dcb\u6f13\u5c3d\u81f4\uff0c\u53c8\u4e00\u6b21\u62c9\u9ad8\u4e86\u4e2d\u56fd\u79d1\u5e7b\u4f5c\u54c1\u7684\u5de5\u4e1a\u6c34\u51c6\u3002\u96ea\u5065\u8001\u5e08\u4f9d\u65e7\u8001\u8fa3\uff0c\u5218\u5fb7\u534e\u5219\u6536\u83b7\u4e86\u8fd1\u5e74\u6765\u6700\u6709\u6311\u6218\u7684\u89d2\u8272\u3002\u53ef\u60dc\u7684\u662f\uff0c\u8fd9\u90e8\u7eed\u4f5c\u5728\u53d9\u4e8b\u5c42\u9762\u592a\u8fc7\u677e\u6563\uff0c\u5218\u57f9\u5f3a\u3001\u56fe\u6052\u5b87\u4e24\u6761\u4e3b\u7ebf\u5e76\u884c\uff0c\u8fd8\u8981\u7ed9\u5468\u5586\u76f4\u8d85\u5927\u7bc7\u5e45\uff0c\u4ee5\u81f3\u4e8e\u60c5\u8282\u53d6\u820d\u53d8\u5f97\u72b9\u7591\u4e0d\u51b3\uff0c\u8fd9\u5bf9\u8282\u594f\u5148\u884c\u7684\u79d1\u5e7b\u7247\u6765\u8bf4\u662f\u5927\u5fcc\u3002\u89d2\u8272\u7684\u7bc6\u523b\u6bd4\u91cd\uff0c\u662f\u8be5\u7cfb\u5217\u5728\u672a\u6765\u7b2c\u4e00\u4f18\u5148\u8981\u505a\u7684\u529f\u8bfe\u3002"
                , "User03", "10", 3, splitstr.length>2?Integer.parseInt(splitstr[2]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user04.jpg",
                "2019\u5e74\u770b\u7b2c\u4e00\u90e8\u7684\u65f6\u5019\u5c31\u60f3\u7740\uff0c\u56de\u56fd\u4e4b\u540e\u5982\u679c\u80fd\u5728\u8fd9\u6837\u7684\u5267\u7ec4\u5de5\u4f5c\u5c31\u597d\u4e86\uff0c\u7ed3\u679c\u4eca\u5e74\u5c31\u771f\u7684\u5728\u8fd9\u90e8\u7684\u7247\u5c3e\u5b57\u5e55\u4e86\u3002\u4e0e\u6709\u8363\u7109\u3002\u4eca\u5929\u5f88\u60f3\u5ff5\u7ec4\u91cc\u7684\u670b\u53cb\u4eec\u3002"
                , "User04", "6", 4, splitstr.length>3?Integer.parseInt(splitstr[3]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user05.jpg",
                "\u539f\u6765\u4eba\u6b7b\u540e\u8fd8\u8981\u7ee7\u7eed\u5e72\u751f\u524d\u7684\u6d3b\u513f\u662f\u771f\u7684\u3002",
                "User05", "8", 5, splitstr.length>4?Integer.parseInt(splitstr[4]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user06.jpg",
                "\u7b2c\u4e00\u90e8\u7684\u5168\u65b9\u4f4d\u5347\u7ea7\u7248\uff0c\u66f4\u5b8f\u5927\u7684\u7279\u6548\u5947\u89c2\uff0c\u66f4\u7ec6\u81f4\u7684\u79d1\u5e7b\u8bbe\u5b9a\u3002\u4e0a\u4e00\u90e8\u70b8\u6728\u661f\uff0c\u8fd9\u4e00\u90e8\u70b8\u6708\u4eae\uff0c\u4e0b\u4e00\u90e8\u4e0d\u70b8\u592a\u9633\u771f\u7684\u5f88\u96be\u6536\u573a\u4e86\u3002", "User06", "9",
                6, splitstr.length>5?Integer.parseInt(splitstr[5]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user07.jpg",
                "\u7b28\u7b28\uff01\uff01\u4f60\u662f\u519b\u72ac\uff01\uff01",
                "User07", "10", 7, splitstr.length>6?Integer.parseInt(splitstr[6]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user08.jpg",
                "\u201c\u8fd9\u662f\u4fc4\u7f57\u65af\u7684\u578b\u53f7\uff0c\u6ca1\u6709\u5b89\u5168\u4fdd\u9669\uff0c\u53ea\u6709\u4e24\u4e2a\u6273\u673a\u3002\u201d",
                "User08", "7", 8, splitstr.length>7?Integer.parseInt(splitstr[7]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user09.jpg",
                "\u559c\u5267\u7248\u300a\u5f71\u300b+\u53e4\u88c5\u7248\u300a\u60ac\u5d16\u4e4b\u4e0a\u300b\u3002\u4e00\u628a\u5200\u80fd\u6740\u79e6\u6867\u4e00\u6b21\uff0c\u4e00\u9619\u8bcd\u5374\u80fd\u6740\u5343\u5343\u4e07\u4e07\u4e2a\u79e6\u6867\u5343\u5343\u4e07\u4e07\u6b21\u3002\u611f\u89c9\u8fd9\u662f\u5f20\u827a\u8c0b\u5bf9\u4e8e\u75ab\u60c5\u65f6\u4ee3\u7684\u56de\u7b54\uff1a\u56fd\u96be\u751f\u6b7b\u5f53\u5934\uff0c\u4e3a\u4ec0\u4e48\u8fd8\u6709\u4eba\u8981\u4fdd\u536b\u90a3\u4e9b\u65e0\u5173\u7d27\u8981\u7684\u827a\u672f\u3002",
                "User09", "8", 9, splitstr.length>8?Integer.parseInt(splitstr[8]):0));
        // Tenth comment; its like state comes from splitstr[9], keeping the rule that running
        // number n reads index n - 1.
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user10.jpg",
                "\u5168\u519b\u590d\u8bf5\u7684\u65f6\u5019\u6211\u8fd8\u5728\u60f3\uff0c\u4e3a\u4ec0\u4e48\u79e6\u6867\u513f\u5bf9\u5cb3\u98de\u8fd9\u4e48\u6709\u611f\u60c5\uff0c\u770b\u5230\u540e\u8fb9\uff0c\u54e6\uff01\u679c\u7136\u662f\u5f20\u827a\u8c0b\u3002", "User10", "8", 10, splitstr.length>9?Integer.parseInt(splitstr[9]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user11.jpg",
                "\u6211\u4eec\u4e3a\u4ec0\u4e48\u8981\u8bb0\u4f4f\u8bd7\u8bcd\u3002", "User11", "8", 11, splitstr.length>10?Integer.parseInt(splitstr[10]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user12.jpg",
                "\u5f53\u56fd\u5e08\u6253\u7b97\u62cd\u8fd9\u4e48\u4e00\u4e2a\u4e3a\u53cd\u8f6c\u800c\u53cd\u8f6c\u7684\u7535\u5f71\u65f6\uff0c\u5168\u7247\u5c31\u5df2\u7ecf\u9677\u5165\u4e86\u4e00\u79cd\u9732\u9aa8\u7684\u5de5\u4e8e\u7b97\u8ba1\u7684\u521b\u4f5c\u684e\u688f\uff0c\u4f60\u6211\u4ed6\u90fd\u662f\u5367\u5e95\uff0c\u6709\u8fd9\u4e48\u51e0\u6ce2\u523b\u610f\u7684\u53cd\u8f6c\u548c\u6240\u8c13\u5c06\u8ba1\u5c31\u8ba1\u4e4b\u540e\u89c2\u4f17\u5c31\u5df2\u7ecf\u731c\u900f\u4e86\u540e\u9762\u7684\u5957\u8def\uff0c\u800c\u56db\u5b57\u672c\u8eab\u7684\u9009\u89d2\u4e5f\u65e9\u65e9\u544a\u8bc9\u4f60\u4ed6\u5c31\u662f\u6700\u540e\u90a3\u62db\u68cb\uff0c\u800c\u4e14\u5982\u679c\u4f60\u4e5f\u786e\u5b9e\u770b\u8fc7\u597d\u7684\u60ac\u7591\u7247\u7684\u8bdd\uff0c\u5c31\u4f1a\u53d1\u73b0\u672c\u7247\u8fd9\u4e00\u7cfb\u5217\u6240\u8c13\u7684\u53cd\u8f6c\u7684\u6c34\u5e73\u548c\u5168\u7247\u7684\u559c\u5267\u7b11\u70b9\u6c34\u5e73\u4e00\u6837\u4e0a\u4e0d\u4e86\u4ec0\u4e48\u53f0\u9762\uff0c\u6b64\u5916\u56fd\u5e08\u5728\u7535\u97f3\u8ffd\u62cd\u8fd9\u79cd\u5f62\u5f0f\u4e0a\u7684\u8fc7\u5ea6\u81ea\u55e8\uff0c\u4e5f\u6070\u6070\u66b4\u9732\u4e86\u4ed6\u5728\u5267\u4f5c\u4e0a\u7684\u7a7a\u865a\uff0c\u53cd\u8f6c\u738b\uff1f\u5f53\u6210\u4e00\u53e5\u996d\u540e\u7b11\u8c08\u5c31\u597d\uff0c\u6700\u540e\uff0c\u6ee1\u6c5f\u7ea2\u56fa\u7136\u611f\u4eba\uff0c\u7136\u800c\u8ba9\u4f60\u70ed\u6cea\u76c8\u7736\u7684\u662f\u5cb3\u98de\uff0c\u8fd9\u4ef6\u4e8b\u8981\u641e\u6e05\u695a",
                "User12", "4", 12, splitstr.length>11?Integer.parseInt(splitstr[11]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user13.jpg",
                "\u4e00\u53e5\u8bdd\u6982\u62ec\u8001\u8c0b\u5b50\u7684\u300a\u6ee1\u6c5f\u7ea2\u300b\uff1a \u4e00\u4f19\u4eba\u7b56\u5212\u4e86\u4e00\u6b21\u9488\u5bf9\u5978\u81e3\u7684\u884c\u52a8\uff0c\u7b79\u5212\u57cb\u4f0f\u4e86\u51e0\u5341\u5e74\uff0c\u4e3b\u6f14\u51e0\u4e4e\u5168\u6b7b\u5149\u2026\u2026\u6700\u540e\u76ee\u7684\u7adf\u662f\uff1a\u4e3a\u4e86\u8ba9\u5978\u81e3\u5e26\u9886\u5168\u519b\u80cc\u8bfe\u6587\uff01\uff01\uff01 \u8fd9\u79cd\u7231\u5b66\u4e60\u7684\u7cbe\u795e\u8ba9\u6211\u52a8\u5bb9\u3002\u773c\u6cea\u5939\u4e0d\u4f4f\u4e86\uff5e",
                "User13", "6", 13, splitstr.length>12?Integer.parseInt(splitstr[12]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user14.jpg",
                "\u53ef\u80fd\u4e0d\u5c11\u4eba\u89c9\u5f97\u6700\u540e\u6717\u8bf5\u6ee1\u6c5f\u7ea2\u592a\u717d\u60c5\uff0c\u53ef\u662f\u5728\u8fd9\u4e2a\u8d8a\u6765\u8d8a\u9010\u5229\u7684\u65f6\u4ee3\uff0c\u6211\u613f\u610f\u76f8\u4fe1\u8fd9\u6837\u7684\u6d6a\u6f2b\u82f1\u96c4\u4e3b\u4e49\uff0c\u81f3\u5c11\u662f\u8fd9\u4e24\u4e2a\u534a\u5c0f\u65f6\u6211\u60f3\u76f8\u4fe1",
                "User14", "7", 14, splitstr.length>13?Integer.parseInt(splitstr[13]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user15.jpg",
                "\u5367\u69fd \u8fd9\u7279\u4e48\u662f\u6211\u770b\u8fc7\u6700\u725b\u903c\u7684\u6625\u8282\u6863\u7535\u5f71\uff0c\u771f\u7684\uff0cemo\uff0c\u4f60\u503c\u5f97",
                "User15", "10", 15, splitstr.length>14?Integer.parseInt(splitstr[14]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user16.jpg",
                "\u534e\u4e3d\u7684\u7279\u6548\uff0c\u5355\u8584\u7684\u4eba\u8bbe\uff0c\u5ec9\u4ef7\u7684\u60c5\u611f\uff0c\u6df7\u4e71\u7684\u5267\u60c5",
                "User16", "6", 16, splitstr.length>15?Integer.parseInt(splitstr[15]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user17.jpg",
                "\u771f\u7684\u4e0d\u5982\u4fe9\u4eba\u4e00\u8d77\u560e\u4e86", "User17", "6", 17, splitstr.length>16?Integer.parseInt(splitstr[16]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user18.jpg",
                "\u6bd4\u6df1\u6d77\u996d\u5e97\u4e0d\u5b58\u5728\u66f4\u8ba9\u4eba\u96be\u8fc7\u7684\uff0c\u662f\u5357\u6cb3\u66fe\u5b58\u5728",
                "User18", "9", 18, splitstr.length>17?Integer.parseInt(splitstr[17]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user19.jpg",
                "\u4e1c\u4e9a\u5973\u4e00\u751f\u7684\u60b2\u5267\u5185\u6838", "User19", "7", 19, splitstr.length>18?Integer.parseInt(splitstr[18]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user20.jpg",
                "\u6bcf\u4e00\u5e27\u90fd\u662f\u7f8e\u7684\uff0c\u6545\u4e8b\u7acb\u610f\u5f88\u597d\uff0c\u7ed3\u5c3e\u4e0d\u9519\u3002\u4e2d\u9014\u6709\u4e9b\u8584\u5f31\uff0c\u603b\u4f53\u63a8\u8350",
                "User20", "8", 20, splitstr.length>19?Integer.parseInt(splitstr[19]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user21.jpg",
                "\u5e0c\u671b\u5728\u5e73\u884c\u65f6\u7a7a\uff0c\u80fd\u770b\u5230\u6ca1\u88ab\u8fc7\u5ea6\u4fee\u6539\u7684\u52a8\u753b\u539f\u8c8c\u3002",
                "User21", "7", 21, splitstr.length>20?Integer.parseInt(splitstr[20]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user22.jpg",
                "\u53d9\u4e8b\u65b9\u5f0f\u592a\u559c\u6b22\u4e86\uff0c\u4f3c\u771f\u4f3c\u5047\u7684\u5e7b\u68a6\u8ba9\u4eba\u731c\u7684\u5230\u4e0d\u662f\u73b0\u5b9e\u5374\u53c8\u731c\u4e0d\u5230\u771f\u6b63\u7684\u73b0\u5b9e\uff0c\u788e\u7247\u62fc\u63a5\u7684\u827a\u672f\u5448\u73b0\u5f88\u6709\u51b2\u51fb\u529b\u3002 \u65e0\u4e0e\u4f26\u6bd4\u7684\u60f3\u8c61\u529b\uff0c\u6291\u90c1\u75c7\u5c0f\u5973\u5b69\u7684\u88ab\u6551\u8d4e\u4e4b\u65c5\uff0c\u7535\u5f71\u662f\u9020\u68a6\u7684\uff0c\u8fd9\u662f\u5b83\u7684\u53ef\u7231\u4e4b\u5904",
                "User22", "8", 22, splitstr.length>21?Integer.parseInt(splitstr[21]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user23.jpg",
                "\u718a\u51fa\u6ca1\u8bf4\u4e0d\u5b9a\u662f\u4eca\u5e74\u6625\u8282\u6863\u552f\u4e00\u4e0d\u662f\u70c2\u7247\u7684\u7535\u5f71\u3002",
                "User23", "8", 23, splitstr.length>22?Integer.parseInt(splitstr[22]):0));
        // The only entry whose image comes from a different host than the others; its like state
        // still reads splitstr[23], as its running number 24 requires.
        commentBeanList.add(new Y_CommentBean("https://img1.doubanio.com/icon/user_normal.jpg",
                "\u4e00\u7fa4\u5bb6\u957f\u4ee5\u81ea\u5df1\u7684\u76ee\u5149\u6765\u770b\u5f85\u4e00\u4e2a\u732e\u7ed9\u513f\u7ae5\u7684\u7535\u5f71\uff0c\u4e5f\u662f\u732e\u7ed9\u5927\u670b\u53cb\u7684\u7535\u5f71\uff0c\u4e5f\u4e0d\u77e5\u8fd9\u90e8\u5173\u4e8e\u201c\u6bcd\u7231\u201d\u7684\u4e3b\u9898\u78b0\u5230\u5bb6\u957f\u54ea\u91cc\u7684\u5236\u9ad8\u70b9\u4e86\uff0c\u662f\u56e0\u4e3a\u81ea\u5df1\u5728\u5bb6\u91cc\u538b\u69a8\u5b69\u5b50\uff0c\u7ed3\u679c\u5b69\u5b50\u770b\u4e86\u8fd9\u90e8\u7535\u5f71\u4e4b\u540e\u95ee\u5bb6\u957f\u4e3a\u4ec0\u4e48\u6211\u6ca1\u6709\u8fd9\u6837\u7684\u5988\u5988\u7834\u9632\u6765\u6545\u610f\u6253\u4f4e\u5206\u5417\uff1f\u6211\u81ea\u5df1\u7684\u89c2\u70b9\uff1a\u8fd9\u90e8\u7535\u5f71\u8fd8\u662f\u7a33\u5b9a\u53d1\u6325\uff0c\u5e94\u8be5\u4e0d\u4f1a\u7ffb\u8f66\uff081\u670822\u65e515:20\u4fee\u6539\u7248\uff1a\u7968\u623f\u5f00\u59cb\u78be\u538b\u65e0\u540d\uff0c\u6625\u8282\u6863\u5206\u6c34\u5cad\uff0c\u8d28\u68c0\u5458\uff0c\u4ee5\u6700\u4f4e\u7684\u6392\u7247\u7387\u8d21\u732e\u51e0\u8fd1\u6700\u9ad8\u7684\u4e0a\u5ea7\u7387\uff0c\u718a\u51fa\u6ca1\u4e0d\u6127\u662f\u4f60\uff09", "User24", "8", 24, splitstr.length>23?Integer.parseInt(splitstr[23]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user25.jpg",
                "\u4f60\u4eec\u8fd9\u4e9b\u771f\u4eba\u7535\u5f71\u518d\u4e0d\u4e89\u70b9\u6c14\uff0c\u6211\u718a\u65e9\u665a\u62ff\u6625\u8282\u6863\u7968\u623f\u51a0\u519b\u3002",
                "User25", "6", 25, splitstr.length>24?Integer.parseInt(splitstr[24]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user26.jpg",
                "\u7a33\u5b9a\u53d1\u6325", "User26", "6", 26, splitstr.length>25?Integer.parseInt(splitstr[25]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user27.jpg",
                "\u5c0f\u5b69\u5b50\u4eec\u770b\u5f97\u6b22\u4e50\uff0c\u5927\u4eba\u4eec\u53ea\u89c9\u5f97\u65e0\u8da3\u548c\u5435\u95f9\u3002\u5176\u5b9e\u771f\u4e0d\u81f3\u4e8e\u7ed9\u4f4e\u5206\uff0c\u4e0d\u7528\u5927\u4eba\u601d\u7ef4\u53bb\u8bc4\u5224\u513f\u7ae5\u5411\u7535\u5f71\u300216\u5e74\u6211\u521a\u6765\u8c46\u74e3\uff0c\u770b\u5230\u6211\u7ae5\u5e74\u52a8\u753b\u5168\u662f\u4f4e\u5206\uff0c\u4e00\u7fa4\u201c\u5927\u4eba\u201d\u5728\u90a3\u5bf9\u6211\u7684\u7ae5\u5e74\u6307\u6307\u70b9\u70b9\uff0c\u633a\u607c\u706b\u7684\u3002\u4e0d\u8fc7\u597d\u5728\u90a3\u4e9b\u52a8\u753b\u540e\u7eed\u8bc4\u5206\u8fd8\u662f\u4e0a\u6765\u4e86\uff0c\u73b0\u5728\u90fd\u662f\u516b\u4e5d\u5206\u7684\u9ad8\u5206\u7247\u4e86\u3002",
                "User27", "8", 27, splitstr.length>26?Integer.parseInt(splitstr[26]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user28.jpg",
                "\u90fd\u662f\u6210\u5e74\u4eba\u4e86\u6ca1\u5fc5\u8981\u5c2c\u5439", "User28", "4", 28, splitstr.length>27?Integer.parseInt(splitstr[27]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user29.jpg",
                "\u8bb2\u6bcd\u7231\u7684\u6211\u4eec\u5a18\u4fe9\u62b1\u5934\u75db\u54ed", "User29", "6", 29, splitstr.length>28?Integer.parseInt(splitstr[28]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user30.jpg",
                "\u4e0d\u592a\u9002\u5408\u6625\u8282\u6863\uff0c\u8d28\u611f\u7a81\u51fa\uff0c\u8154\u8c03\u7eaf\u6b63\uff0c\u770b\u4f3c\u51cc\u4e71\uff0c\u5b9e\u5219\u795e\u526a\uff0c\u60f3\u8d77\u4e86\u597d\u591a\u5e74\u770b\u8fc7\u4e00\u90e8\u5267\u53eb\u6f58\u6c49\u5e74\u2026", "User30", "7", 30, splitstr.length>29?Integer.parseInt(splitstr[29]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user31.jpg",
                "\u6881\u671d\u4f1f\uff01 \u725b\u903c\uff01", "User31", "8", 31, splitstr.length>30?Integer.parseInt(splitstr[30]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user32.jpg",
                "\u597d\u70c2", "User32", "2", 32, splitstr.length>31?Integer.parseInt(splitstr[31]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user33.jpg",
                "\u5148\u505a\u4e2a\u8bb0\u53f7\u7ed9\u4e2a\u4e94\u661f\uff0c\u4f1a\u4e8c\u5237",
                "User33", "10", 33, splitstr.length>32?Integer.parseInt(splitstr[32]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user34.jpg",
                "\u548c\u7238\u7238\u770b\u7684 \u6709\u70b9\u6587\u827a\u4e86", "User34", "7", 34, splitstr.length>33?Integer.parseInt(splitstr[33]):0));
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user35.jpg",
                "\u738b\u4e00\u535a\u6311\u5927\u6881\u662f\u771f\u7684\u4e0d\u884c\u3002\u4e3b\u89d2\u7684\u8868\u6f14\u5bf9\u6574\u90e8\u620f\u7684\u5f71\u54cd\u90fd\u662f\u4e3e\u8db3\u8f7b\u91cd\u7684\u3002",
                "User35", "6", 35, splitstr.length>34?Integer.parseInt(splitstr[34]):0));
        // Last entry, so the list holds 36 comments and any saved values beyond index 35 are
        // ignored.
        commentBeanList.add(new Y_CommentBean("https://img.example/icon/user36.jpg",
                "\u88ab\u4f60\u4eec\u4e00\u8bf4\u6211\u4e5f\u60f3\u770b\u4e86", "User36", "6", 36, splitstr.length>35?Integer.parseInt(splitstr[35]):0));

        // Hands both lists to the adapter. The click handler below changes the same
        // commentBeanList objects, so notifyDataSetChanged is enough to show new like states.
        communityAdapter.setCommentBeanList(commentBeanList, listChildBeans);

        // Position is used directly as an index into commentBeanList, so adapter positions must
        // match list indices for the right comment to toggle.
        communityAdapter.setItemClickListener((view, position) -> {
            if (view.getId() == R.id.y_dz_tv) {
                // Flips the state: 0 becomes 1 and any other value becomes 0. A comment restored
                // as 2 would therefore turn into 0 on its first tap.
                commentBeanList.get(position).setLikeState(commentBeanList.get(position).getLikeState() == 0 ? 1 : 0);

                // Rebuilds the full state string from all comments, not only the tapped one, so
                // the saved value always covers all 36 positions in list order.
                StringBuilder stringBuilder=new StringBuilder();
                // Appends every state followed by a comma; with 36 comments the builder is never
                // empty, which keeps the substring call below within range.
                for (int i = 0; i < commentBeanList.size(); i++) {
                    stringBuilder.append(commentBeanList.get(i).getLikeState()).append(",");
                }

                // Drops the trailing comma before saving. For three states 1, 0, 1 the builder
                // holds "1,0,1," and "1,0,1" is stored, which initData splits back into the same
                // three values.
                MMKV.defaultMMKV().encode("like_id",stringBuilder.toString().substring(0,stringBuilder.length()-1));

                // Redraws the whole list instead of a single row; the adapter reads the changed
                // like state from the shared bean.
                communityAdapter.notifyDataSetChanged();
            }else if (view.getId() == R.id.y_pinglun_tv){
                AppManager.getInstance().jumpActivity(this, Y_Publish_FloorActivity.class,null);
            }else if (view.getId() == R.id.y_jubao_iv){
                AppManager.getInstance().jumpActivity(this, Y_JuBaoActivity.class,null);
            }
        });
    }

    /**
     * Registers this activity as the click listener of the five header views, so all their taps
     * arrive in onClick. It needs initViews to have run first, or these fields are still null.
     */
    @Override
    protected void initListener() {
        hot_tv.setOnClickListener(this);
        y_new_tv.setOnClickListener(this);
        y_liao_tv.setOnClickListener(this);
        y_push_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }

    /**
     * Branches on the clicked view's id. The two tab branches restyle all three labels and
     * indicators, change the adapter's length, and trigger a refresh; the others only navigate or
     * close the screen.
     */
    @Override
    public void onClick(View v) {
        // Hot tab: hot_tv becomes the dark, bold selected label and its indicator shows, while the
        // other two tabs are dimmed and their indicators hidden.
        if (v.getId() == R.id.hot_tv){

            // ARGB hex: #FF333333 is the opaque dark grey used for the selected tab, and #FF999999
            // the opaque lighter grey used for the others.
            hot_tv.setTextColor(Color.parseColor("#FF333333"));
            hot_tv.setTypeface(Typeface.DEFAULT_BOLD);
            hot_iv.setVisibility(View.VISIBLE);

            y_liao_tv.setTextColor(Color.parseColor("#FF999999"));
            y_liao_tv.setTypeface(Typeface.SERIF);
            y_liao_iv.setVisibility(View.INVISIBLE);

            y_new_tv.setTextColor(Color.parseColor("#FF999999"));
            y_new_tv.setTypeface(Typeface.SERIF);
            y_new_iv.setVisibility(View.INVISIBLE);
            // The hot tab passes 0 to setLength and the new tab passes 10; the refresh that
            // follows runs whatever the refresh layout has been set up to do.
            communityAdapter.setLength(0);
            // Starts the refresh programmatically, as if the user had pulled, right after the
            // adapter setting changes.
            refresh_find.autoRefresh();
        }else if (v.getId() == R.id.y_new_tv){
            // New tab: hot_tv goes grey and its indicator hides, but its typeface is set to
            // DEFAULT_BOLD here as well, so only the colour and the indicator mark the change for
            // that label.
            hot_tv.setTextColor(Color.parseColor("#FF999999"));
            hot_tv.setTypeface(Typeface.DEFAULT_BOLD);
            hot_iv.setVisibility(View.INVISIBLE);

            y_liao_tv.setTextColor(Color.parseColor("#FF999999"));
            y_liao_tv.setTypeface(Typeface.SERIF);
            y_liao_iv.setVisibility(View.INVISIBLE);

            // Marks y_new_tv as selected with the dark colour, the bold face and a visible
            // indicator.
            y_new_tv.setTextColor(Color.parseColor("#FF333333"));
            y_new_tv.setTypeface(Typeface.DEFAULT_BOLD);
            y_new_iv.setVisibility(View.VISIBLE);
            // A different length value from the hot branch's 0; it is set before autoRefresh so
            // the refresh sees it.
            communityAdapter.setLength(10);
            refresh_find.autoRefresh();
        }else if (v.getId() == R.id.y_liao_tv){
            // The y_liao tab opens DtListActivity instead of restyling, so y_liao_iv is never made
            // visible anywhere in this class.
            AppManager.getInstance().jumpActivity(this, DtListActivity.class,null);
        }else if (v.getId() == R.id.y_push_iv){

            // Same destination as a comment's y_pinglun_tv tap, opened with no extras.
            AppManager.getInstance().jumpActivity(this, Y_Publish_FloorActivity.class,null);


        }else if (v.getId()==R.id.y_back_iv){
            // Closes this activity. Like states need no saving here because each toggle already
            // wrote them to MMKV.
            finish();
        }
    }
}
