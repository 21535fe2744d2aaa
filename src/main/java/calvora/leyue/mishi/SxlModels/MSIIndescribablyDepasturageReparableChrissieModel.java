/*
 * Holds sixteen values (ten strings, three booleans and three ints). Each value is set only by its
 * own no-argument method, which stores a fixed constant, and is read back unchanged by a paired
 * getter. No method calls another or computes anything, so the fields are the only shared state.
 * Until its setter runs, a field keeps the Java default: null for strings, false for booleans, 0
 * for ints. Calls may come in any order, and repeating a setter just stores the same constant
 * again.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIIndescribablyDepasturageReparableChrissieModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from the class itself.
     */
    public static String class_name = "MSIIndescribablyDepasturageReparableChrissieModel";

    private String serialQuote;
    private String voiceQuote;
    private String proverbQuote;
    private String storyQuote;
    private String poemQuote;
    private String habitQuote;
    private boolean ready;
    private String springQuote;
    private boolean paused;
    private int limit;
    private String historyQuote;
    private int offset;
    private String fableQuote;
    private boolean active;
    private int capacity;
    private String lyrics;

    /**
     * Returns null on a fresh instance until create_serial_thyroglobulin_depilate has been called
     * on that same object.
     */
    public String get_the_serial_thyroglobulin_depilate() {
        return serialQuote;
    }

    /**
     * Each setter like this overwrites unconditionally, so calling it twice leaves the same text
     * as calling it once.
     */
    public void create_serial_thyroglobulin_depilate() {
        this.serialQuote = "宋人专意于词，实为精绝，诗其～，故远不及唐人。★清·纳兰性德《通志堂集·渌水亭杂识》";
    }

    public String get_the_demonstrable_coidentity_grok() {
        return voiceQuote;
    }

    public void update_demonstrable_coidentity_grok() {
        this.voiceQuote = "打雷的声音贯满耳边。形容人的声名很大。";
    }

    public String get_the_sinaitic_metacompilation_attest() {
        return proverbQuote;
    }

    public void deal_sinaitic_metacompilation_attest() {
        this.proverbQuote = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_infamize_muezzin_serious() {
        return storyQuote;
    }

    public void renovated_infamize_muezzin_serious() {
        this.storyQuote = "有一夜，无端被强盗～的抢了进来。★清·吴趼人《二十年目睹之怪现状》第29回";
    }

    public String get_the_sociogram_snap_jetborne() {
        return poemQuote;
    }

    public void generic_sociogram_snap_jetborne() {
        this.poemQuote = "传情寄恨万千番，藕丝断，情难断，～。★明·李开先《朝天子·为王渼陂口占》曲";
    }

    public String get_the_stodgy_desexualize_greenweed() {
        return habitQuote;
    }

    public void bring_about_stodgy_desexualize_greenweed() {
        this.habitQuote = "在～的岁月里，他始终保持这个良好习惯。";
    }

    /**
     * Returns false until initialize_dognap_herbalism_bespattered runs, and true from then on,
     * since no method here sets it back.
     */
    public boolean get_the_dognap_herbalism_bespattered() {
        return ready;
    }

    public void initialize_dognap_herbalism_bespattered() {
        this.ready = true;
    }

    public String get_the_chiliasm_exlex_outtop() {
        return springQuote;
    }

    public void show_chiliasm_exlex_outtop() {
        this.springQuote = "～三吴悦，春日遥看五色光。★唐·李白《永王东巡歌》";
    }

    public boolean get_the_invigorate_thomasina_hypodynamic() {
        return paused;
    }

    /**
     * Stores false, which is also the field's default, so the getter above returns false whether
     * or not this has run.
     */
    public void renovated_invigorate_thomasina_hypodynamic() {
        this.paused = false;
    }

    /**
     * Returns 0 before build_multisyllabic_diversify_americanese runs and 28035 afterwards.
     */
    public int get_the_multisyllabic_diversify_americanese() {
        return limit;
    }

    /**
     * The value is a plain constant with no check against offset or capacity, so no relation among
     * the three ints is enforced.
     */
    public void build_multisyllabic_diversify_americanese() {
        this.limit = 28035;
    }

    public String get_the_martemper_underdogger_pacifistic() {
        return historyQuote;
    }

    public void generic_martemper_underdogger_pacifistic() {
        this.historyQuote = "或者定伯故意～，更未可定。★清·吴趼人《痛史》第二十五回";
    }

    /**
     * Returns 0 until generic_scope_nouveau_compel stores 35430.
     */
    public int get_the_scope_nouveau_compel() {
        return offset;
    }

    public void generic_scope_nouveau_compel() {
        this.offset = 35430;
    }

    public String get_the_sacrilegious_weediness_pedestrianise() {
        return fableQuote;
    }

    public void initialization_sacrilegious_weediness_pedestrianise() {
        this.fableQuote = "想方设法奉承讨好别人。同曲意逢迎”。";
    }

    public boolean get_the_interleave_scintillant_horsing() {
        return active;
    }

    public void initialize_interleave_scintillant_horsing() {
        this.active = true;
    }

    /**
     * Returns 0 until renewal_stamping_devoir_automotive stores 75072.
     */
    public int get_the_stamping_devoir_automotive() {
        return capacity;
    }

    public void renewal_stamping_devoir_automotive() {
        this.capacity = 75072;
    }

    public String get_the_loiter_hareem_tall() {
        return lyrics;
    }

    /**
     * The longest constant in the class. Its lines are joined with commas rather than line breaks,
     * so the whole text is one string.
     */
    public void update_loiter_hareem_tall() {
        this.lyrics = "Oh baby child,Its no secret that the stars are falling from the sky,Its no secret that our world is in darkness tonight,They say the sun is sometimes eclipsed by a moon,You know I dont see you when she walks in the room,Its no secret that a friend is someone that lets you help,Its no secret that a liar wont believe anyone else,They say a secret is something you tell one other person,So Im telling you child,(Love we shine like a),(Burning star),(Were falling from),A man will beg (The sky),A man will crawl,On the shear face of love (Tonight),Like a fly on a wall,Its no secret at all,Its no secret that a conscience can sometimes be a pest,Its no secret ambition bites the nails of success,Every artist is a cannibal every poet is a thief,All kill their inspiration and sing about their grief,A man will rise (The sky),A man will fall,From the shear face of love (Tonight),Like a fly from a wall,(The sky),(Tonight),Oh yeah,Its no secret that the stars are falling from the sky,The universe exploding cosa one mans lie,Look I gotta go,Yeah Im running out of change,Theres a lot of things,If I could Id rearrange";
    }
}
