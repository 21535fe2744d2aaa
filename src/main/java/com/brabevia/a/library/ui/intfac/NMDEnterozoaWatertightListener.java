/*
 * Callback with a single no-argument onclick method for click events.
 */
package com.brabevia.a.library.ui.intfac;

public interface NMDEnterozoaWatertightListener {
    void onclick();
}
