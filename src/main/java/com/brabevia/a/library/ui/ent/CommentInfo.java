package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A comment on a dynamic (CommentInfoDbController).
 */
@Entity
public class CommentInfo {
    @Id(autoincrement = true)
    private Long autoincrementID;
    private int id;
    private int dynamicID;

    @Generated
    public CommentInfo(Long autoincrementID, int id, int dynamicID) {
        this.autoincrementID = autoincrementID;
        this.id = id;
        this.dynamicID = dynamicID;
    }

    @Generated
    public CommentInfo() {
    }

    public Long getAutoincrementID() {
        return this.autoincrementID;
    }

    public void setAutoincrementID(Long autoincrementID) {
        this.autoincrementID = autoincrementID;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDynamicID() {
        return this.dynamicID;
    }

    public void setDynamicID(int dynamicID) {
        this.dynamicID = dynamicID;
    }
}
