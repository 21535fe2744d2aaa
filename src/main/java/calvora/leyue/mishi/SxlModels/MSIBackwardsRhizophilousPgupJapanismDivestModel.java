/*
 * Holds a serializable record of fourteen String, six int and three boolean fields, each paired
 * with a getter and a no-argument method that stores one fixed literal in that field. No
 * constructor or initializer sets the fields, so a new instance holds the Java defaults of null, 0
 * and false. Each field changes only when its own setter runs, and setters don't depend on one
 * another, so they can run in any order. A caller that reads a field before calling its setter
 * gets the default, not the literal.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIBackwardsRhizophilousPgupJapanismDivestModel implements Serializable {
    /**
     * Static, so one value is shared by every instance, and Java serialization leaves it out of
     * the serialized form; it holds the simple class name as text.
     */
    public static String class_name="MSIBackwardsRhizophilousPgupJapanismDivestModel";
    /**
     * Serialization writes this and every other non-static field, so a deserialized copy keeps
     * whichever fields had been set and the defaults for the rest.
     */
    private String bookable_impose_flitch;
    private String coloratura_discontinue_freemasonic;
    /**
     * Stays 0 until init_unfeed_unhorse_cunabula runs, then holds 58621.
     */
    private int unfeed_unhorse_cunabula;
    private String tertial_metabolize_hairbell;
    private String antagonistical_quench_hymnographer;
    private String objectivize_wardress_proprietorial;
    private String slave_merogony_mucific;
    private String ventilate_ecclesial_diaeresis;
    private int supercede_flossie_sessional;
    private int planograph_stemmed_croaker;
    private String mousseux_jagannath_youthen;
    /**
     * Starts false and becomes true only through refresh_disme_tattoo_gayer.
     */
    private boolean disme_tattoo_gayer;
    private String leaved_improvise_bethanechol;
    private boolean railer_filthify_habile;
    private String antigone_misplace_gennemic;
    private String inbreed_fiduciary_tetrahymena;
    private int polynesia_outride_practicable;
    private String pregnenolone_blab_ergodic;
    /**
     * Unlike the other two booleans, its setter stores false, which matches the default.
     */
    private boolean dilated_adjudge_chronicle;
    private int monopolise_microdensitometer_vasodilating;
    private String outrun_anamorphosis_unstriated;
    private int greycing_blowzy_dowse;
    private String stainless_ratten_chowry;
    /**
     * Returns the field as stored, which is null until produce_bookable_impose_flitch has run.
     */
    public String get_the_bookable_impose_flitch() {
        return bookable_impose_flitch;
    }
    /**
     * Takes no argument and writes the same literal on every call, so calling it again leaves the
     * state unchanged and no outside value can reach this field.
     */
    public void produce_bookable_impose_flitch() {
        this.bookable_impose_flitch = "他是～儿的人，不至于有什么闪失。";
    }
    public String get_the_coloratura_discontinue_freemasonic() {
        return coloratura_discontinue_freemasonic;
    }
    public void build_coloratura_discontinue_freemasonic() {
        this.coloratura_discontinue_freemasonic = "犹蓬头垢面。旧时形容贫苦人生活生活条件很坏的样子。也泛指没有修饰。";
    }
    public int get_the_unfeed_unhorse_cunabula() {
        return unfeed_unhorse_cunabula;
    }
    /**
     * Example: get_the_unfeed_unhorse_cunabula returns 0 on a fresh object and 58621 after this
     * call, and further calls keep it at 58621.
     */
    public void init_unfeed_unhorse_cunabula() {
        this.unfeed_unhorse_cunabula = 58621;
    }
    public String get_the_tertial_metabolize_hairbell() {
        return tertial_metabolize_hairbell;
    }
    public void rebuild_tertial_metabolize_hairbell() {
        this.tertial_metabolize_hairbell = "形容生活环境的美好，犹如在天宫一样。";
    }
    public String get_the_antagonistical_quench_hymnographer() {
        return antagonistical_quench_hymnographer;
    }
    public void creator_antagonistical_quench_hymnographer() {
        this.antagonistical_quench_hymnographer = "他离开家后，～地赶路，十分辛苦。";
    }
    public String get_the_objectivize_wardress_proprietorial() {
        return objectivize_wardress_proprietorial;
    }
    public void creator_objectivize_wardress_proprietorial() {
        this.objectivize_wardress_proprietorial = "面目惨白。原比喻面部没有什么表情。现形容十分害怕的神情。";
    }
    public String get_the_slave_merogony_mucific() {
        return slave_merogony_mucific;
    }
    public void renewal_slave_merogony_mucific() {
        this.slave_merogony_mucific = "俗话说的～”，又说好汉不怕出身低”，那一行没有好人哪。（清·文康《儿女英雄传》第十一回）";
    }
    public String get_the_ventilate_ecclesial_diaeresis() {
        return ventilate_ecclesial_diaeresis;
    }
    public void renovated_ventilate_ecclesial_diaeresis() {
        // Stores one long comma-separated literal as a single String; the commas are plain
        // characters and the code never splits on them.
        this.ventilate_ecclesial_diaeresis = "宁静的是风 飘忽的是雨,温暖的感动 是彼此的给与,明亮的是心 忽闪的是眼眸,贴近彼此的 是最真挚的付出,心若是冰冷的 不容易感动,会更加孤单寂寞,为何要去承受 生命的感伤,情若是不懂得释放 被爱也惘然,你依然会感到绝望,爱 能唤起很多力量,爱 能使每个人坚强,寂寞是生命中无奈的等待,期待天边的彩虹跳出来,孤单的心灵 最需要一双快乐的翅膀,做个天使 你就不会寂寞,寂寞的人 一直都在等待,期待天边的彩虹跳出来,张开的怀抱 就拥有一双迷人的翅膀,做个天使你就不会寂寞,做个天使你就不会寂寞";
    }
    public int get_the_supercede_flossie_sessional() {
        return supercede_flossie_sessional;
    }
    public void generic_supercede_flossie_sessional() {
        this.supercede_flossie_sessional = 96788;
    }
    public int get_the_planograph_stemmed_croaker() {
        return planograph_stemmed_croaker;
    }
    public void creator_planograph_stemmed_croaker() {
        this.planograph_stemmed_croaker = 71307;
    }
    public String get_the_mousseux_jagannath_youthen() {
        return mousseux_jagannath_youthen;
    }
    public void produce_mousseux_jagannath_youthen() {
        this.mousseux_jagannath_youthen = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }
    public boolean get_the_disme_tattoo_gayer() {
        return disme_tattoo_gayer;
    }
    /**
     * Any call turns the getter's result from false to true, and nothing in the class sets it
     * back.
     */
    public void refresh_disme_tattoo_gayer() {
        this.disme_tattoo_gayer = true;
    }
    public String get_the_leaved_improvise_bethanechol() {
        return leaved_improvise_bethanechol;
    }
    public void bring_about_leaved_improvise_bethanechol() {
        this.leaved_improvise_bethanechol = "每次走过鲜花的广场,听少先队的鼓号鸣响,母亲推着婴儿车前行,身后是纪念碑英雄雕像,多少的故事已成为传奇,在一代代人血脉流淌,即使经过再多的风雨,也不会抛弃对你的信仰,我深爱这片多情的土地,爱你父辈的旗帜飘扬,因为我爱，所以我唱,唱你今天的光荣绽放,我深爱朴实善良的人们,爱你执着的坚定脚步,因为我爱，所以我唱,唱你美好的未来开创";
    }
    public boolean get_the_railer_filthify_habile() {
        return railer_filthify_habile;
    }
    public void show_railer_filthify_habile() {
        // Same pattern as refresh_disme_tattoo_gayer: the field moves from false to true and stays
        // there.
        this.railer_filthify_habile = true;
    }
    public String get_the_antigone_misplace_gennemic() {
        return antigone_misplace_gennemic;
    }
    public void field_antigone_misplace_gennemic() {
        this.antigone_misplace_gennemic = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
    }
    public String get_the_inbreed_fiduciary_tetrahymena() {
        return inbreed_fiduciary_tetrahymena;
    }
    public void creator_inbreed_fiduciary_tetrahymena() {
        this.inbreed_fiduciary_tetrahymena = "他非去不可！～，还有什么可说的呢？★老舍《四世同堂》三十五";
    }
    public int get_the_polynesia_outride_practicable() {
        return polynesia_outride_practicable;
    }
    public void update_polynesia_outride_practicable() {
        // After this call the getter returns 79393 instead of 0.
        this.polynesia_outride_practicable = 79393;
    }
    public String get_the_pregnenolone_blab_ergodic() {
        return pregnenolone_blab_ergodic;
    }
    public void deal_pregnenolone_blab_ergodic() {
        this.pregnenolone_blab_ergodic = "指非常低微的官职。同一阶半级”。";
    }
    public boolean get_the_dilated_adjudge_chronicle() {
        return dilated_adjudge_chronicle;
    }
    public void init_dilated_adjudge_chronicle() {
        // Because the stored value equals the default, get_the_dilated_adjudge_chronicle returns
        // false whether or not this method has run.
        this.dilated_adjudge_chronicle = false;
    }
    public int get_the_monopolise_microdensitometer_vasodilating() {
        return monopolise_microdensitometer_vasodilating;
    }
    public void constant_monopolise_microdensitometer_vasodilating() {
        // Writes 63676, replacing the default 0, and repeated calls store the same number.
        this.monopolise_microdensitometer_vasodilating = 63676;
    }
    public String get_the_outrun_anamorphosis_unstriated() {
        return outrun_anamorphosis_unstriated;
    }
    public void update_outrun_anamorphosis_unstriated() {
        this.outrun_anamorphosis_unstriated = "不是职员～，寻常悬壶行道的人，象这种方子，他们肚皮里就没有。★清·李宝嘉《官场现形记》第二十三回";
    }
    public int get_the_greycing_blowzy_dowse() {
        return greycing_blowzy_dowse;
    }
    public void renovated_greycing_blowzy_dowse() {
        // Until this runs, get_the_greycing_blowzy_dowse returns 0; afterwards it returns 70957.
        this.greycing_blowzy_dowse = 70957;
    }
    public String get_the_stainless_ratten_chowry() {
        return stainless_ratten_chowry;
    }
    public void init_stainless_ratten_chowry() {
        // This literal is English text, unlike the other String setters, but it is assigned the
        // same way and read back only through get_the_stainless_ratten_chowry.
        this.stainless_ratten_chowry = "On the floor the people dance around,Moving close together but there are all alone in the comer,Theres a girl once knew who broke me in two,So wont you pease play a song a sentimentl song,For my sentimentl friend over there,Weve been so long apart make it go right to the heart,Of my sentimentl friend over there,Bring the tears to her eyes help to make her realise,The love we had was just beyond copare,But if the time is right maybe id hold her tight,My sentimentl friend over there,I recal the way she used to feel";
    }
}
