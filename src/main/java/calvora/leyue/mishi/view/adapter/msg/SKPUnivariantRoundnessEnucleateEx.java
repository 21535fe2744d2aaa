/*
 * Supplies rows for a RongIM conversation list: newView inflates the stock conversation row
 * layout, looks up its avatar, unread-count and content views into a ConversationExHolder, and
 * stores that holder as the row's tag. bindView later reads the tag back and hands the row to the
 * base adapter's binding, so each row's views are looked up once when it is created rather than
 * again on every bind.
 */
package calvora.leyue.mishi.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import calvora.leyue.mishi.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class SKPUnivariantRoundnessEnucleateEx extends ConversationListAdapter{

    /**
     * The context and inflater are captured once in the constructor, and newView uses this
     * inflater rather than the context argument it receives.
     */
    Context mContext;
    LayoutInflater mInflater;
    public SKPUnivariantRoundnessEnucleateEx(Context context) {
        super(context);
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // The row is inflated with no parent, so it comes back unattached and the list adds it
        // itself.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);

        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(result,R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result,R.id.rc_item1);
        holder.rightImageLayout = findViewById(result,R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);

        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView)findViewById(result,R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);

        // The tag is the only link from the row to its holder, and bindView casts it straight to
        // ConversationExHolder, so every row bindView receives must have come from this newView.
        result.setTag(holder);

        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        ConversationExHolder holder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);
    }

    /**
     * This holder adds no fields of its own; the view references filled in by newView are members
     * of the inherited ViewHolder.
     */
    public class ConversationExHolder extends ViewHolder{
        protected ConversationExHolder() {
            super();
        }
    }
}
