// Stand-in for RongCloud IMKit's io.rong.imkit.widget.adapter.ConversationListAdapter (RongCloud IM
// SDK 2.x-4.0, with the members of IMKit's BaseAdapter it inherits): the rows of
// ConversationListFragment. newView inflates the app's layout "rc_item_conversation" (found by
// name, since this stand-in cannot see the app's R) and keeps a ViewHolder on the row's tag;
// bindView shows the title, summary and time in rc_content and the unread count on the left.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

public class ConversationListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void addCollection(Collection<UIConversation> collection) {
        items.addAll(collection);
    }

    public void clear() {
        items.clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    protected View newView(Context context, int position, ViewGroup group) {
        View result = LayoutInflater.from(context).inflate(layout(context, "rc_item_conversation"), null);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(result, id(context, "rc_item_conversation"));
        holder.leftImageLayout = findViewById(result, id(context, "rc_item1"));
        holder.rightImageLayout = findViewById(result, id(context, "rc_item2"));
        holder.leftUnReadView = findViewById(result, id(context, "rc_unread_view_left"));
        holder.rightUnReadView = findViewById(result, id(context, "rc_unread_view_right"));
        holder.leftImageView = findViewById(result, id(context, "rc_left"));
        holder.rightImageView = findViewById(result, id(context, "rc_right"));
        holder.contentView = findViewById(result, id(context, "rc_content"));
        holder.unReadMsgCount = findViewById(result, id(context, "rc_unread_message"));
        holder.unReadMsgCountRight = findViewById(result, id(context, "rc_unread_message_right"));
        holder.unReadMsgCountIcon = findViewById(result, id(context, "rc_unread_message_icon"));
        holder.unReadMsgCountRightIcon = findViewById(result, id(context, "rc_unread_message_icon_right"));
        result.setTag(holder);
        return result;
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.leftImageLayout.setVisibility(View.VISIBLE);
        holder.rightImageLayout.setVisibility(View.GONE);
        int unread = data.getUnReadMessageCount();
        if (unread > 0) {
            holder.leftUnReadView.setVisibility(View.VISIBLE);
            holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
        } else {
            holder.leftUnReadView.setVisibility(View.GONE);
        }
        LinearLayout texts;
        if (holder.contentView.getChildCount() == 0) {
            texts = new LinearLayout(v.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < 3; i++) {
                TextView tv = new TextView(v.getContext());
                tv.setSingleLine(true);
                tv.setTextColor(i == 0 ? Color.BLACK : Color.GRAY);
                texts.addView(tv);
            }
            holder.contentView.addView(texts);
        } else {
            texts = (LinearLayout) holder.contentView.getChildAt(0);
        }
        String title = data.getUIConversationTitle();
        ((TextView) texts.getChildAt(0)).setText(title != null && !title.isEmpty() ? title : data.getConversationTargetId());
        ((TextView) texts.getChildAt(1)).setText(data.getConversationContent());
        ((TextView) texts.getChildAt(2)).setText(data.getUIConversationTime());
    }

    private static int layout(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }
}
