/*
 * Keeps message records in their own database and returns or deletes those exchanged between the
 * current phone and a given recipient phone. getInstance builds one shared controller; its
 * constructor opens the writable database and takes the DAO from a new session, and every method
 * then goes through that DAO. searchAll filters all rows in memory while showing a loading dialog;
 * delete applies the same two conditions inside the delete query.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfoDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义数据库操作类
 * 执行数据增、删、改、查
 */
public class SendMsgDbController {
    private static String NAME = "ya_ylxbb_send_msg_desc_db";
    private static SendMsgDbController mDbController;

    /**
     * 用于取得数据库操作实例
     *
     * @param context
     * @return mDbController 数据库相操作例
     */
    public static SendMsgDbController getInstance(Context context) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from building two controllers; the Context of the call that builds it is kept, and later
        // arguments are ignored.
        if (mDbController == null) {
            synchronized (SendMsgDbController.class) {
                if (mDbController == null)
                    mDbController = new SendMsgDbController(context);
            }
        }
        return mDbController;
    }


    private SQLiteDatabase db;
    private DaoMaster.DevOpenHelper mHelper;
    private Context context;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private SendMessageInfoDao mDao;

    /**
     * Opens the writable database at once, so building the controller does disk work and fails
     * here rather than at first use; the DAO from this single session serves every later call.
     */
    public SendMsgDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mDao = mDaoSession.getSendMessageInfoDao();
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
    public void insertOrReplace(SendMessageInfo entity) {
        // Not wrapped in try, so a database error reaches the caller, unlike insert and update.
        mDao.insertOrReplace(entity);
    }

    public void insert(SendMessageInfo entity) {
        Log.e("TAG", "--------------START------------------");
        try {
            // A failing insert, for example one whose key already exists, is only logged and the
            // caller gets no signal.
            mDao.insert(entity);
            Log.e("TAG", "插入数据-成功");
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    //更新数据
    public void update(SendMessageInfo entity) {
        Log.e("TAG", "--------------START------------------");
        try {
            // Writes the passed entity's field values to the stored row with its AutoincrementID.
            // Any failure is only logged.
            mDao.update(entity);
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    /**
     * 查询消息
     */
    public List<SendMessageInfo> searchAll(String FromUserPhone) {
        Log.e("TAG", "--------------START------------------");
        LoadingDialog.showLoading();
        List<SendMessageInfo> demicList = new ArrayList<>();
        List<SendMessageInfo> newList = new ArrayList<>();
        try {
            // Loads every stored message; an exception part-way, such as a row with a null
            // recipient phone, ends the scan and returns the matches gathered so far.
            demicList = mDao.queryBuilder().list();
            for (int i = 0; i < demicList.size(); i++) {
                // Keeps a row only when its recipient is FromUserPhone and its sender is the phone
                // PreferencesUtils.getPhone() returns, which is read again for each row.
                if (demicList.get(i).getTo_user_phone().equals(FromUserPhone) && demicList.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    newList.add(demicList.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        return newList;
    }

    // 清空消息
    public void delete(String FromUserPhone) {
        // Both where conditions must hold, the same pair searchAll checks in memory, so only rows
        // between the current phone and FromUserPhone go; objects already loaded in the session
        // stay attached.
        mDao.queryBuilder()
                .where(SendMessageInfoDao.Properties.To_user_phone.eq(FromUserPhone), SendMessageInfoDao.Properties.Phone.eq(PreferencesUtils.getPhone()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
}
