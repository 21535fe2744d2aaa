package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPCannabinolReflectedO implements Serializable {
}
