/*
 * Shows the signed-in user's profile screen: an avatar, a nickname and a gender label read from
 * MMKV, plus two horizontal rows of movies the user marked with state 1 and state 2. initView
 * binds each RecyclerView to its own adapter once. initData then rebuilds a fixed catalogue of
 * five movie beans, parses the comma-separated like_list string into lookstate, and calls
 * likeRefresh to split the catalogue between the two adapters by position. initData runs again
 * each time the fragment is shown after being hidden, so values written to MMKV in the meantime
 * appear. Clicks on the feedback text and the settings icon open their screens only when the
 * is_login flag is set; otherwise a login prompt appears.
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
import com.brabevia.a.library.base.YA_BaseFragment;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA_YanYuanBean;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YA_Feedback;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.YA_Setting;
import com.brabevia.a.library.ui.ada.YA_Mine_Like_Adapter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.ArrayList;
import java.util.List;

public class YA_Fragment3 extends YA_BaseFragment {
    ImageView y_head_iv,y_set_iv;
    TextView y_age_tv,y_name_tv,y_fankui_tv,y_join_tv;
    RecyclerView y_mine_h_rv,y_mine_dis_rv;
    /**
     * like_adapterGood feeds the first row (y_mine_h_rv) with state-1 movies, and like_adapter
     * feeds the second row (y_mine_dis_rv) with state-2 movies. Both are created once in initView,
     * and after that only their lists are replaced.
     */
    YA_Mine_Like_Adapter like_adapter,like_adapterGood;
    /**
     * childBeanList holds all five movies in id order 0 to 4 and is rebuilt on each logged-in
     * initData. The Good and Bad lists are the subsets that likeRefresh hands to the two adapters.
     */
    private List<YA_MoveListChildBean> childBeanList,childBeanListGood,childBeanListBad;
    /**
     * Per-movie states split from like_list, where position i belongs to the movie with id i.
     * initData parses them into each bean, and likeRefresh filters by them.
     */
    String[] lookstate;
    @Override
    protected int initRootView() {
        return R.layout.y_fragment3;
    }

    @Override
    protected void initView() {
        // Views are looked up through the host activity rather than a fragment root, so they are
        // found only once this fragment's layout is attached to the activity's window. An id that
        // is missing there yields null, and later calls on that view throw NullPointerException.
        y_age_tv=getActivity().findViewById(R.id.y_age_tv);
        y_head_iv=getActivity().findViewById(R.id.y_head_iv);
        // The name view uses the id y_name_tv3, not y_name_tv.
        y_name_tv=getActivity().findViewById(R.id.y_name_tv3);
        y_mine_h_rv=getActivity().findViewById(R.id.y_mine_h_rv);
        y_mine_dis_rv=getActivity().findViewById(R.id.y_mine_dis_rv);
        y_fankui_tv=getActivity().findViewById(R.id.y_fankui_tv);
        y_set_iv=getActivity().findViewById(R.id.y_set_iv);
        y_join_tv=getActivity().findViewById(R.id.y_join_tv);
        // Both rows scroll horizontally and are not reversed, so list index 0 appears at the start
        // of each row.
        y_mine_h_rv.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        y_mine_dis_rv.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false));
        // No list is given here; the rows get content only when initData or likeRefresh calls
        // setChildBeanList.
        like_adapterGood=new YA_Mine_Like_Adapter();
        like_adapter=new YA_Mine_Like_Adapter();
        // The pairing matters: the first row shows state-1 movies and the second shows state-2
        // movies, because likeRefresh fills like_adapterGood and like_adapter in that order.
        y_mine_h_rv.setAdapter(like_adapterGood);
        y_mine_dis_rv.setAdapter(like_adapter);
    }

    /**
     * Empty: all content on this screen comes from initData.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Rebuilds the screen each time the fragment becomes visible again, so login state and
     * like_list values written to MMKV while it was hidden are picked up. Nothing happens when it
     * is hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initData();
        }
    }

    /**
     * No arguments are read; the screen depends only on MMKV values.
     */
    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        // Profile fields and the movie lists are only filled in when logged in. After logout the
        // profile views and both lists are cleared.
        if(MMKV.defaultMMKV().decodeBool("is_login")){
            // The avatar URL comes from head_url in the default MMKV instance; loading and
            // rounding are delegated to GlideRoundTransUtils.
            GlideRoundTransUtils.loadHeadImg(getActivity(),y_head_iv,MMKV.defaultMMKV().decodeString("head_url"));
            y_name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // The value "1" shows the first label, and any other or missing value shows the second.
            y_age_tv.setText("1".equals(MMKV.defaultMMKV().decodeString("sex"))?"男":"女");
            // A missing like_list becomes "0", which splits into a single entry, so every movie
            // gets state 0 and neither row shows anything. Example: "1,2,0" gives lookstate
            // ["1","2","0"], so movies 0 to 2 get states 1, 2 and 0. Movies 3 and 4 fall past the
            // end of the array and also get 0.
            String isLike=MMKV.defaultMMKV().decodeString("like_list")==null?"0":MMKV.defaultMMKV().decodeString("like_list");
            // String.split drops trailing empty entries, so "1,2," yields two entries. Each entry
            // that is read must be a plain integer. An empty or non-numeric entry, such as the
            // middle one in "1,,2" or the single one in an empty like_list, makes Integer.parseInt
            // below throw NumberFormatException.
            lookstate = isLike.split(",");
            // A new list is made on each call, so showing the fragment repeatedly does not pile up
            // duplicate movies. Its insertion order must match ids 0 to 4, because likeRefresh
            // pairs childBeanList index i with lookstate index i.
            childBeanList = new ArrayList<>();
            // First movie, id 0, whose state comes from lookstate[0]. Its poster is a bundled
            // mipmap, while its cast photos and stills are remote URLs.
            YA_MoveListChildBean childBean = new YA_MoveListChildBean();
            childBean.setImg(R.mipmap.ya_lldq_img);
            childBean.setContent("太阳即将毁灭，人类在地球表面建造出巨大的推进器，寻找新的家园。然而宇宙之路危机四伏，为了拯救地球，流浪地球时代的年轻人再次挺身而出，展开争分夺秒的生死之战。");
            // Each cast entry takes a photo URL, a name and a role text. The first entry puts the
            // director label in the role slot.
            List<YA_YanYuanBean> ya_yanYuanBeans = new ArrayList<>();
            ya_yanYuanBeans.add(new YA_YanYuanBean("https://img9.doubanio.com/view/personage/raw/public/300a2139dffdb8cd3eba50101766a4e4.jpg","郭帆","导演"));
            ya_yanYuanBeans.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1569518817.34.jpg","吴京","刘培强"));
            ya_yanYuanBeans.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1378956633.91.jpg","刘德华","图恒宇"));
            ya_yanYuanBeans.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1571895658.26.jpg","李雪健","周喆直"));
            ya_yanYuanBeans.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p42452.jpg","沙溢","张鹏"));
            ya_yanYuanBeans.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1565757091.63.jpg","宁理","马兆"));
            childBean.setYanYuanBeanList(ya_yanYuanBeans);
            List<String> YImgList=new ArrayList<>();
            YImgList.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886492513.webp");
            YImgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886804189.webp");
            YImgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492518.webp");
            YImgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492517.webp");
            childBean.setImgList(YImgList);
            // Each comment bean takes an avatar URL, the comment text, a display name, a score as
            // a string and an int. The int runs from 1 to 36 across all five movies without
            // repeating, and the last argument is 0 in every entry.
            List<YA__CommentBean> yA__commentBeans= new ArrayList<>();
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u1.jpg","不必对比什么 作为里程碑他已经无敌","用户1","10",1,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u2.jpg","刘德华那条线有点儿意思，为这个系列电影开启了新维度。太长了，删减强制煽情正能量能短30min。","用户2","9",2,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u3.jpg","三星半。郭帆拍片的恳切，在场景设计和视效的细腻度上，被展现得淋漓尽致，又一次拉高了中国科幻作品的工业水准。雪健老师依旧老辣，刘德华则收获了近年来最有挑战的角色。可惜的是，这部续作在叙事层面太过松散，刘培强、图恒宇两条主线并行，还要给周喆直超大篇幅，以至于情节取舍变得犹疑不决，这对节奏先行的科幻片来说是大忌。角色的篆刻比重，是该系列在未来第一优先要做的功课。","用户3","10",3,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u4.jpg","2019年看第一部的时候就想着，回国之后如果能在这样的剧组工作就好了，结果今年就真的在这部的片尾字幕了。与有荣焉。今天很想念组里的朋友们。","用户4","6",4,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u5.jpg","原来人死后还要继续干生前的活儿是真的。","用户5","8",5,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u6.jpg","第一部的全方位升级版，更宏大的特效奇观，更细致的科幻设定。上一部炸木星，这一部炸月亮，下一部不炸太阳真的很难收场了。","用户6","9",6,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u7.jpg","笨笨！！你是军犬！！","用户7","10",7,0));
            yA__commentBeans.add( new YA__CommentBean("https://avatars.example/icon/u8.jpg","“这是俄罗斯的型号，没有安全保险，只有两个扳机。”","用户8","7",8,0));
            childBean.setCommentBeanList(yA__commentBeans);
            // The rating is a double (8.2 here). The English title string keeps its trailing
            // space.
            childBean.setNum(8.2);
            childBean.setEn("The Wandering Earth Ⅱ / The Wandering Earth 2 ");
            childBean.setName("流浪地球2");
            childBean.setTime("2023");
            childBean.setDaoyan("导演:\u00a0郭帆");
            childBean.setZhuyan("主演：吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
            childBean.setZhipian("制片国家/地区:\u00a0中国大陆");
            // The length check keeps short like_list strings from going out of bounds. With one
            // entry, only movie 0 reads its value and the rest fall back to 0. The same pattern
            // follows for indexes 1 to 4.
            childBean.setState(lookstate.length>0?Integer.parseInt(lookstate[0]):0);
            // The id equals this movie's position in childBeanList and in like_list; keep all
            // three aligned when adding or reordering movies.
            childBean.setId(0);
            childBeanList.add(childBean);
            // Second movie, id 1. Its setters run in a different order from the first, but each of
            // the five beans receives the same fourteen setters, so their order does not change
            // the result.
            YA_MoveListChildBean childBeanMJH = new YA_MoveListChildBean();
            childBeanMJH.setImg(R.mipmap.ya_mjh_img);
            childBeanMJH.setNum(7.4);
            childBeanMJH.setName("满江红");
            childBeanMJH.setEn("Full River Red");
            childBeanMJH.setContent("南宋绍兴年间，岳飞死后四年，秦桧率兵与金国会谈。会谈前夜，金国使者死在宰相驻地，所携密信也不翼而飞。小兵张大（沈腾 饰）与亲兵营副统领孙均（易烊千玺 饰）机缘巧合被裹挟进这巨大阴谋之中，宰相秦桧（雷佳音 饰）命两人限一个时辰之内找到凶手。伴随危机四伏的深入调查，宰相府总管何立（张译 饰）、副总管武义淳（岳云鹏 饰）、舞姬瑶琴（王佳怡 饰）等人卷入局中，案件的背后似乎隐藏着一场更大的阴谋。局中有局、人心叵测，一夜之间风云变幻，各方势力暗流涌动……");
            List<YA_YanYuanBean> ya_yanYuanBeansMJH = new ArrayList<>();
            ya_yanYuanBeansMJH.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/c18c0962e339ca8b6f1d9e8be73cc8d1.jpg","张艺谋","导演"));
            ya_yanYuanBeansMJH.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/48cd3ad8de4fe3635023a831b84ceb88.jpg","沈腾","张大"));
            ya_yanYuanBeansMJH.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f30d62db83efe5a6f4d21634cb246ca.jpg","易烊千玺","孙均"));
            ya_yanYuanBeansMJH.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/0fe745df71ac1ac155e163d5ed1f4c3f.jpg","张译","何立"));
            ya_yanYuanBeansMJH.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/ab47047fcc27f3d968aa7ee484e3fcde.jpg","雷佳音","秦桧"));
            ya_yanYuanBeansMJH.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p40756.jpg","岳云鹏","武义淳"));
            childBeanMJH.setYanYuanBeanList(ya_yanYuanBeansMJH);
            List<String> YImgListMJH=new ArrayList<>();
            YImgListMJH.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885657454.webp");
            YImgListMJH.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886218405.webp");
            YImgListMJH.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886437416.webp");
            YImgListMJH.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886437420.webp");
            childBeanMJH.setImgList(YImgListMJH);
            List<YA__CommentBean> yA__commentBeansMJH= new ArrayList<>();
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u9.jpg","喜剧版《影》+古装版《悬崖之上》。一把刀能杀秦桧一次，一阕词却能杀千千万万个秦桧千千万万次。感觉这是张艺谋对于疫情时代的回答：国难生死当头，为什么还有人要保卫那些无关紧要的艺术。","用户9","8",9,0));
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u10.jpg","全军复诵的时候我还在想，为什么秦桧儿对岳飞这么有感情，看到后边，哦！果然是张艺谋。","用户10","8",10,0));
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u11.jpg","我们为什么要记住诗词。","用户11","8",11,0));
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u12.jpg","当国师打算拍这么一个为反转而反转的电影时，全片就已经陷入了一种露骨的工于算计的创作桎梏，你我他都是卧底，有这么几波刻意的反转和所谓将计就计之后观众就已经猜透了后面的套路，而四字本身的选角也早早告诉你他就是最后那招棋，而且如果你也确实看过好的悬疑片的话，就会发现本片这一系列所谓的反转的水平和全片的喜剧笑点水平一样上不了什么台面，此外国师在电音追拍这种形式上的过度自嗨，也恰恰暴露了他在剧作上的空虚，反转王？当成一句饭后笑谈就好，最后，满江红固然感人，然而让你热泪盈眶的是岳飞，这件事要搞清楚","用户12","4",12,0));
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u13.jpg","一句话概括老谋子的《满江红》： 一伙人策划了一次针对奸臣的行动，筹划埋伏了几十年，主演几乎全死光……最后目的竟是：为了让奸臣带领全军背课文！！！ 这种爱学习的精神让我动容。眼泪夹不住了～","用户13","6",13,0));
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u14.jpg","可能不少人觉得最后朗诵满江红太煽情，可是在这个越来越逐利的时代，我愿意相信这样的浪漫英雄主义，至少是这两个半小时我想相信","用户14","7",14,0));
            yA__commentBeansMJH.add( new YA__CommentBean("https://avatars.example/icon/u15.jpg","卧槽 这特么是我看过最牛逼的春节档电影，真的，emo，你值得","用户15","10",15,0));
            childBeanMJH.setCommentBeanList(yA__commentBeansMJH);
            childBeanMJH.setTime("2023");
            childBeanMJH.setDaoyan("导演:\u00a0张艺谋");
            childBeanMJH.setZhuyan("主演：\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
            childBeanMJH.setZhipian("制片国家/地区:\u00a0中国大陆");
            // lookstate[1] is read only when like_list has at least two entries.
            childBeanMJH.setState(lookstate.length>1?Integer.parseInt(lookstate[1]):0);
            childBeanMJH.setId(1);
            childBeanList.add(childBeanMJH);

            // Third movie, id 2.
            YA_MoveListChildBean childBeanSH = new YA_MoveListChildBean();
            childBeanSH.setImg(R.mipmap.ya_sh_img);
            childBeanSH.setNum(7.3);
            childBeanSH.setTime("2023");
            childBeanSH.setName("深海");
            childBeanSH.setEn("Deep Sea");
            // The synopsis keeps a trailing newline inside the text.
            childBeanSH.setContent("在大海的最深处，藏着所有秘密。一位现代少女（参宿）误入梦幻的深海世界，却因此邂逅了一段独特的生命旅程。\n");
            List<YA_YanYuanBean> ya_yanYuanBeansSH = new ArrayList<>();
            ya_yanYuanBeansSH.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/1d8550f197701281f0ea01fad1f57719.jpg","田晓鹏","导演"));
            ya_yanYuanBeansSH.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1525674612.05.jpg","苏鑫","南河 / 小丑"));
            ya_yanYuanBeansSH.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/pesWyXbnmMzEcel_avatar_uploaded1503106938.32.jpg","王亭文","参宿"));
            ya_yanYuanBeansSH.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1472994685.86.jpg","滕奎兴","爸爸 / 大副"));
            ya_yanYuanBeansSH.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1497971878.35.jpg","杨婷","继母 / 阿花"));
            ya_yanYuanBeansSH.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg","吉静","妈妈"));
            childBeanSH.setYanYuanBeanList(ya_yanYuanBeansSH);
            List<String> YImgListSH=new ArrayList<>();
            YImgListSH.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886877257.webp");
            YImgListSH.add("https://img2.doubanio.com/view/photo/sqxs/public/p2878145313.webp");
            YImgListSH.add("https://img9.doubanio.com/view/photo/sqxs/public/p2878145324.webp");
            YImgListSH.add("https://img1.doubanio.com/view/photo/sqxs/public/p2878231508.webp");
            childBeanSH.setImgList(YImgListSH);
            List<YA__CommentBean> yA__commentBeansSH= new ArrayList<>();
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u16.jpg","华丽的特效，单薄的人设，廉价的情感，混乱的剧情","用户16","6",16,0));
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u17.jpg","真的不如俩人一起嘎了","用户17","6",17,0));
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u18.jpg","比深海饭店不存在更让人难过的，是南河曾存在","用户18","9",18,0));
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u19.jpg","东亚女一生的悲剧内核","用户19","7",19,0));
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u20.jpg","每一帧都是美的，故事立意很好，结尾不错。中途有些薄弱，总体推荐","用户20","8",20,0));
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u21.jpg","希望在平行时空，能看到没被过度修改的动画原貌。","用户21","7",21,0));
            yA__commentBeansSH.add( new YA__CommentBean("https://avatars.example/icon/u22.jpg","叙事方式太喜欢了，似真似假的幻梦让人猜的到不是现实却又猜不到真正的现实，碎片拼接的艺术呈现很有冲击力。 无与伦比的想象力，抑郁症小女孩的被救赎之旅，电影是造梦的，这是它的可爱之处","用户22","8",22,0));
            childBeanSH.setCommentBeanList(yA__commentBeansSH);
            childBeanSH.setDaoyan("导演:\u00a0田晓鹏");
            childBeanSH.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
            childBeanSH.setZhipian("制片国家/地区:\u00a0中国大陆");
            childBeanSH.setState(lookstate.length>2?Integer.parseInt(lookstate[2]):0);
            childBeanSH.setId(2);
            childBeanList.add(childBeanSH);

            // Fourth movie, id 3. Its cast list opens with two director entries, so directors are
            // not limited to the first cast slot.
            YA_MoveListChildBean childBeanxcm = new YA_MoveListChildBean();
            childBeanxcm.setImg(R.mipmap.ya_xcm_img);
            childBeanxcm.setNum(7.0);
            childBeanxcm.setName("伴我“熊芯”");
            childBeanxcm.setEn("Boonie Bears: Guardian Code");
            childBeanxcm.setContent("一个普通的森林夜晚，对小熊大、小熊二宠爱有加的熊妈妈，在一场大火后离开了他们，两熊伤心不已……转眼多年过去，光头强带熊大熊二前往振兴岛参观机器人研究所，却意外得到了熊妈妈的线索，为此熊大、熊二一路探寻……熊妈当年为何不告而别？两熊最终是否能找到妈妈？迷雾重重的背后还有怎样的故事？一切谜团等待揭晓。");
            List<YA_YanYuanBean> ya_yanYuanBeansxcm = new ArrayList<>();
            ya_yanYuanBeansxcm.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/73586658a7e44e8809ba2ed49968a527.jpg","林永长","导演"));
            ya_yanYuanBeansxcm.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1611903053.84.jpg","邵和麒","导演"));
            ya_yanYuanBeansxcm.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/99b45763705a3247a145018747f9889d.jpg","张秉君","熊二"));
            ya_yanYuanBeansxcm.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1558691636.96.jpg","谭笑","光头强"));
            ya_yanYuanBeansxcm.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/44282f67052235baf9da2f87fd7386ac.jpg","张伟","熊大"));
            ya_yanYuanBeansxcm.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f56b797f13b8f81e4725c5183dd1d9a.jpg","缪莹莹","熊妈妈"));
            childBeanxcm.setYanYuanBeanList(ya_yanYuanBeansxcm);
            List<String> YImgListxcm=new ArrayList<>();
            YImgListxcm.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237376.webp");
            YImgListxcm.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237374.webp");
            YImgListxcm.add("https://img2.doubanio.com/view/photo/sqxs/public/p2884237373.webp");
            YImgListxcm.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885361854.webp");
            childBeanxcm.setImgList(YImgListxcm);
            List<YA__CommentBean> yA__commentBeansxcm= new ArrayList<>();
            yA__commentBeansxcm.add( new YA__CommentBean("https://avatars.example/icon/u23.jpg","熊出没说不定是今年春节档唯一不是烂片的电影。","用户23","8",23,0));
            // This comment uses a different avatar URL pattern from the rest, but its int argument
            // (24) still follows the 1 to 36 sequence.
            yA__commentBeansxcm.add( new YA__CommentBean("https://img1.doubanio.com/icon/user_normal.jpg","一群家长以自己的目光来看待一个献给儿童的电影，也是献给大朋友的电影，也不知这部关于“母爱”的主题碰到家长哪里的制高点了，是因为自己在家里压榨孩子，结果孩子看了这部电影之后问家长为什么我没有这样的妈妈破防来故意打低分吗？我自己的观点：这部电影还是稳定发挥，应该不会翻车（1月22日15:20修改版：票房开始碾压无名，春节档分水岭，质检员，以最低的排片率贡献几近最高的上座率，熊出没不愧是你）","用户24","8",24,0));
            yA__commentBeansxcm.add( new YA__CommentBean("https://avatars.example/icon/u25.jpg","你们这些真人电影再不争点气，我熊早晚拿春节档票房冠军。","用户25","6",25,0));
            yA__commentBeansxcm.add( new YA__CommentBean("https://avatars.example/icon/u26.jpg","稳定发挥","用户26","6",26,0));
            yA__commentBeansxcm.add( new YA__CommentBean("https://avatars.example/icon/u27.jpg","小孩子们看得欢乐，大人们只觉得无趣和吵闹。其实真不至于给低分，不用大人思维去评判儿童向电影。16年我刚来豆瓣，看到我童年动画全是低分，一群“大人”在那对我的童年指指点点，挺恼火的。不过好在那些动画后续评分还是上来了，现在都是八九分的高分片了。","用户27","8",27,0));
            yA__commentBeansxcm.add( new YA__CommentBean("https://avatars.example/icon/u28.jpg","都是成年人了没必要尬吹","用户28","4",28,0));
            yA__commentBeansxcm.add( new YA__CommentBean("https://avatars.example/icon/u29.jpg","讲母爱的我们娘俩抱头痛哭","用户29","6",29,0));
            childBeanxcm.setCommentBeanList(yA__commentBeansxcm);
            childBeanxcm.setTime("2023");
            childBeanxcm.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
            childBeanxcm.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
            childBeanxcm.setZhipian("制片国家/地区:\u00a0中国大陆");
            childBeanxcm.setState(lookstate.length>3?Integer.parseInt(lookstate[3]):0);
            childBeanxcm.setId(3);
            childBeanList.add(childBeanxcm);

            // Fifth and last movie, id 4. Entries in lookstate past index 4 are never read, here
            // or in likeRefresh.
            YA_MoveListChildBean childBeanwm = new YA_MoveListChildBean();
            childBeanwm.setImg(R.mipmap.ya_wm_img);
            childBeanwm.setNum(6.7);
            childBeanwm.setTime("2023");
            childBeanwm.setName("无名");
            childBeanwm.setEn("Hidden Blade");
            childBeanwm.setContent("\u3000影片通过对上世纪二十年代开始奋斗在上海的中国共产党领导下的中共特科，在隐蔽战线与各方势力殊死较量过程的再现，表现了在走向胜利过程中不可或缺的党的秘密战线上那些无名英雄，他们不可取代的贡献。全面抗战爆发后，中国共产党领导的中共特科在上海周旋于重庆、汪伪、日本间谍机构之间，通过错综复杂的敌后情报系统，策反敌人，获取情报，诛杀汉奸，建立更广泛的统一战线，直至抗战胜利的前夜…...");
            // These lists reuse the xcm prefix in their names, but they are new lists assigned to
            // childBeanwm.
            List<YA_YanYuanBean> ya_yanYuanBeansxcmwm = new ArrayList<>();
            ya_yanYuanBeansxcmwm.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/6498b09aaf46587beff652697daa7798.jpg","程耳","导演"));
            ya_yanYuanBeansxcmwm.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/b896568be8b524ede111bedc47c8211e.jpg","梁朝伟","何主任"));
            ya_yanYuanBeansxcmwm.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/1f6dcfe74a2c8bf1b6a8f9166432641f.jpg","王一博","叶先生"));
            ya_yanYuanBeansxcmwm.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p53446.jpg","周迅","陈小姐"));
            ya_yanYuanBeansxcmwm.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p20776.jpg","黄磊","张先生"));
            ya_yanYuanBeansxcmwm.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg","森博之","演员"));
            childBeanwm.setYanYuanBeanList(ya_yanYuanBeansxcmwm);
            List<String> YImgListxcmwm=new ArrayList<>();
            YImgListxcmwm.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886500733.webp");
            YImgListxcmwm.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886500734.webp");
            YImgListxcmwm.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886144886.webp");
            YImgListxcmwm.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886144889.webp");
            childBeanwm.setImgList(YImgListxcmwm);
            List<YA__CommentBean> yA__commentBeansxcmwm= new ArrayList<>();
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u30.jpg","不太适合春节档，质感突出，腔调纯正，看似凌乱，实则神剪，想起了好多年看过一部剧叫潘汉年…","用户30","7",30,0));
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u31.jpg","梁朝伟！ 牛逼！","用户31","8",31,0));
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u32.jpg","好烂","用户32","2",32,0));
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u33.jpg","先做个记号给个五星，会二刷","用户33","10",33,0));
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u34.jpg","和爸爸看的 有点文艺了","用户34","7",34,0));
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u35.jpg","王一博挑大梁是真的不行。主角的表演对整部戏的影响都是举足轻重的。","用户35","6",35,0));
            yA__commentBeansxcmwm.add( new YA__CommentBean("https://avatars.example/icon/u36.jpg","被你们一说我也想看了","用户36","6",36,0));
            childBeanwm.setCommentBeanList(yA__commentBeansxcmwm);

            childBeanwm.setDaoyan("导演:\u00a0程耳");
            childBeanwm.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
            childBeanwm.setZhipian("制片国家/地区:\u00a0中国大陆");
            childBeanwm.setState(lookstate.length>4?Integer.parseInt(lookstate[4]):0);
            childBeanwm.setId(4);
            childBeanList.add(childBeanwm);
            // This call must come after all five beans exist and lookstate is set, since
            // likeRefresh indexes both by position.
            likeRefresh();
        }else{
            // Logged-out branch: clears the profile views and gives each adapter its own new empty
            // list, so neither row keeps movies from an earlier logged-in state.
            y_head_iv.setImageDrawable(null);
            y_name_tv.setText("");
            y_age_tv.setText("");
            like_adapterGood.setChildBeanList(new ArrayList<>());
            like_adapter.setChildBeanList(new ArrayList<>());
        }
    }

    // Splits the movies by their stored state: "1" goes to the liked list, "2" to the disliked list
    private void likeRefresh(){
        // New lists are made on each call, so the two rows never share a list and no entries carry
        // over from a previous call.
        childBeanListGood=new ArrayList<>();
        childBeanListBad=new ArrayList<>();
        for(int i=0;i<childBeanList.size();i++){
            // Guards positions past the end of lookstate. With like_list "2", only movie 0 is
            // checked and it lands in the second row; movies 1 to 4 are skipped.
            if(lookstate.length>i){
                // Matching is on the exact text: "1" goes to the first row, "2" to the second, and
                // "0" or any other value to neither. Example: "1,0,2,1" puts movies 0 and 3 in the
                // first row and movie 2 in the second, each in id order.
                if(lookstate[i].equals("1")){
                    childBeanListGood.add(childBeanList.get(i));
                }else if(lookstate[i].equals("2")) {
                    childBeanListBad.add(childBeanList.get(i));
                }
            }
        }
        like_adapterGood.setChildBeanList(childBeanListGood);
        like_adapter.setChildBeanList(childBeanListBad);
    }
    @Override
    protected void initListener() {
        // Only these two views are wired. The fragment itself is passed as the listener, so both
        // clicks arrive in onClick below.
        y_fankui_tv.setOnClickListener(this);
        y_set_iv.setOnClickListener(this);
    }

    /**
     * Every click first reads is_login fresh from MMKV, so a logout made elsewhere takes effect
     * without reloading the fragment.
     */
    @Override
    public void onClick(View v) {
        // When not logged in, a prompt is shown with a login action and the click goes no
        // further.
        if(!MMKV.defaultMMKV().decodeBool("is_login")){
            // Only the dialog's callback opens the login screen; the click itself does nothing
            // else before returning.
            DialogUtils.getInstance().showTipsToastDialog(getActivity(), "温馨提示", "当前未登录，是否前去登录？","立即登录", true, () -> AppManager.getInstance().jumpActivity(getActivity(), YA_LogInCode.class, null));
            return;
        }
        // Ids are compared one at a time, so a click from any other view passes both checks
        // without effect.
        if(v.getId()==R.id.y_fankui_tv){
            AppManager.getInstance().jumpActivity(getActivity(), YA_Feedback.class, null);
        }else if(v.getId()==R.id.y_set_iv){
            AppManager.getInstance().jumpActivity(getActivity(), YA_Setting.class, null);
        }
    }
}
