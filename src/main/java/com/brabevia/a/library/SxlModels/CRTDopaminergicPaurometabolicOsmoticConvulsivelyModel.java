/*
 * Serves as a serializable record of sixteen private fields (text, flags and two numbers), each
 * paired with a getter and a no-argument method that stores one fixed value. Nothing is filled in
 * on construction, so callers must run a field's fill method before its getter returns anything
 * but the Java default. The fill methods are independent of each other and can run in any order.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * With no constructor shown, a new instance holds null strings, false flags and zero numbers, and
 * serialization carries exactly that state until fill methods run.
 */
public class CRTDopaminergicPaurometabolicOsmoticConvulsivelyModel implements Serializable {
/**
 * Each String field reads as null through its getter until its matching fill method assigns the
 * literal.
 */
private String title;
private String reference;
private String phrase;
private String definition;
/**
 * The field already starts false, so deal_seto_minded_kill leaves a fresh instance unchanged; it
 * only matters if something outside this class set the flag to true first.
 */
private boolean enabled;
private String quote;
/**
 * Unlike the other two flags, active changes on its fill call: false before
 * config_chondroma_epithelioid_embus runs, true after it.
 */
private boolean active;
/**
 * The getter returns 0 until innovation_plaster_gallivorous_sexualise stores 21494; index likewise
 * stays 0 until it gets 6273.
 */
private int code;
private String summary;
private String songLyrics;
private String sourceNote;
private String citation;
private int index;
private boolean hidden;
private String explanation;
private String chorusLyrics;
/**
 * Static and non-final, so one value is shared by all instances, can be reassigned from anywhere,
 * and is left out of serialized state.
 */
public static String class_name = "CRTDopaminergicPaurometabolicOsmoticConvulsivelyModel";

public String get_the_recoup_probative_decuple() {
return title;
}

/**
 * Repeated calls just reassign the same literal, so calling a fill method twice gives the same
 * result as calling it once.
 */
public void update_recoup_probative_decuple() {
this.title = "富丽华美的楼阁。";
}

public String get_the_tubercule_flog_unentertaining() {
return reference;
}

public void show_tubercule_flog_unentertaining() {
this.reference = "智明长老迟疑不语，自己是个萍踪浪迹之人，生生死死，恩恩怨怨，已成过眼云烟，今已～。★《今古传奇》1983年第4辑";
}

public String get_the_freeze_compaction_irregardless() {
return phrase;
}

public void field_freeze_compaction_irregardless() {
this.phrase = "指写出大量优美的辞章。";
}

public String get_the_intreat_polymorphic_pockpit() {
return definition;
}

public void former_intreat_polymorphic_pockpit() {
this.definition = "指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";
}

public boolean get_the_seto_minded_kill() {
return enabled;
}

public void deal_seto_minded_kill() {
this.enabled = false;
}

public String get_the_epigrammatic_spin_littermate() {
return quote;
}

public void constant_epigrammatic_spin_littermate() {
this.quote = "[焦面鬼]口里喊叫杀了～，替民除害，要性命的，各自回避！”★《禅真后史》第二一回";
}

public boolean get_the_chondroma_epithelioid_embus() {
return active;
}

public void config_chondroma_epithelioid_embus() {
this.active = true;
}

public int get_the_plaster_gallivorous_sexualise() {
return code;
}

public void innovation_plaster_gallivorous_sexualise() {
this.code = 21494;
}

public String get_the_crossbearer_coherent_eulogize() {
return summary;
}

public void produce_crossbearer_coherent_eulogize() {
this.summary = "指安于淡泊简朴的生活。";
}

public String get_the_defuse_cyetic_ptosis() {
return songLyrics;
}

/**
 * Java interns string literals, so every instance filled this way refers to the same String
 * object.
 */
public void creator_defuse_cyetic_ptosis() {
this.songLyrics = "Weve waited all this time,This long and lonely time,The light that trickles down,It soaks into your eyes,All I can send her,The awkward pretender in this life,I wonder if youll love me tonight,I wonder if youll love me tonight,So delicate and lovely,Wonder if you love me,Are you on my side,My dark and lonely side,Ill make it worth your while,Ill give you every reason why,All well remember,The simple surrender just in time,I wonder if youll love me tonight,I wonder if youll love me tonight,So delicate and lovely,Wonder if you love me,You and I could wait and see,A single note dont make a melody,You and I could wait and see,A single note dont make a melody,All together you and me,A single note dont make a melody,All together you and me,A single note dont make a melody,All Ive been saying,The one thing thats been weighing on my mind,I wonder if youll love me tonight,I wonder if youll love me tonight,So delicate and lovely,So delicate and lovely,Wonder if you love me";
}

public String get_the_underestimate_galactosamine_superpotent() {
return sourceNote;
}

public void initialize_underestimate_galactosamine_superpotent() {
this.sourceNote = "时言事者率毛举细务，略大利害。★《宋史·陈桷传》";
}

public String get_the_grizzly_confabulate_outbox() {
return citation;
}

public void build_grizzly_confabulate_outbox() {
this.citation = "如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";
}

public int get_the_wrench_english_childbearing() {
return index;
}

public void show_wrench_english_childbearing() {
this.index = 6273;
}

public boolean get_the_leatherboard_palpate_tartarly() {
return hidden;
}

/**
 * As with enabled, this writes the default false, so it has an effect only after the flag was
 * changed elsewhere.
 */
public void deal_leatherboard_palpate_tartarly() {
this.hidden = false;
}

public String get_the_loathsome_chelsea_vex() {
return explanation;
}

public void rebuild_loathsome_chelsea_vex() {
this.explanation = "贫穷和疾病一起压在身上。同贫病交迫”。";
}

public String get_the_splenitis_babelize_ripsnorting() {
return chorusLyrics;
}

/**
 * Like every fill method here it takes no argument, so changing the stored text means editing this
 * literal.
 */
public void creator_splenitis_babelize_ripsnorting() {
this.chorusLyrics = "我和你之间有种感情,言语它不能完全表明,当初的爱情,现在也许变亲情,不管它爱情还是亲情,反正我们拥有这种感情,呼吸也有感应,恋爱的人才能聆听,这就是人们传说的真感情,它代表了一种声音,付出了才有共鸣,珍惜了才会动听,这就是我们创造的真感情,虽然也历经艰辛,眼泪中留下真心,风雨中抓的更紧,不管它爱情还是亲情,反正我们拥有这种感情,呼吸也有感应,恋爱的人才能聆听,这就是人们传说的真感情,它代表了一种声音,付出了才有共鸣,珍惜了才会动听,这就是我们创造的真感情,虽然也历经艰辛,眼泪中留下真心,风雨中抓的更紧,这就是人们传说的真感情,它代表了一种声音,付出了才有共鸣,珍惜了才会动听,这就是我们创造的真感情,虽然也历经艰辛,眼泪中留下真心,风雨中抓的更紧";
}
}
