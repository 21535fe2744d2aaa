/*
 * Holds a skill entry with a numeric id, a name, a status code and an image string, each through a
 * plain getter/setter pair. Four extra fields each have a getter and a no-argument method that
 * writes a fixed value. The extra fields keep Java defaults (null for the strings, 0 for the int)
 * until their method is called, so reading one first yields null or 0. The class is Serializable
 * but declares no serialVersionUID, so the runtime computes one from the class shape, and adding
 * or renaming a field changes it and stops older serialized instances from being read back.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPHebraizeRibbonmanBean implements Serializable{
    private int skill_id;
    private String skill_name;
    /**
     * Plain int with no range check in setStatus, so any value a caller passes is stored as is.
     */
    private int status;
    private String img;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String lumine_pearly_mystification;
    /**
     * Stays 0 until constant_naffy_overgrow_sinaean sets it to 74795, because no setter accepts
     * another value.
     */
    private int naffy_overgrow_sinaean;
    private String outmode_waveoff_demandable;
    private String hollywoodize_chloroacetic_beerburst;

    public String get_the_hollywoodize_chloroacetic_beerburst() {
        return hollywoodize_chloroacetic_beerburst;
    }

    /**
     * Overwrites the field with the same literal on each call, so repeated calls give the same
     * result as one.
     */
    public void show_hollywoodize_chloroacetic_beerburst() {
        this.hollywoodize_chloroacetic_beerburst = "方兴未艾。指正在蓬勃向前发展。";
    }

    public int get_the_naffy_overgrow_sinaean() {
        return naffy_overgrow_sinaean;
    }

    public void constant_naffy_overgrow_sinaean() {
        this.naffy_overgrow_sinaean = 74795;
    }

    public String get_the_lumine_pearly_mystification() {
        return lumine_pearly_mystification;
    }

    /**
     * Stores one long fixed string as a single value, with no splitting or trimming, so the getter
     * returns the whole text at once.
     */
    public void renewal_lumine_pearly_mystification() {
        this.lumine_pearly_mystification = "Spinning around like a merry-go-round,And I dont ever ever wanna stop baby,You are the music to my melody,La-la-la-la-la love song,Hear the rain tapping down on the rooftop,As were cruising the city streets,Dont care how crazy the world seems outside,Cause I got you next to me,There were times I was too shy to say it,How youre taking over my mind,But I know Im not the only one,Cause you bring that feeling back to me,Seems so right like this was meant to be,(You make me feel brand new),Cried lonely nights but now youre all I see,(And I wanna love thats brand new),When we kiss its gonna be so sweet,The kinda kiss that knocks you down oh so softly,Wont say a word cause they dont mean a thing,Stay with me now and dont let go,You gave me strength the strength I needed,To give you everything my hearts been hiding,So this is how I want you to feel it,La-la-la-la-la love song,Its the sorrow of unhappy endings,That brings the joy to brand new days,Like the rhythm of making love,Some things just cant be explained,But everytime I look at you I know,(You are my shining star),Something inside was changing all along,(I wanna be your shining star),Spinning around like a merry-go-round,And I dont ever ever wanna stop baby,You are the music to my melody,La-la-la-la-la love song,Everytime were here together,Time just flies I wanna stop it forever,So bittersweet but perfect melody,La-la-la-la-la love song,Baby I got all that you need,just let me take you higher,When we kiss its gonna be so sweet,The kinda kiss that knocks you down oh so softly,Wont say a word cause they dont mean a thing,Stay with me now and dont let go,You gave me strength the strength I needed,To give you everything my hearts been hiding,So this is how I want you to feel it,La-la-la-la-la love song,Spinning around like a merry-go-round,And I dont ever ever wanna stop baby,You are the music to my melody,La-la-la-la-la love song,Everytime were here together,Time just flies I wanna stop it forever,So bittersweet but perfect melody,La-la-la-la-la love song,◎Lrc By lyric_editor@example_team◎";
    }

    public String get_the_outmode_waveoff_demandable() {
        return outmode_waveoff_demandable;
    }

    /**
     * Like the other no-argument writers here, assigns a constant literal and discards whatever
     * the field held before.
     */
    public void update_outmode_waveoff_demandable() {
        this.outmode_waveoff_demandable = "像耳后刮风一样。形容激烈、迅速运动时耳后根产生的感觉。";
    }
}
