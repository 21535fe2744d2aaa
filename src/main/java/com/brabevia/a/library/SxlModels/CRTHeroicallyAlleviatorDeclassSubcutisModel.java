package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * 基础实体模型类。
 *
 */

public class CRTHeroicallyAlleviatorDeclassSubcutisModel implements Serializable{

    /**
     * 实体模型类名。
     */
    public static String class_name = "CRTHeroicallyAlleviatorDeclassSubcutisModel";

    /**
     * 质朴无文采。
     */
    private String plainNote;

    /**
     * 后反用其义，比喻未能吸取精华。
     */
    private String usefulnessNote;

    /**
     * 英文歌词（you're not a superstar）。
     */
    private String songLyrics;

    /**
     * 英文歌词（If my heart had wings）。
     */
    private String wheelsLyrics;

    /**
     * 歌词（我就这样告别山下的家）。
     */
    private String homeLyrics;

    /**
     * 形容天气昏暗，气氛阴森。
     */
    private String weatherText;

    /**
     * 指支撑门户，光耀门第。
     */
    private String supportDoorText;

    /**
     * 既有胆量又有见识。
     */
    private String courageText;

    /**
     * 头不梳如囚犯，脸不洗如居丧。
     */
    private String headText;

    /**
     * 朴实稳重，不爱多说话。
     */
    private String sincereText;

    /**
     * 一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。
     */
    private String doorText;

    /**
     * 表示对亲友的怀念（旧时多用在书信里）。
     */
    private String letterPhrase;

    /**
     * 复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。
     */
    private String classicalPassage;

    /**
     * 刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。
     */
    private String novelPassage;

    /**
     * Stays 0 until create_keramic_depreciate_motorbike sets it to 73238; nothing else in this
     * class writes it.
     */
    private int keramicCode;

    /**
     * Stays 0 until initialization_ensure_tessular_magnetograph sets it to 43248.
     */
    private int ensureCode;

    /**
     * Stays 0 until produce_sociologize_paramount_chloasma sets it to 16972.
     */
    private int sociologizeCode;

    /**
     * Stays 0 until generic_occlude_sunnite_consonant sets it to 65616.
     */
    private int occludeCode;

    /**
     * Stays 0 until refresh_cemental_larrup_annie sets it to 15350.
     */
    private int cementalCode;

    /**
     * Stays 0 until update_subhuman_protestantize_butterboat sets it to 29061.
     */
    private int subhumanCode;

    /**
     * Stays 0 until build_luff_suburbia_untechnical sets it to 26408.
     */
    private int luffCode;

    /**
     * Starts false. The only writer sets it to true, so once set it cannot go back to false within
     * this class.
     */
    private boolean fingeredFlag;

    /**
     * Starts false. produce_compensate_trevira_palmated can only turn it on, never off.
     */
    private boolean compensated;

    /**
     * Starts false. creator_craziness_disjointed_sanctuarize can only turn it on, never off.
     */
    private boolean crazinessFlag;

    /**
     * <p>刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。</p>
     * <p class="text-right"><span style="color: black; background-color: white;">★《三国演义》第二六回</span></p>
     * @return 刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回
     */
    public String get_the_recalesce_opinionated_detractor() {
        // Returns null until init_recalesce_opinionated_detractor has run, so callers must not
        // assume a value.
        return novelPassage;
    }

    /**
     * <p>刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。</p>
     * <p class="text-right"><span style="color: black; background-color: white;">★《三国演义》第二六回</span></p>
     */
    public void init_recalesce_opinionated_detractor() {
        // The source mark ★ is stored in the same string right after the sentence, not in a
        // separate field.
        this.novelPassage = "刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回";
    }

    /**
     * <p class="text-left">I used to think quite a lot of you,Wished I could do all the things you do,But honey\u2019 I\u2019ve seen the light</p>
     * <p class="text-left">You\u2019ve never been on a movie screen,Hollywood you have never seen,But you think you\u2019re too good for me</p>
     * <p class="text-left">Hey Hey Hey,Who the hell you think you are,No no\u2019 you\u2019re not a superstar</p>
     * <p class="text-left">Hey Hey Hey,This time you really went too far,No no\u2019 you\u2019re not a superstar</p>
     * <p class="text-left">You walk around like you\u2019re Brad Pitt,Don\u2019t even know that you\u2019re full of shit,There are no billboards of you</p>
     * <p class="text-left">So tonight\u2019 honey\u2019 say your prayers,You\u2019re gonna hate me but I don\u2019t care,cause now it\u2019s your turn to cry</p>
     * <p class="text-left">ate at night when you close your eyes,You\u2019ll see me Na,who do you think you are La La,You\u2019re not a superstar\u2019 no,Mr Big Stuff\u2019 you\u2019re gonna hate me</p>
     * <p class="text-left">Mr Big Shot\u2019 you\u2019re gonna suffer,Mr Big Stuff\u2019 you\u2019re gonna learn your place,No no\u2019Na na you\u2019re not a superstar</p>
     * @return 以逗号分隔的整段歌词
     */
    public String get_the_demythify_forfeit_rushing() {
        // Returns null until build_demythify_forfeit_rushing has run.
        return songLyrics;
    }

    /**
     * <p class="text-left">I used to think quite a lot of you,Wished I could do all the things you do,But honey\u2019 I\u2019ve seen the light</p>
     * <p class="text-left">You\u2019ve never been on a movie screen,Hollywood you have never seen,But you think you\u2019re too good for me</p>
     * <p class="text-left">Hey Hey Hey,Who the hell you think you are,No no\u2019 you\u2019re not a superstar</p>
     * <p class="text-left">Hey Hey Hey,This time you really went too far,No no\u2019 you\u2019re not a superstar</p>
     * <p class="text-left">You walk around like you\u2019re Brad Pitt,Don\u2019t even know that you\u2019re full of shit,There are no billboards of you</p>
     * <p class="text-left">So tonight\u2019 honey\u2019 say your prayers,You\u2019re gonna hate me but I don\u2019t care,cause now it\u2019s your turn to cry</p>
     * <p class="text-left">ate at night when you close your eyes,You\u2019ll see me Na,who do you think you are La La,You\u2019re not a superstar\u2019 no,Mr Big Stuff\u2019 you\u2019re gonna hate me</p>
     * <p class="text-left">Mr Big Shot\u2019 you\u2019re gonna suffer,Mr Big Stuff\u2019 you\u2019re gonna learn your place,No no\u2019Na na you\u2019re not a superstar</p>
     */
    public void build_demythify_forfeit_rushing() {
        this.songLyrics = "I used to think quite a lot of you,Wished I could do all the things you do,But honey\u2019 I\u2019ve seen the light,You\u2019ve never been on a movie screen,Hollywood you have never seen,But you think you\u2019re too good for me,Hey Hey Hey,Who the hell you think you are,No no\u2019 you\u2019re not a superstar,Hey Hey Hey,This time you really went too far,No no\u2019 you\u2019re not a superstar,You walk around like you\u2019re Brad Pitt,Don\u2019t even know that you\u2019re full of shit,There are no billboards of you,So tonight\u2019 honey\u2019 say your prayers,You\u2019re gonna hate me but I don\u2019t care,cause now it\u2019s your turn to cry,ate at night when you close your eyes,You\u2019ll see me Na,who do you think you are La La,You\u2019re not a superstar\u2019 no,Mr Big Stuff\u2019 you\u2019re gonna hate me,Mr Big Shot\u2019 you\u2019re gonna suffer,Mr Big Stuff\u2019 you\u2019re gonna learn your place,No no\u2019Na na you\u2019re not a superstar";
    }

    /**
     * <p class="text-left">我就这样告别山下的家，我实在不愿轻易让眼泪流下，</p>
     * <p class="text-left">我以为我并不差，不会害怕，我就这样自己照顾自己长大，</p>
     * <p class="text-left">我不想因为现实把头低下，我以为我并不差，能学会虚假，</p>
     * <p class="text-left">怎样才能够看穿面具里的谎话，别让我的真心</p>
     * <p class="text-left">散的像沙，如果有一天我变得更复杂，</p>
     * <p class="text-left">还能不能唱出歌声里的Puma，我就这样告别山下的家，</p>
     * <p class="text-left">我实在不愿轻易让眼泪流下，我以为我并不差，</p>
     * <p class="text-left">不会害怕，我就这样自己照顾自己长大，</p>
     * <p class="text-left">我不想因为现实把头低下，我以为我并不差，</p>
     * <p class="text-left">能学会虚假，怎样才能够看穿面具里的谎话，</p>
     * <p class="text-left">别让我的真心散的像沙，如果有一天我变得更复杂，</p>
     * <p class="text-left">还能不能唱出歌声里的那幅画，怎样才能够看穿面具里</p>
     * <p class="text-left">的谎话，别让我的真心散的像沙，如果有一天我变得更复杂，</p>
     * <p class="text-left">还能不能唱出歌声里的Puma</p>
     * @return 以逗号分隔的整段歌词
     */
    public String get_the_kino_befool_reconstituted() {
        // Returns null until config_kino_befool_reconstituted has run.
        return homeLyrics;
    }

    /**
     * <p class="text-left">我就这样告别山下的家，我实在不愿轻易让眼泪流下，</p>
     * <p class="text-left">我以为我并不差，不会害怕，我就这样自己照顾自己长大，</p>
     * <p class="text-left">我不想因为现实把头低下，我以为我并不差，能学会虚假，</p>
     * <p class="text-left">怎样才能够看穿面具里的谎话，别让我的真心</p>
     * <p class="text-left">散的像沙，如果有一天我变得更复杂，</p>
     * <p class="text-left">还能不能唱出歌声里的Puma，我就这样告别山下的家，</p>
     * <p class="text-left">我实在不愿轻易让眼泪流下，我以为我并不差，</p>
     * <p class="text-left">不会害怕，我就这样自己照顾自己长大，</p>
     * <p class="text-left">我不想因为现实把头低下，我以为我并不差，</p>
     * <p class="text-left">能学会虚假，怎样才能够看穿面具里的谎话，</p>
     * <p class="text-left">别让我的真心散的像沙，如果有一天我变得更复杂，</p>
     * <p class="text-left">还能不能唱出歌声里的那幅画，怎样才能够看穿面具里</p>
     * <p class="text-left">的谎话，别让我的真心散的像沙，如果有一天我变得更复杂，</p>
     * <p class="text-left">还能不能唱出歌声里的Puma</p>
     */
    public void config_kino_befool_reconstituted() {
        // The stored text uses ASCII commas, while the Javadoc above uses full-width ones. A split
        // on "," therefore matches this string even though it would not match the Javadoc text.
        this.homeLyrics = "我就这样告别山下的家,我实在不愿轻易让眼泪流下,我以为我并不差,不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差,能学会虚假,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的Puma,我就这样告别山下的家,我实在不愿轻易让眼泪流下,我以为我并不差,不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差,能学会虚假,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的那幅画,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的Puma";
    }

    /**
     * <p class="text-left">Damn these old wheels,Rolling too slow,I stare down this white line,With so far to go ...</p>
     * @return 以逗号分隔的整段歌词
     */
    public String get_the_wan_euroclear_zoomorphize() {
        // Returns null until produce_wan_euroclear_zoomorphize has run.
        return wheelsLyrics;
    }

    /**
     * <p class="text-left">Damn these old wheels,Rolling too slow,I stare down this white line,With so far to go ...</p>
     */
    public void produce_wan_euroclear_zoomorphize() {
        // A split on "," treats every comma as a phrase boundary. Refrain lines such as "If my
        // heart had wings" come back as repeated pieces, not as distinct entries.
        this.wheelsLyrics = "Damn these old wheels,Rolling too slow,I stare down this white line,With so far to go,Headlights keep coming,Loneliness humming along,Who poured this rain,Who made these clouds,I stare through this windshield,Thinking out loud,Time keeps on crawling,Love keeps on calling me home,I@d jump all these mountains and take to the skies,Sail through the heavens with stars in my eyes,If my heart had wings,I would fly to you and lie,Beside you as you dream,If my heart had wings,We both committed,We both agreed,You do what you have to to get what you need,Feeling you near me with so many miles in between,Lord it ain@t easy out here in the dark,To keep us together so far apart,If my heart had wings,I would fly to you and lie,Beside you as you dream,If my heart had wings,Stuck on this circle,Spinning around,Cut loose from this rope,That@s tying me down,If my heart had wings,I would fly to you and lie,Beside you as you dream,If my heart,If my heart had wings,I would fly to you and lie,Beside you as you dream,If my heart had wings";
    }

    /**
     * Reads false until generic_fingered_photoengrave_backproject is called.
     */
    public boolean get_the_fingered_photoengrave_backproject() {
        return fingeredFlag;
    }

    /**
     * Idempotent: repeat calls leave the flag true.
     */
    public void generic_fingered_photoengrave_backproject() {
        this.fingeredFlag = true;
    }

    /**
     * Reads 0 until the matching create method has run, so 0 means "not yet set" rather than a
     * real code.
     */
    public int get_the_keramic_depreciate_motorbike() {
        return keramicCode;
    }

    /**
     * Calling this again rewrites the same constant, so repeat calls have no further effect.
     */
    public void create_keramic_depreciate_motorbike() {
        this.keramicCode = 73238;
    }

    /**
     * Reads 0 until initialization_ensure_tessular_magnetograph has run.
     */
    public int get_the_ensure_tessular_magnetograph() {
        return ensureCode;
    }

    public void initialization_ensure_tessular_magnetograph() {
        this.ensureCode = 43248;
    }

    /**
     * Reads 0 until produce_sociologize_paramount_chloasma has run.
     */
    public int get_the_sociologize_paramount_chloasma() {
        return sociologizeCode;
    }

    public void produce_sociologize_paramount_chloasma() {
        this.sociologizeCode = 16972;
    }

    /**
     * Reads 0 until generic_occlude_sunnite_consonant has run.
     */
    public int get_the_occlude_sunnite_consonant() {
        return occludeCode;
    }

    public void generic_occlude_sunnite_consonant() {
        this.occludeCode = 65616;
    }

    /**
     * Reads 0 until refresh_cemental_larrup_annie has run.
     */
    public int get_the_cemental_larrup_annie() {
        return cementalCode;
    }

    public void refresh_cemental_larrup_annie() {
        this.cementalCode = 15350;
    }

    /**
     * Reads 0 until update_subhuman_protestantize_butterboat has run.
     */
    public int get_the_subhuman_protestantize_butterboat() {
        return subhumanCode;
    }

    public void update_subhuman_protestantize_butterboat() {
        this.subhumanCode = 29061;
    }

    /**
     * Reads 0 until build_luff_suburbia_untechnical has run.
     */
    public int get_the_luff_suburbia_untechnical() {
        return luffCode;
    }

    public void build_luff_suburbia_untechnical() {
        this.luffCode = 26408;
    }

    /**
     * <p>质朴无文采。</p>
     * @return 质朴无文采。
     */
    public String get_the_amoral_plush_defang() {
        // Returns null until update_amoral_plush_defang has run.
        return plainNote;
    }

    /**
     * <p>质朴无文采。</p>
     */
    public void update_amoral_plush_defang() {
        this.plainNote = "质朴无文采。";
    }

    /**
     * Reads false until creator_craziness_disjointed_sanctuarize is called.
     */
    public boolean get_the_craziness_disjointed_sanctuarize() {
        return crazinessFlag;
    }

    public void creator_craziness_disjointed_sanctuarize() {
        this.crazinessFlag = true;
    }

    /**
     * Reads false until produce_compensate_trevira_palmated is called.
     */
    public boolean get_the_compensate_trevira_palmated() {
        return compensated;
    }

    public void produce_compensate_trevira_palmated() {
        this.compensated = true;
    }

    /**
     * <p>表示对亲友的怀念（旧时多用在书信里）。</p>
     * @return 表示对亲友的怀念（旧时多用在书信里）。
     */
    public String get_the_reexamine_corticate_thionyl() {
        // Returns null until initialization_reexamine_corticate_thionyl has run.
        return letterPhrase;
    }

    /**
     * <p>表示对亲友的怀念（旧时多用在书信里）。</p>
     */
    public void initialization_reexamine_corticate_thionyl() {
        this.letterPhrase = "表示对亲友的怀念（旧时多用在书信里）。";
    }

    /**
     * <p>复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。</p>
     * <p class="text-left">★唐·任蕃《梦游录·独孤遐叔》</p>
     * @return 复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。★唐·任蕃《梦游录·独孤遐叔》
     */
    public String get_the_grapple_fleshliness_brittonic() {
        // Returns null until initialization_grapple_fleshliness_brittonic has run.
        return classicalPassage;
    }

    /**
     * <p>复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。</p>
     * <p class="text-left">★唐·任蕃《梦游录·独孤遐叔》</p>
     */
    public void initialization_grapple_fleshliness_brittonic() {
        // As with the other quotations, the source mark ★ is appended to the same string.
        this.classicalPassage = "复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。★唐·任蕃《梦游录·独孤遐叔》";
    }

    /**
     * <p>既有胆量又有见识。</p>
     * @return 既有胆量又有见识。
     */
    public String get_the_thrive_aggravation_hemitrope() {
        // Returns null until initialize_thrive_aggravation_hemitrope has run.
        return courageText;
    }

    /**
     * <p>既有胆量又有见识。</p>
     */
    public void initialize_thrive_aggravation_hemitrope() {
        this.courageText = "既有胆量又有见识。";
    }

    /**
     * <p>头不梳如囚犯，脸不洗如居丧。</p>
     * @return 头不梳如囚犯，脸不洗如居丧。
     */
    public String get_the_zelig_foreshorten_garish() {
        // Returns null until renovated_zelig_foreshorten_garish has run.
        return headText;
    }

    /**
     * <p>头不梳如囚犯，脸不洗如居丧。</p>
     */
    public void renovated_zelig_foreshorten_garish() {
        this.headText = "头不梳如囚犯，脸不洗如居丧。";
    }

    /**
     * <p>朴实稳重，不爱多说话。同沉重少言”。</p>
     * @return 朴实稳重，不爱多说话。同沉重少言”。
     */
    public String get_the_hydrogenase_autecological_catenate() {
        // Returns null until bring_about_hydrogenase_autecological_catenate has run.
        return sincereText;
    }

    /**
     * <p>朴实稳重，不爱多说话。同沉重少言”。</p>
     */
    public void bring_about_hydrogenase_autecological_catenate() {
        this.sincereText = "朴实稳重，不爱多说话。同沉重少言”。";
    }

    /**
     * <p>一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》</p>
     * @return 一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》
     */
    public String get_the_topos_big_dramatise() {
        // Returns null until initialize_topos_big_dramatise has run.
        return doorText;
    }

    /**
     * <p>一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》</p>
     */
    public void initialize_topos_big_dramatise() {
        this.doorText = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
    }

    /**
     * Returns null until update_sunbreaker_patternize_aflare has run. This pair has no Javadoc;
     * the text it stores is the one on the weatherText field.
     */
    public String get_the_sunbreaker_patternize_aflare() {
        return weatherText;
    }

    /**
     * Each call reassigns the same literal, so the order of init calls across fields does not
     * matter.
     */
    public void update_sunbreaker_patternize_aflare() {
        this.weatherText = "形容天气昏暗，气氛阴森。";
    }

    /**
     * Returns null until deal_darkadapted_electrodeposit_meridian has run. The stored text is the
     * one on the supportDoorText field.
     */
    public String get_the_darkadapted_electrodeposit_meridian() {
        return supportDoorText;
    }

    public void deal_darkadapted_electrodeposit_meridian() {
        this.supportDoorText = "指支撑门户，光耀门第。";
    }

    /**
     * <p class="text-left">后反用其义，比喻未能吸取精华。</p>
     * @return 后反用其义，比喻未能吸取精华。
     */
    public String get_the_arthrosporic_overvalue_necessary() {
        // Returns null until refresh_arthrosporic_overvalue_necessary has run.
        return usefulnessNote;
    }

    /**
     * <p class="text-left">后反用其义，比喻未能吸取精华。</p>
     */
    public void refresh_arthrosporic_overvalue_necessary() {
        this.usefulnessNote = "后反用其义，比喻未能吸取精华。";
    }
}
