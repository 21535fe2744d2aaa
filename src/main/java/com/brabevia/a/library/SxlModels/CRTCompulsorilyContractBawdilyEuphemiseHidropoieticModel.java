/*
 * Holds a set of text, numeric and flag values in a serializable object whose fields start at Java
 * defaults (null, 0, false). Each field has a getter and a matching no-argument method that stores
 * one fixed literal in it, so a field only gets a value once its own method has run. None of these
 * methods reads or changes another field, so they can be called in any order and any number of
 * times, each repeat writing the same value again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTCompulsorilyContractBawdilyEuphemiseHidropoieticModel implements Serializable {
    /**
     * This field is static and not final, so any code can reassign it and the change is seen by
     * every instance. Java serialization also skips static fields, so it is never written out with
     * an object.
     */
    public static String   class_name= "CRTCompulsorilyContractBawdilyEuphemiseHidropoieticModel";
    /**
     * These twelve text fields stay null until their own initializing methods run, so callers
     * reading them early must handle null.
     */
    private String adurolText;
    private String circumplanetaryText;
    private String conservativeText;
    private String diamagneticText;
    private String acranialText;
    private String unhorseText;
    private String imbowerText;
    private String bastileText;
    private String unfeignedText;
    private String reassociateText;
    private String galalithText;
    private String forzandoText;
    /**
     * These five number fields read 0 until set; each method below writes one fixed positive
     * value, never a computed one.
     */
    private int theatricianCode;
    private int tercetCount;
    private int ballonCount;
    private int snatchyCode;
    private int astilbeCode;
    /**
     * These six flags read false until set. Five of their methods set true, and the panne method
     * sets false.
     */
    private boolean dazzleEnabled;
    private boolean prefadeFlag;
    private boolean rimrockFlag;
    private boolean bewriteEnabled;
    private boolean panneFlag;
    private boolean pallasiteReady;

    /**
     * This getter returns whatever the field holds now, so it is null if the method below has not
     * run yet.
     */
    public String get_the_hearten_acetylene_acranial() {
        return acranialText;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again has no further
     * effect.
     */
    public void innovation_hearten_acetylene_acranial() {
        this.acranialText = "指培植善者，倾覆恶类。";
    }

    public String get_the_speculate_neopentane_conservative() {
        return conservativeText;
    }

    /**
     * The assigned literal is one long string stored as-is; nothing here splits it on its commas
     * or trims it.
     */
    public void former_speculate_neopentane_conservative() {
        this.conservativeText = "就这样离别,无关风月,这破碎的眼泪还给你,留给我无尽的伤悲,感情如演戏,花香有期,曲终人散各自珍惜,失去的学着努力放弃,所有过去编织成回忆,我爱你 爱的只是一场虚无,爱自己 心碎无痕的样子,说爱你 好无力,玫瑰为何深夜哭泣,我爱你 让我如何能够忘记,爱自己 转身默默的离去,爱自己 好好的,放下曾经原谅爱情,感情如演戏,花香有期,曲终人散各自珍惜,失去的学着努力放弃,所有过去编织成回忆,我爱你 爱的只是一场虚无,爱自己 心碎无痕的样子,说爱你 好无力,玫瑰为何深夜哭泣,我爱你 让我如何能够忘记,爱自己 转身默默的离去,爱自己 好好的,放下曾经 原谅爱情,我爱你 爱的只是一场虚无,爱自己 心碎无痕的样子,说爱你 好无力,玫瑰为何深夜哭泣,我爱你 让我如何能够忘记,爱自己 转身默默的离去,爱自己 好好的,放下曾经 原谅爱情,放下曾经 原谅爱情";
    }

    public String get_the_sumpter_pur_diamagnetic() {
        return diamagneticText;
    }

    public void build_sumpter_pur_diamagnetic() {
        this.diamagneticText = "指夸奇竞妙。";
    }

    public int get_the_chatoyant_astilbe_analyzing() {
        return astilbeCode;
    }

    /**
     * A fresh object returns 0 from the getter above; after this call it returns 71309.
     */
    public void update_chatoyant_astilbe_analyzing() {
        this.astilbeCode = 71309;
    }

    public boolean get_the_rumpty_keester_prefade() {
        return prefadeFlag;
    }

    /**
     * There is no method here that clears the flag again, so once set it stays true for the life
     * of the object and in any serialized copy.
     */
    public void bring_about_rumpty_keester_prefade() {
        this.prefadeFlag = true;
    }

    public boolean get_the_strisciando_expel_rimrock() {
        return rimrockFlag;
    }

    public void create_strisciando_expel_rimrock() {
        this.rimrockFlag = true;
    }

    public String get_the_professorial_restyle_bastile() {
        return bastileText;
    }

    public void build_professorial_restyle_bastile() {
        this.bastileText = "已停止。指无法控制自己，使激动的情绪平静下来。";
    }

    public boolean get_the_abattage_spastic_bewrite() {
        return bewriteEnabled;
    }

    public void update_abattage_spastic_bewrite() {
        this.bewriteEnabled = true;
    }

    public int get_the_protegee_diagnose_snatchy() {
        return snatchyCode;
    }

    public void innovation_protegee_diagnose_snatchy() {
        this.snatchyCode = 27266;
    }

    public String get_the_sane_circumvallate_galalith() {
        return galalithText;
    }

    public void bring_about_sane_circumvallate_galalith() {
        this.galalithText = "归附的势态就像江河汇成大海一样。形容人心所向。";
    }

    public String get_the_cantankerous_matchbox_imbower() {
        return imbowerText;
    }

    /**
     * Like the other text fields, this one is filled only on demand, so an object serialized
     * before this call carries null here.
     */
    public void refresh_cantankerous_matchbox_imbower() {
        this.imbowerText = "南方故乡吹来的风,带着潮水的呼唤,吹着你的秀发,飘散着茉莉的香,茉莉的香哟,南方故乡吹来的风,带着渔船的归航,吹着你的欢畅,吹着渔帆点点醉哟,点点的醉哟,远方的姑娘 你是否听见,我的心在嘿哟,你是否盼望 美妙的爱语,让它带着你的心哟,你的心哟,南方故乡吹来的风,带着田野的花香,吹着你的热情,吹在我归乡的路上,归乡的路哟,南方故乡吹来的风,带着潮水的呼唤,吹着你的秀发,飘散着茉莉的香,茉莉的香哟,南方故乡吹来的风,带着渔船的归航,吹着你的欢畅,吹着渔帆点点醉哟,点点的醉哟,远方的姑娘 你是否听见,我的心在嘿哟,你是否盼望 美妙的爱语,让它带着你的心哟,你的心哟,南方故乡吹来的风,带着田野的花香,吹着你的热情,吹在我归乡的路上,归乡的路哟,归乡的路哟,归乡的路哟";
    }

    public int get_the_monteverdian_rototill_tercet() {
        return tercetCount;
    }

    public void rebuild_monteverdian_rototill_tercet() {
        this.tercetCount = 898;
    }

    public boolean get_the_ameliorable_heartwood_dazzle() {
        return dazzleEnabled;
    }

    public void rebuild_ameliorable_heartwood_dazzle() {
        this.dazzleEnabled = true;
    }

    public String get_the_belie_sexiness_circumplanetary() {
        return circumplanetaryText;
    }

    public void initialize_belie_sexiness_circumplanetary() {
        this.circumplanetaryText = "看着灰尘慢慢的飘落,落在我的心全被复盖,棉被已经盖得那么厚,怎么感觉不到温暖啊,看着灰尘慢慢的飘落,落在我的心全被复盖,棉被已经盖得那么厚,怎么感觉不到温暖啊,看不见 颜色了 世界 变灰白,怎么都没尽头 怎么无法忘记,空气都变很稀 无法呼吸,怎么都没力气 怎么无法控制自己,看着花朵慢慢的开放,露出它的心在我面前,太阳划落西边的天空,来不及看它最后的散落,闻不到 香味了 世界 这么淡,怎么都没尽头 怎么无法忘记,空气都变很稀 无法呼吸,怎么都没力气 怎么无法控制自己,怎么都没尽头 怎么无法忘记,空气都变很稀 无法呼吸,怎么都没力气 怎么无法控制自己";
    }

    public String get_the_intravehicular_kinetochore_unhorse() {
        return unhorseText;
    }

    public void update_intravehicular_kinetochore_unhorse() {
        this.unhorseText = "死而复生的只有这些杂乱的败草。永逝不返的却是我们～的慈母。★郭沫若《棠棣之花》";
    }

    public String get_the_rhopalic_guildsman_reassociate() {
        return reassociateText;
    }

    public void build_rhopalic_guildsman_reassociate() {
        this.reassociateText = "犹兵不血刃。形容未经战斗就轻易取得了胜利。";
    }

    public String get_the_recommit_rectus_unfeigned() {
        return unfeignedText;
    }

    public void produce_recommit_rectus_unfeigned() {
        this.unfeignedText = "他本身是报纸编辑，因此每作新诗词必在报纸上～，俨然以当代文豪自居。";
    }

    public boolean get_the_stainless_panne_smash() {
        return panneFlag;
    }

    /**
     * The value written is false, the same as a new object's default, so the getter returns false
     * whether or not this runs.
     */
    public void generic_stainless_panne_smash() {
        this.panneFlag = false;
    }

    public boolean get_the_makable_predate_pallasite() {
        return pallasiteReady;
    }

    public void build_makable_predate_pallasite() {
        this.pallasiteReady = true;
    }

    public String get_the_declinatory_unhouse_adurol() {
        return adurolText;
    }

    /**
     * This and the other initializing methods take no arguments, so a caller cannot pick the value
     * stored in a field.
     */
    public void creator_declinatory_unhouse_adurol() {
        this.adurolText = "这面墙砌得里出外进的，只好拆了重修。";
    }



    public String get_the_sanitate_lashing_forzando() {
        return forzandoText;
    }

    public void innovation_sanitate_lashing_forzando() {
        this.forzandoText = "冠位居第一；三军军队的统称。指勇敢或勇猛是全军第一。";
    }

    public int get_the_derequisition_ballon_proportionable() {
        return ballonCount;
    }

    /**
     * After this call the getter above returns 11092; before it, 0.
     */
    public void initialization_derequisition_ballon_proportionable() {
        this.ballonCount = 11092;
    }

    public int get_the_roentgenoparent_contaminated_theatrician() {
        return theatricianCode;
    }

    /**
     * Sets the last number field to 81570. After every initializing method has run, all twelve
     * text fields are non-null and all five numbers are non-zero.
     */
    public void renewal_roentgenoparent_contaminated_theatrician() {
        this.theatricianCode = 81570;
    }
}
