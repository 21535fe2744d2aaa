// Stand-in for RongCloud IMKit's io.rong.imkit.manager.IUnReadMessageObserver (RongCloud IM SDK
// 2.x-4.0): told the connected user's total unread count whenever it changes.
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
