/*
 * Any code other than 1, including the default 0 when the field is missing from the JSON, makes
 * isSuccess false; data stays null unless present.
 */
package com.brabevia.a.library.base;

import java.io.Serializable;

/**
 * Result wrapper of the backend's JSON replies as read through Gson: code 1 means success.
 */
public class BB_BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
