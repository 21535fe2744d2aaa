package calvora.leyue.mishi.listener;

import calvora.leyue.mishi.bean.childbean.SKPAzoAntiestrogenSubmerseBean;

/**
 * Callback interface; used by SKPTeutonismMarketPopwindows.
 */
public interface SKPUnprincipledNodosityOutmarchListener {
    void Onclick(SKPAzoAntiestrogenSubmerseBean bean);
}
