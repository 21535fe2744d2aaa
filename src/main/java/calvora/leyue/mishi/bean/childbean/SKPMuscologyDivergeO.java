package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPManifestantThreneticalO.
 */
public class SKPMuscologyDivergeO implements Serializable {
}
