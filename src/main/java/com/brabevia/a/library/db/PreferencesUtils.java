/*
 * Reads and writes the app's per-user settings. Most values live in the private SharedPreferences
 * file FILE_NAME, reached through generic put/get helpers; the named getters supply fixed keys and
 * defaults. savaInfo fills those keys from a UserInfo and clearInfo removes them. The signed-in
 * phone, nickname and head image are instead read from MMKV through signedIn. Lists of strings are
 * spread over numbered keys plus a size key, and writes go through SharedPreferencesCompat, which
 * uses apply when it can and otherwise commits.
 */
package com.brabevia.a.library.db;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.brabevia.a.library.base.YABaseApplication;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 保存用户信息的工具类
 */
public class PreferencesUtils {

    /**
     * 保存在手机里面的文件名
     */
    public static final String FILE_NAME = "ya_ylxbb_preferences_db";

    public static void put(Context context, String key, Object object) {
        // Picks the typed setter by the value's runtime class. Anything else, such as a Double, is
        // stored as its toString text, and a null value is passed to putString as null.
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object == null ? null : object.toString());
        }
        // Written through the compat helper, so with apply the change may reach disk after this
        // method returns.
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 获取保存List<String>值
     *
     * @param context
     * @param key
     * @return
     */
    public static List<String> getStrListValue(Context context, String key) {
        List<String> strList = new ArrayList<String>();
        // A list saved under key occupies key + "size" plus key0 to keyN-1. For example, key
        // "tags" holding ["a", "b"] is stored as tagssize = 2, tags0 = "a", tags1 = "b". With no
        // size key the default 0 gives an empty list, and a missing element is added as null.
        int size = getIntValue(context, key + "size", 0);
        for (int i = 0; i < size; i++) {
            String string = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key + i, null);
            strList.add(string);
        }
        return strList;
    }

    /**
     * 保存List<String>
     *
     * @param context
     * @param key
     * @param strList
     */
    public static void putStrListValue(Context context, String key, List<String> strList) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // A null list returns before anything is cleared, so the previously saved list stays
        // intact.
        if (null == strList) {
            return;
        }
        // 保存之前先清理已经存在的数据，保证数据的唯一性
        removeStrList(context, key);
        // Each element is committed synchronously in its own edit. An empty list writes no
        // elements but still ends with a stored size of 0.
        for (int i = 0; i < strList.size(); i++) {
            SharedPreferences.Editor mEdit = sp.edit();
            mEdit.putString(key + i, strList.get(i));
            mEdit.commit();
        }
        // 保存列表长度，读取和移除时需要
        sp.edit().putInt(key + "size", strList.size()).commit();

    }

    /**
     * 移除保存的List<String>
     *
     * @param context
     * @param key
     */
    public static void removeStrList(Context context, String key) {
        int size = getIntValue(context, key + "size", 0);
        // Nothing is removed when the size key is missing or 0. Otherwise the size key and each
        // numbered element go through remove, which writes through the compat helper rather than
        // commit.
        if (0 == size) {
            return;
        }
        remove(context, key + "size");
        for (int i = 0; i < size; i++) {
            remove(context, key + i);
        }
    }

    /**
     * 获取保存的数据
     *
     * @param context
     * @param key
     * @param defaultVaule
     * @return
     */
    public static int getIntValue(Context context, String key,
                                  int defaultVaule) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        // defaultVaule is returned only when the key is absent. A key stored with another type,
        // such as a String written by put, makes SharedPreferences throw instead.
        return sp.getInt(key, defaultVaule);
    }

    /**
     * 获取保存的数据
     *
     * @param context
     * @param key
     * @param defaultVaule
     * @return
     */
    public static float getFloatValue(Context context, String key,
                                      float defaultVaule) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.getFloat(key, defaultVaule);
    }

    /**
     * 获取保存的数据
     *
     * @param context
     * @param key
     * @param defaultVaule
     * @return
     */
    public static boolean getBooleanValue(Context context, String key,
                                          boolean defaultVaule) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultVaule);
    }

    /**
     * 获取保存的数据
     *
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public static String get(Context context, String key,
                             String defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        // The default applies only to an absent key, so the named getters below return "" or their
        // fixed text when nothing has been saved.
        return sp.getString(key, defaultObject);
    }

    /**
     * 移除保存的数据
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 清除所有数据
     *
     * @param context
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Clears every key in FILE_NAME, not only the profile keys. MMKV values are untouched.
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 查询某个key是否存在
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 返回所有的键值对
     *
     * @param context
     * @return
     */
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.getAll();
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     */
    private static class SharedPreferencesCompat {
        /**
         * Resolved once, when the nested class is first used. It stays null when Editor has no
         * apply method.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                // Uses apply when it was found and the reflective call succeeds. If the call
                // throws one of the caught exceptions, control falls through to commit, so the
                // edit is still written, synchronously.
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            editor.commit();
        }
    }


    /**
     * 获取屏蔽用户
     *
     * @return
     */
    public static String getBlockUserPhone() {
        // Returns the whole block list as one string. Callers test membership with
        // String.contains, so a phone counts as blocked if it appears anywhere in it.
        return get(YABaseApplication.getInstance(), "block_user_phone", "");
    }

    /**
     * The signed-in user's value as the library's sign-in stores it (MMKV), or "" once signed out.
     */
    private static String signedIn(String key) {
        String value = MMKV.defaultMMKV().decodeString(key);
        return MMKV.defaultMMKV().decodeBool("is_login") && value != null ? value : "";
    }

    /**
     * 获取用户的手机号
     *
     * @return
     */
    public static String getPhone() {
        // Comes from MMKV, not from the "phone" key that savaInfo writes to the preferences file,
        // so clearInfo does not change it.
        return signedIn("phone");
    }

    /**
     * 密码
     *
     * @return
     */
    public static String getPassword() {
        return get(YABaseApplication.getInstance(), "password", "");
    }

    /**
     * 国家
     *
     * @return
     */
    public static String getCountry() {
        return get(YABaseApplication.getInstance(), "country", "");
    }

    /**
     * 省份
     *
     * @return
     */
    public static String getState() {
        return get(YABaseApplication.getInstance(), "state", "");
    }

    /**
     * 城市
     *
     * @return
     */
    public static String getCity() {
        return get(YABaseApplication.getInstance(), "city", "");
    }


    /**
     * 获取昵称的方法
     *
     * @return
     */
    public static String getNikeName() {
        // Reads the MMKV key nick_name. The "nickname" key that savaInfo stores in the preferences
        // file is separate.
        return signedIn("nick_name");
    }

    /**
     * 年龄
     *
     * @return
     */
    public static int getAge() {
        // Falls back to 18 when no age is stored. getSex below likewise falls back to 1.
        return getIntValue(YABaseApplication.getInstance(), "age", 18);
    }

    /**
     * 头像
     *
     * @return
     */
    public static String getHead() {
        // Reads the MMKV key head_url, which is separate from the "head" key savaInfo writes.
        return signedIn("head_url");
    }

    /**
     * 性别
     *
     * @return
     */
    public static int getSex() {
        return getIntValue(YABaseApplication.getInstance(), "sex", 1);
    }


    /**
     * 描述
     *
     * @return
     */
    public static String getDesc() {
        return get(YABaseApplication.getInstance(), "desc", "这个人很懒，什么都没有留下");
    }

    /**
     * 头像墙
     *
     * @return
     */
    public static String getPhotoslist() {
        // photoslist is kept as one string exactly as UserInfo supplied it. This getter does no
        // splitting.
        return get(YABaseApplication.getInstance(), "photoslist", "");
    }

    /**
     * 删除照片成功时提示用户
     *
     * @return
     */
    public static boolean getDelPhotosToast() {
        // Defaults to false. Nothing in this class sets it, and clearInfo removes it.
        return getBooleanValue(YABaseApplication.getInstance(), "del_phots_toast", false);
    }

    /**
     * 标签
     *
     * @return
     */
    public static String getTag() {
        return get(YABaseApplication.getInstance(), "tag", "");
    }

    /**
     * 喜欢用户
     *
     * @return
     */
    public static String getLikeUser() {
        return get(YABaseApplication.getInstance(), "likeUser", "");
    }

    /**
     * 喜欢动态
     *
     * @return
     */
    public static String getLikeDynamic() {
        return get(YABaseApplication.getInstance(), "likeDynamic", "");
    }

    /**
     * 评论用户的动态
     *
     * @return
     */
    public static String getCommentUserDynamic() {
        return get(YABaseApplication.getInstance(), "commentUserDynamic", "");
    }

    /**
     * 关注用户
     *
     * @return
     */
    public static String getFocusOnUser() {
        return get(YABaseApplication.getInstance(), "focusOnUser", "");
    }

    /**
     * 粉丝用户
     *
     * @return
     */
    public static String getFanUser() {
        return get(YABaseApplication.getInstance(), "fanUser", "");
    }

    /**
     * 用户发表过的动态
     *
     * @return
     */
    public static String getPostUser() {
        return get(YABaseApplication.getInstance(), "postUser", "");
    }


    public static boolean getIiFirstTimeInstallation() {
        // Returns true until setIiFirstTimeInstallation stores false, and true again once
        // clearInfo removes the key.
        return getBooleanValue(YABaseApplication.getInstance(), "firstTimeInstallation", true);
    }

    public static void setIiFirstTimeInstallation(Activity activity) {
        // Writes through the passed Activity, which reaches the same FILE_NAME file that the
        // getter reads through YABaseApplication.
        put(activity, "firstTimeInstallation", false);
    }


    public static String getGet_User_Block_Phone() {
        return get(YABaseApplication.getInstance(), "user_block_phone", "");
    }

    public static void setGet_User_Block_Phone(Activity activity, String data) {
        put(activity, "user_block_phone", data);
    }

    /**
     * 清除屏蔽用户
     * @param activity
     */
    public static void setNull_User_Block_Phone(Activity activity) {
        // Stores an empty string rather than removing the key, so getGet_User_Block_Phone returns
        // "" either way.
        put(activity, "user_block_phone", "");
    }

    /**
     * 保存个人信息
     */
    public static void savaInfo(Activity activity, UserInfo userInfo) {
        // Each put writes on its own. If a getter throws part way, the keys before it are saved
        // and the rest keep their old values, and the empty catch hides the failure.
        try {
            // 手机号码
            put(activity, "phone", userInfo.getPhone());
            // 密码
            put(activity, "password", userInfo.getPassword());
            // 头像
            put(activity, "head", userInfo.getHeadimg());
            // 性别
            put(activity, "sex", userInfo.getSex());
            // 年龄
            put(activity, "age", userInfo.getAge());
            // 国家
            put(activity, "country", userInfo.getCountry());
            // 省份
            put(activity, "state", userInfo.getState());
            // 城市
            put(activity, "city", userInfo.getCity());
            // 昵称
            put(activity, "nickname", userInfo.getNickname());
            // 描述
            put(activity, "desc", userInfo.getDesc());
            // 头像墙
            put(activity, "photoslist", userInfo.getPhotoslist());
            // 标签
            put(activity, "tag", userInfo.getTag());
            //屏蔽用户
            put(activity, "block_user_phone", userInfo.getBlockUserPhone());
            // 喜欢用户
            put(activity, "likeUser", userInfo.getLikeUser());
            // 喜欢动态
            put(activity, "likeDynamic", userInfo.getLikeDynamic());
            // 评论动态
            put(activity, "commentUserDynamic", userInfo.getCommentUserDynamic());
            // 关注用户
            put(activity, "focusOnUser", userInfo.getFocusOnUser());
            // 粉丝用户
            put(activity, "fanUser", userInfo.getFanUser());
            // 发表状态
            put(activity, "postUser", userInfo.getPostUser());
        } catch (Exception e) {

        }
    }

    /**
     * 清理个人信息
     */
    public static void clearInfo(Activity activity) {
        // Touches only the preferences file, so the MMKV-backed getPhone, getNikeName and getHead
        // keep their values while is_login stays set. Besides the keys savaInfo writes, it also
        // clears del_phots_toast, firstTimeInstallation and user_block_phone; head and photoslist
        // are not removed.
        remove(activity, "phone");
        remove(activity, "password");
        remove(activity, "nickname");
        remove(activity, "sex");
        remove(activity, "country");
        remove(activity, "state");
        remove(activity, "city");
        remove(activity, "age");
        remove(activity, "desc");
        remove(activity, "del_phots_toast");
        remove(activity, "tag");
        remove(activity, "block_user_phone");
        remove(activity, "likeUser");
        remove(activity, "likeDynamic");
        remove(activity, "commentUserDynamic");
        remove(activity, "focusOnUser");
        remove(activity, "fanUser");
        remove(activity, "postUser");
        remove(activity, "firstTimeInstallation");
        remove(activity, "user_block_phone");
    }


    /**
     * 根据用户的地区信息
     *
     * @return
     */
    public static String getLocationStr(String city, String state, String country) {
        // Joins the accepted parts as country-state-city, each followed by "-", then drops the
        // last dash. For example, country "X", state null and city "Z" give "X-Z-" and then "X-Z".
        // When StringUtils.isNull rejects all three, the fixed fallback text is returned instead.
        String localStr = "";
        if (!StringUtils.isNull(country)) {
            localStr = localStr + country + "-";
        }
        if (!StringUtils.isNull(state)) {
            localStr = localStr + state + "-";
        }
        if (!StringUtils.isNull(city)) {
            localStr = localStr + city + "-";
        }
        if (localStr.length() > 0) {
            localStr = localStr.substring(0, localStr.length() - 1);
        } else {
            localStr = "来自未知星球";
        }
        return localStr;
    }
}
