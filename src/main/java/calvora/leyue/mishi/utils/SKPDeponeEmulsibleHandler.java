/*
 * An Html.TagHandler that keeps a context and default colours but adds no span for unknown tags,
 * so their text renders in the TextView's own colours.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Tag handler for the system-message templates. Html itself colours {@code <span style="color:">}
 * text; this handler is asked only about tags Html does not know, and leaves their text in the
 * view's own colours.
 */
public class SKPDeponeEmulsibleHandler implements Html.TagHandler {

    private final Context context;
    private final ColorStateList defaultColors;

    public SKPDeponeEmulsibleHandler(Context context, ColorStateList defaultColors) {
        this.context = context;
        this.defaultColors = defaultColors;
    }

    /**
     * Html calls this for both the opening and the closing tag. Leaving output untouched means the
     * tag's text keeps whatever styling Html itself applied.
     */
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // unknown tags add no style
    }
}
