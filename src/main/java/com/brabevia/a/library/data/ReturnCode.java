/*
 * String constants shared across the library: a route path, a cache directory path and keys for
 * prompts, returned state, profile fields, user list kinds and block lists. Values are
 * compile-time constants, so code using them has each string inlined when it is compiled.
 */
package com.brabevia.a.library.data;

/**
 * 返回码
 */

public class ReturnCode {
    /**
     * A path-style string starting with '/', unlike the plain keys below.
     */
    public static final String PATH_ISkillImpl = "/app/ISkillImpl";
    public static final String Desc = "desc";//提示语
    /**user*/
    public static final String Tag = "tag";
    /**
     * The constant name and its string value differ in spelling; callers must use the value, not
     * the name.
     */
    public static final String IiFirstTimeInstallation = "firstTimeInstallation";//是否是第一次安装此应用
    /**登陆注册页面数据缓存路径*/
    public static final String YA_PATH_CACHE = "/YLXA/cache/";
    /**
     * Used as a key, not as the code value itself.
     */
    public static final String STATE = "state";//返回通信码
    public static final String PASSWORD="password";
    /**
     * The value is "nickname", which differs from DBConstants.NICK_NAME ("nick_name"), so the two
     * keys are not interchangeable.
     */
    public static final String NIKE_NAME="nickname";
    public static final String SEX="sex";
    /**
     * Lowercase "age" as with the other profile keys; the mixed-case name does not affect the
     * value.
     */
    public static final String Age="age";
    public static final String PHONE="phone";
    public static final String HEAD="head";
    public static final String COUNTRY="country";
    public static final String CITY="city";
    //用户资料
    public static final String Photoslist="photoslist";
   /** 关注人的 */
    public static final String FocusOnUser ="focusOnUser";
    /** 粉丝人的*/
   public static final String FanUser ="fanUser";
    /** 点赞过用户的*/
   public static final String LikeUser ="likeUser";
    /** 评论过用户的*/
    public static final String CommentUserDynamic ="commentUserDynamic";
    /** 点赞过或评论过用户的*/
    public static final String LikeDynamic ="likeDynamic";
    /** 发布过动态用户自己的*/
    public static final String PostUser="postUser";
    /** 提示消息*/
    public static final String DelPhotosToast="del_phots_toast";
    /** 获取拉黑 */
    public static final String Get_User_Block_Phone="user_block_phone";
    /** 添加拉黑*/
    public static final String BlockUserPhone = "block_user_phone";
}
