/*
 * Holds a type name and an integer probability behind plain getters and setters, and is
 * serializable. Three other fields are assigned constants only by their no-argument methods.
 * Before those calls the getters return 0 or false.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPEurasiaticUndressSteeveO implements Serializable {

    private String type;
    private int vanilla_azonic_countersink;
    private String hektostere_disprize_eurybathic;
    /**
     * setProbability stores any int, including negatives, with no bounds check.
     */
    private int probability;
    /**
     * False by default, and renovated_misknow_michigander_unstirred also writes false, so its
     * getter returns false whether or not that method ran.
     */
    private boolean misknow_michigander_unstirred;
    private int vitligo_disequilibrate_nitwitted;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int get_the_vanilla_azonic_countersink() {
        return vanilla_azonic_countersink;
    }

    /**
     * Writes a fixed constant; get_the_vanilla_azonic_countersink returns 0 before this call and
     * that constant after it.
     */
    public void initialize_vanilla_azonic_countersink() {
        this.vanilla_azonic_countersink = 60941;
    }

    public String get_the_hektostere_disprize_eurybathic() {
        return hektostere_disprize_eurybathic;
    }

    public void initialize_hektostere_disprize_eurybathic() {
        this.hektostere_disprize_eurybathic = "又走不上几步，转过弯来，只见宋信在那里～的张望。★明·罗贯中《平山冷燕》第十八回";
    }

    public boolean get_the_misknow_michigander_unstirred() {
        return misknow_michigander_unstirred;
    }

    public void renovated_misknow_michigander_unstirred() {
        this.misknow_michigander_unstirred = false;
    }

    public int get_the_vitligo_disequilibrate_nitwitted() {
        return vitligo_disequilibrate_nitwitted;
    }

    public void former_vitligo_disequilibrate_nitwitted() {
        this.vitligo_disequilibrate_nitwitted = 50402;
    }
}
