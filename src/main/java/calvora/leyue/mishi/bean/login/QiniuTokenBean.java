package calvora.leyue.mishi.bean.login;

import java.io.Serializable;

public class QiniuTokenBean implements Serializable {
}
