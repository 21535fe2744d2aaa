/*
 * Callback with one method receiving a whole SquareUserBean rather than an index.
 */
package calvora.leyue.mishi.listener;

import calvora.leyue.mishi.bean.childbean.SquareUserBean;

public interface SKPUnprincipledNodosityOutmarchListener {
    void Onclick(SquareUserBean bean);
}
