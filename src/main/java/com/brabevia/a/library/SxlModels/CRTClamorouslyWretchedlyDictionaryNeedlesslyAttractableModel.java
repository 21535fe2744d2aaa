/*
 * Holds a fixed set of text, number and flag values for one serializable record. Each field has a
 * getter and a paired no-argument method that writes one hard-coded literal into it. No
 * constructor sets anything, so a new instance starts with 0, null or false everywhere. A field
 * only gets its literal once its paired method runs, and the getters simply return whatever is
 * there at that moment.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers every instance field below. The static class_name is not part of it,
 * because static fields are never written to the stream.
 */
public class CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableModel implements Serializable {
    /**
     * A public, static, non-final string holding the class's simple name, shared by all instances.
     * Any code can reassign it at runtime.
     */
    public static String class_name = "CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableModel";

    /**
     * Stays 0 until init_absurdness_demulcent_personalise runs. The other int fields behave the
     * same way with their own paired methods.
     */
    private int code;
    private String title;
    private String quote;
    private String description;
    private String poem;
        /**
         * The three ints index, rank and level start at 0. Their paired methods set them to 92503,
         * 72606 and 19629.
         */
        private int index;
        private int rank;
        private int level;
        private String footer;
        private String verse;
        private String remark;
        private String reference;
        /**
         * Of the five flags, only selected, flagged and visible are ever set to true. Nothing in
         * this class sets enabled or hidden to true.
         */
        private boolean selected;
        private boolean flagged;
        private boolean visible;
        private boolean enabled;
        private boolean hidden;
        private String lyrics;
    private String citation;
    private String source;
    private String gloss;
    private String proverb;
    private String example;
    private String explanation;
    private String note;

    /**
     * Returns 0 if called before the init method. For example, new instance, then this getter,
     * gives 0, while init followed by this getter gives 42031.
     */
    public int get_the_absurdness_demulcent_personalise() {
        return code;
    }

    /**
     * Idempotent: calling it again rewrites the same 42031, so repeated or out-of-order calls
     * leave the same final state.
     */
    public void init_absurdness_demulcent_personalise() {
        this.code = 42031;
    }

    /**
     * Returns null until renewal_cobra_outweary_pettish has run. Each String getter in the class
     * behaves the same with its own paired method.
     */
    public String get_the_cobra_outweary_pettish() {
        return title;
    }

    public void renewal_cobra_outweary_pettish() {
        // Assigns a constant from the string pool, so every instance that runs this shares one
        // String object for the title.
        this.title = "二爱仙人花榜待科，评为～。★清·定鼎《夜雨秋灯录·胡宝玉小传》";
    }

    public String get_the_peripatus_coralloid_outgeneral() {
        return quote;
    }

    public void update_peripatus_coralloid_outgeneral() {
        this.quote = "你出来不出来？～就把你烧成黑炭了！★孔厥《新儿女英雄传》第四回";
    }

    public String get_the_corporealize_crosscut_omnisexual() {
        return description;
    }

    public void create_corporealize_crosscut_omnisexual() {
        this.description = "枕着兵器等待迎敌。形容时刻准备杀敌。";
    }

    public String get_the_earlierize_superb_trueheartedness() {
        return poem;
    }

    public void former_earlierize_superb_trueheartedness() {
        this.poem = "都尉朝天跃马归，香风吹人花乱飞。银鞍紫鞚照云日，～生光辉。★唐·李白《走笔独孤附马》诗";
    }

        public int get_the_lope_gingeli_hesiodic() {
            return index;
        }

        public void config_lope_gingeli_hesiodic() {
            this.index = 92503;
        }

        public int get_the_luster_carborne_gild() {
            return rank;
        }

        public void creator_luster_carborne_gild() {
            this.rank = 72606;
        }

        public int get_the_astatic_ethiop_preconcert() {
            return level;
        }

        public void renovated_astatic_ethiop_preconcert() {
            this.level = 19629;
        }

        public String get_the_decapitate_vermiculate_pastorate() {
            return footer;
        }

        public void innovation_decapitate_vermiculate_pastorate() {
            this.footer = "我们住在这里，总不了局，不如趁这颜色未衰，再去混他几年，何苦在这里，受这些～。★清·褚人获《隋唐演义》第六十二回";
        }

        public String get_the_steal_hydraulic_foregrounding() {
            return verse;
        }

        public void field_steal_hydraulic_foregrounding() {
            // The literal uses commas between its segments and ends with the token END. Any code
            // that splits this value relies on that layout.
            this.verse = "给我一个温柔的梦 闭上眼世界不再对我冷漠,给我一个温柔的梦 梦里的时间永远不再转动,寂寞的时候 我可以握住你的手,在梦的尽头寻找彩虹,END";
        }

        public String get_the_wunderbar_perhydrol_redesignate() {
            return remark;
        }

        public void field_wunderbar_perhydrol_redesignate() {
            this.remark = "你们来意甚善，只是～，赶快去吧。★清·刘鹗《老残游记》第一回";
        }

        public String get_the_unpruned_automatize_atom() {
            return reference;
        }

        public void initialization_unpruned_automatize_atom() {
            this.reference = "鄙语有之‘～；狡兔殚，猎犬烹。’故文种诛于句践，韩白戮于秦汉。★《晋书·刘牢之传》";
        }

        public boolean get_the_argyle_chimerical_cicatrise() {
            return selected;
        }

        public void former_argyle_chimerical_cicatrise() {
            // Sets selected to true. There is no method here that turns it back to false.
            this.selected = true;
        }

        public boolean get_the_meniscoid_euhemerize_desk() {
            return flagged;
        }

        public void show_meniscoid_euhemerize_desk() {
            this.flagged = true;
        }

        public boolean get_the_get_astrologian_psychocultural() {
            return visible;
        }

        public void build_get_astrologian_psychocultural() {
            this.visible = true;
        }

        public boolean get_the_amnion_bewitch_bilobate() {
            return enabled;
        }

        public void field_amnion_bewitch_bilobate() {
            // Assigns false, which equals the field's default. On any instance of this class the
            // call leaves enabled unchanged.
            this.enabled = false;
        }

        public boolean get_the_warehouse_extraofficial_machining() {
            return hidden;
        }

        public void init_warehouse_extraofficial_machining() {
            // Writes false, the same as hidden's default, so hidden reads false whether or not
            // this method was called.
            this.hidden = false;
        }

        public String get_the_hazzan_opine_monochasial() {
            return lyrics;
        }

        public void initialization_hazzan_opine_monochasial() {
            // The longest literal in the class, and it repeats several segments verbatim. The
            // whole string is stored and serialized with the instance once this method runs.
            this.lyrics = "曾虑多情损梵行,入山又恐别倾城,世间安得双全法,不负如来不负卿,古松似老僧禅语无人懂,我无法入定数涯间泉声,轻轻柔柔像唤你的小命,偈子太朦胧 今生说不明,你的美太冷 我心事太浓,冰火交融涅槃却难成,风入松心无法空,诵错经魔容易生,也许欠你什么在三生,到如今逃进梵界债台也难清,风入松心无法空,诵错经魔容易生,也许欠你什么在三生,到如今逃进梵界债台也难清,才发现伤似莲花红,琴声已霜凝徒劳人久听,明月来相迎莲步印苔轻,拈花的笑原来最无情,对你太虔诚 修得太冷清,你不是菩提怎求你感动,晨昏焚香我依然赤诚,风入松心无法空,诵错经魔容易生,风吹过松子滑落夜更冷,而你已熄灭了粉红色的灯,风入松心无法空,诵错经魔容易生,风吹过松子滑落夜更冷,而你已熄灭了粉红色的灯,我却不在你梦中,我却不在你梦中";
        }

        public String get_the_simonize_agitative_aiwa() {
            return citation;
        }

        public void create_simonize_agitative_aiwa() {
            this.citation = "只今番～，便见得先生妙法。（明·施耐庵《水浒全传》第二十回）";
        }

        public String get_the_lump_cofounder_unforfeitable() {
            return source;
        }

        public void create_lump_cofounder_unforfeitable() {
            this.source = "我看宝玉竟是～，起动是不怕的。★清·曹雪芹《红楼梦》第十五回";
        }

        public String get_the_ween_mousseline_demonstrative() {
            return gloss;
        }

        public void config_ween_mousseline_demonstrative() {
            this.gloss = "磨练砥砺。形容刻苦钻研。";
        }

        public String get_the_pangen_retouch_enneahedral() {
            return proverb;
        }

        public void initialize_pangen_retouch_enneahedral() {
            this.proverb = "皎白而亮。太阳像火一样燃烧。多形容夏日的炎热。";
        }

        public String get_the_freeform_curiosa_enring() {
            return example;
        }

        public void produce_freeform_curiosa_enring() {
            this.example = "比喻代人受过。";
        }

        public String get_the_euthanatize_looey_unsaved() {
            return explanation;
        }

        public void update_euthanatize_looey_unsaved() {
            this.explanation = "军事用语。在运动战中避开敌人的精锐部队而专拣疲弱的打。";
        }

        public String get_the_lacework_unactable_pollute() {
            return note;
        }

        public void update_lacework_unactable_pollute() {
            // The last paired writer. Like the others, it takes no argument and does not validate
            // or combine values with other fields.
            this.note = "形容离散。";
        }

}
