/*
 * Stores chat conversation rows (ChatMessageInfo) in their own local database and builds the
 * conversation list shown to the signed-in user. A single shared instance opens the database once
 * through DaoMaster.DevOpenHelper and keeps chatMessageInfoDao for all calls. Rows are matched for
 * update and delete by the pair of to_user_phone and phone; phone holds the owner's number as
 * given by PreferencesUtils.getPhone. searchAll filters every row in memory, then sorts the
 * survivors newest first by add_time.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.ChatMessageInfoDao;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class MsgListDbController {
    private static String NAME = "ya_ylxbb_msglist_db";
    private Context context;
    private SQLiteDatabase db;
    private DaoMaster.DevOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private ChatMessageInfoDao chatMessageInfoDao;
    private static MsgListDbController mDbController;

    /**
     * The first context passed is the one kept. Later calls return the same instance whatever they
     * pass.
     */
    public static MsgListDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (MsgListDbController.class) {
                if (mDbController == null) {
                    mDbController = new MsgListDbController(context);
                }
            }
        }
        return mDbController;
    }

    /**
     * 初始化类的实例
     **/
    public MsgListDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        chatMessageInfoDao = mDaoSession.getChatMessageInfoDao();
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

    public void insertOrReplace(ChatMessageInfo item) {
        // Unlike insert, this neither logs nor catches, so database failures reach the caller.
        chatMessageInfoDao.insertOrReplace(item);
    }

    public void insert(ChatMessageInfo item) {
        Log.e("TAG", "--------------START------------------");
        try {
            chatMessageInfoDao.insert(item);
            Log.e("TAG", "插入数据-成功");
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    public void update(ChatMessageInfo item) {
        Log.e("TAG", "--------------START------------------");
        try {
            // Finds the one row for this owner and peer. If none exists, the first setter throws
            // and the catch only logs it, so update never inserts a new row.
            ChatMessageInfo daoSearch = chatMessageInfoDao.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq(item.getTo_user_phone()), ChatMessageInfoDao.Properties.Phone.eq(item.getPhone())).build().unique();
            // autoincrementID keeps the stored row's value, while every other field, including id,
            // is copied from item.
            daoSearch.setAutoincrementID(daoSearch.getAutoincrementID());
            daoSearch.setId(item.getId());
            daoSearch.setIsMe(item.getIsMe());
            daoSearch.setAdd_time(item.getAdd_time());
            daoSearch.setTo_user_phone(item.getTo_user_phone());
            daoSearch.setTo_user_head(item.getTo_user_head());
            daoSearch.setTo_user_nickname(item.getTo_user_nickname());
            daoSearch.setMsg(item.getMsg());
            daoSearch.setPhone(item.getPhone());
            daoSearch.setHead(item.getHead());
            daoSearch.setNickname(item.getNickname());
            chatMessageInfoDao.update(daoSearch);
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    public List<ChatMessageInfo> searchAll() {
        Log.e("TAG", "--------------START------------------");
        LoadingDialog.showLoading();
        List<ChatMessageInfo> resultList1 = new ArrayList<>();
        List<ChatMessageInfo> resultList = new ArrayList<>();
        try {
            //所有数据
            List<ChatMessageInfo> list = chatMessageInfoDao.queryBuilder().list();
            for (int i = 0; i < list.size(); i++) {
                // A row is kept when three checks pass: StringUtils.isTxtNull accepts its msg, its
                // peer phone appears nowhere in the block string (String.contains), and its phone
                // equals the signed-in phone. Rows whose peer phone equals the fixed value tested
                // in the else branch are kept regardless of these checks.
                String msg = list.get(i).getMsg();
                String phone = list.get(i).getTo_user_phone();
                //1.获取有聊天记录的聊天消息
                if (!StringUtils.isTxtNull(msg)
                        && !PreferencesUtils.getBlockUserPhone().contains(phone)
                        && list.get(i).getPhone().equals(PreferencesUtils.getPhone())) {
                    resultList.add(list.get(i));
                } else if (list.get(i).getTo_user_phone().equals("88888888888")) {
                    resultList.add(list.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            LoadingDialog.closeDialog();
        }
        // Sorting happens after finally, so a list cut short by an exception in the loop is still
        // ordered and returned.
        if (resultList.size() > 0) {
            //重新排序，最新消息
            Collections.sort(resultList, new Comparator<ChatMessageInfo>() {
                @Override
                public int compare(ChatMessageInfo chatMessageInfo1, ChatMessageInfo chatMessageInfo2) {
                    //大的时间排在前面
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date d1;
                    Date d2;
                    long dt1 = 0;
                    long dt2 = 0;
                    try {
                        // Each add_time goes through DateUtilsl.secondToDate and is parsed back
                        // with the pattern above, so ordering has whole-second resolution. If
                        // either value fails to convert or parse, the pair compares as equal.
                        d1 = sdf.parse(DateUtilsl.secondToDate(chatMessageInfo1.getAdd_time()));
                        d2 = sdf.parse(DateUtilsl.secondToDate(chatMessageInfo2.getAdd_time()));
                        dt1 = d1.getTime();
                        dt2 = d2.getTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return 0;
                    }
                    // The order is descending. With dt1 = 1000 and dt2 = 2000 this returns 1, so
                    // the second message is placed first. Equal times return 0, and because
                    // Collections.sort is stable, such messages keep their filtered order.
                    if (dt1 < dt2) {
                        return 1;
                    } else if (dt1 > dt2) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            });
        }
        return resultList;
    }

    public void delete(String phone) {
        // Removes every stored row between the signed-in phone and the given peer, with no dialog,
        // no logging and no exception handling.
        chatMessageInfoDao.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq(phone), ChatMessageInfoDao.Properties.Phone.eq(PreferencesUtils.getPhone()))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

}
