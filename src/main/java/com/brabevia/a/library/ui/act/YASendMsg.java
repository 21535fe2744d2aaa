/*
 * Shows a one-to-one chat with the contact whose phone, head and username arrive as intent extras,
 * and loads that contact's stored messages from SendMsgDbController into a RecyclerView. Opening
 * the screen inserts a summary row through MsgListDbController. Each sent message is stored,
 * appended to mList, redrawn through setAdapter, and its text is then written to the summary table
 * with update. For one fixed contact phone, a canned reply follows one second later along the same
 * path. A global layout listener pads the content view above the soft keyboard, and the title menu
 * offers blocking or reporting the contact.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YASendMsg extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private ImageView title_more;
    private FrameLayout fl_titleViewBG;
    private RecyclerView recyclerViewMsgTxt;
    private EditText iv_textView;
    private YASendMsgAda mAdapter;
    /**
     * Message rows in display order. The list is handed to the adapter on the first setAdapter
     * call, then grown by the send and reply paths, and each of those calls setAdapter afterwards
     * to refresh the view and scroll to the last row.
     */
    private List<SendMessageInfo> mList = new ArrayList<SendMessageInfo>();
    /**
     * Intent extras holding the contact's phone, head and username. Set in initTitle and read by
     * initViews, initData and every listener, so those need initTitle to have run first, or the
     * getString calls on a null bundle throw.
     */
    Bundle bundle;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent()
                .getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        title_more = findViewById(R.id.title_more);
        fl_titleViewBG=findViewById(R.id.fl_titleViewBG);
        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = findViewById(R.id.iv_textView);
        fl_titleViewBG.setBackgroundColor(Color.parseColor("#ffffff"));
        title_more.setImageResource(R.mipmap.more_pic_pic);
        title_more.setVisibility(View.VISIBLE);
        // Each time the screen opens, a summary row with an empty message is inserted so the
        // contact shows in the message list before anything is sent (refused where the user has one).
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        // The id is the current epoch milliseconds narrowed to int, which keeps only the low 32
        // bits. add_time is whole seconds, e.g. 12345678 ms gives id 12345678 and add_time 12345.
        chatMessageInfo.setId((int) new Date().getTime());
        // isMe is 0 on every summary row and on the canned reply, and 1 only on the message the
        // user types.
        chatMessageInfo.setIsMe(0);
        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
        chatMessageInfo.setTo_user_head(bundle.getString("head"));
        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
        chatMessageInfo.setMsg("");
        // Sender fields come from the stored login profile and recipient fields from the extras;
        // every message and summary row built below uses the same split.
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(YASendMsg.this).insert(chatMessageInfo);
        View decorView = getWindow().getDecorView();
        View contentView = findViewById(android.R.id.content);
        // Registered on the decor view so that every layout pass, including those caused by the
        // keyboard opening or closing, rechecks the content padding.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));
    }

    /**
     * Builds a listener that turns the gap between the screen's bottom edge and the bottom of the
     * visible window frame into bottom padding on the content view, so the input row sits above an
     * open keyboard.
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                //r will be populated with the coordinates of your view that area still visible.
                decorView.getWindowVisibleDisplayFrame(r);
                int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                // Worked example: heightPixels 2400 and a visible frame ending at 1500 give diff
                // 900, so the content gets 900 px of bottom padding. When the keyboard closes and
                // r.bottom returns to 2400, diff is 0 and the padding is reset.
                int diff = height - r.bottom;
                if (diff != 0) {
                    // Padding is changed only when it differs from the target, because setPadding
                    // requests another layout, which fires this listener again.
                    if (contentView.getPaddingBottom() != diff) {
                        //做出相应的调整
                        contentView.setPadding(0, 0, 0, diff);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("username"));
        mList.clear();
        // Loads every stored message for this contact's phone into mList before the adapter
        // exists, so the first setAdapter builds it over the full history.
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(bundle.getString("phone")));
        setAdapter();
    }

    /**
     * On the first call, wires a vertical LinearLayoutManager and an adapter over mList; later
     * calls only notify a full data change. Both paths end by scrolling to index size-1, which is
     * -1 for an empty list. Any exception inside is caught and dropped without logging.
     */
    public void setAdapter() {
        try {
            if (mAdapter == null) {
                LinearLayoutManager layout = new LinearLayoutManager(this);
                layout.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewMsgTxt.setLayoutManager(layout);
                // Tells RecyclerView that adapter changes do not alter its own size, so it can
                // skip relayout of itself on updates.
                recyclerViewMsgTxt.setHasFixedSize(true);
                recyclerViewMsgTxt.setNestedScrollingEnabled(false);
                mAdapter = new YASendMsgAda(this, mList);
                recyclerViewMsgTxt.setAdapter(mAdapter);
                recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            } else {
                mAdapter.notifyDataSetChanged();
                recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
        iv_textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action is handled. Input that StringUtils.isTxtNull
                // rejects is not stored and shows a prompt toast instead.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!StringUtils.isTxtNull(iv_textView.getText().toString())) {
                        try {
                            SendMessageInfo sendMessageInfo = new SendMessageInfo();
                            sendMessageInfo.setId((int) new Date().getTime());
                            sendMessageInfo.setIsMe(1);
                            sendMessageInfo.setAdd_time(new Date().getTime() / 1000);
                            sendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            sendMessageInfo.setTo_user_head(bundle.getString("head"));
                            sendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            sendMessageInfo.setMsg(iv_textView.getText().toString());
                            sendMessageInfo.setPhone(PreferencesUtils.getPhone());
                            sendMessageInfo.setHead(PreferencesUtils.getHead());
                            sendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            // Persists first, then appends to mList and refreshes, so the stored
                            // history and the on-screen list gain the same row.
                            SendMsgDbController.getInstance(YASendMsg.this).insert(sendMessageInfo);
                            mList.add(sendMessageInfo);
                            setAdapter();
                            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                            chatMessageInfo.setId((int) new Date().getTime());
                            chatMessageInfo.setIsMe(0);
                            chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                            chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            chatMessageInfo.setTo_user_head(bundle.getString("head"));
                            chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            // Reads the input field again; it still holds the typed text because
                            // the field is cleared only at the end of this block.
                            chatMessageInfo.setMsg(iv_textView.getText().toString());
                            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                            chatMessageInfo.setHead(PreferencesUtils.getHead());
                            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            // Written with update to the summary table, following the insert made
                            // in initViews when the screen opened.
                            MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);
                            // A canned reply is scheduled only when the contact's phone equals
                            // this fixed value.
                            if(bundle.getString("phone").equals("88888888888")){
                                // new Handler() binds to the current thread's Looper, the main one
                                // since editor callbacks arrive on the UI thread, so the runnable
                                // can touch mList and the adapter directly.
                                Handler handler = new Handler();
                                Runnable runnable = new Runnable(){
                                    @Override
                                    public void run() {
                                        // The reply goes through the same three steps as a sent
                                        // message: insert into the message table, append and
                                        // refresh, then update the summary row with the reply
                                        // text.
                                        SendMessageInfo sendMessageInfo1 = new SendMessageInfo();
                                        sendMessageInfo1.setId((int) new Date().getTime());
                                        sendMessageInfo1.setIsMe(0);
                                        sendMessageInfo1.setAdd_time(new Date().getTime() / 1000);
                                        sendMessageInfo1.setTo_user_phone(bundle.getString("phone"));
                                        sendMessageInfo1.setTo_user_head(bundle.getString("head"));
                                        sendMessageInfo1.setTo_user_nickname(bundle.getString("username"));
                                        sendMessageInfo1.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        sendMessageInfo1.setPhone(PreferencesUtils.getPhone());
                                        sendMessageInfo1.setHead(PreferencesUtils.getHead());
                                        sendMessageInfo1.setNickname(PreferencesUtils.getNikeName());
                                        SendMsgDbController.getInstance(YASendMsg.this).insert(sendMessageInfo1);
                                        mList.add(sendMessageInfo1);
                                        setAdapter();
                                        ChatMessageInfo chatMessageInfo1 = new ChatMessageInfo();
                                        chatMessageInfo1.setId((int) new Date().getTime());
                                        chatMessageInfo1.setIsMe(0);
                                        chatMessageInfo1.setAdd_time(new Date().getTime() / 1000);
                                        chatMessageInfo1.setTo_user_phone(bundle.getString("phone"));
                                        chatMessageInfo1.setTo_user_head(bundle.getString("head"));
                                        chatMessageInfo1.setTo_user_nickname(bundle.getString("username"));
                                        chatMessageInfo1.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        chatMessageInfo1.setPhone(PreferencesUtils.getPhone());
                                        chatMessageInfo1.setHead(PreferencesUtils.getHead());
                                        chatMessageInfo1.setNickname(PreferencesUtils.getNikeName());
                                        MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo1);
                                    }
                                };
                                // Runs 1000 ms after the send, by which time the input below has
                                // already been cleared.
                                handler.postDelayed(runnable,1000);
                            }
                            // Cleared last, after both the message and the summary row have copied
                            // the text.
                            iv_textView.setText("");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        CustomToast.INSTANCE.showToast(YASendMsg.this, "请输入聊天内容");
                    }
                }
                // Returning false leaves the editor action unconsumed, so any default handling
                // still applies.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The id checks are separate ifs, but the ids differ, so at most one branch runs per
        // click.
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
        if (v.getId() == R.id.title_more) {
            // OnTopClick leads to a block confirmation, OnCenterClick opens the report screen, and
            // OnBottomClick does nothing.
            DialogUtils.getInstance().showSetUserToastDialog(this,
                    "加入黑名单",
                    "举报该用户",
                    new DialogUtils.DialogThreeBtnClickListener() {
                        @Override
                        public void OnTopClick() {
                            DialogUtils.getInstance().showToastDialog(YASendMsg.this,
                                    "温馨提示",
                                    "确定把 “" + bundle.getString("username") + "“ 加入黑名单?",
                                    "取消",
                                    "加入黑名单",
                                    true, new DialogUtils.DialogTwoBtnClickListener() {
                                        @Override
                                        public void OnRightBtnClick(List<String> picList) {
                                            // The blocked phone is stored in preferences first.
                                            // The whole profile is then rebuilt from preferences,
                                            // so the user-table update carries every field, not
                                            // only the block list.
                                            PreferencesUtils.setGet_User_Block_Phone(YASendMsg.this, bundle.getString("phone"));
                                            UserInfo userInfo = new UserInfo();
                                            userInfo.setPhone(PreferencesUtils.getPhone());
                                            userInfo.setPassword(PreferencesUtils.getPassword());
                                            userInfo.setNickname(PreferencesUtils.getNikeName());
                                            userInfo.setDesc(PreferencesUtils.getDesc());
                                            userInfo.setSex(PreferencesUtils.getSex());
                                            userInfo.setTag(PreferencesUtils.getTag());
                                            userInfo.setCity(PreferencesUtils.getCity());
                                            userInfo.setState(PreferencesUtils.getState());
                                            userInfo.setCountry(PreferencesUtils.getCountry());
                                            userInfo.setAge(PreferencesUtils.getAge());
                                            userInfo.setHeadimg(PreferencesUtils.getHead());
                                            userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());
                                            // The block list is a comma-terminated string;
                                            // appending the phone and a comma turns "111," into
                                            // "111,222," for contact 222.
                                            userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone() + bundle.getString("phone") + ",");
                                            userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                                            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                                            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                                            userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                                            userInfo.setFanUser(PreferencesUtils.getFanUser());
                                            userInfo.setPostUser(PreferencesUtils.getPostUser());
                                            UserDbController.getInstance(YASendMsg.this).update(YASendMsg.this, userInfo);
                                            // Asks AppManager to finish Y_UserDetail_Ac, then
                                            // shows a loading dialog for 2000 ms before leaving
                                            // this screen as well.
                                            AppManager.getInstance().finishActivity(Y_UserDetail_Ac.class);
                                            LoadingDialog.showLoading();
                                            Handler handler = new Handler();
                                            Runnable runnable = new Runnable() {
                                                @Override
                                                public void run() {
                                                    LoadingDialog.closeDialog();
                                                    onBackPressedAct(YASendMsg.this);
                                                }
                                            };
                                            handler.postDelayed(runnable, 2000);
                                        }

                                        @Override
                                        public void OnLeftBtnClick(List<String> picList) {
                                        }
                                    });
                        }

                        @Override
                        public void OnBottomClick() {

                        }

                        @Override
                        public void OnCenterClick() {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("username", bundle.getString("username"));
                            // Only the username and type 2 go to YARepoet; the contact's phone is
                            // not passed.
                            bundle1.putInt("type", 2);
                            AppManager.getInstance().jumpActivity(YASendMsg.this, YARepoet.class, bundle1);
                        }
                    });
        }
    }
}
