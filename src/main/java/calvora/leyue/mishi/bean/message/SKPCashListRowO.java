package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

/**
 * Gson bean; used by SKPCashListO.
 */
public class SKPCashListRowO implements Serializable {
}
