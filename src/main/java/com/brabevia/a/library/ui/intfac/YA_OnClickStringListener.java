/*
 * Single-method callback that hands a String to its implementer.
 */
package com.brabevia.a.library.ui.intfac;

public interface YA_OnClickStringListener {
    void onItemClick(String string);
}
