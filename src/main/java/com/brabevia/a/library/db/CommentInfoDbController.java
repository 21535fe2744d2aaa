/*
 * Wraps a greenDAO session over the local "ya_ylxbb_commentInfo_db" database for storing, listing
 * and deleting comment rows. getInstance builds one shared controller whose constructor opens the
 * writable database and caches the CommentInfoDao that every method goes through. insert and
 * searchAll show a loading dialog first and close it in finally, while insertOrReplace and delete
 * run with no dialog and let exceptions propagate to the caller.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.CommentInfo;
import com.brabevia.a.library.ui.ent.CommentInfoDao;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommentInfoDbController {
    private SQLiteDatabase db;
    private DaoMaster.DevOpenHelper mHelper;
    /**
     * Shared instance created on the first getInstance call.
     */
    private static CommentInfoDbController mDbController;
    private  static String NAME = "ya_ylxbb_commentInfo_db";
    private DaoSession mDaoSession;
    private CommentInfoDao mDB;
    private DaoMaster mDaoMaster;
    private Context context;


    /**
     * Double-checked creation: only the first caller's Context is kept, and later calls ignore
     * their argument.
     */
    public static CommentInfoDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (CommentInfoDbController.class) {
                if (mDbController == null) {
                    mDbController = new CommentInfoDbController(context);
                }
            }
        }
        return mDbController;
    }


    /**
     * Public, so callers can still create extra instances outside getInstance, each with its own
     * helper and session.
     */
    public CommentInfoDbController(Context context) {
        this.context=context;
        mHelper = new DaoMaster.DevOpenHelper(context,NAME,null);
        // Opening the writable database here means schema creation or upgrade runs during
        // construction.
        mDaoMaster=new DaoMaster(getWritableDatabase());
        mDaoSession=mDaoMaster.newSession();
        mDB=mDaoSession.getCommentInfoDao();
    }


    /**
     * Recreates the helper only if it is null; the constructor always sets it.
     */
    private SQLiteDatabase getReadableDatabase() {
        if (mHelper ==null) {
            mHelper = new DaoMaster.DevOpenHelper(context,NAME,null);
        }
        return mHelper.getReadableDatabase();
    }
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper ==null) {
            mHelper = new DaoMaster.DevOpenHelper(context,NAME,null);
        }
        return mHelper.getWritableDatabase();
    }


    /**
     * 插入或替换一条记录
     * @param bean
     */
    public void insertOrReplace(CommentInfo bean) {
        // Replaces an existing row with the same primary key instead of failing.
        mDB.insertOrReplace(bean);
    }


    /**
     * 插入一条记录
     * @param bean
     */
    public void insert(CommentInfo bean) {
        // The dialog is closed in finally, so it is dismissed even when the insert throws.
        LoadingDialog.showLoading();
        Log.e("TAG","--------------START------------------");
        // Failures, for example a duplicate key, are only logged and not rethrown, so the caller
        // cannot tell the insert failed.
        try
                {  mDB.insert(bean);}
        catch(Exception e)
                { Log.e("TAG","插入数据-失败"+e.getMessage()); }
        finally
                {
                    Log.e("TAG","--------------END------------------");
                    LoadingDialog.closeDialog();
                }
    }


    /**
     * 查询某条动态的所有评论，按倒序返回
     * @return
     */
    public List<CommentInfo> searchAll(int dynamicId) {
        LoadingDialog.showLoading();
        Log.e("TAG","--------------START------------------");

       // Created before the try, so an empty list, never null, is returned on failure or when
       // nothing matches.
       List<CommentInfo>getBean=new ArrayList<CommentInfo>();
        try
                {
                    // Loads every stored comment and filters in memory, so the cost grows with the
                    // whole table, not with one item's comments.
                    List<CommentInfo>listBean=mDB.queryBuilder().list();
                    for (int i = 0; i <listBean.size() ; i++) {
                        // Compared with ==, which matches numerically whether getDynamicID returns
                        // an int or a boxed value that is auto-unboxed.
                        if(listBean.get(i).getDynamicID()==dynamicId){
                            getBean.add(listBean.get(i));
                        }
                }
                }
        catch(Exception e)
                { Log.e("TAG","查询数据-失败"+e.getMessage()); }
        finally
                {
                    Log.e("TAG","--------------END------------------");
                    LoadingDialog.closeDialog();
                }
        // Reverses the order the query returned; there is no orderBy, so the result is the
        // insertion order only as far as the query returns rows in that order.
        if(getBean.size()>0){
            Collections.reverse(getBean);
        }
        return getBean;
    }


    /**
     * 按id删除一条记录
     */
    public void delete(int id) {
        // Bulk-deletes by Id without detaching cached entities, so a CommentInfo already loaded in
        // this session can still be returned from its cache.
        mDB.queryBuilder().where(CommentInfoDao.Properties.Id.eq(id)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

}
