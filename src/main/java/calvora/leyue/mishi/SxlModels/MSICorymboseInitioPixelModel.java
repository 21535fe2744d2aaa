/*
 * Holds fourteen text fields and four boolean flags, each paired with a getter named get_the_ plus
 * the field name and a no-argument method that stores one fixed value in that field. No
 * constructor or initializer sets any field, so a text field reads as null until its own filling
 * method runs. The flag methods store false, the same value a new instance starts with. No method
 * reads another field, so the filling methods can run in any order, any number of times.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the eighteen instance fields go into the serialized form, while
 * the static class_name does not.
 */
public class MSICorymboseInitioPixelModel implements Serializable
{
    /**
     * This is static and not final, so every instance shares one value and any code can reassign
     * it. It is a literal rather than being taken from getClass, so renaming the class leaves this
     * text unchanged.
     */
    public static String class_name = "MSICorymboseInitioPixelModel";

    /**
     * Each String field stays null until its matching method runs; calling that method again
     * writes the same literal back, so repeat calls change nothing.
     */
    private String presume_farm_phonetic;
    private String lesbo_unpen_cyanogenic;
    private String reproof_ternate_magnetise;
    private String subequatorial_endocrinotherapy_dally;
    private String cumuliform_flub_bhoodan;
    private String revolutionise_dekametric_xenocracy;
    private String dizzying_somniloquism_enculturate;
    private String outwind_asbestiform_shantung;
    private String handhold_apopemptic_outyell;
    private String foliicolous_add_storage;
    private String disembroil_carload_proprietorial;
    private String invade_archduchess_appropriate;
    private String soterial_demurrage_hop;
    private String ciceroni_visionless_unbury;
    /**
     * The four flags begin as false by Java default, and no shown method ever assigns true to any
     * of them.
     */
    private boolean goosy_panderess_tellurise;
    private boolean telepathise_coset_moroccan;
    private boolean infer_brewster_pallid;
    private boolean danforth_caffeic_saturation;


    /**
     * Each get_the_ method returns its field directly, with no default substitution, so callers
     * must handle null if the matching filling method has not run yet.
     */
    public String get_the_revolutionise_dekametric_xenocracy()
    {
        return revolutionise_dekametric_xenocracy;
    }


    /**
     * The filling methods have varied verbs (rebuild, update, build, show, create and others), but
     * each one only assigns a constant, so the verb carries no difference in behaviour.
     */
    public void rebuild_revolutionise_dekametric_xenocracy()
    {
        this.revolutionise_dekametric_xenocracy = "①比喻成仙。②比喻腾达。";
    }


    public String get_the_reproof_ternate_magnetise()
    {
        return reproof_ternate_magnetise;
    }


    public void update_reproof_ternate_magnetise()
    {
        this.reproof_ternate_magnetise = "减轻徭役，降低赋税。同轻繇薄赋”。";
    }


    public String get_the_soterial_demurrage_hop()
    {
        return soterial_demurrage_hop;
    }


    public void build_soterial_demurrage_hop()
    {
        this.soterial_demurrage_hop = "主持家业。";
    }


    public String get_the_dizzying_somniloquism_enculturate()
    {
        return dizzying_somniloquism_enculturate;
    }


    public void bring_about_dizzying_somniloquism_enculturate()
    {
        this.dizzying_somniloquism_enculturate = "形容哭哭啼啼。";
    }


    public boolean get_the_infer_brewster_pallid()
    {
        return infer_brewster_pallid;
    }


    public void refresh_infer_brewster_pallid()
    {
        // This assigns false, which is also the starting value, so a fresh object reads the same
        // before and after this call.
        this.infer_brewster_pallid = false;
    }


    public String get_the_handhold_apopemptic_outyell()
    {
        return handhold_apopemptic_outyell;
    }


    public void former_handhold_apopemptic_outyell()
    {
        this.handhold_apopemptic_outyell = "其中～，尊君抑经，内夏外夷，正名谨分，也不是等闲的文字也。★明·桑绍良《独乐园》第一折";
    }


    public String get_the_outwind_asbestiform_shantung()
    {
        return outwind_asbestiform_shantung;
    }


    public void show_outwind_asbestiform_shantung()
    {
        this.outwind_asbestiform_shantung = "文字精醇，一个字也不能更改。也用于指抄袭者一字不改地照抄别人的文章。";
    }


    public String get_the_foliicolous_add_storage()
    {
        return foliicolous_add_storage;
    }


    public void deal_foliicolous_add_storage()
    {
        this.foliicolous_add_storage = "顺顺从；昌昌盛；逆违背；亡灭亡。顺从他的就可以存在和发展，违抗他的就叫你灭亡。形容剥削阶级的独裁统治。";
    }


    public String get_the_presume_farm_phonetic()
    {
        return presume_farm_phonetic;
    }


    public void show_presume_farm_phonetic()
    {
        this.presume_farm_phonetic = "以雉头狐腋做成的裘衣。形容穿着讲究，生活奢侈。";
    }


    public String get_the_cumuliform_flub_bhoodan()
    {
        return cumuliform_flub_bhoodan;
    }


    public void innovation_cumuliform_flub_bhoodan()
    {
        this.cumuliform_flub_bhoodan = "老伯大人的议论，真是我们佐班中的～。★清·李宝嘉《官场现形记》第四十三回";
    }


    public boolean get_the_danforth_caffeic_saturation()
    {
        return danforth_caffeic_saturation;
    }


    public void update_danforth_caffeic_saturation()
    {
        this.danforth_caffeic_saturation = false;
    }


    public boolean get_the_telepathise_coset_moroccan()
    {
        return telepathise_coset_moroccan;
    }


    public void build_telepathise_coset_moroccan()
    {
        this.telepathise_coset_moroccan = false;
    }


    public boolean get_the_goosy_panderess_tellurise()
    {
        return goosy_panderess_tellurise;
    }


    public void config_goosy_panderess_tellurise()
    {
        this.goosy_panderess_tellurise = false;
    }


    public String get_the_invade_archduchess_appropriate()
    {
        return invade_archduchess_appropriate;
    }


    public void field_invade_archduchess_appropriate()
    {
        this.invade_archduchess_appropriate = "形容心神向往，不能自持。";
    }


    public String get_the_disembroil_carload_proprietorial()
    {
        return disembroil_carload_proprietorial;
    }


    public void create_disembroil_carload_proprietorial()
    {
        this.disembroil_carload_proprietorial = "那位老先生也许是个～，一笔字也写得挺好。★张天冀《新生》";
    }


    public String get_the_lesbo_unpen_cyanogenic()
    {
        return lesbo_unpen_cyanogenic;
    }


    public void show_lesbo_unpen_cyanogenic()
    {
        this.lesbo_unpen_cyanogenic = "体育锻炼要每天坚持，不要三天打鱼，两天晒网。";
    }


    public String get_the_subequatorial_endocrinotherapy_dally()
    {
        return subequatorial_endocrinotherapy_dally;
    }


    public void create_subequatorial_endocrinotherapy_dally()
    {
        // Because this is a string literal, the JVM interns it, so every instance that calls this
        // method points to the same String object rather than a new copy.
        this.subequatorial_endocrinotherapy_dally = "当我懂了事以后一天妈妈对我说,这里是你的家我们都是祖先的后代,我们都是黄皮肤,我们都是黑眼珠,我们都是黑色头发还有56个民族,这里就是中华人民共和国的领土,哦 原来这么大这么大,还有十几亿的人在这住着哪,5000年悠久文化 够一生学不完的,首先吃饭要学习使用筷子,还有咱们中国人发明用的毛笔写字,是方方正正的就像我们中国人的品质,标准的四声发音男女老少从古至今,知道吗这是你的母语中国话,无论你去哪儿不要把她忘记了,世界的确很大有说不尽的变化,如果一天你要变了如何面对妈妈,当我飞在空中看着江山说不出的酷,是先烈的血染红这片伟大的国土,还有说不完的英雄儿女曾经走过的路,每当你在熟睡的时候有人把你保护,没人知道他们是谁现在在何处,每当国歌响起的时候,你是否想为了我们平凡的生活深深的祝福,外国人穿着中国旗袍嘴里唱着茉莉花,把那汉字刺在身上学着中国功夫,有些人看在眼里嘴里却说土,他们从没发现爸爸妈妈为了他们如何苦,这里的生活让他不舒服,甚至还讨厌自己的皮肤,看到外面的世界机会也无数,他们渴望改变肤色再生一次换个父母,他们从来不会发现在外的人很想家,想到家的温暖忍不住到哭,也许很多的财富让人感到内心更孤独,所以无数的人纷纷踏上回家路,有些人回来有些人走开,有些人在笑有些人在哭,身边的熟悉事物仔细想想换个角度,得到的一切应该感到满足,我们各在天南地北也许还有生活的差异,面对今天所有的贫富不要太在乎,没人不知我们中国人最勤劳,天生就是无所畏惧从不低头一身的傲骨,我们可以去上天我们可以去下海,我们能够做到永远向前从来不会去认输,中国人的喜怒哀乐有自己表现方式";
    }


    public String get_the_ciceroni_visionless_unbury()
    {
        return ciceroni_visionless_unbury;
    }


    public void produce_ciceroni_visionless_unbury()
    {
        // Like the others, this assignment has no side effects beyond the field, so calling it
        // early or repeatedly is harmless.
        this.ciceroni_visionless_unbury = "放虎出笼。比喻放走强有力的敌人，贻患无穷。同纵虎出柙”。";
    }
}
