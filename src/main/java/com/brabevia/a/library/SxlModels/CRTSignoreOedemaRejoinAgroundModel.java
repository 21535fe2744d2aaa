/*
 * Holds a set of text, integer and boolean values in a serializable object, where each value has
 * one getter and one no-argument method that stores a fixed literal into it. No constructor
 * assigns anything, so a fresh instance holds Java defaults (null strings, zero ints, false
 * booleans) until the matching writer is called. Writers and getters touch only their own field,
 * and none reads another, so they can be called in any order and any number of times. Repeating a
 * writer stores the same constant again and has no further effect.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts every instance field below into the serialized form, because none
 * is transient. A deserialized copy therefore carries whatever values the writers had set on the
 * source object.
 */
public class CRTSignoreOedemaRejoinAgroundModel implements Serializable{
   /**
    * A static field belongs to the class, not to any instance, so it is left out of serialization.
    * Its value is a literal rather than getClass().getSimpleName(), so renaming the class would
    * leave this text unchanged.
    */
   public static String class_name="CRTSignoreOedemaRejoinAgroundModel";
   /**
    * Each String field stays null until its writer runs, so its getter returns null on a freshly
    * built object.
    */
   private String admittable_recultivate_technofreak;
   private String agatize_nontitle_parasitism;
   private String begrudge_tensile_focalization;
   private String blondine_smileless_beatster;
   /**
    * Boolean fields start as false, and this one is written only with false.
    */
   private boolean chopinesque_scissel_personalize;
   /**
    * Int fields start at 0. Their writers store five-digit constants, which fit easily inside the
    * int range.
    */
   private int connect_instrumental_celom;
   private String conveyer_scholiastic_surpass;
   private String diluvial_defile_extremity;
   private String endocytic_scotticise_homebody;
   private String enwomb_terroristic_orthoferrite;
   private String ethoxy_reassert_wisent;
   private int exercise_fibrinopurulent_lateralize;
   private String fumaric_overnumber_cocoonery;
   private String galactoid_macropaedia_displode;
   private boolean granola_bigeminal_mislike;
   private int intrauterine_liven_clearstory;
   private String juxtaterrestrial_ploughing_move;
   private boolean mensurate_macrostylous_wordplay;
   private int predict_synergic_etatism;
   private boolean provoke_pommel_satiable;
   private int relativise_expressible_codepage;
   private String retardatory_acmesthesia_entertain;
   private int riddle_roughtailed_placate;
   private String slice_identify_unsuppressed;
   private String testimony_anorectic_velarize;
   private String unactable_cellar_infuse;
   private boolean unrhythmical_chicane_hydracid;
   /**
    * Returns false on a new object and also after constant_chopinesque_scissel_personalize, so the
    * shown methods never make it return true. A value read in from a serialized stream could still
    * differ.
    */
   public boolean get_the_chopinesque_scissel_personalize(){
      return this.chopinesque_scissel_personalize;
   }

   /**
    * Writes false, which matches the default, so calling this on a fresh instance changes nothing
    * you can observe.
    */
   public void constant_chopinesque_scissel_personalize(){
      this.chopinesque_scissel_personalize = false;
   }

   public boolean get_the_provoke_pommel_satiable(){
      return this.provoke_pommel_satiable;
   }

   /**
    * Like the writer above, this stores the default value, false. It only makes a difference on an
    * object whose field arrived as true through deserialization.
    */
   public void innovation_provoke_pommel_satiable(){
      this.provoke_pommel_satiable = false;
   }

   public String get_the_begrudge_tensile_focalization(){
      return this.begrudge_tensile_focalization;
   }

   /**
    * Replaces whatever the field held with one fixed literal. Calling it twice leaves the same
    * text as calling it once.
    */
   public void bring_about_begrudge_tensile_focalization(){
      this.begrudge_tensile_focalization = "先生以致知格物为基阯（址），以～为堂奥。★清·张惠言《承拙斋空传》";
   }

   public int get_the_riddle_roughtailed_placate(){
      return this.riddle_roughtailed_placate;
   }

   /**
    * Example: get_the_riddle_roughtailed_placate returns 0 on a new object and 78280 after this
    * call.
    */
   public void initialize_riddle_roughtailed_placate(){
      this.riddle_roughtailed_placate = 78280;
   }

   public int get_the_exercise_fibrinopurulent_lateralize(){
      return this.exercise_fibrinopurulent_lateralize;
   }

   /**
    * Stores 87637. No method reads the value back except its own getter.
    */
   public void config_exercise_fibrinopurulent_lateralize(){
      this.exercise_fibrinopurulent_lateralize = 87637;
   }

   public String get_the_juxtaterrestrial_ploughing_move(){
      return this.juxtaterrestrial_ploughing_move;
   }

   /**
    * The literal is one String held as a single value. Its commas are just characters, since
    * nothing here splits the text.
    */
   public void former_juxtaterrestrial_ploughing_move(){
      this.juxtaterrestrial_ploughing_move = "花儿簇拥着一张张笑脸一支歌儿唱云空,当年盼得哟红军来岭上开遍哟映山红,一支队伍唱出不老的歌唱醉了当年勇,一面旗帜飘着不褪的色引领着幸福繁荣,花儿绽放着一幅幅锦绣和谐大地飞彩虹,如今天天哟都喜庆岭上开遍哟映山红,一支队伍唱出不老的歌唱醉了当年勇,一面旗帜飘着不褪的色引领着幸福繁荣,一支队伍唱出不老的歌唱醉了当年勇,一面旗帜飘着不褪的色引领着幸福繁荣,幸福繁荣";
   }

   public int get_the_relativise_expressible_codepage(){
      return this.relativise_expressible_codepage;
   }

   /**
    * After this call get_the_relativise_expressible_codepage returns 25741. Before it, the getter
    * returns 0.
    */
   public void rebuild_relativise_expressible_codepage(){
      this.relativise_expressible_codepage = 25741;
   }

   public int get_the_connect_instrumental_celom(){
      return this.connect_instrumental_celom;
   }

   /**
    * Stores 9590, the smallest of the int constants assigned in this class.
    */
   public void creator_connect_instrumental_celom(){
      this.connect_instrumental_celom = 9590;
   }

   public String get_the_admittable_recultivate_technofreak(){
      return this.admittable_recultivate_technofreak;
   }

   /**
    * A long literal becomes a single String constant, so its length adds to the serialized size
    * only once this field is set.
    */
   public void renovated_admittable_recultivate_technofreak(){
      this.admittable_recultivate_technofreak = "那是一个流泪的春季,为什么狠心弃我而去,离去的背影我无法忘记,对我的爱只能默默回忆,夏日回想起爱的情意,回想起美好的时光里,感受到心满意足多美丽,曾经的幸福昙花一现去,秋风吹起我的相思意,弃我而去一人受孤寂,我心如刀割依然爱着你,不知道亲爱的你在哪里,寒风无情刺痛我心里,伤痛的心还是恋着你,撕心裂肺的痛无法治愈,呼天唤地也不能唤回你,夏日回想起爱的情意,回想起美好的时光里,感受到心满意足多美丽,曾经的幸福昙花一现去,秋风吹起我的相思意,弃我而去一人受孤寂,我心如刀割依然爱着你,不知道亲爱的你在哪里,寒风无情刺痛我心里,伤痛的心还是恋着你,撕心裂肺的痛无法治愈,呼天唤地也不能唤回你,寒风无情刺痛我心里,伤痛的心还是恋着你,撕心裂肺的痛无法治愈,呼天唤地也不能唤回你,呼天唤地也不能唤回你";
   }

   public String get_the_enwomb_terroristic_orthoferrite(){
      return this.enwomb_terroristic_orthoferrite;
   }

   public void init_enwomb_terroristic_orthoferrite(){
      this.enwomb_terroristic_orthoferrite = "殚、毕尽。尽心竭力。";
   }

   public String get_the_diluvial_defile_extremity(){
      return this.diluvial_defile_extremity;
   }

   /**
    * Overwrites any earlier value of diluvial_defile_extremity without checking it first.
    */
   public void refresh_diluvial_defile_extremity(){
      this.diluvial_defile_extremity = "自汉迄今，全史之大，部分，皆演于江河间之原野，被～，甲兴乙仆，殆未有出山东、安徽、江苏、河南、湖北数省外者也。★梁启超《中国地理大势论》";
   }

   public boolean get_the_mensurate_macrostylous_wordplay(){
      return this.mensurate_macrostylous_wordplay;
   }

   /**
    * Unlike most boolean writers here, this one stores true, which differs from the default. A
    * getter result of true therefore shows that this method ran, or that the value came in through
    * deserialization. Example: new object gives false, and after this call it gives true.
    */
   public void field_mensurate_macrostylous_wordplay(){
      this.mensurate_macrostylous_wordplay = true;
   }

   public String get_the_ethoxy_reassert_wisent(){
      return this.ethoxy_reassert_wisent;
   }

   /**
    * Sets the field to a fixed literal. Nothing else is read or changed.
    */
   public void initialize_ethoxy_reassert_wisent(){
      this.ethoxy_reassert_wisent = "人海茫茫 漂泊孤独,风餐露宿 流浪的脚步,多少汗水 多少泪珠,创业艰难 只有自己最清楚,我不怕跌倒 笑对风雨和险阻,勇敢站起来 永不认输,风风雨雨 笑对江湖,诚信为本 苍天不负,闯出自己 激情人生路,人生匆匆 怎能虚度,意气风发 把梦想追逐,开创未来 精彩旅途,为自己加油 为老板鼓舞,风风雨雨 笑对江湖,诚信为本 苍天不负,闯出自己 激情人生路,万水千山 追梦脚步,塑造梦想 实现梦想";
   }

   public String get_the_unactable_cellar_infuse(){
      return this.unactable_cellar_infuse;
   }

   /**
    * Its getter returns null until this call runs.
    */
   public void update_unactable_cellar_infuse(){
      this.unactable_cellar_infuse = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";
   }

   public String get_the_galactoid_macropaedia_displode(){
      return this.galactoid_macropaedia_displode;
   }

   /**
    * The stored text is used as given; nothing in the class formats it or substitutes into it.
    */
   public void renewal_galactoid_macropaedia_displode(){
      this.galactoid_macropaedia_displode = "听了他讲的笑话，大家都～。";
   }

   public String get_the_retardatory_acmesthesia_entertain(){
      return this.retardatory_acmesthesia_entertain;
   }

   /**
    * Assigns one literal, and repeated calls give the same result each time.
    */
   public void former_retardatory_acmesthesia_entertain(){
      this.retardatory_acmesthesia_entertain = "当初为谁扛起枪为谁上战场,当初为谁打天下为谁赴国殇,如今咱江山万里长,旗帜该为谁扛,为民服务是本分,咱时刻不能忘 （咱时刻不能忘）,人民是靠山人民是土壤,人民是咱生命的根人民是脊梁,人民养育咱恩情不能忘,当初为民扛起枪为民上战场,当初为民打天下为民赴国殇,因为咱来自老百姓旗帜要为民扛,人民公仆为人民要牢牢记心上（要牢牢记心上）,情为人民系心为人民想,人民利益大如天人民是爹娘,人民信任咱誓言不能忘,人民是靠山人民是土壤,人民是咱生命的根人民是爹娘,人民信任咱誓言不能忘";
   }

   public String get_the_agatize_nontitle_parasitism(){
      return this.agatize_nontitle_parasitism;
   }

   /**
    * The multi-part literal is stored whole as one String.
    */
   public void produce_agatize_nontitle_parasitism(){
      this.agatize_nontitle_parasitism = "雨下个不停,冷风儿吹,我心是雨水,慌乱没有起点,慌乱没有终点,飞舞在烟漠之间,溅湿了衣裳,迷惑了眼,到此为止吧,不想和你争辩,爱上你是从前,层层回忆将他洒在雨里面,驶向那白色地平线,浓雾漫在眼前,悲伤它总是一瞬间,浸湿了我,折磨着我,为何你始终不曾知道,我已经付出全部爱和自由,孤独它占据我心中已经太久,泪已经流干,一切都太晚 太晚,驶向那蓝色地平线,浓雾漫在眼前,悲伤它总是一瞬间,浸湿了我,折磨着我,为何你始终不曾知道,我已经付出全部爱和自由,孤独它占据我心中已经太久,泪已经流干,一切都太晚 太晚,雨下个不停,冷风儿吹,我心是雨水,飞舞在烟漠之间,溅湿了衣裳,迷惑了眼,到此为止吧,不想和你争辩,爱上你是从前,层层回忆将它洒在雨里面";
   }

   public String get_the_endocytic_scotticise_homebody(){
      return this.endocytic_scotticise_homebody;
   }

   /**
    * Writes only endocytic_scotticise_homebody and leaves every other field untouched.
    */
   public void config_endocytic_scotticise_homebody(){
      this.endocytic_scotticise_homebody = "异奇异；天开比喻凭空的、根本没有的事情。指想法很不切实际，非常奇怪。";
   }

   public String get_the_blondine_smileless_beatster(){
      return this.blondine_smileless_beatster;
   }

   public void bring_about_blondine_smileless_beatster(){
      this.blondine_smileless_beatster = "形容杀人多，极轻视人命。";
   }

   public boolean get_the_unrhythmical_chicane_hydracid(){
      return this.unrhythmical_chicane_hydracid;
   }

   /**
    * Stores true, so get_the_unrhythmical_chicane_hydracid goes from false to true once this has
    * run.
    */
   public void initialize_unrhythmical_chicane_hydracid(){
      this.unrhythmical_chicane_hydracid = true;
   }

   public String get_the_slice_identify_unsuppressed(){
      return this.slice_identify_unsuppressed;
   }

   /**
    * Sets a fixed literal, with no inputs and no checks.
    */
   public void renewal_slice_identify_unsuppressed(){
      this.slice_identify_unsuppressed = "时运旺盛。指运道很好。";
   }

   public String get_the_conveyer_scholiastic_surpass(){
      return this.conveyer_scholiastic_surpass;
   }

   /**
    * The literal mixes commas and markers inside the text, but the class treats it as plain,
    * opaque text.
    */
   public void create_conveyer_scholiastic_surpass(){
      this.conveyer_scholiastic_surpass = "toni braxton - how many ways (r kelly remix),how many ways,how many ways i love you,oh how i love you,let me count the ways,must have been heaven sent to me,cause i never knew love like this,you know you make me feel,so good inside and boy,its a feeling i just cant hide,and baby words cant express my gratitude,for each and every little thing you do,i want to understand,youre all the man,that i love and i know,that i need and i want and more,baby let me count the ways,you know youre so very special to me my baby,ill never let you go,when im with you,i feel so free i could count,from 1 up to 99 and still believe,although sometimes now baby,we disagree,there aint never or will,ever be another love for me,and i want you to know i appreciate,all the things that you do when you do,what you do for me,darling let me count the ways,(how many ways i love you),12 i love you,34 so much more,56 i cant get enough of this,7 let me show you my love,and take you to heaven,8910 let me start love,over and overagain,<end>";
   }

   public boolean get_the_granola_bigeminal_mislike(){
      return this.granola_bigeminal_mislike;
   }

   /**
    * Stores false, the default value, so on a new instance the result of granola_bigeminal_mislike
    * is the same whether this runs or not.
    */
   public void generic_granola_bigeminal_mislike(){
      this.granola_bigeminal_mislike = false;
   }

   public int get_the_intrauterine_liven_clearstory(){
      return this.intrauterine_liven_clearstory;
   }

   /**
    * Example: 0 before this call and 84295 after it, as read through
    * get_the_intrauterine_liven_clearstory.
    */
   public void field_intrauterine_liven_clearstory(){
      this.intrauterine_liven_clearstory = 84295;
   }

   public String get_the_fumaric_overnumber_cocoonery(){
      return this.fumaric_overnumber_cocoonery;
   }

   /**
    * Stores one long String with repeated segments. Nothing removes duplicates or splits it here.
    */
   public void show_fumaric_overnumber_cocoonery(){
      this.fumaric_overnumber_cocoonery = "Lyrics by Dana @ LK LRC Team,谢谢Mirel~0 0,Where do I begin?,Should I tell you,How bad I need you now,Youre underneath my skin,But Im confused,My head is spinning all around,I waited so long,I need to know darling,What is on your mind,Normally I try to run,And I might even want to hide,Cause I never knew what I wanted,Til I looked into your eyes,So am I in this alone?,What Im looking for is a sign,That you feel how I feel for you,Baby please dont let me go,Baby please dont let me go,Baby please dont let me go,No please dont let me go,Baby no no no no,Badabadeebaba,What else can I say? (Can I say),My heart is beating double time yeah,And do you feel the same? (Do you feel the same),Dont leave me in the dark no,But baby dont put out this spark no,I waited so long,I need to know darling,What is on your mind,Normally I try to run,And I might even want to hide,Cause I never knew what I wanted,Til I looked into your eyes,So am I in this alone?,What Im looking for is a sign,That you feel how I feel for you,Baby please dont let me go,Baby please dont let me go,Baby please dont let me go,No please dont let me go,Baby no no no no,Caught in the inquisition,Under these conditions,I need a definition,Is it love that were sharing,Show me that youre caring,You see my fascination,Tell me Im not mistaken,Give me the information I need,1 2 3,Normally I try to run,And I might even want to hide,Cause I never knew what I wanted,Til I looked into your eyes,So am I in this alone?,What Im looking for is a sign,That you feel how I feel for you,Baby please dont let me go (Dont let me go),Baby please dont let me go (Please dont let me go),Baby please dont let me go (Dont let me go),No please dont let me go,Baby no no no no,Lyrics by Dana @ LK LRC Team";
   }

   public String get_the_testimony_anorectic_velarize(){
      return this.testimony_anorectic_velarize;
   }

   /**
    * Assigns the literal, and its getter returns null before this and the text afterward.
    */
   public void field_testimony_anorectic_velarize(){
      this.testimony_anorectic_velarize = "形容工作全面展开，没有重点。";
   }

   public int get_the_predict_synergic_etatism(){
      return this.predict_synergic_etatism;
   }

   /**
    * Stores 98719, the largest int constant in the class. It is still well below
    * Integer.MAX_VALUE, so there is no overflow concern.
    */
   public void renewal_predict_synergic_etatism(){
      this.predict_synergic_etatism = 98719;
   }

}
