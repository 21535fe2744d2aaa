/*
 * Callback with no arguments, invoked when the comment row's report icon is tapped.
 */
package com.brabevia.a.library.ui.intfac;

public interface YA_OnClickVoidListener {
    void onItemClick();
}
