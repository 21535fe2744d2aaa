/*
 * Callback that receives one int from a click handler.
 */
package com.brabevia.a.library.ui.intfac;

public interface YA_OnClickListener {
    void onItemClick(int postition);

}
