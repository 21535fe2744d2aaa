/*
 * Sets the contract every message row keeps: it is a RelativeLayout built from a Context and
 * filled by setContent.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * A row of the room's message list; each kind of message has its own subclass that shows it.
 */
public abstract class BaseMsgView extends RelativeLayout {

    /**
     * With only this constructor, rows are created in code rather than inflated from layout XML.
     */
    public BaseMsgView(Context context) {
        super(context);
    }

    /** Shows content; extra is what the list passes along (user name, target or room id). */
    public abstract void setContent(MessageContent content, String extra);
}
