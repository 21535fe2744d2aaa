/*
 * Holds three package-visible view references alongside four private values, each read through a
 * getter. The paired no-argument methods take no input and assign a fixed value, so a getter
 * returns null or false until its partner method has run.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class SKPSwarajistAccedeHolder {
    /**
     * These views are never assigned in this class, so they stay null unless set from elsewhere in
     * the package.
     */
    TextView text_1_tv;
    TextView state_tv;
    RelativeLayout text_layout;

    private String lyricsText;
    private boolean selected;
    private boolean visible;
    private String criticismText;

    public String get_the_cantilation_recitable_admit() {
        return lyricsText;
    }

    /**
     * Each call stores the same fixed text, with its phrases separated by commas rather than line
     * breaks.
     */
    public void create_cantilation_recitable_admit() {
        lyricsText = "Is it my imagination,Or have I finally found something worth living for?,I was looking for some action," +
                      "But all I found was cigarettes and alcohol,You could wait for a lifetime,To spend your days in the sunshine," +
                      "You might as well do the white line,Cos when it comes on top,You gotta make it happen!,Is it worth the aggravation," +
                      "To find yourself a job when theres nothing worth working for?,Its a crazy situation,But all I need are " +
                      "cigarettes and alcohol!,You could wait for a lifetime,To spend your days in the sunshine,You might as well do " +
                      "the white line,Cos when it comes on top,You gotta make it happen!";
    }

    public boolean get_the_complimental_resediment_praetorian() {
        return selected;
    }

    /**
     * Always stores false, so this can only clear the flag.
     */
    public void bring_about_complimental_resediment_praetorian() {
        this.selected = false;
    }

    public boolean get_the_reillusion_recamier_creamcoloured() {
        return visible;
    }

    /**
     * Always stores true, and nothing in this class sets it back to false.
     */
    public void generic_reillusion_recamier_creamcoloured() {
        this.visible = true;
    }

    public String get_the_algometric_yean_narcotherapy() {
        return criticismText;
    }

    public void refresh_algometric_yean_narcotherapy() {
        criticismText = "匡正时政的弊病。";
    }

}
