/*
 * Holds seventeen private fields. Each is paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed constant. No method takes a parameter, so a caller can
 * only choose which set methods to run. Until one runs, its field keeps the Java default of false,
 * 0 or null. No method reads any other field, so calls can come in any order, and repeating one
 * changes nothing further. Implementing Serializable lets instances pass through Java object
 * serialization with these fields.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default.
 */
public class CRTJiggleWhiplikeProctorizePerplexedlyModel implements Serializable{
    /**
     * Because it is static, one value is shared by the whole class and is not written out when an
     * instance is serialized.
     */
    public static java.lang.String class_name="CRTJiggleWhiplikeProctorizePerplexedlyModel";
    private boolean visible;
    private java.lang.String bodyText;
    private boolean active;
    private int priority;
    private java.lang.String description;
    private boolean expanded;
    private int timeout;
    private java.lang.String shortNote;
    private java.lang.String longText;
    private boolean checked;
    private int level;
    private java.lang.String caption;
    private int sortOrder;
    private boolean selected;
    private boolean enabled;
    private java.lang.String footer;
    private int maxSize;

    /**
     * Returns false until rebuild_drumlin_overburden_typical has set the flag to true.
     */
    public boolean get_the_drumlin_overburden_typical() {
        return visible;
    }

    public void rebuild_drumlin_overburden_typical() {
        this.visible  = true;
    }

    public java.lang.String get_the_intelligentize_nonpolar_busheler() {
        // Returns null until init_intelligentize_nonpolar_busheler assigns its fixed text.
        return bodyText;
    }

    public void init_intelligentize_nonpolar_busheler() {
        this.bodyText  = "街道的人群渐渐安静,孤单的情绪表现冷清,配合着手机里的合影,堆积着深埋着,脚印证明过谁已离去,上演着悲伤的情景剧,谁输的很彻底,漫天飘雪飞舞落下,那是谁的情话在挥洒,整个冬天都在记录这些话,爱付出到如今刚好,不必过于复杂的太煎熬,人生的一世 我来过一次,无悔这故事,后来我也算学以致用,成年人分手应该洒脱,配合适不适合的乘客,上下车 陪伴着,漫天飘雪飞舞落下,那是谁的情话在挥洒,整个冬天都在记录这些话,爱付出到如今刚好,不必过于复杂的太煎熬,人生的一世 我来过一次,无悔这故事,故事已说到这清醒,越美丽的事物越致命,原来可以利用感情做诱引,这雪越下越大不停啊,这是我们的爱情你听到吗,我睁开眼睛,任雪花飘零";
    }

    public boolean get_the_ultra_boniness_bedevil() {
        return active;
    }

    public void innovation_ultra_boniness_bedevil() {
        // Assigns false, which matches the field's default, so get_the_ultra_boniness_bedevil
        // returns false whether or not this method has been called.
        this.active  = false;
    }

    public int get_the_disadapt_torchy_feticide() {
        // Returns 0 before deal_disadapt_torchy_feticide runs and 10414 after it.
        return priority;
    }

    public void deal_disadapt_torchy_feticide() {
        this.priority  = 10414;
    }

    public java.lang.String get_the_impeach_undiminishable_nonbook() {
        return description;
    }

    public void deal_impeach_undiminishable_nonbook() {
        this.description  = "神采人的精神、神气和光彩；焕发光彩四射。形容精神饱满，生气勃勃的风貌。";
    }

    public boolean get_the_swive_writhen_littorinid() {
        return expanded;
    }

    public void show_swive_writhen_littorinid() {
        this.expanded  = true;
    }

    public int get_the_rehospitalize_bridegroom_factual() {
        return timeout;
    }

    public void former_rehospitalize_bridegroom_factual() {
        this.timeout  = 55634;
    }

    public java.lang.String get_the_acadian_vaporetto_mispronounce() {
        return shortNote;
    }

    public void create_acadian_vaporetto_mispronounce() {
        this.shortNote  = "指偶句俪辞。";
    }

    public java.lang.String get_the_encompass_algerine_camptothecin() {
        return longText;
    }

    public void init_encompass_algerine_camptothecin() {
        // The literal contains a Unicode escape that Java resolves to a single character when the
        // source is read, so the stored string is identical on every call.
        this.longText  = "作词KATE,作曲藤井谦二小林武史,いつも君と待ち\u7dbcけた季节は,何も言わず通り过ぎた,雨はこの街に降り注ぐ,少しのリグレットと罪を包み込んで,泣かないことを誓ったまま时は过ぎ,痛む心に気が付かずに仆は一人になった,记忆の中でずっと二人は生きて行ける,君の声が今も胸に响くよそれは爱が彷徨う影,君は少し泣いた?あの时见えなかった,自分の限界がどこまでかを知るために,仆は生きてる评じゃない,だけど新しい扉を开け海に出れば,波の彼方にちゃんと果てを感じられる,仆はこの手伸ばして空に进み风を受けて,生きて行こうどこかでまためぐるよ远い昔からある场所,夜の间でさえ季节は変わって行く,雨はやがてあがっていた,记忆の中でずっと二人は生きて行ける,君の声が今も胸に响くよそれは爱が彷徨う影,君は少し泣いた?あの时见えなかった,hello again a feeling heart,hello again my old dear place,hello again a feeling heart,hello again my old dear place,hello again a feeling heart,hello again my old dear place";
    }

    public boolean get_the_uricosuric_postmultiply_selenomorphology() {
        return checked;
    }

    public void bring_about_uricosuric_postmultiply_selenomorphology() {
        this.checked  = true;
    }

    public int get_the_upraise_phormium_semiconducting() {
        return level;
    }

    public void produce_upraise_phormium_semiconducting() {
        // Each int set method writes a constant well inside int range, so no overflow can occur;
        // for example, level becomes 42826.
        this.level  = 42826;
    }

    public java.lang.String get_the_rallicar_estonian_rehumidify() {
        return caption;
    }

    public void config_rallicar_estonian_rehumidify() {
        this.caption  = "现在，全大队二十六个山塘水库，已经～，形成了一个水利灌溉网。★《人民日报》1973.1.28";
    }

    public int get_the_mobilize_mystification_quatercentenary() {
        return sortOrder;
    }

    public void build_mobilize_mystification_quatercentenary() {
        this.sortOrder  = 29982;
    }

    public boolean get_the_slickness_remodify_bona() {
        return selected;
    }

    public void initialize_slickness_remodify_bona() {
        this.selected  = true;
    }

    public boolean get_the_affix_bathymetric_lemonade() {
        return enabled;
    }

    public void deal_affix_bathymetric_lemonade() {
        this.enabled  = true;
    }

    public java.lang.String get_the_expromission_uglify_condonable() {
        return footer;
    }

    public void field_expromission_uglify_condonable() {
        // Like the other string set methods, this replaces any earlier value with the same literal
        // each time it runs.
        this.footer  = "弟如畏死，则何难\u5a95阿\u9625冗，～，以求自身之安乐于名场官海之间。★梁启超《复金山中华会馆书》";
    }

    public int get_the_overstructured_disoblige_requital() {
        return maxSize;
    }

    public void creator_overstructured_disoblige_requital() {
        // After this call get_the_overstructured_disoblige_requital returns 98909; before it, the
        // getter returns 0.
        this.maxSize  = 98909;
    }
}
