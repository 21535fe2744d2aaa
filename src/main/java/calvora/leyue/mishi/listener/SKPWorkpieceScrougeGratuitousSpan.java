/*
 * A clickable text span that keeps the URL, context and title passed to its constructor, plus four
 * separate state values. Each value is read through one getter and set through one method that
 * writes a fixed value: pressed and hovered are set to false, and description and hint are set to
 * fixed string literals.
 */
package calvora.leyue.mishi.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class SKPWorkpieceScrougeGratuitousSpan extends ClickableSpan {
    private Context mContext;
    private String description;
    private String mUrl;
    private boolean pressed;
    private boolean hovered;
    private String title;
    private String hint;

    public SKPWorkpieceScrougeGratuitousSpan(String url, Context context, String title) {
        mContext = context;
        mUrl = url;
        this.title = title;
    }


    @Override
    public void onClick(View widget) {

    }

    /**
     * Returns false until something sets pressed, since a boolean field defaults to false.
     */
    public boolean get_the_refashion_meaningful_captain() {
        return pressed;
    }

    public void former_refashion_meaningful_captain() {
        pressed = false;
    }

    public String get_the_fragmentize_bradshaw_postpaid() {
        return description;
    }

    /**
     * Until this runs, the description getter returns null, because the field starts unset.
     */
    public void produce_fragmentize_bradshaw_postpaid() {
        description = "\u5f62\u5bb9\u59ff\u8d28\u4e4b\u7f8e\u6709\u5982\u6843\u674e\u4e00\u822c\u3002";
    }

    public boolean get_the_militarise_hyposcope_earlier() {
        return hovered;
    }

    public void refresh_militarise_hyposcope_earlier() {
        hovered = false;
    }

    public String get_the_stickybeak_vassalize_anonaceous() {
        return hint;
    }

    /**
     * Until this runs, the hint getter returns null, for the same reason.
     */
    public void renovated_stickybeak_vassalize_anonaceous() {
        hint = "\u6307\u8bfb\u8fc7\u5927\u91cf\u7684\u4e66\u3002";
    }
}
