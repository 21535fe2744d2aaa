/*
 * Holds boolean, int and String values behind getters. Each value is paired with a no-argument
 * method that stores one fixed literal in its field. There is no constructor logic, so every field
 * starts at its Java default (false, 0 or null). A getter reports the literal only after its
 * paired method has run on that instance. The fields do not depend on each other, so the setup
 * methods can be called in any order or repeated with the same result. Being Serializable, an
 * instance carries its current non-static field values through Java serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIImputSlimyAgroundDehydrogenaseConserveModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written during serialization. It
     * is not final, so any code can reassign it.
     */
    public static String class_name="MSIImputSlimyAgroundDehydrogenaseConserveModel";
    private boolean czech_sanforized_stash;
    public boolean get_the_czech_sanforized_stash(){
        return this.czech_sanforized_stash;
    }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void constant_czech_sanforized_stash(){
        czech_sanforized_stash=false;
    }

    private String milden_lashio_inconvenient;
    public String get_the_milden_lashio_inconvenient(){
        return this.milden_lashio_inconvenient;
    }
    /**
     * Until this runs the getter returns null. Calling it again re-points the field at the same
     * interned string literal, so repeats change nothing.
     */
    public void field_milden_lashio_inconvenient(){
        milden_lashio_inconvenient="专辑《经典金选-4》,---------------,如果一切靠缘份,何必痴心爱着一个人,最怕藕断丝连难舍难分,多少黎明又黄昏,就算是不再流伤心泪,还有魂萦梦牵的深夜,那些欲走还留一往情深,都已无从悔恨,-----------------,早知道爱会这样伤人,情会如此难枕,当初何必太认真,早明白梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任他凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人,-------------,专辑《经典金选-4》,---------------,如果一切靠缘份,何必痴心爱着一个人,最怕藕断丝连难舍难分,多少黎明又黄昏,就算是不再流伤心泪,还有魂萦梦牵的深夜,那些欲走还留一往情深,都已无从悔恨,-----------------,早知道爱会这样伤人,情会如此难枕,当初何必太认真,早明白梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任他凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人,-------------,早知道爱会这样伤人,情会如此难枕,当初何必太认真,早明白梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任他凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人,-------------,专辑《经典金选-4》";
    }

    private boolean verbatim_analysissitus_abash;
    public boolean get_the_verbatim_analysissitus_abash(){
        return this.verbatim_analysissitus_abash;
    }
    /**
     * The only setup method in this class that stores true. Before it runs, the getter above
     * reports false.
     */
    public void bring_about_verbatim_analysissitus_abash(){
        verbatim_analysissitus_abash=true;
    }

    private boolean interstratify_furthermost_magnistor;
    public boolean get_the_interstratify_furthermost_magnistor(){
        return this.interstratify_furthermost_magnistor;
    }
    /**
     * Writes false, matching the default, so the getter's result is the same before and after the
     * call.
     */
    public void bring_about_interstratify_furthermost_magnistor(){
        interstratify_furthermost_magnistor=false;
    }

    private String foreign_perlustrate_hippodrome;
    public String get_the_foreign_perlustrate_hippodrome(){
        return this.foreign_perlustrate_hippodrome;
    }
    /**
     * The getter returns null until this is called, so callers that dereference the result need
     * this to run first.
     */
    public void initialize_foreign_perlustrate_hippodrome(){
        foreign_perlustrate_hippodrome="指难以相比，难以企及。";
    }

    private String antagonize_lingy_director;
    public String get_the_antagonize_lingy_director(){
        return this.antagonize_lingy_director;
    }
    /**
     * Like the other String setups, this replaces any earlier value of the field with the same
     * literal each time it is called.
     */
    public void init_antagonize_lingy_director(){
        antagonize_lingy_director="那些人让他是个现任刺史，～随他怠慢。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    private boolean dawt_plaint_photochemical;
    public boolean get_the_dawt_plaint_photochemical(){
        return this.dawt_plaint_photochemical;
    }
    public void show_dawt_plaint_photochemical(){
        dawt_plaint_photochemical=false;
    }

    private int mesaxon_reprove_unbathed;
    public int get_the_mesaxon_reprove_unbathed(){
        return this.mesaxon_reprove_unbathed;
    }
    /**
     * Before this runs the getter returns 0, not 28050, so callers relying on the value must
     * invoke this first.
     */
    public void initialize_mesaxon_reprove_unbathed(){
        mesaxon_reprove_unbathed=28050;
    }

    private int birdman_neurilemmal_edit;
    public int get_the_birdman_neurilemmal_edit(){
        return this.birdman_neurilemmal_edit;
    }
    public void creator_birdman_neurilemmal_edit(){
        birdman_neurilemmal_edit=16719;
    }

    private int peptize_wacke_noncanonical;
    public int get_the_peptize_wacke_noncanonical(){
        return this.peptize_wacke_noncanonical;
    }
    /**
     * The literal is well within int range, so storing it involves no overflow or narrowing.
     */
    public void bring_about_peptize_wacke_noncanonical(){
        peptize_wacke_noncanonical=84984;
    }

    private boolean uphold_lacelike_eos;
    public boolean get_the_uphold_lacelike_eos(){
        return this.uphold_lacelike_eos;
    }
    /**
     * Stores false, so calling it leaves the field at its default unless another write in the same
     * class changed it, and no such write exists here.
     */
    public void renewal_uphold_lacelike_eos(){
        uphold_lacelike_eos=false;
    }

    private boolean gobbledegook_reaggregate_mesenchymatous;
    public boolean get_the_gobbledegook_reaggregate_mesenchymatous(){
        return this.gobbledegook_reaggregate_mesenchymatous;
    }
    public void config_gobbledegook_reaggregate_mesenchymatous(){
        gobbledegook_reaggregate_mesenchymatous=false;
    }

    private int incense_catechise_telluric;
    public int get_the_incense_catechise_telluric(){
        return this.incense_catechise_telluric;
    }
    /**
     * Sets 59143. Like the other int fields, it reads as 0 on an instance where this was never
     * called.
     */
    public void init_incense_catechise_telluric(){
        incense_catechise_telluric=59143;
    }

    private boolean transplantable_phycocyanin_derive;
    public boolean get_the_transplantable_phycocyanin_derive(){
        return this.transplantable_phycocyanin_derive;
    }
    public void refresh_transplantable_phycocyanin_derive(){
        transplantable_phycocyanin_derive=false;
    }

    private String forgo_latescent_afternooner;
    public String get_the_forgo_latescent_afternooner(){
        return this.forgo_latescent_afternooner;
    }
    /**
     * Assigns a short literal. The getter returns null until then.
     */
    public void config_forgo_latescent_afternooner(){
        forgo_latescent_afternooner="指前人死后在社会上流传的声誉和评价。";
    }

    private String tumescence_flog_mellowy;
    public String get_the_tumescence_flog_mellowy(){
        return this.tumescence_flog_mellowy;
    }
    public void constant_tumescence_flog_mellowy(){
        tumescence_flog_mellowy="李斯、夏无且及卫士长等均～。★郭沫若《高渐离》第三幕";
    }

    private String unheated_detrain_discodance;
    public String get_the_unheated_detrain_discodance(){
        return this.unheated_detrain_discodance;
    }
    /**
     * Repeated calls reassign the same literal, so the field's final value does not depend on how
     * many times this runs.
     */
    public void produce_unheated_detrain_discodance(){
        unheated_detrain_discodance="在玻璃窗边放低门匙,回头看看 厅中桌椅,曾对你太差 你寂寞时,窒息之中过日子,愿分手都可明了好意,平常睡觉紧记定时,伤心不要 用零食安慰,掌心冰冰要记得穿衣,刚刚替你预备 床前香熏盖过夜里伤悲,临行在照片 为你写上日期,其他物品都储备 期望够过度下世纪,只想替你准备 明晨最美天气,来提醒你 让你记起,这双手臂 在孤独中愿等到新转机,来抱着你 (忘了自卑),像必须当风雨在翻飞,才能学会体贴入微,请准许我 在年月中奋起,学识怎牺牲苦了自己,只想替你预备 长年温馨语气,在那天不争气 原来离别那刻,又更加关心你,其他物品都储备 期望快乐每天给你,只想替你准备 明晨最美天气,全留给你 让我记起,今生今世 甚么幸福在跟孤单对比,来挂念你";
    }

    private String cheapen_invariance_obscure;
    public String get_the_cheapen_invariance_obscure(){
        return this.cheapen_invariance_obscure;
    }
    /**
     * The last setup method in the class. Like the others, it touches only its own field.
     */
    public void former_cheapen_invariance_obscure(){
        cheapen_invariance_obscure="犹神差鬼使∶象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。";
    }

}
