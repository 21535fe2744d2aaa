/*
 * Empty serializable type with no fields or methods, so its instances carry no state.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

public class SKPPiecemealChurchlyAerostatBean implements Serializable {
}
