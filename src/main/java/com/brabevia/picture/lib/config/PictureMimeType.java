/*
 * Holds the PNG file suffix and a fixed image-kind code returned by ofImage; never instantiated.
 */
package com.brabevia.picture.lib.config;

public final class PictureMimeType {

    public static final String PNG = ".png";

    public static int ofImage() {
        return 1;
    }

    private PictureMimeType() {
    }
}
