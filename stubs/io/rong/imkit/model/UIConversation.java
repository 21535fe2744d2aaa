// Stand-in for RongCloud IMKit's io.rong.imkit.model.UIConversation (RongCloud IM SDK 2.x-4.0): one
// row of the conversation list: title, summary of the latest message (from the registered message
// provider), time and unread count.
package io.rong.imkit.model;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spannable;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class UIConversation {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String title;
    private Spannable content;
    private String time;
    private int unReadMessageCount;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UIConversation obtain(Context context, Conversation conversation) {
        UIConversation ui = new UIConversation();
        ui.conversationType = conversation.getConversationType();
        ui.targetId = conversation.getTargetId();
        ui.title = conversation.getConversationTitle();
        ui.unReadMessageCount = conversation.getUnreadMessageCount();
        Message latest = conversation.getLatestMessage();
        ui.content = new SpannableString("");
        if (latest != null) {
            MessageContent body = latest.getContent();
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(body.getClass());
            if (provider != null) {
                ui.content = provider.getContentSummary(body);
            } else if (body instanceof TextMessage && ((TextMessage) body).getContent() != null) {
                ui.content = new SpannableString(((TextMessage) body).getContent());
            }
            ui.time = RongDateUtils.getConversationListFormatDate(latest.getSentTime(), context);
        }
        return ui;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public Spannable getConversationContent() {
        return content;
    }

    public String getUIConversationTime() {
        return time;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
