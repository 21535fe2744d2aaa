/*
 * Callback that reports a clicked item by its String content, not position.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String content);
}
