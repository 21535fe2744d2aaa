/*
 * Empty Serializable class with no members or state.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPUnfetterIrreligionContradictoryBean implements Serializable {
}
