/*
 * Holds a fixed set of int, boolean and String values as a serializable bean, where every field
 * starts at its Java default and takes its stored value only once its matching no-argument method
 * runs. Each value has a getter that returns the field as is and a paired method that overwrites
 * it with one literal, so what a getter returns depends only on whether that paired method has run
 * on the instance. No method reads another field, takes an argument or checks state, so the pairs
 * are independent and can be called in any order, any number of times.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * There is no custom writeObject or readObject, so default Java serialization writes every
 * non-static instance field, including ones still at 0, false or null. A deserialized copy
 * therefore reports whatever values the sending instance held, not the literals from the
 * initializer methods.
 */
public class CRTAurifyConjointlyEnrollModel implements Serializable{
    /**
     * Being static, this belongs to the class rather than to an instance and is not written by
     * serialization. It is not final, so an assignment anywhere changes it for all instances at
     * once.
     */
    public static String class_name = "CRTAurifyConjointlyEnrollModel";
    /**
     * A new instance holds 0 here, and get_the_indissolubility_assimilate_diabetogenic returns 0
     * until initialization_indissolubility_assimilate_diabetogenic stores its constant.
     */
    private int indissolubilityCode;

    /**
     * Its getter and initializer sit far below, at get_the_nephrotoxic_questioner_vilipend and
     * renewal_nephrotoxic_questioner_vilipend; the value stays 0 until the latter runs.
     */
    private int nephrotoxicCode;
    private String arcuateText;

    /**
     * Stays null until creator_embathe_devisee_grand runs, so callers of
     * get_the_embathe_devisee_grand must handle a null result on a fresh instance.
     */
    private String embatheText;


    /**
     * Trace: on a new object this returns 0; after one call to the initializer below it returns
     * 71002; further initializer calls keep it at 71002.
     */
    public int get_the_indissolubility_assimilate_diabetogenic() {
        return indissolubilityCode;
    }

    public void initialization_indissolubility_assimilate_diabetogenic() {
        this.indissolubilityCode = 71002;
    }


    /**
     * Filled only by init_overestimate_hedwig_speedy near the end of the class, so its getter
     * returns null until then.
     */
    private String overestimateText;

    private String abstainText;

    public String get_the_abstain_proa_federate() {
        return abstainText;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls leave the result
     * unchanged.
     */
    public void initialization_abstain_proa_federate() {
        this.abstainText = "\u72b9\u8a00\u79f0\u5fc3\u5982\u610f\u3002\u5f62\u5bb9\u5fc3\u6ee1\u610f\u8db3\uff0c\u4e8b\u60c5\u7684\u53d1\u5c55\u5b8c\u5168\u7b26\u5408\u5fc3\u610f\u3002";
    }
    private String influencingText;

    private String blinkeredText;

    /**
     * Booleans default to false, so the getter below returns false on a new instance even if no
     * method is called.
     */
    private boolean snickerFlag;

    public boolean get_the_snicker_submetacentric_vespiform() {
        return snickerFlag;
    }

    /**
     * Stores false, which equals the field default. On a newly constructed object the getter gives
     * false whether or not this runs; it only changes the result when the flag already holds true,
     * for example after deserialization.
     */
    public void constant_snicker_submetacentric_vespiform() {
        this.snickerFlag = false;
    }

    public String get_the_blinkered_blackthorn_jerque() {
        return blinkeredText;
    }

    public void initialize_blinkered_blackthorn_jerque() {
        this.blinkeredText = "\u4f60\u8bf4\u6211\u50cf\u4e91\u6349\u6478\u4e0d\u5b9a,\u4f60\u8bf4\u6211\u50cf\u68a6\u5ffd\u8fdc\u53c8\u5ffd\u8fd1,\u4f60\u8bf4\u6211\u50cf\u8c1c\u603b\u662f\u770b\u4e0d\u6e05,\u5176\u5b9e\u6211\u6c38\u4e0d\u5728\u4e4e\u63a9\u85cf\u771f\u5fc3,\u6015\u81ea\u5df1\u4e0d\u80fd\u8d1f\u62c5\u5bf9\u4f60\u7684\u6df1\u60c5,\u6240\u4ee5\u4e0d\u6562\u9760\u4f60\u592a\u8fd1,\u4f60\u8bf4\u6211\u50cf\u4e91\u6349\u6478\u4e0d\u5b9a,\u4f60\u8bf4\u6211\u50cf\u68a6\u5ffd\u8fdc\u53c8\u5ffd\u8fd1,\u4f60\u8bf4\u6211\u50cf\u8c1c\u603b\u662f\u770b\u4e0d\u6e05,\u5176\u5b9e\u6211\u6c38\u4e0d\u5728\u4e4e\u63a9\u85cf\u771f\u5fc3,\u6015\u81ea\u5df1\u4e0d\u80fd\u8d1f\u62c5\u5bf9\u4f60\u7684\u6df1\u60c5,\u6240\u4ee5\u4e0d\u6562\u9760\u4f60\u592a\u8fd1,\u4f60\u8bf4\u8981\u8fdc\u884c\u6697\u5730\u91cc\u4f24\u5fc3";
    }

    /**
     * Null until generic_cowled_wrick_apposition runs.
     */
    private String cowledText;

    public String get_the_cowled_wrick_apposition() {
        return cowledText;
    }

    /**
     * Despite the "generic_" prefix this is a setter. Here the prefixes (init, update, renewal,
     * produce, constant, deal, build, former, config, creator, field) make no difference: every
     * non-getter method stores one fixed literal in one field.
     */
    public void generic_cowled_wrick_apposition() {
        this.cowledText = "\u4e39\u3001\u9752\u4e39\u7802\u3001\u9752\u96d8\uff0c\u662f\u53e4\u4ee3\u7ed8\u753b\u4e2d\u5e38\u7528\u7684\u4e24\u79cd\u989c\u6599\uff0c\u4e0d\u6613\u892a\u8272\u3002\u59cb\u7ec8\u4e0d\u6e1d\uff0c\u5149\u660e\u663e\u8457\u3002";
    }

    private String necessitousText;

    public String get_the_necessitous_kellerwand_salinize() {
        return necessitousText;
    }

    public void renewal_necessitous_kellerwand_salinize() {
        this.necessitousText = "\u897f\u65b9\u6781\u4e50\u771f\u5e7d\u5883\uff0c\uff5e\u5929\u7c41\u5b9a\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e03\u5341\u4e5d\u56de";
    }



    /**
     * Returns subornCode, whose declaration comes after this method. Java lets methods use
     * instance fields declared later in the class body, so the order of declarations here does not
     * affect behaviour.
     */
    public int get_the_suborn_aeroplankton_slimmish() {
        return subornCode;
    }

    private int subornCode;

    /**
     * After this call the getter above returns 46221 instead of the default 0.
     */
    public void update_suborn_aeroplankton_slimmish() {
        this.subornCode = 46221;
    }



    private boolean rayFlag;

    public boolean get_the_ray_propose_curial() {
        return rayFlag;
    }

    /**
     * Writes the default value again. On a fresh object the flag reads false both before and after
     * this call.
     */
    public void refresh_ray_propose_curial() {
        this.rayFlag = false;
    }

    /**
     * Returns 0 until deal_genealogy_winterbeaten_edify stores 28586.
     */
    public int get_the_genealogy_winterbeaten_edify() {
        return genealogyCode;
    }

    private int genealogyCode;
    public void deal_genealogy_winterbeaten_edify() {
        this.genealogyCode = 28586;
    }

    private boolean nonunionismFlag;

    public boolean get_the_nonunionism_vitreous_discohere() {
        return nonunionismFlag;
    }

    /**
     * This is the only boolean initializer that stores true; the snicker, ray and succose ones
     * store false. So this flag's getter is the only boolean one whose result on a new instance
     * changes, from false to true, once its initializer runs.
     */
    public void generic_nonunionism_vitreous_discohere() {
        this.nonunionismFlag = true;
    }

    public int get_the_nephrotoxic_questioner_vilipend() {
        return nephrotoxicCode;
    }

    /**
     * Trace: get_the_nephrotoxic_questioner_vilipend gives 0 before this call and 78987 after it.
     */
    public void renewal_nephrotoxic_questioner_vilipend() {
        this.nephrotoxicCode = 78987;
    }

    private String nonaccessText;

    /**
     * Returns null until update_nonaccess_awestruck_blaze has run.
     */
    public String get_the_nonaccess_awestruck_blaze() {
        return nonaccessText;
    }

    public void update_nonaccess_awestruck_blaze() {
        this.nonaccessText = "\u4fe1\u771f\u5b9e\u3002\u7f8e\u7f8e\u5999\uff0c\u6f02\u4eae\u3002\u771f\u5b9e\u7684\u8bdd\u672a\u7ecf\u52a0\u5de5\uff0c\u6240\u4ee5\u4e0d\u7f8e\u5999\u52a8\u542c\u3002";
    }

    /**
     * Reads lentiscusText, which is declared further down after both this getter and its
     * initializer. As with subornCode, this placement is legal and has no effect at run time.
     */
    public String get_the_lentiscus_contextual_pop() {
        return lentiscusText;
    }

    public String get_the_embathe_devisee_grand() {
        return embatheText;
    }

    /**
     * Replaces a null field with a long English literal; nothing else in the class writes
     * embatheText.
     */
    public void creator_embathe_devisee_grand() {
        this.embatheText = "I have been patiently waiting in line,Watching everyone passing me by,And I cant seem to figure out,Whens it going to be my turn?,Im sick and tired of paying my dues,Played the game til the end and I lose,So can somebody tell me,Whens it going to be my turn?,Whens it going to be my turn?,Yesterday Ive learned from,Tomorrow is uncertain,So why cant I just make my turn today?,Ive always followed and played by the rules,But the prize goes to those who arent due,Still nobody can answer me,Whens it going to be my turn?,Whens it going to be my turn?,Yesterday Ive learned from,Tomorrow is uncertain,So why cant I just make my turn today?,Cause yesterday Ive burned from,Tomorrow is uncertain,So why cant I just make my turn today?,Whens it going to be my turn?,Whens it going to be my turn?,Whens it going to be my turn?,Whens it going to be my turn?,Whens it going to be my turn?,Whens it going to be my turn?,Whoa Whens it going to be my turn?,Whoa Whens it going to be my turn?,Yesterday Ive learned from,Tomorrow is uncertain,So why cant I just make my turn today?,Cause yesterday Ive burned from,Tomorrow is uncertain,So why cant I just make my turn today?,Whens it going to be my turn?,Whens it going to be my turn?,LRC by lyricmaker from LK Lyrics Group";
    }

    /**
     * The initializer for the getter above; until it runs, get_the_lentiscus_contextual_pop
     * returns null.
     */
    public void field_lentiscus_contextual_pop() {
        this.lentiscusText = "\u72b9\u8a00\u95ed\u95e8\u9020\u8f66\uff0c\u51fa\u95e8\u5408\u8f99\u3002\u6bd4\u55bb\u4e92\u76f8\u6295\u5408\u3002";
    }

    private String lentiscusText;

    private String taileronText;
    /**
     * Returns null until constant_taileron_sweated_nill runs.
     */
    public String get_the_taileron_sweated_nill() {
        return taileronText;
    }

    public void constant_taileron_sweated_nill() {
        this.taileronText = "\u6bd4\u55bb\u4e8b\u8fc7\u4e4b\u540e\u6ca1\u6709\u7559\u4e0b\u4e00\u70b9\u75d5\u8ff9\u3002";
    }

    private int galvanizeCode;

    public int get_the_galvanize_tiswin_anguished() {
        return galvanizeCode;
    }

    /**
     * After this call, get_the_galvanize_tiswin_anguished returns 93536 instead of 0.
     */
    public void build_galvanize_tiswin_anguished() {
        this.galvanizeCode = 93536;
    }

    private int plottageCode;

    public int get_the_plottage_refect_forested() {
        return plottageCode;
    }

    public void generic_plottage_refect_forested() {
        // Sets 5505. The method only writes and never checks the current value, so any earlier
        // contents are simply overwritten.
        this.plottageCode = 5505;
    }

    private int modernCode;

    public int get_the_modernday_russianise_capriccio() {
        return modernCode;
    }

    /**
     * Although its getter is named get_the_modernday_russianise_capriccio, the field it fills is
     * modernCode, and that getter returns 71940 only after this call.
     */
    public void produce_modernday_russianise_capriccio() {
        this.modernCode = 71940;
    }

    private String teletexText;

    public String get_the_teletex_vinify_atheistical() {
        return teletexText;
    }

    /**
     * Fills teletexText, which is null until then.
     */
    public void former_teletex_vinify_atheistical() {
        this.teletexText = "\u5bf9\u4e8e\u540c\u5b66\u7684\u7f3a\u70b9\u548c\u9519\u8bef\uff0c\u6211\u4eec\u4e0d\u5e94\u91c7\u53d6\uff5e\u7684\u6001\u5ea6\u3002";
    }

    private int boggleCode;

    public int get_the_boggle_cosignatory_motorboat() {
        return boggleCode;
    }

    /**
     * Sets boggleCode to 69702; the paired getter returns 0 before this call.
     */
    public void update_boggle_cosignatory_motorboat() {
        this.boggleCode = 69702;
    }

    private int clematisCode;

    public int get_the_clematis_eke_inflictive() {
        return clematisCode;
    }

    /**
     * Sets clematisCode to 96598; like every initializer here, it is safe to call more than once.
     */
    public void update_clematis_eke_inflictive() {
        this.clematisCode = 96598;
    }

    private String odontoidText;

    public String get_the_odontoid_larkspur_renominate() {
        return odontoidText;
    }

    /**
     * Replaces null with a fixed literal; nothing else in the class reads or changes odontoidText.
     */
    public void produce_odontoid_larkspur_renominate() {
        this.odontoidText = "\u5728\u5fb7\u56fd\u65e0\u8bba\uff5e\u89c1\u9762\uff0c\u4e00\u5f8b\u4e92\u76f8\u4e3e\u624b\u9ad8\u558a\u5e0c\u7279\u52d2\u4e07\u5c81\u201d\u3002\u2605\u90b9\u97ec\u594b\u300a\u6cd5\u897f\u65af\u4f5c\u98ce\u7684\u7f6a\u6076\u300b";
    }



    /**
     * Reads backacheCode, which is declared below the initializer; the result is 0 until
     * deal_backache_despiritualize_latitudinal stores 21463.
     */
    public int get_the_backache_despiritualize_latitudinal() {
        return backacheCode;
    }

    public void deal_backache_despiritualize_latitudinal() {
        this.backacheCode = 21463;
    }

    private int backacheCode;

    private String tarbrushText;

    public String get_the_tarbrush_compensate_inspiratory() {
        return tarbrushText;
    }

    /**
     * Fills tarbrushText, whose getter is just above and returns null until this runs.
     */
    public void constant_tarbrush_compensate_inspiratory() {
        this.tarbrushText = "\u5047\u5982\u4e0d\u66fe\u4e00\u8d77\u9006\u7740\u98ce,\u7834\u7740\u6d6a,\u6211\u8fd8\u4e0d\u660e\u4e86\u5014\u5f3a,\u539f\u6765\u662f\u4e00\u79cd\u529b\u91cf,\u5047\u5982\u4e0d\u662f\u4e00\u5ea6\u592a\u6cae\u4e27,\u592a\u7edd\u671b,\u73b0\u5728\u600e\u4e48\u61c2\u54c1\u5c1d,\u82e6\u6da9\u91cc\u7518\u751c\u7684\u9999,\u6211\u4eec\u4e0d\u518d\u508d\u5fa8\u60ca\u614c,\u4e0d\u662f\u591c\u4e0d\u51b7\u8def\u4e0d\u957f,\u800c\u662f\u7b03\u5b9a\u8c01\u4e00\u4e0d\u575a\u5f3a,\u5c31\u4f1a\u88ab\u62e5\u62b1,\u5230\u5fc3\u91cc\u6709\u592a\u9633,woo~~~wooh~~~,\u9057\u61be\u4e0d\u80fd\u7231\u5728\u751f\u547d\u5f00\u59cb\u90a3\u5929\u90a3\u4e00\u5e74,\u4e00\u8d77\u8fc7\u68a6\u60f3\u7ae5\u5e74,\u591a\u6101\u5c11\u5e74,\u4f1a\u66f4\u6709\u611f\u89c9,\u6211\u4eec\u53ea\u597d\u7231\u5230\u7ae5\u8bdd\u78e8\u706d\u90a3\u5206\u90a3\u79d2\u524d,\u5fae\u7b11\u5730\u5e86\u795d\u5e78\u798f,\u7275\u624b\u7eaa\u5ff5,\u6c38\u8fdc\u7684\u6c38\u8fdc,\u90fd\u7f20\u7ef5,music,\u6c38\u8fdc\u90fd\u7f20\u7ef5,\u5fc3\u82e5\u5f00\u4e86\u7a97,\u7231\u53d8\u6210\u4fe1\u4ef0,\u672a\u6765\u4f1a\u5f88\u4eae\u4f1a\u5f88\u957f,\u62c5\u5fc3\u5c31\u60f3\u50cf,\u4e13\u5fc3\u5c31\u9057\u5fd8,\u5fd8\u4e86\u5c31\u4e0d\u6015,wooh~~~";
    }

    public String get_the_arcuate_pleb_fetch() {
        return arcuateText;
    }

    /**
     * Writes without "this.". No parameter or local variable has the same name, so this assigns
     * the instance field just as the other initializers do.
     */
    public void produce_arcuate_pleb_fetch() {
        arcuateText = "\u4e8e\u884c\u653f\u7acb\u6cd5\u4e24\u65b9\u6743\u529b\uff0c\uff5e\uff0c\u672a\u5242\u4e8e\u5e73\uff0c\u81f4\u6ecb\u53e3\u5b9e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }

    private boolean succoseFlag;

    public boolean get_the_succose_pretone_abnegate() {
        return succoseFlag;
    }

    /**
     * Stores false, the same as the default, so get_the_succose_pretone_abnegate reads false on a
     * new object before and after this call.
     */
    public void config_succose_pretone_abnegate() {
        this.succoseFlag = false;
    }

    public String get_the_influencing_fivepence_slide() {
        return influencingText;
    }

    /**
     * Fills the influencingText field declared near the top of the class. Until this runs,
     * get_the_influencing_fivepence_slide returns null.
     */
    public void init_influencing_fivepence_slide() {
        this.influencingText = "\u521b\u521b\u4f24\uff1b\u75db\u75bc\u75db\u3002\u53d7\u4e86\u5f88\u5927\u521b\u4f24\uff0c\u75db\u82e6\u5f88\u6df1\u3002\u539f\u6307\u54c0\u75db\u7236\u6bcd\u4e4b\u4e27\uff0c\u72b9\u5982\u4f53\u53d7\u91cd\u521b\u25c7\u591a\u6bd4\u55bb\u906d\u53d7\u5f88\u5927\u7684\u4f24\u5bb3\u548c\u75db\u82e6\u3002";
    }

    private String horopterText;

    public String get_the_horopter_uncinal_unclinch() {
        return horopterText;
    }

    /**
     * Sets horopterText, whose getter above returns null until then.
     */
    public void constant_horopter_uncinal_unclinch() {
        this.horopterText = "\u6211\u89c9\u5f97\u968f\u4fbf\u6362\u4e00\u4e2a\u522b\u7684\u4e0d\u662f\u4ee5\u6559\u52a1\u4e3a\u524d\u63d0\u800c\u53ea\u4ee5\uff5e\u4e3a\u5f97\u8ba1\u7684\u6821\u957f\uff0c\u6211\u8001\u65e9\u5c31\u8981\u6eda\u86cb\u7684\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u300b\u5341\u516b";
    }

    public String get_the_overestimate_hedwig_speedy() {
        return overestimateText;
    }

    /**
     * Fills the field declared near the start of the class. It is the longest English literal
     * here, and like the others it is rewritten whole on every call.
     */
    public void init_overestimate_hedwig_speedy() {
        this.overestimateText = "born in the flood,bloody fingerprint sets,black marketed fresh,water canons forget me not,epitaph airbrush with death,white ts,wife beaters,button up,reattach flesh,in between the lines,outside of the law,underneath the veil,we dig our foundations,we navigate the globe,trying to find a pattern to break the mold,with a family to feed,theres nowhere we wont go,but what if were caught,they say Im a snitch,shot at the check point,found with his throat slit,theres spray paint on the teleprompter,anchorman screams that hes seen a monster,mayday,theres bloodstains on his shirt,mayday,they say that hes gone berserk,sometimes,when I wanna shut out this world,wanna rip up this page,wanna pour out this heart,wanna get up on this stage,and my lips become percussion,and my fists become the rage,and I pound on this table,til it gives me something to say,then I think about things that Ive seen,right in front of me,that I dont wanna believe,gimme one of these mikes,lemme let em know,the way that it is is not how its gonna be,not if we dont let em get ahead of us,the present tensions no threat,its just a fence across the path,that were already ready to walk,rock solid footsteps,let em put up obstacles,and prove that it isnt possible,f**k that,we dont give em any weight,true liberty and freedoms at stake,peace will never become pass,live my life until my last day,it was half-past eight in the bat cave,when the cracks in the plaster collapsed,and gave way to gaps in the pavement,mayday mayday,put it on blast,for the passengers and messengers,cause this is a disaster,where the f**k are the rescue workers,not far,off pissing on a cop car,in the hall with a pop tart,sipping liquor in the rock bar,everyone climb to the front line,lunchtimes canceled,all hands on deck to pull survivors from the landfill,onlookers passers-by shake off that rubble,brush off your shoulders,break free from your standstill,signs of a better world,causes we understand,failures we expected to occur,and bring redemption for our sins,safety from the crowds,in the shadows on the run,we write our own cider house,rules to keep alive,rituals that prove their worth,search for systems we can trust,rhythms we can lock into,this is madness salvage teams cant bandage,hope when its damaged or broken compassion,not enough rope in the van when world is collapsing,our mode of action broadcast through the glass,its all we can manage donate with the plastic,scraps from the salad,hoping to balance emotions invalidated,and staged on 4:3 aspects,just ballast for sadness,lives shattered are standard fare for cameras and channels,stare no abracadabras,no faster answers or mantras for disasters,remastered and plastered got it all backwards,do you know the faction your backing,its another man down,another mother gone,child drowned,another silenced song,solitude,another kind of strong,I miss you,another strung along,missing in action,another page is blackened burned,turned to ashes to ashes,dust off the flags and the caskets,we will never find another you,despite the life of love we knew,these lightning times are trouble who,cant count the strikes that punished through,the bonds we thought would never break,and never will and never fade and never change,but there is the rage,of losing you to their mistakes,in between the lines,signs of a the next movement,refuge from the crowd,outside of the law,causes we understand,hands that trace,instructions for descendants in the,shadows on the run,underneath the veil,failures we expected to,occur and bring redemption for our sins,in between the lines";
    }

    private String estimableText;

    public String get_the_estimable_lichenize_selah() {
        return estimableText;
    }

    /**
     * The last pair follows the same pattern: null from the getter before this call, and the fixed
     * literal from then on.
     */
    public void initialize_estimable_lichenize_selah() {
        this.estimableText = "\u5f62\u5bb9\u7236\u6bcd\u4e0e\u5b50\u5973\u7684\u5173\u7cfb\u5341\u5206\u5bc6\u5207\u25c7\u4ea6\u7528\u4e8e\u5144\u5f1f\u95f4\u3002";
    }

}
