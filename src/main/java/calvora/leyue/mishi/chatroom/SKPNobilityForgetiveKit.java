/*
 * Keeps the voice room's chat-room session as class-wide static state, so every caller shares one
 * room id and one event handler.
 */
package calvora.leyue.mishi.chatroom;

import android.os.Handler;

import io.rong.imlib.RongIMClient;

/**
 * The voice room's chat-room session: the room joined and the handler its events go to.
 */
public class SKPNobilityForgetiveKit {

    private static String roomId;
    private static Handler eventHandler;

    /** Leaves the room joined, if any; callback (may be null) hears of it. */
    public static void quitChatRoom(RongIMClient.ResultCallback<Void> callback) {
        // The id is cleared before the callback runs, so the callback already sees no room joined.
        roomId = null;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /** Stops delivering room events to the handler. */
    public static void removeEventHandler() {
        eventHandler = null;
    }
}
