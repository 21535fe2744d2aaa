/*
 * Sends a fixed thank-you text over RongIM as a private message to the user in rowsDTO's user
 * info. It then opens the private conversation with that same user, using their nickname as the
 * title. Both calls read the user id from that user info, so it must be non-null when run
 * executes.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;

import calvora.leyue.mishi.bean.message.RedPacketBean;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

class SendRedPacketThanksTask implements Runnable {
    final RedPacketBean rowsDTO;
    final Context context;

    SendRedPacketThanksTask(CityRedPacketWindow owner,
                            RedPacketBean rowsDTO, Context context) {
        this.owner = owner;
        this.rowsDTO = rowsDTO;
        this.context = context;
    }

    @Override
    public void run() {
        TextMessage content = TextMessage.obtain("你好啊~感谢你的红包~");
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE,
                rowsDTO.getUserInfo().getUser_id(), content, "红包消息", null, null);
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, rowsDTO.getUserInfo().getUser_id(), rowsDTO.getUserInfo().getNick_name());
    }

    final CityRedPacketWindow owner;
}
