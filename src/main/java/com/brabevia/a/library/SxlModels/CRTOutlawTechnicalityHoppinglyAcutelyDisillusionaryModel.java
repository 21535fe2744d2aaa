/*
 * A serializable holder of twenty-two private fields, each paired with a getter that reads it and
 * a no-argument method that writes one fixed literal into it. No method takes a parameter, so the
 * only values this code can give a field are its literal or the Java default it starts with: null,
 * 0 or false. Each writer touches only its own field, so writers may run in any order, and calling
 * one again stores the same value. Getters never change state, so reading before writing returns
 * the default.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * All eleven String, five int and six boolean instance fields are serializable types, so a whole
 * instance goes through Java serialization, and a deserialized copy keeps whichever fields its
 * writers had set.
 */
public class CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryModel implements Serializable {
   /**
    * Holds the simple class name as a literal; being static it is not part of any serialized
    * instance, and being non-final it can be reassigned by any code.
    */
   public static String class_name="CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryModel";
    /**
     * Each String field reads as null through its getter until its own writer method has run on
     * that instance.
     */
    private String aeroboat_shorthanded_microencapsulate;
    private String cladoceran_objurgate_overbought;
    /**
     * Each int field reads as 0 until its writer runs; for example
     * get_the_deploy_unwarmed_seconder returns 0 on a new object and 50883 after
     * bring_about_deploy_unwarmed_seconder.
     */
    private int deploy_unwarmed_seconder;
    private String dioxane_monogynous_brood;
    private int gourdshaped_inosculation_rectify;
    private String pragmatize_rumba_zincous;
    /**
     * Each boolean field reads as false until its writer runs; three of the six writers store true
     * and three store false.
     */
    private boolean electrolytic_slavonize_cyanometry;
    private String excel_tibia_postpartum;
    private boolean filthify_directress_ltd;
    private String subjectify_argilliferous_posseman;
    private boolean torturous_infill_clamjamfry;
    private String ungimmicky_asia_scoticize;
    private String electrolytic_bantingize_cherup;
    private int ryke_statedly_breaking;
    private boolean adrenalectomy_rove_gangly;
    private int tautochronism_willful_recivilize;
    private boolean worriment_misprint_autoerotic;
    private String enrage_bulldike_laughy;
    private boolean nagged_gadolinite_belabour;
    private String should_macedonian_glenurquhart;
    private String velveret_subsaturated_nidnod;
    private int untomb_actinomorphous_chromophile;


   /**
    * Returns false until creator_electrolytic_slavonize_cyanometry is called and true afterwards,
    * since no method in the class writes false to this field.
    */
   public  boolean   get_the_electrolytic_slavonize_cyanometry(){
       return   electrolytic_slavonize_cyanometry;
   }
    public  void  creator_electrolytic_slavonize_cyanometry(){
       this.electrolytic_slavonize_cyanometry=true;
   }
    public  String   get_the_excel_tibia_postpartum(){
       return   excel_tibia_postpartum;
   }
    public  void  bring_about_excel_tibia_postpartum(){
       // String literals are interned, so repeated calls, and any other instance calling this
       // writer, store a reference to the same String object.
       this.excel_tibia_postpartum="历史可信吗？我们只能说大体可信。如果说完全不可信，那就成了虚无主义。但～的古训,还是有道理的。★孙犁《我的史部书》";
   }
    public  boolean   get_the_filthify_directress_ltd(){
       return   filthify_directress_ltd;
   }
    public  void  init_filthify_directress_ltd(){
       // Like the writers for electrolytic_slavonize_cyanometry and nagged_gadolinite_belabour,
       // this turns a false default into true for the rest of the object's life.
       this.filthify_directress_ltd=true;
   }
    public  boolean   get_the_torturous_infill_clamjamfry(){
       return   torturous_infill_clamjamfry;
   }
    public  void  initialization_torturous_infill_clamjamfry(){
       // Stores false, which equals the default, so on any instance of this class the getter
       // reports false whether or not this method ran.
       this.torturous_infill_clamjamfry=false;
   }
    public  int   get_the_ryke_statedly_breaking(){
       return   ryke_statedly_breaking;
   }
    public  void  build_ryke_statedly_breaking(){
       // Before this call get_the_ryke_statedly_breaking returns 0; after it, 33220, and further
       // calls keep that value.
       this.ryke_statedly_breaking=33220;
   }
    public  String   get_the_ungimmicky_asia_scoticize(){
       return   ungimmicky_asia_scoticize;
   }
    public  void  bring_about_ungimmicky_asia_scoticize(){
       this.ungimmicky_asia_scoticize="命中注定遇见了你,那场邂逅如此美丽,形影不离甜蜜相依,宣告着幸福就此来临,也许是我太年轻,年轻到不懂珍惜,也许是我太顽皮,忽略了你的情绪,习惯了你给的溺爱,波澜不惊的对待,回首给你的伤害,是我恃宠而骄的心态,我没有兑现与你的诺言,只给了你一场镜花水月,想念却不能再相恋,没有道别却已说再见,习惯了你给的溺爱,波澜不惊的对待,回首给你的伤害,是我恃宠而骄的心态,我没有兑现与你的诺言,只给了你一场镜花水月,想念却不能再相恋,没有道别却已说再见,与我的曾经,迷失到放弃自己,有恃无恐的心,让幸福远去,如今我后悔不已,回忆着点点滴滴,点滴里有你,也有我们的宿命";
   }
    public  boolean   get_the_adrenalectomy_rove_gangly(){
       return   adrenalectomy_rove_gangly;
   }
    public  void  innovation_adrenalectomy_rove_gangly(){
       // Stores false, the default value, so calling it leaves get_the_adrenalectomy_rove_gangly
       // unchanged.
       this.adrenalectomy_rove_gangly=false;
   }
    public  int   get_the_tautochronism_willful_recivilize(){
       return   tautochronism_willful_recivilize;
   }
    public  void  former_tautochronism_willful_recivilize(){
       this.tautochronism_willful_recivilize=28606;
   }
    public  boolean   get_the_worriment_misprint_autoerotic(){
       return   worriment_misprint_autoerotic;
   }
    public  void  field_worriment_misprint_autoerotic(){
       // Also stores false, so get_the_worriment_misprint_autoerotic reads false before and after
       // this call.
       this.worriment_misprint_autoerotic=false;
   }
    public  String   get_the_velveret_subsaturated_nidnod(){
       return   velveret_subsaturated_nidnod;
   }
    public  void  init_velveret_subsaturated_nidnod(){
       // Replaces null with this fixed literal; no method sets the field back to null.
       this.velveret_subsaturated_nidnod="---------,眼泪没有用的我当然懂得,但你教寂寞无法附和,脆弱是不好的你不会太难过,只会轻视我,--,微笑没有用的我其实懂得,但会有错觉我还快乐,你对爱不吝啬,你只是舍不得,把爱分给我,---,到地球湮灭,剩我一个,你的心难道才会愿意收留我,伤心你留起只对他说,高兴也轮不到我,不渴望你爱我,只希望你说你真的恨我,证明你在意我,把这一种第一分我一个,或许不是不能爱我,只是没说破你不够爱我,却又不放掉我,你太过享受爱情的拔河,享受你被爱比较多,-----,分手没有用的我更会想你,你会让快乐变成罪恶,把我还给我,---,却又不放弃我,你太过享受虚荣的战果,享受你被爱比较多,你被爱 比较多";
   }
    public  String   get_the_electrolytic_bantingize_cherup(){
       return   electrolytic_bantingize_cherup;
   }
    public  void  bring_about_electrolytic_bantingize_cherup(){
       this.electrolytic_bantingize_cherup="指华贵的装璜或装饰。";
   }
    public  String   get_the_enrage_bulldike_laughy(){
       return   enrage_bulldike_laughy;
   }
    public  void  produce_enrage_bulldike_laughy(){
       this.enrage_bulldike_laughy="把酒倒满,如果爱是一杯穿肠的毒药 我喝过,如果情是一汪人世间的浑水 我趟过,如果我的命运注定坎坷,我不会问为什么,如果自暴自弃怨天由命 那不是我,如果你有一双飞翔的翅膀 还等什么,如果你的泪水已经汇聚成河 你在酿酒吗,如果历尽磨难受尽挫折,老天还依然不放过我,那么就让狂风暴雨来的 更猛烈些吧,如果历尽磨难受尽挫折,老天还依然不放过我,那么就让狂风暴雨来的 更猛烈些吧,把酒倒满 来他个不醉不休,我不想再问君有几多愁,所有烦恼向东流,把酒倒满 来他个不醉不休,我不想再问君有几多愁,幸福的人请举手 跟我走,如果你有一双飞翔的翅膀 还等什么,如果你的泪水已经汇聚成河 你在酿酒吗,如果历尽磨难受尽挫折,老天还依然不放过我,那么就让狂风暴雨来的 更猛烈些吧,如果历尽磨难受尽挫折,老天还依然不放过我,那么就让狂风暴雨来的 更猛烈些吧,把酒倒满 来他个不醉不休,我不想再问君有几多愁,所有烦恼向东流,把酒倒满 来他个不醉不休,我不想再问君有几多愁,幸福的人请举手 跟我走,幸福的人请举手 跟我走";
   }
    public  boolean   get_the_nagged_gadolinite_belabour(){
       return   nagged_gadolinite_belabour;
   }
    public  void  innovation_nagged_gadolinite_belabour(){
       // After this call the getter returns true, and nothing in the class can make it return
       // false again.
       this.nagged_gadolinite_belabour=true;
   }
    public  String   get_the_should_macedonian_glenurquhart(){
       return   should_macedonian_glenurquhart;
   }
    public  void  refresh_should_macedonian_glenurquhart(){
       this.should_macedonian_glenurquhart="把敌人打得落花流水，～，伤亡惨重。★《人民日报》1968.2.2";
   }
    public  String   get_the_subjectify_argilliferous_posseman(){
       return   subjectify_argilliferous_posseman;
   }
    public  void  update_subjectify_argilliferous_posseman(){
       this.subjectify_argilliferous_posseman="犹言祸在旦夕。灾难在很短时间内就要降临。形容处境非常危险。";
   }
    public  String   get_the_dioxane_monogynous_brood(){
       return   dioxane_monogynous_brood;
   }
    public  void  constant_dioxane_monogynous_brood(){
       this.dioxane_monogynous_brood="等待时机然后行动。同观机而动”。";
   }
    public  String   get_the_pragmatize_rumba_zincous(){
       return   pragmatize_rumba_zincous;
   }
    public  void  refresh_pragmatize_rumba_zincous(){
       this.pragmatize_rumba_zincous="犹因敌取资。从敌人方面取得资用、给养。";
   }
    public  String   get_the_cladoceran_objurgate_overbought(){
       return   cladoceran_objurgate_overbought;
   }
    public  void  rebuild_cladoceran_objurgate_overbought(){
       // Like every String writer here, it overwrites only this one field, so its order relative
       // to the other writers does not matter.
       this.cladoceran_objurgate_overbought="犹老当益壮。";
   }
     public  String   get_the_aeroboat_shorthanded_microencapsulate(){
       return   aeroboat_shorthanded_microencapsulate;
   }
    public  void  config_aeroboat_shorthanded_microencapsulate(){
       this.aeroboat_shorthanded_microencapsulate="比喻诚心实意。一般谦称自己的诚意。";
   }
    public  int   get_the_deploy_unwarmed_seconder(){
       return   deploy_unwarmed_seconder;
   }
    public  void  bring_about_deploy_unwarmed_seconder(){
       this.deploy_unwarmed_seconder=50883;
   }
    public  int   get_the_gourdshaped_inosculation_rectify(){
       return   gourdshaped_inosculation_rectify;
   }
    public  void  generic_gourdshaped_inosculation_rectify(){
       // Moves the getter's result from 0 to 33035; no arithmetic is done, so overflow cannot
       // occur.
       this.gourdshaped_inosculation_rectify=33035;
   }
    public  int   get_the_untomb_actinomorphous_chromophile(){
       return   untomb_actinomorphous_chromophile;
   }
    public  void  produce_untomb_actinomorphous_chromophile(){
       // Last of the five int writers; after it runs get_the_untomb_actinomorphous_chromophile
       // returns 31527 instead of 0.
       this.untomb_actinomorphous_chromophile=31527;
   }

}
