/*
 * Builds a fixed list of five movie entries in code, each holding two lists of comment entries,
 * and shows them in a vertical RecyclerView where the user can give each entry one verdict.
 * Verdicts are kept in MMKV under "like_list" as five comma-separated digits, where slot i belongs
 * to the entry whose id is i. initData reads that string into lookstate, copies each slot into the
 * matching bean's state, and the click listener writes an updated string back after each new
 * verdict. The setup code and the listener share lookstate and childBeanList, and the listener
 * keeps both in step with the stored string. initView must run before initData, because initData
 * attaches the adapter to the list that initView looks up.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.act.Y_PK_Activity;
import com.brabevia.a.library.ui.ada.YAFragmentAdapter;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen built on YABaseFragment's template hooks; only initRootView, initView and initData do
 * any work, and initListener, initArguments, loadData and onClick are left empty.
 */
public class YAFragment2 extends YABaseFragment {

    /**
     * Found in initView and used by initData to show the adapter, so it stays null until initView
     * has run.
     */
    RecyclerView y_frag2_rv;

    /**
     * The five beans in id order 0 to 4, so each bean's index in this list equals its id. The
     * listener depends on this: it looks beans up by adapter position and writes the stored slot
     * chosen by id. The list is rebuilt from scratch each time initData runs.
     */
    private List<MoveListChildBean> childBeanList;
    /**
     * Verdict digits split from the stored string. 0 means no verdict yet, 1 is written by the
     * good icon and 2 by the bad icon. After any write by this class it holds five entries, and it
     * is replaced after each new verdict so later taps build on the latest values.
     */
    String[] lookstate;
    /**
     * Kept as a field so the click listener can call notifyDataSetChanged on the same adapter that
     * initData attached.
     */
    YAFragmentAdapter adapter;

    /**
     * Supplies the layout resource id that YABaseFragment uses for this fragment.
     */
    @Override
    protected int initRootView() {
        return R.layout.y_fragment2;
    }

    /**
     * Looks up the list view and gives it a layout manager; the adapter is attached later, in
     * initData.
     */
    @Override
    protected void initView() {

        // The lookup walks the host activity's view tree rather than a view of the fragment's own,
        // so the fragment's layout must already be attached there when this runs. Otherwise the
        // result is null and the next line throws.
        y_frag2_rv = getActivity().findViewById(R.id.y_frag2_rv);

        // LinearLayoutManager defaults to a vertical orientation, so the entries stack in one
        // scrolling column.
        y_frag2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    /**
     * No listeners are set here; all taps on list rows go through the adapter listener registered
     * at the end of initData.
     */
    @Override
    protected void initListener() {
        
    }

    /**
     * No arguments are read, so the list does not depend on anything passed in a Bundle.
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    /**
     * Restores stored verdicts, builds the five entries with their comment lists, binds them to
     * the list, and registers the tap handler. Everything here is in memory except the MMKV read
     * and write.
     */
    @Override
    public void initData() {

        // decodeString returns null when "like_list" has never been written, which is the case
        // before the first verdict on a device.
        String strlike = MMKV.defaultMMKV().decodeString("like_list");
        if (strlike == null){
            // Default for a first run: five zeros, so every entry starts with state 0 and can
            // still take a verdict.
            strlike = "0,0,0,0,0";
        }
        // Splitting on commas gives one entry per slot. For example, "0,1,0,2,0" becomes
        // ["0","1","0","2","0"], and slot 3 holds "2".
        lookstate = strlike.split(",");

        // A fresh list on each call, so calling initData again replaces the entries instead of
        // appending five more.
        childBeanList = new ArrayList<>();
        // First entry: it sits at index 0 with id 0, so its verdict lives in slot 0 of the stored
        // string.
        MoveListChildBean bean1 = new MoveListChildBean();
        bean1.setImg(R.mipmap.y_lldq_img);

        bean1.setNum(8.2);
        bean1.setName("流浪地球2");
        // The length check falls back to 0 when the array has no slot 0. If the slot is not an
        // integer, parseInt throws NumberFormatException and the rest of initData does not run.
        bean1.setState(lookstate.length>0?Integer.parseInt(lookstate[0]):0);
        bean1.setTime("2023");
        // The id links this bean to slot 0. It must agree with the bean's index in childBeanList
        // and with the loop counter the listener compares against.
        bean1.setId(0);
        bean1.setDaoyan("\u5bfc\u6f14:\u00a0\u90ed\u5e06");
        bean1.setZhuyan("\u00a0\u00a0\u5434\u4eac\u00a0/\u00a0\u5218\u5fb7\u534e\u00a0/\u00a0\u674e\u96ea\u5065\u00a0/\u00a0\u6c99\u6ea2\u00a0/\u00a0\u5b81\u7406\u00a0/\u00a0\u66f4\u591a...");
        bean1.setZhipian("\u5236\u7247\u56fd\u5bb6/\u5730\u533a:\u00a0\u4e2d\u56fd\u5927\u9646");
        // Ready-made display text rather than counts, so nothing in this class computes or updates
        // these values.
        bean1.setGoodhot("热度511.1w人");
        bean1.setBydhot("热度1.5w人");

        // Comments from the good-icon side. Each Y_CommentBean receives an image URL, the comment
        // text, a user name, a numeric string and two ints, in that order.
        List<Y_CommentBean> commentBeanGoodList = new ArrayList<>();
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0001.jpg",
                "\u4e0d\u5fc5\u5bf9\u6bd4\u4ec0\u4e48 \u4f5c\u4e3a\u91cc\u7a0b\u7891\u4ed6\u5df2\u7ecf\u65e0\u654c",
                "user01",
                "10",1,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0002.jpg",
                "\u5218\u5fb7\u534e\u90a3\u6761\u7ebf\u6709\u70b9\u513f\u610f\u601d\uff0c\u4e3a\u8fd9\u4e2a\u7cfb\u5217\u7535\u5f71\u5f00\u542f\u4e86\u65b0\u7ef4\u5ea6\u3002\u592a\u957f\u4e86\uff0c\u5220\u51cf\u5f3a\u5236\u717d\u60c5\u6b63\u80fd\u91cf\u80fd\u77ed30min\u3002",
                "user02",
                "9",2,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0003.jpg",
                "\u4e09\u661f\u534a\u3002\u90ed\u5e06\u62cd\u7247\u7684\u6073\u5207\uff0c\u5728\u573a\u666f\u8bbe\u8ba1\u548c\u89c6\u6548\u7684\u7ec6\u817b\u5ea6\u4e0a\uff0c\u88ab\u5c55\u73b0\u5f97\u6dcb\u6f13\u5c3d\u81f4\uff0c\u53c8\u4e00\u6b21\u62c9\u9ad8\u4e86\u4e2d\u56fd\u79d1\u5e7b\u4f5c\u54c1\u7684\u5de5\u4e1a\u6c34\u51c6\u3002\u96ea\u5065\u8001\u5e08\u4f9d\u65e7\u8001\u8fa3\uff0c\u5218\u5fb7\u534e\u5219\u6536\u83b7\u4e86\u8fd1\u5e74\u6765\u6700\u6709\u6311\u6218\u7684\u89d2\u8272\u3002\u53ef\u60dc\u7684\u662f\uff0c\u8fd9\u90e8\u7eed\u4f5c\u5728\u53d9\u4e8b\u5c42\u9762\u592a\u8fc7\u677e\u6563\uff0c\u5218\u57f9\u5f3a\u3001\u56fe\u6052\u5b87\u4e24\u6761\u4e3b\u7ebf\u5e76\u884c\uff0c\u8fd8\u8981\u7ed9\u5468\u5586\u76f4\u8d85\u5927\u7bc7\u5e45\uff0c\u4ee5\u81f3\u4e8e\u60c5\u8282\u53d6\u820d\u53d8\u5f97\u72b9\u7591\u4e0d\u51b3\uff0c\u8fd9\u5bf9\u8282\u594f\u5148\u884c\u7684\u79d1\u5e7b\u7247\u6765\u8bf4\u662f\u5927\u5fcc\u3002\u89d2\u8272\u7684\u7bc6\u523b\u6bd4\u91cd\uff0c\u662f\u8be5\u7cfb\u5217\u5728\u672a\u6765\u7b2c\u4e00\u4f18\u5148\u8981\u505a\u7684\u529f\u8bfe\u3002",
                "user03",
                "10",3,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0004.jpg",
                "\u786e\u5b9e\u5f88\u9707\u64bc",
                "user04",
                "10",4,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0005.jpg",
                "\u5218\u5fb7\u534e\u674e\u96ea\u5065\u6c99\u6ea2\u7684\u7ebf\u90fd\u5f88\u559c\u6b22\uff0c\u5c24\u5176\u5218\u5fb7\u534e\uff0c\u63a8\u5f00\u95e8\u7684\u90a3\u4e00\u5239\u90a3\u592a\u9707\u64bc\u4e86\u3002\u8c01\u80fd\u5b9a\u4e49\u751f\u547d\uff0c\u8c01\u6765\u4e3a\u4e4b\u8d4b\u610f\uff0c\u6d3b\u7740\u7684\u8fb9\u754c\u5728\u54ea\uff0c\u8eaf\u4f53\u662f\u771f\u7684\u6709\u5fc5\u8981\u7684\u5417\uff0c\u54f2\u5b66\u95ee\u9898\u7684\u5f15\u5165\u4e00\u4e0b\u8ba9\u89c6\u91ce\u548c\u5c42\u6b21\u90fd\u4e0d\u540c\u4e86\u3002\u8fd9\u4e2a\u7247\u7684\u56fd\u9645\u89c6\u91ce\u4e5f\u5f88\u8ba9\u4eba\u60ca\u559c\uff0c\u867d\u7136\u4e3b\u89d2\u8fd8\u662f\u4e2d\u56fd\u4eba\uff0c\u4f46\u56fd\u522b\u7684\u754c\u9650\u5e76\u4e0d\u662f\u5f88\u5f3a\u8c03\uff0c\u6574\u4f53\u7684\u8bdd\u8bed\u5c42\u9762\u8fd8\u662f\u5728\u201c\u4eba\u7c7b\u201d\uff0c\u800c\u4e0d\u662f\u54ea\u91cc\u4eba\uff0c\u4e3b\u521b\u683c\u5c40\u8fd8\u662f\u6bd4\u8f83\u5927\u7684\uff0c\u6211\u5728\u60f3\u8fd9\u662f\u4e0d\u662f\u4e2d\u56fd\u5f71\u53f2\u4e0a\u6700\u591a\u56fd\u5916\u6f14\u5458\u53c2\u6f14\u7684\u7535\u5f71\uff1f",
                "user05",
                "10",5,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0006.jpg",
                "\u7b2c\u4e00\u90e8\u7684\u5168\u65b9\u4f4d\u5347\u7ea7\u7248\uff0c\u66f4\u5b8f\u5927\u7684\u7279\u6548\u5947\u89c2\uff0c\u66f4\u7ec6\u81f4\u7684\u79d1\u5e7b\u8bbe\u5b9a\u3002\u4e0a\u4e00\u90e8\u70b8\u6728\u661f\uff0c\u8fd9\u4e00\u90e8\u70b8\u6708\u4eae\uff0c\u4e0b\u4e00\u90e8\u4e0d\u70b8\u592a\u9633\u771f\u7684\u5f88\u96be\u6536\u573a\u4e86\u3002",
                "user06",
                "9",6,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0007.jpg",
                "\u7b28\u7b28\uff01\uff01\u4f60\u662f\u519b\u72ac\uff01\uff01",
                "user07",
                "10",7,0
        ));
        commentBeanGoodList.add(new Y_CommentBean(
                "https://img.example/icon/u0008.jpg",
                "\u6211\u773c\u4e2d\u4e2d\u56fd\u6700\u5f3a\u7684\u6587\u5316\u8f93\u51fa \u8fd9\u624d\u662f\u8be5\u6709\u7684\u6837\u5b50\u3002",
                "user08",
                "10",8,0
        ));
        bean1.setCommentBeanGoodList(commentBeanGoodList);
        // Comments from the bad-icon side, attached below with setCommentBeanBadList. Both lists
        // travel with the bean when it is put into the Bundle for the detail screen.
        List<Y_CommentBean> commentBeanBadList = new ArrayList<>();
        commentBeanBadList.add(new Y_CommentBean(
                "https://img.example/icon/u0009.jpg",
                "\u56fd\u5185\u7684\u7535\u5f71\u5de5\u4e1a\u6c34\u5e73\u8fd8\u662f\u843d\u540e\u5341\u5e74\u4ee5\u4e0a\u7684\uff0c\u5c24\u5176\u662f\u79d1\u5e7b\u7247\uff0c\u548c\u5341\u5e74\u524d\u7684\u661f\u9645\u7a7f\u8d8a\u6bd4\uff0c\u4ece\u5149\u7ebf\uff0c\u8272\u5f69\uff0c\u5668\u7269\u9020\u578b\uff0c\u753b\u9762\u6784\u56fe\u5230\u97f3\u6548\u90fd\u975e\u5e38earthy\uff0c\u6beb\u65e0\u9065\u8fdc\u7684\u672a\u6765\u8d28\u611f\u3002\u60f3\u8d77\u661f\u9645\u7a7f\u8d8a\u63cf\u7ed8\u7684\u4e24\u4e2a\u5f02\u4e16\u754c\u661f\u7403\uff0c\u8ba9\u89c2\u4f17\u80fd\u76f8\u4fe1\u8fd9\u4e2a\u5730\u65b9\u666f\u8272\u4e4b\u7279\u5f02\uff0c\u662fcelestial \u7684\u5b58\u5728\uff0c\u7edd\u4e0d\u5b58\u5728\u4e8e\u6211\u4eec\u661f\u7403\u3002\u56fd\u5185\u89c2\u4f17\u9700\u8981\u8fd9\u6837\u7684\u7535\u5f71\u5de5\u4e1a\u3002\u518d\u8005\u73b0\u5728\u7535\u5f71\u52a8\u8f84\u4ee8\u5c0f\u65f6\uff0c\u4e3a\u4e86\u8ba9\u89c2\u4f17\u611f\u89c9\u503c\u56de\u7968\u4ef7\uff0c\u5185\u5bb9\u4e0d\u591f\u65f6\u957f\u6765\u8865\u3002",
                "user09",
                "4",1,0
        ));
        commentBeanBadList.add(new Y_CommentBean(
                "https://img.example/icon/u0010.jpg",
                "\uff08\u7b2c\u4e00\u6b21\u78b0\u5230\u8fd9\u4e48\u5783\u573e\u7684\u5f71\u9662...\u5e55\u5e03\u753b\u5e45\u548c\u7535\u5f71\u5b8c\u5168\u4e0d\u642d",
                "user10",
                "1",2,0
        ));
        commentBeanBadList.add(new Y_CommentBean(
                "https://img.example/icon/u0011.jpg",
                "\u4e3a\u4f5c\u65b0\u8bcd\u5f3a\u8bf4\u6101",
                "user11",
                "6",3,0
        ));
        commentBeanBadList.add(new Y_CommentBean(
                "https://img.example/icon/u0012.jpg",
                "\u6ca1\u6709\u7f16\u5267\u7684\u7535\u5f71",
                "user12",
                "6",4,0
        ));

        bean1.setCommentBeanBadList(commentBeanBadList);

        // Added first, so its adapter position is 0, matching its id.
        childBeanList.add(bean1);

        // Second entry, with id 1 at index 1. It is built the same way as the first, and its
        // verdict lives in slot 1.
        MoveListChildBean bean2 = new MoveListChildBean();
        bean2.setImg(R.mipmap.y_mjh_img);
        bean2.setNum(7.4);
        // Needs at least two entries in lookstate to read slot 1; a shorter array gives state 0.
        bean2.setState(lookstate.length>1?Integer.parseInt(lookstate[1]):0);
        bean2.setName("满江红");
        // Id 1 ties this bean to slot 1 of like_list and must match its index in childBeanList.
        bean2.setId(1);
        bean2.setTime("2023");
        bean2.setDaoyan("\u5bfc\u6f14:\u00a0\u5f20\u827a\u8c0b");
        bean2.setZhuyan("\u00a0\u6c88\u817e\u00a0/\u00a0\u6613\u70ca\u5343\u73ba\u00a0/\u00a0\u5f20\u8bd1\u00a0/\u00a0\u96f7\u4f73\u97f3\u00a0/\u00a0\u5cb3\u4e91\u9e4f\u00a0...");
        bean2.setZhipian("\u5236\u7247\u56fd\u5bb6/\u5730\u533a:\u00a0\u4e2d\u56fd\u5927\u9646");
        bean2.setGoodhot("热度465.3w人");
        bean2.setBydhot("热度0.5w人");

        // Good-side comments for the second entry, built in the same way as the first entry's
        // list.
        List<Y_CommentBean> commentBeanGoodList2 = new ArrayList<>();
        commentBeanGoodList2.add(new Y_CommentBean(
                "https://img.example/icon/u0013.jpg",
                "\u53cd\u8986\u51fa\u6232\u4e2d\uff0c\u559c\u5287\u8272\u5f69\u6fc3\u539a\ud83d\ude25\uff0c\u70ba\u4ec0\u9ebc\u4e0d\u662f\u7e41\u9ad4\u7684\u7cbe\u5fe0\u5831\u570b",
                "user13",
                "8",4,0

        ));
        commentBeanGoodList2.add(new Y_CommentBean(
                "https://img.example/icon/u0014.jpg",
                "\u524d\u671f\u6709\u4e9b\u62d6\u6c93 \u5b59\u5747\u7684\u624b\u6709\u70b9\u51fa\u620f \u5bf9\u4e8e\u4e00\u4e2a\u6b66\u5c06\u6765\u8bf4\u8fc7\u4e8e\u7a1a\u5ae9\u4e86 \u8eab\u6750\u4e5f\u6709\u70b9\u51fa\u620f\u4f46\u770b\u7740\u770b\u7740\u60f3\u901a\u4e86 \u5728\u5b59\u5747\u8ba9\u79e6\u6867\u80cc\u300a\u6ee1\u6c5f\u7ea2\u300b\u5168\u519b\u590d\u8bf5\u7684\u65f6\u5019\u611f\u53d7\u5230\u5f71\u7247\u7684\u9b45\u529b\u3002",
                "user14",
                "10",5,0
        ));
        commentBeanGoodList2.add(new Y_CommentBean(
                "https://img.example/icon/u0015.jpg",
                "\u6613\u70ca\u5343\u73ba\u771f\u7684\u5f88\u60ca\u559c",
                "user15",
                "9",6,0
        ));
        commentBeanGoodList2.add(new Y_CommentBean(
                "https://img.example/icon/u0016.jpg",
                "\u6700\u540e\u4e0d\u7ea0\u7ed3\u4e8e\u6740\u4eba\uff0c\u800c\u662f\u8ba9\u5cb3\u98de\u7684\u7cbe\u795e\u5f97\u5230\u5ef6\u7eed\uff0c\u6ee1\u5206\u3002\u601d\u60f3\u7684\u529b\u91cf\u8fdc\u80dc\u4e8e\u5176\u4ed6",
                "user16",
                "10",7,0
        ));
        commentBeanGoodList2.add(new Y_CommentBean(
                "https://img.example/icon/u0017.jpg",
                "\u8fd8\u4e0d\u9519\u5440 \u56db\u5b57\u5f1f\u5f1f\u771f\u7684\u5f88\u5408\u9002\u8fd9\u79cd\u80e1\u5b50\u62c9\u78b4\u7684\u89d2\u8272\u3002",
                "user17",
                "10",8,0
        ));
        bean2.setCommentBeanGoodList(commentBeanGoodList2);
        // Bad-side comments for the second entry.
        List<Y_CommentBean> commentBeanBadList2 = new ArrayList<>();
        commentBeanBadList2.add(new Y_CommentBean(
                "https://img.example/icon/u0018.jpg",
                "\u8fd9\u90e8\u5f71\u7247\u662f\u5728\u8bf4\uff1a\u82f1\u96c4\u6b7b\u4e86\u6709\u4ef7\u503c\uff0c\u5978\u81e3\u6d3b\u7740\u6709\u4ef7\u503c\u5417\uff1f",
                "user18",
                "4",1,0
        ));
        commentBeanBadList2.add(new Y_CommentBean(
                "https://img.example/icon/u0019.jpg",
                "\u4e3b\u7ebf\u4efb\u52a1\u4f60\u81ea\u5df1\u89c9\u5f97\u5408\u7406\u5417\uff1f\u6700\u540e\u5c31\u4e3a\u4e86\u8ba9\u4eba\u5ff5\u4e00\u9996\u8bd7\uff1f",
                "user19",
                "6",2,0
        ));
        commentBeanBadList2.add(new Y_CommentBean(
                "https://img.example/icon/u0020.jpg",
                "\u80cc\u523a\u62a5\u56fd\u5b57\uff0c\u80f8\u6000\u5fe0\u4e49\u5fc3",
                "user20",
                "4",3,0
        ));
        commentBeanBadList2.add(new Y_CommentBean(
                "https://img.example/icon/u0021.jpg",
                "\u5c0f\u9662\u5b50\u91cc\uff0c\u4e00\u60ca\u4e00\u4e4d\uff0c\u73a9\u72fc\u4eba\u6740",
                "user21",
                "3",4,0
        ));
        commentBeanBadList2.add(new Y_CommentBean(
                "https://img.example/icon/u0022.jpg",
                "\u5927\u53ef\u4e0d\u5fc5\u2026",
                "user22",
                "5",4,0
        ));
        bean2.setCommentBeanBadList(commentBeanBadList2);

        // Added second, so position 1 matches id 1.
        childBeanList.add(bean2);


        // Third entry, with id 2. Calling setState after setId makes no difference, because the
        // setters do not depend on each other here.
        MoveListChildBean bean3 = new MoveListChildBean();
        bean3.setImg(R.mipmap.y_sh_img);
        bean3.setNum(7.3);
        bean3.setTime("2023");
        bean3.setId(2);
        // Reads slot 2 only when lookstate has at least three entries; otherwise the state is 0.
        bean3.setState(lookstate.length>2?Integer.parseInt(lookstate[2]):0);
        bean3.setName("深海");
        bean3.setDaoyan("\u5bfc\u6f14:\u00a0\u7530\u6653\u9e4f");
        bean3.setZhuyan("\u4e3b\u6f14:\u00a0\u82cf\u946b\u00a0/\u00a0\u738b\u4ead\u6587\u00a0/\u00a0\u6ed5\u594e\u5174\u00a0/\u00a0\u6768\u5a77\u00a0/\u00a0\u5409\u9759\u00a0/\u00a0\u66f4\u591a...");
        bean3.setZhipian("\u5236\u7247\u56fd\u5bb6/\u5730\u533a:\u00a0\u4e2d\u56fd\u5927\u9646");
        bean3.setGoodhot("热度401.2w人");
        bean3.setBydhot("热度0.2w人");

        // Good-side comments for the third entry. The first item reuses the same image URL and
        // user name as an item on the second entry's list; nothing here requires these to be
        // unique.
        List<Y_CommentBean> commentBeanGoodList3 = new ArrayList<>();
        commentBeanGoodList3.add(new Y_CommentBean(
                "https://img.example/icon/u0013.jpg",
                "\u6211\u4eec\u7684\u6df1\u6d77\u4e4b\u773c\u5728\u54ea\u91cc\u5462\uff1f",
                "user13",
                "8",4,0
        ));
        commentBeanGoodList3.add(new Y_CommentBean(
                "https://img.example/icon/u0023.jpg",
                "\u68a6\u9192\u4e86\uff0c\u53ef\u73b0\u5b9e\u8fd8\u8981\u7ee7\u7eed\u3002\u6cea\u6d41\u6ee1\u9762\u4e86\u3002",
                "user23",
                "9",5,0
        ));
        commentBeanGoodList3.add(new Y_CommentBean(
                "https://img.example/icon/u0024.jpg",
                "\u5178\u578b\u7684masculine\u53d9\u4e8b\u548c\u7a7a\u6d1e\u5267\u60c5\u2026\u4e0d\u8fc7\u8fd8\u662f\u54ed\u60e8\u4e86",
                "user24",
                "9",6,0
        ));
        commentBeanGoodList3.add(new Y_CommentBean(
                "https://img.example/icon/u0025.jpg",
                "\u7247\u5934\u592a\u7f8e\u4e86",
                "user25",
                "10",7,0
        ));
        commentBeanGoodList3.add(new Y_CommentBean(
                "https://img.example/icon/u0026.jpg",
                "\u771f\u7684\u88ab\u5200\u5230\u4e86",
                "user26",
                "8",8,0
        ));
        commentBeanGoodList3.add(new Y_CommentBean(
                "https://img.example/icon/u0027.jpg",
                "\u54ed\u6b7b\u7b97\u4e86\uff0c\u7238\u5abd\u90fd\u662f\u5783\u573e",
                "user27",
                "10",8,0
        ));
        bean3.setCommentBeanGoodList(commentBeanGoodList3);
        // Bad-side comments for the third entry.
        List<Y_CommentBean> commentBeanBadList3 = new ArrayList<>();
        commentBeanBadList3.add(new Y_CommentBean(
                "https://img.example/icon/u0028.jpg",
                "\u592a\u4ed6\u5988\u7684\u60f3\u8ba9\u4eba\u9a82\u4eba\u4e86\u3002",
                "user28",
                "2",1,0
        ));
        commentBeanBadList3.add(new Y_CommentBean(
                "https://img.example/icon/u0029.jpg",
                "\u4e8c\u5237\u4e86\u8fd9\u4e2a\u7535\u5f71\uff0c\u602a\u5927\u53d4\u62ef\u6551\u6291\u90c1\u75c7\u841d\u8389\u7684yy\u6545\u4e8b\uff0c\u9996\u5148 \u5f88\u827a\u672f\uff0c\u5f88\u597d\u770b\u7684\u6cb9\u753b\uff0c\u5176\u6b21 \u62b1\u6b49 \u6211\u6b23\u8d4f\u4e0d\u6765\uff0c\u611f\u89c9\u6574\u4e2a\u753b\u9762\u6d6e\u5938\u810f\u4e71\u5dee\uff0c\u9ecf\u7cca\u7cca\u7684\ud83d\ude30\u592a\u827a\u672f\u4e86 \u771f\u5fc3\u6b23\u8d4f\u4e0d\u6765\uff0c\u6211\u5df2\u7ecf\u8fc7\u4e86\u9ed1\u5316\u7684\u5e74\u7eaa\u4e86\u5427\uff0c\u51c6\u5907\u8ddf\u751f\u6d3b\u5bf9\u7ebf",
                "user29",
                "2",2,0
        ));
        commentBeanBadList3.add(new Y_CommentBean(
                "https://img.example/icon/u0030.jpg",
                "\u5f88\u4e45\u6ca1\u5728\u9662\u7ebf\u770b\u8fc7\u8fd9\u4e48\u96be\u770b\u7684\u7247\u4e86\u3002\u552f\u4e00MVP\u662f\u914d\u4e50\uff0c\u5f53\u7136\u4e0a\u8272\u7ec4\u4e5f\u8f9b\u82e6\u4e86\uff0c\u867d\u7136\u9971\u548c\u5ea6\u8fd9\u4e48\u9ad8\u4e5f\u5e76\u4e0d\u7f8e\u89c2\u3002\u5176\u4ed6\u4eba\u6211\u5efa\u8bae\u80fd\u505a\u51fa\u8fd9\u8fd8\u662f\u6539\u884c\u5427\u3002",
                "user30",
                "4",3,0
        ));
        commentBeanBadList3.add(new Y_CommentBean(
                "https://img.example/icon/u0031.jpg",
                "\u5236\u4f5c\u4f18\u826f\uff0c\u5173\u952e\u753b\u9762\u5f88\u7f8e\uff0c\u7136\u540e\u5462\uff0c\u83ab\u540d\u5176\u5999\uff0c\u4e71\u4e03\u516b\u7cdf\uff0c\u5c4e\u5c3f\u5c41\u548c\u5f3a\u884c\u717d\u60c5\u5939\u6742\uff0c\u770b\u7684\u4eba\u5982\u5750\u9488\u6be1\u3002\u8fc7\u4e8e\u5bfc\u6f14\u81ea\u6211\u610f\u8bc6\u6295\u5c04\uff0c\u5ba3\u6cc4\u7684\u60c5\u7eea\u8ba9\u4eba\u6df1\u6d77\u6050\u60e7\u75c7\u53d1\u4f5c\u3002\u6216\u8bb8\u771f\u7684\u53ea\u6709\u6291\u90c1\u75c7\u60a3\u8005\u53ef\u4ee5\u5171\u60c5\uff0c\u4f46\u8c01\u53c8\u80fd\u8bf4\u8fd9\u4e0d\u662f\u4e00\u79cd\uff0c\u987e\u5f71\u81ea\u601c\u5f0f\u7684\u50b2\u6162",
                "user31",
                "3",4,0
        ));
        commentBeanBadList3.add(new Y_CommentBean(
                "https://img.example/icon/u0032.jpg",
                "\u4e0d\u77e5\u9053\u5e72\u5565\u5462\u2026\u2026\u670d\u4e86",
                "user32",
                "4",4,0
        ));
        bean3.setCommentBeanBadList(commentBeanBadList3);

        // Added third, so position 2 matches id 2.
        childBeanList.add(bean3);


        // Fourth entry, with id 3 at index 3.
        MoveListChildBean bean4 = new MoveListChildBean();
        bean4.setImg(R.mipmap.y_xcm_img);
        bean4.setNum(7.0);
        // Reads slot 3 when lookstate has at least four entries; otherwise the state is 0.
        bean4.setState(lookstate.length>3?Integer.parseInt(lookstate[3]):0);
        bean4.setName("伴我“熊芯”");
        bean4.setTime("2023");
        bean4.setId(3);
        bean4.setDaoyan("\u5bfc\u6f14:\u00a0\u6797\u6c38\u957f\u00a0/\u00a0\u90b5\u548c\u9e92");
        bean4.setZhuyan("\u4e3b\u6f14:\u00a0\u5f20\u79c9\u541b\u00a0/\u00a0\u8c2d\u7b11\u00a0/\u00a0\u5f20\u4f1f\u00a0/\u00a0\u7f2a\u83b9\u83b9\u00a0/\u00a0\u8d3e\u6668\u9732\u00a0/\u00a0\u66f4\u591a...");
        bean4.setZhipian("\u5236\u7247\u56fd\u5bb6/\u5730\u533a:\u00a0\u4e2d\u56fd\u5927\u9646");
        bean4.setGoodhot("热度211.7w人");
        bean4.setBydhot("热度5.5w人");

        // Good-side comments for the fourth entry, the longest of the good lists at seven items.
        List<Y_CommentBean> commentBeanGoodList4 = new ArrayList<>();
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img.example/icon/u0033.jpg",
                "\u718a\u51fa\u6ca1\u8bf4\u4e0d\u5b9a\u662f\u4eca\u5e74\u6625\u8282\u6863\u552f\u4e00\u4e0d\u662f\u70c2\u7247\u7684\u7535\u5f71\u3002",
                "user33",
                "8",4,0
        ));
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img1.doubanio.com/icon/user_normal.jpg",
                "\u4e00\u7fa4\u5bb6\u957f\u4ee5\u81ea\u5df1\u7684\u76ee\u5149\u6765\u770b\u5f85\u4e00\u4e2a\u732e\u7ed9\u513f\u7ae5\u7684\u7535\u5f71\uff0c\u4e5f\u662f\u732e\u7ed9\u5927\u670b\u53cb\u7684\u7535\u5f71\uff0c\u4e5f\u4e0d\u77e5\u8fd9\u90e8\u5173\u4e8e\u201c\u6bcd\u7231\u201d\u7684\u4e3b\u9898\u78b0\u5230\u5bb6\u957f\u54ea\u91cc\u7684\u5236\u9ad8\u70b9\u4e86\uff0c\u662f\u56e0\u4e3a\u81ea\u5df1\u5728\u5bb6\u91cc\u538b\u69a8\u5b69\u5b50\uff0c\u7ed3\u679c\u5b69\u5b50\u770b\u4e86\u8fd9\u90e8\u7535\u5f71\u4e4b\u540e\u95ee\u5bb6\u957f\u4e3a\u4ec0\u4e48\u6211\u6ca1\u6709\u8fd9\u6837\u7684\u5988\u5988\u7834\u9632\u6765\u6545\u610f\u6253\u4f4e\u5206\u5417\uff1f\u6211\u81ea\u5df1\u7684\u89c2\u70b9\uff1a\u8fd9\u90e8\u7535\u5f71\u8fd8\u662f\u7a33\u5b9a\u53d1\u6325\uff0c\u5e94\u8be5\u4e0d\u4f1a\u7ffb\u8f66\uff081\u670822\u65e515:20\u4fee\u6539\u7248\uff1a\u7968\u623f\u5f00\u59cb\u78be\u538b\u65e0\u540d\uff0c\u6625\u8282\u6863\u5206\u6c34\u5cad\uff0c\u8d28\u68c0\u5458\uff0c\u4ee5\u6700\u4f4e\u7684\u6392\u7247\u7387\u8d21\u732e\u51e0\u8fd1\u6700\u9ad8\u7684\u4e0a\u5ea7\u7387\uff0c\u718a\u51fa\u6ca1\u4e0d\u6127\u662f\u4f60\uff09",
                "user34",
                "9",5,0
        ));
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img.example/icon/u0035.jpg",
                "\u611f\u89c9\u718a\u51fa\u6ca1\u7684\u5236\u4f5c\u8005\u771f\u7684\u5c5e\u4e8e\u4e2d\u56fd\u975e\u5e38\u6709\u8bda\u5fc3\uff0c\u6709\u8010\u5fc3\uff0c\u4e0d\u65ad\u6311\u6218\u81ea\u5df1\uff0c\u8ffd\u6c42\u4e00\u5e74\u6bd4\u4e00\u5e74\u66f4\u9ad8\u7684\u4e1a\u754c\u826f\u5fc3\u3002",
                "user35",
                "9",6,0
        ));
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img.example/icon/u0036.jpg",
                "\u76f8\u6bd4\u4e4b\u524d\u7684\u5f71\u7247\uff0c\u8fd9\u6b21\u7684\u4e3b\u9898\u5176\u5b9e\u86ee\u6709\u6df1\u5ea6\u7684\uff08\u673a\u5668\u4f26\u7406\uff0c\u5bf9\u5c0f\u5b69\u6765\u8bf4\u6df1\u4e86\uff09\uff0c\u60c5\u8282\u5b89\u6392\u4e0a\u7adf\u7136\u80fd\u4e00\u6ce2\u4e09\u6298\uff0c\u65e9\u671f\u4e09\u4e3b\u7ebf\u5e76\u63a8\uff0c\u6709\u4e9b\u6280\u672f\u3002\u6574\u4f53\u903b\u8f91\u901a\u987a\uff0c\u96be\u80fd\u53ef\u8d35\uff08\u4e00\u70b9\u70b9\u5c0f\u7455\u75b5\u65e0\u4f24\u5927\u96c5\uff09\u3002\u56fd\u4ea7\u52a8\u753b\u7247\u5f53\u4e2d\uff0c\u718a\u51fa\u6ca1\u5927\u7535\u5f71\u662f\u6700\u7528\u5fc3\u7684\uff0c\u5f88\u4e0d\u9519\u3002",
                "user36",
                "8",7,0
        ));
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img.example/icon/u0037.jpg",
                "\u6ca1\u60f3\u5230\u5154\u5e74\u7b2c\u4e00\u90e8\u7535\u5f71\u732e\u7ed9\u4e86\u300a\u718a\u51fa\u6ca1\u300b\uff0c\u88ab\u52a8\u8425\u4e1a\uff0c\u672c\u60f3\u501f\u673a\u8865\u89c9\uff0c\u7adf\u7136\u770b\u7684\u53c8\u54ed\u53c8\u7b11\u3002\u7279\u610f\u6765\u63a8\u8350\uff0c\u662f\u771f\u6ca1\u60f3\u5230\u8fd9\u73a9\u610f\u7684\u5927\u7535\u5f71\u8fd9\u4e48\u597d\u770b\uff0c\u90fd\u7b2c\u4e5d\u90e8\u4e86\uff0c\u4e00\u76f4\u4ee5\u4e3a\u662f\u6bcf\u5e74\u6625\u8282\u5708\u94b1\uff0c\u4eca\u5929\u4e00\u770b\u5c31\u88ab\u6253\u8138\u4e86\u3002\u8fd9\u7acb\u610f\uff0c\u5267\u60c5\uff0c\u5236\u4f5c\uff0c\u8001\u5c11\u7686\u5b9c\u3002\u603b\u4e4b\uff0c\u72c2\u63a8\uff0c\u725b\u903c\u3002",
                "user37",
                "10",8,0
        ));
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img.example/icon/u0038.jpg",
                "\u88ab\u67d0\u90e8\u70c2\u7535\u5f71\u4f24\u5230\u7684\u5fc3\u60c5\u88ab\u6211\u4eec\u53ef\u7231\u7684\u718a\u718a\u4eec\u7ed9\u6cbb\u6108\u4e86\uff0c\u679c\u7136\u8fd8\u5f97\u662f\u6211\u4eec\u718a\u51fa\u6ca1\uff0cyyds\uff01\uff01\uff01\uff01",
                "user38",
                "10",8,0
        ));
        commentBeanGoodList4.add(new Y_CommentBean(
                "https://img.example/icon/u0039.jpg",
                "\u6211\u5fc3\u91cc\u7684\u8bc4\u5206\u662f7.5\u5de6\u53f3\uff0c\u4f46\u662f\u5c5e\u5b9e\u88ab\u53e6\u4e00\u90e8\u70c2\u7247\u6076\u5fc3\u5230\uff0c\u718a\u718a\u81f3\u5c11\u6709\u5728\u8ba4\u771f\u8bb2\u6545\u4e8b\uff0c\u8fd8\u8bb2\u5f97\u7ec6\u817b\u611f\u4eba\uff0c\u76f4\u63a55\u2b50",
                "user39",
                "10",8,0
        ));
        bean4.setCommentBeanGoodList(commentBeanGoodList4);
        // Bad-side comments for the fourth entry.
        List<Y_CommentBean> commentBeanBadList4 = new ArrayList<>();
        commentBeanBadList4.add(new Y_CommentBean(
                "https://img.example/icon/u0040.jpg",
                "\u4e0d\u662f\u5f88\u559c\u6b22\u8fd9\u4e00\u90e8\uff0c\u6574\u4f53\u8282\u594f\u592a\u5192\u8fdb\u4e86\uff0c\u6700\u540e\u628a\u5988\u5988\u7684\u7231\u843d\u5728\u673a\u5668\u4eba\u8eab\u4e0a\u7ecf\u4e0d\u8d77\u63a8\u6572\uff0c\u5267\u4f5c\u4e0a\u8fd8\u662f\u592a\u968f\u610f\u4e86\u3002",
                "user40",
                "4",1,0
        ));
        commentBeanBadList4.add(new Y_CommentBean(
                "https://img.example/icon/u0041.jpg",
                "\u90fd\u662f\u6210\u5e74\u4eba\u4e86\u6ca1\u5fc5\u8981\u5c2c\u5439",
                "user41",
                "2",2,0
        ));
        commentBeanBadList4.add(new Y_CommentBean(
                "https://img.example/icon/u0042.jpg",
                "\u76ae\u514b\u65af\u5927\u4e71\u7096\u4e4b\u529f\u592b\u718a\u5988\u518d\u7231\u6211\u4e00\u6b21",
                "user42",
                "4",3,0
        ));
        commentBeanBadList4.add(new Y_CommentBean(
                "https://img.example/icon/u0043.jpg",
                "\u5c0f\u5b69\u559c\u6b22\u770b\uff1b\u4f46\u662f\u8fd9\u79cd\u7535\u5f71\u6545\u4e8b\u5783\u573e\u3001\u6beb\u65e0\u8bda\u610f\u3001\u53ea\u4e3a\u635e\u94b1\uff1b\u6b64\u5916\u6700\u6076\u5fc3\u7684\u662f\u6709\u5fc5\u8981\u505a3D\u5417\uff01\uff01\uff01",
                "user43",
                "2",4,0
        ));
        commentBeanBadList4.add(new Y_CommentBean(
                "https://img.example/icon/u0044.jpg",
                "\u6253\u6597\u620f\u80fd\u4e0d\u80fd\u5c11\u70b9\uff0c\u8fd9\u6837\u6559\u80b2\u5b69\u5b50\u597d\u4e48\uff1f\u628a\u5357\u6d0b\u6293\u56de\u6765\u90a3\u4e00\u4e0b\u5c31\u4e0d\u80fd\u662f\u9760\u7834\u89e3\u5bf9\u65b9\u7684\u7535\u8111\u7cfb\u7edf\u5417\uff1f\u718a\u5988\u5988\u9a7e\u9a76\u8239\u79bb\u5f00\u81ea\u5df1\u727a\u7272\u8fd9\u6837\u7684\u6865\u6bb5\u4e0d\u4f1a\u7ed9\u5b69\u5b50\u9020\u6210\u574f\u4eba\u80fd\u6210\u529f\u9003\u8131\u597d\u4eba\u5c31\u8981\u8d74\u6b7b\u7684\u5370\u8c61\u4e48\uff1f\u867d\u7136\u6700\u540e\u627e\u8865\u56de\u6765\uff0c\u4f46\u5982\u679c\u4e0d\u662f\u673a\u5668\u718a\u5462\uff1f\u574f\u4eba\u9003\u5230\u5929\u6daf\u6d77\u89d2\u771f\u80fd\u6293\u5230\u5417\uff1f\u5e0c\u671b\u7f16\u5267\u80fd\u66f4\u73b0\u5b9e\u70b9\u5ba3\u4f20\u6b63\u786e\u7684\u4e16\u754c\u89c2\u3002\u8c22\u8c22",
                "user44",
                "1",4,0
        ));
        bean4.setCommentBeanBadList(commentBeanBadList4);

        // Added fourth, so position 3 matches id 3.
        childBeanList.add(bean4);

        // Fifth and last entry, with id 4. The listener's loop and the default string each cover
        // exactly five slots, matching these five beans.
        MoveListChildBean bean5 = new MoveListChildBean();
        bean5.setImg(R.mipmap.y_wm_img);
        bean5.setNum(6.7);
        // Reads slot 4 only when lookstate has all five entries; otherwise the state is 0.
        bean5.setState(lookstate.length>4?Integer.parseInt(lookstate[4]):0);
        bean5.setTime("2023");
        bean5.setId(4);
        bean5.setName("无名");
        bean5.setDaoyan("\u5bfc\u6f14:\u00a0\u7a0b\u8033");
        bean5.setZhuyan("\u4e3b\u6f14:\u00a0\u6881\u671d\u4f1f\u00a0/\u00a0\u738b\u4e00\u535a\u00a0/\u00a0\u5468\u8fc5\u00a0/\u00a0\u9ec4\u78ca\u00a0/\u00a0\u68ee\u535a\u4e4b\u00a0/\u00a0\u66f4\u591a...");
        bean5.setZhipian("\u5236\u7247\u56fd\u5bb6/\u5730\u533a:\u00a0\u4e2d\u56fd\u5927\u9646");
        bean5.setGoodhot("热度142.6w人");
        bean5.setBydhot("热度0.1w人");

        // Good-side comments for the fifth entry.
        List<Y_CommentBean> commentBeanGoodList5 = new ArrayList<>();
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0045.jpg",
                "\u96be\u5f97\u7684\u8d28\u91cf\u4f73\u4f5c\uff0c\u7a0b\u8033\u5389\u5bb3\uff0c\u8fd9\u90e8\u5f71\u7247\u503c\u5f97\u53cd\u590d\u89c2\u770b\u3002",
                "user45",
                "10",1,0
        ));
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0046.jpg",
                "\u725b\u903c\uff0c\u6ee1\u5206\u3002 \u5c24\u5176\u8fd8\u6709\u6c5f\u758f\u5f71\u548c\u5927\u9e4f\u8fd9\u4e00\u5c0f\u6bb5\u6545\u4e8b\u3002",
                "user46",
                "9",5,0
        ));
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0047.jpg",
                "\u4eff\u4f5b\u770b\u5230\u4e86\u63a5\u4e0b\u6765\u4e00\u5e74\u7684\u597d\u591a\u5956\u90fd\u5728\u5411\u8fd9\u90e8\u5f71\u7247\u62db\u624b\u3002\u5fc3\u76ee\u4e2d\u662f8.8\u5206\u5de6\u53f3\uff0c\u4ecd\u6709\u4e00\u4e9b\u8868\u6f14\u6216\u5f62\u4f53\u4e0a\u7684\u7f3a\u61be\uff0c\u4f46\u56db\u661f\u96be\u4ee5\u8868\u8fbe\u6211\u5bf9\u5bfc\u6f14\u7ec6\u8282\u5230\u6781\u81f4\u7684\u5f3a\u8feb\u75c7\u7684\u8ba4\u53ef\uff0c\u56e0\u6b64\u5148\u7ed9\u4e94\u661f\u3002 \u6709\u5173\u5267\u60c5\u7684\u611f\u60f3\u7b49\u665a\u4e9b\u518d\u8865\u4e0a",
                "user47",
                "9",6,0
        ));
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0048.jpg",
                "\u592a\u9707\u64bc\u6211\u4e86\u771f\u7684\uff0c\u611f\u53f9\u4e00\u4e0b\u7a0b\u8033\u5bfc\u6f14\u771f\u7684\u592a\u725b\u4e86\uff01\u6211\u751a\u81f3\u89c9\u5f97\u8d85\u8d8a\u4e86\u7f57\u66fc\u8482\u514b\uff01\u6881\u671d\u4f1f\u4e0d\u6127\u662f\u6881\u671d\u4f1f\uff01\u4e00\u4e2a\u773c\u795e\u90fd\u592a\u5e26\u611f\u4e86\uff01\u5468\u8fc5\u66f4\u4e0d\u7528\u8bf4\uff01\u5929\u751f\u5c31\u662f\u4e3a\u5927\u8367\u5e55\u800c\u751f\uff01\u738b\u4e00\u535a\u771f\u7684\u60ca\u8273\u5230\u6211\u4e86\uff0c\u6f14\u6280\u4e0d\u9519\uff0c\u5df2\u7ecf\u4ece\u6d41\u91cf\u6210\u4e3a\u4e00\u4e2a\u4f18\u79c0\u7684\u6f14\u5458\u4e86\uff01",
                "user48",
                "10",7,0
        ));
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0049.jpg",
                "\u5168\u5bb6\u770b\u7684\u4e5d\u70b9\u4e8c\u5341\u573a\uff0c\u8c0d\u6218\u5267\u3002\u4e3a\u4e86\u4e0d\u5267\u900f\u53ea\u80fd\u8bf4\uff1a\u6881\u671d\u4f1f\u4e0d\u6127\u662f\u5f71\u5e1d\uff0c\u9ec4\u78ca\uff0c\u5468\u8fc5\uff0c\u5927\u9e4f\uff0c\u738b\u4f20\u541b\u5168\u5458\u6f14\u6280\u5728\u7ebf\uff0c\u738b\u4e00\u535a\u5728\u8f66\u4e0a\u7684\u90aa\u9b45\u4e00\u7b11\u975e\u5e38\u6740\u6211\u3002\u6700\u540e\u4e00\u53e5\u8bdd\u7a0b\u8033\u5bfc\u6f14\u7684\u620f\u771f\u7684\u503c\u5f97\u4f60\u4e00\u5237\u518d\u5237\u3002\u3002\u3002",
                "user49",
                "10",8,0
        ));
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0050.jpg",
                "\u7f57\u66fc\u8482\u514b\u6d88\u4ea1\u53f2\u7684\u8c03\u8c03\uff0c\u526a\u8f91\u8ff7\u4e71\u3001\u5f88\u591a\u5012\u53d9\u4ee5\u8425\u9020\u60ac\u5ff5\uff0c\u633a\u591a\u4f0f\u7b14\uff0c\u50cf\u662f\u5728\u505a\u89e3\u8c1c\u6e38\u620f\uff0c\u89c2\u5f71\u611f\u53d7\u8fd8\u4e0d\u9519\u3002\u738b\u4e00\u535a\u7684\u6f14\u6280\u8ba9\u4eba\u633a\u610f\u5916\u7684\u2026\u2026\u610f\u5916\u4e4b\u5904\u5305\u62ec\uff1a\u4e0a\u6d77\u8bdd\u3001\u65e5\u8bed\u3001\u6253\u620f\u3001\u5361\u8f66\u4e0a\u548c\u5730\u7262\u91cc\u7684\u773c\u795e\u620f\u2026\u2026\u8fd9\u5b69\u5b50\u662f\u771f\u4e0d\u9519\u554a\uff01",
                "user50",
                "10",8,0
        ));
        commentBeanGoodList5.add(new Y_CommentBean(
                "https://img.example/icon/u0051.jpg",
                "\u5f88\u597d\u770b\uff0c\u5168\u7a0b\u65e0\u5c3f\u70b9\uff0c\u4e0d\u51fa\u620f\uff0c\u5f88\u68d2",
                "user51",
                "10",8,0
        ));
        bean5.setCommentBeanGoodList(commentBeanGoodList5);
        // Bad-side comments for the fifth entry.
        List<Y_CommentBean> commentBeanBadList5 = new ArrayList<>();
        commentBeanBadList5.add(new Y_CommentBean(
                "https://img2.doubanio.com/icon/user_normal_f.jpg",
                "\u5267\u60c5\u4e0d\u77e5\u6240\u4e91\uff0c\u65b9\u8a00\u5b8c\u5168\u542c\u4e0d\u61c2\uff0c\u771f\u7684\u4e0d\u597d\u770b\uff01",
                "user52",
                "1",1,0
        ));
        commentBeanBadList5.add(new Y_CommentBean(
                "https://img.example/icon/u0053.jpg",
                "\u4ece\u7b2c\u4e00\u79d2\u5f00\u59cb\u538b\u6291\u5230\u7ed3\u5c3e\u3002\u753b\u9762\u5b9e\u5728\u662f\u592a\u7f8e\u4e86\uff0c\u4f46\u8fd9\u4e2a\u5267\u60c5\u4e5f\u5b9e\u5728\u662f\u592a\u4e00\u822c\u4e86",
                "user53",
                "2",2,0
        ));
        commentBeanBadList5.add(new Y_CommentBean(
                "https://img.example/icon/u0054.jpg",
                "\u4e09\u661f\u534a\uff0c\u6574\u4f53\u633a\u597d\u7684\uff0c\u4f46\u662f\u6ca1\u6709\u4ec0\u4e48\u7279\u522b\u51fa\u5f69\u7684\u5730\u65b9\uff0c\u5f71\u8bc4\u66f4\u6709\u610f\u601dhhh",
                "user54",
                "3",3,0
        ));
        commentBeanBadList5.add(new Y_CommentBean(
                "https://img.example/icon/u0055.jpg",
                "\u89c6\u89c9\u5f88\u7f8e\uff0c\u6545\u4e8b\u5f88\u7a7a",
                "user55",
                "2",4,0
        ));
        commentBeanBadList5.add(new Y_CommentBean(
                "https://img.example/icon/u0056.jpg",
                "\u7f8e\u672f\u8d5e\u6709\u8d28\u611f \u4f46\u7ec6\u8282\u4ea4\u4ee3\u4e0d\u6e05\u5267\u60c5\u60ac\u7591\u8584\u5f31\u7528\u753b\u9762\u6491\u4f1a\u611f\u89c9\u6709\u70b9\u88c5 \u5272\u88c2\u611f\u5f3a\u96be\u5165\u620f",
                "user56",
                "3",4,0
        ));
        bean5.setCommentBeanBadList(commentBeanBadList5);

        // Added last, so position 4 matches id 4 and childBeanList now holds five beans.
        childBeanList.add(bean5);


        // The adapter is built over the same list object that the listener later changes, so state
        // changes made through childBeanList are what the adapter draws.
        adapter = new YAFragmentAdapter(childBeanList);
        // This needs y_frag2_rv from initView; if initData ran first, this call would throw a
        // NullPointerException.
        y_frag2_rv.setAdapter(adapter);

        // Receives the tapped view and its adapter position. The good icon and the bad icon record
        // a verdict, and any other view opens the detail screen.
        adapter.setOnClickListener((view, position) -> {
            // Good icon: records state 1 for the tapped entry.
            if (view.getId() == R.id.y_good_iv) {
                // A verdict is accepted only while the state is 0. Once an entry holds 1 or 2,
                // both icons just show a toast, and neither the bean nor the stored string
                // changes.
                if (childBeanList.get(position).getState() == 0) {
                    // The in-memory bean is updated first so that the rebind triggered on the next
                    // line draws the new state.
                    childBeanList.get(position).setState(1);
                    // notifyDataSetChanged makes the RecyclerView rebind every visible row, not
                    // just the tapped one.
                    adapter.notifyDataSetChanged();

                    // Rebuilds the complete five-slot string instead of patching one character, so
                    // the stored value always has five entries after a write.
                    StringBuilder builder = new StringBuilder();
                    // Loops over slots 0 to 4, one per bean id.
                    for (int i = 0; i < 5; i++) {
                        // If lookstate has at most one entry, every slot except the tapped one is
                        // written as "0" and the old value is dropped. Otherwise each slot is
                        // copied from lookstate[i], so that branch reads indexes 0 to 4 and relies
                        // on lookstate having five entries.
                        if (lookstate.length <= 1) {
                            // Slots for other ids keep "0". For example, a good tap on id 2 gives
                            // "0,0,1,0,0,".
                            if(childBeanList.get(position).getId()!=i){
                                builder.append("0").append(",");
                            }else{
                                builder.append("1").append(",");
                            }
                        } else {
                            // Slots for other ids keep their previous digit. For example, with
                            // ["0","2","0","0","0"], a good tap on id 3 builds "0,2,0,1,0,".
                            if(childBeanList.get(position).getId()!=i){
                                builder.append(lookstate[i]).append(",");
                            }else{
                                builder.append("1").append(",");
                            }
                        }

                    }


                    // The substring drops the trailing comma, so "0,2,0,1,0," becomes "0,2,0,1,0".
                    // Replacing lookstate here matters: without it, a second verdict in the same
                    // session would copy the old digits and wipe out the first verdict from
                    // storage.
                    lookstate = builder.toString().substring(0, builder.length() - 1).split(",");


                    // Stores the same trimmed string, so the next initData restores both verdicts.
                    MMKV.defaultMMKV().encode("like_list", builder.toString().substring(0, builder.length() - 1));
                }
                else{
                    // Shown whenever the entry already has a verdict, including one given through
                    // the bad icon.
                    Toast.makeText(mActivity, "您已经评价过该电影了", Toast.LENGTH_SHORT).show();
                }


            } else if (view.getId() == R.id.y_bad_iv) {
                // Bad icon: follows the same steps as the good icon but records state 2, and it is
                // allowed only while the state is still 0.
                if (childBeanList.get(position).getState() == 0) {

                    // The bean is updated before the rebind so the row shows state 2.
                    childBeanList.get(position).setState(2);
                    adapter.notifyDataSetChanged();


                    // Builds the five-slot string as in the good branch, writing "2" in the tapped
                    // entry's slot.
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < 5; i++) {
                        // With at most one entry in lookstate, the other slots reset to "0";
                        // otherwise each slot copies lookstate[i], which needs all five entries.
                        // For example, with ["1","0","0","0","0"], a bad tap on id 4 builds
                        // "1,0,0,0,2,".
                        if (lookstate.length <= 1) {
                            if(childBeanList.get(position).getId()!=i){
                                builder.append("0").append(",");
                            }else{
                                builder.append("2").append(",");
                            }
                        } else {
                            if(childBeanList.get(position).getId()!=i){
                                builder.append(lookstate[i]).append(",");
                            }else{
                                builder.append("2").append(",");
                            }
                        }

                    }

                    // Trims the trailing comma and refreshes lookstate so that later taps in this
                    // session start from the new digits.
                    lookstate = builder.toString().substring(0, builder.length() - 1).split(",");


                    // Persists under the same "like_list" key that initData reads.
                    MMKV.defaultMMKV().encode("like_list", builder.toString().substring(0, builder.length() - 1));
                } else {
                    // The bad icon is refused once the entry has any verdict, even one given
                    // through the good icon.
                    Toast.makeText(mActivity, "您已经评价过该电影了", Toast.LENGTH_SHORT).show();
                }
            } else {
                /**跳转详情
                 *
                 * 传bean
                 * */

                Bundle bundle = new Bundle();
                // Stored under the key "bean", which the receiving screen must use to read it
                // back. The bean carries both comment lists and its current state.
                bundle.putSerializable("bean", childBeanList.get(position));
                // Hands the Bundle and the target class Y_PK_Activity to AppManager's
                // jumpActivity.
                AppManager.getInstance().jumpActivity(getActivity(), Y_PK_Activity.class, bundle);

            }


        });


    }

    /**
     * Left empty; all data setup happens in initData.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Left empty; row taps are handled by the adapter listener, not through this method.
     */
    @Override
    public void onClick(View v) {

    }
}
