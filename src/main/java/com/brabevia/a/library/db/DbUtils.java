/*
 * Stores and reads app data in a local SQLite file, data1.sqlite: user accounts and profiles,
 * follows, likes, comments, dynamic posts and topic floors. Every method takes a fresh readable or
 * writable handle from the shared helper, runs one query or statement, and closes the handle in
 * finally, so no connection is held between calls. The current user is identified by the MMKV keys
 * "phone" and "s_user_id", which the profile, follow and like methods read before touching the
 * database. Read methods first copy each row into a map from column name to string, with NULL
 * stored as an empty string, and only build beans after the handle is closed. Most failures are
 * caught and turned into an empty list, null, zero or false.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DbUtils {
    /**
     * One helper shared by every method; each call gets its own handle from it and closes that
     * handle before returning, so callers never manage connections.
     */
    private final ASQLiteOpenHelper helper;
    /**
     * Used only to show Toast messages from register, GZ and addLike, so those three calls give
     * visible feedback as a side effect.
     */
    private final Context context;

    public DbUtils(Context context) {
        this.context = context;
        // Passes the fixed file name and schema version 1 to the helper; every method works
        // against this one file.
        helper = new ASQLiteOpenHelper(context, "data1.sqlite", null, 1);
    }

    //登录
    public UserInfoBean login(String phone) {
        // Returns the first s_user row whose phone equals the argument as a UserInfoBean, or null
        // when nothing matches; an exception from the query is swallowed and leaves the list
        // empty, which also ends in null.
        SQLiteDatabase database = null;
        List<Map<String, String>> list = new ArrayList<>();
        try {
            database = helper.getReadableDatabase();
            //参数1为true时，去掉重复字段
            Cursor c = database.query(false, "s_user", null, "phone=?", new String[]{phone}, null, null, null, null);
            //循环读取查询结果
            //获取列数
            int count = c.getColumnCount();
            // Each row becomes a map keyed by column name, and NULL cells are stored as empty
            // strings, so a column that exists never reads back as null.
            while (c.moveToNext()) {
                Map<String, String> map = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    String columnName = c.getColumnName(i);
                    String string = c.getString(c.getColumnIndex(columnName));
                    if (string == null) {
                        string = "";
                    }
                    map.put(columnName, string);
                }
                list.add(map);
            }
        } catch (Exception e) {
        } finally {
            if (database != null) {
                database.close();
            }
        }
        UserInfoBean userInfoBean = null;
        List<UserInfoBean> userInfoBeans = new ArrayList<>();
        // The labeled break leaves both loops once the first row's bean is built, so with
        // duplicate phone rows only the first row the query returns is used.
        map:
        for (int i = 0; i < list.size(); i++) {
            Map<String, String> map = list.get(i);
            for (int j = 0; j < map.size(); j++) {
                UserInfoBean user = new UserInfoBean();
                user.setPhone(map.get("phone"));
                user.setNick_name(map.get("nick_name"));
                user.setSex(map.get("sex"));
                user.setToken(map.get("token"));
                user.setHeader_img(map.get("header_img"));
                user.setSign(map.get("sign"));
                user.setCity(map.get("city"));
                user.setImgs(map.get("imgs"));
                user.setVoice(map.get("voice"));
                user.setBirthday(map.get("birthday"));
                // A NULL s_user_id was stored as an empty string, which Integer.parseInt rejects
                // with NumberFormatException; this parse runs outside the try, so that exception
                // reaches the caller.
                user.setS_user_id(Integer.parseInt(map.get("s_user_id")));
                userInfoBeans.add(user);
                userInfoBean = user;
                break map;
            }
        }
        // userInfoBean is assigned exactly when a bean is added to the list, so zero matching rows
        // gives null here.
        return userInfoBeans.size() != 0 ? userInfoBean :null;
    }

    //注册
    public boolean register(RegisterBean registerBean) {
        // A phone already present in s_user stops registration at once: an account-exists toast is
        // shown and false is returned without writing.
        boolean isSuccess = checkUser(registerBean.getPhone());
        if (!isSuccess) {
            SQLiteDatabase db = null;
            try {
                // Advances the MMKV uuid counter before the insert, starting from 10100 when the
                // key is unset; the new value stays saved even if the insert later fails.
                int uid = MMKV.defaultMMKV().decodeInt("uuid", 10100) + 1;
                MMKV.defaultMMKV().encode("uuid", uid);
                db = helper.getWritableDatabase();
                // Set true before the insert, so only an insert result of -1 or an exception turns
                // it false.
                isSuccess = true;
                ContentValues values = new ContentValues();
                // The pre-increment writes one more than the saved counter: with the key unset,
                // 10101 is saved and 10102 goes into the row.
                values.put("uuid", ++uid);
                // Columns not taken from the bean get fixed defaults: zero create time and
                // is_real, coin_sort 1, a fixed token and birthday, and empty strings for the
                // profile text fields.
                values.put("s_create_time", 0);
                values.put("phone", registerBean.getPhone());
                values.put("nick_name", registerBean.getNick_name());
                values.put("sex", registerBean.getSex());
                values.put("is_real", 0);
                values.put("token", "3qwdVyAR+26fd14814d88ad61d6a2e2c332fd7754");
                values.put("header_img", registerBean.getHeader_img());
                values.put("job", "");
                values.put("sign", "");
                values.put("tag", "");
                values.put("birthday", "2002-12-21");
                values.put("height", "");
                values.put("weight", "");
                values.put("city", "");
                values.put("imgs", "");
                values.put("vod", "");
                values.put("coin_sort", 1);
                values.put("voice", "");
                // SQLiteDatabase.insert reports a failed insert by returning -1 rather than
                // throwing, so both the return value and the catch block are checked.
                long insert = db.insert("s_user", null, values);
                if (insert == -1) {
                    isSuccess = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                isSuccess = false;
            } finally {
                if (db != null) {
                    db.close();
                }
            }
            // Only the new-phone path reaches this toast; the duplicate path has already shown its
            // own message and returned false.
            if (!isSuccess) {
                Toast.makeText(context, "注册失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "帐号已存在", Toast.LENGTH_SHORT).show();
            return false;
        }
        return isSuccess;
    }

    //查询用户是否存在
    public boolean checkUser(String phone) {
        // True when at least one s_user row has this phone; any exception, including a failed
        // open, yields false, which register then reads as the phone being free.
        SQLiteDatabase database = null;
        boolean where = false;
        try {
            database = helper.getReadableDatabase();
            Cursor c = database.query(false, "s_user", null, "phone=?", new String[]{phone}, null, null, null, null);
            int count = c.getCount();
            if (count > 0) {
                where = true;
            }
        } catch (Exception e) {
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return where;
    }

    //修改用户信息
    public boolean updateUserInfo(String info) {
        // Writes the argument into the voice column of the s_user row whose phone equals the MMKV
        // phone key; the sign, nick_name and imgs updates below follow the same steps.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            String phone = MMKV.defaultMMKV().decodeString("phone");
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_user SET voice = ? WHERE phone = ?");
            // String.valueOf turns a null argument into the text "null", so null is stored as that
            // word rather than as SQL NULL.
            stat.bindString(1, String.valueOf(info));
            // A missing stored phone is bound as NULL through bindText, and phone = NULL matches
            // no row in SQL.
            bindText(stat, 2, phone);
            // executeInsert runs the UPDATE, and its long result is kept in a float; success is
            // judged only by that value exceeding -1.
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        // True unless the statement threw or executeInsert returned -1.
        return affectedRow > -1;
    }

    //修改个性签名
    public boolean updateUserSign(String info) {
        // Same flow as updateUserInfo, writing the sign column of the row selected by the MMKV
        // phone.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            String phone = MMKV.defaultMMKV().decodeString("phone");
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_user SET sign = ? WHERE phone = ?");
            stat.bindString(1, String.valueOf(info));
            bindText(stat, 2, phone);
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }

    //修改昵称
    public boolean updateUserName(String info) {
        // Same flow, writing nick_name for the row selected by the MMKV phone.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            String phone = MMKV.defaultMMKV().decodeString("phone");
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_user SET nick_name = ? WHERE phone = ?");
            stat.bindString(1, String.valueOf(info));
            bindText(stat, 2, phone);
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }

    //修改相册
    public boolean updateUserPhone(String info) {
        // Same flow, writing the imgs column; the phone column is only used to pick the row and is
        // not changed.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            String phone = MMKV.defaultMMKV().decodeString("phone");
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_user SET imgs = ? WHERE phone = ?");
            stat.bindString(1, String.valueOf(info));
            bindText(stat, 2, phone);
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }

    /**
     * 更新楼层 标题
     */
    public boolean updateFloor(String user_id, String tiltle,String topic_cate_id){
        // Updates the s_topic_cate row with the given topic_cate_id; nulls bind as SQL NULL, so a
        // null topic_cate_id matches no row while a null user_id or title clears that column.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            database = helper.getReadableDatabase();
            // topic_id and topic_text are each set from their own bound value.
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_topic_cate SET topic_id = ?, topic_text= ? WHERE topic_cate_id= ?");
            bindText(stat, 1, user_id);
            bindText(stat, 2, tiltle);
            bindText(stat, 3, topic_cate_id);
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }


    /**
     * 楼层标题
     */
    public List<Y_Topic_Bean> getFloors(String topic_id, String tiltle) {
        // Reads s_topic_cate rows, filtered by topic_id and optionally topic_text, and maps each
        // to a Y_Topic_Bean; a query error is printed and gives an empty list.
        SQLiteDatabase database = null;
        Cursor c = null;
        List<Map<String, String>> list = new ArrayList<>();
        try {
            database = helper.getReadableDatabase();
            // Branch choice: a null title with a topic_id filters by topic_id only, both set
            // filters by both, and a null topic_id returns every row and ignores any title.
            if (tiltle == null && topic_id != null){
                c = database.rawQuery("SELECT * FROM s_topic_cate where  topic_id = ? ", new String[]{topic_id});
            }else if (tiltle != null && topic_id != null){
                c = database.rawQuery("SELECT * FROM s_topic_cate where  topic_text = ? and topic_id = ?", new String[]{tiltle, topic_id});
            }else {
                c = database.rawQuery("SELECT * FROM s_topic_cate ", null);
            }

            //循环读取查询结果
            //获取列数
            int count = c.getColumnCount();
            // Same row-to-map copy as login, with NULL cells stored as empty strings.
            while (c.moveToNext()) {
                Map<String, String> map = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    String columnName = c.getColumnName(i);
                    String string = c.getString(c.getColumnIndex(columnName));
                    if (string == null) {
                        string = "";
                    }
                    map.put(columnName, string);
                }
                list.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }

        List<Y_Topic_Bean> y_topic_beans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Map<String, String> map = list.get(i);
                Y_Topic_Bean y_topic_bean = new Y_Topic_Bean();
                // s_create_time and vote_end_time must hold integer text; an empty value from a
                // NULL cell, or null from a missing column, makes parseInt throw here, outside the
                // try.
                y_topic_bean.setS_create_time(Integer.parseInt(map.get("s_create_time")));
                y_topic_bean.setVote_end_time(Integer.parseInt(map.get("vote_end_time")));
                y_topic_bean.setContent(map.get("content"));
                y_topic_bean.setBanners(map.get("banners"));
                y_topic_bean.setTitle(map.get("title"));
                y_topic_bean.setState(map.get("state"));
                y_topic_bean.setUser_id(map.get("user_id"));
                y_topic_bean.setTopic_id(map.get("topic_id"));
                y_topic_bean.setTopic_text(map.get("topic_text"));
                y_topic_bean.setTopic_cate_id(map.get("topic_cate_id"));
                y_topic_beans.add(y_topic_bean);
        }
        return y_topic_beans;
    }




    /**
     * 动态
     */
    public ArrayList<Y_Dybean> getDyList(int uid) {
        // Selects up to 30 s_dynamic_item rows in a mode chosen by uid and maps them to Y_Dybean
        // objects; an exception is printed and leaves the list empty.
        List<Map<String, String>> list = new ArrayList<>();
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            Cursor c = null;
            //查询所有首页动态
            if (-1 == uid) {
                // uid -1 gives the first 30 rows by topic_cate_id descending; LIMIT 0,10*3 means
                // offset 0 and 10*3 = 30 rows.
                c = db.rawQuery("SELECT * FROM s_dynamic_item order by topic_cate_id desc limit 0,10*3", null);
            } //热门
            else if (-2 == uid) {
                // uid -2 orders by the boolean type = 1 descending, which puts type 1 rows before
                // all others, still capped at 30.
                c = db.rawQuery("SELECT * FROM s_dynamic_item   order by type = 1 desc limit 0,10*3", null);
            }
            //crush
            else if (-4 == uid) {
                // uid -4 keeps only type 3 rows, with no ORDER BY, so their order is whatever
                // SQLite returns.
                c = db.rawQuery("SELECT * FROM s_dynamic_item where  type = 3 limit 0,10*3 ", null);
            }
            //所有动态
            else if (-5 == uid) {
                // uid -5 returns any 30 rows with no filter and no ordering.
                c = db.rawQuery("SELECT * FROM s_dynamic_item limit 0,10*3", null);
            }
            //查询对应id动态
            else {
                // Any other value, including -3 or numbers below -5, is read as a user id: type 1
                // rows whose user_id equals it, so -3 looks for user_id -3.
                c = db.rawQuery("SELECT * FROM s_dynamic_item where  type = 1 and user_id =? limit 0,10*3 ", new String[]{uid + ""});
            }

            //循环读取查询结果
            //获取列数
            int count = c.getColumnCount();
            while (c.moveToNext()) {
                Map<String, String> map = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    String columnName = c.getColumnName(i);
                    String string = c.getString(c.getColumnIndex(columnName));
                    if (string == null) {
                        string = "";
                    }
                    map.put(columnName, string);
                }
                list.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) db.close();
        }

        ArrayList<Y_Dybean> y_dybeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Map<String, String> map = list.get(i);
                Y_Dybean y_dybean = new Y_Dybean();
                // s_dynamic_item_id, s_create_time and type are parsed as int outside the try, so
                // an empty or missing value throws; the remaining columns stay strings.
                y_dybean.setS_dynamic_item_id(Integer.parseInt(map.get("s_dynamic_item_id")));
                y_dybean.setS_create_time(Integer.parseInt(map.get("s_create_time")));
                y_dybean.setType(Integer.parseInt(map.get("type")));
                y_dybean.setContent(map.get("content"));
                y_dybean.setImages(map.get("images"));
                y_dybean.setMedia_type(map.get("media_type"));
                y_dybean.setState(map.get("state"));
                y_dybean.setTopic_cate_id(map.get("topic_cate_id"));
                y_dybean.setUser_id(map.get("user_id"));
                y_dybean.setMedia_url(map.get("media_url"));
                y_dybean.setAccept_user_id(map.get("accept_user_id"));
                y_dybean.setQuestion(map.get("question"));
                y_dybean.setTrue_answer(map.get("true_answer"));
                y_dybean.setError_answer(map.get("error_answer"));
                y_dybean.setSend_content(map.get("send_content"));
                y_dybean.setAccept_content(map.get("accept_content"));
                y_dybean.setAccept_media_url(map.get("accept_media_url"));
                y_dybean.setCom_type(map.get("com_type"));
                y_dybeans.add(y_dybean);
        }
        return y_dybeans;
    }

    //动态点赞数
    public Long DZNum(int uid) {
        // Counts like rows with like_status 1 on the dynamic item whose id is passed as uid; an
        // error is printed and the count stays 0.
        Long count = 0l;
        SQLiteDatabase database = null;
        try {
            database = helper.getReadableDatabase();
            // DatabaseUtils.longForQuery returns the first column of the first row, here the
            // count(*) value.
            count = DatabaseUtils.longForQuery(database, "SELECT count(*) as like_count FROM s_like where dynamic_item_id =" + " ? and like_status=1", new String[]{uid + ""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return count;
    }

    //留言数
    public Long MessageNum(int uid) {
        // Counts every s_comment row for the given dynamic item id, with no status filter; an
        // error is printed and 0 is returned.
        Long count = 0l;
        SQLiteDatabase database = null;
        try {
            database = helper.getReadableDatabase();
            count = DatabaseUtils.longForQuery(database, "SELECT count(*) as comment_count FROM s_comment where dynamic_item_id=? ", new String[]{uid+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return count;
    }


    /**
     * 返回性别匹配用户信息
     */
    public List<UserInfoBean> userList(int sex) {
        // Returns one UserInfoBean for each s_user row whose sex column equals the number as text,
        // or an empty list when none match or the query throws.
        SQLiteDatabase database = null;
        List<Map<String, String>> list = new ArrayList<>();
        try {
            database = helper.getReadableDatabase();
            //参数1为true时，去掉重复字段
            Cursor c = database.query(false, "s_user", null, "sex=?", new String[]{sex+""}, null, null, null, null);
            //循环读取查询结果
            //获取列数
            int count = c.getColumnCount();
            while (c.moveToNext()) {
                Map<String, String> map = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    String columnName = c.getColumnName(i);
                    String string = c.getString(c.getColumnIndex(columnName));
                    if (string == null) {
                        string = "";
                    }
                    map.put(columnName, string);
                }
                list.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }

        List<UserInfoBean> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Map<String, String> map = list.get(i);
            UserInfoBean userInfoBean = new UserInfoBean();
            // The inner loop sets the same fields on one bean map.size() times, which ends the
            // same as setting them once.
            for (int j = 0; j < map.size(); j++) {
                userInfoBean.setPhone(map.get("phone"));
                userInfoBean.setNick_name(map.get("nick_name"));
                userInfoBean.setSex(map.get("sex"));
                userInfoBean.setToken(map.get("token"));
                userInfoBean.setHeader_img(map.get("header_img"));
                userInfoBean.setSign(map.get("sign"));
                userInfoBean.setCity(map.get("city"));
                userInfoBean.setImgs(map.get("imgs"));
                userInfoBean.setVoice(map.get("voice"));
                userInfoBean.setBirthday(map.get("birthday"));
                // An empty or missing s_user_id throws NumberFormatException from here, outside
                // the try.
                userInfoBean.setS_user_id(Integer.parseInt(map.get("s_user_id")));
            }
            list1.add(userInfoBean);
        }
        return list1;
    }


    /**
     * 返回用户信息
     */
    public UserInfoBean userInfo(int uid) {
        // Looks up s_user by s_user_id and returns a bean, or null when no row matches or the
        // query throws.
        SQLiteDatabase database = null;
        List<Map<String, String>> list = new ArrayList<>();
        try {
            database = helper.getReadableDatabase();
            //参数1为true时，去掉重复字段
            Cursor c = database.query(false, "s_user", null, "s_user_id=?", new String[]{uid+""}, null, null, null, null);
            //循环读取查询结果
            //获取列数
            int count = c.getColumnCount();
            while (c.moveToNext()) {
                Map<String, String> map = new HashMap<>();
                for (int i = 0; i < count; i++) {
                    String columnName = c.getColumnName(i);
                    String string = c.getString(c.getColumnIndex(columnName));
                    if (string == null) {
                        string = "";
                    }
                    map.put(columnName, string);
                }
                list.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        UserInfoBean userInfoBean = null;
        for (int i = 0; i < list.size(); i++) {
            Map<String, String> map = list.get(i);
            for (int j = 0; j < map.size(); j++) {
                // A new bean is made for each row, so if several rows match, the last one read is
                // returned.
                userInfoBean = new UserInfoBean();
                userInfoBean.setPhone(map.get("phone"));
                userInfoBean.setNick_name(map.get("nick_name"));
                userInfoBean.setSex(map.get("sex"));
                userInfoBean.setToken(map.get("token"));
                userInfoBean.setHeader_img(map.get("header_img"));
                userInfoBean.setSign(map.get("sign"));
                userInfoBean.setCity(map.get("city"));
                userInfoBean.setImgs(map.get("imgs"));
                userInfoBean.setVoice(map.get("voice"));
                userInfoBean.setBirthday(map.get("birthday"));
                userInfoBean.setS_user_id(Integer.parseInt(map.get("s_user_id")));
            }
        }
        return userInfoBean;
    }



    //点赞数
    public Long likeNum(String uid) {
        // Counts all s_like rows whose to_user_id equals the argument, whatever their like_status,
        // while DZNum counts only status 1 rows per item.
        Long count = 0l;
        SQLiteDatabase database = null;
        try {
            database = helper.getReadableDatabase();
            // Appending an empty string to a null uid yields the text "null", so the query runs
            // and simply looks for that value.
            count = DatabaseUtils.longForQuery(database, "SELECT count(*) as like_count FROM s_like where to_user_id = ?", new String[]{uid+""});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return count;
    }


    //判断是否关注
    public boolean checkRelation(String passive_user_id) {
        // True when s_relation has a row from the current user, read from MMKV s_user_id, to
        // passive_user_id; a query error gives false.
        SQLiteDatabase database = null;
        // Parsed before the try: a stored id that is not integer text throws to the caller instead
        // of giving false.
        int send_user_id = Integer.valueOf(MMKV.defaultMMKV().decodeString("s_user_id"));
        boolean isExist = false;
        int count;
        try {
            database = helper.getReadableDatabase();
            Cursor c = database.rawQuery("SELECT * FROM s_relation where  send_user_id=? AND passive_user_id=? ", new String[]{String.valueOf(send_user_id), passive_user_id});
            count = c.getCount();
            if (count > 0) {
                isExist = true;
            }
        } catch (Exception e) {
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return isExist;
    }

    //关注
    public boolean GZ(String passive_user_id) {
        // Inserts one follow row from the current user to passive_user_id; it does not look for an
        // existing row, which checkRelation answers on its own.
        boolean isSuccess = true;
        SQLiteDatabase db = null;
        try {
            String send_user_id = MMKV.defaultMMKV().decodeString("s_user_id");
            db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // Keeps the first 10 digits of the millisecond clock, which equal whole seconds while
            // the clock has 13 digits: 1234567890123 becomes 1234567890.
            values.put("s_create_time", Integer.valueOf(String.valueOf(System.currentTimeMillis()).substring(0, 10)));
            values.put("type", 0);
            // The stored id is written as text here, while checkRelation binds its parsed int as
            // text, so both compare the same digits.
            values.put("send_user_id", send_user_id);
            values.put("passive_user_id", passive_user_id);
            values.put("remark", "");
            values.put("status", 0);
            long insert = db.insert("s_relation", null, values);
            if (insert == -1) {
                isSuccess = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            isSuccess = false;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // A failed insert or an exception shows a short failure toast before false is returned.
        if (!isSuccess) {
            Toast.makeText(context, "注册失败", Toast.LENGTH_SHORT).show();
        }
        return isSuccess;
    }

    //取消关注
    public boolean QXGZ(String uid) {
        // Deletes every s_relation row from the current user to uid; a null stored id or uid binds
        // as NULL and deletes nothing.
        String sid = MMKV.defaultMMKV().decodeString("s_user_id");
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "DELETE FROM s_relation  WHERE s_relation.send_user_id = ? AND s_relation.passive_user_id = ?");
            bindText(stat, 1, sid);
            bindText(stat, 2, uid);
            // Success means executeInsert returned above -1 without throwing, the same test the
            // update methods use.
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }






    //判断是否点赞
    public boolean checkLike(String dynamic_item_id) {
        // True when the current user has any s_like row for this dynamic item, regardless of
        // like_status, so a row whose status was changed by updateLikeState still counts.
        SQLiteDatabase database = null;
        // Parsed before the try, so a stored id that is not integer text throws to the caller.
        int s_user_id = Integer.valueOf(MMKV.defaultMMKV().decodeString("s_user_id"));
        boolean isExist = false;
        int count;
        try {
            database = helper.getReadableDatabase();
            Cursor c = database.rawQuery("SELECT * FROM s_like where  s_user_id=? AND dynamic_item_id=? ", new String[]{String.valueOf(s_user_id), dynamic_item_id});
            count = c.getCount();
            if (count > 0) {
                isExist = true;
            }
        } catch (Exception e) {
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return isExist;
    }

    //取消点赞
    public boolean cancelLike(int uid) {
        // Deletes the current user's s_like rows for dynamic item uid; both ids are ints, so they
        // go into the SQL text as digits instead of being bound.
        int sid = Integer.valueOf(MMKV.defaultMMKV().decodeString("s_user_id"));
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "DELETE FROM s_like  WHERE s_like.dynamic_item_id = " + uid + " AND s_like.s_user_id = " + sid + "");
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }

    //点赞
    public boolean addLike(Y_LikeBean y_likeBean) {
        // Inserts one s_like row for the current user from the bean's target user, status and
        // item, with type fixed at 0 and comment_id at "0".
        boolean isSuccess = true;
        SQLiteDatabase db = null;
        try {
            db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // Same seconds truncation as in GZ: the first 10 digits of the millisecond clock.
            values.put("s_create_time", Integer.valueOf(String.valueOf(System.currentTimeMillis()).substring(0, 10)));
            // The stored id, to_user_id and like_status must all be integer text; a parse failure
            // is caught, printed and reported as a failed like.
            values.put("s_user_id", Integer.valueOf(MMKV.defaultMMKV().decodeString("s_user_id")));
            values.put("to_user_id", Integer.valueOf(y_likeBean.getTo_user_id()));
            values.put("type", 0);
            values.put("like_status", Integer.valueOf(y_likeBean.getLike_status()));
            values.put("dynamic_item_id", y_likeBean.getDynamic_item_id());
            values.put("comment_id", "0");
            long insert = db.insert("s_like", null, values);
            if (insert == -1) {
                isSuccess = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            isSuccess = false;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        // A failed like shows its own failure toast before false is returned.
        if (!isSuccess) {
            Toast.makeText(context, "点赞失败", Toast.LENGTH_SHORT).show();
        }
        return isSuccess;
    }


    //修改点赞状态
    public boolean updateLikeState(int uid, String did, int status) {
        // Sets like_status on the current user's like rows for target user uid and item did;
        // status, sid and uid go into the SQL text as numbers, while did is bound and matches no
        // row when null.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            // Parsed inside the try, so a bad stored id returns false here rather than throwing.
            int sid = Integer.valueOf(MMKV.defaultMMKV().decodeString("s_user_id"));
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_like SET like_status = " + status + " WHERE s_user_id = " + sid + " AND to_user_id = " + uid + " AND dynamic_item_id = ?");
            bindText(stat, 1, did);
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }


    /**
     * 修改楼层所属公告
     */

    public boolean updateAnnouncement(String content,String topic_id){
        // Writes content into the tilte column of s_topic_cate rows whose static column is 3 and
        // whose topic_id matches; any exception, from the SQL or from parsing the stored id, gives
        // false.
        SQLiteDatabase database = null;
        float affectedRow = 0;
        try {
            int s_user_id = Integer.valueOf(MMKV.defaultMMKV().decodeString("s_user_id"));
            database = helper.getReadableDatabase();
            SQLiteStatement stat = database.compileStatement("" + "UPDATE s_topic_cate SET tilte = ? WHERE static = 3 AND topic_id = ?");
            bindText(stat, 1, content);
            bindText(stat, 2, topic_id);
            affectedRow = stat.executeInsert();
        } catch (Exception e) {
            affectedRow = -1;
        } finally {
            if (database != null) {
                database.close();
            }
        }
        return affectedRow > -1;
    }

    /**
     * Binds value at the 1-based index, or SQL NULL when value is null, because
     * SQLiteStatement.bindString throws IllegalArgumentException for null.
     */
    private static void bindText(SQLiteStatement stat, int index, String value) {
        if (value == null) {
            stat.bindNull(index);
        } else {
            stat.bindString(index, value);
        }
    }



}
