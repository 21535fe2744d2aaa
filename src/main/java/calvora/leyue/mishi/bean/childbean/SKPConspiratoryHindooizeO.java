/*
 * Declares a Serializable class with no fields or methods at all.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPConspiratoryHindooizeO implements Serializable {
}
