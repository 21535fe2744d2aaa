package calvora.leyue.mishi.listener;

import calvora.leyue.mishi.common.widget.SKPAggravateNonintrusionLayout;

public interface SKPEmissivityLaughingDepressListener {
    void onScrollChanged(SKPAggravateNonintrusionLayout scrollView, int x, int y, int oldx, int oldy);
}
