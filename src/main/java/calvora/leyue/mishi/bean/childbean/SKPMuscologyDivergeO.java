/*
 * Empty Serializable class; it defines no fields or methods.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPMuscologyDivergeO implements Serializable {
}
