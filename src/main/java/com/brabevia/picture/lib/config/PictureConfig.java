/*
 * Constants shared by a caller and PictureSelectorActivity: the two selection modes and the Intent
 * extra keys for the config and the result. The class is never instantiated.
 */
package com.brabevia.picture.lib.config;

public final class PictureConfig {
    /** Selection modes. */
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    /** Intent extras between the caller and PictureSelectorActivity. */
    public static final String EXTRA_CONFIG = "PictureSelectorConfig";
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private PictureConfig() {
    }
}
