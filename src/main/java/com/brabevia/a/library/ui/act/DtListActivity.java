/*
 * Shows a two-column grid of dynamic posts, loaded from the local database only when MMKV's
 * "is_login" flag is set. initViews binds the views and creates DbUtils, and initData builds the
 * adapter and schedules getDatas 500 ms later. getDatas needs both of these in place. It attaches
 * a user, like state, like count and message count to each post, then handles taps on a row's like
 * count by writing or removing a like. A separate button opens a popup; picking an entry shows an
 * overlay for two seconds, then opens PiPeiEndActivity.
 */
package com.brabevia.a.library.ui.act;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.DtListAdater;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.ui.popwindows.ChangeAnnouncementPopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class DtListActivity extends YABaseActivity {

    SmartRefreshLayout refresh_find;
    ImageView y_back_iv1,y_back_iv;
    RecyclerView y_community_rv;
    DtListAdater adater;
    /**
     * Bound to R.id.layout and used only as the anchor view for the popup window.
     */
    RelativeLayout layout_10;
    TextView pipei_tv;
    /**
     * The click handler indexes this list by adapter position and updates its entries in place.
     */
    ArrayList<Y_Dybean> list;
    List<UserInfoBean> userlist;
    DbUtils dbUtils;
    RelativeLayout pipei_layout;

    @Override
    protected int initRootView() {
        return R.layout.dtlistactivity;
    }

    @Override
    protected void initViews() {
        refresh_find=(SmartRefreshLayout) findViewById(R.id.refresh_find);
        y_back_iv=(ImageView) findViewById(R.id.y_back_iv);
        y_community_rv=(RecyclerView) findViewById(R.id.y_community_rv);
        layout_10=(RelativeLayout) findViewById(R.id.layout);
        pipei_tv=(TextView) findViewById(R.id.pipei_tv);
        pipei_layout=(RelativeLayout) findViewById(R.id.pipei_layout);
        y_back_iv1=(ImageView) findViewById(R.id.y_back_iv1);
        dbUtils=new DbUtils(this);

    }
    /**
     * Rebuilds the post list from DbUtils and installs the like-toggle listener. The arguments -4
     * and 2 are passed to the queries as they stand.
     */
    public void getDatas(){
        // When the flag is false, nothing is loaded and the grid stays empty.
        if (MMKV.defaultMMKV().decodeBool("is_login")){
            list=dbUtils.getDyList(-4);
            userlist=dbUtils.userList(2);
            // The i-th post gets the i-th user from userlist while that list has one. Later posts
            // look up the user by their own user_id. Example: with 5 posts and 2 users, posts 0
            // and 1 take users 0 and 1, and posts 2 to 4 are looked up by id.
            for (int i=0;i<list.size();i++){
                if (userlist.size()>i){
                    list.get(i).setUserInfoBean(userlist.get(i));
                }else {
                    // user_id is a string parsed as an int, so a non-numeric id throws
                    // NumberFormatException here.
                    list.get(i).setUserInfoBean(dbUtils.userInfo(Integer.parseInt(list.get(i).getUser_id())));
                }
                // checkLike takes the item id as a string, while DZNum and MessageNum take it as
                // is.
                list.get(i).setCheckLike(dbUtils.checkLike(list.get(i).getS_dynamic_item_id()+""));
                list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
                list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
            }
            adater.setList(list);
            adater.setListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Only taps on the like-count view do anything; taps on other views in the row
                    // are ignored.
                    if (view.getId()==R.id.dz_num_tv){
                        // For a post not yet liked, a like record is built against the poster's id
                        // with status 1. The count and flag change only if addLike returns true,
                        // so a failed write leaves the row as it was. Example: count 7 becomes 8.
                        if (!list.get(position).isCheckLike()){
                            Y_LikeBean bean =new Y_LikeBean();
                            bean.setTo_user_id(Integer.parseInt(list.get(position).getUser_id()));
                            bean.setDynamic_item_id(list.get(position).getS_dynamic_item_id()+"");
                            bean.setLike_status(1);
                            if (dbUtils.addLike(bean)){
                                list.get(position).setDz_num(list.get(position).getDz_num()+1);
                                list.get(position).setCheckLike(true);
                            }
                        }else {
                            // Unliking mirrors the branch above: the count drops by one only when
                            // cancelLike reports success.
                            if (dbUtils.cancelLike(list.get(position).getS_dynamic_item_id())){
                                list.get(position).setDz_num(list.get(position).getDz_num()-1);
                                list.get(position).setCheckLike(false);
                            }
                        }
                        // The row is redrawn even when the database call failed, which then just
                        // shows the unchanged values.
                        adater.notifyItemChanged(position);
                    }
                }
            });
        }

    }


    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

        adater=new DtListAdater();
        // A span count of 2 lays the posts out two per row.
        y_community_rv.setLayoutManager(new GridLayoutManager(this,2));
        y_community_rv.setAdapter(adater);
        // Handler() with no arguments posts to the current thread's looper, so getDatas runs there
        // after 500 ms.
        new Handler().postDelayed(this::getDatas,500);
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        y_back_iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        pipei_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored on layout_10. The chosen text is not used; any choice
                // starts the same overlay sequence.
                new ChangeAnnouncementPopupWindows(DtListActivity.this, layout_10).setOnClickStringListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String text) {
                        pipei_layout.setVisibility(View.VISIBLE);
                        // After 2000 ms the overlay is hidden, then PiPeiEndActivity is opened.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pipei_layout.setVisibility(View.GONE);
                                AppManager.getInstance().jumpActivity(DtListActivity.this,PiPeiEndActivity.class,null);
                            }
                        },2000);

                    }
                });

            }
        });
    }

    /**
     * Clicks are handled by the per-view listeners set in initListener, so this override does
     * nothing.
     */
    @Override
    public void onClick(View v) {

    }
}
