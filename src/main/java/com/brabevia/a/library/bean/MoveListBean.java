/*
 * Groups a titled ranking with its films; the whole group serializes together, since each
 * MoveListChildBean is itself Serializable.
 */
package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;
import java.io.Serializable;

/**
 * One ranking list: its title and its films. childBean starts empty, callers add to it.
 */
public class MoveListBean implements Serializable {
    private String title;
    /**
     * Initialised here, so getChildBean() returns null only after setChildBean(null); the getter
     * hands out the live list, so adding to it changes this bean.
     */
    private List<MoveListChildBean> childBean = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MoveListChildBean> getChildBean() {
        return childBean;
    }

    public void setChildBean(List<MoveListChildBean> childBean) {
        this.childBean = childBean;
    }
}
