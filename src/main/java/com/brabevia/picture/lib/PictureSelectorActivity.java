/*
 * Runs one selection from start to result in two steps: onCreate launches the system activity, and
 * onActivityResult gathers the returned files, turns each into a LocalMedia and finishes.
 * pickedFiles and cameraFiles both return copies in the app cache, made with copyToCache,
 * newCacheFile and writeJpeg. toMedia then calls crop before compress; each returns either a new
 * cache file or its input path. All files go under cacheDir/picture_selector, and only failed
 * copies are deleted here.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.brabevia.picture.lib.config.PictureConfig;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.config.PictureSelectionConfig;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A see-through screen that runs one selection: it opens the system's image picker
 * (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE), copies each image into the app's cache,
 * crops and compresses the copies as the config asks, and returns them to the caller as a list
 * of LocalMedia (read with PictureSelector.obtainMultipleResult). Cancelling, or picking fewer
 * than minSelectNum images, returns RESULT_CANCELED.
 */
public class PictureSelectorActivity extends Activity {

    /**
     * Request code of the system picker or camera; results with any other code are ignored.
     */
    private static final int REQUEST_SYSTEM = 0x5e1;

    private PictureSelectionConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing config falls back to a new config with its default values.
        config = (PictureSelectionConfig) getIntent().getSerializableExtra(PictureConfig.EXTRA_CONFIG);
        if (config == null) {
            config = new PictureSelectionConfig();
        }
        // After re-creation the system activity has already been launched and its result will
        // still reach onActivityResult, so it is not launched a second time.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent;
        if (config.camera) {
            // No EXTRA_OUTPUT is set, so the camera app returns either a URI or only a small
            // thumbnail Bitmap; cameraFiles handles both.
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Only the image mime type narrows the picker to images; any other value lets any file
            // be picked.
            intent.setType(config.mimeType == PictureMimeType.ofImage() ? "image/*" : "*/*");
            // Several images are offered only when MULTIPLE mode and a max above 1 are both set.
            if (config.selectionMode == PictureConfig.MULTIPLE && config.maxSelectNum > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
        }
        try {
            startActivityForResult(intent, REQUEST_SYSTEM);
        } catch (ActivityNotFoundException e) {
            // No app can handle the intent, so the caller gets RESULT_CANCELED at once.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SYSTEM) {
            return;
        }
        ArrayList<LocalMedia> selection = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            List<File> files = config.camera ? cameraFiles(data) : pickedFiles(data);
            // MULTIPLE with maxSelectNum 0 allows 1 image, and SINGLE always allows 1, however
            // many files came back.
            int max = config.selectionMode == PictureConfig.SINGLE ? 1 : Math.max(1, config.maxSelectNum);
            for (File file : files) {
                // Files past max are skipped before toMedia, so they are neither cropped nor
                // compressed; their cache copies remain.
                if (selection.size() >= max) {
                    break;
                }
                selection.add(toMedia(file));
            }
        }
        // With minSelectNum 2 and only 1 usable image, the whole selection is cancelled even
        // though the user picked something.
        if (resultCode == RESULT_OK && !selection.isEmpty() && selection.size() >= config.minSelectNum) {
            setResult(RESULT_OK, PictureSelector.putResult(new Intent(), selection));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private List<File> pickedFiles(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            // Multiple picks arrive in ClipData, while a single pick may come only through
            // getData, so ClipData is checked first and getData is used only when it is absent.
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        List<File> files = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            Uri uri = uris.get(i);
            String type = contentType(uri);
            // The provider's type is tried first, and the URI's ending serves as a fallback.
            boolean gif = "image/gif".equals(type) || uri.toString().toLowerCase().endsWith(".gif");
            if (gif && !config.isGif) {
                continue;
            }
            // Non-GIF images are saved as .jpg whatever their real format, and the index keeps the
            // names apart. A failed copy returns null and the item is dropped silently.
            File file = copyToCache(uri, i, gif ? ".gif" : ".jpg");
            if (file != null) {
                files.add(file);
            }
        }
        return files;
    }

    private List<File> cameraFiles(Intent data) {
        List<File> files = new ArrayList<>();
        if (data == null) {
            return files;
        }
        // A returned URI is copied like a picked image; the thumbnail in the "data" extra is used
        // only when there is no URI.
        if (data.getData() != null) {
            File file = copyToCache(data.getData(), 0, ".jpg");
            if (file != null) {
                files.add(file);
            }
            return files;
        }
        Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
        if (thumbnail instanceof Bitmap) {
            File file = newCacheFile("camera_", ".jpg");
            // Written at quality 90. If the write fails, the list stays empty and the selection is
            // cancelled.
            if (writeJpeg((Bitmap) thumbnail, file, 90)) {
                files.add(file);
            }
        }
        return files;
    }

    /** Crops and compresses the copy as the config asks. */
    private LocalMedia toMedia(File file) {
        String path = file.getAbsolutePath();
        String cutPath = null;
        if (config.enableCrop) {
            cutPath = crop(file);
        }
        String compressPath = null;
        if (config.isCompress) {
            // crop always returns a path, so with cropping on, compression always works on crop's
            // result.
            compressPath = compress(new File(cutPath != null ? cutPath : path));
        }
        // path is always the uncropped cache copy; cutPath and compressPath stay null when their
        // step is off.
        return new LocalMedia(path, cutPath, compressPath, config.isCompress);
    }

    /** Centre crop to the aspect ratio (a square for the circle layer); the whole image if none. */
    private String crop(File source) {
        int ratioX = config.aspectRatioX;
        int ratioY = config.aspectRatioY;
        // The circle layer forces 1:1 only when no valid ratio is set; a given ratio wins.
        if ((ratioX <= 0 || ratioY <= 0) && config.circleDimmedLayer) {
            ratioX = 1;
            ratioY = 1;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        // A file that cannot be decoded is returned as is, so cutPath then equals the original
        // path.
        if (bitmap == null) {
            return source.getAbsolutePath();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            // Cross-multiplying compares the image's ratio with the target without fractions. For
            // example, 4000×3000 at 1:1 gives 4000 > 3000, so width becomes 3000 and the crop is
            // 3000×3000, starting at x = 500.
            if (width * ratioY > height * ratioX) {
                width = height * ratioX / ratioY;
            } else {
                height = width * ratioY / ratioX;
            }
        }
        // The offsets centre the crop, and Math.max keeps at least 1 pixel when integer division
        // truncates to 0.
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                (bitmap.getHeight() - height) / 2, Math.max(1, width), Math.max(1, height));
        File out = newCacheFile("crop_", ".jpg");
        // If the write fails, the original path is returned instead.
        return writeJpeg(cropped, out, 100) ? out.getAbsolutePath() : source.getAbsolutePath();
    }

    /** Re-encodes images above minimumCompressSize KB as JPEG; smaller ones stay as they are. */
    private String compress(File source) {
        // 1024L makes the product a long, so large KB values cannot overflow int.
        if (source.length() <= config.minimumCompressSize * 1024L) {
            return source.getAbsolutePath();
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null) {
            return source.getAbsolutePath();
        }
        File out = newCacheFile("compress_", ".jpg");
        // A quality of 0 or below means 90.
        int quality = config.cropCompressQuality > 0 ? Math.min(100, config.cropCompressQuality) : 90;
        return writeJpeg(bitmap, out, quality) ? out.getAbsolutePath() : source.getAbsolutePath();
    }

    private File newCacheFile(String prefix, String suffix) {
        File dir = new File(getCacheDir(), "picture_selector");
        // The result of mkdirs is ignored; if the folder cannot be made, the later file open fails
        // and callers fall back.
        dir.mkdirs();
        // nanoTime in the name keeps files from the same run apart.
        return new File(dir, prefix + System.nanoTime() + suffix);
    }

    private File copyToCache(Uri uri, int index, String suffix) {
        File file = newCacheFile("pick" + index + "_", suffix);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null; the empty output file already created is then
            // deleted.
            if (in == null) {
                file.delete();
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB blocks until the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
    }

    private static boolean writeJpeg(Bitmap bitmap, File file, int quality) {
        try (OutputStream out = new FileOutputStream(file)) {
            // compress reports false on failure; the file is left in place and the caller uses its
            // fallback path.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** The provider's type of uri; null when no provider answers for it. */
    private String contentType(Uri uri) {
        try {
            // Any runtime failure of the provider counts as an unknown type, which leaves the
            // URI's ending to decide GIF.
            return getContentResolver().getType(uri);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
