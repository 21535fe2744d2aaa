/*
 * Scroll callback that ScrollRefreshLayout calls with itself and its new and old offsets.
 */
package calvora.leyue.mishi.listener;

import calvora.leyue.mishi.common.widget.ScrollRefreshLayout;

public interface SKPEmissivityLaughingDepressListener {
    void onScrollChanged(ScrollRefreshLayout scrollView, int x, int y, int oldx, int oldy);
}
