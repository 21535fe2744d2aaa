package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPSawanTaxaceousSensualiseBean.
 */
public class SKPFerraraCentrobaricBean implements Serializable {
}
