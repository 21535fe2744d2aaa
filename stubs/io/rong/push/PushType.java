// Stand-in for RongCloud Push's io.rong.push.PushType (RongCloud IM SDK 2.x-4.0): the channel a
// notification came through; here only RongCloud's own.
package io.rong.push;

public enum PushType {
    /**
     * Only RONG here, while the SDK's PushType also lists vendor push channels.
     */
    RONG
}
