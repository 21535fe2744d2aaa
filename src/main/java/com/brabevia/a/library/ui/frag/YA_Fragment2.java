/*
 * Shows five hard-coded films in a vertical RecyclerView and lets a signed-in user mark each one
 * good or bad exactly once. The ratings are kept in MMKV under "like_list" as a comma-separated
 * string with one digit per film, indexed by film id: 0 means unrated, 1 good and 2 bad. initData
 * parses that string into lookstate, seeds each film bean's state from it, and rewrites both the
 * array and the stored string after every new rating. Clicks are gated on the MMKV "is_login"
 * flag. Clicks that are not on the good or bad icon open a detail activity carrying the bean.
 * initData uses y_frag2_rv, which initView sets, so initView has to run first.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseFragment;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.YA_PK_Activity;
import com.brabevia.a.library.ui.ada.YA_FragmentAdapter;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its data and adapter in initData; onClick, initArguments, initListener and loadData are
 * left empty.
 */
public class YA_Fragment2 extends YA_BaseFragment {
    /**
     * Set in initView and used by initData to attach the adapter, so it is null until initView has
     * run.
     */
    RecyclerView y_frag2_rv;
    /**
     * Holds the five film beans in display order, where the adapter position equals the id given
     * to each bean (0 to 4). The click handler reads and updates beans through this list, so it
     * must stay the same list instance handed to the adapter.
     */
    private List<YA_MoveListChildBean> childBeanList;
    /**
     * Created once per initData call over childBeanList; its click listener holds all of the
     * rating logic.
     */
    YA_FragmentAdapter adapter;
    /**
     * In-memory copy of the stored rating string, split on commas, with one entry per film id. It
     * is read when the beans are built and replaced after each rating, so the next rating starts
     * from the latest values rather than re-reading MMKV.
     */
    String[] lookstate;

    @Override
    public void onClick(View view) {

    }

    @Override
    protected int initRootView() {
        // The layout must contain a view with id y_frag2_rv, or initView gets null and the
        // setLayoutManager call fails.
        return R.layout.y_fragment2;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }


    @Override
    protected void initView() {
        // The lookup goes through the host activity's view tree rather than the fragment's own
        // root. The fragment must therefore already be attached to an activity and its layout
        // already inflated into it when this runs.
        y_frag2_rv = getActivity().findViewById(R.id.y_frag2_rv);
        // A LinearLayoutManager gives a single vertical column, one row per film bean.
        y_frag2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void initData() {

        // decodeString returns null when nothing has been stored yet, such as on first launch
        // before any rating.
        String like = MMKV.defaultMMKV().decodeString("like_list");
        //准备数据源
        if (like == null) {
            // Defaults to five "0" entries, so every film starts unrated and the click handler
            // later copies from a full five-slot array.
            lookstate = "0,0,0,0,0".split(",");
        } else {
            // Reuses whatever was last saved, for example "0,1,0,2,0" after rating film 1 good and
            // film 3 bad.
            lookstate = like.split(",");
        }
        // A single reference is reassigned to a fresh bean for each film, so each bean must be
        // added to childBeanList before the next new bean replaces it.
        YA_MoveListChildBean ya_moveListChildBean;//缓存变量
        // Reassigned to a fresh list before every good or bad set. Each bean therefore keeps its
        // own lists, and later additions never leak into a bean that is already filled.
        List<YA__CommentBean> ya__commentBeans;//缓存变量


        childBeanList = new ArrayList<>();
        ya_moveListChildBean = new YA_MoveListChildBean();
        ya_moveListChildBean.setImg(R.mipmap.ya_lldq_img);
        ya_moveListChildBean.setNum(8.2);
        ya_moveListChildBean.setName("流浪地球2");
        // The length guard falls back to 0 when the saved string has fewer entries than this slot.
        // Integer.parseInt expects the entry to be plain digits.
        ya_moveListChildBean.setState(lookstate.length > 0 ? Integer.parseInt(lookstate[0]) : 0);
        ya_moveListChildBean.setTime("2023");
        // The id, not the list position, picks which slot of the rating string this film reads and
        // writes.
        ya_moveListChildBean.setId(0);
        ya_moveListChildBean.setDaoyan("导演:\u00a0郭帆");
        ya_moveListChildBean.setZhuyan("\u00a0\u00a0吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
        ya_moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");
        ya_moveListChildBean.setGoodhot("热度511.1w人");
        ya_moveListChildBean.setBydhot("热度1.5w人");
        // Comments collected here go to setCommentBeanGoodList for this film.
        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user01.jpg",
                "不必对比什么 作为里程碑他已经无敌",
                "观众01",
                "10",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user02.jpg",
                "刘德华那条线有点儿意思，为这个系列电影开启了新维度。太长了，删减强制煽情正能量能短30min。",
                "观众02",
                "9",
                2, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user03.jpg",
                "三星半。郭帆拍片的恳切，在场景设计和视效的细腻度上，被展现得淋漓尽致，又一次拉高了中国科幻作品的工业水准。雪健老师依旧老辣，刘德华则收获了近年来最有挑战的角色。可惜的是，这部续作在叙事层面太过松散，刘培强、图恒宇两条主线并行，还要给周喆直超大篇幅，以至于情节取舍变得犹疑不决，这对节奏先行的科幻片来说是大忌。角色的篆刻比重，是该系列在未来第一优先要做的功课。",
                "观众03",
                "10",
                3, 0));

        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user04.jpg",
                "确实很震撼",
                "观众04",
                "10",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user05.jpg",
                "刘德华李雪健沙溢的线都很喜欢，尤其刘德华，推开门的那一刹那太震撼了。谁能定义生命，谁来为之赋意，活着的边界在哪，躯体是真的有必要的吗，哲学问题的引入一下让视野和层次都不同了。这个片的国际视野也很让人惊喜，虽然主角还是中国人，但国别的界限并不是很强调，整体的话语层面还是在“人类”，而不是哪里人，主创格局还是比较大的，我在想这是不是中国影史上最多国外演员参演的电影？",
                "观众05",
                "10",
                5, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user06.jpg",
                "第一部的全方位升级版，更宏大的特效奇观，更细致的科幻设定。上一部炸木星，这一部炸月亮，下一部不炸太阳真的很难收场了。",
                "观众06",
                "9",
                6, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user07.jpg",
                "笨笨！！你是军犬！！",
                "观众07",
                "10",
                7, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user08.jpg",
                "我眼中中国最强的文化输出 这才是该有的样子。",
                "观众08",
                "10",
                8, 0));

        // The good list is attached before the variable is pointed at a new list for the bad
        // comments.
        ya_moveListChildBean.setCommentBeanGoodList(ya__commentBeans);

        // A new list starts the bad comments, so the good list just attached stays unchanged.
        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user09.jpg",
                "国内的电影工业水平还是落后十年以上的，尤其是科幻片，和十年前的星际穿越比，从光线，色彩，器物造型，画面构图到音效都非常earthy，毫无遥远的未来质感。想起星际穿越描绘的两个异世界星球，让观众能相信这个地方景色之特异，是celestial 的存在，绝不存在于我们星球。国内观众需要这样的电影工业。再者现在电影动辄仨小时，为了让观众感觉值回票价，内容不够时长来补。",
                "观众09",
                "4",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user10.jpg",
                "（第一次碰到这么垃圾的影院...幕布画幅和电影完全不搭",
                "观众10",
                "1",
                2, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user11.jpg",
                "为作新词强说愁",
                "观众11",
                "6",
                3, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user12.jpg",
                "没有编剧的电影",
                "观众12",
                "6",
                4, 0));
        // With both comment lists set, this first bean is complete.
        ya_moveListChildBean.setCommentBeanBadList(ya__commentBeans);


        // Added first, so it sits at adapter position 0, matching its id 0.
        childBeanList.add(ya_moveListChildBean);
        // Starts the second film, which takes id 1 and reads slot 1 of lookstate.
        ya_moveListChildBean = new YA_MoveListChildBean();
        ya_moveListChildBean.setImg(R.mipmap.ya_mjh_img);
        ya_moveListChildBean.setNum(7.4);

        //设置当前状态点赞 点踩 未选
        ya_moveListChildBean.setState(lookstate.length > 1 ? Integer.parseInt(lookstate[1]) : 0);
        ya_moveListChildBean.setName("满江红");
        //给每个状态进行id赋值
        ya_moveListChildBean.setId(1);
        ya_moveListChildBean.setTime("2023");
        ya_moveListChildBean.setDaoyan("导演:\u00a0张艺谋");
        ya_moveListChildBean.setZhuyan("\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
        ya_moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");
        ya_moveListChildBean.setGoodhot("热度465.3w人");
        ya_moveListChildBean.setBydhot("热度0.5w人");

        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user13.jpg",
                "反覆出戲中，喜劇色彩濃厚😥，為什麼不是繁體的精忠報國",
                "观众13",
                "8",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user14.jpg",
                "前期有些拖沓 孙均的手有点出戏 对于一个武将来说过于稚嫩了 身材也有点出戏但看着看着想通了 在孙均让秦桧背《满江红》全军复诵的时候感受到影片的魅力。",
                "观众14",
                "10",
                5, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user15.jpg",
                "易烊千玺真的很惊喜",
                "观众15",
                "9",
                6, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user16.jpg",
                "最后不纠结于杀人，而是让岳飞的精神得到延续，满分。思想的力量远胜于其他",
                "观众16",
                "10",
                7, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user17.jpg",
                "还不错呀 四字弟弟真的很合适这种胡子拉碴的角色。",
                "观众17",
                "10",
                8, 0));
        // Attaches the good comments before the variable moves on to the bad list.
        ya_moveListChildBean.setCommentBeanGoodList(ya__commentBeans);

        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user18.jpg",
                "这部影片是在说：英雄死了有价值，奸臣活着有价值吗？",
                "观众18",
                "4",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user19.jpg",
                "主线任务你自己觉得合理吗？最后就为了让人念一首诗？",
                "观众19",
                "6",
                2, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user20.jpg",
                "背刺报国字，胸怀忠义心",
                "观众20",
                "4",
                3, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user21.jpg",
                "小院子里，一惊一乍，玩狼人杀",
                "观众21",
                "3",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user22.jpg",
                "大可不必…",
                "观众22",
                "5",
                4, 0));

        // Completes the second bean's comments.
        ya_moveListChildBean.setCommentBeanBadList(ya__commentBeans);


        // Position 1 in the list, matching id 1.
        childBeanList.add(ya_moveListChildBean);
        ya_moveListChildBean = new YA_MoveListChildBean();
        ya_moveListChildBean.setImg(R.mipmap.ya_sh_img);
        ya_moveListChildBean.setNum(7.3);
        ya_moveListChildBean.setTime("2023");
        ya_moveListChildBean.setId(2);
        // Slot 2 is used only when the saved string has at least three entries; otherwise the film
        // is unrated.
        ya_moveListChildBean.setState(lookstate.length > 2 ? Integer.parseInt(lookstate[2]) : 0);
        ya_moveListChildBean.setName("深海");
        ya_moveListChildBean.setDaoyan("导演:\u00a0田晓鹏");
        ya_moveListChildBean.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
        ya_moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");
        ya_moveListChildBean.setGoodhot("热度401.2w人");
        ya_moveListChildBean.setBydhot("热度0.2w人");
        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user13.jpg",
                "我们的深海之眼在哪里呢？",
                "观众13",
                "8",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user23.jpg",
                "梦醒了，可现实还要继续。泪流满面了。",
                "观众23",
                "9",
                5, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user24.jpg",
                "典型的masculine叙事和空洞剧情…不过还是哭惨了",
                "观众24",
                "9",
                6, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user25.jpg",
                "片头太美了",
                "观众25",
                "10",
                7, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user26.jpg",
                "真的被刀到了",
                "观众26",
                "8",
                8, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user27.jpg",
                "哭死算了，爸媽都是垃圾",
                "观众27",
                "10",
                8, 0));

        ya_moveListChildBean.setCommentBeanGoodList(ya__commentBeans);

        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user28.jpg",
                "太他妈的想让人骂人了。",
                "观众28",
                "2",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user29.jpg",
                "二刷了这个电影，怪大叔拯救抑郁症萝莉的yy故事，首先 很艺术，很好看的油画，其次 抱歉 我欣赏不来，感觉整个画面浮夸脏乱差，黏糊糊的😰太艺术了 真心欣赏不来，我已经过了黑化的年纪了吧，准备跟生活对线",
                "观众29",
                "2",
                2, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user30.jpg",
                "很久没在院线看过这么难看的片了。唯一MVP是配乐，当然上色组也辛苦了，虽然饱和度这么高也并不美观。其他人我建议能做出这还是改行吧。",
                "观众30",
                "4",
                3, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user31.jpg",
                "制作优良，关键画面很美，然后呢，莫名其妙，乱七八糟，屎尿屁和强行煽情夹杂，看的人如坐针毡。过于导演自我意识投射，宣泄的情绪让人深海恐惧症发作。或许真的只有抑郁症患者可以共情，但谁又能说这不是一种，顾影自怜式的傲慢",
                "观众31",
                "3",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user32.jpg",
                "不知道干啥呢……服了",
                "观众32",
                "4",
                4, 0));
        ya_moveListChildBean.setCommentBeanBadList(ya__commentBeans);
        // Position 2, matching id 2.
        childBeanList.add(ya_moveListChildBean);
        ya_moveListChildBean = new YA_MoveListChildBean();
        ya_moveListChildBean.setImg(R.mipmap.ya_xcm_img);
        ya_moveListChildBean.setNum(7.0);
        // Same guarded lookup, for the fourth slot.
        ya_moveListChildBean.setState(lookstate.length > 3 ? Integer.parseInt(lookstate[3]) : 0);
        ya_moveListChildBean.setName("伴我“熊芯”");
        ya_moveListChildBean.setTime("2023");
        ya_moveListChildBean.setId(3);
        ya_moveListChildBean.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
        ya_moveListChildBean.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
        ya_moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");
        ya_moveListChildBean.setGoodhot("热度211.7w人");
        ya_moveListChildBean.setBydhot("热度5.5w人");

        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user33.jpg",
                "熊出没说不定是今年春节档唯一不是烂片的电影。",
                "观众33",
                "8",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img1.doubanio.com/icon/user_normal.jpg",
                "一群家长以自己的目光来看待一个献给儿童的电影，也是献给大朋友的电影，也不知这部关于“母爱”的主题碰到家长哪里的制高点了，是因为自己在家里压榨孩子，结果孩子看了这部电影之后问家长为什么我没有这样的妈妈破防来故意打低分吗？我自己的观点：这部电影还是稳定发挥，应该不会翻车（1月22日15:20修改版：票房开始碾压无名，春节档分水岭，质检员，以最低的排片率贡献几近最高的上座率，熊出没不愧是你）",
                "观众34",
                "9",
                5, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user35.jpg",
                "感觉熊出没的制作者真的属于中国非常有诚心，有耐心，不断挑战自己，追求一年比一年更高的业界良心。",
                "观众35",
                "9",
                6, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user36.jpg",
                "相比之前的影片，这次的主题其实蛮有深度的（机器伦理，对小孩来说深了），情节安排上竟然能一波三折，早期三主线并推，有些技术。整体逻辑通顺，难能可贵（一点点小瑕疵无伤大雅）。国产动画片当中，熊出没大电影是最用心的，很不错。",
                "观众36",
                "8",
                7, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user37.jpg",
                "没想到兔年第一部电影献给了《熊出没》，被动营业，本想借机补觉，竟然看的又哭又笑。特意来推荐，是真没想到这玩意的大电影这么好看，都第九部了，一直以为是每年春节圈钱，今天一看就被打脸了。这立意，剧情，制作，老少皆宜。总之，狂推，牛逼。",
                "观众37",
                "10",
                8, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user38.jpg",
                "被某部烂电影伤到的心情被我们可爱的熊熊们给治愈了，果然还得是我们熊出没，yyds！！！！",
                "观众38",
                "10",
                8, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user39.jpg",
                "我心里的评分是7.5左右，但是属实被另一部烂片恶心到，熊熊至少有在认真讲故事，还讲得细腻感人，直接5⭐",
                "观众39",
                "10",
                8, 0));
        ya_moveListChildBean.setCommentBeanGoodList(ya__commentBeans);
        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user40.jpg",
                "不是很喜欢这一部，整体节奏太冒进了，最后把妈妈的爱落在机器人身上经不起推敲，剧作上还是太随意了。",
                "观众40",
                "4",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user41.jpg",
                "都是成年人了没必要尬吹",
                "观众41",
                "2",
                2, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user42.jpg",
                "皮克斯大乱炖之功夫熊妈再爱我一次",
                "观众42",
                "4",
                3, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user43.jpg",
                "小孩喜欢看；但是这种电影故事垃圾、毫无诚意、只为捞钱；此外最恶心的是有必要做3D吗！！！",
                "观众43",
                "2",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user44.jpg",
                "打斗戏能不能少点，这样教育孩子好么？把南洋抓回来那一下就不能是靠破解对方的电脑系统吗？熊妈妈驾驶船离开自己牺牲这样的桥段不会给孩子造成坏人能成功逃脱好人就要赴死的印象么？虽然最后找补回来，但如果不是机器熊呢？坏人逃到天涯海角真能抓到吗？希望编剧能更现实点宣传正确的世界观。谢谢",
                "观众44",
                "1",
                4, 0));
        ya_moveListChildBean.setCommentBeanBadList(ya__commentBeans);
        // Position 3, matching id 3.
        childBeanList.add(ya_moveListChildBean);
        ya_moveListChildBean = new YA_MoveListChildBean();
        ya_moveListChildBean.setImg(R.mipmap.ya_wm_img);
        ya_moveListChildBean.setNum(6.7);
        // The last slot; a saved string of five entries is needed for this film to restore its
        // rating.
        ya_moveListChildBean.setState(lookstate.length > 4 ? Integer.parseInt(lookstate[4]) : 0);
        ya_moveListChildBean.setTime("2023");
        ya_moveListChildBean.setId(4);
        ya_moveListChildBean.setName("无名");
        ya_moveListChildBean.setDaoyan("导演:\u00a0程耳");
        ya_moveListChildBean.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
        ya_moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");
        ya_moveListChildBean.setGoodhot("热度142.6w人");
        ya_moveListChildBean.setBydhot("热度0.1w人");
        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user45.jpg",
                "难得的质量佳作，程耳厉害，这部影片值得反复观看。",
                "观众45",
                "10",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user46.jpg",
                "牛逼，满分。 尤其还有江疏影和大鹏这一小段故事。",
                "观众46",
                "9",
                5, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user47.jpg",
                "仿佛看到了接下来一年的好多奖都在向这部影片招手。心目中是8.8分左右，仍有一些表演或形体上的缺憾，但四星难以表达我对导演细节到极致的强迫症的认可，因此先给五星。 有关剧情的感想等晚些再补上",
                "观众47",
                "9",
                6, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user48.jpg",
                "太震撼我了真的，感叹一下程耳导演真的太牛了！我甚至觉得超越了罗曼蒂克！梁朝伟不愧是梁朝伟！一个眼神都太带感了！周迅更不用说！天生就是为大荧幕而生！王一博真的惊艳到我了，演技不错，已经从流量成为一个优秀的演员了！",
                "观众48",
                "10",
                7, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user49.jpg",
                "全家看的九点二十场，谍战剧。为了不剧透只能说：梁朝伟不愧是影帝，黄磊，周迅，大鹏，王传君全员演技在线，王一博在车上的邪魅一笑非常杀我。最后一句话程耳导演的戏真的值得你一刷再刷。。。",
                "观众49",
                "10",
                8, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user50.jpg",
                "罗曼蒂克消亡史的调调，剪辑迷乱、很多倒叙以营造悬念，挺多伏笔，像是在做解谜游戏，观影感受还不错。王一博的演技让人挺意外的……意外之处包括：上海话、日语、打戏、卡车上和地牢里的眼神戏……这孩子是真不错啊！",
                "观众50",
                "10",
                8, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user51.jpg",
                "很好看，全程无尿点，不出戏，很棒",
                "观众51",
                "10",
                8, 0));
        ya_moveListChildBean.setCommentBeanGoodList(ya__commentBeans);

        ya__commentBeans = new ArrayList<>();
        ya__commentBeans.add(new YA__CommentBean(
                "https://img2.doubanio.com/icon/user_normal_f.jpg",
                "剧情不知所云，方言完全听不懂，真的不好看！",
                "观众52",
                "1",
                1, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user53.jpg",
                "从第一秒开始压抑到结尾。画面实在是太美了，但这个剧情也实在是太一般了",
                "观众53",
                "2",
                2, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user54.jpg",
                "三星半，整体挺好的，但是没有什么特别出彩的地方，影评更有意思hhh",
                "观众54",
                "3",
                3, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user55.jpg",
                "视觉很美，故事很空",
                "观众55",
                "2",
                4, 0));
        ya__commentBeans.add(new YA__CommentBean(
                "https://img.example/icon/user56.jpg",
                "美术赞有质感 但细节交代不清剧情悬疑薄弱用画面撑会感觉有点装 割裂感强难入戏",
                "观众56",
                "3",
                4, 0));
        ya_moveListChildBean.setCommentBeanBadList(ya__commentBeans);
        // The list now holds all five beans, in id order 0 to 4.
        childBeanList.add(ya_moveListChildBean);
        // The adapter is given childBeanList itself, so changing a bean's state followed by
        // notifyDataSetChanged is enough to redraw it.
        adapter = new YA_FragmentAdapter(childBeanList);
        y_frag2_rv.setAdapter(adapter);
        // One listener serves every row. The adapter passes the clicked view and its position, and
        // the view id decides between a good rating, a bad rating or opening details.
        adapter.setOnClickListener((view, pos) -> {
            // decodeBool yields false when "is_login" has never been written. A signed-out user is
            // therefore prompted and no rating is recorded.
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                // The confirm action only navigates to the login screen. It does not retry the
                // click, so the user has to tap again after signing in.
                DialogUtils.getInstance().showTipsToastDialog(getActivity(), "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, () -> {
                    AppManager.getInstance().jumpActivity(getActivity(), YA_LogInCode.class, null);

                });
                // Stops here so that none of the branches below run without a login.
                return;
            }
            // The good icon sets state 1; the bad icon is handled in the else branch with state 2.
            if (view.getId() == R.id.y_good_iv) {
                // Only an unrated film (state 0) can be rated. Any other state falls through to
                // the toast, so a rating cannot be changed from here.
                if (childBeanList.get(pos).getState() == 0) {
                    // The bean is updated before the refresh, so the row redraws with the new
                    // state at once.
                    childBeanList.get(pos).setState(1);
                    adapter.notifyDataSetChanged();
                    // Rebuilds all five slots as "a,b,c,d,e," and then drops the trailing comma
                    // before saving.
                    StringBuilder str = new StringBuilder();
                    // The loop is fixed at five iterations, one per film id, whatever the current
                    // length of lookstate.
                    for (int i = 0; i < 5; i++) {

                        //判断当前是否为空
                        if (lookstate.length <= 1) {
                            //其他位置追加0，当前点击的位置追加1
                            if (childBeanList.get(pos).getId() != i) {
                                // With one entry or fewer held, every slot other than the clicked
                                // film's is written as 0.
                                str.append("0");
                                str.append(",");
                            } else {
                                str.append("1");
                                str.append(",");
                            }
                        } else {

                            //判断当前点击的Id 和当前增长的i 不相等 进行追加
                            if (childBeanList.get(pos).getId() != i) {
                                // Copies the earlier rating for each other film. For example,
                                // lookstate ["0","2","0","0","0"] and a good click on id 3 builds
                                // "0,2,0,1,0,".
                                str.append(lookstate[i]);
                                str.append(",");
                            } else {
                                // The slot matching the clicked bean's id gets 1, whichever
                                // position the loop is at.
                                str.append("1");
                                str.append(",");
                            }
                        }

                    }
                    // substring removes the final comma. In the example above, "0,2,0,1,0,"
                    // becomes "0,2,0,1,0", which splits back into five entries.
                    lookstate = str.toString().substring(0, str.length() - 1).split(",");
                    // Persists the same trimmed string, so the next initData restores these
                    // ratings.
                    MMKV.defaultMMKV().encode("like_list", str.toString().substring(0, str.length() - 1));
                } else {
                    // Reached when the film already has state 1 or 2.
                    Toast.makeText(mActivity, "您已经评价过该电影了", Toast.LENGTH_SHORT).show();
                }
            } else {


                // Anything that is not the good or bad icon falls to the final else and opens the
                // detail screen.
                if (view.getId() == R.id.y_bad_iv) {
                    // The same one-time rule applies: only a state-0 film can be marked bad.
                    if (childBeanList.get(pos).getState() == 0) {

                        // State 2 records a bad rating.
                        childBeanList.get(pos).setState(2);

                        // Redraws the rows after the state change, before the rating string is
                        // rebuilt.
                        adapter.notifyDataSetChanged();

                        // Built the same way as in the good branch, with 2 in place of 1 for the
                        // clicked film.
                        StringBuilder str = new StringBuilder();
                        // Always five slots. For example, lookstate ["1","0","0","0","0"] and a
                        // bad click on id 4 gives "1,0,0,0,2,".
                        for (int i = 0; i < 5; i++) {

                            //判断当前是否为空
                            if (lookstate.length <= 1) {
                                //其他位置追加0，当前点击的位置追加2
                                if (childBeanList.get(pos).getId() != i) {
                                    // Fallback when fewer than two entries are held: every film
                                    // other than the clicked one is written as unrated.
                                    str.append("0");
                                    str.append(",");
                                } else {
                                    str.append("2");
                                    str.append(",");
                                }
                            } else {

                                //判断当前点击的Id 和当前增长的i 不相等 进行追加
                                if (childBeanList.get(pos).getId() != i) {
                                    // Keeps each other film's stored rating unchanged.
                                    str.append(lookstate[i]);
                                    str.append(",");
                                } else {
                                    // Writes the bad mark into the clicked film's slot.
                                    str.append("2");
                                    str.append(",");
                                }
                            }

                        }
                        // Trims the trailing comma and refreshes the in-memory array from the new
                        // string.
                        lookstate = str.toString().substring(0, str.length() - 1).split(",");
                        // Saves the trimmed string under the same key that initData reads.
                        MMKV.defaultMMKV().encode("like_list", str.toString().substring(0, str.length() - 1));

                    } else {
                        // Shown for a film that has already been rated good or bad.
                        Toast.makeText(mActivity, "您已经评价过该电影了", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Navigation path for clicks on any view other than the two rating icons.
                    Bundle bundle = new Bundle();
                    // putSerializable requires the bean class to implement Serializable. The bean
                    // goes out with its current state and both comment lists.
                    bundle.putSerializable("bean", childBeanList.get(pos));
                    // The target activity is expected to read the bean from the bundle under the
                    // key "bean".
                    AppManager.getInstance().jumpActivity(getActivity(), YA_PK_Activity.class, bundle);
                }
            }

        });

    }

    /**
     * No extra listeners are registered here, because the adapter's click listener is attached in
     * initData.
     */
    @Override
    protected void initListener() {

    }

    /**
     * Empty: all data is built synchronously in initData and nothing is fetched later.
     */
    @Override
    protected void loadData() {

    }
}
