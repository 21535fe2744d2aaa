/*
 * Keeps a lazily created singleton list of sensitive words, parsed from the JSON cached in shared
 * preferences under "Sensitive". Two methods apply the list to a text: one wraps each occurrence
 * in marker strings, the other masks it with asterisks. All methods synchronise on the instance,
 * so a reload and a filter never run at the same time. Words are applied in list order with plain
 * String.replace, which is case-sensitive and ignores word boundaries.
 */
package calvora.leyue.mishi.utils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.GsonUtils;

/**
 * The platform's sensitive words, read from the cached word list (setting "Sensitive", the
 * server's response), and the marking of them in a text.
 */
public class SKPMultisensoryDicumarolStablishFilter {

    private static SKPMultisensoryDicumarolStablishFilter instance;
    /**
     * Only reload fills this list. Empty words are skipped because replacing an empty string would
     * insert the marker between every character.
     */
    private final List<String> words = new ArrayList<>();

    private SKPMultisensoryDicumarolStablishFilter() {
        // Loading here means the first getInstance reads the preferences; later changes to the
        // cache take effect only after an explicit reload.
        reload();
    }

    public static synchronized SKPMultisensoryDicumarolStablishFilter getInstance() {
        if (instance == null) {
            instance = new SKPMultisensoryDicumarolStablishFilter();
        }
        return instance;
    }

    /** Reads the word list again; false when there is none. */
    public synchronized boolean reload() {
        // Cleared first, so a missing or unparsable cache leaves an empty list, and then both
        // filters return the text unchanged.
        words.clear();
        String cached = AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
        if (AppTools.isEmpty(cached)) {
            return false;
        }
        try {
            Type type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            ResultBean<SensitiveWordsBean> bean = GsonUtils.gson.fromJson(cached, type);
            if (bean != null && bean.getData() != null && bean.getData().getRows() != null) {
                for (String word : bean.getData().getRows()) {
                    if (!AppTools.isEmpty(word)) {
                        words.add(word);
                    }
                }
            }
        } catch (RuntimeException e) {
            // Malformed JSON surfaces as a RuntimeException from Gson. The list then keeps the
            // words added before the failure, if any.
            return false;
        }
        return !words.isEmpty();
    }

    /**
     * srcString with every sensitive word wrapped in start and end; type and p are the caller's
     * mode flags and do not change the marking.
     */
    public synchronized String filter_jk(String srcString, String type, String p, String start, String end) {
        if (srcString == null) {
            return "";
        }
        String result = srcString;
        for (String word : words) {
            // Later words also see the markers added by earlier ones. For example, the words "ab"
            // then "b" with start "[" and end "]" turn "ab" into "[a[b]]".
            result = result.replace(word, start + word + end);
        }
        return result;
    }

    /** srcString with every sensitive word replaced by as many "*". */
    public synchronized String filter_search(String srcString) {
        if (srcString == null) {
            return "";
        }
        String result = srcString;
        for (String word : words) {
            StringBuilder stars = new StringBuilder();
            // One asterisk per char, so "abc" becomes "***" and the text keeps its length.
            for (int i = 0; i < word.length(); i++) {
                stars.append('*');
            }
            result = result.replace(word, stars.toString());
        }
        return result;
    }
}
