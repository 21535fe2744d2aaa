/*
 * Click callback carrying an int; PictureSelectorConfig treats 1 as opening settings.
 */
package com.brabevia.a.library.ui.intfac;

public interface NMDHatcherVulgarizeExtrasensoryListener {
    void Onclick(int type);
}
