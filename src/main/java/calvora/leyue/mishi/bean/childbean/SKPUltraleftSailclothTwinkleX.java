package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPRectifyHardheartedBunkhouseO.
 */
public class SKPUltraleftSailclothTwinkleX implements Serializable {
}
