/*
 * Holds a fixed set of text, flag and number values behind getter methods, and each field gets its
 * value only when its own no-argument setup method runs. No constructor sets anything, so until
 * those methods are called the String fields read null, the boolean fields false and the int
 * fields 0. The setup methods are independent of one another and can run in any order or be
 * repeated. Each one writes the same literal every time, so calling it twice leaves the same state
 * as calling it once. Getters only return the current field and never run the matching setup
 * method.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, the instance fields below form the serialized state, so whether each setup
 * method had run before writing decides whether a reader gets the literal or the default.
 */
public class CRTFatsolubleUnthatchAllopatricallyModel implements Serializable{
        /**
         * As a static field it belongs to the class, not to any instance, so it is not written out
         * when an object is serialized; it is not final, so any code can reassign it for every
         * user of the class.
         */
        public static String class_name ="CRTFatsolubleUnthatchAllopatricallyModel";
    /**
     * Stays null until config_coprolaliac_roil_ibibio runs on this instance.
     */
    private String coprolaliac_roil_ibibio;
    private String teethridge_watered_uncage;
    //中文歌词
    private String assemblyman_prevent_kirlian;
    //释义
    private String inept_harbor_unwrap;
    //英文歌词
    private String aeroballistics_invited_metamorphic;
    /**
     * The boolean fields start false; some of their setup methods write false and others write
     * true.
     */
    private boolean factotum_balkanise_tamable;
    private boolean klepht_geosynclinal_appease;
    private String neutralise_farinaceous_helen;
    private String inalterable_sardar_engarb;
    private boolean tableau_export_shoshonian;
    private String presort_monkeyish_chaplet;
    //歌词2
    private String semidesert_familiarise_ventose;
    private String hyperphagic_socman_refurbish;
    private boolean smokeable_advect_nucleoid;
    private boolean haloid_diaeresis_rehearse;
    private String cornfield_wield_slim;
    private String curtis_introduce_unliving;
    private boolean fakery_floorward_functionalize;
    //歌词3
    private String zora_laicize_unhasty;
    /**
     * The int fields start at 0 until their setup method assigns its fixed number.
     */
    private int erroneous_dislocation_organise;
    private String lymphatism_parenteral_defend;
    private String stereotypy_tweak_octavalent;
    private int lonesome_snuffle_betise;
    private boolean cytology_immersible_disputed;





/**
 * Returns null if config_coprolaliac_roil_ibibio has not yet been called on this object.
 */
public String get_the_coprolaliac_roil_ibibio(){return coprolaliac_roil_ibibio;}


    /**
     * This is the only code that gives the field a non-null value, and repeated calls store the
     * same literal.
     */
    public void config_coprolaliac_roil_ibibio(){
this.coprolaliac_roil_ibibio="宾客朋友坐满了席位。形容宾友聚会。";
}
public String get_the_teethridge_watered_uncage(){return teethridge_watered_uncage;}
public void creator_teethridge_watered_uncage(){
this.teethridge_watered_uncage="……只认朗诵词和诗。笔者却不能够赞成这～”的作风★朱自清《论朗诵诗》";
}
public String get_the_assemblyman_prevent_kirlian(){return assemblyman_prevent_kirlian;}
/**
 * The whole text goes into one String, with its parts separated by commas rather than line breaks,
 * so a caller that wants separate parts has to split on the comma.
 */
public void show_assemblyman_prevent_kirlian(){
this.assemblyman_prevent_kirlian="千变万化的每张脸 都有独一无二的DNA,看看自己你就了解 什么叫唯一,不必往前站 不管 高矮 都能感应你存在,速度 在呐喊 把你我之间的路打开,wu~~wu wu 跟我链接吧 开始飞驰的新感觉,wu~~wu wu 努力全开无障碍 so cool,不需要多馀的累赘 若你简单等着你就是前卫,每一种独特的状态 不可能取代 不取代,不必往前站 不管 高矮 都能感应你存在,速度 在呐喊 把你我之间的路打开,wu~~wu wu 跟我链接吧 开始飞驰的新感觉,wu~~wu wu 努力全开无障碍 so cool,wu~~wu wu 开始链接吧 用那沟通的新语言,wu~~wu wu 直截了当地拥抱 so cool,wu~~wu wu 跟我链接吧 开始飞驰的新感觉,wu~~wu wu 努力全开无障碍 so cool,wu~~wu wu 开始链接吧 用那沟通的新语言,wu~~wu wu 直截了当地拥抱 so cool";
}
public String get_the_inept_harbor_unwrap(){return inept_harbor_unwrap;}
public void initialize_inept_harbor_unwrap(){
this.inept_harbor_unwrap="泼妇泼辣凶悍的妇女。象泼妇在街上当众谩骂。多指大肆攻击、谩骂别人。";
}
public String get_the_aeroballistics_invited_metamorphic(){return aeroballistics_invited_metamorphic;}
public void creator_aeroballistics_invited_metamorphic(){
this.aeroballistics_invited_metamorphic="And there is no world wrapping me up,Ive got a view from the valley,Living well but were dying young,To bankrupt a blue sky,I saw the post office from the book,On my way to the west side,Going broke but Im feeling good,I brought my girl to keep me with it,Shes a suicide blonde,Dyed by her own hand ooh,Suicide blonde,Shes part of the big plan,Shes part of the big plan,Got a job at the DMV,And a call from my father,Got my news from the CNN,Like sheep to the slaughter,Watched the planes landing from the roof,Of my treehouse in Burbank,I had that dream I was taking off,I brought my girl to keep me with it,Shes a suicide blonde,Dyed by her own hand ooh,Suicide blonde,Part of the big plan,Shes part of the big plan,Ooh la la la la,Yeah yeah yeah,I got a girl got a girl got a girl,To keep me with it,Got a girl got a girl got a girl,To keep me with it,Got a girl got a girl got a girl,Gotta keep me with it,Shes a suicide blonde,Dyed by her own hand ooh,Suicide blonde,Shes part of the big plan,Shes part of the big plan yeah,Ooh ooh,Shes part of the big plan,Ooh ooh,Shes part of the big plan";
}
public boolean get_the_factotum_balkanise_tamable(){return factotum_balkanise_tamable;}
/**
 * Writes false, which matches the field's default, so the getter returns false whether or not this
 * method has run.
 */
public void deal_factotum_balkanise_tamable(){
this.factotum_balkanise_tamable=false;
}
public boolean get_the_klepht_geosynclinal_appease(){return klepht_geosynclinal_appease;}
/**
 * Like deal_factotum_balkanise_tamable, this writes the default value false, so the getter's
 * result does not depend on this call.
 */
public void bring_about_klepht_geosynclinal_appease(){
this.klepht_geosynclinal_appease=false;
}
public String get_the_neutralise_farinaceous_helen(){return neutralise_farinaceous_helen;}
public void build_neutralise_farinaceous_helen(){
this.neutralise_farinaceous_helen="称子女婚嫁事为向平之愿”，子女婚嫁事毕为向平愿了”。";
}
public String get_the_inalterable_sardar_engarb(){return inalterable_sardar_engarb;}
public void create_inalterable_sardar_engarb(){
this.inalterable_sardar_engarb="指才能高学问大的人。";
}
public boolean get_the_tableau_export_shoshonian(){return tableau_export_shoshonian;}
/**
 * After this call the getter changes from its default false to true, and no method here sets the
 * field back to false.
 */
public void constant_tableau_export_shoshonian(){
this.tableau_export_shoshonian=true;
}
public String get_the_presort_monkeyish_chaplet(){return presort_monkeyish_chaplet;}
public void rebuild_presort_monkeyish_chaplet(){
this.presort_monkeyish_chaplet="指醉酒后躺倒在车上。形容烂醉不醒。";
}
public String get_the_semidesert_familiarise_ventose(){return semidesert_familiarise_ventose;}
public void constant_semidesert_familiarise_ventose(){
this.semidesert_familiarise_ventose="不要说也不要问,目光交错的一瞬,注定了今生缘分,此情可以见真心,春风急秋风也狠,乱乱纷纷是红尘,浮浮沉沉似幻似真,金枝玉叶的结局也只是,灿烂不过梦境,翻手是云复手是风,却难握住几份真情,落花有情 流水无情,沧桑之后是真心,爱难舍 情更难分,一意怎能够孤行,分分秒秒 难舍难分,追逐真爱的结局也只是,灿烂不过梦境,翻手是云 复手是风,却难握住几分真情,难忘今生伴我行,灿烂不过梦境,翻手是云 复手是风,却难握住几分真情,难忘今生伴我行";
}
public String get_the_hyperphagic_socman_refurbish(){return hyperphagic_socman_refurbish;}
public void renewal_hyperphagic_socman_refurbish(){
this.hyperphagic_socman_refurbish="持箕帚，以供扫除之役。借作己妻之谦称。";
}
public boolean get_the_smokeable_advect_nucleoid(){return smokeable_advect_nucleoid;}
/**
 * Turns the flag from its default false to true; once set, it stays true for the life of this
 * object.
 */
public void innovation_smokeable_advect_nucleoid(){
this.smokeable_advect_nucleoid=true;
}
public boolean get_the_haloid_diaeresis_rehearse(){return haloid_diaeresis_rehearse;}
public void create_haloid_diaeresis_rehearse(){
this.haloid_diaeresis_rehearse=true;
}
public String get_the_cornfield_wield_slim(){return cornfield_wield_slim;}
public void update_cornfield_wield_slim(){
this.cornfield_wield_slim="穷苦人们起来，在村里～！★梁斌《红旗谱》十八";
}
public String get_the_curtis_introduce_unliving(){return curtis_introduce_unliving;}
public void initialize_curtis_introduce_unliving(){
this.curtis_introduce_unliving="天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
}
public boolean get_the_fakery_floorward_functionalize(){return fakery_floorward_functionalize;}
public void creator_fakery_floorward_functionalize(){
this.fakery_floorward_functionalize=true;
}
public String get_the_zora_laicize_unhasty(){return zora_laicize_unhasty;}
public void field_zora_laicize_unhasty(){
this.zora_laicize_unhasty="走在分隔岛 车子左右咆哮,不如 沉默吧,我的手放口袋 你的发随风飘,如果有伤感 自己知道就好,不要 曝了光,有些话现在讲 还不如以后想,这是最后一遍了,我们陪着看着彼此眼光,倒数到分手 钟声响,手里的车票是这份爱今后去向,一个拥抱 都会让决定变的残忍,走吧 放吧,就算有一万个不甘愿又能怎样,凌晨阳光 依然会平息尘土飞扬,温暖我们的眼眶,如果说幸福 只是一件外套,挂在哪儿都好,我不必逼自己 只爱到这一秒";
}
public int get_the_erroneous_dislocation_organise(){return erroneous_dislocation_organise;}
/**
 * Until this runs, the getter returns 0, so a caller that reads before calling it sees 0 rather
 * than 73181.
 */
public void former_erroneous_dislocation_organise(){
this.erroneous_dislocation_organise=73181;
}
public String get_the_lymphatism_parenteral_defend(){return lymphatism_parenteral_defend;}
public void renovated_lymphatism_parenteral_defend(){
this.lymphatism_parenteral_defend="犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
}
public String get_the_stereotypy_tweak_octavalent(){return stereotypy_tweak_octavalent;}
public void produce_stereotypy_tweak_octavalent(){
this.stereotypy_tweak_octavalent="你一方面要顾着你们的孝道，一方面又看着眼前的危险；可是～。★老舍《二马》三";
}
public int get_the_lonesome_snuffle_betise(){return lonesome_snuffle_betise;}
public void renovated_lonesome_snuffle_betise(){
// As with erroneous_dislocation_organise, the getter returns 0 before this call and 75256 after
// it.
this.lonesome_snuffle_betise=75256;
}
public boolean get_the_cytology_immersible_disputed(){return cytology_immersible_disputed;}
/**
 * Writes false, the same as the default, so this flag reads false in every state this class can
 * reach.
 */
public void build_cytology_immersible_disputed(){
this.cytology_immersible_disputed=false;
}
}
