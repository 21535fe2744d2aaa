/*
 * Callback that reports the clicked item's position as a bare int.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
