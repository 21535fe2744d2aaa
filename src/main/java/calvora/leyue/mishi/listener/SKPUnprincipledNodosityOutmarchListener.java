package calvora.leyue.mishi.listener;

import calvora.leyue.mishi.bean.childbean.SKPAzoAntiestrogenSubmerseBean;

public interface SKPUnprincipledNodosityOutmarchListener {
    void Onclick(SKPAzoAntiestrogenSubmerseBean bean);
}
