package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPBleachHypobranchialHydrodynamicistO.
 */
public class SKPReinPentangularIngratiateO implements Serializable {
}
