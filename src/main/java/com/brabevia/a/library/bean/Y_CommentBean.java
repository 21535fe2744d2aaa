/*
 * Holds one review, built in a single call to the six-argument constructor. There is no
 * no-argument constructor, so every instance must supply all six values up front. Setters still
 * let callers change fields later, such as the like state after a tap.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One short review: avatar URL, text, user name, score out of 10, id and like state (0/1).
 */
public class Y_CommentBean implements Serializable {
    private String head;
    private String content;
    private String name;
    /**
     * The score is text, such as "8.5"; turning it into a number for stars or sorting needs
     * parsing, and Double.parseDouble throws on null or non-numeric text.
     */
    private String pingfen;
    private int id;
    /**
     * Flipping with 1 - likeState turns 0 into 1 and 1 into 0, but only while the value stays
     * within 0 and 1.
     */
    private int likeState;

    public Y_CommentBean(String head, String content, String name, String pingfen, int id, int likeState) {
        this.head = head;
        this.content = content;
        this.name = name;
        this.pingfen = pingfen;
        this.id = id;
        this.likeState = likeState;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPingfen() {
        return pingfen;
    }

    public void setPingfen(String pingfen) {
        this.pingfen = pingfen;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}
