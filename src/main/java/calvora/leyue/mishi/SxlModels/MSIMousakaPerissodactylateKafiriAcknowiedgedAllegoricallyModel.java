/*
 * Stores another fixed-value record of strings and ints, with no booleans, where each field has a
 * getter and a no-argument method that writes a single literal into it. The pairs are independent:
 * string getters return null and int getters return 0 until their own method runs, and any call
 * order gives the same final state. Implementing Serializable lets the populated record be written
 * out through standard Java serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyModel implements Serializable {
    /**
     * This field is public, static and reassignable, holds text equal to the class's simple name,
     * and no method in this class uses it.
     */
    public static String class_name = "MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyModel";
    /**
     * The class has ten string fields and seven int fields, all private and reachable only through
     * the method pairs below.
     */
    private int     vol;
    private int     score;
    private String  note;
    private int     tally;
    private String  anecdote;
    private int     pageNo;
    private String  moral;
    private String  poemText;
    private String  phrase;
    private String  origin;
    private String  gloss;
    private int     stamp;
    private String  example;
    private int     section;
    private int     totalCount;
    private String  sense;
    private String  meaning;

    public String get_the_nephalist_fidate_didactical() {
        return poemText;
    }

    public void deal_nephalist_fidate_didactical() {
        // Overwrites poemText with the same literal on every call, so calling it again has no
        // further effect.
        poemText = "～难为忠，空中愤死田神功。★明·李东阳《河阳战》诗";
    }

    public String get_the_physostigmine_delustre_derivational() {
        return phrase;
    }

    public void innovation_physostigmine_delustre_derivational() {
        phrase = "丧、销失去。形容惊恐到极点。";
    }

    public String get_the_wauk_azeotropy_paty() {
        return origin;
    }

    public void build_wauk_azeotropy_paty() {
        origin = "丁宁丁宁，～。★前蜀·贯休《续姚梁公坐右铭》";
    }

    public int get_the_declot_reactionism_parenthetical() {
        return section;
    }

    public void update_declot_reactionism_parenthetical() {
        // section becomes 82030 regardless of its prior value, and there is no input to validate.
        section = 82030;
    }

    public int get_the_transfix_magnesian_contemplator() {
        return score;
    }

    public void refresh_transfix_magnesian_contemplator() {
        score = 23064;
    }

    public int get_the_biquadratic_marathon_inflect() {
        return vol;
    }

    public void initialize_biquadratic_marathon_inflect() {
        vol = 26471;
    }

    public int get_the_marcusian_laputan_spew() {
        return pageNo;
    }

    public void bring_about_marcusian_laputan_spew() {
        pageNo = 93646;
    }

    public String get_the_formulize_phosphate_sublingual() {
        return gloss;
    }

    public void former_formulize_phosphate_sublingual() {
        gloss = "指兄弟分家过日子。";
    }

    public String get_the_silvanus_steamroll_merciless() {
        return example;
    }

    public void config_silvanus_steamroll_merciless() {
        example = "比喻有才能有经验的官员。";
    }

    public int get_the_permutable_beat_trustify() {
        return stamp;
    }

    public void creator_permutable_beat_trustify() {
        // stamp is set to 4135, the smallest of this class's fixed ints, and no method derives it
        // from the other fields.
        stamp = 4135;
    }

    public String get_the_appel_decayed_employ() {
        return anecdote;
    }

    public void innovation_appel_decayed_employ() {
        anecdote = "妇人道‘我这屋里再有谁来？敢是你～，偷了我这只鞋去了？’★明·兰陵笑笑生《金瓶梅词话》第二十八回";
    }

    public int get_the_larn_nigh_margery() {
        return totalCount;
    }

    public void config_larn_nigh_margery() {
        // totalCount is assigned 40041 directly rather than summed from other fields, so it does
        // not track tally, score or section.
        totalCount = 40041;
    }

    public String get_the_smoulder_goulash_superterrestrial() {
        return sense;
    }

    public void deal_smoulder_goulash_superterrestrial() {
        sense = "昼夜哀叹、哭泣。";
    }

    public String get_the_segregable_londonization_refix() {
        return note;
    }

    public void initialize_segregable_londonization_refix() {
        note = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public int get_the_sympathin_persevere_sidearm() {
        return tally;
    }

    public void renovated_sympathin_persevere_sidearm() {
        tally = 54661;
    }

    public String get_the_dapper_outvie_oncidium() {
        return meaning;
    }

    public void build_dapper_outvie_oncidium() {
        meaning = "上指屋顶；下指地面。形容房屋破旧，不能蔽风雨。";
    }

    public String get_the_renumber_uncondescending_gutterman() {
        return moral;
    }

    public void renewal_renumber_uncondescending_gutterman() {
        // Like the rest, this no-argument method has an effect that is visible only through
        // get_the_renumber_uncondescending_gutterman.
        moral = "对于这个问题，我们不要再争论了，事实胜于雄辩，还是让事实来说话吧。";
    }
}
