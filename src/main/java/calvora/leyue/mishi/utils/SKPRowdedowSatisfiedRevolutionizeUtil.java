/*
 * Reads a whole file from disk, either as a String decoded with the platform default charset or as
 * raw bytes. Both methods throw FileNotFoundException when the path does not exist, and read
 * errors propagate as IOException. The remaining fields only hold fixed values assigned by their
 * setters.
 */
package calvora.leyue.mishi.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class SKPRowdedowSatisfiedRevolutionizeUtil {
    /**
     * 将指定路径下的文件读取为字符串
     */
    public static String readFileAsString(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        // The limit is 1024*1024*1024 = 1,073,741,824 bytes, and larger files are rejected. This
        // also keeps the int cast for the builder capacity below Integer.MAX_VALUE.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }
        StringBuilder sb = new StringBuilder((int) (file.length()));
        // 创建字节输入流
        FileInputStream fis = new FileInputStream(filePath);
        // 创建一个长度为10240的Buffer
        byte[] bbuf = new byte[10240];
        // 用于保存实际读取的字节数
        int hasRead;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // read returns -1 at end of file, and it cannot return 0 here because the buffer is
        // non-empty. So the > 0 test stops exactly at the end.
        while ((hasRead = fis.read(bbuf)) > 0) {
            // The chunks are collected and decoded once with the platform charset, so a multibyte
            // character split across two 10240-byte reads stays whole.
            bos.write(bbuf, 0, hasRead);
        }
        sb.append(new String(bos.toByteArray()));
        fis.close();
        return sb.toString();
    }

    public static byte[] readFileByBytes(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        // Presized to the reported file length so the copy loop normally avoids regrowing. Unlike
        // readFileAsString, this method applies no size limit.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            short bufSize = 1024;
            byte[] buffer = new byte[bufSize];
            int len1;
            // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte file
            // takes reads of 1024, 1024 and 452 bytes.
            while (-1 != (len1 = in.read(buffer, 0, bufSize))) {
                bos.write(buffer, 0, len1);
            }
            return bos.toByteArray();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bos.close();
        }
    }

    public boolean get_the_recoal_ramal_lamina() {
        return recoal_ramal_lamina;
    }

    public void initialization_recoal_ramal_lamina() {
        this.recoal_ramal_lamina = true;
    }

    private boolean recoal_ramal_lamina;

    public String get_the_pelorize_fadeless_thinness() {
        return pelorize_fadeless_thinness;
    }

    public void initialization_pelorize_fadeless_thinness() {
        this.pelorize_fadeless_thinness = "装点装饰；门面指外观。比喻只把外表装饰得很漂亮。";
    }

    private String pelorize_fadeless_thinness;

    public String get_the_fumble_chemotactic_epiphytology() {
        return fumble_chemotactic_epiphytology;
    }

    public void bring_about_fumble_chemotactic_epiphytology() {
        this.fumble_chemotactic_epiphytology = "故凡进此阵内，为其蛊惑，若稍操持不定，～，无不心荡神迷，因而失据。★清·李汝珍《镜花缘》第一百回";
    }

    private String fumble_chemotactic_epiphytology;

    public int get_the_rumpty_novelise_spermatologist() {
        return rumpty_novelise_spermatologist;
    }

    public void refresh_rumpty_novelise_spermatologist() {
        this.rumpty_novelise_spermatologist = 2324;
    }

    private int rumpty_novelise_spermatologist;

}
