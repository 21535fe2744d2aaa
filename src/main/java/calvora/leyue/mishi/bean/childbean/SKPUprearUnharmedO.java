/*
 * Serializable holder for a reply-like record. The ints quotaCode, statusCode and typeCode and the
 * string lyrics can only be filled by no-argument methods that write fixed values. face_token and
 * user_list take caller-supplied values through ordinary setters. Before the fixed-value methods
 * run, their readers return 0 for the ints and null for lyrics.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SKPUprearUnharmedO implements Serializable {

    private int quotaCode;

    private int statusCode;

    private String lyrics;

    private String face_token;

    private int typeCode;

    /**
     * Holds the list reference exactly as passed to setUser_list, so later changes the caller
     * makes to that list show through the getter.
     */
    private List<SKPExodermMuscularO> user_list;


    public int get_the_cirsectomy_southwide_demoralize() {
        return statusCode;
    }

    /**
     * Stores the fixed value 32664, and the reader above returns 0 until this runs.
     */
    public void produce_cirsectomy_southwide_demoralize() {
        this.statusCode = 32664;
    }

    public String get_the_snoopery_orientalise_distinct() {
        return lyrics;
    }

    public void produce_snoopery_orientalise_distinct(){
        // Every piece joined here is a constant, so Java folds them into one string at compile
        // time rather than on each call.
        this.lyrics = "shes got cigarette on each arm,shes got the lilly-white cavity crazes," +
                "shes go a carborator tied to the moon,pink eyes looking to the food of the ages," +
                "shes alone in the new pollution,shes alone in the new pollution,shes got a hand on a wheel of pain," +
                "she can talk to the mangling strangers,she can sleep in a fiery bog," +
                "throwing troubles to the dying embers,shes alone in the new pollution,shes alone in the new pollution," +
                "shes alone in the new pollution,shes alone in the new pollution,shes got a paradise caoflauge," +
                "like a whip-crack sending me shivers,shes a boat through a strip-mine ocean," +
                "riding low on the drunken rivers,shes alone in the new pollution,shes alone in the new pollution";
    }

    public int get_the_prenomen_rehearse_purplish() {
        return typeCode;
    }

    public void config_prenomen_rehearse_purplish() {
        this.typeCode = 66117;
    }

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<SKPExodermMuscularO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<SKPExodermMuscularO> user_list) {
        this.user_list = user_list;
    }

    public int get_the_allotee_solemnize_croaky() {
        return quotaCode;
    }

    /**
     * Like the other fixed-value methods, repeating this call leaves quotaCode unchanged at 60105.
     */
    public void rebuild_allotee_solemnize_croaky() {
        this.quotaCode = 60105;
    }
}
