/*
 * Shows a community screen: a feed of built-in comments about several films, plus a set of film
 * entries, which the user can like, reply to or report. initData builds both lists in memory,
 * restores each comment's like state by position from the MMKV key "like_id", and hands both lists
 * to YA_CommunityAdapter. The adapter's item click callback toggles likes and writes the whole
 * state list back under the same key. onClick switches between three tabs by restyling their
 * labels and indicators, sets the adapter length for two of them and starts the refresh animation;
 * it also handles the publish and send buttons. initViews must run before initData and
 * initListener, since both use the views it looks up.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.ui.ada.YA_CommunityAdapter;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区
 */

public class YA_CommunityActivity extends YA_BaseActivity {
    /**
     * Holds the y_send_tv view; clicking it submits the reply typed in y_send_edt.
     */
    TextView send_iv;
    TextView y_new_tv, y_liao_tv, hot_tv;
    SmartRefreshLayout refresh_find;
    ImageView y_new_iv, y_liao_iv, y_push_iv, hot_iv;
    RecyclerView y_community_rv;
    YA_CommunityAdapter communityAdapter;
    /**
     * Comments shown in the feed. Each entry's position is also its index into the comma-separated
     * "like_id" string, so the order here must stay the same as when that string was saved.
     */
    List<YA__CommentBean> commentBeanList;
    EditText y_send_edt;
    RelativeLayout y_send_layout;
    /**
     * Film entries passed to the adapter alongside the comments; the adapter decides how they are
     * shown.
     */
    List<YA_MoveListChildBean> listChildBeans;

    /**
     * Layout resource for this screen, returned to the base activity.
     */
    @Override
    protected int initRootView() {
        return R.layout.communityactivity;
    }

    /**
     * Looks up every view field. They stay null until this runs, so initData and initListener
     * depend on it having run first.
     */
    @Override
    protected void initViews() {
        send_iv = findViewById(R.id.y_send_tv);
        y_new_tv = findViewById(R.id.y_new_tv);
        y_liao_tv = findViewById(R.id.y_liao_tv);
        y_new_iv = findViewById(R.id.y_new_iv);
        y_liao_iv = findViewById(R.id.y_liao_iv);
        y_push_iv = findViewById(R.id.y_push_iv);
        hot_tv = findViewById(R.id.hot_tv);
        hot_iv = findViewById(R.id.hot_iv);
        y_community_rv = findViewById(R.id.y_community_rv);
        refresh_find = findViewById(R.id.refresh_find);
        y_send_edt = findViewById(R.id.y_send_edt);
        y_send_layout = findViewById(R.id.y_send_layout);
    }


    @Override
    protected void initData() {
        // Stored like states are a comma-separated list of ints, one per comment in list order.
        // For example, "1,0,1" gives the first and third comments state 1.
        String like_id = MMKV.defaultMMKV().decodeString("like_id");
        // With nothing stored, the string becomes "0", which splits to one entry. The first
        // comment then gets 0, and every other comment falls back to 0 through the length checks
        // below.
        if (like_id == null) {
            like_id = "0";
        }
        String arr_like[] = like_id.split(",");
        communityAdapter = new YA_CommunityAdapter();
        // A vertical LinearLayoutManager is set so the RecyclerView can lay out the adapter's
        // rows.
        y_community_rv.setLayoutManager(new LinearLayoutManager(this));
        y_community_rv.setAdapter(communityAdapter);
        commentBeanList = new ArrayList<>();
        listChildBeans = new ArrayList<>();
        // Five fixed film entries, each with a poster drawable, a title, a director line and a
        // cast line. The cast lines use non-breaking spaces around the slashes, so text layout
        // will not break a line at those spaces.
        YA_MoveListChildBean moveListChildBean0 = new YA_MoveListChildBean();
        moveListChildBean0.setImg(R.mipmap.ya_lldq_img);
        moveListChildBean0.setName("流浪地球2");
        moveListChildBean0.setDaoyan("导演:\u00a0郭帆");
        moveListChildBean0.setZhuyan("主演：吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
        listChildBeans.add(moveListChildBean0);

        YA_MoveListChildBean moveListChildBean1 = new YA_MoveListChildBean();
        moveListChildBean1.setImg(R.mipmap.ya_mjh_img);
        moveListChildBean1.setName("满江红");
        moveListChildBean1.setDaoyan("导演:\u00a0张艺谋");
        moveListChildBean1.setZhuyan("主演：\u00a0沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
        listChildBeans.add(moveListChildBean1);

        YA_MoveListChildBean moveListChildBean2 = new YA_MoveListChildBean();
        moveListChildBean2.setImg(R.mipmap.ya_sh_img);
        moveListChildBean2.setName("深海");
        moveListChildBean2.setDaoyan("导演:\u00a0田晓鹏");
        moveListChildBean2.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
        listChildBeans.add(moveListChildBean2);

        YA_MoveListChildBean moveListChildBean3 = new YA_MoveListChildBean();
        moveListChildBean3.setImg(R.mipmap.ya_xcm_img);
        moveListChildBean3.setName("伴我“熊芯”");
        moveListChildBean3.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
        moveListChildBean3.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
        listChildBeans.add(moveListChildBean3);

        YA_MoveListChildBean moveListChildBean4 = new YA_MoveListChildBean();
        moveListChildBean4.setImg(R.mipmap.ya_wm_img);
        moveListChildBean4.setName("无名");
        moveListChildBean4.setDaoyan("导演:\u00a0程耳");
        moveListChildBean4.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
        listChildBeans.add(moveListChildBean4);


        // Each of the 36 comments gets an avatar URL, text, a display name, a numeric string, an
        // int running 1 to 36, and a like state. The i-th comment (0-based) takes
        // Integer.parseInt(arr_like[i]) when the saved list has more than i entries, and 0
        // otherwise. For example, saved "1,0" gives the first comment 1, the second 0, and all
        // later comments 0. An entry that is not an integer makes parseInt throw
        // NumberFormatException.
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar01.jpg", "不必对比什么 作为里程碑他已经无敌", "网友01", "10", 1, arr_like.length > 0 ? Integer.parseInt(arr_like[0]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar02.jpg", "刘德华那条线有点儿意思，为这个系列电影开启了新维度。太长了，删减强制煽情正能量能短30min。", "网友02", "9", 2, arr_like.length > 1 ? Integer.parseInt(arr_like[1]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar03.jpg", "三星半。郭帆拍片的恳切，在场景设计和视效的细腻度上，被展现得淋漓尽致，又一次拉高了中国科幻作品的工业水准。雪健老师依旧老辣，刘德华则收获了近年来最有挑战的角色。可惜的是，这部续作在叙事层面太过松散，刘培强、图恒宇两条主线并行，还要给周喆直超大篇幅，以至于情节取舍变得犹疑不决，这对节奏先行的科幻片来说是大忌。角色的篆刻比重，是该系列在未来第一优先要做的功课。", "网友03", "10", 3, arr_like.length > 2 ? Integer.parseInt(arr_like[2]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar04.jpg", "2019年看第一部的时候就想着，回国之后如果能在这样的剧组工作就好了，结果今年就真的在这部的片尾字幕了。与有荣焉。今天很想念组里的朋友们。", "网友04", "6", 4, arr_like.length > 3 ? Integer.parseInt(arr_like[3]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar05.jpg", "原来人死后还要继续干生前的活儿是真的。", "网友05", "8", 5, arr_like.length > 4 ? Integer.parseInt(arr_like[4]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar06.jpg", "第一部的全方位升级版，更宏大的特效奇观，更细致的科幻设定。上一部炸木星，这一部炸月亮，下一部不炸太阳真的很难收场了。", "网友06", "9", 6, arr_like.length > 5 ? Integer.parseInt(arr_like[5]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar07.jpg", "笨笨！！你是军犬！！", "网友07", "10", 7, arr_like.length > 6 ? Integer.parseInt(arr_like[6]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar08.jpg", "“这是俄罗斯的型号，没有安全保险，只有两个扳机。”", "网友08", "7", 8, arr_like.length > 7 ? Integer.parseInt(arr_like[7]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar09.jpg", "喜剧版《影》+古装版《悬崖之上》。一把刀能杀秦桧一次，一阕词却能杀千千万万个秦桧千千万万次。感觉这是张艺谋对于疫情时代的回答：国难生死当头，为什么还有人要保卫那些无关紧要的艺术。", "网友09", "8", 9, arr_like.length > 8 ? Integer.parseInt(arr_like[8]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar10.jpg", "全军复诵的时候我还在想，为什么秦桧儿对岳飞这么有感情，看到后边，哦！果然是张艺谋。", "网友10", "8", 10, arr_like.length > 9 ? Integer.parseInt(arr_like[9]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar11.jpg", "我们为什么要记住诗词。", "网友11", "8", 11, arr_like.length > 10 ? Integer.parseInt(arr_like[10]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar12.jpg", "当国师打算拍这么一个为反转而反转的电影时，全片就已经陷入了一种露骨的工于算计的创作桎梏，你我他都是卧底，有这么几波刻意的反转和所谓将计就计之后观众就已经猜透了后面的套路，而四字本身的选角也早早告诉你他就是最后那招棋，而且如果你也确实看过好的悬疑片的话，就会发现本片这一系列所谓的反转的水平和全片的喜剧笑点水平一样上不了什么台面，此外国师在电音追拍这种形式上的过度自嗨，也恰恰暴露了他在剧作上的空虚，反转王？当成一句饭后笑谈就好，最后，满江红固然感人，然而让你热泪盈眶的是岳飞，这件事要搞清楚", "网友12", "4", 12, arr_like.length > 11 ? Integer.parseInt(arr_like[11]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar13.jpg", "一句话概括老谋子的《满江红》： 一伙人策划了一次针对奸臣的行动，筹划埋伏了几十年，主演几乎全死光……最后目的竟是：为了让奸臣带领全军背课文！！！ 这种爱学习的精神让我动容。眼泪夹不住了～", "网友13", "6", 13, arr_like.length > 12 ? Integer.parseInt(arr_like[12]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar14.jpg", "可能不少人觉得最后朗诵满江红太煽情，可是在这个越来越逐利的时代，我愿意相信这样的浪漫英雄主义，至少是这两个半小时我想相信", "网友14", "7", 14, arr_like.length > 13 ? Integer.parseInt(arr_like[13]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar15.jpg", "卧槽 这特么是我看过最牛逼的春节档电影，真的，emo，你值得", "网友15", "10", 15, arr_like.length > 14 ? Integer.parseInt(arr_like[14]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar16.jpg", "华丽的特效，单薄的人设，廉价的情感，混乱的剧情", "网友16", "6", 16, arr_like.length > 15 ? Integer.parseInt(arr_like[15]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar17.jpg", "真的不如俩人一起嘎了", "网友17", "6", 17, arr_like.length > 16 ? Integer.parseInt(arr_like[16]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar18.jpg", "比深海饭店不存在更让人难过的，是南河曾存在", "网友18", "9", 18, arr_like.length > 17 ? Integer.parseInt(arr_like[17]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar19.jpg", "东亚女一生的悲剧内核", "网友19", "7", 19, arr_like.length > 18 ? Integer.parseInt(arr_like[18]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar20.jpg", "每一帧都是美的，故事立意很好，结尾不错。中途有些薄弱，总体推荐", "网友20", "8", 20, arr_like.length > 19 ? Integer.parseInt(arr_like[19]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar21.jpg", "希望在平行时空，能看到没被过度修改的动画原貌。", "网友21", "7", 21, arr_like.length > 20 ? Integer.parseInt(arr_like[20]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar22.jpg", "叙事方式太喜欢了，似真似假的幻梦让人猜的到不是现实却又猜不到真正的现实，碎片拼接的艺术呈现很有冲击力。 无与伦比的想象力，抑郁症小女孩的被救赎之旅，电影是造梦的，这是它的可爱之处", "网友22", "8", 22, arr_like.length > 21 ? Integer.parseInt(arr_like[21]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar23.jpg", "熊出没说不定是今年春节档唯一不是烂片的电影。", "网友23", "8", 23, arr_like.length > 22 ? Integer.parseInt(arr_like[22]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img1.doubanio.com/icon/user_normal.jpg", "一群家长以自己的目光来看待一个献给儿童的电影，也是献给大朋友的电影，也不知这部关于“母爱”的主题碰到家长哪里的制高点了，是因为自己在家里压榨孩子，结果孩子看了这部电影之后问家长为什么我没有这样的妈妈破防来故意打低分吗？我自己的观点：这部电影还是稳定发挥，应该不会翻车（1月22日15:20修改版：票房开始碾压无名，春节档分水岭，质检员，以最低的排片率贡献几近最高的上座率，熊出没不愧是你）", "网友24", "8", 24, arr_like.length > 23 ? Integer.parseInt(arr_like[23]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar25.jpg", "你们这些真人电影再不争点气，我熊早晚拿春节档票房冠军。", "网友25", "6", 25, arr_like.length > 24 ? Integer.parseInt(arr_like[24]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar26.jpg", "稳定发挥", "网友26", "6", 26, arr_like.length > 25 ? Integer.parseInt(arr_like[25]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar27.jpg", "小孩子们看得欢乐，大人们只觉得无趣和吵闹。其实真不至于给低分，不用大人思维去评判儿童向电影。16年我刚来豆瓣，看到我童年动画全是低分，一群“大人”在那对我的童年指指点点，挺恼火的。不过好在那些动画后续评分还是上来了，现在都是八九分的高分片了。", "网友27", "8", 27, arr_like.length > 26 ? Integer.parseInt(arr_like[26]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar28.jpg", "都是成年人了没必要尬吹", "网友28", "4", 28, arr_like.length > 27 ? Integer.parseInt(arr_like[27]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar29.jpg", "讲母爱的我们娘俩抱头痛哭", "网友29", "6", 29, arr_like.length > 28 ? Integer.parseInt(arr_like[28]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar30.jpg", "不太适合春节档，质感突出，腔调纯正，看似凌乱，实则神剪，想起了好多年看过一部剧叫潘汉年…", "网友30", "7", 30, arr_like.length > 29 ? Integer.parseInt(arr_like[29]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar31.jpg", "梁朝伟！ 牛逼！", "网友31", "8", 31, arr_like.length > 30 ? Integer.parseInt(arr_like[30]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar32.jpg", "好烂", "网友32", "2", 32, arr_like.length > 31 ? Integer.parseInt(arr_like[31]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar33.jpg", "先做个记号给个五星，会二刷", "网友33", "10", 33, arr_like.length > 32 ? Integer.parseInt(arr_like[32]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar34.jpg", "和爸爸看的 有点文艺了", "网友34", "7", 34, arr_like.length > 33 ? Integer.parseInt(arr_like[33]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar35.jpg", "王一博挑大梁是真的不行。主角的表演对整部戏的影响都是举足轻重的。", "网友35", "6", 35, arr_like.length > 34 ? Integer.parseInt(arr_like[34]) : 0));
        commentBeanList.add(new YA__CommentBean("https://img.example/icon/avatar36.jpg", "被你们一说我也想看了", "网友36", "6", 36, arr_like.length > 35 ? Integer.parseInt(arr_like[35]) : 0));
        // The adapter receives the comments and films together. Positions it later reports in the
        // click callback are used directly as indices into commentBeanList.
        communityAdapter.setCommentBeanList(commentBeanList, listChildBeans);
        communityAdapter.setItemClickListener((view, position) -> {
            // Like button: toggle this comment's state, persist every state, then redraw.
            if (view.getId() == R.id.y_dz_tv) {
                // A state of 0 becomes 1, and any other value becomes 0. So after a toggle, the
                // stored value is always 0 or 1.
                commentBeanList.get(position).setLikeState(commentBeanList.get(position).getLikeState() == 0 ? 1 : 0);
                // The whole list is re-serialised, not just the changed entry. This keeps the
                // saved string at one value per comment, in list order, so the next initData reads
                // them back by the same index.
                StringBuilder id = new StringBuilder();
                for (int i = 0; i < commentBeanList.size(); i++) {
                    id.append(commentBeanList.get(i).getLikeState()).append(",");
                }
                // substring drops the trailing comma the loop leaves: states [1,0,0] build
                // "1,0,0," and save "1,0,0". The list holds 36 comments, so the builder is never
                // empty and length - 1 is positive.
                MMKV.defaultMMKV().encode("like_id", id.toString().substring(0, id.length() - 1));
                // Redraws all rows so the toggled like state appears.
                communityAdapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.y_pinglun_tv) {
                // Reply button: reveals the input bar. The send handler in onClick hides it again
                // once text is entered.
                y_send_layout.setVisibility(View.VISIBLE);
            } else if (view.getId() == R.id.y_jubao_iv) {
                // Report button: opens YA_JuBaoActivity through AppManager, passing null as the
                // last argument.
                AppManager.getInstance().jumpActivity(YA_CommunityActivity.this, YA_JuBaoActivity.class, null);
            }
        });
    }

    /**
     * Registers this activity as the click handler for the three tabs, the publish button and the
     * send button. The row buttons (like, reply, report) go through the adapter callback set in
     * initData instead.
     */
    @Override
    protected void initListener() {
        hot_tv.setOnClickListener(this);
        y_new_tv.setOnClickListener(this);
        y_liao_tv.setOnClickListener(this);
        y_push_iv.setOnClickListener(this);
        send_iv.setOnClickListener(this);
    }


    /**
     * No title setup is done for this screen.
     */
    @Override
    protected void initTitle() {

    }


    /**
     * Dispatches on the clicked view id. Each tab branch restyles all three tab labels and
     * indicators together, so exactly one indicator is left visible.
     */
    @Override
    public void onClick(View v) {
        // Hot tab: its label goes dark (#FF333333) and bold with its indicator visible. The other
        // two labels go grey (#FF999999) in serif, with their indicators hidden.
        if (v.getId() == R.id.hot_tv) {
            hot_tv.setTextColor(Color.parseColor("#FF333333"));
            hot_tv.setTypeface(Typeface.DEFAULT_BOLD);
            hot_iv.setVisibility(View.VISIBLE);
            y_liao_tv.setTextColor(Color.parseColor("#FF999999"));
            y_liao_tv.setTypeface(Typeface.SERIF);
            y_liao_iv.setVisibility(View.INVISIBLE);
            y_new_tv.setTextColor(Color.parseColor("#FF999999"));
            y_new_tv.setTypeface(Typeface.SERIF);
            y_new_iv.setVisibility(View.INVISIBLE);
            // The value passed to setLength is 0 for this tab and 10 for the new tab; how it
            // changes the list is decided inside the adapter.
            communityAdapter.setLength(0);
            // autoRefresh starts the SmartRefreshLayout refresh in code. No refresh listener is
            // registered in this class.
            refresh_find.autoRefresh();
        } else if (v.getId() == R.id.y_new_tv) {
            // New tab: hot_tv keeps a bold typeface but turns grey, and only the new tab's
            // indicator is shown.
            hot_tv.setTextColor(Color.parseColor("#FF999999"));
            hot_tv.setTypeface(Typeface.DEFAULT_BOLD);
            hot_iv.setVisibility(View.INVISIBLE);
            y_liao_tv.setTextColor(Color.parseColor("#FF999999"));
            y_liao_tv.setTypeface(Typeface.SERIF);
            y_liao_iv.setVisibility(View.INVISIBLE);
            y_new_tv.setTextColor(Color.parseColor("#FF333333"));
            y_new_tv.setTypeface(Typeface.DEFAULT_BOLD);
            y_new_iv.setVisibility(View.VISIBLE);
            communityAdapter.setLength(10);
            refresh_find.autoRefresh();
        } else if (v.getId() == R.id.y_liao_tv) {
            // Here hot_tv is given the dark colour with a serif typeface and a hidden indicator,
            // while y_new_tv goes grey.
            hot_tv.setTextColor(Color.parseColor("#FF333333"));
            hot_tv.setTypeface(Typeface.SERIF);
            hot_iv.setVisibility(View.INVISIBLE);
            y_liao_tv.setTextColor(Color.parseColor("#FF333333"));
            y_liao_tv.setTypeface(Typeface.DEFAULT_BOLD);
            y_liao_iv.setVisibility(View.VISIBLE);
            y_new_tv.setTextColor(Color.parseColor("#FF999999"));
            y_new_tv.setTypeface(Typeface.SERIF);
            y_new_iv.setVisibility(View.INVISIBLE);
            refresh_find.autoRefresh();
        } else if (v.getId() == R.id.y_push_iv) {
            // Publish button: opens YA_Publish_FloorActivity through AppManager, passing null as
            // the last argument.
            AppManager.getInstance().jumpActivity(this, YA_Publish_FloorActivity.class, null);
        } else if (v.getId() == R.id.y_send_tv) {
            // Any non-empty input counts, including whitespace only. On success, the bar is hidden
            // and a toast says the comment awaits review. The typed text stays in the field and is
            // not read further here.
            if (y_send_edt.getText().length() > 0) {
                y_send_layout.setVisibility(View.GONE);
                Toast.makeText(this, "评论成功，请等待审核通过", Toast.LENGTH_SHORT).show();
            } else {
                // Empty input leaves the bar open and shows a toast asking for comment content.
                y_send_edt.setText("");
                Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
