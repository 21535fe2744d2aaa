/*
 * Builds the first home tab: a banner and a three-column grid showing five hard-coded movie
 * records, plus three shortcut tabs and a horizontal list. initView finds the views, sizes the
 * banner, builds the records (restoring each record's state from a comma-separated MMKV value) and
 * attaches the adapters. initData later hands the same list to the banner after a delay. Grid taps
 * and tab taps both check the stored login flag first: they open the matching screen when it is
 * set and offer a login prompt when it is not. The grid adapter, its click handler and the banner
 * share one childBeanList instance, so an adapter position indexes it directly.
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
import com.brabevia.a.library.base.YA_BaseFragment;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA_YanYuanBean;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YA_CommunityActivity;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.YA_MoviceListActivity;
import com.brabevia.a.library.ui.act.YA_MovieActivity;
import com.brabevia.a.library.ui.act.YA_MovieAnswerActivity;
import com.brabevia.a.library.ui.ada.YA_FragmentOneAdapter;
import com.brabevia.a.library.ui.ada.YA_FragmentTwoAdapter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.YA_DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class YA_Fragment1 extends YA_BaseFragment {
    /**
     * Banner at the top. Its height is set in initView and its pages are bound in getDatas, so
     * getDatas must not run before initView.
     */
    private XBanner riv_jhImg;

    /**
     * The five movie records in display order. Each record's id and its index in the saved state
     * string equal its position here, which the grid click handler relies on when it calls
     * get(position).
     */
    private List<YA_MoveListChildBean> childBeanList;

    /**
     * rv_1 holds the movie grid; rv_2 is a horizontal row backed by twoAdapter.
     */
    private RecyclerView y_fragment_rv_1, y_fragment_rv_2;

    /**
     * Shortcut tabs, each routed through onClick to a different screen by view id.
     */
    TextView y_tab_tv_1, y_tab_tv_2, y_tab_tv_3;

    YA_FragmentOneAdapter adapter;

    YA_FragmentTwoAdapter twoAdapter;

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_fragment1;
    }

    @Override
    protected void initView() {

        // Each view is looked up through the host activity's hierarchy rather than the fragment's
        // own root, so these ids must already be attached to the activity when this runs. If the
        // same id appears elsewhere in the activity, the first match found is returned.
        riv_jhImg = getActivity().findViewById(R.id.recycler);
        y_tab_tv_1 = getActivity().findViewById(R.id.y_tab_tv_1);
        y_tab_tv_2 = getActivity().findViewById(R.id.y_tab_tv_2);
        y_tab_tv_3 = getActivity().findViewById(R.id.y_tab_tv_3);
        y_fragment_rv_2 = getActivity().findViewById(R.id.y_fragment_rv_2);


        y_fragment_rv_1 = getActivity().findViewById(R.id.y_fragment_rv_1);

        // Banner height is half the window width with integer division, giving a 2:1 frame: a 1080
        // px wide window gives 540, and so does 1081. The params object is changed in place and
        // then set back so the new height is applied.
        ViewGroup.LayoutParams layoutParams = riv_jhImg.getLayoutParams();

        layoutParams.height = YA_DensityUtil.getWindowWidth(getActivity()) / 2;

        riv_jhImg.setLayoutParams(layoutParams);


        // Three columns: the five records fill one row of three and a second row of two.
        y_fragment_rv_1.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        y_fragment_rv_2.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));


        // Saved states of the movies, comma-separated in list order
        String look_state = MMKV.defaultMMKV().decodeString("look_state");
        // With nothing stored, every movie falls back to state 0: "0" yields one entry and the
        // length guards below cover the rest.
        if (look_state == null) {
            look_state = "0";
        }
        // String.split drops trailing empty entries, so "1,0,," gives two parts. Each part used is
        // passed to Integer.parseInt, which throws NumberFormatException on anything that is not a
        // plain integer, such as a blank or space-padded entry.
        String[] split = look_state.split(",");


        childBeanList = new ArrayList<>();

        // First record. Its image is a local drawable resource id rather than a URL, and getDatas
        // passes that id to Glide.
        YA_MoveListChildBean childBean = new YA_MoveListChildBean();

        childBean.setImg(R.mipmap.ya_lldq_img);

        childBean.setContent("太阳即将毁灭，人类在地球表面建造出巨大的推进器，寻找新的家园。然而宇宙之路危机四伏，为了拯救地球，流浪地球时代的年轻人再次挺身而出，展开争分夺秒的生死之战。");


        // Cast entries take an image URL, a name, then a role. The first entry carries the
        // director label in place of a character.
        List<YA_YanYuanBean> fragmentOneBeanList = new ArrayList<>();

        fragmentOneBeanList.add(new YA_YanYuanBean("https://img9.doubanio.com/view/personage/raw/public/300a2139dffdb8cd3eba50101766a4e4.jpg", "郭帆", "导演"));
        fragmentOneBeanList.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1569518817.34.jpg", "吴京", "刘培强"));
        fragmentOneBeanList.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1378956633.91.jpg", "刘德华", "图恒宇"));
        fragmentOneBeanList.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1571895658.26.jpg", "李雪健", "周喻直"));
        fragmentOneBeanList.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p42452.jpg", "沙溢", "张鹏"));
        fragmentOneBeanList.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1565757091.63.jpg", "宁理", "马兆"));
        childBean.setYanYuanBeanList(fragmentOneBeanList);

        // Still images shown for this movie, given as remote webp URLs.
        List<String> imgList1 = new ArrayList<>();
        imgList1.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886492513.webp");

        imgList1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886804189.webp");

        imgList1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492518.webp");

        imgList1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492517.webp");

        childBean.setImgList(imgList1);

        // Comment entries take an avatar URL, text, nickname, a score as a string, then two ints.
        // The fifth argument runs 1 to 8 here and continues through the later lists up to 36, so
        // no value repeats. The sixth is 0 in every entry.
        List<YA__CommentBean> commentBeanList1 = new ArrayList<>();

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/1.jpg", "不必对比什么 作为里程碑他已经无敌", "影迷1", "10", 1, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/2.jpg", "刘德华那条线有点儿意思，为这个系列电影开启了新维度。太长了，删减强制煽情正能量能短30min。", "影迷2", "9", 2, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/3.jpg", "三星半。郭帆拍片的恳切，在场景设计和视效的细腻度上，被展现得淋漓尽致，又一次拉高了中国科幻作品的工业水准。雪健老师依旧老辣，刘德华则收获了近年来最有挑战的角色。可惜的是，这部续作在叙事层面太过松散，刘培强、图恒宇两条主线并行，还要给周喻直超大篇幅，以至于情节取舍变得犹疑不决，这对节奏先行的科幻片来说是大忌。角色的篆刻比重，是该系列在未来第一优先要做的功课。", "影迷3", "10", 3, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/4.jpg", "2019年看第一部的时候就想着，回国之后如果能在这样的剧组工作就好了，结果今年就真的在这部的片尾字幕了。与有荣焉。今天很想念组里的朋友们。", "影迷4", "6", 4, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/5.jpg", "原来人死后还要继续干生前的活儿是真的。", "影迷5", "8", 5, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/6.jpg", "第一部的全方位升级版，更宏大的特效奇观，更细致的科幻设定。上一部炸木星，这一部炸月亮，下一部不炸太阳真的很难收场了。", "影迷6", "9", 6, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/7.jpg", "笨笨！！你是军犬！！", "影迷7", "10", 7, 0));

        commentBeanList1.add(new YA__CommentBean("https://avatar.example/8.jpg", "“这是俄罗斯的型号，没有安全保险，只有两个扳机。”", "影迷8", "7", 8, 0));

        childBean.setCommentBeanList(commentBeanList1);

        // Rating as a double. The banner prints it with String.valueOf, so 8.2 shows as "8.2" and
        // 7.0 as "7.0".
        childBean.setNum(8.2);

        // Display text with both counts already formatted, not a number.
        childBean.setLookNum("1460.4w人想看 | 455.1w人看过");

        childBean.setEn("The Wandering Earth Ⅱ / The Wandering Earth 2 ");

        childBean.setName("流浪地球2");

        childBean.setTime("2023");

        childBean.setDaoyan("导演:\u00a0郭帆");

        childBean.setZhuyan("主演：吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");

        childBean.setZhipian("制片国家/地区:\u00a0中国大陆");

        // State comes from index 0, matching setId(0). The length check lets a shorter stored
        // string leave later movies at 0: a stored "2,1" gives this record 2, the next record 1,
        // and the rest 0.
        childBean.setState(split.length > 0 ? Integer.parseInt(split[0]) : 0);

        childBean.setId(0);

        // Records are appended in id order, so each list position equals the record's id.
        childBeanList.add(childBean);


        // Second record, built the same way, with id and state index 1.
        YA_MoveListChildBean childBean1 = new YA_MoveListChildBean();
        childBean1.setImg(R.mipmap.ya_mjh_img);

        childBean1.setNum(7.4);

        childBean1.setLookNum("1201.6w人想看 | 515.2w人看过");

        childBean1.setName("满江红");

        childBean1.setEn("Full River Red");

        childBean1.setContent("南宋绍兴年间，岳飞死后四年，秦桧率兵与金国会谈。会谈前夜，金国使者死在宰相驻地，所携密信也不翼而飞。小兵张大（沈腾 饰）与亲兵营副统领孙均（易烊千玺 饰）机缘巧合被裹挟进这巨大阴谋之中，宰相秦桧（雷佳音 饰）命两人限一个时辰之内找到凶手。伴随危机四伏的深入调查，宰相府总管何立（张译 饰）、副总管武义淳（岳云鹏 饰）、舞姬瑶琴（王佳怡 饰）等人卷入局中，案件的背后似乎隐藏着一场更大的阴谋。局中有局、人心叵测，一夜之间风云变幻，各方势力暗流涌动……");

        List<YA_YanYuanBean> fragmentOneBeanList2 = new ArrayList<>();

        fragmentOneBeanList2.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/c18c0962e339ca8b6f1d9e8be73cc8d1.jpg", "张艺谋", "导演"));
        fragmentOneBeanList2.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/48cd3ad8de4fe3635023a831b84ceb88.jpg", "沈腾", "张大"));
        fragmentOneBeanList2.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f30d62db83efe5a6f4d21634cb246ca.jpg", "易烊千玺", "孙均"));
        fragmentOneBeanList2.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/0fe745df71ac1ac155e163d5ed1f4c3f.jpg", "张译", "何立"));
        fragmentOneBeanList2.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/ab47047fcc27f3d968aa7ee484e3fcde.jpg", "雷佳音", "秦桧"));
        fragmentOneBeanList2.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p40756.jpg", "岳云鹏", "武义淳"));

        childBean1.setYanYuanBeanList(fragmentOneBeanList2);

        List<String> imgList = new ArrayList<>();
        imgList.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885657454.webp");

        imgList.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886218405.webp");

        imgList.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886437416.webp");

        imgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886437420.webp");

        childBean1.setImgList(imgList);

        // Comment numbers continue at 9, after the first list's 1 to 8.
        List<YA__CommentBean> commentBeanList = new ArrayList<>();

        commentBeanList.add(new YA__CommentBean("https://avatar.example/9.jpg", "喜剧版《影》+古装版《悬崖之上》。一把刀能杀秦桧一次，一阙词却能杀千千万万个秦桧千千万万次。感觉这是张艺谋对于疫情时代的回答：国难生死当头，为什么还有人要保卫那些无关紧要的艺术。", "影迷9", "8", 9, 0));
        commentBeanList.add(new YA__CommentBean("https://avatar.example/10.jpg", "全军复诵的时候我还在想，为什么秦桧儿对岳飞这么有感情，看到后边，哦！果然是张艺谋。", "影迷10", "8", 10, 0));
        commentBeanList.add(new YA__CommentBean("https://avatar.example/11.jpg", "我们为什么要记住诗词。", "影迷11", "8", 11, 0));
        commentBeanList.add(new YA__CommentBean("https://avatar.example/12.jpg", "当国师打算拍这么一个为反转而反转的电影时，全片就已经陷入了一种露骨的工于算计的创作桎梏，你我他都是卧底，有这么几波刻意的反转和所谓将计就计之后观众就已经猜透了后面的套路，而四字本身的选角也早早告诉你他就是最后那招棋，而且如果你也确实看过好的悬疑片的话，就会发现本片这一系列所谓的反转的水平和全片的喜剧笑点水平一样上不了什么台面，此外国师在电音追拍这种形式上的过度自嗨，也恰恰暴露了他在剧作上的空虚，反转王？当成一句饭后笑谈就好，最后，满江红固然感人，然而让你热泪盈眶的是岳飞，这件事要搞清楚", "影迷12", "4", 12, 0));
        commentBeanList.add(new YA__CommentBean("https://avatar.example/13.jpg", "一句话概括老谋子的《满江红》： 一伙人策划了一次针对奸臣的行动，筹划埋伏了几十年，主演几乎全死光……最后目的竟是：为了让奸臣带领全军背课文！！！ 这种爱学习的精神让我动容。眼泪夹不住了～", "影迷13", "6", 13, 0));
        commentBeanList.add(new YA__CommentBean("https://avatar.example/14.jpg", "可能不少人觉得最后朗诵满江红太煽情，可是在这个越来越逐利的时代，我愿意相信这样的浪漫英雄主义，至少是这两个半小时我想相信", "影迷14", "7", 14, 0));
        commentBeanList.add(new YA__CommentBean("https://avatar.example/15.jpg", "卧槽 这特么是我看过最牛逼的春节档电影，真的，emo，你值得", "影迷15", "10", 15, 0));
        childBean1.setCommentBeanList(commentBeanList);

        childBean1.setTime("2023");

        childBean1.setDaoyan("导演:\u00a0张艺谋");

        childBean1.setZhuyan("主演：\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");

        childBean1.setZhipian("制片国家/地区:\u00a0中国大陆");

        // Index 1 is read only when at least two entries were stored.
        childBean1.setState(split.length > 1 ? Integer.parseInt(split[1]) : 0);

        childBean1.setId(1);

        childBeanList.add(childBean1);


        // Third record, with id and state index 2.
        YA_MoveListChildBean childBean2 = new YA_MoveListChildBean();
        childBean2.setImg(R.mipmap.ya_sh_img);

        childBean2.setNum(7.3);

        childBean2.setLookNum("1001.4w人想看 | 235.7w人看过");

        childBean2.setTime("2023");

        childBean2.setName("深海");

        childBean2.setEn("Deep Sea");

        // This synopsis ends with a newline, which a TextView renders as a line break after the
        // text.
        childBean2.setContent("在大海的最深处，藏着所有秘密。一位现代少女（参宿）误入梦幻的深海世界，却因此邂逅了一段独特的生命旅程。\n");

        List<YA_YanYuanBean> fragmentOneBeanList3 = new ArrayList<>();


        fragmentOneBeanList3.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/1d8550f197701281f0ea01fad1f57719.jpg", "田晓鹏", "导演"));
        fragmentOneBeanList3.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1525674612.05.jpg", "苏鑫", "南河 / 小丑"));
        fragmentOneBeanList3.add(new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/pesWyXbnmMzEcel_avatar_uploaded1503106938.32.jpg", "王亭文", "参宿"));
        fragmentOneBeanList3.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1472994685.86.jpg", "滕奎兴", "爸爸 / 大副"));
        fragmentOneBeanList3.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1497971878.35.jpg", "杨婷", "继母 / 阿花"));
        fragmentOneBeanList3.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg", "吉静", "妈妈"));
        childBean2.setYanYuanBeanList(fragmentOneBeanList3);


        // Stills follow the same four-URL pattern as the other records.
        List<String> imgList2 = new ArrayList<>();

        imgList2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886877257.webp");

        imgList2.add("https://img2.doubanio.com/view/photo/sqxs/public/p2878145313.webp");

        imgList2.add("https://img9.doubanio.com/view/photo/sqxs/public/p2878145324.webp");

        imgList2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2878231508.webp");

        childBean2.setImgList(imgList2);

        List<YA__CommentBean> commentBeanList2 = new ArrayList<>();

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/16.jpg", "华丽的特效，单薄的人设，廉价的情感，混乱的剧情", "影迷16", "6", 16, 0));

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/17.jpg", "真的不如俩人一起嘎了", "影迷17", "6", 17, 0));

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/18.jpg", "比深海饭店不存在更让人难过的，是南河曾存在", "影迷18", "9", 18, 0));

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/19.jpg", "东亚女一生的悲剧内核", "影迷19", "7", 19, 0));

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/20.jpg", "每一帧都是美的，故事立意很好，结尾不错。中途有些薄弱，总体推荐", "影迷20", "8", 20, 0));

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/21.jpg", "希望在平行时空，能看到没被过度修改的动画原貌。", "影迷21", "7", 21, 0));

        commentBeanList2.add(new YA__CommentBean("https://avatar.example/22.jpg", "叙事方式太喜欢了，似真似假的幻梦让人猜的到不是现实却又猜不到真正的现实，碎片拼接的艺术呈现很有冲击力。 无与伦比的想象力，抑郁症小女孩的被救赎之旅，电影是造梦的，这是它的可爱之处", "影迷22", "8", 22, 0));

        childBean2.setCommentBeanList(commentBeanList2);

        childBean2.setDaoyan("导演:\u00a0田晓鹏");

        childBean2.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");

        childBean2.setZhipian("制片国家/地区:\u00a0中国大陆");
        // Index 2 needs at least three stored entries.
        childBean2.setState(split.length > 2 ? Integer.parseInt(split[2]) : 0);
        childBean2.setId(2);

        childBeanList.add(childBean2);

        // Fourth record, with id and state index 3.
        YA_MoveListChildBean childBean3 = new YA_MoveListChildBean();
        childBean3.setImg(R.mipmap.ya_xcm_img);

        childBean3.setLookNum("801.2w人想看 | 155.6w人看过");

        childBean3.setNum(7.0);

        childBean3.setName("伴我“熊芯”");

        childBean3.setEn("Boonie Bears: Guardian Code");

        childBean3.setContent("一个普通的森林夜晚，对小熊大、小熊二宠爱有加的熊妈妈，在一场大火后离开了他们，两熊伤心不已……转眼多年过去，光头强带熊大熊二前往振兴岛参观机器人研究所，却意外得到了熊妈妈的线索，为此熊大、熊二一路探寻……熊妈当年为何不告而别？两熊最终是否能找到妈妈？迷雾重重的背后还有怎样的故事？一切谜团等待揭晓。");

        List<YA_YanYuanBean> fragmentOneBeanList4 = new ArrayList<>();


        // Two director entries come before the cast here.
        fragmentOneBeanList4.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/73586658a7e44e8809ba2ed49968a527.jpg", "林永长", "导演"));
        fragmentOneBeanList4.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1611903053.84.jpg", "邵和麒", "导演"));
        fragmentOneBeanList4.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/99b45763705a3247a145018747f9889d.jpg", "张秉君", "熊二"));
        fragmentOneBeanList4.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1558691636.96.jpg", "谭笑", "光头强"));
        fragmentOneBeanList4.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/44282f67052235baf9da2f87fd7386ac.jpg", "张伟", "熊大"));
        fragmentOneBeanList4.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f56b797f13b8f81e4725c5183dd1d9a.jpg", "缪莹莹", "熊妈妈"));
        childBean3.setYanYuanBeanList(fragmentOneBeanList4);

        List<String> imgList3 = new ArrayList<>();

        imgList3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237376.webp");

        imgList3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237374.webp");

        imgList3.add("https://img2.doubanio.com/view/photo/sqxs/public/p2884237373.webp");

        imgList3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885361854.webp");

        childBean3.setImgList(imgList3);

        List<YA__CommentBean> commentBeanList3 = new ArrayList<>();

        commentBeanList3.add(new YA__CommentBean("https://avatar.example/23.jpg", "熊出没说不定是今年春节档唯一不是烂片的电影。", "影迷23", "8", 23, 0));

        commentBeanList3.add(new YA__CommentBean("https://img1.doubanio.com/icon/user_normal.jpg", "一群家长以自己的目光来看待一个献给儿童的电影，也是献给大朋友的电影，也不知这部关于“母爱”的主题碰到家长哪里的制高点了，是因为自己在家里压榨孩子，结果孩子看了这部电影之后问家长为什么我没有这样的妈妈破防来故意打低分吗？我自己的观点：这部电影还是稳定发挥，应该不会翻车（1月22日15:20修改版：票房开始碾压无名，春节档分水岭，质检员，以最低的排片率贡献几近最高的上座率，熊出没不愧是你）", "影迷24", "8", 24, 0));

        commentBeanList3.add(new YA__CommentBean("https://avatar.example/25.jpg", "你们这些真人电影再不争点气，我熊早晚拿春节档票房冠军。", "影迷25", "6", 25, 0));

        commentBeanList3.add(new YA__CommentBean("https://avatar.example/26.jpg", "稳定发挥", "影迷26", "6", 26, 0));

        commentBeanList3.add(new YA__CommentBean("https://avatar.example/27.jpg", "小孩子们看得欢乐，大人们只觉得无趣和吵闹。其实真不至于给低分，不用大人思维去评判儿童向电影。16年我刚来豆瓣，看到我童年动画全是低分，一群“大人”在那对我的童年指指点点，挺恼火的。不过好在那些动画后续评分还是上来了，现在都是八九分的高分片了。", "影迷27", "8", 27, 0));

        commentBeanList3.add(new YA__CommentBean("https://avatar.example/28.jpg", "都是成年人了没必要尬吹", "影迷28", "4", 28, 0));

        commentBeanList3.add(new YA__CommentBean("https://avatar.example/29.jpg", "讲母爱的我们娘俩抱头痛哭", "影迷29", "6", 29, 0));

        childBean3.setCommentBeanList(commentBeanList3);

        childBean3.setTime("2023");

        // Two directors joined by a slash, spaced with non-breaking spaces like the other labels.
        childBean3.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");

        childBean3.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");

        childBean3.setZhipian("制片国家/地区:\u00a0中国大陆");
        childBean3.setState(split.length > 3 ? Integer.parseInt(split[3]) : 0);
        childBean3.setId(3);

        childBeanList.add(childBean3);


        // Fifth and last record, with id and state index 4. A sixth record would need id 5, a
        // guard on split.length > 5 and an append after this one to keep ids, positions and state
        // indexes aligned.
        YA_MoveListChildBean childBean4 = new YA_MoveListChildBean();
        childBean4.setImg(R.mipmap.ya_wm_img);

        childBean4.setLookNum("941.2w人想看 | 335.2w人看过");

        childBean4.setNum(6.7);

        childBean4.setTime("2023");

        childBean4.setName("无名");

        childBean4.setEn("Hidden Blade");

        childBean4.setContent("\u3000影片通过对上世纪二十年代开始奋斗在上海的中国共产党领导下的中共特科，在隐蔽战线与各方势力殊死较量过程的再现，表现了在走向胜利过程中不可或缺的党的秘密战线上那些无名英雄，他们不可取代的贡献。全面抗战爆发后，中国共产党领导的中共特科在上海周旋于重庆、汪伪、日本间谍机构之间，通过错综复杂的敌后情报系统，策反敌人，获取情报，诛杀汉奸，建立更广泛的统一战线，直至抗战胜利的前夜…...");

        List<YA_YanYuanBean> fragmentOneBeanList5 = new ArrayList<>();


        fragmentOneBeanList5.add(new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/6498b09aaf46587beff652697daa7798.jpg", "程耳", "导演"));
        fragmentOneBeanList5.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/b896568be8b524ede111bedc47c8211e.jpg", "梁朝伟", "何主任"));
        fragmentOneBeanList5.add(new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/1f6dcfe74a2c8bf1b6a8f9166432641f.jpg", "王一博", "叶先生"));
        fragmentOneBeanList5.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p53446.jpg", "周迅", "陈小姐"));
        fragmentOneBeanList5.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p20776.jpg", "黄磊", "张先生"));
        fragmentOneBeanList5.add(new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg", "森博之", "演员"));

        childBean4.setYanYuanBeanList(fragmentOneBeanList5);

        List<String> imgList4 = new ArrayList<>();

        imgList4.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886500733.webp");

        imgList4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886500734.webp");

        imgList4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886144886.webp");

        imgList4.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886144889.webp");

        childBean4.setImgList(imgList4);

        List<YA__CommentBean> commentBeanList4 = new ArrayList<>();

        commentBeanList4.add(new YA__CommentBean("https://avatar.example/30.jpg", "不太适合春节档，质感突出，腔调纯正，看似凌乱，实则神剪，想起了好多年看过一部剧叫潘汉年…", "影迷30", "7", 30, 0));
        commentBeanList4.add(new YA__CommentBean("https://avatar.example/31.jpg", "梁朝伟！ 牛逼！", "影迷31", "8", 31, 0));

        commentBeanList4.add(new YA__CommentBean("https://avatar.example/32.jpg", "好烂", "影迷32", "2", 32, 0));

        commentBeanList4.add(new YA__CommentBean("https://avatar.example/33.jpg", "先做个记号给个五星，会二刷", "影迷33", "10", 33, 0));

        commentBeanList4.add(new YA__CommentBean("https://avatar.example/34.jpg", "和爸爸看的 有点文艺了", "影迷34", "7", 34, 0));

        commentBeanList4.add(new YA__CommentBean("https://avatar.example/35.jpg", "王一博挑大梁是真的不行。主角的表演对整部戏的影响都是举足轻重的。", "影迷35", "6", 35, 0));

        commentBeanList4.add(new YA__CommentBean("https://avatar.example/36.jpg", "被你们一说我也想看了", "影迷36", "6", 36, 0));

        childBean4.setCommentBeanList(commentBeanList4);

        childBean4.setDaoyan("导演:\u00a0程耳");

        childBean4.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");

        childBean4.setZhipian("制片国家/地区:\u00a0中国大陆");
        // Index 4 needs all five entries stored.
        childBean4.setState(split.length > 4 ? Integer.parseInt(split[4]) : 0);
        childBean4.setId(4);

        childBeanList.add(childBean4);


        // The adapter receives the same list instance, so the positions it reports index
        // childBeanList directly.
        adapter = new YA_FragmentOneAdapter(childBeanList);

        adapter.setOnClickListener(position -> {
            // Login gate: MMKV's decodeBool returns false for a missing key, so a user who never
            // logged in gets the prompt. When logged in, the tapped record goes into the bundle
            // under "bean" via putSerializable, so the record type has to be Serializable for the
            // detail screen to receive it.
            if (MMKV.defaultMMKV().decodeBool("is_login")) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", childBeanList.get(position));
                AppManager.getInstance().jumpActivity(getActivity(), YA_MovieActivity.class, bundle);
            } else {
                // The final argument is the callback that opens the login screen with no extras.
                // The tapped movie is not passed along.
                DialogUtils.getInstance().showTipsToastDialog(getActivity(), "温馨提示", "当前未登录，是否前去登录？", "立即登录", true,
                        () -> AppManager.getInstance().jumpActivity(getActivity(), YA_LogInCode.class, null));
            }
        });
        y_fragment_rv_1.setAdapter(adapter);


        // Built without data from this class. It backs the horizontal row.
        twoAdapter = new YA_FragmentTwoAdapter();

        y_fragment_rv_2.setAdapter(twoAdapter);

    }

    /**
     * Gives the shared list to the banner, one page per record, using the item layout. It reads
     * riv_jhImg and childBeanList, both set in initView, so it must run after initView. initData
     * calls it only after a delay and only while the fragment is still added.
     */
    public void getDatas() {
        riv_jhImg.setBannerData(R.layout.item, childBeanList);


        // Bind callback run for each page. model is the list element for that page, so these casts
        // hold only while the banner data stays a list of YA_MoveListChildBean.
        riv_jhImg.loadImage((banner, model, view, position) -> {

            ImageView itemimage = view.findViewById(R.id.image);

            TextView hh_name_tv = view.findViewById(R.id.y_name_tv);

            TextView hh_num_tv = view.findViewById(R.id.y_num_tv);
            TextView content_tv = view.findViewById(R.id.y_content_tv);

            // getImg returns a drawable resource id, which Glide loads locally. Glide.with needs a
            // non-null activity, which the isAdded check in initData covers when the data is set.
            Glide.with(getActivity()).load(((YA_MoveListChildBean) model).getImg()).into(itemimage);

            hh_name_tv.setText(((YA_MoveListChildBean) model).getName());

            hh_num_tv.setText(String.valueOf(((YA_MoveListChildBean) model).getNum()));

            // The subtitle joins a fixed prefix, the year and the stored country string. That
            // string already includes its own caption, giving prefix/2023/caption: country.
            content_tv.setText("电影/" + ((YA_MoveListChildBean) model).getTime() + "/" + ((YA_MoveListChildBean) model).getZhipian());


        });

    }

    @Override
    public void initData() {
        // Banner data is set 500 ms later instead of at once, and only if the fragment is still
        // added then (else getActivity() is null for the image loader). The Handler is built with
        // the no-argument constructor, so it posts to the looper of the calling thread. That thread
        // must have a looper, which holds on the main thread.
        new Handler().postDelayed(() -> {
            if (isAdded()) getDatas();
        }, 500);
    }

    @Override
    protected void initListener() {
        // All three tabs share onClick, which tells them apart by view id.
        y_tab_tv_2.setOnClickListener(this::onClick);
        y_tab_tv_1.setOnClickListener(this::onClick);
        y_tab_tv_3.setOnClickListener(this::onClick);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View v) {
        // Same login gate as the grid: a missing flag reads false. When logged in, each tab id
        // opens its own screen with no extras, and a click from any other view id does nothing.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            if (v.getId() == R.id.y_tab_tv_1) {
                AppManager.getInstance().jumpActivity(getActivity(), YA_MovieAnswerActivity.class, null);
            } else if (v.getId() == R.id.y_tab_tv_2) {
                AppManager.getInstance().jumpActivity(getActivity(), YA_CommunityActivity.class, null);
            } else if (v.getId() == R.id.y_tab_tv_3) {
                AppManager.getInstance().jumpActivity(getActivity(), YA_MoviceListActivity.class, null);
            }
        } else {
            // When not logged in, the tapped tab's target is not passed on. Confirming the dialog
            // only opens the login screen.
            DialogUtils.getInstance().showTipsToastDialog(getActivity(), "温馨提示", "当前未登录，是否前去登录？", "立即登录", true,
                    () -> AppManager.getInstance().jumpActivity(getActivity(), YA_LogInCode.class, null));
        }
    }
}
