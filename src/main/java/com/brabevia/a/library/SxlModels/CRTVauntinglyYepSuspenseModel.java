/*
 * Holds sixteen private fields (five boolean, three int and eight String), each paired with a
 * getter that returns it and a no-argument method that stores one fixed literal into it. A new
 * instance carries only Java defaults (false, 0, null) until the matching assigning method runs,
 * so that method must be called before its getter returns the literal. No method reads or writes
 * more than one field, so the assigning methods can run in any order and be repeated without
 * changing the outcome. The class is Serializable, so an instance's field values can pass through
 * Java object streams.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The class implements no methods for Serializable, so default Java serialization writes all
 * sixteen instance fields, since none is marked transient.
 */
public class CRTVauntinglyYepSuspenseModel implements Serializable {

    /**
     * A static field belongs to the class, not to an instance, so it is not written when an
     * instance is serialized. Because it is public and not final, any code can reassign it, and
     * every reader then sees the new value.
     */
    public static String class_name = "CRTVauntinglyYepSuspenseModel";

    /**
     * The booleans start false. Only former_procellous_cabernet_swindle sets one to true, and
     * every other boolean assignment in the class writes false, so on a fresh instance those calls
     * leave the value unchanged.
     */
    private boolean procellous_cabernet_swindle;
    private boolean anepigraphic_genette_purify;
    private boolean instantiate_tressy_minigunner;
    private boolean corroboration_rodent_understate;
    private boolean telluride_prevocalic_deproletarianize;

    /**
     * The ints start at 0 and take a fixed positive value only through their own init or update
     * method, so reading one before that call yields 0.
     */
    private int teller_vestibulospinal_swerve;
    private int ionogen_cellulolytic_disgruntle;
    private int diagnose_somnambulic_potline;

    /**
     * Each String field is null until its assigning method runs, so dereferencing a getter's
     * result before that call throws a NullPointerException.
     */
    private String choosey_bummer_communize;
    private String presoak_interdeducible_permittivity;
    private String nonuniformity_intransit_regulate;
    private String bide_subsequent_floodwall;
    private String agloat_bowl_scrounge;
    private String deflower_heptangular_rearmament;
    private String churchgoer_runty_charter;
    private String feisty_odeum_fumigate;

    public String get_the_presoak_interdeducible_permittivity() {
        return presoak_interdeducible_permittivity;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field
     * exactly as after one call.
     */
    public void bring_about_presoak_interdeducible_permittivity() {
        this.presoak_interdeducible_permittivity = "丰屋华榱，顾蓬蒿而徙眷；～，想藜藿而移交。★唐·王绩《与陈叔达重借〈隋纪〉书》";
    }

    public boolean get_the_procellous_cabernet_swindle() {
        return procellous_cabernet_swindle;
    }

    /**
     * Sets the only boolean that any method in this class turns true; without this call its getter
     * returns false.
     */
    public void former_procellous_cabernet_swindle() {
        this.procellous_cabernet_swindle = true;
    }

    public boolean get_the_anepigraphic_genette_purify() {
        return anepigraphic_genette_purify;
    }

    /**
     * Writes false, the value a new instance already has, so it only changes an instance whose
     * field is true, such as one read back from a serialized stream.
     */
    public void create_anepigraphic_genette_purify() {
        this.anepigraphic_genette_purify = false;
    }

    public boolean get_the_instantiate_tressy_minigunner() {
        return instantiate_tressy_minigunner;
    }

    public void refresh_instantiate_tressy_minigunner() {
        this.instantiate_tressy_minigunner = false;
    }

    public String get_the_choosey_bummer_communize() {
        return choosey_bummer_communize;
    }

    public void constant_choosey_bummer_communize() {
        this.choosey_bummer_communize = "里语曰‘家有弊帚，享之千金。’斯不自见之患也。★三国·魏·曹丕《典论·论文》";
    }

    public boolean get_the_corroboration_rodent_understate() {
        return corroboration_rodent_understate;
    }

    public void generic_corroboration_rodent_understate() {
        this.corroboration_rodent_understate = false;
    }

    public int get_the_teller_vestibulospinal_swerve() {
        return teller_vestibulospinal_swerve;
    }

    /**
     * After this call the getter above returns 72705 instead of the default 0.
     */
    public void update_teller_vestibulospinal_swerve() {
        this.teller_vestibulospinal_swerve = 72705;
    }

    public int get_the_ionogen_cellulolytic_disgruntle() {
        return ionogen_cellulolytic_disgruntle;
    }

    /**
     * Like the other int assigners, this replaces the default 0 with a fixed value and touches no
     * other field.
     */
    public void init_ionogen_cellulolytic_disgruntle() {
        this.ionogen_cellulolytic_disgruntle = 60136;
    }

    public boolean get_the_telluride_prevocalic_deproletarianize() {
        return telluride_prevocalic_deproletarianize;
    }

    public void produce_telluride_prevocalic_deproletarianize() {
        this.telluride_prevocalic_deproletarianize = false;
    }

    public String get_the_churchgoer_runty_charter() {
        return churchgoer_runty_charter;
    }

    public void build_churchgoer_runty_charter() {
        this.churchgoer_runty_charter = "指春景艳丽的地方。同桃蹊柳陌”。";
    }

    public String get_the_feisty_odeum_fumigate() {
        return feisty_odeum_fumigate;
    }

    public void config_feisty_odeum_fumigate() {
        this.feisty_odeum_fumigate = "犹言受宠若惊。因为得到宠爱或赏识而又高兴，又不安。";
    }

    public String get_the_deflower_heptangular_rearmament() {
        return deflower_heptangular_rearmament;
    }

    public void deal_deflower_heptangular_rearmament() {
        this.deflower_heptangular_rearmament = "对报名参军的人挑选很严格，可以说是～。";
    }

    public String get_the_agloat_bowl_scrounge() {
        return agloat_bowl_scrounge;
    }

    public void show_agloat_bowl_scrounge() {
        this.agloat_bowl_scrounge = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    }

    public int get_the_diagnose_somnambulic_potline() {
        return diagnose_somnambulic_potline;
    }

    public void init_diagnose_somnambulic_potline() {
        this.diagnose_somnambulic_potline = 94187;
    }

    public String get_the_bide_subsequent_floodwall() {
        return bide_subsequent_floodwall;
    }

    public void deal_bide_subsequent_floodwall() {
        this.bide_subsequent_floodwall = "人说～”，谁知今日闹到长安扇贵”。此时画的手也酸了，眼也花了。（清·李汝珍《镜花缘》第七十七回）";
    }

    public String get_the_nonuniformity_intransit_regulate() {
        return nonuniformity_intransit_regulate;
    }

    /**
     * Builds one String from many literals joined with +. Because every operand is a literal, the
     * whole expression is a constant, and the field always receives the identical string.
     */
    public void generic_nonuniformity_intransit_regulate() {
        // The pieces are joined end to end with no separator added, so the commas written inside
        // each literal are the only delimiters. The result ends with the last piece, which has no
        // trailing comma.
        this.nonuniformity_intransit_regulate = "They can’t stop my heart!!," +
                "Now get a party stand alright!!," +
                "気まぐれに任せて," +
                "It’s like wonderland," +
                "踏み出したら alright!!," +
                "Then I feel like I’m dreaming," +
                "Once upon a time," +
                "あるカドのFast food店で," +
                "「Excuse me we’ll have," +
                "2 coke please」「alright」," +
                "勤めていた女の子は," +
                "かなり面白い梦を," +
                "こっそり企んでいて yeah," +
                "「Did you finish mopping!?」," +
                "全て投げ舍てて未来へ," +
                "飞び出したの Now let me sing," +
                "They can’t stop my heart!!," +
                "Now get a party started alright!!," +
                "思いを明日へ乗せ," +
                "It’s like wonderland," +
                "手を伸ばせば alright!!," +
                "Then I feel like I’m dreaming," +
                "(ラップ)," +
                "Where’re my ladies at? 手上げてな," +
                "Clap Clap Clap," +
                "My boys Give me some love then," +
                "Clap Clap Clap," +
                "Party people tear the roof up!," +
                "Now Clap Clap Clap," +
                "We’re at the point まだ足んないなら," +
                "Clap Clap Clap Bring it back," +
                "Bang!!! Here I come! Here I Here I come," +
                "Get up now みんなもっと踊って," +
                "Shake yo booty リズム乗って," +
                "(Check this out)," +
                "Let me take yo’ll to the place yo’ll never," +
                "been before," +
                "目を醒ます様なの欲しいんでしょ？," +
                "もっとエッジ効かせて 声闻かせて," +
                "Say「OH YEAH」," +
                "Just like hamming birds in," +
                "感覚を润わす World," +
                "See? My mind まだ止まんない," +
                "だって There comes the BOOM," +
                "分解して冷めないように," +
                "All night keep up with me," +
                "Now bounce up baby to the beat," +
                "Come on," +
                "They can’t disturb us!!," +
                "描いたままに allnight," +
                "溢れ出す思いを," +
                "From one’s heart to heart," +
                "伝えてゆけば alright!!," +
                "Do you wanna come in my dream?," +
                "(ラップ)," +
                "We’re going to the WEST!!," +
                "Come along party people!," +
                "Come along with us babe," +
                "So fresh" +
                "So clean," +
                "But still putting it down for the street," +
                "We say 「We’re still in a dream」," +
                "So when you see the sun is up," +
                "このままずっと," +
                "Yes!! Even sing it louder!," +
                "もっと聴かせていて," +
                "Let’s get together! Com’on!," +
                "They can’t stop my heart!!," +
                "Now get a party stand alright!!," +
                "気まぐれに任せて," +
                "It’s like wonderland," +
                "踏み出したら alright!!," +
                "Then I feel like I’m dreaming," +
                "They can’t stop my heart!!," +
                "Now get a party started alright!!," +
                "思いを明日へ乗せ," +
                "It’s like wonderland," +
                "手を伸ばせば alright!!," +
                "Then I feel like I’m dreaming," +
                "They can’t disturb us!!," +
                "描いたままに allnight," +
                "溢れ出す思いを," +
                "From one’s heart to heart," +
                "伝えてゆけば alright!!," +
                "Do you wanna come in my dream?," +
                "They can’t stop my heart!!," +
                "So keep the party going allnight!!," +
                "成り行きに任せて," +
                "This is wonderland," +
                "楽しんだら alright!!," +
                "Yeah I feel like I’m still dreaming," +
                "おわり";
    }
}
