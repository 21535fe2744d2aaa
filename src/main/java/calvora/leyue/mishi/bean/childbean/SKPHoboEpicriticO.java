package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPHoboEpicriticO implements Serializable {
}
