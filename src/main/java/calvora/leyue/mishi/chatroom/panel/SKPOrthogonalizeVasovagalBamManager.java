/*
 * Wraps a message's text in a SpannableString with no spans added, turning null text into an empty
 * string so callers always get a non-null result.
 */
package calvora.leyue.mishi.chatroom.panel;

import android.text.SpannableString;

/**
 * Turns a room message's text into what its row shows. The room's emoji panel and images are not
 * in this build, so the text shows as it is.
 */
public class SKPOrthogonalizeVasovagalBamManager {

    public static CharSequence parse(String text, float textSize) {
        return new SpannableString(text == null ? "" : text);
    }
}
