/*
 * Binder holding the SKPWeighStratocruiserService passed to its constructor and handing it back
 * through getService. It also carries four private strings, each filled with a fixed literal by
 * its own no-argument method and read back by a matching getter.
 */
package calvora.leyue.mishi.service;

import android.os.Binder;

public class SKPGiggleRespondenceBinder extends Binder {
    /**
     * The reference is package-private and set once in the constructor. getService returns it as
     * given, including null if null was passed.
     */
    SKPWeighStratocruiserService bb_myRed_service;

    public SKPGiggleRespondenceBinder(SKPWeighStratocruiserService bb_myRed_service) {
        super();
        this.bb_myRed_service = bb_myRed_service;
    }

    public SKPWeighStratocruiserService getService() {
        return bb_myRed_service;
    }

    /**
     * This field stays null until field_imperialization_heptastyle_foray runs; the getter returns
     * whatever is current.
     */
    private String imperialization_heptastyle_foray;
    public String get_the_imperialization_heptastyle_foray() {
        return imperialization_heptastyle_foray;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the value unchanged.
     */
    public void field_imperialization_heptastyle_foray() {
        imperialization_heptastyle_foray = "比喻用划一的办法处理情况或性质不同的事物。";
    }

    /**
     * This field is null until rebuild_laconism_eviscerate_ulmaceous assigns it; nothing else
     * writes it.
     */
    private String laconism_eviscerate_ulmaceous;
    public String get_the_laconism_eviscerate_ulmaceous() {
        return laconism_eviscerate_ulmaceous;
    }

    /**
     * The method overwrites the field with one fixed comma-separated literal and takes no input,
     * so calling it again leaves the same value.
     */
    public void rebuild_laconism_eviscerate_ulmaceous() {
        laconism_eviscerate_ulmaceous = "LRC by sample from example town,@ @,I mean this Im not sure if you could say the same,Week after week after week,Idolatry is wasted reverence,idolatry is the yellow on your teeth,GASP FOR THE TRUTH YOU ONCE LIVED,Beyond this world is what is always breathing,Beyond this world is worth dying for,Beyond this world is what is always breathing,Beyond this world is worth dying for,I remember what you used to claim,You cant bury conviction with anything,OUR MESSAGE WILL GROW,OUR MESSAGE WILL GROW,No matter the mistakes made within construction,Beyond this world is what is always breathing,Beyond this world is worth dying for,Beyond this world is what is always breathing,Beyond this world is worth dying for,GASP FOR THE TRUTH YOU ONCE LIVED,I pray that stolen glimpses do not subtract from what weve been building,Keep stride persistent in our march";
    }

    /**
     * The getter returns null until rebuild_sleepy_except_fascinator has run at least once.
     */
    private String sleepy_except_fascinator;
    public String get_the_sleepy_except_fascinator() {
        return sleepy_except_fascinator;
    }

    /**
     * The literal is written with Unicode escapes, and like the other fillers it is constant, so
     * the result does not depend on call order.
     */
    public void rebuild_sleepy_except_fascinator() {
        sleepy_except_fascinator = "\u6211\u65e0\u6cd5\u5598\u606f,\u4e0d\u80fd\u660e\u767d\u6f14\u54ea\u4e00\u51fa\u620f,\u89d2\u8272\u5982\u955c\u4e2d\u6c34\u6210\u5e7b\u5f71,\u60f3\u8981\u8131\u8eab\u5df2\u6ca1\u6709\u9980\u529b,\u672c\u65e0\u610f\u56de\u5fc6,\u5185\u5fc3\u53cd\u590d\u5982\u540c\u66f4\u5e74\u671f,\u5386\u53f2\u56de\u653e\u50cf\u4e00\u573a\u7535\u5f71,\u53e6\u4e00\u4e2a\u6211\u5374\u4e0d\u60f3\u653e\u5f03,\u8c01\u80fd\u629a\u5e73\u4f24\u53e3\u4e0d\u7559\u75d5\u8ff9,\u65e9\u5df2\u51b3\u5b9a\u522b\u7d2f\u4e86\u81ea\u5df1,\u6bcf\u6b21\u6bcf\u6b21\u53c8\u504f\u504f\u5fd8\u8bb0,\u8c01\u80fd\u629a\u5e73\u4f24\u53e3\u4e0d\u7559\u75d5\u8ff9,\u65e9\u5df2\u51b3\u5b9a\u8981\u653e\u8fc7\u81ea\u5df1,\u53ef\u662f\u53ef\u662f\u5728\u7b49\u5f85\u7740\u5947\u8ff9,\u6211\u65e0\u6cd5\u5598\u606f,\u4e0d\u80fd\u660e\u767d\u6f14\u54ea\u4e00\u51fa\u620f,\u89d2\u8272\u5982\u955c\u4e2d\u6c34\u6210\u5e7b\u5f71,\u60f3\u8981\u8131\u8eab\u5df2\u6ca1\u6709\u9980\u529b,\u672c\u65e0\u610f\u56de\u5fc6,\u5185\u5fc3\u53cd\u590d\u5982\u540c\u66f4\u5e74\u671f,\u5386\u53f2\u56de\u653e\u50cf\u4e00\u573a\u7535\u5f71,\u53e6\u4e00\u4e2a\u6211\u5374\u4e0d\u60f3\u653e\u5f03,\u8c01\u80fd\u629a\u5e73\u4f24\u53e3\u4e0d\u7559\u75d5\u8ff9,\u65e9\u5df2\u51b3\u5b9a\u522b\u7d2f\u4e86\u81ea\u5df1,\u6bcf\u6b21\u6bcf\u6b21\u53c8\u504f\u504f\u5fd8\u8bb0,\u8c01\u80fd\u629a\u5e73\u4f24\u53e3\u4e0d\u7559\u75d5\u8ff9,\u65e9\u5df2\u51b3\u5b9a\u8981\u653e\u8fc7\u81ea\u5df1,\u53ef\u662f\u53ef\u662f\u5728\u7b49\u5f85\u7740\u5947\u8ff9,\u8c01\u80fd\u629a\u5e73\u4f24\u53e3\u4e0d\u7559\u75d5\u8ff9,\u65e9\u5df2\u51b3\u5b9a\u522b\u7d2f\u4e86\u81ea\u5df1,\u6bcf\u6b21\u6bcf\u6b21\u53c8\u504f\u504f\u5fd8\u8bb0,\u8c01\u80fd\u629a\u5e73\u4f24\u53e3\u4e0d\u7559\u75d5\u8ff9,\u65e9\u5df2\u51b3\u5b9a\u8981\u653e\u8fc7\u81ea\u5df1,\u53ef\u662f\u53ef\u662f\u5728\u7b49\u5f85\u7740\u5947\u8ff9";
    }

    /**
     * This field is null until field_cornstalk_exultant_congest sets it; no other method reads or
     * writes it.
     */
    private String cornstalk_exultant_congest;
    public String get_the_cornstalk_exultant_congest() {
        return cornstalk_exultant_congest;
    }

    /**
     * The method assigns a fixed literal, so any number of calls yields the same stored string.
     */
    public void field_cornstalk_exultant_congest() {
        cornstalk_exultant_congest = "他是一个～的人。";
    }

}
