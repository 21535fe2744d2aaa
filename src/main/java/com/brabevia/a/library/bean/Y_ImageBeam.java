/*
 * Wraps one picture's URL behind a getter and setter; the URL is null until setImg_url runs. Being
 * Serializable, a list of these can be passed in an Intent.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One picked picture of a post: the URL it was uploaded to.
 */
public class Y_ImageBeam implements Serializable {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
