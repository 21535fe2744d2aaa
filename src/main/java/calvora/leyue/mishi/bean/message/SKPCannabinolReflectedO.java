package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

/**
 * Gson bean; used by RedPacketDetail.
 */
public class SKPCannabinolReflectedO implements Serializable {
}
