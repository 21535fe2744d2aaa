/*
 * Serializable class with no fields or methods, so its instances carry no data.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPInterlineGraphicacyGenerantO implements Serializable {
}
