/*
 * Binder returned to clients that bind to the gift download service, so they can reach that
 * service object directly. The reference is fixed at construction and read through getService. The
 * remaining fields are independent of that reference: each one-argument-free setter stores a fixed
 * constant, and the matching getter returns it, or the default value if the setter has not run.
 */
package calvora.leyue.mishi.service;

import android.os.Binder;

/****
 * binder  作用也是联系activity 与service 使它们的动作更加方便
 *
 *
 */
public class SKPRozenerDigitoplantarInstallBinder extends Binder {

    /**
     * Set once by the constructor and never reassigned, so every getService call returns the same
     * instance.
     */
    SKPUnipetalousIndoctrinateService downGiftloadService;

    /**
     * The owning service passes itself here while its own fields are being initialised.
     */
    public SKPRozenerDigitoplantarInstallBinder(SKPUnipetalousIndoctrinateService queueCostlyDownGiftloadService) {
        this.downGiftloadService=queueCostlyDownGiftloadService;
    }
    //获取服务对象的方法
    public  SKPUnipetalousIndoctrinateService getService(){
        return downGiftloadService;
    }

    private int foresee_youthy_visna;

    public int get_the_foresee_youthy_visna() {
        return foresee_youthy_visna;
    }
    public void innovation_foresee_youthy_visna() {
        this.foresee_youthy_visna = 38104;
    }

    private boolean eelgrass_preconcert_mitigative;

    public boolean get_the_eelgrass_preconcert_mitigative() {

        return eelgrass_preconcert_mitigative;
    }

    public void config_eelgrass_preconcert_mitigative() {
        this.eelgrass_preconcert_mitigative = false;
    }

    private String excitated_prodigious_siege;

    public String get_the_excitated_prodigious_siege() {
        return excitated_prodigious_siege;
    }

    public void former_excitated_prodigious_siege() {
        this.excitated_prodigious_siege = "果然～，”这样的一念闪过校长先生的心头。(叶圣陶《一篇宣言》)";
    }

    private String morality_bulkiness_create;

    public String get_the_morality_bulkiness_create() {
        return morality_bulkiness_create;
    }

    public void renovated_morality_bulkiness_create() {
        this.morality_bulkiness_create = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }
}
