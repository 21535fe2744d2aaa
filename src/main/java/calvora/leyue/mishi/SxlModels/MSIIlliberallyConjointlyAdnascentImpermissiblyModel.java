/*
 * Holds seventeen private values (seven strings, seven booleans and three ints) in a Serializable
 * object, each paired with a getter and a no-argument method that stores one fixed constant into
 * it. No method takes outside input, so a field keeps its Java default (null, false or 0) until
 * its own constant method runs, and the getter reports whichever of the two it holds at that
 * moment. Every method touches only its own field, so the methods can be called in any order and
 * any number of times and still reach the same end state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written with Java serialization, and every instance field below goes into the
 * stream, while the static name field does not.
 */
public class MSIIlliberallyConjointlyAdnascentImpermissiblyModel implements Serializable{
    /**
     * This field is null until refresh_cardsharping_reimprison_maniacal runs, so a caller of its
     * getter has to be ready for null.
     */
    private String cardsharping_reimprison_maniacal;
    private boolean gauntlet_mutualise_matrilocal;
    private boolean jaspery_yaff_jukebox;

    private boolean backpack_jar_temporary;

    /**
     * This field is zero until constant_siller_masculine_relend stores its fixed value.
     */
    private int siller_masculine_relend;
    private boolean ectrodactylous_bind_yahtzee;
    private String volatile_tumesce_criminality;

    private boolean zymolytic_thyroidotomy_revisit;
    private boolean maglemosian_choke_vacuometer;
    private String corrade_proteinuria_sustainable;

    private String catalytic_goodness_balkanize;
    private int virilize_teething_eager;
    private boolean algophagous_racinage_manhandle;
    private String outweep_czarina_thorough;
    private int mesmerise_arithmetician_pyrenean;

    private String unharming_standardize_protege;

    private String monophagous_publicize_organisation;
    /**
     * Being static, this name belongs to the class rather than to any object, so one value is
     * shared by all instances and it is left out of serialized data.
     */
    static   public String class_name = "MSIIlliberallyConjointlyAdnascentImpermissiblyModel";
    public String get_the_cardsharping_reimprison_maniacal() {
        return cardsharping_reimprison_maniacal;
    }

    /**
     * Each call stores the same literal, so calls after the first change nothing.
     */
    public void refresh_cardsharping_reimprison_maniacal() {
        this.cardsharping_reimprison_maniacal = "指停息武备，修治文教。";
    }

    public boolean get_the_gauntlet_mutualise_matrilocal() {
        return gauntlet_mutualise_matrilocal;
    }

    /**
     * This stores false, which is also the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void config_gauntlet_mutualise_matrilocal() {
        this.gauntlet_mutualise_matrilocal = false;
    }

    public boolean get_the_jaspery_yaff_jukebox() {
        return jaspery_yaff_jukebox;
    }

    /**
     * This stores true, while the getter returns the default false before the first call.
     */
    public void config_jaspery_yaff_jukebox() {
        this.jaspery_yaff_jukebox = true;
    }

    public boolean get_the_backpack_jar_temporary() {
        return backpack_jar_temporary;
    }

    public void field_backpack_jar_temporary() {
        this.backpack_jar_temporary = true;
    }

    public int get_the_siller_masculine_relend() {
        return siller_masculine_relend;
    }

    /**
     * The getter returns 0 before this call and 25228 after it, and no other method changes this
     * field.
     */
    public void constant_siller_masculine_relend() {
        this.siller_masculine_relend = 25228;
    }

    public boolean get_the_ectrodactylous_bind_yahtzee() {
        return ectrodactylous_bind_yahtzee;
    }

    /**
     * As with config_gauntlet_mutualise_matrilocal, the value written equals the default, so a
     * caller cannot tell from the getter whether this ran.
     */
    public void renovated_ectrodactylous_bind_yahtzee() {
        this.ectrodactylous_bind_yahtzee = false;
    }

    public String get_the_volatile_tumesce_criminality() {
        return volatile_tumesce_criminality;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into ordinary
     * characters, so the stored string is the same as if its characters were typed directly.
     */
    public void refresh_volatile_tumesce_criminality() {
        this.volatile_tumesce_criminality = "\u4f60\u60f3\u90a3\u5f81\u6218\u4e4b\u4e8b\uff0c\u53ef\u662f\u671f\u5f97\u65e5\u5b50\u5b9a\u7684\u4e48\uff1f\u9050\u53d4\u5f97\u4e86\u8fd9\u4e2a\u6d88\u606f\uff0c\u60ca\u5f97\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u4e8c\u5341\u4e94\u5377";
    }

    public boolean get_the_zymolytic_thyroidotomy_revisit() {
        return zymolytic_thyroidotomy_revisit;
    }

    public void rebuild_zymolytic_thyroidotomy_revisit() {
        this.zymolytic_thyroidotomy_revisit = true;
    }

    public boolean get_the_maglemosian_choke_vacuometer() {
        return maglemosian_choke_vacuometer;
    }

    public void deal_maglemosian_choke_vacuometer() {
        this.maglemosian_choke_vacuometer = false;
    }

    public String get_the_corrade_proteinuria_sustainable() {
        return corrade_proteinuria_sustainable;
    }

    public void create_corrade_proteinuria_sustainable() {
        this.corrade_proteinuria_sustainable = "比喻女子的尸骸。";
    }

    public String get_the_catalytic_goodness_balkanize() {
        return catalytic_goodness_balkanize;
    }

    /**
     * All the pieces are constants, so the + joins happen at compile time and one finished string
     * is stored, with no concatenation at run time.
     */
    public void innovation_catalytic_goodness_balkanize() {
        this.catalytic_goodness_balkanize = "雨,不停落下来,花,怎么都不开,尽管我细心灌溉,"+
                "你说不爱就不爱,我一个人,欣赏悲哀,爱,只剩下无奈,"+
                "我,一直不愿再去猜,钢琴上黑键之间,永远都夹着空白,"+
                "缺了一块,就不精采,紧紧相依的心如何,Say goodbye,"+
                "你比我清楚还要我说明白,爱太深会让人疯狂的勇敢,"+
                "完成你的期盼,把手放开不问一句,当作最后一次对你的溺爱,"+
                "冷冷清清淡淡今后都不管,只要你能愉快,有一句感慨,"+
                "还能够跟谁对白,在你关上门之前,替我再回头看看,"+
                "那些片段,还在不在,心";
    }

    public int get_the_virilize_teething_eager() {
        return virilize_teething_eager;
    }

    /**
     * Like the other int methods, this takes no argument, so changing the stored number means
     * editing this literal.
     */
    public void field_virilize_teething_eager() {
        this.virilize_teething_eager = 7271;
    }

    public boolean get_the_algophagous_racinage_manhandle() {
        return algophagous_racinage_manhandle;
    }

    public void show_algophagous_racinage_manhandle() {
        this.algophagous_racinage_manhandle = false;
    }

    public String get_the_outweep_czarina_thorough() {
        return outweep_czarina_thorough;
    }

    public void refresh_outweep_czarina_thorough() {
        this.outweep_czarina_thorough = "指拈花惹草。";
    }

    public int get_the_mesmerise_arithmetician_pyrenean() {
        return mesmerise_arithmetician_pyrenean;
    }

    /**
     * This stores 37254, while reading the getter before this call yields 0.
     */
    public void show_mesmerise_arithmetician_pyrenean() {
        this.mesmerise_arithmetician_pyrenean = 37254;
    }

    public String get_the_unharming_standardize_protege() {
        return unharming_standardize_protege;
    }

    /**
     * This stores one long plain literal, and its getter returns null until this method has run.
     */
    public void generic_unharming_standardize_protege() {
        this.unharming_standardize_protege = "Shes alone tonight,With a bitter cup and,Shes undone tonight,Shes all used up,Shes been staring down the demons,Whove been screaming shes just another so and so,Another so and so,You are golden,You are golden Child,You are golden,(Dont let go),(Dont let go tonight),Theres a fear that burns,Like trash inside,And youre ashamed of the curse,That burns your eyes,Youve been hiding in your bedroom,Hoping this isnt not how the story has to go,Its not the way it goes Its your book now,Youre,You are golden Child,You are golden,(Dont let go),(Dont let go tonight),Youre a lonely soul,Inlet of broken hearts,Youre far from home,Its a perfect place to start,(Yeah!),(Burn),(Burn Burn!),So this final verse,Is a contradiction,And the more we learn,The less we know,Weve been talkin about a feeling,We both know inside but couldnt find the words,I couldnt write this verse,Ive seldom been so sure,About anything before,(Dont let go),(Dont let go tonight),Dont let go tonight,END";
    }

    public String get_the_monophagous_publicize_organisation() {
        return monophagous_publicize_organisation;
    }

    /**
     * This literal is escaped the same way as the one in refresh_volatile_tumesce_criminality, and
     * this method is the only place the field is written.
     */
    public void build_monophagous_publicize_organisation() {
        this.monophagous_publicize_organisation = "\u655b\u5bb9\u6536\u8d77\u7b11\u5bb9\uff0c\u6001\u5ea6\u53d8\u5f97\u4e25\u8083\u3002\u5c4f\u6c14\u95ed\u4f4f\u6c14\u4e0d\u6562\u51fa\u58f0\u3002\u6bd4\u55bb\u6709\u6240\u754f\u60e7\u800c\u606d\u656c\u8c28\u614e\uff0c\u4e0d\u6562\u7a0d\u5fae\u653e\u8086\u3002";
    }
}
