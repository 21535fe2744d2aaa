/*
 * Prepares the database file before SQLiteOpenHelper ever opens it. The constructor copies the
 * asset first, so the first getReadableDatabase or getWritableDatabase call finds the bundled
 * tables already in place. onCreate and onUpgrade are empty, so the schema and rows come only from
 * the asset file.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the bundled database: on first use the file of that name in assets (data1.sqlite, with
 * its tables and rows) is copied to the app's database folder, and is opened from there. An
 * existing copy is never overwritten.
 */
public class ASQLiteOpenHelper extends SQLiteOpenHelper {

    public ASQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // Must run before the first open; if SQLiteOpenHelper created an empty file first, the
        // exists() check would skip the copy from then on.
        copyFromAssets(context, name);
    }

    /**
     * Synchronized on the class, so two helpers built at the same moment never write the same .tmp
     * file together.
     */
    private static synchronized void copyFromAssets(Context context, String name) {
        File dbFile = context.getDatabasePath(name);
        // Any file already present counts as done; a later asset with new rows does not replace
        // it.
        if (dbFile.exists()) {
            return;
        }
        File dir = dbFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // Writing to a .tmp file and renaming it at the end means an interrupted copy never leaves
        // a half-written file under the real name, which exists() would then accept.
        File tmp = new File(dbFile.getPath() + ".tmp");
        try (InputStream is = context.getAssets().open(name);
             OutputStream os = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 only at the end of the asset; a short read writes just length bytes,
            // so the last partial 1 KB chunk is copied exactly.
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The partial temp file is dropped and nothing is renamed, so the next constructor
            // call tries the whole copy again.
            tmp.delete();
            return;
        }
        tmp.renameTo(dbFile);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
