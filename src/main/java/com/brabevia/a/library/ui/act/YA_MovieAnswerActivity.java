/*
 * Builds an in-memory catalogue of ten film records and shows it as a three-column grid, where
 * tapping a cell opens a detail screen for that record. The base class drives the screen through
 * hook methods. initRootView supplies the layout and initViews binds the views. initData creates
 * the adapter, wires the item click and fills the data, and initListener hooks up the back icon.
 * initData and initListener both call methods on views that only initViews assigns, so that hook
 * must run first. Each record bundles a local poster resource, a quiz of multiple-choice
 * questions, a synopsis, a rating, audience counts and preformatted credit lines; the first five
 * records also carry cast entries and still-image addresses. The private childBeanList is read
 * both by the tap handler and by the adapter, and a tap hands the chosen record to the next screen
 * in a Bundle under the key "bean".
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA_YanYuanBean;
import com.brabevia.a.library.bean.YA__QuestionBean;
import com.brabevia.a.library.ui.ada.YA_MovieAnswerAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen whose content is entirely hard-coded in initData; nothing is read from storage or fetched
 * here, and the image addresses are only stored as strings. The class also serves as the click
 * listener for its back icon through onClick.
 */
public class YA_MovieAnswerActivity extends YA_BaseActivity
{

    /**
     * Back icon, bound in initViews and given this activity as its click listener in initListener;
     * it is null until initViews has run.
     */
    ImageView y_back_iv;
    /**
     * Title text view, looked up in initViews; initTitle is empty, so its text comes from the
     * layout alone.
     */
    TextView y_title_tv;
    /**
     * Grid that lists the film records; initData gives it a three-column layout manager and the
     * adapter, and it needs initViews to have bound it first.
     */
    RecyclerView y_answer_rv;

    /**
     * Created in initData rather than at construction, and fed the complete record list in a
     * single call at the end of that method.
     */
    YA_MovieAnswerAdapter answerAdapter;

    /**
     * The only list of records, kept in display order. The tap handler indexes it by adapter
     * position, so its order must match what the adapter shows. It is assigned in initData after
     * the listener is installed, which works because the listener reads the field only when a tap
     * happens.
     */
    private List<YA_MoveListChildBean> childBeanList;

    /**
     * Supplies this screen's layout resource to the base class; the ids looked up in initViews
     * must exist in that layout, or findViewById returns null and the later calls on those views
     * fail.
     */
    @Override
    protected int initRootView()
    {
        return R.layout.movieansweractivity;
    }

    /**
     * Binds the three views by id. initData and initListener both call methods on these fields, so
     * this must run before either of them.
     */
    @Override
    protected void initViews()
    {
        y_answer_rv = findViewById(R.id.y_answer_rv);

        y_back_iv = findViewById(R.id.y_back_iv);

        y_title_tv = findViewById(R.id.y_title_tv);
    }

    /**
     * Sets up the grid and adapter, installs the tap handler, builds ten records by hand and then
     * hands the finished list to the adapter in one call. Every record is fully populated before
     * it is appended, so list order equals build order, from index 0 to index 9.
     */
    @Override
    protected void initData()
    {

        answerAdapter = new YA_MovieAnswerAdapter();

        // Three columns, so the ten records fill rows of 3, 3, 3 and 1, and the last record sits
        // alone on the fourth row.
        y_answer_rv.setLayoutManager(new GridLayoutManager(this, 3));

        // The adapter is attached while still empty; it receives its data only at the end of this
        // method, before the screen can take any tap.
        y_answer_rv.setAdapter(answerAdapter);

        // Handler for a tap on a grid cell; position is the cell's adapter position and is used
        // as-is to pick the record.
        answerAdapter.setOnClickListener(new YA_OnClickListener()
        {
            @Override
            public void onItemClick(int position)
            {
                // A fresh Bundle for each tap, so no extra from an earlier tap can carry over to
                // the next detail screen.
                Bundle bundle = new Bundle();
                // The cast to Serializable compiles for any object but throws ClassCastException
                // at tap time unless YA_MoveListChildBean implements Serializable. The detail
                // screen must read the extra under the same key, "bean". The position goes
                // straight into childBeanList.get, so a position at or past the list size would
                // throw IndexOutOfBoundsException.
                bundle.putSerializable("bean", (Serializable) childBeanList.get(position));

                // Opens the detail screen through the shared AppManager instance, passing this
                // activity as the source screen and the bundle as the extras to deliver.
                AppManager.getInstance().jumpActivity(YA_MovieAnswerActivity.this,YA_MovieAnswerDetailActivity.class,bundle);

            }
        });

        // A new list on each call, so running initData again replaces the records instead of
        // appending a second copy of them.
        childBeanList = new ArrayList<>();


        // Record 0, the first grid cell. Each record is built as a local object, filled with
        // setters and appended to childBeanList only after all its fields are set.
        YA_MoveListChildBean moveListChildBean = new YA_MoveListChildBean();

        // The poster is a mipmap resource id, so it is packaged with the app, unlike the cast and
        // still images, which are given as remote address strings.
        moveListChildBean.setImg(R.mipmap.ya_lldq_img);
        // Quiz for this record. Records 0 to 7 each get four questions; record 8 gets three and
        // record 9 gets two.
        List<YA__QuestionBean> questionBeanList = new ArrayList<>();
        // Arguments are the question text, the option list and an int. In every question built
        // here the int is a valid zero-based index into its own option list; here 2 selects the
        // third of four options. Arrays.asList returns a fixed-size list, so calling add or remove
        // on these options later would throw UnsupportedOperationException.
        YA__QuestionBean questionBean1 = new YA__QuestionBean("《流浪地球2》四大计划，以下错误的是：",
                Arrays.asList("移山计划", "逐月计划", "推动月球计划", "数字生命计划"), 2);
        questionBeanList.add(questionBean1);

        YA__QuestionBean questionBean2 = new YA__QuestionBean("《流浪地球2》为什么要炸月球，以下错误的是：",
                Arrays.asList("月球即将落入洛希权限，撞击地球",
                        "因为月球快要自爆，碎片会波及地球",
                        "因为月球会使地球自转",
                        "因发动机失控，防止相撞"), 1);
        questionBeanList.add(questionBean2);

        YA__QuestionBean questionBean3 = new YA__QuestionBean("驱使地球停止自转，以下不正确的是：",
                Arrays.asList("导致海啸席卷全球",
                        "磁场作用也会消失",
                        "太阳风太阳粒子长驱直入直达地表",
                        "导致地球氧气不足"), 3);
        questionBeanList.add(questionBean3);

        YA__QuestionBean questionBean4 = new YA__QuestionBean("地球利用那俩个星球完成加速冲刺：",
                Arrays.asList("太阳、木星", "土星、天王星", "月球、土星", "金星、海王星"), 0);
        questionBeanList.add(questionBean4);

        // The question list is attached in one setter call only after all four questions have been
        // added.
        moveListChildBean.setQuestionBean(questionBeanList);


        // Plain-text synopsis with no line breaks; later records use newline characters and
        // indents inside this same field.
        moveListChildBean.setContent("太阳即将毁灭，人类在地球表面建造出巨大的推进器，寻找新的家园。然而宇宙之路危机四伏，为了拯救地球，流浪地球时代的年轻人再次挺身而出，展开争分夺秒的生死之战。");

        // Cast list. Each entry takes an image address, a name and a role label, and the first
        // entry carries the director label in the role position instead of a character.
        List<YA_YanYuanBean> yanYuanBeanList = new ArrayList<>();
        YA_YanYuanBean yanYuanBean = new YA_YanYuanBean("https://img9.doubanio.com/view/personage/raw/public/300a2139dffdb8cd3eba50101766a4e4.jpg",
                "郭帆",
                "导演");

        YA_YanYuanBean yanYuanBean1 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1569518817.34.jpg",
                "吴京",
                "刘培强");

        YA_YanYuanBean yanYuanBean2 = new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1378956633.91.jpg",
                "刘德华",
                "图恒宇");

        YA_YanYuanBean yanYuanBean3 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1571895658.26.jpg",
                "李雪健",
                "周喆直");

        YA_YanYuanBean yanYuanBean4 = new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p42452.jpg",
                "沙溢",
                "张鹏");

        YA_YanYuanBean yanYuanBean5 = new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/p1565757091.63.jpg",
                "宁理",
                "马兆");

        // Insertion order fixes the list order: the director first, followed by five character
        // entries.
        yanYuanBeanList.add(yanYuanBean);
        yanYuanBeanList.add(yanYuanBean1);
        yanYuanBeanList.add(yanYuanBean2);
        yanYuanBeanList.add(yanYuanBean3);
        yanYuanBeanList.add(yanYuanBean4);
        yanYuanBeanList.add(yanYuanBean5);

        moveListChildBean.setYanYuanBeanList(yanYuanBeanList);


        // Four still-image addresses stored as plain strings; nothing in this class loads or
        // checks them.
        List<String> imgList = new ArrayList<>();
        imgList.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886492513.webp");
        imgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886804189.webp");
        imgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492518.webp");
        imgList.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886492517.webp");
        moveListChildBean.setImgList(imgList);

        // Audience counts are one preformatted display string rather than numbers, so they cannot
        // be sorted or compared without parsing.
        moveListChildBean.setLookNum("1460.4w人想看 | 455.1w人看过");
        // The rating is the only numeric field of the record; the counts set just before it are
        // text.
        moveListChildBean.setNum(8.2);

        moveListChildBean.setEn("The Wandering Earth Ⅱ / The Wandering Earth 2 ");
        moveListChildBean.setName("流浪地球2");

        // The release year is kept as a String, so no date or number handling applies to it.
        moveListChildBean.setTime("2023");
        moveListChildBean.setDaoyan("导演:\u00a0郭帆");
        // This cast line has no label prefix, unlike the cast lines of the later records, so a
        // screen that shows it prints exactly the names.
        moveListChildBean.setZhuyan("吴京\u00a0/\u00a0刘德华\u00a0/\u00a0李雪健\u00a0/\u00a0沙溢\u00a0/\u00a0宁理\u00a0/\u00a0更多...");
        moveListChildBean.setZhipian("制片国家/地区:\u00a0中国大陆");


        // Appended at index 0; each later add call places its record at the next grid position in
        // the same way.
        childBeanList.add(moveListChildBean);

        // Record 1, the second cell of the first row, built in the same pattern with its own
        // poster resource.
        YA_MoveListChildBean moveListChildBean1 = new YA_MoveListChildBean();
        moveListChildBean1.setImg(R.mipmap.ya_mjh_img);


        // Four questions again, each with its own option list built by Arrays.asList.
        List<YA__QuestionBean> questionBeanList1 = new ArrayList<>();
        YA__QuestionBean questionBean11 = new YA__QuestionBean("以下不是好人的是：",
                Arrays.asList("丁三旺", "刘喜", "张大", "何立"), 3);
        questionBeanList1.add(questionBean11);

        YA__QuestionBean questionBean21 = new YA__QuestionBean("《满江红》错误以下描述不正确的是：",
                Arrays.asList("打破了国产古装片的票房纪录",
                        "创下了张艺谋导游 生涯票房新高",
                        "中国影史第九", "票房突破60亿大关"), 3);
        questionBeanList1.add(questionBean21);

        YA__QuestionBean questionBean31 = new YA__QuestionBean("《满江红》发生在中国历史的那个朝代",
                Arrays.asList("唐朝", "南宋", "明朝", "三国"), 1);
        questionBeanList1.add(questionBean31);

        // A question with only two options; its int is 1, the highest valid index for a list of
        // two.
        YA__QuestionBean questionBean41 = new YA__QuestionBean("孙钧用刀抵住秦桧逼背《满江红》，是真的秦桧吗：",
                Arrays.asList("是", "不是"), 1);
        questionBeanList1.add(questionBean41);

        moveListChildBean1.setQuestionBean(questionBeanList1);

        // The counts string and the rating follow the same formats as record 0, so any screen
        // reading them sees the same shapes.
        moveListChildBean1.setLookNum("1201.6w人想看 | 515.2w人看过");
        moveListChildBean1.setNum(7.4);

        moveListChildBean1.setName("满江红");
        moveListChildBean1.setEn("Full River Red");
        moveListChildBean1.setContent("南宋绍兴年间，岳飞死后四年，秦桧率兵与金国会谈。会谈前夜，金国使者死在宰相驻地，所携密信也不翼而飞。小兵张大（沈腾 饰）与亲兵营副统领孙均（易烊千玺 饰）机缘巧合被裹挟进这巨大阴谋之中，宰相秦桧（雷佳音 饰）命两人限一个时辰之内找到凶手。伴随危机四伏的深入调查，宰相府总管何立（张译 饰）、副总管武义淳（岳云鹏 饰）、舞姬瑶琴（王佳怡 饰）等人卷入局中，案件的背后似乎隐藏着一场更大的阴谋。局中有局、人心叵测，一夜之间风云变幻，各方势力暗流涌动……");

        // Six cast entries, the director first, added in order below.
        List<YA_YanYuanBean> yanYuanBeanList1 = new ArrayList<>();
        YA_YanYuanBean yanYuanBean11 = new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/c18c0962e339ca8b6f1d9e8be73cc8d1.jpg",
                "张艺谋",
                "导演");

        YA_YanYuanBean yanYuanBean12 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/48cd3ad8de4fe3635023a831b84ceb88.jpg",
                "沈腾",
                "张大");

        YA_YanYuanBean yanYuanBean13 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f30d62db83efe5a6f4d21634cb246ca.jpg",
                "易烊千玺",
                "孙均");

        YA_YanYuanBean yanYuanBean14 = new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/0fe745df71ac1ac155e163d5ed1f4c3f.jpg",
                "张译",
                "何立");

        YA_YanYuanBean yanYuanBean15 = new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/ab47047fcc27f3d968aa7ee484e3fcde.jpg",
                "雷佳音",
                "秦桧");

        YA_YanYuanBean yanYuanBean16 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p40756.jpg",
                "岳云鹏",
                "武义淳");

        yanYuanBeanList1.add(yanYuanBean11);
        yanYuanBeanList1.add(yanYuanBean12);
        yanYuanBeanList1.add(yanYuanBean13);
        yanYuanBeanList1.add(yanYuanBean14);
        yanYuanBeanList1.add(yanYuanBean15);
        yanYuanBeanList1.add(yanYuanBean16);

        moveListChildBean1.setYanYuanBeanList(yanYuanBeanList1);


        // Four still images for this record, in display order.
        List<String> imgList1 = new ArrayList<>();
        imgList1.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885657454.webp");
        imgList1.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886218405.webp");
        imgList1.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886437416.webp");
        imgList1.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886437420.webp");
        moveListChildBean1.setImgList(imgList1);


        moveListChildBean1.setTime("2023");
        moveListChildBean1.setDaoyan("导演:\u00a0张艺谋");
        moveListChildBean1.setZhuyan("沈腾\u00a0/\u00a0易烊千玺\u00a0/\u00a0张译\u00a0/\u00a0雷佳音\u00a0/\u00a0岳云鹏\u00a0...");
        moveListChildBean1.setZhipian("制片国家/地区:\u00a0中国大陆");

        childBeanList.add(moveListChildBean1);


        // Record 2, the last cell of the first row.
        YA_MoveListChildBean moveListChildBean2 = new YA_MoveListChildBean();
        moveListChildBean2.setImg(R.mipmap.ya_sh_img);


        List<YA__QuestionBean> questionBeanList2 = new ArrayList<>();
        // Options may carry trailing spaces, which are stored and displayed as given because no
        // trimming happens here.
        YA__QuestionBean questionBean12 = new YA__QuestionBean("《深海》以下描述不正确的是:",
                Arrays.asList(
                        "《深海》是由十月文化、彩条屋影业出品的动画电影  ",
                        "采用了首创的“粒子水墨”效果，融入了中国传统色",
                        "《深海》是一部科幻悬疑片",
                        "《深海》是一部由美国导演拉里·费舍尔执导的科幻电影，于2023年1月21日上映  "), 3);
        questionBeanList2.add(questionBean12);

        YA__QuestionBean questionBean22 = new YA__QuestionBean("《《深海》的主角是:",
                Arrays.asList(
                        "参宿", "哪吒", "千寻", "花花阿姨"), 0);
        questionBeanList2.add(questionBean22);


        YA__QuestionBean questionBean32 = new YA__QuestionBean("以下描述错误的是:",
                Arrays.asList(
                        "主角从小孤独、渺小、敏感，困于内心解不开的结",
                        "南河从小就充满了正义感,不贪图小利",
                        "《深海》以抑郁症为题材，前半段气氛压抑",
                        "《深海》的表现手法，比较成人化难懂"), 0);
        questionBeanList2.add(questionBean32);

        YA__QuestionBean questionBean42 = new YA__QuestionBean("深海大饭店中对应的人物:",
                Arrays.asList(
                        "糖豆小可爱是她的弟弟",
                        "花花阿姨是她的生母",
                        "掌舵手海獭是她的后母",
                        "红帽子小猫来自于爸爸"), 0);
        questionBeanList2.add(questionBean42);

        moveListChildBean2.setQuestionBean(questionBeanList2);

        moveListChildBean2.setLookNum("1001.4w人想看 | 235.7w人看过");
        moveListChildBean2.setNum(7.3);

        moveListChildBean2.setTime("2023");

        moveListChildBean2.setName("深海");
        moveListChildBean2.setEn("Deep Sea");

        // The synopsis ends with a newline character, so it is shown with a trailing line break.
        moveListChildBean2.setContent("在大海的最深处，藏着所有秘密。一位现代少女（参宿）误入梦幻的深海世界，却因此邂逅了一段独特的生命旅程。\n");

        // Some role labels combine two roles in one string separated by a slash; the list still
        // holds one entry per person.
        List<YA_YanYuanBean> yanYuanBeanList2 = new ArrayList<>();
        YA_YanYuanBean yanYuanBean17 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/1d8550f197701281f0ea01fad1f57719.jpg",
                "田晓鹏",
                "导演");

        YA_YanYuanBean yanYuanBean18 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1525674612.05.jpg",
                "苏鑫",
                "南河 / 小丑");

        YA_YanYuanBean yanYuanBean19 = new YA_YanYuanBean("https://img2.doubanio.com/view/celebrity/raw/public/pesWyXbnmMzEcel_avatar_uploaded1503106938.32.jpg",
                "王亭文",
                "参宿");

        YA_YanYuanBean yanYuanBean20 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1472994685.86.jpg",
                "滕奎兴",
                "爸爸 / 大副");

        YA_YanYuanBean yanYuanBean21 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1497971878.35.jpg",
                "杨婷",
                "继母 / 阿花");

        YA_YanYuanBean yanYuanBean22 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg",
                "吉静",
                "妈妈");

        yanYuanBeanList2.add(yanYuanBean17);
        yanYuanBeanList2.add(yanYuanBean18);
        yanYuanBeanList2.add(yanYuanBean19);
        yanYuanBeanList2.add(yanYuanBean20);
        yanYuanBeanList2.add(yanYuanBean21);
        yanYuanBeanList2.add(yanYuanBean22);

        moveListChildBean2.setYanYuanBeanList(yanYuanBeanList2);

        List<String> imgList2 = new ArrayList<>();
        imgList2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886877257.webp");
        imgList2.add("https://img2.doubanio.com/view/photo/sqxs/public/p2878145313.webp");
        imgList2.add("https://img9.doubanio.com/view/photo/sqxs/public/p2878145324.webp");
        imgList2.add("https://img1.doubanio.com/view/photo/sqxs/public/p2878231508.webp");
        moveListChildBean2.setImgList(imgList2);

        moveListChildBean2.setDaoyan("导演:\u00a0田晓鹏");
        moveListChildBean2.setZhuyan("主演:\u00a0苏鑫\u00a0/\u00a0王亭文\u00a0/\u00a0滕奎兴\u00a0/\u00a0杨婷\u00a0/\u00a0吉静\u00a0/\u00a0更多...");
        moveListChildBean2.setZhipian("制片国家/地区:\u00a0中国大陆");

        childBeanList.add(moveListChildBean2);


        // Record 3, the first cell of the second row.
        YA_MoveListChildBean moveListChildBean3 = new YA_MoveListChildBean();
        moveListChildBean3.setImg(R.mipmap.ya_xcm_img);


        List<YA__QuestionBean> questionBeanList3 = new ArrayList<>();
        YA__QuestionBean questionBean13 = new YA__QuestionBean("熊妈妈是什么熊?:",
                Arrays.asList(
                        "机器熊", "黑熊", "棕熊", "北极熊"), 0);
        questionBeanList3.add(questionBean13);

        YA__QuestionBean questionBean23 = new YA__QuestionBean("以下不正确的是?",
                Arrays.asList(
                        "《熊出没·伴我“熊芯”》中关于亲情的表达非常契合社会情绪的变化，包括对现实生活的映射，对母子亲情的别样演绎等",
                        "《熊出没·伴我“熊芯”》巧妙地、理想化地解决了“人工智能有了情感后，人类承不承认它”这一问题 ",
                        "《熊出没·伴我“熊芯”》在主题表达、叙事张力生产和类型营造等方面进行了新的拓展",
                        "《熊出没·伴我“熊芯”》以兄弟亲情为主题 "), 3);
        questionBeanList3.add(questionBean23);


        // Escaped double quotes put literal quote marks into the question text.
        YA__QuestionBean questionBean33 = new YA__QuestionBean("《伴我\"熊芯\"》国产动画片票房榜第几名?",
                Arrays.asList(
                        "第一名", "第二名", "第三名", "第四名"), 2);
        questionBeanList3.add(questionBean33);


        YA__QuestionBean questionBean43 = new YA__QuestionBean("\"熊妈妈\"毛发为什么变成了白色?",
                Arrays.asList(
                        "反派把它的毛发颜色数据进行更改变成了白色", "小洛编程错误了。毛发变颜色了", "遇水导致内部系统变化毛色基因改变变成白色 ", "一直待在北极毛色适应环境产生了变化"), 0);
        questionBeanList3.add(questionBean43);


        moveListChildBean3.setQuestionBean(questionBeanList3);


        moveListChildBean3.setLookNum("801.2w人想看 | 155.6w人看过");
        moveListChildBean3.setNum(7.0);

        moveListChildBean3.setName("伴我“熊芯”");

        moveListChildBean3.setEn("Boonie Bears: Guardian Code");

        moveListChildBean3.setContent("一个普通的森林夜晚，对小熊大、小熊二宠爱有加的熊妈妈，在一场大火后离开了他们，两熊伤心不已……转眼多年过去，光头强带熊大熊二前往振兴岛参观机器人研究所，却意外得到了熊妈妈的线索，为此熊大、熊二一路探寻……熊妈当年为何不告而别？两熊最终是否能找到妈妈？迷雾重重的背后还有怎样的故事？一切谜团等待揭晓。");


        List<YA_YanYuanBean> yanYuanBeanList3 = new ArrayList<>();
        YA_YanYuanBean yanYuanBean23 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/73586658a7e44e8809ba2ed49968a527.jpg",
                "林永长",
                "导演");

        // A second entry labelled as director, so this list holds two director entries followed by
        // four character entries.
        YA_YanYuanBean yanYuanBean24 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1611903053.84.jpg",
                "邵和麒",
                "导演");

        YA_YanYuanBean yanYuanBean25 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/99b45763705a3247a145018747f9889d.jpg",
                "张秉君",
                "熊二");

        YA_YanYuanBean yanYuanBean26 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1558691636.96.jpg",
                "谭笑",
                "光头强");

        YA_YanYuanBean yanYuanBean27 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/44282f67052235baf9da2f87fd7386ac.jpg",
                "张伟",
                "熊大");


        YA_YanYuanBean yanYuanBean28 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/8f56b797f13b8f81e4725c5183dd1d9a.jpg",
                "缪莹莹",
                "熊妈妈");

        yanYuanBeanList3.add(yanYuanBean23);
        yanYuanBeanList3.add(yanYuanBean24);
        yanYuanBeanList3.add(yanYuanBean25);
        yanYuanBeanList3.add(yanYuanBean26);
        yanYuanBeanList3.add(yanYuanBean27);
        yanYuanBeanList3.add(yanYuanBean28);

        moveListChildBean3.setYanYuanBeanList(yanYuanBeanList3);
        List<String> imgList3 = new ArrayList<>();
        imgList3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237376.webp");
        imgList3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2884237374.webp");
        imgList3.add("https://img2.doubanio.com/view/photo/sqxs/public/p2884237373.webp");
        imgList3.add("https://img9.doubanio.com/view/photo/sqxs/public/p2885361854.webp");
        moveListChildBean3.setImgList(imgList3);

        moveListChildBean3.setTime("2023");
        // Two directors share one credit line, joined by a slash padded with non-breaking spaces.
        moveListChildBean3.setDaoyan("导演:\u00a0林永长\u00a0/\u00a0邵和麒");
        moveListChildBean3.setZhuyan("主演:\u00a0张秉君\u00a0/\u00a0谭笑\u00a0/\u00a0张伟\u00a0/\u00a0缪莹莹\u00a0/\u00a0贾晨露\u00a0/\u00a0更多...");
        moveListChildBean3.setZhipian("制片国家/地区:\u00a0中国大陆");

        childBeanList.add(moveListChildBean3);


        // Record 4, the last record that gets cast entries and still images.
        YA_MoveListChildBean moveListChildBean4 = new YA_MoveListChildBean();
        moveListChildBean4.setImg(R.mipmap.ya_wm_img);

        List<YA__QuestionBean> questionBeanList4 = new ArrayList<>();
        YA__QuestionBean questionBean14 = new YA__QuestionBean("以下描述错误的事?",
                Arrays.asList("《无名》故事背景在全面抗战爆发后 ",
                        "主要讲述地下工作者们冒着生命危险送出情报，用生命与热血保卫祖国的故事 ",
                        "《无名》是一部风格独特、有一定观影门槛、甚至可以被归入文艺片的谍战电影",
                        "片名是由主角名字而定"), 3);
        questionBeanList4.add(questionBean14);

        YA__QuestionBean questionBean24 = new YA__QuestionBean("《无名》故事背景发生在哪里?",
                Arrays.asList("上海", "澳门", "澳门", "北京"), 0);
        questionBeanList4.add(questionBean24);

        // The int 3 selects the fourth and last option of this list.
        YA__QuestionBean questionBean34 = new YA__QuestionBean("和《无名》不同类型的影视剧是?",
                Arrays.asList("潜伏", "风筝", "永不消逝的电波", "风语者"), 3);
        questionBeanList4.add(questionBean34);

        YA__QuestionBean questionBean44 = new YA__QuestionBean("江小姐与唐部长是什么关系?",
                Arrays.asList("同事", "暧昧", "亲戚", "朋友"), 1);
        questionBeanList4.add(questionBean44);

        moveListChildBean4.setQuestionBean(questionBeanList4);


        moveListChildBean4.setLookNum("941.2w人想看 | 335.2w人看过");
        moveListChildBean4.setNum(6.7);


        moveListChildBean4.setTime("2023");
        moveListChildBean4.setName("无名");

        moveListChildBean4.setEn("Hidden Blade");

        moveListChildBean4.setContent("影片通过对上世纪二十年代开始奋斗在上海的中国共产党领导下的中共特科，在隐蔽战线与各方势力殊死较量过程的再现，表现了在走向胜利过程中不可或缺的党的秘密战线上那些无名英雄，他们不可取代的贡献。全面抗战爆发后，中国共产党领导的中共特科在上海周旋于重庆、汪伪、日本间谍机构之间，通过错综复杂的敌后情报系统，策反敌人，获取情报，诛杀汉奸，建立更广泛的统一战线，直至抗战胜利的前夜…...");

        List<YA_YanYuanBean> yanYuanBeanList4 = new ArrayList<>();
        YA_YanYuanBean yanYuanBean29 = new YA_YanYuanBean("https://img1.doubanio.com/view/personage/raw/public/6498b09aaf46587beff652697daa7798.jpg",
                "程耳",
                "导演");

        YA_YanYuanBean yanYuanBean30 = new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/b896568be8b524ede111bedc47c8211e.jpg",
                "梁朝伟",
                "何主任");

        YA_YanYuanBean yanYuanBean31 = new YA_YanYuanBean("https://img2.doubanio.com/view/personage/raw/public/1f6dcfe74a2c8bf1b6a8f9166432641f.jpg",
                "王一博",
                "叶先生");

        YA_YanYuanBean yanYuanBean32 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p53446.jpg",
                "周迅",
                "陈小姐");

        YA_YanYuanBean yanYuanBean33 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p20776.jpg",
                "黄磊",
                "张先生");

        YA_YanYuanBean yanYuanBean34 = new YA_YanYuanBean("https://img9.doubanio.com/view/celebrity/raw/public/p1582621475.96.jpg",
                "森博之",
                "演员");

        yanYuanBeanList4.add(yanYuanBean29);
        yanYuanBeanList4.add(yanYuanBean30);
        yanYuanBeanList4.add(yanYuanBean31);
        yanYuanBeanList4.add(yanYuanBean32);
        yanYuanBeanList4.add(yanYuanBean33);
        yanYuanBeanList4.add(yanYuanBean34);

        // Cast list attached before the still images; the setters are independent, so their order
        // does not matter.
        moveListChildBean4.setYanYuanBeanList(yanYuanBeanList4);


        List<String> imgList4 = new ArrayList<>();
        imgList4.add("https://img2.doubanio.com/view/photo/sqxs/public/p2886500733.webp");
        imgList4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886500734.webp");
        imgList4.add("https://img9.doubanio.com/view/photo/sqxs/public/p2886144886.webp");
        imgList4.add("https://img1.doubanio.com/view/photo/sqxs/public/p2886144889.webp");
        moveListChildBean4.setImgList(imgList4);

        moveListChildBean4.setDaoyan("导演:\u00a0程耳");
        moveListChildBean4.setZhuyan("主演:\u00a0梁朝伟\u00a0/\u00a0王一博\u00a0/\u00a0周迅\u00a0/\u00a0黄磊\u00a0/\u00a0森博之\u00a0/\u00a0更多...");
        moveListChildBean4.setZhipian("制片国家/地区:\u00a0中国大陆");

        childBeanList.add(moveListChildBean4);

        // Record 5. From here on, records set a poster, questions and text fields but no cast or
        // still-image list, so those fields keep whatever default YA_MoveListChildBean gives them,
        // and a screen that reads them must cope with that.
        YA_MoveListChildBean moveListChildBean5 = new YA_MoveListChildBean();
        moveListChildBean5.setImg(R.mipmap.ya_bbl);
        List<YA__QuestionBean> questionBeanList5 = new ArrayList<>();
        YA__QuestionBean questionBean15 = new YA__QuestionBean("以下描述错误的事?",
                Arrays.asList("布拉德·皮特、玛格特·罗比领衔主演的喜剧片",
                        "讲述了上世纪20年代，好莱坞从无声电影过渡到有声电影的故事 ",
                        "涉及许多真实和虚构的人物，是一部大胆、风格化的R级原创剧情片",
                        "获得了第94届奥斯卡金像奖"), 3);
        questionBeanList5.add(questionBean15);

        YA__QuestionBean questionBean25 = new YA__QuestionBean("Nellie LaRoy出道前是做什么的?",
                Arrays.asList("艳星", "艳星", "酒吧服务员", "理财经理"), 0);
        questionBeanList5.add(questionBean25);

        // This question has only three options, so its int must stay within 0 to 2; it is 0.
        YA__QuestionBean questionBean35 = new YA__QuestionBean("影片为什么叫巴比伦?",
                Arrays.asList(
                        "用了一个比喻，将好莱坞的辉煌时刻比作美索不达米亚平原动荡不安的古巴比伦",
                        "影片为什么叫巴比伦?",
                        "影片为什么叫巴比伦?"), 0);
        questionBeanList5.add(questionBean35);


        YA__QuestionBean questionBean45 = new YA__QuestionBean("默片时代的巨星是?",
                Arrays.asList("Jack Conrad", "Elinor St. John", "Elinor St. John", "Elinor St. John"), 0);
        questionBeanList5.add(questionBean45);

        moveListChildBean5.setQuestionBean(questionBeanList5);

        moveListChildBean5.setLookNum("131.4w人想看 | 42.2w人看过");
        moveListChildBean5.setNum(8.0);

        moveListChildBean5.setTime("2022");
        moveListChildBean5.setName("巴比伦");

        moveListChildBean5.setEn("Babylon");

        moveListChildBean5.setContent("本片聚焦于1920年代的早期好莱坞，电影工业从默片发展到有声电影时代的过渡时期。本片聚焦于一对男女主角的事业与情感，并追随了这一时期其他三位虚构角色的起起落落；他们都有各自的历史原型。\n" +
                "\u3000\u30001926年的洛杉矶，墨西哥裔移民Manny（迭戈·卡尔瓦 饰）作为打杂工来到Kinoscope制片厂高管举办的放荡狂野的派对工作，在这里他邂逅了来自新泽西底层的金发女孩Nellie LaRoy（玛格特·罗比 饰）；她刚来到洛杉矶，狂放粗鲁，却又野心勃勃，希望在好莱坞成为一个电影明星，而Manny也对她一见钟情。\n" +
                "\u3000\u3000参加这场派对的还有当时已声名大噪的中年男演员Jack Conard（布拉德·皮特 饰）和华裔女演员朱菲（李丽君 饰），还有尚在打拼的非裔爵士小号手Sidney（约翰·艾德坡 饰）。在派对上，Manny还结识了Jack，并在后者的引荐下来到了电影的拍摄现场工作，并因其过人的工作表现而受人赏识。同时，在片场的另一边，Nellie也因其惊艳的舞蹈和表演而被发觉，拍摄了一部让她声名鹊起的无声电影。\n" +
                "\u3000\u3000在后来的1927年，第一部有声电影《爵士歌手》上映，这永远地改变了电影工业与好莱坞的格局。Manny把握住了时代的机会，逐渐成长，成为了电影制片人；Nellie却因为自我放纵，无法再跟上有声时代的步伐，逐渐沉沦，被制片厂要求强行改造。Jack因其表演能力已不再适应有声时代，进入了备受煎熬的中年和事业双重危机。朱菲因其同性恋身份，无法再被日趋保守的好莱坞包容。Sidney成为了黑人爵士音乐片的演员，却被要求“把脸涂得更黑”以迎合刻板印象。\n" +
                "\u3000\u3000在此之后，五人的命运都急转直下。声貌诡异、行为变态的洛杉矶的黑帮头目James McKay（托比·马奎尔 饰）因Nellie欠下的赌债突然介入，打断了Manny的美好人生，电影也在此时进入一种黑暗的氛围。好莱坞的黄金时代，似乎在此逐渐消逝。那些曾经在影史上留下自己名字的人，也在变革的阵痛中被历史抛弃，在时光流转之下被世人遗忘......");

        moveListChildBean5.setDaoyan("导演:\u00a0达米恩·查泽雷");
        // Here the names are separated by ordinary spaces around the slashes rather than
        // non-breaking ones, so a text view may wrap the line between names.
        moveListChildBean5.setZhuyan("主演:\u00a0布拉德·皮特 / 玛格特·罗比 / 迭戈·卡尔瓦 / 珍·斯马特 / 托比·马奎尔 / 更多...");
        moveListChildBean5.setZhipian("制片国家/地区:\u00a0美国");

        childBeanList.add(moveListChildBean5);


        // Record 6, the first cell of the third row.
        YA_MoveListChildBean moveListChildBean6 = new YA_MoveListChildBean();
        moveListChildBean6.setImg(R.mipmap.ya_heibao);
        List<YA__QuestionBean> questionBeanList6 = new ArrayList<>();
        YA__QuestionBean questionBean16 = new YA__QuestionBean("瓦坎达公主是谁?",
                Arrays.asList("苏睿", "拉曼达", "娜吉雅", "奥克耶"), 0);
        questionBeanList6.add(questionBean16);

        YA__QuestionBean questionBean26 = new YA__QuestionBean("影片主要讲述了什么?",
                Arrays.asList("瓦坎达公主凭借自己的努力，带领瓦坎达人民对抗海底王国亚特兰提斯的王子，保卫瓦坎达的故事",
                        "莉莉屠杀海底王国塔罗肯的人民。塔罗肯国王纳摩展开复仇的故事",
                        "亚特兰提斯和瓦坎达联合对抗格拉汉姆博士,守卫陆上及海底的振金的故事",
                        "瓦坎达入侵亚特兰提斯抢夺海底的振金,纳摩带领亚特兰提斯人民对抗瓦坎达，保卫亚特兰提斯的故事"), 0);
        questionBeanList6.add(questionBean26);

        YA__QuestionBean questionBean36 = new YA__QuestionBean("莉莉的身份是?",
                Arrays.asList("天才发明家", "皇家护卫队队长", "黑豹特查拉的恋人", "MIT博士"), 0);
        questionBeanList6.add(questionBean36);


        YA__QuestionBean questionBean46 = new YA__QuestionBean("《黑豹2》上映前在国内最后一部上映的漫威电影是?",
                Arrays.asList("《蜘蛛侠：英雄远征》", "《蜘蛛侠：英雄远征》", "《雷神4》", "《复仇者联盟4》"), 0);
        questionBeanList6.add(questionBean46);

        moveListChildBean6.setQuestionBean(questionBeanList6);

        moveListChildBean6.setLookNum("1231.4w人想看 | 592.4w人看过");
        // The lowest rating among the ten records, stored the same way as the others.
        moveListChildBean6.setNum(5.7);

        moveListChildBean6.setTime("2022");
        moveListChildBean6.setName("黑豹2");
        moveListChildBean6.setEn("Black Panther: Wakanda Forever");

        moveListChildBean6.setContent("在“黑豹”特查拉国王不幸去世后，苏睿（利蒂希娅·赖特 Letitia Wright 饰）、奥克耶（丹娜·奎里拉 Danai Gurira 饰）、拉玛达王太后（安吉拉·贝塞特 Angela Bassett 饰）、姆巴库（温斯顿·杜克 Winston Duke 饰）为了保护瓦坎达而战。瓦坎达人努力迎接他们的新篇章，他们必须在娜吉雅（露皮塔·尼永奥 Lupita Nyong'o 饰）和罗斯探员（马丁·弗瑞曼 Martin Freeman 饰）的帮助下团结起来，为瓦坎达王国开辟新道路。");

        moveListChildBean6.setDaoyan("导演:\u00a0瑞恩·库格勒");
        moveListChildBean6.setZhuyan("主演:\u00a0利蒂希娅·赖特 / 露皮塔·尼永奥 / 安吉拉·贝塞特 / 丹娜·奎里拉 / 温斯顿·杜克 / 更多...");
        moveListChildBean6.setZhipian("制片国家/地区:\u00a0美国");

        childBeanList.add(moveListChildBean6);


        // Record 7, built with four questions and no cast or image lists.
        YA_MoveListChildBean moveListChildBean7 = new YA_MoveListChildBean();
        moveListChildBean7.setImg(R.mipmap.ya_peinizhangda);

        List<YA__QuestionBean> questionBeanList7 = new ArrayList<>();
        YA__QuestionBean questionBean17 = new YA__QuestionBean("以下描述错误的事?",
                Arrays.asList("徐承华执导的纪录电影",
                        "2022年11月11日在中国内地院线上映",
                        "片讲述了热爱旅游的“80后”小夫妻带着儿子辛巴环游世界冒险与成长的故事",
                        "雷佳音,张小斐主演"), 3);
        questionBeanList7.add(questionBean17);

        YA__QuestionBean questionBean27 = new YA__QuestionBean("影片中攀登的是哪一座雪山?",
                Arrays.asList(".珠穆朗玛峰", "四姑娘山",
                        "玉龙雪山", "阿尔卑斯山"), 0);
        questionBeanList7.add(questionBean27);


        YA__QuestionBean questionBean37 = new YA__QuestionBean("《陪你在全世界长大》告诉了我们什么?",
                Arrays.asList("爱与陪伴就是最好的教育",
                        "培养孩子使用粗暴地应试教育最有效",
                        "小孩子都很软弱,没有适应能力",
                        "想让自己的孩子成为人中龙凤就需要报各种补习班、培训班、课外班"), 0);
        questionBeanList7.add(questionBean37);


        YA__QuestionBean questionBean47 = new YA__QuestionBean("《陪你在全世界长大》讲述了一个怎样的故事?",
                Arrays.asList("一个关于旅途与冒险、家庭与成长的故事",
                        "记录了我们大多数人的一生",
                        "即使生存环境极端严峻也要与大自然融为一体,伴随着大自然成长",
                        "中国种子的成长发展故事，解开种子背后不为人知的基因密码"), 0);
        questionBeanList7.add(questionBean47);

        moveListChildBean7.setQuestionBean(questionBeanList7);

        moveListChildBean7.setLookNum("1001.67w人想看 | 442.7w人看过");
        moveListChildBean7.setNum(7.5);

        moveListChildBean7.setTime("2022");
        moveListChildBean7.setName("陪你在全世界长大");
        moveListChildBean7.setEn("To the World With You");

        // The synopsis opens with one ideographic space, which gives a one-character indent.
        moveListChildBean7.setContent("\u3000在“疯狂老爸”的爱与陪伴下，小男孩辛巴从3岁起就先后途经20国到达南北极，留下企鹅作伴、北极熊共舞的美好回忆……年仅8岁时，他又有了去西藏攀登雪山、漂流大河、拍摄珍稀雪豹的梦想，爸爸也希望他“读万卷书”同时去“行万里路”，成长为勇敢善良的男子汉。父子俩从大理启程，踏上了世界第三极的越野之路，可长达8700公里的天路上，无数意料之外的探险挑战，也正等待着他们去经历……");

        moveListChildBean7.setDaoyan("导演:\u00a0徐承华");
        moveListChildBean7.setZhuyan("主演:\u00a0辛巴 / 徐承华 / 王冰 / 奚志农 / 程滟云 / 更多...");
        moveListChildBean7.setZhipian("制片国家/地区:\u00a0中国大陆");

        childBeanList.add(moveListChildBean7);


        // Record 8, the only record with three questions.
        YA_MoveListChildBean moveListChildBean8 = new YA_MoveListChildBean();
        moveListChildBean8.setImg(R.mipmap.ya_jjand);
        List<YA__QuestionBean> questionBeanList8 = new ArrayList<>();
        // For this question the int 3 selects the last option.
        YA__QuestionBean questionBean18 = new YA__QuestionBean("以下描述正确的是?",
                Arrays.asList("小罗伯特·唐尼、克里斯·埃文斯、斯嘉丽·约翰逊等联袂出演",
                        "由乔斯·韦登执导的科幻片",
                        "影片于2022年5月5日在中国内地上映",
                        "尼克·哈姆执导的剧情片"), 3);
        questionBeanList8.add(questionBean18);

        YA__QuestionBean questionBean28 = new YA__QuestionBean("\"吉吉\"是?",
                Arrays.asList("卷尾猴", "金毛犬", "布偶猫",
                        "金丝猴 "), 0);
        questionBeanList8.add(questionBean28);


        YA__QuestionBean questionBean38 = new YA__QuestionBean("影片告诉了我们什么?",
                Arrays.asList("深陷不幸中的人需要的只是一种默默的陪伴和支持",
                        "需要家人朋友的过多的安慰和在他们眼里对你“有帮助的建议”",
                        "宠物是为打工人服务的",
                        "小宠物不适合独自陪伴人类"), 0);
        questionBeanList8.add(questionBean38);

        moveListChildBean8.setQuestionBean(questionBeanList8);

        moveListChildBean8.setNum(7.0);
        moveListChildBean8.setLookNum("1001.67w人想看 | 442.7w人看过");
        moveListChildBean8.setTime("2022");
        moveListChildBean8.setName("吉吉和内特");
        moveListChildBean8.setEn("To the World With You");
        // This synopsis is in English, while the other records' synopses are in Chinese; the field
        // accepts any text.
        moveListChildBean8.setContent("A young man with a bright future suffers a near fatal accident and recreates his new life with the help of an unlikely animal friend.");

        moveListChildBean8.setDaoyan("导演:\u00a0尼克·哈姆");
        moveListChildBean8.setZhuyan("主演:\u00a0 查理·罗 / 佐伊·玛格丽特·科莱蒂 / 马西娅·盖伊·哈登 / 约瑟芬·兰福德 / 詹姆斯·贝鲁什 / 更多...");
        moveListChildBean8.setZhipian("制片国家/地区:\u00a0瑞士 / 英国 / 美国");

        childBeanList.add(moveListChildBean8);

        // Record 9, the last in the list, which sits alone on the fourth grid row.
        YA_MoveListChildBean moveListChildBean9 = new YA_MoveListChildBean();
        moveListChildBean9.setImg(R.mipmap.ya_xiaokail);

        // Only two questions for this record, each with four options.
        List<YA__QuestionBean> questionBeanList9 = new ArrayList<>();
        YA__QuestionBean questionBean19 = new YA__QuestionBean("以下描述正确的是?",
                Arrays.asList("讲述一位中世纪英格兰少女的冒险历程",
                        "讲述了一对母女在纽约市的冒险故事",
                        "讲述了神奇动物学家纽特·斯卡曼德离开霍格沃兹魔法学校后，为了寻找和保护神奇动物踏入纽约所发生的一段惊心动魄的冒险故事",
                        "是莉娜·邓纳姆执导的科幻片"), 0);
        questionBeanList9.add(questionBean19);

        YA__QuestionBean questionBean29 = new YA__QuestionBean("以下描述错误的是?",
                Arrays.asList("该片于2022年9月23日在多伦多电影节进行首映",
                        "女主试图躲避父亲为她谋划的包办婚姻",
                        "影片改编自凯伦·库什曼撰写的小说",
                        "由蒂姆·罗宾斯、摩根·弗里曼领衔主演"), 3);
        questionBeanList9.add(questionBean29);

        moveListChildBean9.setQuestionBean(questionBeanList9);

        moveListChildBean9.setNum(6.2);

        moveListChildBean9.setLookNum("201.7w人想看 | 100.2w人看过");

        moveListChildBean9.setTime("2022");
        moveListChildBean9.setName("小鸟凯瑟琳");
        moveListChildBean9.setEn("Catherine, Called Birdy");
        moveListChildBean9.setContent("影片改编自凯伦·库什曼撰写的小说，讲述一位中世纪英格兰少女的冒险历程，她试图躲避父亲为她谋划的包办婚姻。");

        moveListChildBean9.setDaoyan("导演:\u00a0莉娜·邓纳姆");
        moveListChildBean9.setZhuyan("主演:\u00a0贝拉·拉姆齐 / 安德鲁·斯科特 / 比莉·派佩 / 迪恩-查尔斯·查普曼 / 乔·阿尔文 / 更多....");
        moveListChildBean9.setZhipian("制片国家/地区:\u00a0英国 / 美国");

        // Last record appended, so childBeanList holds ten entries, indexes 0 to 9.
        childBeanList.add(moveListChildBean9);


        // The single hand-off of the complete list. Setting it last means the adapter never sees a
        // half-built list, and the tap handler indexes this same list by position.
        answerAdapter.setChildBeanList(childBeanList);

    }

    /**
     * Registers click handling for the back icon only; grid taps go through the adapter's own
     * listener, set in initData.
     */
    @Override
    protected void initListener()
    {
        // Passing this activity makes onClick below receive the icon's clicks, which relies on
        // initViews having bound the icon.
        y_back_iv.setOnClickListener(this);
    }

    /**
     * Left empty, so the screen title comes from the layout.
     */
    @Override
    protected void initTitle()
    {

    }

    /**
     * Dispatches clicks by view id; any id other than the back icon's falls through and does
     * nothing.
     */
    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.y_back_iv)
        {
            // Back handling is delegated to the base class's onBackPressedAct, with this activity
            // as the argument.
            this.onBackPressedAct(this);
        }
    }

}
