/*
 * Plain holder for one topic row: ten fields, each with a getter and setter and no checks. Being
 * Serializable, a whole row can travel as an Intent extra or a Bundle value.
 */
package com.brabevia.a.library.base;

import java.io.Serializable;

/**
 * A row of the local s_topic_cate table (floor title).
 */
public class Y_Topic_Bean implements Serializable {
    /**
     * Both time fields are plain ints with no unit enforced here; they read as 0 when the row
     * never set them.
     */
    private int s_create_time;
    private int vote_end_time;
    private String content;
    private String banners;
    /**
     * The string fields stay null until set, so callers that show or compare them must handle
     * null.
     */
    private String title;
    private String state;
    /**
     * All ids are kept as String, so two of them must be compared with equals and not ==, and
     * numeric order needs parsing first.
     */
    private String user_id;
    private String topic_id;
    private String topic_text;
    private String topic_cate_id;

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getVote_end_time() {
        return vote_end_time;
    }

    public void setVote_end_time(int vote_end_time) {
        this.vote_end_time = vote_end_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanners() {
        return banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public String getTopic_text() {
        return topic_text;
    }

    public void setTopic_text(String topic_text) {
        this.topic_text = topic_text;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }
}
