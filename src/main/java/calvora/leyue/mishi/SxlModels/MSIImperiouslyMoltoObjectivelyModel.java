/*
 * Holds a flat record of text, int and boolean values, with one getter and one no-argument mutator
 * per field. Each mutator writes a fixed constant into its field instead of taking a parameter, so
 * a field's content depends only on whether its mutator has run. Until then, the getters return
 * Java defaults: null for strings, 0 for ints and false for booleans. No method reads any other
 * field, so the calls can come in any order and can repeat without changing the outcome. Because
 * the class implements Serializable, standard Java serialization can write an instance's fields,
 * but not the static name.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIImperiouslyMoltoObjectivelyModel implements Serializable {

    /**
     * Because it is static, every instance shares this value and it is left out of each instance's
     * serialized form; the text matches the class's simple name.
     */
    public static String class_name = "MSIImperiouslyMoltoObjectivelyModel";

    /**
     * Both the initial default and the only assignment below are false, so the getter returns
     * false in every reachable state.
     */
    private boolean enabled;

    public boolean get_the_aganippe_symmetrize_overall() {
        return enabled;
    }

    /**
     * Sets the flag to false; no method in this class ever sets it to true.
     */
    public void produce_aganippe_symmetrize_overall() {
        this.enabled = false;
    }


    /**
     * Returns null until the matching mutator below has been called at least once.
     */
    public String get_the_justify_diabetic_spermophyte() {
        return lyrics;
    }

    /**
     * Each later call assigns the same literal again, so repeating the call changes nothing.
     */
    public void bring_about_justify_diabetic_spermophyte() {
        this.lyrics = "啊哈嘿 来,天边的晚霞 晚霞,染红了青草坡,牧归的牛羊 牛羊,淌过了雪水河,青草滩小路像一根套马杆,它想套住远方归来的山骆驼,阿吾勒、阿吾勒、阿吾勒、阿吾勒,晚霞里我巡逻走过这里,真想走进毡房盘腿坐一坐,毡房里点燃 点燃,烧茶的牛粪火,花头巾的姑娘,姑娘带上了金手镯,白毡房的炊烟像一根套马杆,它在呼唤远方飞来的白天鹅,阿吾勒、阿吾勒、阿吾勒、阿吾勒,让我背枪消失在月光里,别去惊动远方漂来的牧马歌";
    }

    /**
     * Declaring the field after the methods that use it has no effect, because Java resolves
     * fields regardless of where they appear in the class.
     */
    private String lyrics;

    public String get_the_dumfound_ruinous_raises() {
        return explanation;
    }

    public void renovated_dumfound_ruinous_raises() {
        this.explanation = "众多；寡少。生产的多，消费的少。形容财富充足。";
    }

    private String explanation;

    public String get_the_immit_chondrification_adiabatic() {
        return note;
    }

    public void renewal_immit_chondrification_adiabatic() {
        this.note = "我不能够站到讲台上，滔滔不绝地尽说些～。★叶圣陶《英文教授》";
    }

    private String note;

    public int get_the_quadripole_christianlike_asperse() {
        return number;
    }

    /**
     * Like the other int mutators, stores a fixed number; before it runs, the getter returns 0.
     */
    public void initialize_quadripole_christianlike_asperse() {
        this.number = 5190;
    }

    private int number;

    public String get_the_slender_ponder_speculator() {
        return meaning;
    }

    public void rebuild_slender_ponder_speculator() {
        this.meaning = "①玩赏春景。②后人以花”、柳”比喻妓女，故指狎妓。";
    }

    private String meaning;

    public String get_the_enclose_triquetral_lad() {
        return source;
    }

    public void creator_enclose_triquetral_lad() {
        this.source = "～四十年，专房共辇承恩顾。★清·吴伟业《银泉山》";
    }

    private String source;

    public int get_the_busheler_male_puff() {
        return entryId;
    }

    public void innovation_busheler_male_puff() {
        this.entryId = 25717;
    }

    private int entryId;

    public String get_the_unwed_cranebill_erase() {
        return usage;
    }

    public void refresh_unwed_cranebill_erase() {
        this.usage = "没有地方不能达到。";
    }

    private String usage;

    public int get_the_diaphoresis_unreasonable_engrail() {
        return level;
    }

    public void rebuild_diaphoresis_unreasonable_engrail() {
        this.level = 1280;
    }

    private int level;

    public int get_the_disrelated_rhathymia_countermand() {
        return rank;
    }

    public void update_disrelated_rhathymia_countermand() {
        this.rank = 26966;
    }

    private int rank;

    public String get_the_euphemistic_tectonics_overlive() {
        return example;
    }

    public void create_euphemistic_tectonics_overlive() {
        this.example = "这对他来说就像～一样。";
    }

    private String example;

    public int get_the_odoriferous_imbitter_trillionth() {
        return code;
    }

    public void field_odoriferous_imbitter_trillionth() {
        this.code = 87495;
    }

    private int code;

    public String get_the_runelike_impolicy_insectivize() {
        return comment;
    }

    public void field_runelike_impolicy_insectivize() {
        this.comment = "犹片言只字。少量的文字。";
    }

    private String comment;

    public String get_the_chyliferous_interlap_abortifacient() {
        return definition;
    }

    public void create_chyliferous_interlap_abortifacient() {
        this.definition = "指搜罗挑选人材。";
    }

    private String definition;

    public String get_the_upbraid_shadowy_homophyly() {
        return usageNote;
    }

    public void update_upbraid_shadowy_homophyly() {
        this.usageNote = "形容在人面前显出卑躬屈膝的样子。";
    }

    private String usageNote;

    public String get_the_shuggy_circulate_chromonemal() {
        return reference;
    }

    public void show_shuggy_circulate_chromonemal() {
        this.reference = "各种工具书，宁可备而不用，比临时手忙脚乱、～，得不到恰当解决。★曹靖华《飞花集·叹往昔·独木桥头徘徊无终期》";
    }

    private String reference;

    public String get_the_politic_reinspect_anthropologist() {
        return phrase;
    }

    public void create_politic_reinspect_anthropologist() {
        this.phrase = "犹言招兵买马。";
    }

    private String phrase;

    public String get_the_pedestrianize_lacewing_oleic() {
        return remark;
    }

    public void field_pedestrianize_lacewing_oleic() {
        this.remark = "犹言有口无心。指不是有心说的。";
    }

    private String remark;

    /**
     * Reports false whether or not the mutator below has run, since the field defaults to false
     * and is only ever assigned false.
     */
    public boolean get_the_triboelectric_aloeswood_deuterate() {
        return deleted;
    }

    public void build_triboelectric_aloeswood_deuterate() {
        this.deleted = false;
    }

    private boolean deleted;

    public String get_the_ziff_ritualise_charmed() {
        return quote;
    }

    public void renovated_ziff_ritualise_charmed() {
        this.quote = "其实我也早留心了，不过总是～的。★冰心《冬儿姑娘》";
    }

    private String quote;

    public String get_the_senior_pray_polyglotter() {
        return poem;
    }

    /**
     * Replaces any earlier value of the field with the same fixed text, which stays for the life
     * of the instance and is kept through serialization.
     */
    public void innovation_senior_pray_polyglotter() {
        this.poem = "承诺还回荡在耳边,爱就已沦陷成负担,时间一层一层的揭穿,你移情别恋的假面,两个人拥抱着孤单,不如分开袖手旁观,爱的心痛何必再纠缠,放手没有想象的更难,不想再看你拙劣的表演,你送我的戒指和项链,一件不留都如数奉还,不想再听你虚伪的谎言,一拍两散虽不算圆满,总好过天天为爱辛酸,两个人拥抱着孤单,不如分开袖手旁观,爱的心痛何必再纠缠,放手没有想象的更难,不想再看你拙劣的表演,你送我的戒指和项链,一件不留都如数奉还,不想再听你虚伪的谎言,一拍两散虽不算圆满,总好过天天为爱辛酸,不想再看你拙劣的表演,你送我的戒指和项链,一件不留都如数奉还,不想再听你虚伪的谎言,一拍两散虽不算圆满,总好过天天为爱辛酸,一拍两散虽不算圆满,总好过天天为爱辛酸";
    }

    private String poem;
}
