/*
 * Fixes the orientation of a picked photo in steps a caller chains together. getBitmapDegree reads
 * the EXIF orientation tag from a file path, and getBitmapFromUri decodes the picture through the
 * content resolver. rotateBitmap turns the bitmap by that angle, and saveImageToGallery writes the
 * result as a new JPEG into MediaStore and returns its uri. The methods share no state. Each
 * returns 0 or null instead of throwing, so a caller only has to check the result of each step.
 */
package calvora.leyue.mishi.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns picked photos upright: reads the EXIF rotation, rotates the bitmap and saves the result
 * to the gallery for upload.
 */
public class PhotoRotateUtils {

    /** The rotation (0, 90, 180 or 270) the photo's EXIF data asks for; 0 when unreadable. */
    public static int getBitmapDegree(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Flipped and transposed orientations fall to the default and give 0, so only the
            // three pure rotations are undone.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            // A path that cannot be opened or parsed counts as upright rather than failing the
            // whole chain.
            return 0;
        }
    }

    /** The picture at uri, null when it cannot be read. */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Returns the very same object when bitmap is null or degree is 0. Otherwise it returns a new
     * bitmap and leaves the input as it is.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        if (bitmap == null || degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        // The matrix turns about the origin, and createBitmap shifts the result back into view.
        // For example, a 90-degree turn of a 400x300 bitmap gives a 300x400 one, with filtering on
        // to smooth the resampled pixels.
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Saves bitmap as a JPEG to the gallery and returns its uri, null when that fails. */
    public static Uri saveImageToGallery(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ContentValues values = new ContentValues();
        // The current time in milliseconds names the file, so saves made in different milliseconds
        // get different display names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // insert can return null when the provider refuses the row; nothing is written then.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Quality is 90 of 100. try-with-resources closes the stream before the uri is
            // returned.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return uri;
    }
}
