/*
 * Subclasses SKPLuckUsers without additions, so it holds only the inherited header_img.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPIngestIrrefutableUsers extends SKPLuckUsers implements Serializable {
}
