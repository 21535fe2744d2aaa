/*
 * Shows the stored chat conversation list and lets the user open or delete a conversation. Each
 * onResume reloads the list from MsgListDbController after a short delay and passes it to
 * setAdapter. setAdapter builds the RecyclerView adapter on first use and only refreshes it
 * afterwards. The fragment and YAMsgListAda share the single mList instance, so mList is changed
 * in place and never reassigned. Item taps open YASendMsg with the peer's name, phone and avatar,
 * or open customer service for one fixed phone value. Long taps delete a conversation and its sent
 * messages from both databases.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YAFragment4 extends YABaseFragment implements YAMsgListAda.OnItemClickListener {

    /**
     * Handed to the adapter by reference, so clear, addAll and remove on this list are what the
     * adapter displays after notifyDataSetChanged.
     */
    private List<ChatMessageInfo> mList=new ArrayList<>();
    private RecyclerView recyclerViewMsg;
    private YAMsgListAda mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a3;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Looks the view up in the host activity's hierarchy rather than the fragment root, so it
        // only resolves once the fragment's layout is attached to the activity.
        recyclerViewMsg=getActivity().findViewById(R.id.recyclerViewMsg);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // A Handler created on the main thread posts to the main looper, so the database read and
        // the adapter update run on the UI thread 500 ms after every resume, including each return
        // from a chat screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clearing and refilling, rather than replacing the list, keeps the adapter's
                // reference valid.
                mList.clear();
                mList.addAll(MsgListDbController.getInstance(getActivity())
                        .searchAll());
                setAdapter();
            }
        },500);
    }

    /**
     * The first call sets a vertical LinearLayoutManager and attaches a new adapter with this
     * fragment as click listener. Every later call only notifies a full data change, so it depends
     * on mList already holding the new contents.
     */
    public void setAdapter()
    {
        try {
            if(mAdapter==null)
            {
                LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
                mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewMsg.setLayoutManager(mLinearLayoutManager);
                mAdapter=new YAMsgListAda(getActivity(),mList);
                mAdapter.setOnItemClickListener(this);
                recyclerViewMsg.setAdapter(mAdapter);
            }else {
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle=new Bundle();
        bundle.putString("username",mList.get(position).getTo_user_nickname());
        bundle.putString("phone",mList.get(position).getTo_user_phone());
        bundle.putString("head",mList.get(position).getTo_user_head());
        // This phone value is routed to customer service through the ISkill provider instead of a
        // chat screen. The bundle built above goes unused in that branch.
        if(mList.get(position).getTo_user_phone().equals("88888888888"))
        {
            ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(getActivity());
        }else {
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, final int position) {
        // The same phone value is excluded here, so that conversation never offers the delete
        // dialog.
        if(!mList.get(position).getTo_user_phone().equals("88888888888"))
        {
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定删除 “" + mList.get(position).getTo_user_nickname() + "“ 的会话框?", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> strings) {
                    //删除
                    final List<SendMessageInfo> sendMessageInfos=new ArrayList<>();
                    // Collects every sent message stored for this peer's phone before deleting, so
                    // the loop below works on a snapshot.
                    sendMessageInfos.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));
                    for (int i=0;i<sendMessageInfos.size();i++)
                    {
                        SendMsgDbController.getInstance(getActivity()).delete(sendMessageInfos.get(i).getTo_user_phone());
                    }
                    // Removes the conversation entry itself. The database is cleared immediately,
                    // while the on-screen list changes only after the delay below.
                    MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());
                    LoadingDialog.showLoading();
                    // While the loading dialog is shown, the row at the captured position is
                    // dropped from mList after 2000 ms. Then setAdapter refreshes the adapter and
                    // the dialog is closed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mList.remove(position);
                            setAdapter();
                            LoadingDialog.closeDialog();
                        }
                    },2*1000);
                }

                @Override
                public void OnLeftBtnClick(List<String> strings) {

                }
            });
        }
    }
}
