package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Gson bean; used by SKPTranscendSupermassiveBean.
 */
public class SKPUnavailingHollandsPlasticateO implements Serializable {
    private List<SKPBleachHypobranchialHydrodynamicistO> face_list;
    private double face_liveness;

    public List<SKPBleachHypobranchialHydrodynamicistO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<SKPBleachHypobranchialHydrodynamicistO> face_list) {
        this.face_list = face_list;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }
}
