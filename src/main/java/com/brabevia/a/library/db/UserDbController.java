/*
 * Stores user profiles in a dedicated database and answers the app's user lists by filtering all
 * stored rows against values read from PreferencesUtils: the current phone, its block list and its
 * follow list. getInstance builds one shared controller whose constructor opens the writable
 * database and takes the DAO from a new session. The list queries load every row, filter in memory
 * and reverse the result. Each search method and update shows a loading dialog and closes it in
 * finally, and they log failures and return an empty list, false or null rather than throw;
 * insertOrReplace and delete let errors through.
 */
package com.brabevia.a.library.db;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.UserInfoDao;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 自定义数据库操作类
 * 执行数据增、删、改、查
 */
public class UserDbController {
    private static String NAME = "ya_ylxbb_userinfo_db";
    private static UserDbController mDbController;

    /**
     * 用于取得数据库操作实例
     *
     * @param context
     * @return mDbController 数据库相操作例
     */
    public static UserDbController getInstance(Context context) {
        // The second null check inside the lock keeps two racing callers from building two
        // controllers; only the first call's Context is kept.
        if (mDbController == null) {
            synchronized (UserDbController.class) {
                if (mDbController == null)
                    mDbController = new UserDbController(context);
            }
        }
        return mDbController;
    }


    private SQLiteDatabase db;
    private DaoMaster.DevOpenHelper mHelper;
    private Context context;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private UserInfoDao userInfoDao;

    /**
     * The writable database is opened here, so construction does disk work; every method uses the
     * DAO taken from this one session.
     */
    public UserDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        userInfoDao = mDaoSession.getUserInfoDao();
    }

    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * 插入实体
     *
     * @param entity
     */
    public void insertOrReplace(UserInfo entity) {
        // No try here, so a database error reaches the caller.
        userInfoDao.insertOrReplace(entity);
    }

    public void insert(UserInfo entity) {
        Log.e("TAG", "--------------START------------------");
        try {
            // A failure such as a duplicate key is only logged; the caller cannot tell the row was
            // not saved.
            userInfoDao.insert(entity);
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败==:" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    //更新用户数据
    public void update(Activity activity, UserInfo entity) {
        // The loading dialog opens before the try so the finally always closes it, including when
        // the update throws.
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            // unique() returns null when no row has this phone; the entity is then inserted and
            // updated as the stored row. It throws if more than one row shares the phone; the
            // exception is logged and nothing is saved.
            UserInfo model = userInfoDao.queryBuilder()
                    .where(UserInfoDao.Properties.Phone.eq(entity.getPhone()))
                    .build()
                    .unique();
            if (model == null) { userInfoDao.insert(entity); model = entity; }

            // Copies the caller's values onto the stored row so update writes them under the
            // stored key; when the row was just inserted, model is entity and these calls change
            // nothing.
            model.setPhone(entity.getPhone());
            model.setPassword(entity.getPassword());
            model.setNickname(entity.getNickname());
            model.setSex(entity.getSex());
            model.setDesc(entity.getDesc());
            model.setTag(entity.getTag());
            model.setCity(entity.getCity());
            model.setState(entity.getState());
            model.setCountry(entity.getCountry());
            model.setAge(entity.getAge());
            model.setHeadimg(entity.getHeadimg());
            model.setPhotoslist(entity.getPhotoslist());
            // Both flags are set from model itself, so the stored values survive and this method
            // never takes isblack or isFeatured from the passed entity.
            model.setIsblack(model.getIsblack());
            model.setIsFeatured(model.getIsFeatured());
            model.setBlockUserPhone(entity.getBlockUserPhone());

            model.setLikeUser(entity.getLikeUser());
            model.setLikeDynamic(entity.getLikeDynamic());
            model.setCommentUserDynamic(entity.getCommentUserDynamic());
            model.setFocusOnUser(entity.getFocusOnUser());
            model.setFanUser(entity.getFanUser());
            model.setPostUser(entity.getPostUser());

            userInfoDao.update(model);
            // Runs only after every database step above completed; any exception skips it, so the
            // preference copy is never written for a failed save.
            PreferencesUtils.savaInfo(activity, entity);
        } catch (Exception e) {
            Log.e("TAG", "update-失败" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
    }

    /**
     * 根据电话查询用户信息
     */
    public List<UserInfo> searchByWhere(String phone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        try {
            // Filtering by phone happens in the query here, unlike the other searches, and every
            // matching row is returned.
            List<UserInfo> result = userInfoDao.queryBuilder()
                    .where(UserInfoDao.Properties.Phone.eq(phone))
                    .build()
                    .list();
            // Returning from inside try still runs finally, so the dialog closes; only an
            // exception reaches the empty list below.
            return result;
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        return demicList;
    }

    /**
     * 根据电话查询用户是否存在
     */
    public boolean searchByWhereExist(String phone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        boolean isExist = false;
        try {
            // Scans all rows for an equal phone; a null phone argument never matches, and a stored
            // row with a null phone before any match throws, which is caught and gives false.
            List<UserInfo> demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                if (demicList.get(i).getPhone().equals(phone)) {
                    isExist = true;
                    break;
                }
            }

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        return isExist;
    }

    /**
     * 根据电话获取用户信息
     */
    public UserInfo searchGetUserInfo(String phone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        UserInfo info = null;
        try {
            // The first row with an equal phone in the order the query returns wins; no match or
            // an exception leaves info null.
            List<UserInfo> demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                if (demicList.get(i).getPhone().equals(phone)) {
                    info = demicList.get(i);
                    break;
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        return info;
    }

    /**
     * 查询所有用户
     */
    public List<UserInfo> searchAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        List<UserInfo> newList = new ArrayList<>();
        try {
            // Every search below loads the whole table this way, so cost grows with the number of
            // stored users.
            demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                // A row passes only if it is not the current user, its isblack value is 0 and its
                // phone is not contained in the block list from PreferencesUtils; the preference
                // values are read again for each row.
                if (!demicList.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    if (demicList.get(i).getIsblack() == 0) {
                        if (!PreferencesUtils.getBlockUserPhone().contains(demicList.get(i).getPhone())) {
                            newList.add(demicList.get(i));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (newList.size() > 0) {
            // Reverses the order the query returned, for example passing rows A, B, C come back as
            // C, B, A.
            Collections.reverse(newList);
        }
        return newList;
    }

    /**
     * 查询所有推荐用户
     */
    public List<UserInfo> searchFeaturedAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        List<UserInfo> newList = new ArrayList<>();
        try {
            demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                if (!demicList.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    if (demicList.get(i).getIsblack() == 0) {
                        // Same filter as searchAll plus isFeatured equal to 1.
                        if (demicList.get(i).getIsFeatured() == 1) {
                            if (!PreferencesUtils.getBlockUserPhone().contains(demicList.get(i).getPhone())) {
                                newList.add(demicList.get(i));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (newList.size() > 0) {
            // Same reversal as searchAll, so the last matching row comes first.
            Collections.reverse(newList);
        }
        return newList;
    }

    /**
     * 查询所有附近用户
     */
    public List<UserInfo> searchNearbyAll(String CountryToState) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        List<UserInfo> newList = new ArrayList<>();
        try {
            demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                if (!demicList.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    if (demicList.get(i).getIsblack() == 0) {
                        if (!PreferencesUtils.getBlockUserPhone().contains(demicList.get(i).getPhone())) {
                            // Matches the text country, a hyphen, then state, for example country
                            // "Canada" and state "Ontario" give "Canada-Ontario"; a null field
                            // joins as the text "null", so the argument must use the same format.
                            if ((demicList.get(i).getCountry() + "-" + demicList.get(i).getState()).equals(CountryToState)) {
                                newList.add(demicList.get(i));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (newList.size() > 0) {
            Collections.reverse(newList);
        }
        return newList;
    }

    /**
     * 查询拉黑用户列表
     */
    public List<UserInfo> searchBlackAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        List<UserInfo> newList = new ArrayList<>();
        try {
            demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                // With no current phone the result is empty; this check gives the same answer for
                // each row.
                if (!StringUtils.isTxtNull(PreferencesUtils.getPhone())) {
                    // Unlike the other lists, blocked users are the ones kept here, and neither
                    // the current user nor the isblack flag is excluded.
                    if (PreferencesUtils.getBlockUserPhone().contains(demicList.get(i).getPhone())) {
                        newList.add(demicList.get(i));
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (newList.size() > 0) {
            Collections.reverse(newList);
        }
        return newList;
    }

    /**
     * 查询关注列表
     */
    public List<UserInfo> searchFocusOnAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        List<UserInfo> newList = new ArrayList<>();
        try {
            demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                if (!StringUtils.isTxtNull(PreferencesUtils.getPhone())) {
                    // Keeps users whose phone is contained in the current user's follow list, then
                    // drops any also contained in the block list.
                    if (PreferencesUtils.getFocusOnUser().contains(demicList.get(i).getPhone())) {
                        if (!PreferencesUtils.getBlockUserPhone().contains(demicList.get(i).getPhone())) {
                            newList.add(demicList.get(i));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (newList.size() > 0) {
            Collections.reverse(newList);
        }
        return newList;
    }

    /**
     * 查询粉丝列表
     */
    public List<UserInfo> searchFanAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<UserInfo> demicList = new ArrayList<>();
        List<UserInfo> newList = new ArrayList<>();
        try {
            demicList = userInfoDao.queryBuilder()
                    .list();
            for (int i = 0; i < demicList.size(); i++) {
                if (!StringUtils.isTxtNull(PreferencesUtils.getPhone())) {
                    // The null check skips users with no follow list, which would otherwise throw
                    // and end the scan.
                    if (demicList.get(i).getFocusOnUser() != null) {
                        // The direction is reversed from searchFocusOnAll: a row is kept when its
                        // own follow list contains the current phone, so this returns the users
                        // who follow the current user.
                        if (demicList.get(i).getFocusOnUser().contains(PreferencesUtils.getPhone())) {
                            if (!PreferencesUtils.getBlockUserPhone().contains(demicList.get(i).getPhone())) {
                                newList.add(demicList.get(i));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败===" + e.toString());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if (newList.size() > 0) {
            Collections.reverse(newList);
        }
        return newList;
    }

    // 删除用户
    public void delete(String phone) {
        // Removes every row with this phone, whatever its other fields; no try, so errors reach
        // the caller.
        userInfoDao.queryBuilder().where(UserInfoDao.Properties.Phone.eq(phone))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

}
