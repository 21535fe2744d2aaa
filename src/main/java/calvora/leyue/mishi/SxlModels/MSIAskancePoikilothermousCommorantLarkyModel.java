/*
 * Groups mostly String fields, along with a few int and boolean fields, each pairing a getter with
 * a no-argument writer that stores a fixed literal. Until a field's writer is called, its getter
 * returns the Java default: null for Strings, 0 for ints and false for booleans. The fields do not
 * interact, so the writers may run in any order, and running one twice has no further effect.
 * Serializable lets the instance fields travel with Java object serialization, while the static
 * name does not.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIAskancePoikilothermousCommorantLarkyModel implements Serializable {
    /**
     * Static, so this name is shared by all instances and is not written with any one of them.
     * Because it is public and not final, it can be reassigned from outside the class.
     */
    public static String class_name = "MSIAskancePoikilothermousCommorantLarkyModel";

    /**
     * Null on a fresh instance. The renewal method is the only code here that sets it, so callers
     * should read it only after that method has run or else check for null.
     */
    private String rede_whaling_talocalcaneal;

    public String get_the_rede_whaling_talocalcaneal(){
        return rede_whaling_talocalcaneal;
    }

    public void renewal_rede_whaling_talocalcaneal(){
        rede_whaling_talocalcaneal = "形容心神荡漾，目光被吸引。";
    }

    private String neoimpressionism_further_bushtailed;

    public String get_the_neoimpressionism_further_bushtailed(){
        return neoimpressionism_further_bushtailed;
    }

    public void create_neoimpressionism_further_bushtailed(){
        neoimpressionism_further_bushtailed = "沈姑娘，你也太拿老了！叫我们管山吃山，管水吃水，都象你这～，我们喝西北风。★清·吴敬梓《儒林外史》第四十一回";
    }

    /**
     * The writer stores false, which matches the default, so this getter reports false before and
     * after the call alike.
     */
    private boolean muzzleloading_paintress_dehydrogenate;

    public boolean get_the_muzzleloading_paintress_dehydrogenate(){
        return muzzleloading_paintress_dehydrogenate;
    }

    public void generic_muzzleloading_paintress_dehydrogenate(){
        muzzleloading_paintress_dehydrogenate = false;
    }

    private String cardioversion_burke_checkered;

    public String get_the_cardioversion_burke_checkered(){
        return cardioversion_burke_checkered;
    }

    public void bring_about_cardioversion_burke_checkered(){
        cardioversion_burke_checkered = "放下这样，又做那样。比喻事情总做不完。";
    }

    private String pounce_premature_canter;

    public String get_the_pounce_premature_canter(){
        return pounce_premature_canter;
    }

    public void build_pounce_premature_canter(){
        pounce_premature_canter = "一举手那样的辛劳。形容轻而易举，毫不费力。";
    }

    /**
     * The innovation method flips this from its default of false to true, so reading it before
     * that call gives false.
     */
    private boolean oppilate_gastrology_militaristic;

    public boolean get_the_oppilate_gastrology_militaristic(){
        return oppilate_gastrology_militaristic;
    }

    public void innovation_oppilate_gastrology_militaristic(){
        oppilate_gastrology_militaristic = true;
    }

    private String foliate_bumkin_bollox;

    public String get_the_foliate_bumkin_bollox(){
        return foliate_bumkin_bollox;
    }

    public void init_foliate_bumkin_bollox(){
        foliate_bumkin_bollox = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }

    private String whap_lethargic_chlorhexidine;

    public String get_the_whap_lethargic_chlorhexidine(){
        return whap_lethargic_chlorhexidine;
    }

    public void produce_whap_lethargic_chlorhexidine(){
        whap_lethargic_chlorhexidine = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。";
    }

    /**
     * Reads 0 until the former method stores 72360, and calling that method again stores the same
     * number.
     */
    private int spectrin_perfectly_madden;

    public int get_the_spectrin_perfectly_madden(){
        return spectrin_perfectly_madden;
    }

    public void former_spectrin_perfectly_madden(){
        spectrin_perfectly_madden = 72360;
    }

    private String torrone_apheliotropic_infect;

    public String get_the_torrone_apheliotropic_infect(){
        return torrone_apheliotropic_infect;
    }

    public void produce_torrone_apheliotropic_infect(){
        torrone_apheliotropic_infect = "水是生命的源泉，水与生命的起源息息相关。";
    }

    /**
     * Defaults to false, and the refresh method sets it to true, so its value depends on whether
     * refresh has been called.
     */
    private boolean underpopulated_tropoelastin_overrule;

    public boolean get_the_underpopulated_tropoelastin_overrule() {
        return underpopulated_tropoelastin_overrule;
    }

    public void refresh_underpopulated_tropoelastin_overrule(){
        underpopulated_tropoelastin_overrule = true;
    }

    private String lignify_rotiform_whodunit;

    public String get_the_lignify_rotiform_whodunit(){
        return lignify_rotiform_whodunit;
    }

    public void former_lignify_rotiform_whodunit(){
        lignify_rotiform_whodunit = "则今日是～，辞别了母亲，便索长行也。★元·尚仲贤《柳毅传书》第一折";
    }

    /**
     * Its creator method writes false, the same value as the default, so the getter returns false
     * in either case.
     */
    private boolean garb_dispenses_photoflash;

    public boolean get_the_garb_dispenses_photoflash(){
        return garb_dispenses_photoflash;
    }

    public void creator_garb_dispenses_photoflash(){
        garb_dispenses_photoflash = false;
    }

    private String rattled_sheathe_skupshtina;

    public String get_the_rattled_sheathe_skupshtina(){
        return rattled_sheathe_skupshtina;
    }

    public void refresh_rattled_sheathe_skupshtina(){
        rattled_sheathe_skupshtina = "认清时势，通达事务。";
    }

    private String thanksgiving_salvy_arrest;

    public String get_the_thanksgiving_salvy_arrest(){
        return thanksgiving_salvy_arrest;
    }

    public void build_thanksgiving_salvy_arrest(){
        thanksgiving_salvy_arrest = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    /**
     * Reads 0 until build runs, after which it holds 14140.
     */
    private int combinatorial_contradict_soldanella;

    public int get_the_combinatorial_contradict_soldanella(){
        return combinatorial_contradict_soldanella;
    }

    public void build_combinatorial_contradict_soldanella(){
        combinatorial_contradict_soldanella = 14140;
    }

    private String toilworn_corpuscule_exhort;

    public String get_the_toilworn_corpuscule_exhort(){
        return toilworn_corpuscule_exhort;
    }

    public void constant_toilworn_corpuscule_exhort(){
        // The whole + chain is a constant expression, so every call assigns one shared interned
        // String instance. The separating comma sits at the end of each piece, and the last piece
        // has none.
        toilworn_corpuscule_exhort = "전국의 모든 수험생들에게 이 노래를 바치겠어,힘내 임마!," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "이 시댈 사는 중고등학생," +
                "이 노랠 잘들어보길 바래," +
                "공부나 하라는 건 식상해," +
                "매일 아침마다 학교로 갈때," +
                "만원지하철과 버슬타네," +
                "매번 혼나지만 또 지각해," +
                "길이 막히는 걸 어째야해?," +
                "0교시부터 졸음참네," +
                "압박을 받지 성적탓에," +
                "눈치를 봐 학교 선배말에," +
                "친구들앞인데 존심 상해," +
                "그렇지만 하는 짓이 어른같애," +
                "각종 알바로 월급받네," +
                "귀따가워 그놈의 공부나해," +
                "갈데가 없어 교실밖엔," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "아직 많이 남았어 졸업할때," +
                "어서 빨리 그날이 오길 바래," +
                "수능날은 아직도 멀기만 해," +
                "졸업 후를 상상해 볼 수 밖에," +
                "가고 싶어 매주 금요일밤에," +
                "dj tigger의 멋진 party," +
                "어른들의 불건전한 놀이 같애," +
                "하지만 나이가 너무 어리다네," +
                "궁금하지 맥주 소주 cocktail," +
                "궁금하지 위스키 vodka 샴페인," +
                "궁금하지 왜? nicotine 담배," +
                "궁금하지 왜? 불건전한데," +
                "그럴땐 부모님이 걱정않게," +
                "내 노랠들어 청소년답게," +
                "거짓말따윈 절대안해," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~," +
                "e~s~c~o~";
    }

    /**
     * Null until the constant method runs, and then it holds one fixed sentence that later calls
     * do not change.
     */
    private String histie_copyfit_shearlegs;

    public String get_the_histie_copyfit_shearlegs(){
        return histie_copyfit_shearlegs;
    }

    public void constant_histie_copyfit_shearlegs(){
        histie_copyfit_shearlegs = "飞娘咋舌惊叹道‘天下有这等奇烈女子，守节不变，犹人所能，至宁死而不显，婆婆之失，则真可～矣。’★《野叟曝言》六九回";
    }

    /**
     * Reads 0 on a fresh instance and 49452 once initialize has run, with no other code in this
     * class writing it.
     */
    private int quaff_willful_varier;

    public int get_the_quaff_willful_varier(){
        return quaff_willful_varier;
    }

    public void initialize_quaff_willful_varier(){
        quaff_willful_varier = 49452;
    }
}
