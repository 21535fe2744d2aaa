// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.IContainerItemProvider (RongCloud IM
// SDK 2.x-4.0): a message provider draws one kind of MessageContent in a conversation screen and
// gives its one-line summary for the conversation list. Providers are registered with
// RongIM.registerMessageTemplate and found with RongIM.getInstance().getMessageTemplate(Class).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {

        @Override
        @SuppressWarnings("unchecked")
        public final void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (K) data.getContent(), data);
        }

        public abstract void bindView(View v, int position, K content, UIMessage message);

        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }
}
