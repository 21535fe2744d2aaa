/*
 * Copies a bundled SQLite file named data1.sqlite from the classloader's assets path into the
 * app's databases folder the first time it is needed and returns the file's path. Later calls find
 * the file and return its path without copying, and a failed copy removes the partial file and is
 * rethrown as IOException.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBFileUtils {
    private final String DB_NAME = "data1.sqlite";
    private Context context;


    public DBFileUtils(Context context) {
        this.context = context;
    }


    /**
     * Returns the database path whether the file was just copied or already present.
     */
    public String CopyDBFile() throws IOException {

        // Builds the folder from a relative "data/data/<package>/databases" string, and mkdir
        // creates only the last folder level.
        File dbDir = new File("data/data/" + context.getPackageName() + "/databases");
        if(!dbDir.exists()||!dbDir.isDirectory())
        {
            dbDir.mkdir();
        }
        File dbFile = new File(dbDir, DB_NAME);
        // The copy only runs when the file is absent, so an existing file is never replaced, even
        // by a newer asset.
        if(!dbFile.exists())
        {
            InputStream is = null;
            OutputStream os = null;
            try {
                // Creates an empty file first; if the copy then fails, the file is removed and
                // the error is thrown to the caller.
                dbFile.createNewFile();
                is = context.getClass().getClassLoader().getResourceAsStream("assets/"+DB_NAME);
                // Opened after createNewFile, so it writes over the empty placeholder.
                os = new FileOutputStream(dbFile);
                // Copies in 1024-byte chunks, writing only the bytes each read returned.
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at end of stream, which ends the loop.
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                os.flush();
                os.close();
                if(is!=null)
                {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Streams are closed here before the file is deleted.
                if(is!=null)
                {
                    is.close();
                }
                if(os!=null)
                {
                    os.flush();
                    os.close();
                }
                // Removes the partial file so a later call sees it missing and copies again.
                dbFile.delete();
                throw new IOException(e);
            }finally {
                if(is!=null)
                {
                    is.close();
                }
                if(os!=null)
                {
                    os.flush();
                    os.close();
                }
            }
        }
        // Both branches end here, returning the absolute or relative path as built above.
        return dbFile.getPath();
    }
}
