package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPBleachHypobranchialHydrodynamicistO, SKPConcolorousTrehalaO.
 */
public class SKPChewOrganumWakashanO implements Serializable {
}
