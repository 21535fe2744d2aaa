/*
 * An immutable value for one picked image: every field is set once in the constructor and only
 * read afterwards. The compressed flag is kept apart from compressPath and is not derived from it.
 * Serializable lets a list of these travel back in the result extra.
 */
package com.brabevia.picture.lib.entity;

import java.io.Serializable;

/**
 * One selected image: a local copy of it (path), its cropped copy (cutPath, when cropping was
 * asked for) and its compressed copy (compressPath, when compression was asked for).
 */
public class LocalMedia implements Serializable {
    private final String path;
    private final String cutPath;
    private final String compressPath;
    private final boolean compressed;

    public LocalMedia(String path, String cutPath, String compressPath, boolean compressed) {
        this.path = path;
        this.cutPath = cutPath;
        this.compressPath = compressPath;
        this.compressed = compressed;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
