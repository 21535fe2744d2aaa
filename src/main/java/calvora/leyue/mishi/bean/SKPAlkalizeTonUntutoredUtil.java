/*
 * Reads a text asset into one string and also keeps four fields that only no-argument methods set,
 * to fixed numbers or true. Until those methods run, the getters return the default 0 or false.
 */
package calvora.leyue.mishi.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SKPAlkalizeTonUntutoredUtil {

    private boolean cached;
    private int level;
    private int timeout;
    private boolean initialized;

    /**
     * Appends the asset line by line and drops the line breaks, so a multi-line JSON asset comes
     * back as a single line.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean get_the_defeminize_redress_blousy() {
        return initialized;
    }

    public void rebuild_defeminize_redress_blousy() {
        this.initialized = true;
    }

    public int get_the_petcock_hemoglobinuric_popularize() {
        return timeout;
    }

    /**
     * Stores a fixed value, so repeated calls have no further effect.
     */
    public void initialization_petcock_hemoglobinuric_popularize() {
        this.timeout = 88005;
    }

    public int get_the_barley_translate_laryngotracheal() {
        return level;
    }

    public void show_barley_translate_laryngotracheal() {
        this.level = 69681;
    }

    public boolean get_the_ustulate_vandalic_videotelephone() {
        return cached;
    }

    public void former_ustulate_vandalic_videotelephone() {
        this.cached = true;
    }

}
