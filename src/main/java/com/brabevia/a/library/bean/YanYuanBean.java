/*
 * Builds a three-string person card in one constructor call. Actors and directors share this class
 * and differ only in job. There is no no-argument constructor.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * An actor or director card: avatar URL, name and role.
 */
public class YanYuanBean implements Serializable {
    private String head;
    private String name;
    private String job;

    public YanYuanBean(String head, String name, String job) {
        this.head = head;
        this.name = name;
        this.job = job;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
