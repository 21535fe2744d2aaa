/*
 * Stand-in for XBanner 1.x (com.stx.xhb.xbanner.entity.SimpleBannerInfo): the base of the
 * banner item beans.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** What the banner shows for this item (an URL, a resource id ...). */
    public abstract Object getXBannerUrl();
}
