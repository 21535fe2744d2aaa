/*
 * Shows one category of a personal-information collection list, chosen by an int "state" extra
 * from 1 to 9. initData titles up to five rows for that category and fills each count view with
 * "已收集N次", where N is an int read from shared preferences; categories with several items make
 * extra rows visible. The chosen state is kept in a field so that tapping any of the nine rows
 * opens BB_UseDetailActivity with both the state and the tapped row's number as childState. The
 * left title image just closes the screen.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;

/*
*个人信息收集清单
* */


public class BB_MsgDetailActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv) ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;
    @BindView(R.id.tv_1) TextView tv_1;
    @BindView(R.id.tv_2) TextView tv_2;
    @BindView(R.id.tv_3) TextView tv_3;
    @BindView(R.id.tv_4) TextView tv_4;
    @BindView(R.id.tv_5) TextView tv_5;
    @BindView(R.id.tv_6) TextView tv_6;
    @BindView(R.id.tv_7) TextView tv_7;
    @BindView(R.id.tv_8) TextView tv_8;
    @BindView(R.id.tv_9) TextView tv_9;

    @BindView(R.id.sj_tv1) TextView sj_tv1;
    @BindView(R.id.sj_tv2) TextView sj_tv2;
    @BindView(R.id.sj_tv3) TextView sj_tv3;
    @BindView(R.id.sj_tv4) TextView sj_tv4;
    @BindView(R.id.sj_tv5) TextView sj_tv5;
    @BindView(R.id.sj_tv6) TextView sj_tv6;
    @BindView(R.id.sj_tv7) TextView sj_tv7;
    @BindView(R.id.sj_tv8) TextView sj_tv8;
    @BindView(R.id.sj_tv9) TextView sj_tv9;
    @BindView(R.id.layout_1) RelativeLayout layout_1;
    @BindView(R.id.layout_2) RelativeLayout layout_2;
    @BindView(R.id.layout_3) RelativeLayout layout_3;
    @BindView(R.id.layout_4) RelativeLayout layout_4;
    @BindView(R.id.layout_5) RelativeLayout layout_5;
    @BindView(R.id.layout_6) RelativeLayout layout_6;
    @BindView(R.id.layout_7) RelativeLayout layout_7;
    @BindView(R.id.layout_8) RelativeLayout layout_8;
    @BindView(R.id.layout_9) RelativeLayout layout_9;
    /**
     * Category number. It starts at 1, is replaced in initData, and is read again by
     * onViewClicked, so the detail screen gets the same category that this screen shows.
     */
    int state=1;

    @Override
    public void initData() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
        // getExtras() is used without a null check, so the starting intent must carry an extras
        // bundle. Only a missing "state" key falls back to 1.
        state=getIntent().getExtras().getInt("state",1);
        // A state outside 1 to 9 matches no case, leaving every row with whatever text and
        // visibility the layout gives it.
        switch (state){
            case 1:
                //基本资料
                layout_2.setVisibility(View.VISIBLE);
                layout_3.setVisibility(View.VISIBLE);
                layout_4.setVisibility(View.VISIBLE);
                tv_1.setText("个人姓名");
                // The name count falls back to 0 when unset, while birthday, sex and phone fall
                // back to 1. A stored value of 3 shows as "已收集3次".
                int check=AppTools.getSharedPreferencesValues(this,"check",0);
                sj_tv1.setText("已收集"+check+"次");
                tv_2.setText("生日");
                int birthday_int=AppTools.getSharedPreferencesValues(this,"birthday_int",1);
                sj_tv2.setText("已收集"+birthday_int+"次");
                tv_3.setText("性别");
                int sex_int=AppTools.getSharedPreferencesValues(this,"sex_int",1);
                sj_tv3.setText("已收集"+sex_int+"次");
                tv_4.setText("手机号码");
                int phone_int=AppTools.getSharedPreferencesValues(this,"phone_int",1);
                sj_tv4.setText("已收集"+phone_int+"次");
                break;
            case 2:
                tv_1.setText("证件类型及号码");
                // Reads the same "check" key as the name row in state 1, so both screens show one
                // count.
                int paper_int=AppTools.getSharedPreferencesValues(this,"check",0);
                sj_tv1.setText("已收集"+paper_int+"次");
                break;
            case 3:
                int face_int=AppTools.getSharedPreferencesValues(this,"true_int",0);
                tv_1.setText("面部特征等信息");
                sj_tv1.setText("已收集"+face_int+"次");
                break;
            case 4:
                int occu_int=AppTools.getSharedPreferencesValues(this,"job_int",1);
                tv_1.setText("职业");
                sj_tv1.setText("已收集"+occu_int+"次");
                break;
            case 5:
                //用户头像，用户昵称
                layout_2.setVisibility(View.VISIBLE);
                int head_int=AppTools.getSharedPreferencesValues(this,"head_int",1);
                tv_1.setText("头像");
                sj_tv1.setText("已收集"+head_int+"次");
                tv_2.setText("昵称");
                int nickName_int=AppTools.getSharedPreferencesValues(this,"nickName_int",1);
                sj_tv2.setText("已收集"+nickName_int+"次");
                break;
            case 6:
                int vip_int=AppTools.getSharedPreferencesValues(this,"pay_int",0);
                tv_1.setText("会员支付信息");
                sj_tv1.setText("已收集"+vip_int+"次");
                break;


            case 7:
                int GPS_int=AppTools.getSharedPreferencesValues(this,"GPS_int",0);
                tv_1.setText("卫星网络定位");
                sj_tv1.setText("已收集"+GPS_int+"次");
                break;

            case 8:
                // One count, read from "OAID_int", is written into all five rows, so they always
                // show the same number.
                int imei=AppTools.getSharedPreferencesValues(this,"OAID_int",1);
                //硬件型号，唯一设备标识符，uuid，onei，OAID
                layout_2.setVisibility(View.VISIBLE);
                layout_3.setVisibility(View.VISIBLE);
                layout_4.setVisibility(View.VISIBLE);
                layout_5.setVisibility(View.VISIBLE);
                tv_1.setText("硬件型号");
                sj_tv1.setText("已收集"+imei+"次");
                tv_2.setText("唯一设备标识符");
                sj_tv2.setText("已收集"+imei+"次");
                tv_3.setText("uuid");
                sj_tv3.setText("已收集"+imei+"次");
                tv_4.setText("onei");
                sj_tv4.setText("已收集"+imei+"次");
                tv_5.setText("OAID");
                sj_tv5.setText("已收集"+imei+"次");
                break;

            case 9:
                //电信运营商
                int company_int=AppTools.getSharedPreferencesValues(this,"phone_int",1);
                tv_1.setText("电信运营商");
                sj_tv1.setText("已收集"+company_int+"次");
                break;


        }

    }


    @Override
    public int addContentView() {
        return R.layout.bb_msgdetailactivity;
    }


    /**
     * Ten ids share this handler. The binding class attaches one debouncing listener per id, and
     * each listener forwards the clicked view so its id can be switched on.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.layout_1,R.id.layout_2,R.id.layout_3,R.id.layout_4,R.id.layout_5,R.id.layout_6,R.id.layout_7,R.id.layout_8,R.id.layout_9})
    public void onViewClicked(View view) {
        // The back image returns before any intent is built, so finishing never also opens the
        // detail screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                return;

        }
        // Both keys travel in one bundle: "state" names the category and "childState" names the
        // row.
        Bundle bundle=new Bundle();
        Intent intent=new Intent(this,BB_UseDetailActivity.class);
        bundle.putInt("state",state);
        // childState equals the row's number. For example, tapping layout_3 while state is 8 sends
        // state 8 and childState 3, which is the row initData labelled "uuid".
        switch (view.getId()) {

            case R.id.layout_1:
                bundle.putInt("childState",1);
                break;

            case R.id.layout_2:
                bundle.putInt("childState",2);
                break;

            case R.id.layout_3:
                bundle.putInt("childState",3);
                break;

            case R.id.layout_4:
                bundle.putInt("childState",4);
                break;

            case R.id.layout_5:
                bundle.putInt("childState",5);
                break;

            case R.id.layout_6:
                bundle.putInt("childState",6);
                break;

            case R.id.layout_7:
                bundle.putInt("childState",7);
                break;

            case R.id.layout_8:
                bundle.putInt("childState",8);
                break;
            case R.id.layout_9:
                bundle.putInt("childState",9);
                break;

        }
        intent.putExtras(bundle);
        startActivity(intent);

    }

}
