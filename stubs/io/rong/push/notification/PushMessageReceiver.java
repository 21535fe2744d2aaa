// Stand-in for RongCloud Push's io.rong.push.notification.PushMessageReceiver (RongCloud IM SDK
// 2.x-4.0): a receiver for the broadcasts "io.rong.push.intent.MESSAGE_ARRIVED" and
// "io.rong.push.intent.MESSAGE_CLICKED", handed on to the subclass. Nothing in this build sends
// them: there is no push channel.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("io.rong.push.intent.MESSAGE_ARRIVED".equals(intent.getAction())) {
            // A new empty PushNotificationMessage is passed and the intent's extras are ignored,
            // while the SDK builds the message from the intent.
            onNotificationMessageArrived(context, PushType.RONG, new PushNotificationMessage());
        } else if ("io.rong.push.intent.MESSAGE_CLICKED".equals(intent.getAction())) {
            onNotificationMessageClicked(context, PushType.RONG, new PushNotificationMessage());
        }
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
