// Stand-in for RongCloud Push's io.rong.push.notification.PushNotificationMessage (RongCloud IM SDK
// 2.x-4.0): the notification a PushMessageReceiver is told about; the app reads none of its fields.
package io.rong.push.notification;

/**
 * Empty here, while the SDK's class carries fields such as pushContent and targetId.
 */
public class PushNotificationMessage {
}
