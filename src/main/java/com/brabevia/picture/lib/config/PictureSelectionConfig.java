/*
 * A mutable bag of selection options, Serializable so it can travel as an Intent extra. Defaults:
 * multiple selection, at most 9 and at least 0 items, crop quality 90 and minimum compress size
 * 100; everything else is off or zero until set.
 */
package com.brabevia.picture.lib.config;

import java.io.Serializable;

/**
 * What one selection asks for; built by PictureSelectionModel and read by PictureSelectorActivity.
 */
public class PictureSelectionConfig implements Serializable {
    public int mimeType;
    public boolean camera;
    public int selectionMode = PictureConfig.MULTIPLE;
    public int maxSelectNum = 9;
    public int minSelectNum = 0;
    public boolean isGif;
    public boolean enableCrop;
    public boolean circleDimmedLayer;
    public int aspectRatioX;
    public int aspectRatioY;
    public boolean isCompress;
    public int cropCompressQuality = 90;
    public int minimumCompressSize = 100;
}
