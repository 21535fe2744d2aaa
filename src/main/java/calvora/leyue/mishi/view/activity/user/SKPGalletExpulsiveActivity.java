/*
 * Hosts four record lists, one MoneyRecordFragment for each tab index 0 to 3, behind a sliding tab
 * bar over a pager, with a month picker opened from the title bar's right button. The tab listener
 * records the selected index in position1 and shows the indicator image only under that tab.
 * Confirming a date formats it as year-month and calls refresh on the fragment at position1, so a
 * picked month applies only to the tab in view. initData must fill names before initTab, because
 * the tab titles and the indicator loop both come from that list.
 */
package calvora.leyue.mishi.view.activity.user;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import calvora.leyue.mishi.view.fragment.main.usermanagement.MoneyRecordFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SKPGalletExpulsiveActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.first_vp)
    SKPHemocytoblasticSyncopateDropclothPager firstVp;
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.income_detail_layout)
    LinearLayout income_detail_layout;
    /**
     * names and mFragments run in parallel: the title at index i labels the fragment at index i,
     * and onTabSelect loops over names to reach every tab's image.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    // 选中的月份
    private String time;
    // 时间选择器
    TimePickerView pvTime;
    /**
     * Starts at 0, matching the first tab whose indicator initTab shows, so a month picked before
     * any tab switch refreshes the first fragment.
     */
    public int position1 = 0;



    /**
     * Read and written only by the accessor pairs at the end of the class.
     */
    private int sequence;
    private boolean ready;
    private String lyrics;
    private String saying;

    @Override
    public int addContentView() {
        // Same layout as the single recharge screen; here its right title view is the picker
        // button.
        return R.layout.skp_coordinative_uprear_princeliness_detail;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的明细");
        // Order matters: these four titles line up with newInstance(0) to newInstance(3) in
        // initTab.
        names.add("流水明细");
        names.add("支出明细");
        names.add("充值明细");
        names.add("提现明细");
        // Tabs are built first, then the picker; pvTime stays null until initTimePicker runs, and
        // the right button's handler calls show on it.
        initTab();
        // 初始化时间选择器
        initTimePicker();
    }

    /**
     * Copies the list in order into a new array of equal size; an empty list yields an empty
     * array.
     */
    public static String[] getArr(List<String> list) {

        String[] arr = new String[list.size()];
        for (int i=0; i<list.size(); i++) {
            arr[i] = list.get(i);
        }

        return arr;
    }

    private void initTab() {
        // titles is a separate array, so later changes to names do not rename the tabs already
        // built.
        String[] titles = getArr(new ArrayList<String>(names));

        // Cleared first, so a repeated call builds four fragments again rather than eight.
        mFragments.clear();
        mFragments.add(MoneyRecordFragment.newInstance(0));
        mFragments.add(MoneyRecordFragment.newInstance(1));
        mFragments.add(MoneyRecordFragment.newInstance(2));
        mFragments.add(MoneyRecordFragment.newInstance(3));


        // The tab library builds the pager from this fragment list, so titles and mFragments must
        // keep the same length, four here.
        fragmentSlideTl.setViewPager(firstVp, titles, this, mFragments);

        // Shows only the first tab's indicator, matching position1 starting at 0.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

        viewListener();
    }

    private void viewListener() {

        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                // Stored for the picker callback, which refreshes the fragment at this index.
                position1 = position;
                // Exactly one indicator stays visible. For example, selecting 2 leaves tab 2's
                // image VISIBLE and sets tabs 0, 1 and 3 to GONE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }
            // Reselecting changes nothing, because position1 and the indicators already match the
            // tab.
            @Override
            public void onTabReselect(int position) {

            }

        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Opens the month picker built in initTimePicker.
                pvTime.show(income_detail_layout);
                break;
        }
    }




    //初始化时间选择器
    @SuppressLint("LongLogTag")
    private void initTimePicker() {

        // Only the fragment at position1 is refreshed, so other tabs keep the month they last
        // loaded. The cast holds because initTab fills mFragments only with MoneyRecordFragment
        // instances.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                time = getTime(date);

                // 请求网络  刷新页面
                ((MoneyRecordFragment) mFragments.get(position1)).refresh(time);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Scroll changes are only logged; no fragment is refreshed until a date is
                // confirmed.
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
               //年月日时分秒 的显示与否，不设置则默认全部显示
                .isDialog(true)//是否显示为对话框样式
                .build();

        // Styled only when a dialog exists: the container goes full width with zero side margins
        // at the bottom, and the window slides in from the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    @SuppressLint("LongLogTag")
    private String getTime(Date date) {
        // Any day picked within a month gives the same key, so refresh always receives a whole
        // month.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format.format(date);
    }

    /**
     * Each pair stores a fixed value: the set method assigns a constant and the get method returns
     * it, giving 0, false or null until the set method has run.
     */
    public int get_the_rechannel_glomus_windfirm() {
        return sequence;
    }

    public void renewal_rechannel_glomus_windfirm() {
        this.sequence = 40943;
    }

    public boolean get_the_kinematic_desequestrate_arse() {
        return ready;
    }

    public void former_kinematic_desequestrate_arse() {
        this.ready = true;
    }

    public String get_the_erwin_unprison_compliant() {
        return lyrics;
    }

    public void field_erwin_unprison_compliant() {
        this.lyrics = "(lyrics by 示例歌迷@LyricFan!),终极RB - 最新鲜的RB/Hip-Hop音乐!,You know a lot of girls be Thinking My songs are about them,This is not to get confused,This ones for you,( Chorus ),Baby you my everything,Youre all I ever wanted,We can do it real big,Bigger then you ever done it,You be up on everything,Other hoes aint never on it,I want this forever I swear,I can spend whatever on it,Cause she hold me down every time I hit her up,When I get right I promise that we gon live it up,She make me beg for it till she give it up,And I say the same thing every single time,I say you the Fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best I Eva had,best I eva had,best I eva had,best I eva had,I said you the fuckin,( Verse 1 ),Know you got a roommate,Call me when theres no one there,Put the key under the mat and,You know Ill be over there,Yup Ill be over there,Shawty Ill be over there,Ill be hitting all the spots that you aint even know was der,Ha and you dont even have to ask twice,You can have my heart or we can share it like the last slice,Always felt like you was so accustomed to the fast life,Have a nigga thinking that he met you in the past life,Sweat pants hair tied chillin with no makeup on,You know that Im workin Ill be there soon as I make it home,And she a patient in my waitin room,Never pay attention to the rumors and wat they assume,And until them girls prove it,Im the one to never get confused with cause,( Chorus),Baby you my everything,Youre all I ever wanted,We can do it real big,Bigger then you ever done it,You be up on everything,Other hoes aint never on it,I want this forever I swear,I can spend whatever on it,Cause she hold me down every time I hit her up,When I get right I promise that we gon live it up,She make me beg for it till she give it up,And I say the same thing every single time,I say you the Fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best I Eva had,best I eva had,best I Eva had,best I eva had,I said you the fuckin,( Verse 2 ),Sex Love Pain,Baby I be on that tank shit,Buzz so big I could probably sell a blank disc,When my album drop bitches will buy it for the pictures,Niggas will buy it too and claim dey got it for they sista,Magazine paper girl the money aint the issue,They bring dinner to my room ask me to initial,She call me the referee cause I be so official,My shirt aint got no stripes,But I can make ya pussy whiiiiiiiistle,Like The Andy Griffith theme song,And who told you to put them jeans on?,Double cup love you the one I lean On,Feelin for a fix,Then you should really get ya pheen on,Yeah just know my condo is the crack spot,Every single show she out there reppin like a mascot,Get it from the back and make ya fucking bra strap pop,All up in ya slot till a nigga hit the jackpot,sang,( Chorus ),Baby you my everything,Youre all I ever wanted,We can do it real big,Bigger then you ever done it,You be up on everything,Other hoes aint never on it,I want this forever I swear,I can spend whatever on it,Cause she hold me down every time I hit her up,When I get right I promise that we gon live it up,She make me beg for it till she give it up,And I say the same thing every single time,I say you the Fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best I Eva had,best I eva had,best I Eva had,best I eva had,I said you the fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best i eva had,best i eva had,best i eva had,best i eva had (had),oh yeah see this the type,Of joint you gotta dedicate to somebody,Just make sure they that special somebody,Hehe Young Money,Yeah yeah,You know who you are,I got you!";
    }

    public String get_the_inviolable_downturn_daub() {
        return saying;
    }

    public void produce_inviolable_downturn_daub() {
        this.saying = "比喻学生很多，各地都有。同桃李满天下”。";
    }
}
