/*
 * Fills a screen with a head image, nickname and gender label read from the default MMKV store,
 * plus two horizontal lists of movies sorted by a stored per-movie state. initView binds the views
 * and attaches one Y_Mine_Like_Adapter to each RecyclerView. initData runs again each time the
 * fragment is unhidden; it rebuilds five hard-coded MoveListChildBean entries and hands two
 * filtered subsets to those adapters. The comma-separated "like_list" string in MMKV ties the
 * pieces together, because its k-th entry is the state of the movie with id k. Taps on the
 * feedback text and the settings icon open YAFeedback and YASetting through AppManager.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.bean.YanYuanBean;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.ada.Y_Mine_Like_Adapter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * initListener passes this to setOnClickListener, so the fragment must be a View.OnClickListener,
 * either directly or through YABaseFragment. onClick below overrides that method.
 */
public class YAFragment3 extends YABaseFragment {
    /**
     * Views are bound in initView and stay null until it has run, so every later method that
     * touches them depends on initView having run first.
     */
    TextView y_age_tv,y_join_tv, y_name_tv, y_fankui_tv;
    ImageView y_set_iv, y_head_iv;
    /**
     * y_mine_h_rv shows the movies whose state entry is "1", and y_mine_dis_rv shows those whose
     * entry is "2".
     */
    RecyclerView y_mine_h_rv,y_mine_dis_rv;
    /**
     * Created once in initView and never replaced. initData only hands them new lists:
     * like_adapterGood gets the "1" movies and like_adapter gets the "2" movies.
     */
    Y_Mine_Like_Adapter like_adapter,like_adapterGood;
    /**
     * The result of splitting like_list on commas. Index k holds the state text for the movie
     * whose id and list position are k. It is rebuilt on every initData call.
     */
    String[] lookstate;
    /**
     * childBeanList holds all five movies in id order, so position equals id. childBeanListGood
     * and childBeanListBad are subsets of it, and each initData call allocates them fresh.
     */
    private List<MoveListChildBean> childBeanList,childBeanListBad,childBeanListGood;
    @Override
    protected int initRootView() {
        return R.layout.y_fragment3;
    }

    /**
     * Left empty: the fragment reads nothing from its arguments, and all shown data comes from
     * MMKV and the literals in initData.
     */
    @Override
    protected void initArguments(Bundle bundle) {

    }

    /**
     * Nothing is loaded here; all data setup happens in initData.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Views are found through getActivity().findViewById, which searches the whole activity view
     * tree rather than a fragment root. These views must therefore already be attached there. A
     * missing id returns null, and the setLayoutManager calls below would then throw
     * NullPointerException.
     */
    @Override
    protected void initView() {
        y_age_tv = getActivity().findViewById(R.id.y_age_tv);
        y_head_iv = getActivity().findViewById(R.id.y_head_iv);
        // The name view uses the id y_name_tv3, unlike the other fields, whose ids match their
        // names.
        y_name_tv = getActivity().findViewById(R.id.y_name_tv3);
        y_mine_h_rv = getActivity().findViewById(R.id.y_mine_h_rv);
        y_mine_dis_rv = getActivity().findViewById(R.id.y_mine_dis_rv);
        y_fankui_tv = getActivity().findViewById(R.id.y_fankui_tv);
        y_set_iv = getActivity().findViewById(R.id.y_set_iv);
        y_join_tv=getActivity().findViewById(R.id.y_join_tv);
        // Both lists scroll horizontally, and the false argument means items are not laid out in
        // reverse.
        y_mine_h_rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false));
        y_mine_dis_rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false));
        // The adapters must exist before initData runs, because initData calls setChildBeanList on
        // them directly.
        like_adapterGood = new Y_Mine_Like_Adapter();
        like_adapter = new Y_Mine_Like_Adapter();
        y_mine_h_rv.setAdapter(like_adapterGood);
        y_mine_dis_rv.setAdapter(like_adapter);
    }

    /**
     * The framework calls this when a transaction shows or hides the fragment. Only the show case
     * (hidden false) reruns initData, which picks up any MMKV values changed while the fragment
     * was hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initData();
        }
    }

    /**
     * Rebuilds everything the screen shows from scratch on each call: profile fields, the five
     * beans and the two filtered lists. It reads MMKV.defaultMMKV() every time, so MMKV must be
     * initialized before this runs, and initView must already have bound the views and adapters.
     */
    @Override
    public void initData() {
        // head_url is passed on exactly as stored, possibly null; how a missing URL is handled is
        // left to GlideRoundTransUtils.loadHeadImg.
        GlideRoundTransUtils.loadHeadImg(getActivity(),y_head_iv,MMKV.defaultMMKV().decodeString("head_url"));
        String nickname = MMKV.defaultMMKV().decodeString("nick_name");
        y_name_tv.setText(nickname);
        // A missing sex key gives null. Because "1".equals(null) is false, the female label is
        // shown in that case too.
        String sex = MMKV.defaultMMKV().decodeString("sex");
        y_age_tv.setText("1".equals(sex)?"男":"女");//1 男，其余为女
        String like_list = MMKV.defaultMMKV().decodeString("like_list");
        // The fallback "0" splits to a single entry. Movie 0 then gets state 0, and movies 1 to 4
        // fail their length checks and also get 0.
        if (like_list==null){like_list="0";}
        // String.split drops trailing empty strings, so "1,2,," gives ["1","2"] and ids 2 to 4
        // default to 0. "," gives an empty array, so every movie takes its else branch. An inner
        // empty entry, as in "1,,2", stays "" and reaches Integer.parseInt below, which throws
        // NumberFormatException.
        lookstate = like_list.split(",");

        //准备数据

        childBeanList=new ArrayList<>();

        // Each movie is built the same way: a drawable poster, a synopsis, a cast list,
        // still-image URLs and a comment list, then the setNum value, titles and credit lines.
        // Last come a state taken from lookstate at its index and an id equal to its position in
        // childBeanList.
        MoveListChildBean childBean1 = new MoveListChildBean();
        childBean1.setImg(R.mipmap.y_lldq_img);
        childBean1.setContent("太阳即将毁灭，人类在地球表面建造出巨大的推进器，寻找新的家园。然而宇宙之路危机四伏，为了拯救地球，流浪地球时代的年轻人再次挺身而出，展开争分夺秒的生死之战。");
        List<YanYuanBean> yanYuanBeanList1 = new ArrayList<>();
        yanYuanBeanList1.add(new YanYuanBean("https://img9.doubanio.com/view/personage/raw/public/300a2139dffdb8cd3eba50101766a4e4.jpg","郭帆","导演"));
        yanYuanBeanList1.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1569518817.34.jpg","吴京","刘培强"));
        yanYuanBeanList1.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1378956633.91.jpg","刘德华","图恒宇"));
        yanYuanBeanList1.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1571895658.26.jpg","李雪健","周喆直"));
        yanYuanBeanList1.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p42452.jpg","沙溢","张鹏"));
        yanYuanBeanList1.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1565757091.63.jpg","宁理","马兆"));
        childBean1.setYanYuanBeanList(yanYuanBeanList1);
        List<String> imgs1 = new ArrayList<>();
        imgs1.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886492513.webp");
        imgs1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886804189.webp");
        imgs1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492518.webp");
        imgs1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492517.webp");
        childBean1.setImgList(imgs1);
        // Across all five movies, the fifth Y_CommentBean argument runs from 1 to 36 without
        // repeats, and the sixth is 0 in every entry.
        List<Y_CommentBean> list1 = new ArrayList<>();
        list1.add(new Y_CommentBean("https://img.example/icon/viewer01.jpg","不必对比什么 作为里程碑他已经无敌","viewer01","10",1,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer02.jpg","刘德华那条线有点儿意思，为这个系列电影开启了新维度。太长了，删减强制煽情正能量能短30min。","viewer02","9",2,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer03.jpg","三星半。郭帆拍片的恳切，在场景设计和视效的细腻度上，被展现得淋漓尽致，又一次拉高了中国科幻作品的工业水准。雪健老师依旧老辣，刘德华则收获了近年来最有挑战的角色。可惜的是，这部续作在叙事层面太过松散，刘培强、图恒宇两条主线并行，还要给周喆直超大篇幅，以至于情节取舍变得犹疑不决，这对节奏先行的科幻片来说是大忌。角色的篆刻比重，是该系列在未来第一优先要做的功课。","viewer03","10",3,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer04.jpg","2019年看第一部的时候就想着，回国之后如果能在这样的剧组工作就好了，结果今年就真的在这部的片尾字幕了。与有荣焉。今天很想念组里的朋友们。","viewer04","6",4,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer05.jpg","原来人死后还要继续干生前的活儿是真的。","viewer05","8",5,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer06.jpg","第一部的全方位升级版，更宏大的特效奇观，更细致的科幻设定。上一部炸木星，这一部炸月亮，下一部不炸太阳真的很难收场了。","viewer06","9",6,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer07.jpg","笨笨！！你是军犬！！","viewer07","10",7,0));
        list1.add(new Y_CommentBean("https://img.example/icon/viewer08.jpg","“这是俄罗斯的型号，没有安全保险，只有两个扳机。”","viewer08","7",8,0));
        childBean1.setCommentBeanList(list1);

        childBean1.setNum(8.2);
        childBean1.setEn("The Wandering Earth Ⅱ / The Wandering Earth 2 ");
        childBean1.setName("流浪地球2");
        childBean1.setTime("2023");
        childBean1.setDaoyan("导演:\u00a0郭帆");
        childBean1.setZhuyan("主演：吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
        childBean1.setZhipian("制片国家/地区:\u00a0中国大陆");

        // This guard lets a stored list shorter than the movie count fall back to 0. Example:
        // like_list "," splits to length 0, so this movie takes the else branch.
        if (lookstate.length>0) {
            // The entry must be numeric text, since Integer.parseInt throws NumberFormatException
            // otherwise; "2" becomes state 2.
            int i = Integer.parseInt(lookstate[0]);
            childBean1.setState(i);
            }else {
                childBean1.setState(0);
        }

        // Id 0 matches this bean's index in childBeanList and in lookstate. Movies 1 to 4 keep the
        // same pairing, and the filter loop below relies on it, because it uses one index for
        // both.
        childBean1.setId(0);
        childBeanList.add(childBean1);




        // The second movie follows the same build order as the first, and its credit lines are set
        // after the comment list.
        MoveListChildBean childBean2 = new MoveListChildBean();
        childBean2.setImg(R.mipmap.y_mjh_img);
        childBean2.setNum(7.4);
        childBean2.setName("满江红");
        childBean2.setEn("Full River Red");
        childBean2.setContent("南宋绍兴年间，岳飞死后四年，秦桧率兵与金国会谈。会谈前夜，金国使者死在宰相驻地，所携密信也不翼而飞。小兵张大（沈腾 饰）与亲兵营副统领孙均（易烊千玺 饰）机缘巧合被裹挟进这巨大阴谋之中，宰相秦桧（雷佳音 饰）命两人限一个时辰之内找到凶手。伴随危机四伏的深入调查，宰相府总管何立（张译 饰）、副总管武义淳（岳云鹏 饰）、舞姬瑶琴（王佳怡 饰）等人卷入局中，案件的背后似乎隐藏着一场更大的阴谋。局中有局、人心叵测，一夜之间风云变幻，各方势力暗流涌动……");
        List<YanYuanBean> yanYuanBeanList2 = new ArrayList<>();
        yanYuanBeanList2.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/c18c0962e339ca8b6f1d9e8be73cc8d1.jpg","张艺谋","导演"));
        yanYuanBeanList2.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/48cd3ad8de4fe3635023a831b84ceb88.jpg","沈腾","张大"));
        yanYuanBeanList2.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f30d62db83efe5a6f4d21634cb246ca.jpg","易烊千玺","孙均"));
        yanYuanBeanList2.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/0fe745df71ac1ac155e163d5ed1f4c3f.jpg","张译","何立"));
        yanYuanBeanList2.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/ab47047fcc27f3d968aa7ee484e3fcde.jpg","雷佳音","秦桧"));
        yanYuanBeanList2.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p40756.jpg","岳云鹏","武义淳"));
        childBean2.setYanYuanBeanList(yanYuanBeanList2);
        List<String> imgs2 = new ArrayList<>();
        imgs2.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885657454.webp");
        imgs2.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886218405.webp");
        imgs2.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886437416.webp");
        imgs2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886437420.webp");
        childBean2.setImgList(imgs2);
        List<Y_CommentBean> list2 = new ArrayList<>();
        list2.add(new Y_CommentBean("https://img.example/icon/viewer09.jpg","喜剧版《影》+古装版《悬崖之上》。一把刀能杀秦桧一次，一阙词却能杀千千万万个秦桧千千万万次。感觉这是张艺谋对于疫情时代的回答：国难生死当头，为什么还有人要保卫那些无关紧要的艺术。","viewer09","8",9,0));
        list2.add(new Y_CommentBean("https://img.example/icon/viewer10.jpg","全军复诵的时候我还在想，为什么秦桧儿对岳飞这么有感情，看到后边，哦！果然是张艺谋。","viewer10","8",10,0));
        list2.add(new Y_CommentBean("https://img.example/icon/viewer11.jpg","我们为什么要记住诗词。","viewer11","8",11,0));
        list2.add(new Y_CommentBean("https://img.example/icon/viewer12.jpg","当国师打算拍这么一个为反转而反转的电影时，全片就已经陷入了一种露骨的工于算计的创作桎梏，你我他都是卧底，有这么几波刻意的反转和所谓将计就计之后观众就已经猜透了后面的套路，而四字本身的选角也早早告诉你他就是最后那招棋，而且如果你也确实看过好的悬疑片的话，就会发现本片这一系列所谓的反转的水平和全片的喜剧笑点水平一样上不了什么台面，此外国师在电音追拍这种形式上的过度自嗨，也恰恰暴露了他在剧作上的空虚，反转王？当成一句饭后笑谈就好，最后，满江红固然感人，然而让你热泪盈眶的是岳飞，这件事要搞清楚","viewer12","4",12,0));
        list2.add(new Y_CommentBean("https://img.example/icon/viewer13.jpg","一句话概括老谋子的《满江红》： 一伙人策划了一次针对奸臣的行动，筹划埋伏了几十年，主演几乎全死光……最后目的竟是：为了让奸臣带领全军背课文！！！ 这种爱学习的精神让我动容。眼泪夹不住了～","viewer13","6",13,0));
        list2.add(new Y_CommentBean("https://img.example/icon/viewer14.jpg","可能不少人觉得最后朗诵满江红太煽情，可是在这个越来越逐利的时代，我愿意相信这样的浪漫英雄主义，至少是这两个半小时我想相信","viewer14","7",14,0));
        list2.add(new Y_CommentBean("https://img.example/icon/viewer15.jpg","卧槽 这特么是我看过最牛逼的春节档电影，真的，emo，你值得","viewer15","10",15,0));
        childBean2.setCommentBeanList(list2);
        childBean2.setTime("2023");
        childBean2.setDaoyan("导演:\u00a0张艺谋");
        childBean2.setZhuyan("主演：\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
        childBean2.setZhipian("制片国家/地区:\u00a0中国大陆");

        // Same pattern with index 1. like_list "1,2" sets this bean's state to 2, while "1" alone
        // leaves it at 0.
        if (lookstate.length>1) {
            int i = Integer.parseInt(lookstate[1]);
            childBean2.setState(i);
        } else {
            childBean2.setState(0);
        }
        // Id 1 must stay equal to this bean's position, which is the second add to childBeanList.
        childBean2.setId(1);
        childBeanList.add(childBean2);

        MoveListChildBean childBean3 = new MoveListChildBean();
        childBean3.setImg(R.mipmap.y_sh_img);
        childBean3.setNum(7.3);
        childBean3.setTime("2023");
        childBean3.setName("深海");
        childBean3.setEn("Deep Sea");
        childBean3.setContent("在大海的最深处，藏着所有秘密。一位现代少女（参宿）误入梦幻的深海世界，却因此邂逅了一段独特的生命旅程。\n");
        List<YanYuanBean> yanYuanBeanList3 = new ArrayList<>();
        yanYuanBeanList3.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/1d8550f197701281f0ea01fad1f57719.jpg","田晓鹏","导演"));
        yanYuanBeanList3.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1525674612.05.jpg","苏鑫","南河 / 小丑"));
        yanYuanBeanList3.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/pesWyXbnmMzEcel_avatar_uploaded1503106938.32.jpg","王亭文","参宿"));
        yanYuanBeanList3.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1472994685.86.jpg","滕奎兴","爸爸 / 大副"));
        yanYuanBeanList3.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1497971878.35.jpg","杨婷","继母 / 阿花"));
        yanYuanBeanList3.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg","吉静","妈妈"));
        childBean3.setYanYuanBeanList(yanYuanBeanList3);
        List<String> imgs3 = new ArrayList<>();
        imgs3.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886877257.webp");
        imgs3.add("https://img2.doubanio.com/view/photo/sqxs/public/p2878145313.webp");
        imgs3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2878145324.webp");
        imgs3.add("https://img1.doubanio.com/view/photo/sqxs/public/p2878231508.webp");
        childBean3.setImgList(imgs3);
        List<Y_CommentBean> list3 = new ArrayList<>();
        list3.add(new Y_CommentBean("https://img.example/icon/viewer16.jpg","华丽的特效，单薄的人设，廉价的情感，混乱的剧情","viewer16","6",16,0));
        list3.add(new Y_CommentBean("https://img.example/icon/viewer17.jpg","真的不如俩人一起嘎了","viewer17","6",17,0));
        list3.add(new Y_CommentBean("https://img.example/icon/viewer18.jpg","比深海饭店不存在更让人难过的，是南河曾存在","viewer18","9",18,0));
        list3.add(new Y_CommentBean("https://img.example/icon/viewer19.jpg","东亚女一生的悲剧内核","viewer19","7",19,0));
        list3.add(new Y_CommentBean("https://img.example/icon/viewer20.jpg","每一帧都是美的，故事立意很好，结尾不错。中途有些薄弱，总体推荐","viewer20","8",20,0));
        list3.add(new Y_CommentBean("https://img.example/icon/viewer21.jpg","希望在平行时空，能看到没被过度修改的动画原貌。","viewer21","7",21,0));
        list3.add(new Y_CommentBean("https://img.example/icon/viewer22.jpg","叙事方式太喜欢了，似真似假的幻梦让人猜的到不是现实又猜不到真正的现实，碎片拼接的艺术呈现很有冲击力。 无与伦比的想象力，抑郁症小女孩的被救赎之旅，电影是造梦的，这是它的可爱之处","viewer22","8",22,0));

        childBean3.setCommentBeanList(list3);
        childBean3.setDaoyan("导演:\u00a0田晓鹏");
        childBean3.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
        childBean3.setZhipian("制片国家/地区:\u00a0中国大陆");

        if (lookstate.length>2) {
            int i = Integer.parseInt(lookstate[2]);
            childBean3.setState(i);
        } else {
            childBean3.setState(0);
        }
        // Id 2 pairs with lookstate[2] and with the third position in childBeanList.
        childBean3.setId(2);
        childBeanList.add(childBean3);




        MoveListChildBean childBean4 = new MoveListChildBean();
        childBean4.setImg(R.mipmap.y_xcm_img);
        childBean4.setNum(7.0);
        childBean4.setName("伴我“熊芯”");
        childBean4.setEn("Boonie Bears: Guardian Code");
        childBean4.setContent("一个普通的森林夜晚，对小熊大、小熊二宠爱有加的熊妈妈，在一场大火后离开了他们，两熊伤心不已……转眼多年过去，光头强带熊大熊二前往振兴岛参观机器人研究所，却意外得到了熊妈妈的线索，为此熊大、熊二一路探寻……熊妈当年为何不告而别？两熊最终是否能找到妈妈？迷雾重重的背后还有怎样的故事？一切谜团等待揭晓。");
        List<YanYuanBean> yanYuanBeanList4 = new ArrayList<>();
        yanYuanBeanList4.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/73586658a7e44e8809ba2ed49968a527.jpg","林永长","导演"));
        yanYuanBeanList4.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1611903053.84.jpg","邵和麒","导演"));
        yanYuanBeanList4.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/99b45763705a3247a145018747f9889d.jpg","张秉君","熊二"));
        yanYuanBeanList4.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1558691636.96.jpg","谭笑","光头强"));
        yanYuanBeanList4.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/44282f67052235baf9da2f87fd7386ac.jpg","张伟","熊大"));
        yanYuanBeanList4.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f56b797f13b8f81e4725c5183dd1d9a.jpg","缪莹莹","熊妈妈"));
        childBean4.setYanYuanBeanList(yanYuanBeanList4);
        List<String> imgs4 = new ArrayList<>();
        imgs4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237376.webp");
        imgs4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237374.webp");
        imgs4.add("https://img2.doubanio.com/view/photo/sqxs/public/p2884237373.webp");
        imgs4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885361854.webp");
        childBean4.setImgList(imgs4);
        List<Y_CommentBean> list4 = new ArrayList<>();
        list4.add(new Y_CommentBean("https://img.example/icon/viewer23.jpg","熊出没说不定是今年春节档唯一不是烂片的电影。","viewer23","8",23,0));
        list4.add(new Y_CommentBean("https://img1.doubanio.com/icon/user_normal.jpg","一群家长以自己的目光来看待一个献给儿童的电影，也是献给大朋友的电影，也不知这部关于“母爱”的主题碰到家长哪里的制高点了，是因为自己在家里压榨孩子，结果孩子看了这部电影之后问家长为什么我没有这样的妈妈破防来故意打低分吗？我自己的观点：这部电影还是稳定发挥，应该不会翻车（1月22日15:20修改版：票房开始碾压无名，春节档分水岭，质检员，以最低的排片率贡献几近最高的上座率，熊出没不愧是你）","viewer24","8",24,0));
        list4.add(new Y_CommentBean("https://img.example/icon/viewer25.jpg","你们这些真人电影再不争点气，我熊早晚拿春节档票房冠军。","viewer25","6",25,0));
        list4.add(new Y_CommentBean("https://img.example/icon/viewer26.jpg","稳定发挥","viewer26","6",26,0));
        list4.add(new Y_CommentBean("https://img.example/icon/viewer27.jpg","小孩子们看得欢乐，大人们只觉得无趣和吵闹。其实真不至于给低分，不用大人思维去评判儿童向电影。16年我刚来豆瓣，看到我童年动画全是低分，一群“大人”在那对我的童年指指点点，挺恼火的。不过好在那些动画后续评分还是上来了，现在都是八九分的高分片了。","viewer27","8",27,0));
        list4.add(new Y_CommentBean("https://img.example/icon/viewer28.jpg","都是成年人了没必要尬吹","viewer28","4",28,0));
        list4.add(new Y_CommentBean("https://img.example/icon/viewer29.jpg","讲母爱的我们娘俩抱头痛哭","viewer29","6",29,0));

        childBean4.setCommentBeanList(list4);

        childBean4.setTime("2023");
        childBean4.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
        childBean4.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
        childBean4.setZhipian("制片国家/地区:\u00a0中国大陆");



        // Index 3 is read only when like_list has at least four entries after trailing empties are
        // dropped.
        if (lookstate.length>3) {
            int i = Integer.parseInt(lookstate[3]);
            childBean4.setState(i);
        } else {
            childBean4.setState(0);
        }
        childBean4.setId(3);
        childBeanList.add(childBean4);



        MoveListChildBean childBean5 = new MoveListChildBean();
        childBean5.setImg(R.mipmap.y_wm_img);
        childBean5.setNum(6.7);
        childBean5.setTime("2023");
        childBean5.setName("无名");
        childBean5.setEn("Hidden Blade");
        childBean5.setContent("\u3000影片通过对上世纪二十年代开始奋斗在上海的中国共产党领导下的中共特科，在隐蔽战线与各方势力殊死较量过程的再现，表现了在走向胜利过程中不可或缺的党的秘密战线上那些无名英雄，他们不可取代的贡献。全面抗战爆发后，中国共产党领导的中共特科在上海周旋于重庆、汪伪、日本间谍机构之间，通过错综复杂的敌后情报系统，策反敌人，获取情报，诛杀汉奸，建立更广泛的统一战线，直至抗战胜利的前夜…...");
        List<YanYuanBean> yanYuanBeanList5 = new ArrayList<>();
        yanYuanBeanList5.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/6498b09aaf46587beff652697daa7798.jpg","程耳","导演"));
        yanYuanBeanList5.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/b896568be8b524ede111bedc47c8211e.jpg","梁朝伟","何主任"));
        yanYuanBeanList5.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/1f6dcfe74a2c8bf1b6a8f9166432641f.jpg","王一博","叶先生"));
        yanYuanBeanList5.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p53446.jpg","周迅","陈小姐"));
        yanYuanBeanList5.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p20776.jpg","黄磊","张先生"));
        yanYuanBeanList5.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg","森博之","演员"));
        childBean5.setYanYuanBeanList(yanYuanBeanList5);
        List<String> imgs5 = new ArrayList<>();
        imgs5.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886500733.webp");
        imgs5.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886500734.webp");
        imgs5.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886144886.webp");
        imgs5.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886144889.webp");
        childBean5.setImgList(imgs5);
        List<Y_CommentBean> list5 = new ArrayList<>();
        list5.add(new Y_CommentBean("https://img.example/icon/viewer30.jpg","不太适合春节档，质感突出，腔调纯正，看似凌乱，实则神剪，想起了好多年看过一部剧叫潘汉年…","viewer30","7",30,0));
        list5.add(new Y_CommentBean("https://img.example/icon/viewer31.jpg","梁朝伟！ 牛逼！","viewer31","8",31,0));
        list5.add(new Y_CommentBean("https://img.example/icon/viewer32.jpg","好烂","viewer32","2",32,0));
        list5.add(new Y_CommentBean("https://img.example/icon/viewer33.jpg","先做个记号给个五星，会二刷","viewer33","10",33,0));
        list5.add(new Y_CommentBean("https://img.example/icon/viewer34.jpg","和爸爸看的 有点文艺了","viewer34","7",34,0));
        list5.add(new Y_CommentBean("https://img.example/icon/viewer35.jpg","王一博挑大梁是真的不行。主角的表演对整部戏的影响都是举足轻重的。","viewer35","6",35,0));
        list5.add(new Y_CommentBean("https://img.example/icon/viewer36.jpg","被你们一说我也想看了","viewer36","6",36,0));
        childBean5.setCommentBeanList(list5);
        childBean5.setDaoyan("导演:\u00a0程耳");
        childBean5.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
        childBean5.setZhipian("制片国家/地区:\u00a0中国大陆");

        // Last movie, at index 4. Any like_list entries past index 4 are ignored here and in the
        // loop below, which stops at childBeanList.size().
        if (lookstate.length>4) {
            int i = Integer.parseInt(lookstate[4]);
            childBean5.setState(i);
        } else {
            childBean5.setState(0);
        }
        childBean5.setId(4);
        childBeanList.add(childBean5);


        // New lists on each call mean a bean whose state changed since the last call cannot stay
        // in its old list.
        childBeanListGood=new ArrayList<>();
        childBeanListBad=new ArrayList<>();
        // Only the exact texts "1" and "2" are sorted; any other value, including "0", leaves the
        // movie out of both lists. Example: like_list "1,2,0,1" puts ids 0 and 3 in
        // childBeanListGood and id 1 in childBeanListBad, while id 4 has no entry and is skipped
        // by the length check.
        for (int i=0;i<childBeanList.size();i++){
            if (lookstate.length>i) {
                if (lookstate[i].equals("1")){
                    childBeanListGood.add(childBeanList.get(i));
                }else if (lookstate[i].equals("2")){
                    childBeanListBad.add(childBeanList.get(i));
                }
            }

        }
        // Whether the RecyclerViews redraw after this depends on what
        // Y_Mine_Like_Adapter.setChildBeanList does with the new list.
        like_adapterGood.setChildBeanList(childBeanListGood);
        like_adapter.setChildBeanList(childBeanListBad);

    }

    /**
     * Both views must already be bound by initView, or setOnClickListener is called on null.
     */
    @Override
    protected void initListener() {
        y_fankui_tv.setOnClickListener(this);
        y_set_iv.setOnClickListener(this);
    }

    /**
     * Dispatches on the clicked view's id. A click from any other view that uses this listener
     * matches neither branch and does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.y_fankui_tv){
            // AppManager opens YAFeedback from the host activity with null as the third argument;
            // the settings branch does the same for YASetting.
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        }else if (v.getId()==R.id.y_set_iv){
            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
        }
    }
}
