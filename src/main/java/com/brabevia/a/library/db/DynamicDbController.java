/*
 * Keeps a local database of YADynamicInfo rows and serves filtered views of it to the UI. One
 * shared instance is built by getInstance. It opens the database through a DaoMaster.DevOpenHelper
 * and takes its DAO once in the constructor, and every later call goes through mDB. The three
 * search methods each load every row, filter them in memory against PreferencesUtils (the block
 * string, the signed-in phone or a given phone), then reverse the order the query returned. Reads
 * and updates show LoadingDialog and close it in finally, so the dialog closes whether or not the
 * query throws.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfoDao;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynamicDbController {
    private static String NAME = "ya_ylxbb_dynamicinfo_db";
    private Context context;
    private SQLiteDatabase db;
    private DaoMaster.DevOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private YADynamicInfoDao mDB;
    private static DynamicDbController mDbController;

    /**
     * Creates the one instance lazily. The context passed on the first call is the one kept, and
     * later arguments are ignored.
     */
    public static DynamicDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (DynamicDbController.class) {
                if (mDbController == null) {
                    mDbController = new DynamicDbController(context);
                }
            }
        }
        return mDbController;
    }

    /**
     * 初始化类的实例
     **/
    public DynamicDbController(Context context) {
        this.context = context;
        // The helper is created before getWritableDatabase is called, so that method's null check
        // does not build a second one here. The session and DAO are then fixed for the instance's
        // lifetime.
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mDB = mDaoSession.getYADynamicInfoDao();
    }

    /**
     * 获取可读数据库
     **/
    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    /**
     * 获取可写数据库
     **/
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * Unlike insert, this has no try/catch and no logging, so any database failure reaches the
     * caller.
     */
    public void insertOrReplace(YADynamicInfo item) {
        mDB.insertOrReplace(item);
    }

    public void insert(YADynamicInfo item) {
        Log.e("TAG", "--------------START------------------");
        // Failures are only logged, so the caller gets no signal that the row was not stored.
        try {
            mDB.insert(item);
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    public void update(YADynamicInfo item) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            // Looks up the stored row by item's id and copies every listed field from item onto it
            // before writing it back. If no row matches, the first setter throws, the exception is
            // logged and nothing is updated.
            YADynamicInfo daoSearch = mDB.queryBuilder().where(YADynamicInfoDao.Properties.Id.eq(item.getId())).build().unique();
            daoSearch.setHeadimg(item.getHeadimg());
            daoSearch.setNickname(item.getNickname());
            daoSearch.setTag(item.getTag());
            daoSearch.setTime(item.getTime());
            daoSearch.setDesc(item.getDesc());
            daoSearch.setPhotos(item.getPhotos());
            daoSearch.setReadNum(item.getReadNum());
            daoSearch.setCommentNum(item.getCommentNum());
            daoSearch.setLikeNum(item.getLikeNum());
            daoSearch.setIsCommentUser(item.getIsCommentUser());
            daoSearch.setIsLikeUser(item.getIsLikeUser());
            daoSearch.setCommentTxt(item.getCommentTxt());
            daoSearch.setPhone(item.getPhone());
            daoSearch.setSex(item.getSex());
            daoSearch.setCity(item.getCity());
            daoSearch.setState(item.getState());
            daoSearch.setCountry(item.getCountry());
            daoSearch.setAge(item.getAge());
            daoSearch.setIsblack(item.getIsblack());
            mDB.update(daoSearch);
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
    }

    public List<YADynamicInfo> searchAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<YADynamicInfo> resultList = new ArrayList<>();
        try {
            //所有数据
            List<YADynamicInfo> list = mDB.queryBuilder().list();
            for (int i = 0; i < list.size(); i++) {
                // The block list is one string and the test is String.contains, so a row is
                // dropped whenever its phone appears anywhere in that string. For example, a block
                // string "111,222" hides rows whose phone is "222".
                String phone=list.get(i).getPhone();
                //1.过滤屏蔽用户
                if(!PreferencesUtils.getBlockUserPhone().contains(phone)){
                    resultList.add(list.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        // This runs after finally, so if the loop threw part way, the rows kept so far are still
        // reversed and returned.
        if(resultList.size()>0){
            Collections.reverse(resultList);
        }
        return resultList;
    }

    public List<YADynamicInfo> searchMyAll() {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<YADynamicInfo> resultList = new ArrayList<>();
        try {
            //所有数据
            List<YADynamicInfo> list = mDB.queryBuilder().list();
            for (int i = 0; i < list.size(); i++) {
                // Re-reads the signed-in phone on every row. When StringUtils.isTxtNull rejects it
                // (for example "" after sign-out), no row can match and an empty list comes back.
                if (!StringUtils.isTxtNull(PreferencesUtils.getPhone())) {
                    if (PreferencesUtils.getPhone().equals(list.get(i).getPhone())) {
                        resultList.add(list.get(i));
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if(resultList.size()>0){
            Collections.reverse(resultList);
        }
        return resultList;
    }

    /**获取个人主页动态**/
    public List<YADynamicInfo> searchSpecifyUserAll(String userPhone) {
        LoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        List<YADynamicInfo> resultList = new ArrayList<>();
        try {
            //所有数据
            List<YADynamicInfo> list = mDB.queryBuilder().list();
            for (int i = 0; i < list.size(); i++) {
                // The comparison starts from the row's phone, so a row with a null phone throws.
                // The catch then ends the loop, and whatever was gathered so far is returned.
                if (list.get(i).getPhone().equals(userPhone)) {
                    resultList.add(list.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        if(resultList.size()>0){
            Collections.reverse(resultList);
        }
        return resultList;
    }

    /**
     * 删除数据
     **/
    public void delete(int id) {
        // Deletes by id directly through a delete query, with no dialog, no logging and no
        // exception handling.
        mDB.queryBuilder().where(YADynamicInfoDao.Properties.Id.eq(id))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

}
