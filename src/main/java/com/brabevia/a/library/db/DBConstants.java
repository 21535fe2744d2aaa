/*
 * Key names for values kept in local storage: login state, likes, user ids, phone, tokens, profile
 * fields, page counts and a look state. Each constant is a fixed string used only as a lookup key.
 */
package com.brabevia.a.library.db;

/**
 * 本地存储用的键名
 */

public class DBConstants {
    //用于判断是否登陆
    public static final String IS_LOGIN = "is_login";
    //点赞列表
    public static final String LIKE = "like_list";
    //用户id
    public static final String s_user_id = "s_user_id";
    //手机号
    public static final String phone = "phone";
    //用户id
    public static final String uuid = "uuid";
    //token
    public static final String USER_Token = "token";
    //token
    public static final String R_Token = "r_token";
    //获取切换数据库
    public static final String CHANGE_USER = "CHANGE_USER";
    //判断是否第一次加载
    public static final String REFRESH = "refresh";
    // 语音文件路径
    public static final String VOICE = "voice";
    //用戶頭像
    public static final String UPIMage = "UPIMage";



    /**
     * The constant name differs in case from its value "like_id".
     */
    public static final String LIKe_ID = "like_id";//点赞动态朋友圈id
    /**
     * Shares a naming style with ReturnCode but different values, e.g. ReturnCode.HEAD is "head".
     */
    public static final String HEAD_URL = "head_url";
    public static final String NICK_NAME = "nick_name";
    public static final String SIGN = "sign";
    /**
     * Same value "sex" as ReturnCode.SEX.
     */
    public static final String SEX = "sex";
    /**
     * Distinct from FLOOR_DATA_NUM; the two keys store separate values.
     */
    public static final String FLOOR_NUM = "floor_num";
    //话题的总页数暗中寄存，及问题列表的总页数暗中寄存
    public static final String FLOOR_DATA_NUM = "floor_data_num";
    /**
     * A plain key with no value of its own beyond this string.
     */
    public static final String LOOK_STATE = "look_state";
}
