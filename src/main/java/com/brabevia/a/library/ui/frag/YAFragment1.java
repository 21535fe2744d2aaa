/*
 * Builds a fixed catalogue of five movie entries in code and shows it in three places: a
 * three-column grid, a horizontal list and a banner. Each entry carries a poster resource, cast,
 * stills, viewer comments, display strings and a watch state. The watch state comes from the
 * comma-separated MMKV string "look_state", matched to entries by position. initView looks up the
 * views, builds the shared childBeanList and attaches both adapters. initData then fills the
 * banner from the same list half a second later. Tapping a grid item opens MovieActivity with that
 * entry. The three tab labels each open another activity through onClick.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.stx.xhb.xbanner.XBanner;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.bean.YanYuanBean;
import com.brabevia.a.library.ui.act.CommunityActivity;
import com.brabevia.a.library.ui.act.MovieActivity;
import com.brabevia.a.library.ui.act.MovieAnswerActivity;
import com.brabevia.a.library.ui.act.Y_MoviceListActivity;
import com.brabevia.a.library.ui.ada.YAFragmentOneAdapter;
import com.brabevia.a.library.ui.ada.YAFragmentTwoAdapter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class YAFragment1 extends YABaseFragment {
    /**
     * Tab labels looked up in initView. initListener registers them and onClick routes them, so
     * initView must run before initListener.
     */
    TextView y_tab_tv_1,y_tab_tv_2,y_tab_tv_3;
    private RecyclerView y_fragment_rv_1,y_fragment_rv_2;
    YAFragmentOneAdapter adapter;
    YAFragmentTwoAdapter twoAdapter;
    /**
     * Shared by the grid adapter, the grid click handler and the banner. Each entry's list index,
     * its id and its index into the split "look_state" string are all the same number, 0 to 4, so
     * new entries must be appended in that order.
     */
    private List<MoveListChildBean> childBeanList;
    /**
     * The banner is found under R.id.recycler. Its height is set in initView and its pages are
     * filled in getDatas.
     */
    private XBanner riv_jhImg;
    @Override
    protected int initRootView() {
        return R.layout.y_fragment1;
    }

    @Override
    protected void initView() {
        // Every view is looked up through the host activity, not the fragment's own root. The
        // fragment's layout must therefore already be in the activity's view hierarchy when
        // initView runs. Otherwise these calls return null and the first use below throws a
        // NullPointerException.
        riv_jhImg = getActivity().findViewById(R.id.recycler);
        y_tab_tv_1 = getActivity().findViewById(R.id.y_tab_tv_1);
        y_tab_tv_2 = getActivity().findViewById(R.id.y_tab_tv_2);
        y_tab_tv_3 = getActivity().findViewById(R.id.y_tab_tv_3);
        y_fragment_rv_2 = getActivity().findViewById(R.id.y_fragment_rv_2);
        y_fragment_rv_1 = getActivity().findViewById(R.id.y_fragment_rv_1);
        ViewGroup.LayoutParams layoutParams1 = riv_jhImg.getLayoutParams();
        // Makes the banner height half the width that DensityUtil.getWindowWidth returns, for
        // example 1080 px wide gives a 540 px tall banner.
        layoutParams1.height = DensityUtil.getWindowWidth(getActivity())/2;
        riv_jhImg.setLayoutParams(layoutParams1);
        // The first list lays its items out in a grid of three columns, so the five entries fill
        // two rows: three, then two.
        y_fragment_rv_1.setLayoutManager(new GridLayoutManager(getActivity(),3));
        // The second list scrolls sideways and is not reversed.
        y_fragment_rv_2.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false));
        // comma-separated watch states, one entry per movie in list order
        String look_state = MMKV.defaultMMKV().decodeString("look_state");
        // A missing value falls back to "0", which splits to one element. Entry 0 then gets state
        // 0, and the length checks below give every other entry 0 too.
        if (look_state == null){
            look_state = "0";
        }
        // For example, "1,0,2" gives three values: entries 0 to 2 get 1, 0 and 2, and entries 3
        // and 4 keep 0. String.split drops trailing empty strings, but an empty or non-numeric
        // value in the middle, as in "1,,2", makes Integer.parseInt throw NumberFormatException.
        String[] split = look_state.split(",");
        childBeanList = new ArrayList<>();
        // The first entry. The four after it follow the same pattern: poster resource, synopsis,
        // cast list, still image URLs, comments, rating, titles, year, credit lines, then state
        // and id.
        MoveListChildBean p = new MoveListChildBean();
        p.setImg(R.mipmap.y_lldq_img);

        p.setContent("太阳即将毁灭，人类在地球表面建造出巨大的推进器，寻找新的家园。然而宇宙之路危机四伏，为了拯救地球，流浪地球时代的年轻人再次挺身而出，展开争分夺秒的生死之战。");
        // Each cast record is built from an image URL and two text fields. The first record in
        // every list carries the label 导演 in its last field.
        List<YanYuanBean> yanYuanBeans = new ArrayList<>();
        yanYuanBeans.add(new YanYuanBean("https://img9.doubanio.com/view/personage/raw/public/300a2139dffdb8cd3eba50101766a4e4.jpg"
                ,"郭帆","导演"));
        yanYuanBeans.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1569518817.34.jpg"
                ,"吴京","刘培强"));
        yanYuanBeans.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1378956633.91.jpg"
                ,"刘德华","图恒宇"));
        yanYuanBeans.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1571895658.26.jpg"
                ,"李雪健","周喆直"));
        yanYuanBeans.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p42452.jpg"
                ,"沙溢","张鹏"));
        yanYuanBeans.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1565757091.63.jpg"
                ,"宁理","马兆"));
        p.setYanYuanBeanList(yanYuanBeans);
        // Four still image URLs per entry, stored on the bean as plain strings.
        List<String> imgs = new ArrayList<>();
        imgs.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886492513.webp");
        imgs.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886804189.webp");
        imgs.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492518.webp");
        imgs.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492517.webp");
        p.setImgList(imgs);
        List<Y_CommentBean> commentBeanList = new ArrayList<>();
        // Across all five comment lists, the fifth constructor argument runs from 1 to 36 without
        // restarting per movie, and the sixth is 0 in every entry. The fourth argument is a
        // numeric score held as a string.
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer01.jpg"
                ,"不必对比什么 作为里程碑他已经无敌","viewer01","10",1,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer02.jpg"
                ,"刘德华那条线有点儿意思，为这个系列电影开启了新维度。太长了，删减强制煽情正能量能短30min。","viewer02","9",2,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer03.jpg"
                ,"三星半。郭帆拍片的恳切，在场景设计和视效的细腻度上，被展现得淋漓尽致，又一次拉高了中国科幻作品的工业水准。雪健老师依旧老辣，刘德华则收获了近年来最有挑战的角色。可惜的是，这部续作在叙事层面太过松散，刘培强、图恒宇两条主线并行，还要给周喆直超大篇幅，以至于情节取舍变得犹疑不决，这对节奏先行的科幻片来说是大忌。角色的篆刻比重，是该系列在未来第一优先要做的功课。"
                ,"viewer03","10",3,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer04.jpg"
                ,"2019年看第一部的时候就想着，回国之后如果能在这样的剧组工作就好了，结果今年就真的在这部的片尾字幕了。与有荣焉。今天很想念组里的朋友们。"
                ,"viewer04","6",4,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer05.jpg"
                ,"原来人死后还要继续干生前的活儿是真的。"
                ,"viewer05","8",5,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer06.jpg"
                ,"第一部的全方位升级版，更宏大的特效奇观，更细致的科幻设定。上一部炸木星，这一部炸月亮，下一部不炸太阳真的很难收场了。"
                ,"viewer06","9",6,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer07.jpg"
                ,"笨笨！！你是军犬！！"
                ,"viewer07","10",7,0));
        commentBeanList.add(new Y_CommentBean("https://avatar.example/icon/viewer08.jpg"
                ,"“这是俄罗斯的型号，没有安全保险，只有两个扳机。”"
                ,"viewer08","7",8,0));
        p.setCommentBeanList(commentBeanList);
        // The rating is a double. The banner prints it with String.valueOf, so 8.2 shows as "8.2"
        // and 7.0 as "7.0".
        p.setNum(8.2);
        p.setEn("The Wandering Earth Ⅱ / The Wandering Earth 2 ");
        p.setName("流浪地球2");
        p.setTime("2023");
        p.setDaoyan("导演:\u00a0郭帆");
        p.setZhuyan("主演：吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
        p.setZhipian("制片国家/地区:\u00a0中国大陆");
        // Stays 0 when "look_state" holds fewer than one value.
        int ynState = 0;
        if (split.length>0){
            // Entry 0 reads the first stored value.
            ynState =Integer.parseInt(split[0]);
        }
        p.setState(ynState);
        // The id matches this entry's list position and its index into the split state string.
        p.setId(0);
        childBeanList.add(p);
        MoveListChildBean p1 = new MoveListChildBean();
        p1.setImg(R.mipmap.y_mjh_img);
        p1.setNum(7.4);
        p1.setName("满江红");
        p1.setEn("Full River Red");
        p1.setContent("南宋绍兴年间，岳飞死后四年，秦桧率兵与金国会谈。会谈前夜，金国使者死在宰相驻地，所携密信也不翼而飞。小兵张大（沈腾 饰）与亲兵营副统领孙均（易烊千玺 饰）机缘巧合被裹挟进这巨大阴谋之中，宰相秦桧（雷佳音 饰）命两人限一个时辰之内找到凶手。伴随危机四伏的深入调查，宰相府总管何立（张译 饰）、副总管武义淳（岳云鹏 饰）、舞姬瑶琴（王佳怡 饰）等人卷入局中，案件的背后似乎隐藏着一场更大的阴谋。局中有局、人心叵测，一夜之间风云变幻，各方势力暗流涌动……");

        List<YanYuanBean> yanYuanBeans1 = new ArrayList<>();
        yanYuanBeans1.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/c18c0962e339ca8b6f1d9e8be73cc8d1.jpg"
                ,"张艺谋","导演"));
        yanYuanBeans1.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/48cd3ad8de4fe3635023a831b84ceb88.jpg"
                ,"沈腾","张大"));
        yanYuanBeans1.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f30d62db83efe5a6f4d21634cb246ca.jpg"
                ,"易烊千玺","孙均"));
        yanYuanBeans1.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/0fe745df71ac1ac155e163d5ed1f4c3f.jpg"
                ,"张译","何立"));
        yanYuanBeans1.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/ab47047fcc27f3d968aa7ee484e3fcde.jpg"
                ,"雷佳音","秦桧"));
        yanYuanBeans1.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p40756.jpg"
                ,"岳云鹏","武义淳"));
        p1.setYanYuanBeanList(yanYuanBeans1);
        List<String> imgs1 = new ArrayList<>();
        imgs1.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885657454.webp");
        imgs1.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886218405.webp");
        imgs1.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886437416.webp");
        imgs1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886437420.webp");
        p1.setImgList(imgs1);
        List<Y_CommentBean> commentBeanList1 = new ArrayList<>();
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer09.jpg"
                ,"喜剧版《影》+古装版《悬崖之上》。一把刀能杀秦桧一次，一阙词却能杀千千万万个秦桧千千万万次。感觉这是张艺谋对于疫情时代的回答：国难生死当头，为什么还有人要保卫那些无关紧要的艺术。","viewer09","8",9,0));
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer10.jpg"
                ,"全军复诵的时候我还在想，为什么秦桧儿对岳飞这么有感情，看到后边，哦！果然是张艺谋。","viewer10","8",10,0));
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer11.jpg"
                ,"我们为什么要记住诗词。","viewer11","8",11,0));
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer12.jpg"
                ,"当国师打算拍这么一个为反转而反转的电影时，全片就已经陷入了一种露骨的工于算计的创作桎梏，你我他都是卧底，有这么几波刻意的反转和所谓将计就计之后观众就已经猜透了后面的套路，而四字本身的选角也早早告诉你他就是最后那招棋，而且如果你也确实看过好的悬疑片的话，就会发现本片这一系列所谓的反转的水平和全片的喜剧笑点水平一样上不了什么台面，此外国师在电音追拍这种形式上的过度自嗨，也恰恰暴露了他在剧作上的空虚，反转王？当成一句饭后笑谈就好，最后，满江红固然感人，然而让你热泪盈眶的是岳飞，这件事要搞清楚","viewer12","4",12,0));
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer13.jpg"
                ,"一句话概括老谋子的《满江红》： 一伙人策划了一次针对奸臣的行动，筹划埋伏了几十年，主演几乎全死光……最后目的竟是：为了让奸臣带领全军背课文！！！ 这种爱学习的精神让我动容。眼泪夹不住了～","viewer13","6",13,0));
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer14.jpg"
                ,"可能不少人觉得最后朗诵满江红太煽情，可是在这个越来越逐利的时代，我愿意相信这样的浪漫英雄主义，至少是这两个半小时我想相信","viewer14","7",14,0));
        commentBeanList1.add(new Y_CommentBean("https://avatar.example/icon/viewer15.jpg"
                ,"卧槽 这特么是我看过最牛逼的春节档电影，真的，emo，你值得","viewer15","10",15,0));
        p1.setCommentBeanList(commentBeanList1);
        p1.setTime("2023");
        p1.setDaoyan("导演:\u00a0张艺谋");
        p1.setZhuyan("主演：\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
        p1.setZhipian("制片国家/地区:\u00a0中国大陆");
        int ynState1 = 0;
        // Entry 1 reads the second stored value only if there is one.
        if (split.length>1){
            ynState1 =Integer.parseInt(split[1]);
        }
        p1.setState(ynState1);
        p1.setId(1);
        childBeanList.add(p1);

        MoveListChildBean p2 = new MoveListChildBean();
        p2.setImg(R.mipmap.y_sh_img);
        p2.setNum(7.3);
        p2.setTime("2023");
        p2.setName("深海");
        p2.setEn("Deep Sea");
        // This synopsis ends with a newline, so it is followed by an empty line where it is shown.
        p2.setContent("在大海的最深处，藏着所有秘密。一位现代少女（参宿）误入梦幻的深海世界，却因此邂逅了一段独特的生命旅程。\n");
        List<YanYuanBean> yanYuanBeans2 = new ArrayList<>();
        yanYuanBeans2.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/1d8550f197701281f0ea01fad1f57719.jpg"
                ,"田晓鹏","导演"));
        yanYuanBeans2.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1525674612.05.jpg"
                ,"苏鑫","南河 / 小丑"));
        yanYuanBeans2.add(new YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/pesWyXbnmMzEcel_avatar_uploaded1503106938.32.jpg"
                ,"王亭文","参宿"));
        yanYuanBeans2.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1472994685.86.jpg"
                ,"滕奎兴","爸爸 / 大副"));
        yanYuanBeans2.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1497971878.35.jpg"
                ,"杨婷","继母 / 阿花"));
        yanYuanBeans2.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg"
                ,"吉静","妈妈"));
        p2.setYanYuanBeanList(yanYuanBeans2);
        List<String> imgs2 = new ArrayList<>();
        imgs2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886877257.webp");
        imgs2.add("https://img2.doubanio.com/view/photo/sqxs/public/p2878145313.webp");
        imgs2.add("https://img9.doubanio.com/view/photo/sqxs/public/p2878145324.webp");
        imgs2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2878231508.webp");
        p2.setImgList(imgs2);
        List<Y_CommentBean> commentBeanList2 = new ArrayList<>();
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer16.jpg"
                ,"华丽的特效，单薄的人设，廉价的情感，混乱的剧情","viewer16","6",16,0));
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer17.jpg"
                ,"真的不如俩人一起嘎了","viewer17","6",17,0));
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer18.jpg"
                ,"比深海饭店不存在更让人难过的，是南河曾存在","viewer18","9",18,0));
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer19.jpg"
                ,"东亚女一生的悲剧内核","viewer19","7",19,0));
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer20.jpg"
                ,"每一帧都是美的，故事立意很好，结尾不错。中途有些薄弱，总体推荐","viewer20","8",20,0));
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer21.jpg"
                ,"希望在平行时空，能看到没被过度修改的动画原貌。","viewer21","7",21,0));
        commentBeanList2.add(new Y_CommentBean("https://avatar.example/icon/viewer22.jpg"
                ,"叙事方式太喜欢了，似真似假的幻梦让人猜的到不是现实却又猜不到真正的现实，碎片拼接的艺术呈现很有冲击力。 无与伦比的想象力，抑郁症小女孩的被救赎之旅，电影是造梦的，这是它的可爱之处","viewer22","8",22,0));
        p2.setCommentBeanList(commentBeanList2);
        p2.setDaoyan("导演:\u00a0田晓鹏");
        p2.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
        p2.setZhipian("制片国家/地区:\u00a0中国大陆");
        int ynState2 = 0;
        // Entry 2 reads the third stored value, or keeps 0.
        if (split.length>2){
            ynState2 =Integer.parseInt(split[2]);
        }
        p2.setState(ynState2);
        p2.setId(2);
        childBeanList.add(p2);

        MoveListChildBean p3 = new MoveListChildBean();
        p3.setImg(R.mipmap.y_xcm_img);
        p3.setNum(7.0);
        p3.setName("伴我“熊芯”");
        p3.setEn("Boonie Bears: Guardian Code");
        p3.setContent("一个普通的森林夜晚，对小熊大、小熊二宠爱有加的熊妈妈，在一场大火后离开了他们，两熊伤心不已……转眼多年过去，光头强带熊大熊二前往振兴岛参观机器人研究所，却意外得到了熊妈妈的线索，为此熊大、熊二一路探寻……熊妈当年为何不告而别？两熊最终是否能找到妈妈？迷雾重重的背后还有怎样的故事？一切谜团等待揭晓。");
        List<YanYuanBean> yanYuanBeans3 = new ArrayList<>();
        yanYuanBeans3.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/73586658a7e44e8809ba2ed49968a527.jpg"
                ,"林永长","导演"));
        yanYuanBeans3.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1611903053.84.jpg"
                ,"邵和麒","导演"));
        yanYuanBeans3.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/99b45763705a3247a145018747f9889d.jpg"
                ,"张秉君","熊二"));
        yanYuanBeans3.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1558691636.96.jpg"
                ,"谭笑","光头强"));
        yanYuanBeans3.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/44282f67052235baf9da2f87fd7386ac.jpg"
                ,"张伟","熊大"));
        yanYuanBeans3.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f56b797f13b8f81e4725c5183dd1d9a.jpg"
                ,"缪莹莹","熊妈妈"));
        p3.setYanYuanBeanList(yanYuanBeans3);
        List<String> imgs3 = new ArrayList<>();
        imgs3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237376.webp");
        imgs3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237374.webp");
        imgs3.add("https://img2.doubanio.com/view/photo/sqxs/public/p2884237373.webp");
        imgs3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885361854.webp");
        p3.setImgList(imgs3);
        List<Y_CommentBean> commentBeanList3 = new ArrayList<>();
        commentBeanList3.add(new Y_CommentBean("https://avatar.example/icon/viewer23.jpg"
                ,"熊出没说不定是今年春节档唯一不是烂片的电影。","viewer23","8",23,0));
        commentBeanList3.add(new Y_CommentBean("https://img1.doubanio.com/icon/user_normal.jpg"
                ,"一群家长以自己的目光来看待一个献给儿童的电影，也是献给大朋友的电影，也不知这部关于“母爱”的主题碰到家长哪里的制高点了，是因为自己在家里压榨孩子，结果孩子看了这部电影之后问家长为什么我没有这样的妈妈破防来故意打低分吗？我自己的观点：这部电影还是稳定发挥，应该不会翻车（1月22日15:20修改版：票房开始碾压无名，春节档分水岭，质检员，以最低的排片率贡献几近最高的上座率，熊出没不愧是你）","viewer24","8",24,0));
        commentBeanList3.add(new Y_CommentBean("https://avatar.example/icon/viewer25.jpg"
                ,"你们这些真人电影再不争点气，我熊早晚拿春节档票房冠军。","viewer25","6",25,0));
        commentBeanList3.add(new Y_CommentBean("https://avatar.example/icon/viewer26.jpg"
                ,"稳定发挥","viewer26","6",26,0));
        commentBeanList3.add(new Y_CommentBean("https://avatar.example/icon/viewer27.jpg"
                ,"小孩子们看得欢乐，大人们只觉得无趣和吵闹。其实真不至于给低分，不用大人思维去评判儿童向电影。16年我刚来豆瓣，看到我童年动画全是低分，一群“大人”在那对我的童年指指点点，挺恼火的。不过好在那些动画后续评分还是上来了，现在都是八九分的高分片了。","viewer27","8",27,0));
        commentBeanList3.add(new Y_CommentBean("https://avatar.example/icon/viewer28.jpg"
                ,"都是成年人了没必要尬吹","viewer28","4",28,0));
        commentBeanList3.add(new Y_CommentBean("https://avatar.example/icon/viewer29.jpg"
                ,"讲母爱的我们娘俩抱头痛哭","viewer29","6",29,0));
        p3.setCommentBeanList(commentBeanList3);
        p3.setTime("2023");
        p3.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
        p3.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
        p3.setZhipian("制片国家/地区:\u00a0中国大陆");
        int ynState3 = 0;
        // Entry 3 reads the fourth stored value, or keeps 0.
        if (split.length>3){
            ynState3 =Integer.parseInt(split[3]);
        }
        p3.setState(ynState3);
        p3.setId(3);
        childBeanList.add(p3);

        MoveListChildBean p4 = new MoveListChildBean();
        p4.setImg(R.mipmap.y_wm_img);
        p4.setNum(6.7);
        p4.setTime("2023");
        p4.setName("无名");
        p4.setEn("Hidden Blade");
        p4.setContent("\u3000影片通过对上世纪二十年代开始奋斗在上海的中国共产党领导下的中共特科，在隐蔽战线与各方势力殊死较量过程的再现，表现了在走向胜利过程中不可或缺的党的秘密战线上那些无名英雄，他们不可取代的贡献。全面抗战爆发后，中国共产党领导的中共特科在上海周旋于重庆、汪伪、日本间谍机构之间，通过错综复杂的敌后情报系统，策反敌人，获取情报，诛杀汉奸，建立更广泛的统一战线，直至抗战胜利的前夜…...");
        List<YanYuanBean> yanYuanBeans4 = new ArrayList<>();
        yanYuanBeans4.add(new YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/6498b09aaf46587beff652697daa7798.jpg"
                ,"程耳","导演"));
        yanYuanBeans4.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/b896568be8b524ede111bedc47c8211e.jpg"
                ,"梁朝伟","何主任"));
        yanYuanBeans4.add(new YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/1f6dcfe74a2c8bf1b6a8f9166432641f.jpg"
                ,"王一博","叶先生"));
        yanYuanBeans4.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p53446.jpg"
                ,"周迅","陈小姐"));
        yanYuanBeans4.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p20776.jpg"
                ,"黄磊","张先生"));
        yanYuanBeans4.add(new YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg"
                ,"森博之","演员"));
        p4.setYanYuanBeanList(yanYuanBeans4);
        List<String> imgs4 = new ArrayList<>();
        imgs4.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886500733.webp");
        imgs4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886500734.webp");
        imgs4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886144886.webp");
        imgs4.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886144889.webp");
        p4.setImgList(imgs4);
        List<Y_CommentBean> commentBeanList4 = new ArrayList<>();
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer30.jpg"
                ,"不太适合春节档，质感突出，腔调纯正，看似凌乱，实则神剪，想起了好多年看过一部剧叫潘汉年…","viewer30","7",30,0));
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer31.jpg"
                ,"梁朝伟！ 牛逼！","viewer31","8",31,0));
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer32.jpg"
                ,"好烂","viewer32","2",32,0));
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer33.jpg"
                ,"先做个记号给个五星，会二刷","viewer33","10",33,0));
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer34.jpg"
                ,"和爸爸看的 有点文艺了","viewer34","7",34,0));
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer35.jpg"
                ,"王一博挑大梁是真的不行。主角的表演对整部戏的影响都是举足轻重的。","viewer35","6",35,0));
        commentBeanList4.add(new Y_CommentBean("https://avatar.example/icon/viewer36.jpg"
                ,"被你们一说我也想看了","viewer36","6",36,0));
        p4.setCommentBeanList(commentBeanList4);
        p4.setDaoyan("导演:\u00a0程耳");
        p4.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
        p4.setZhipian("制片国家/地区:\u00a0中国大陆");
        int ynState4 = 0;
        // Entry 4 reads the fifth stored value, or keeps 0. Any values after the fifth are
        // ignored.
        if (split.length>4){
            ynState4 =Integer.parseInt(split[4]);
        }
        p4.setState(ynState4);
        p4.setId(4);
        childBeanList.add(p4);

        // The grid adapter gets the same list object that the banner and the click handler use.
        adapter = new YAFragmentOneAdapter(childBeanList);
        // The adapter reports the tapped position, and the entry at that position in childBeanList
        // is put in the Bundle under "bean". The Bundle gets a serialized snapshot, so changes
        // made later to the bean in this list do not reach the opened screen.
        adapter.setOnClickListener(position -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",childBeanList.get(position));
            AppManager.getInstance().jumpActivity(getActivity(), MovieActivity.class,bundle);
        });
        y_fragment_rv_1.setAdapter(adapter);

        // The horizontal list's adapter is created with no data from this fragment.
        twoAdapter = new YAFragmentTwoAdapter();
        y_fragment_rv_2.setAdapter(twoAdapter);

    }
    /**
     * Gives the banner the item layout and the same five entries, in list order. The loader then
     * binds each banner page by looking up its four views. It relies on initView having set
     * riv_jhImg and childBeanList first. initData calls it only after a 500 ms delay and only
     * while the fragment is added.
     */
    public void getDatas() {
        riv_jhImg.setBannerData(R.layout.item,childBeanList);
        // The loader runs whenever the banner binds a page, not just once. The item arrives as
        // Object and is cast to MoveListChildBean, because the data list holds only those beans.
        riv_jhImg.loadImage((banner, item, view, position) -> {
            ImageView image = view.findViewById(R.id.image);
            TextView y_name_tv = view.findViewById(R.id.y_name_tv);
            TextView y_num_tv = view.findViewById(R.id.y_num_tv);
            TextView y_content_tv = view.findViewById(R.id.y_content_tv);
            // Loads the poster by its drawable resource id through Glide. This uses getActivity(),
            // so a page bound after the fragment detaches would get a null context.
            Glide.with(getActivity()).load(((MoveListChildBean)item).getImg()).into(image);
            y_name_tv.setText(((MoveListChildBean)item).getName());
            y_num_tv.setText(String.valueOf(((MoveListChildBean)item).getNum()));
            // Joins a fixed prefix, the year and the region credit with slashes. For the first
            // entry this gives 电影/2023/ followed by the whole region string, including its own
            // label.
            y_content_tv.setText("电影/"+((MoveListChildBean)item).getTime()+"/"+((MoveListChildBean)item).getZhipian());
        });
    }
    /**
     * Reads nothing from the saved state or arguments, because all data is built in initView.
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    /**
     * Left empty, since the catalogue is local and needs no loading step.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // The banner data is set half a second later on the looper of the calling thread, the main
        // thread here, not straight away, and only if the fragment is still added by then (else
        // getActivity() inside the loader would be null).
        new Handler().postDelayed( () -> {
            if (isAdded()) getDatas();
        },500);
    }

    @Override
    protected void initListener() {
        // The fragment itself is the click listener for all three tabs, and onClick tells them
        // apart by view id.
        y_tab_tv_2.setOnClickListener(this);
        y_tab_tv_1.setOnClickListener(this);
        y_tab_tv_3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tab opens its activity with a null Bundle, so none of these screens receives an
        // entry from this list. An id matching none of the three does nothing.
        if (v.getId() == R.id.y_tab_tv_1){
            AppManager.getInstance().jumpActivity(getActivity(), MovieAnswerActivity.class, null);
        }else if (v.getId() == R.id.y_tab_tv_2){
            AppManager.getInstance().jumpActivity(getActivity(), CommunityActivity.class, null);
        }else if (v.getId() == R.id.y_tab_tv_3){
            AppManager.getInstance().jumpActivity(getActivity(), Y_MoviceListActivity.class, null);
        }
    }
}
