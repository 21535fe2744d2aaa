/*
 * Writes bitmaps as JPEG files into a "photo" folder inside the app's internal cache directory.
 * getPhotoDir creates that folder on demand each time it is asked for.
 */
package calvora.leyue.mishi.textpic;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;

/**
 * Saves picked pictures, compressed, into the app's cache folder "photo".
 */
public class SKPMarlpitDisseiseUtils {

    public static File getPhotoDir() {
        File dir = new File(SKPSwervelessPreservativeMythologize.applicationContext.getCacheDir(), "photo");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Writes bm as "name.JPEG" (quality 90) into the photo folder. */
    public static void saveBitmap(Bitmap bm, String picName) {
        // An existing file with the same name is overwritten, because FileOutputStream truncates
        // by default.
        File file = new File(getPhotoDir(), picName + ".JPEG");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        } catch (IOException e) {
            // Write failures are only logged; the caller gets no return value or exception to show
            // that the save failed.
            e.printStackTrace();
        }
    }
}
