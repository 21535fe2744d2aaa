/*
 * Runs on the thread that created the handler when its query finishes. It reads each row's file
 * path, groups the rows by parent directory and writes the groups into the list and set the caller
 * passed in, then notifies the caller's adapter. The folders list and the dirPaths set are shared
 * with the caller and must stay in step, because dirPaths alone decides whether a directory
 * already has a Folder.
 */
package calvora.leyue.mishi.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.BaseAdapter;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import calvora.leyue.mishi.textpic.ben.Folder;

/**
 * Query handler of the album screen: turns the image rows of the media store into one Folder per
 * parent directory (first image, picture count), adds them to the caller's list and refreshes the
 * caller's adapter.
 */
public class SKPPersonalizeProductiveHandler extends AsyncQueryHandler {

    private final List<Folder> folders;
    private final HashSet<String> dirPaths;
    private final BaseAdapter adapter;

    public SKPPersonalizeProductiveHandler(ContentResolver cr, List<Folder> folders,
                                           HashSet<String> dirPaths, BaseAdapter adapter) {
        super(cr);
        this.folders = folders;
        this.dirPaths = dirPaths;
        this.adapter = adapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        if (cursor == null) {
            return;
        }
        try {
            int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // A missing DATA column gives index -1, so the loop is skipped and the adapter is
            // still notified.
            while (dataIndex >= 0 && cursor.moveToNext()) {
                String path = cursor.getString(dataIndex);
                if (path == null) {
                    continue;
                }
                File parent = new File(path).getParentFile();
                if (parent == null) {
                    continue;
                }
                String dirPath = parent.getAbsolutePath();
                // For a directory already seen, every folder with that path gets one more picture;
                // e.g. three images in one directory end as one Folder with count 3, keeping the
                // first path read.
                if (dirPaths.contains(dirPath)) {
                    for (Folder folder : folders) {
                        if (dirPath.equals(folder.getDirPath())) {
                            folder.setPictureCount(folder.getPictureCount() + 1);
                        }
                    }
                    continue;
                }
                dirPaths.add(dirPath);
                Folder folder = new Folder();
                folder.setDirPath(dirPath);
                folder.setFirstImagePath(path);
                folder.setPictureCount(1);
                folders.add(folder);
            }
        } finally {
            // Closed in finally, so the cursor is released even when a row throws.
            cursor.close();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
