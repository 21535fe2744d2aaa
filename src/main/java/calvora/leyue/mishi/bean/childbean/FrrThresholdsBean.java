/*
 * Carries three threshold values mapped by Gson @SerializedName to JSON names that contain a
 * hyphen, which a Java field name cannot. It also holds a count, an annotation and two flags,
 * which only init methods fill, each with a fixed value.
 */
package calvora.leyue.mishi.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrrThresholdsBean implements Serializable{

    /**
     * Gson matches these fields by the annotated names, so accessor names such as getFrr_1e4 play
     * no part in the mapping. Renaming a field keeps the JSON mapping, but changing an annotation
     * string breaks it.
     */
    @SerializedName("frr_1e-4")
    private double frr1e4;
    @SerializedName("frr_1e-3")
    private double frr1e3;
    @SerializedName("frr_1e-2")
    private double frr1e2;
    private int count;
    private String annotation;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    public double getFrr_1e4() {
        return frr1e4;
    }

    public void setFrr_1e4(double frr1e4) {
        this.frr1e4 = frr1e4;
    }

    public double getFrr_1e3() {
        return frr1e3;
    }

    public void setFrr_1e3(double frr1e3) {
        this.frr1e3 = frr1e3;
    }

    public double getFrr_1e2() {
        return frr1e2;
    }

    public void setFrr_1e2(double frr1e2) {
        this.frr1e2 = frr1e2;
    }

    public int getCount() {
        return count;
    }

    /**
     * Overwrites any earlier count with the same fixed number, so repeat calls change nothing.
     */
    public void initCount() {
        this.count = 27521;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void initAnnotation() {
        this.annotation = "某奉别公近二十年矣，别后不复一致书问，而公念某犹某也。～，至今犹然。★明·李贽《又书使通州诗后》";
    }

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public void initPrimaryFlag() {
        this.primaryFlag = false;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public void initSecondaryFlag() {
        this.secondaryFlag = false;
    }

}
