/*
 * Holds a face-check result as a serializable bean. It carries a liveness score, a list of
 * per-face entries and a nested FrrThresholdsBean, each read and written through a plain
 * getter/setter pair. The other fields have no setter. They stay null or false until the matching
 * show/init method writes a fixed literal into them, so a getter called before that returns the
 * default.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceResultBean implements Serializable {
    private String quoteText;
    private String descriptionText;
    private boolean faceExists;
    private String lyricsText;

    public FrrThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(FrrThresholdsBean thresholds) {
        this.thresholds = thresholds;
    }

    private double face_liveness;
    /**
     * The setter keeps the caller's list reference and the getter hands back the same reference,
     * so changes made through either are shared, and null passes through unchanged.
     */
    private List<SKPBleachHypobranchialHydrodynamicistO> face_list;
    private FrrThresholdsBean thresholds;

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<SKPBleachHypobranchialHydrodynamicistO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<SKPBleachHypobranchialHydrodynamicistO> face_list) {
        this.face_list = face_list;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void showQuoteText() {
        this.quoteText = "凡我国民，务念～之忠言，懔同室操戈之大戒，折衷真理，互相提携，忍此小嫌，同扶大局。★蔡东藩、许廑父《民国演义》第一二回";
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        this.descriptionText = "眶眼眶。眼泪一下子从眼眶中涌出。形容人因极度悲伤或极度欢喜而落泪。";
    }

    public boolean isFaceExists() {
        return faceExists;
    }

    /**
     * Writes false, the value a new instance already has; no method in this class writes true.
     */
    public void initFaceExists() {
        this.faceExists = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "角色不是很多 不温不火,台词自己掌握 想说才说,一出场有没有人喝彩,一举手一投足 何需雕琢,往事匆匆而过 几分失落,舞台重新搭起 投入太多,换来的是某种苦 眉间锁,既然是戏 何必执着,戏装换来换去 我还是我,走到前台 退居幕后,多少戏台中 已分不清真假对错,往事匆匆而过 几分失落,舞台重新搭起 投入太多,换来的是某种苦 眉间锁,既然是戏 何必执着,戏装换来换去 我还是我,走到台前 退居幕后,多少戏台中 已分不清真假对错,既然是戏 何必执着,剧情左左右右 我还是我,经典几分 高雅几分,多少醉意中 杯中滋味谁与共酌";
    }
}
