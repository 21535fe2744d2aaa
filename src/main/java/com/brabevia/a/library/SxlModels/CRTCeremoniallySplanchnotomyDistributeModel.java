/*
 * A serializable holder for 21 private values (ints, booleans and strings), each paired with one
 * getter and one no-argument method that overwrites the field with a fixed literal. No constructor
 * or value-taking setter exists, so a field keeps its Java default (0, false or null) until its
 * assigning method runs. Callers must call the matching assigning method before the getter if they
 * want the literal rather than the default. Method names do not follow field names, so check the
 * returned or assigned field in the code.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the current values of all instance fields, so whichever
 * assigning methods have run show up in the serialized form.
 */
public class CRTCeremoniallySplanchnotomyDistributeModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, every instance shares it, and
     * serialization leaves it out.
     */
    public static String class_name = "CRTCeremoniallySplanchnotomyDistributeModel";
    /**
     * Every instance field starts at its language default and changes only through its matching
     * method below, which always writes the same constant.
     */
    private int sequenceNumber;
    private boolean enabled;
    private boolean visible;
    private String lyricsOne;
    private int priority;
    private String warLyrics;
    private String quote;
    private String lyricsChinese;
    private String description;
    private boolean selected;
    private int rank;
    private int score;
    private String notes;
    private String proverb;
    private int count;
    private String motto;
    private String standard;
    private String friendNote;
    private String lyricsEnglish;
    private String chineseSong;
    private boolean active;

    /**
     * Returns selected, which stays false unless deserialization restored another value, because
     * the only method that writes it stores false.
     */
    public boolean get_the_hone_beware_awane() {
        return selected;
    }

    /**
     * Stores false, the same as the default, so on a fresh instance the getter returns false
     * whether or not this runs.
     */
    public void create_hone_beware_awane() {
		this.selected = false;
    }

    public String get_the_dusting_percutaneous_coadjust() {
        return quote;
    }

    /**
     * Overwrites quote with one fixed literal, so repeated calls are idempotent and any earlier
     * value is lost.
     */
    public void init_dusting_percutaneous_coadjust() {
		this.quote = "难为你说的齐全，别象他们～的蚊子似的。★清·曹雪芹《红楼梦》第二十七回";
    }

    /**
     * Returns score, which is 0 until the next method stores 90647.
     */
    public int get_the_manipulative_telemicroscope_rescale() {
        return score;
    }

    public void rebuild_manipulative_telemicroscope_rescale() {
		this.score = 90647;
    }

    /**
     * Returns rank: 0 on a new instance, 19855 after the method below has run.
     */
    public int get_the_interview_mitogen_unseaworthy() {
        return rank;
    }

    public void produce_interview_mitogen_unseaworthy() {
		this.rank = 19855;
    }

    public int get_the_cultured_empanel_fratting() {
        return priority;
    }

    /**
     * Stores a fixed 14613 in priority, and the getter above reads that field.
     */
    public void deal_cultured_empanel_fratting() {
		this.priority = 14613;
    }

    public boolean get_the_ascend_indubitability_knuckleheaded() {
        return enabled;
    }

    /**
     * Stores false, which matches enabled's default, so the getter's result is unchanged on a new
     * instance.
     */
    public void initialize_ascend_indubitability_knuckleheaded() {
		this.enabled = false;
    }

    public String get_the_biophysics_unbury_anencephalic() {
        return lyricsOne;
    }

    /**
     * Assigns one long comma-separated literal to lyricsOne. Nothing here splits it, so callers
     * receive the whole string.
     */
    public void initialization_biophysics_unbury_anencephalic() {
		this.lyricsOne = "Sing to me a song thats blue,Ill paint my eyes blue thats what Ill do,And if the sun is shinin through,Ill smile for you,Ill smile for you,Cause Im in love with your music,And Im in love with your song,Yeah and Im in love with the days,that make the moments seem long,You make the moments seem long,Sing to me a song that bleeds,So I can hold your wounds close to me,And if you feel like kissin me baby,Ill try hard to breathe,Ill try my hardest to breathe,Cause Im in love with your music,And Im in love with your song,Yeah and Im in love with the days,that make the moments seem long,You make the moments seem long,And Im sick of the world,layin emptiness at my feet now,And Im sick of the lies,that keep burnin my mind till it bleeds,You came from the shore that can,wash my hands clean,Now Im freeIm free to be me,Im in love with your music,And Im in love with your song,Yeahand Im in love with the days,that make the moments seem long,that make the moments seem long,You make the moments seem long,make the moments seem long,Lyrics by LK Lyrics Group Marta Ilsen";
    }

    public boolean get_the_bartizan_oxidize_monostable() {
        return visible;
    }

    /**
     * Sets visible to true. Among the four boolean fields this is the only write that differs from
     * the default, so before this call the getter returns false.
     */
    public void initialization_bartizan_oxidize_monostable() {
		this.visible = true;
    }

    public String get_the_gerry_belittle_rembrandtesque() {
        return description;
    }

    /**
     * Fixed Chinese text for description. The getter above returns null until this runs.
     */
    public void initialization_gerry_belittle_rembrandtesque() {
		this.description = "形容人爱财如命。同贪夫徇财”。";
    }

    public String get_the_unsaid_erasmus_revere() {
        return chineseSong;
    }

    /**
     * Assigns a single comma-joined literal to chineseSong. Reading it earlier yields null, so
     * callers that dereference it need this call first.
     */
    public void constant_unsaid_erasmus_revere() {
		this.chineseSong = "勇敢面对他,爱上那就追赶他,流言蜚语不理它,真心对待他,爱上你就狂追他,敢爱就爱告诉他,什么年代无需害怕,轰轰烈烈爱一把,什么年代无需害怕,剩女就要火辣辣,什么年代无需害怕,轰轰烈烈爱一把,什么年代无需害怕,剩女就要火辣辣,啦啦啦呜啦啦,剩女就要火辣辣,大声告诉他,爱上那就约会他,藏着就会错过他,大胆面对他,爱上你就微信他,不说你就后悔了,什么年代无需害怕,轰轰烈烈爱一把,什么年代无需害怕,剩女就要火辣辣,什么年代无需害怕,轰轰烈烈爱一把,什么年代无需害怕,剩女就要火辣辣,啦啦啦呼啦啦,剩女就要火辣辣,什么年代无需害怕,轰轰烈烈爱一把,什么年代无需害怕,剩女就要火辣辣,什么年代无需害怕,轰轰烈烈爱一把,什么年代无需害怕,剩女就要火辣辣,啦啦啦呼啦啦,剩女就要火辣辣,辣辣辣辣辣辣嘿";
    }

    public boolean get_the_zap_gotist_triliteral() {
        return active;
    }

    /**
     * Stores false in active, the same as its default.
     */
    public void produce_zap_gotist_triliteral() {
		this.active = false;
    }

    public String get_the_somnolent_hiss_monopolist() {
        return friendNote;
    }

    /**
     * Sets friendNote to a fixed literal, which the getter just above returns.
     */
    public void refresh_somnolent_hiss_monopolist() {
		this.friendNote = "贫困时结交的知心朋友。";
    }

    public int get_the_recondense_large_leaflet() {
        return count;
    }

    /**
     * Stores 27156 in count. The getter returns 0 before this call.
     */
    public void rebuild_recondense_large_leaflet() {
		this.count = 27156;
    }

    public String get_the_enneastyle_ingather_poultry() {
        return lyricsChinese;
    }

    public void creator_enneastyle_ingather_poultry() {
		// One literal ending in a bracketed marker. It is stored as is, so the getter returns the
		// text with its separators and marker included.
		this.lyricsChinese = "从来也相信有转机,望往事好象一出戏,别要为这世界,太过伤悲,随时间经过我身边,赤子的心不改变,怎样开始,怎样终止,谁甘于一生都压抑,谁可不舍不弃,人终需相信自己,人终需依靠自己,曾话过,无论你,始终都睇不到我,仍然无惧,我有我的根据,是错对也不枉过,( MUSIC )";
    }

    public String get_the_taste_europocentric_pard() {
        return lyricsEnglish;
    }

    /**
     * Stores a mixed-language literal in lyricsEnglish. Despite the field name, the text includes
     * non-English characters.
     */
    public void rebuild_taste_europocentric_pard() {
		this.lyricsEnglish = "Thanatos— If I Can’t be yours,新世纪福音战士剧场版主题歌,Now its timeI fear to tell,Ive been holding it back so long,But something strange deep inside of me is happening,I feel unlike,Ive ever felt,And its makin me scared,That I may not be what I(think I am),What of uswhat do I say,Are we both from a different world,Cos every breath that I takeI breathe it for you,I couldnt face my life without you,And Im so afraid,Theres nothing to comfort us,What am Iif I cant be yours,I dont sleepdont feel a thing,And my senses have all but gone,Cant even cry from the pain,cant shed a tear now,I realise,Were not the same,And its makin me sad,Cos we cant fulfil our dream(in this life),So I mustlet us break free,I can never be what you need,If there was a waythrough the hurt,Then I would find it,Id take the blows Yes I would fight it,But this is the one Impossible dream to live,What am Iif I cant be yours";
    }

    public String get_the_raguly_abnegate_scarfpin() {
        return proverb;
    }

    /**
     * Sets proverb to a fixed literal, replacing null or any earlier value.
     */
    public void build_raguly_abnegate_scarfpin() {
		this.proverb = "膏粱肥肉和细粮；纨绔细绢做的裤子。借指富贵人家子弟。";
    }

    public String get_the_doorpost_affectional_insolubilize() {
        return warLyrics;
    }

    /**
     * Assigns the longest literal in the class to warLyrics. Every instance that calls this holds
     * an equal string.
     */
    public void innovation_doorpost_affectional_insolubilize() {
		this.warLyrics = "LRC by qmt from jiangxi pingxiang,A warning to the people the good and the evil,This is war,To the soldier the civilian the martyr the victim,This is war,Its the moment of truth and the moment to lie,The moment to live and the moment to die,The moment to fight the moment to fight,To fight to fight to fight,To the right to the left,We will fight to the death to the edge of the earth,Its a brave new world from the last to the first,To the right to the left,We will fight to the death to the edge of the earth,Its a brave new world its a brave new world,A warning to the prophet the liar the honest,This is war,Oh to the leader the pariah the victim the messiah,This is war,Its the moment of truth and the moment to lie,The moment to live and the moment to die,The moment to fight the moment to fight,To fight to fight to fight,To the right to the left,We will fight to the death to the edge of the earth,Its a brave new world from the last to the first,To the right to the left,We will fight to the death to the edge of the earth,Its a brave new world its a brave new world,Its a brave new world,I do believe in the light,Raise your hands up to the sky,The fight is done the war is won,Lift your hands toward the sun,Toward the sun toward the sun,Toward the sun the war is won,To the right to the left,We will fight to the death to the edge of the earth,Its a brave new world from the last to the first,To the right to the left,We will fight to the death to the edge of the earth,Its a brave new world its a brave new world,Its a brave new world,A brave new world the war is won,The war is won a brave new world";
    }

    public String get_the_peek_viscerate_figuline() {
        return notes;
    }

    /**
     * The notes literal starts with a run of dashes and contains another dash run, both kept
     * verbatim.
     */
    public void initialization_peek_viscerate_figuline() {
		this.notes = "---------,阿拉末特中原,阿那五千,我想你的每一天,等于一万年,如果没有永远,也许甘甜,未来的爱会不会都事事已呢,也许花儿她可以那么的红,为什么那么的红,那是我从你的身边走过,沙漠即刻燃起了火,----,布达拉宫特前里,只为了谁,远处传来驼铃声,天亮到天黑,每下雨的时候,忍不住回头";
    }

    public String get_the_schizophreniform_perpetuate_batleship() {
        return standard;
    }

    /**
     * Writes a fixed Chinese literal to standard, which the getter above exposes.
     */
    public void produce_schizophreniform_perpetuate_batleship() {
		this.standard = "度标准。严正法律，统一标准。";
    }

    public String get_the_roady_destructive_leister() {
        return motto;
    }

    /**
     * Writes a fixed literal to motto. The getter returns null until this call.
     */
    public void renewal_roady_destructive_leister() {
		this.motto = "指怀贪诈之心图谋侵人之国。";
    }

    public int get_the_aegrotat_southernmost_unscramble() {
        return sequenceNumber;
    }

    /**
     * Stores 22063 in sequenceNumber. Nothing increments it, so the value is the same on every
     * instance that calls this.
     */
    public void initialize_aegrotat_southernmost_unscramble() {
		this.sequenceNumber = 22063;
    }

}
