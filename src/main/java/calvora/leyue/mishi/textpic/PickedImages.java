/*
 * Holds image-picking state in static fields that every caller shares, and turns the chosen paths
 * in drr into downscaled JPEG copies. bitmapCompression walks drr from the max cursor on a new
 * thread. It passes each non-GIF path through revitionImageSize and then
 * SKPMarlpitDisseiseUtils.saveBitmap, and finally reports completion through the listener. The
 * lists and counters are static and unsynchronized, so drr must not be changed by another thread
 * while a compression run is in progress.
 */
package calvora.leyue.mishi.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import calvora.leyue.mishi.listener.SKPGrimPropitiateEpidermisListener;
import calvora.leyue.mishi.utils.AppTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared static state for picking images: drr holds the chosen full paths, selectMaxPhoto caps how
 * many, and max is how far compression has got.
 */
public class PickedImages {
    public static int ACTIVITY_TYPE = 1;
    public static boolean act_bool = true;
    /**
     * Not reset by bitmapCompression, so paths already handled are skipped on a later run until
     * something sets it back.
     */
    public static int max;
    public static int selectMaxPhoto = 6;
    public static List<Bitmap> bmp = new ArrayList<>();
    public static List<String> drr = new ArrayList<>();
    private boolean unusedFlag;
    private String quoteD;
    private String quoteE;
    private String quoteC;

    /**
     * Decodes a file scaled by a power of two until both sides are at most 1000 px. For 4000x3000
     * the shift goes to 2, so inSampleSize is 4 and the result is 1000x750.
     */
    public static Bitmap revitionImageSize(String path) throws IOException {
        // 加载流
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read, so a second stream is opened below for
        // the real decode.
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        // i counts halvings: the right shift by i halves both sides i times before they are
        // compared with the 1000 px limit.
        int i = 0;
        while (true) {
            // If the size cannot be read, the width and height stay at or below zero and the loop
            // stops at once with a sample size of 1.
            if ((options.outWidth >> i <= 1000)
                    && (options.outHeight >> i <= 1000)) {
                break;
            }
            i += 1;
        }
        in = new BufferedInputStream(new FileInputStream(new File(path)));
        // inSampleSize is 2^i. When i is 0 this is 1, which means a full-size decode.
        options.inSampleSize = (int) Math.pow(2.0, i);
        options.inJustDecodeBounds = false;
        // The second stream is closed once the decode is done.
        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
        in.close();
        return bitmap;

    }

    /**
     * Compresses drr on a new thread from index max up to the current size, then calls the
     * listener once on that thread, not on the UI thread.
     */
    public static void bitmapCompression(final SKPGrimPropitiateEpidermisListener onCompresListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // drr.size() is read again on every pass, so paths appended while a run is going
                // are processed in the same run.
                while (max < drr.size()) {
                    try {
                        String compressItemPath = drr.get(max);
                        System.out.println(compressItemPath);
                        // GIFs are skipped so their frames are kept; the counter still moves on
                        // past them.
                        if (!AppTools.isGif(compressItemPath)) {
                            // The output name is the file name with no folder and no extension, so
                            // sources with the same base name share one output.
                            String sourcePicName = compressItemPath.substring(compressItemPath.lastIndexOf("/")+1, compressItemPath.lastIndexOf("."));
                            // For /sdcard/DCIM/a.jpg the downscaled copy is written as a.JPEG in
                            // the cache "photo" folder.
                            SKPMarlpitDisseiseUtils.saveBitmap(revitionImageSize(compressItemPath), "" + sourcePicName);

                        }
                    } catch (IOException e) {
                        // A file that cannot be opened is only logged. The cursor still advances
                        // below, so the loop always ends.
                        e.printStackTrace();
                    }
                    max++;
                }
                // Called even when nothing was processed, for example when max already equals
                // drr.size().
                onCompresListener.OnCompresOver();

            }
        }).start();
    }

    public static void setSelectMaxPhoto(int selectMaxPhoto) {
        PickedImages.selectMaxPhoto = selectMaxPhoto;
    }

    public static void setActivityType(int ACTIVITY_TYPE) {
        PickedImages.ACTIVITY_TYPE = ACTIVITY_TYPE;
    }

    public boolean getUnusedFlag() {
        return unusedFlag;
    }

    public void clearUnusedFlag() {
        unusedFlag = false;
    }

    /**
     * Each quote setter fills its field with a fixed literal; the matching getter returns null
     * until that setter has run.
     */
    public String getQuoteD() {
        return quoteD;
    }

    public void setQuoteD() {
        quoteD = "指好事者一有机会就借端兴风作浪。";
    }

    public String getQuoteE() {
        return quoteE;
    }

    public void setQuoteE() {
        quoteE = "长得好那么嗯唉哟,樱桃小嘴嗯唉哟,一点点那么嗯唉哟,真恩爱那么嗯唉哟,粗活细活嗯唉哟,样样都会那嗯唉哟,三月里来桃花开,翩翩蝴蝶寻春来,飞上飞下多恩爱,我俩也要恩恩爱爱,三月里来桃花开,翩翩蝴蝶寻春来,飞上飞下多恩爱,我俩也要恩恩爱爱";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void setQuoteC() {
        quoteC = "搜身的纠葛，在香港～。★鲁迅《而已集·略谈香港》";
    }
}
