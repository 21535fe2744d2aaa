/*
 * Serializable holder for one topic category group: a title plus a list of category ids and a list
 * of category texts.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

public class Y_floorBean implements Serializable{
    /** 话题分类
     * title : 话题
     * topic_cate_text : ["找男友","找闺蜜","闺蜜帐"]
     */
    private List<Integer> topic_cate_id;
    /**
     * The title is a single string, set and read directly.
     */
    private String title;
    private List<String> topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }


    /**
     * Returns the stored list itself; nothing checks that its size matches topic_cate_id.
     */
    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }

}
