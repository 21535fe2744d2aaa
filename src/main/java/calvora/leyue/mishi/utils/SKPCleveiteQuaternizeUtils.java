/*
 * Measures bytes on disk. sizeOf walks a directory tree recursively and adds up file lengths, and
 * getFileOrFilesSize converts the total into the chosen unit using binary multiples of 1024.
 */
package calvora.leyue.mishi.utils;

import java.io.File;

/**
 * Size of a file or of a folder's files.
 */
public class SKPCleveiteQuaternizeUtils {

    /**
     * These are the unit codes for getFileOrFilesSize; any other value is treated as bytes.
     */
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /** Size of path in the unit sizeType (1 B, 2 KB, 3 MB, 4 GB); 0 when it does not exist. */
    public static double getFileOrFilesSize(String path, int sizeType) {
        long size = path == null ? 0 : sizeOf(new File(path));
        switch (sizeType) {
            case SIZETYPE_KB:
                // For example, 1536 bytes gives 1.5 KB; the double divisor keeps the fraction.
                return size / 1024d;
            case SIZETYPE_MB:
                return size / 1048576d;
            case SIZETYPE_GB:
                return size / 1073741824d;
            default:
                return size;
        }
    }

    private static long sizeOf(File file) {
        if (file.isDirectory()) {
            long size = 0;
            // listFiles gives null for a folder that cannot be listed, and such a folder counts as
            // 0 bytes.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += sizeOf(child);
                }
            }
            return size;
        }
        return file.length();
    }
}
