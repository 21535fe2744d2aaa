/*
 * Builds the message screen: a fixed entry opens the conversation with id "system", and below it a
 * child conversation list fragment is placed into msg_content once. The Activity captured in
 * onAttach serves both as the launch context and as the context for the list's adapter.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.SKPUncrowdedCathecticizeHouseguestFragment;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.view.activity.msg.SKPDepersonalizeNotochordEvasiveActivity;
import calvora.leyue.mishi.view.adapter.msg.SKPUnivariantRoundnessEnucleateEx;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * 消息: the official notices ("system", which the conversation list leaves out) above the private
 * conversation list.
 */
public class MessageFragment extends BaseFragment {

    RelativeLayout system_layout;
    FrameLayout msg_content;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static MessageFragment newInstance(String from) {
        MessageFragment fragment = new MessageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_analcime_dripless_cultipack_msg;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        system_layout = mRootView.findViewById(R.id.system_layout);
        msg_content = mRootView.findViewById(R.id.msg_content);
        system_layout.setOnClickListener(v -> {//官方通知
            // Unread status is cleared before the screen opens, so the count for "system" is gone
            // even if the user leaves at once; with a null callback no result of the call is
            // reported here.
            RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, "system", null);
            activity.startActivity(new Intent(activity, SKPDepersonalizeNotochordEvasiveActivity.class).putExtra("id", "system"));
        });
        // After a recreate the fragment manager restores the child fragment itself; this check
        // keeps a second list from being added over it.
        if (getChildFragmentManager().findFragmentById(msg_content.getId()) == null) {
            SKPUncrowdedCathecticizeHouseguestFragment fragment = new SKPUncrowdedCathecticizeHouseguestFragment();
            // Only a newly created list gets this adapter; a restored child does not pass through
            // this branch.
            fragment.setAdapter(new SKPUnivariantRoundnessEnucleateEx(activity));
            getChildFragmentManager().beginTransaction().replace(msg_content.getId(), fragment).commit();
        }
    }
}
