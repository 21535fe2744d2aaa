/*
 * Empty Serializable class with no fields or methods.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPFerraraCentrobaricBean implements Serializable {
}
