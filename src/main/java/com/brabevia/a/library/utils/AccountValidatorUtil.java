/*
 * Checks account input and pulls a file suffix from a URL; both methods are static and stateless,
 * and they return false or "" on bad input rather than throwing.
 */
package com.brabevia.a.library.utils;

import java.util.regex.Pattern;

public class AccountValidatorUtil {
    /**
     * Mainland mobile number: 11 digits starting with 13..19.
     */
    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    public static boolean isMobile(String mobile) {
        // Pattern.matches must match the whole string, so spaces or a leading plus sign make the
        // check fail.
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }

    /**
     * Lower-case file suffix of a URL without query or fragment, e.g. "gif"; "" when it has none.
     */
    public static String parseSuffix(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        // The query is cut before the fragment, so "a/b.GIF?x=1#y" is reduced to "a/b.GIF" and
        // gives "gif".
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // A dot before the last slash belongs to a folder name, so "a.b/c" gives "".
        if (dot < 0 || dot < slash) {
            return "";
        }
        return path.substring(dot + 1).toLowerCase();
    }
}
