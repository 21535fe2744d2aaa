/*
 * Helpers the feed and wallet tests share. openMain sets the full-mode flag, empties the queue of
 * already started activities, sets the static tab index and builds the main screen. fragment and
 * tapText then search that screen's fragment tree and view tree depth-first, and the first match
 * in child order wins. diamonds and post read the backend directly over HTTP with the token a
 * login stored in shared preferences, so a login must come before either of them.
 */
package calvora.leyue.mishi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;

/** Steps the feed/wallet tests share: the main screen, its tabs, and reading what the backend holds. */
final class FeedTestSupport {
    private FeedTestSupport() {
    }

    /** The full-mode main screen as the login reaches it (the splash stored is_mkf=1). */
    static SKPBoweryDeclareActivity openMain(int tab) {
        // Stored before the screen is built, so the value is already in preferences when the
        // activity starts.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
        // Each call pops one queued start intent, and the empty-bodied loop drains the queue, so a
        // later getNextStartedActivity sees only what this screen starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the login already started
        }
        // changNum is static, so the value stays set for every later build in the same test until
        // a caller changes it.
        SKPBoweryDeclareActivity.changNum = tab;   // the tab the caller routes to, as the app's callers set it
        SKPBoweryDeclareActivity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        // Runs the main-thread work the setup posted, such as fragment transactions and queued
        // callbacks, before the caller inspects the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    /** The shown fragment of this type, in the screen or in one of its fragments (hall pages share view ids). */
    static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) {
        // A type hosted both in the screen and inside a hall page resolves to whichever is met
        // first in the depth-first walk.
        T f = find(screen.getSupportFragmentManager(), type);
        if (f == null) throw new AssertionError("no " + type.getSimpleName());
        return f;
    }

    /**
     * Visits each fragment and then recurses into its child manager before moving to the next
     * sibling, so a nested match under an earlier fragment beats a later top-level one; an empty
     * manager yields null.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Taps the visible tab title with this text (hall tabs, the bottom tab bar). */
    static void tapText(Activity screen, String text) {
        View v = find(screen.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // v is now the matched view or its nearest ancestor with a click listener, so a tab title
        // inside a clickable container fires that container; with no listener anywhere the climb
        // ends at the root view and the click does nothing.
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * contentEquals compares the characters only, so styled text still matches; visibility is not
     * checked, so a hidden view with the same text can be returned.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The logged-in user's diamonds as the backend holds them (user/balance). */
    static int diamonds() {
        try {
            // Expects a reply of the form {"data":{"total":...}}; a missing key, a non-numeric
            // total or an I/O failure becomes an AssertionError carrying the cause.
            return Integer.parseInt(post(ApiConfig.BALANCE).getJSONObject("data").getString("total"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Calls the backend with the logged-in user's token, as the app's screens do. */
    static JSONObject post(String url, String... kv) throws Exception {
        // The token always leads the form body, and the key/value pairs follow it.
        StringBuilder body = new StringBuilder("token=").append(AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "token"));
        // kv alternates key and value, and the i + 1 bound drops a trailing key that has no value;
        // only values are URL-encoded, so for example "a", "x y" is sent as &a=x+y.
        for (int i = 0; i + 1 < kv.length; i += 2) {
            body.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        // setDoOutput together with the written body makes the request a POST.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // getInputStream throws for an error status, so a failing reply reaches the caller as an
        // IOException.
        try (InputStream in = c.getInputStream()) {
            byte[] b = new byte[4096];
            // read returns -1 at the end of the stream; the > 0 test also stops on a zero-length
            // read.
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        }
        // The whole reply must be one JSON object, otherwise JSONException is thrown.
        return new JSONObject(buf.toString("UTF-8"));
    }
}
