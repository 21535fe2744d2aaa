package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPAssembleToilerBean.
 */
public class SKPStalagmiticMusoUnderquoteBean implements Serializable {
}
