/*
 * Fills the base activity's hooks: the layout id, view lookups and tab labels, seeding of the
 * service conversation followed by the first tab, and click listeners that route to onClick.
 * showTab keeps the fragments array and current in step with the fragment manager, so a tab is
 * built once and then only toggled. addServiceConversation reads the whole message table and
 * inserts the service row only when no row already names that phone.
 */
package com.brabevia.a.library;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment2;
import com.brabevia.a.library.ui.frag.YAFragment3;
import com.brabevia.a.library.ui.frag.YAFragment4;
import com.brabevia.a.library.utils.AppManager;

import java.util.Date;
import java.util.List;

/**
 * Home of the library: a bottom bar of four tabs (home, PK, messages, mine) over one container.
 * A tab's fragment is added the first time it is chosen and then only shown or hidden, so the
 * fragments keep their views; their views sit in this activity's tree, where they look them up.
 * The mine tab needs a login (MMKV "is_login") and offers the login screen otherwise.
 */
public class YAMainActivity extends YABaseActivity {
    /** Phone number of the customer-service conversation that the message list always shows. */
    private static final String SERVICE_PHONE = "88888888888";

    private FrameLayout ya_main_container;
    private TextView ya_main_tab_home;
    private TextView ya_main_tab_pk;
    private TextView ya_main_tab_msg;
    private TextView ya_main_tab_mine;
    /**
     * The order here must match the fragment indexes 0 to 3 used by showTab, because selection
     * highlighting uses tabs[i] for index i.
     */
    private TextView[] tabs;
    /**
     * Slot i holds tab i's fragment; it stays null until that tab is first shown or found again by
     * its tag.
     */
    private final Fragment[] fragments = new Fragment[4];
    /**
     * A value of -1 means no tab has been shown yet, which makes the next showTab run its one-time
     * recovery pass.
     */
    private int current = -1;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        ya_main_container = findViewById(R.id.ya_main_container);
        ya_main_tab_home = findViewById(R.id.ya_main_tab_home);
        ya_main_tab_pk = findViewById(R.id.ya_main_tab_pk);
        ya_main_tab_msg = findViewById(R.id.ya_main_tab_msg);
        ya_main_tab_mine = findViewById(R.id.ya_main_tab_mine);
        ya_main_tab_home.setText("首页");
        ya_main_tab_pk.setText("PK");
        ya_main_tab_msg.setText("消息");
        ya_main_tab_mine.setText("我的");
        tabs = new TextView[]{ya_main_tab_home, ya_main_tab_pk, ya_main_tab_msg, ya_main_tab_mine};
    }

    @Override
    protected void initData() {
        addServiceConversation();
        showTab(0);
    }

    @Override
    protected void initListener() {
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ya_main_tab_home) {
            showTab(0);
        } else if (v.getId() == R.id.ya_main_tab_pk) {
            showTab(1);
        } else if (v.getId() == R.id.ya_main_tab_msg) {
            showTab(2);
        } else if (v.getId() == R.id.ya_main_tab_mine) {
            // A missing key reads as false, so a fresh install gets the dialog; the displayed tab
            // and current stay unchanged.
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true,
                        () -> AppManager.getInstance().jumpActivity(YAMainActivity.this, YA_LogInCode.class, null));
                return;
            }
            showTab(3);
        }
    }

    /**
     * Index 2 (messages) builds YAFragment4 and index 3 (mine) builds YAFragment3; any other
     * value, 0 included, yields YAFragment1.
     */
    private Fragment newFragment(int index) {
        switch (index) {
            case 1:
                return new YAFragment2();
            case 2:
                return new YAFragment4();
            case 3:
                return new YAFragment3();
            default:
                return new YAFragment1();
        }
    }

    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // On the first call the manager may already hold fragments restored under "ya_tab_i"; they
        // are adopted and hidden except the target. Example: with 0 and 2 restored and index 0,
        // fragment 2 is hidden and fragment 0 goes to show instead of being added twice.
        if (current < 0) {
            for (int i = 0; i < fragments.length; i++) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag("ya_tab_" + i);
                if (fragments[i] != null && i != index) {
                    transaction.hide(fragments[i]);
                }
            }
        }
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = newFragment(index);
            // The tag is what the recovery pass searches for, so it must stay "ya_tab_" plus the
            // index.
            transaction.add(ya_main_container.getId(), fragments[index], "ya_tab_" + index);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow runs the transaction at once, so the fragment is attached before current
        // changes and the next call sees a consistent state.
        transaction.commitNow();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    /**
     * The message list always starts with the customer-service conversation; it is stored once.
     */
    private void addServiceConversation() {
        List<ChatMessageInfo> list = MsgListDbController.getInstance(this).searchAll();
        for (ChatMessageInfo info : list) {
            if (SERVICE_PHONE.equals(info.getTo_user_phone())) {
                return;
            }
        }
        ChatMessageInfo info = new ChatMessageInfo();
        // The cast keeps only the low 32 bits of the millisecond clock, while add_time below is in
        // seconds.
        info.setId((int) new Date().getTime());
        info.setIsMe(0);
        info.setAdd_time(new Date().getTime() / 1000);
        info.setTo_user_phone(SERVICE_PHONE);
        info.setTo_user_head("");
        info.setTo_user_nickname("官方客服");
        info.setMsg("");
        // The sender fields are copied from preferences at seeding time; the check above stops any
        // later call from refreshing them.
        info.setPhone(PreferencesUtils.getPhone());
        info.setHead(PreferencesUtils.getHead());
        info.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(this).insert(info);
    }
}
