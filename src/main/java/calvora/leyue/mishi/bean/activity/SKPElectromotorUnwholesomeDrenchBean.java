/*
 * Groups an integer code, a message, a time string and a list of SKPDateUntrustworthyMediatizeBean
 * items, each behind a get/set pair that stores and returns the value with no checks. Four more
 * fields cannot be set from outside: of the two booleans, one is only ever written with false and
 * the other with true, and each of the two strings is written with a fixed literal by its own
 * method. Serializing this object also serializes the list elements, which succeeds only if those
 * elements are Serializable as well. No method depends on another having run first.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SKPDateUntrustworthyMediatizeBean;

import java.io.Serializable;
import java.util.List;

public class SKPElectromotorUnwholesomeDrenchBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * The element type is defined in the childbean package; this class never looks inside the
     * elements.
     */
    private List<SKPDateUntrustworthyMediatizeBean> data;
    private boolean cancellation_pouchy_reclaim;
    private String kibble_aimless_sportfishing;
    private String antilabor_liberality_upheave;
    private boolean radiocontamination_cisalpine_uprouse;

    public boolean get_the_cancellation_pouchy_reclaim() {
        return cancellation_pouchy_reclaim;
    }

    /**
     * Assigns false, the value the field already has on a new instance, so
     * get_the_cancellation_pouchy_reclaim returns false on a fresh object whether or not this has
     * been called.
     */
    public void produce_cancellation_pouchy_reclaim() {
        this.cancellation_pouchy_reclaim = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * The code is stored verbatim; this class attaches no meaning to particular values.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<SKPDateUntrustworthyMediatizeBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData; null
     * is stored as is, and getData then returns null.
     */
    public void setData(List<SKPDateUntrustworthyMediatizeBean> data) {
        this.data = data;
    }

    public String get_the_kibble_aimless_sportfishing() {
        return kibble_aimless_sportfishing;
    }

    /**
     * Replaces the field with one fixed English literal; the getter returns null until the first
     * call, and later calls store the same text again.
     */
    public void initialization_kibble_aimless_sportfishing() {
        this.kibble_aimless_sportfishing = "Moonfield,I cant believe youre playing me like this,After all the love we shared the good times weve had Remember?,Yeah,Feels like its over,My heart tells me shes in love with someone else,Gave me the cold shoulder,But its her loss cause I can find me somebody else,If she wanna hit the town oh,And party all night with her friends,If she wanna fool around oh,Then two can play that game baby,You got me feeling single,About to get out,Find somebody,Whos gonna love me girl,Feeling single,The night is young,Hit the club,Take somebody home with me,Get it get it,Get it get it,We can get it baby,Get it get it,Now that Im single,She said \u2018forever,Turned out to be the biggest lie,Of all time,And she changed my weather yeah,Rainin all day,No chance of sunshine,If she wanna hit the town oh,And party all night with her friends,If she wanna fool around,Then two can play that game baby,You got me feeling single,Feeling single,About to get out,Find somebody,Whos gonna love me,Feeling single,The night is young,Hit the club,And take somebody home with me yeah,Get it get it,Get it get it,Till the morning baby,Get it get it,Now that Im single,The way I see it girl not gonna do right,Oh about me baby girl,And I might as well (I might as well),I might as well get out a mingle girl,Cause you got you got you got me feeling single,Feeling single yeah,About to get out,(And I dont wanna do it baby),Find somebody,(But youre gonna make me),Whos gonna love me,(Find somebody,Whos gonna love me),Feeling single,(Treat me right baby),The night is young,(Be in my house in my room in my bed),Hit the club,(In my arms at night baby),And take somebody home with me yeah,(And shes gonna love me baby),Feeling single,About to get out,Find somebody,(And shes gonna give all loving loving baby),Whos gonna love me,Feeling single,The night is young,Hit the club,And take somebody home with me yeah";
    }

    public String get_the_antilabor_liberality_upheave() {
        return antilabor_liberality_upheave;
    }

    /**
     * Works like the method above but writes a different constant literal into
     * antilabor_liberality_upheave.
     */
    public void bring_about_antilabor_liberality_upheave() {
        this.antilabor_liberality_upheave = "\u9b3c\u624d\u8db4\u7740\u7761 \u90a3\u4e0d\u662f\u540e\u80cc,\u5c0f\u59d0\u6211\u8fd9\u79cd\u50b2\u4eba\u8eab\u6750 \u53eb\u4f5c\u81ea\u7136\u7f8e,\u54e8\u5854\u8bf7\u6307\u6325 \u822a\u73ed\u5df2\u5c31\u4f4d,\u8bf7\u5141\u8bb8\u6211\u964d\u843d\u5728\u673a\u573a\u4e0a\u8fb9\u4f11\u606f\u4e00\u4f1a,\u4f60\u8bf4\u4f60\u8bf4 \u5915\u9633\u843d\u5f97\u5f88\u7f8e,\u8bf4\u597d\u65e9\u53bb\u65e9\u56de \u5374\u6ca1\u6709\u518d\u56de,\u6211\u7a7a\u8361\u8361\u7684\u673a\u573a \u5728\u7b49\u7740\u8c01,\u8c01\u964d\u843d \u505c\u7559\u8fc7\u591a\u4e45 \u8c01\u53c8\u8d77\u98de,\u65f6\u95f4\u50cf\u4e00\u6761\u6761\u7684\u6d41\u6c34 \u6211\u4e5f\u53d8\u5f97\u65e0\u6240\u8c13,\u6211\u7e41\u5fd9\u5fd9\u7684\u673a\u573a \u6709\u4eba\u5b89\u6170,\u8c01\u8bf4\u7740 \u7231\u5f88\u65e0\u6240\u8c13 \u8c01\u53c8\u559d\u9189,\u90a3\u67b6\u98de\u673a\u8fd8\u5728\u98de \u8c01\u4e5f\u4e0d\u80fd\u66ff\u4ee3\u4e86\u8c01,\u5b9d\u8d1d\u5b9d\u8d1d \u603b\u662f\u6dd8\u6c14\u7edd\u5bf9,\u4e0d\u8981\u518d\u8db4\u7740\u5934\u7761 \u53ea\u7ed9\u6211\u540e\u80cc";
    }

    public boolean get_the_radiocontamination_cisalpine_uprouse() {
        return radiocontamination_cisalpine_uprouse;
    }

    /**
     * Switches the flag to true; nothing in this class sets it back to false, so once this is
     * called, get_the_radiocontamination_cisalpine_uprouse returns true for the life of the
     * object.
     */
    public void renovated_radiocontamination_cisalpine_uprouse() {
        this.radiocontamination_cisalpine_uprouse = true;
    }
}
