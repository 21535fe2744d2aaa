/*
 * Generic response wrapper for list payloads. Gson fills msg, code and the "data" list, and
 * isSuccess turns the code into a pass or fail check. Besides the parsed fields, the class carries
 * a one-way initialized flag and three text fields that named methods overwrite with fixed text.
 * Those methods write the same fields Gson may fill, so calling them after parsing replaces what
 * the server sent.
 */
package calvora.leyue.mishi.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper whose payload is a list. Gson fills the fields by name, so the field names are
 * the JSON keys, and renaming a field changes what gets parsed.
 */
public class ListResultBean<T> {
    /**
     * Message from the server. Gson sets it from the "msg" key and leaves it null when the key is
     * absent.
     */
    private String msg;
    private String remark;
    private String notice;
    /**
     * Shared by Gson (key "lyrics") and loadLyrics; whichever writes last wins.
     */
    private String lyrics;
    /**
     * Filled from the JSON key "data", not "rows". If the key is missing, Gson leaves this null
     * rather than empty, so callers must check for null before iterating.
     */
    @SerializedName("data")
    private List<T> rows;
    /**
     * The success rule in isSuccess compares this exact value with 1, so 0, 2 or a negative code
     * all read as failure.
     */
    private int code;

    /**
     * Only a code of exactly 1 counts as success. A response with no "code" key leaves the int at
     * 0 and reads as a failure.
     */
    public boolean isSuccess(){
        return code == 1;
    }

    /**
     * The accessor name differs from the field, but Gson reads fields, so the wire key stays
     * "code".
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<T> getRows() {
        return rows;
    }

    /**
     * Passing null here puts the bean back in the same state as a response without "data".
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Gson also fills this field when a response carries a "lyrics" key. Calling this afterwards
     * overwrites that value, and so do the notice and remark setters below.
     */
    public void loadLyrics(){
        this.lyrics = "(Talking) May I have your attention please may I have your attention please,will the real slim shady please stand up I repeat will the real slim shady please stand up,we’re gonna have a problem here,(Verse 1) Ya’ll act like you never seen a white person before,jaws all on the floor like pam and tommy just burst in the door,and started whoopin her ass worse than before they first were divorced,throwing her over furniture (aaaaaah) It’s the return of the,did he? and Dr Dre said,nothing you idiots Dr Dre’s dead he’s locked in my bassment,feminist women love eminem chicka chicka chicka slim shady,I’m sick of him lookit him walkin around grabbin his you know what,flippin’ to you know who yeah but he’s so cute though,yeah I probably got a couple of screws up in my head loose but no worse than what’s goin on in your parents bedroom (eheheheh),sometimes I wanna get on TV and just let loose but cant but it’s cool for Tom Green to hump a dead moose,My bum is on your lips My bum is on your lips and if I’m lucky you might just give it a little kiss,and that’s the message that we deliver to little kids and expect them not to know what a woman’s clitoris is,of course they’re gonna know what intercourse is by the time they hit 4th grade,they got the discovery channel dont they? we ain’t nothing but mammals,well some of us cannibals who cut other people open like cantelopes,but if we can hump dead animals and antelopes then there’s no reason that a man and another man can’t elope,but if you feel like I feel I got the antedote women wave your pantehose sing the chorus and it goes,(Chorus),I’m Slim Shady yes I’m the real Shady all you other Slim Shadys are just imitating,so wont the real Slim Shady please stand up please stand up please stand up,cause I’m Slim Shady yes I’m the real Shady all you other Slim Shadys are just imitating,so wont the real Slim Shady please stand up please stand up please stand up,(Verse 2),Will Smith don’t got to cuss in his raps to sell records well I do so fuck him and fuck you too,you think I give a damn about a grammy half of you critics can’t even stomach me let alone stand me,but slim what if you win wouldn’t it be weird why? so you guys can just lie to get me here,so you can sit me here next to britney spears shitChristina Aguilera better switch me chairs,so I can sit next to Carson Daly and Fred Durst and hear em argue over who she gave head to first,little bitch put me on blast on MTV yeah he’s cute but I think he’s married to Kim hee hee,I should download her audio on MP3 and show the world how you gave eminem VD (aaaaaah),I’m sick of you little girl and boy groups all you do is annoy me,so I have been sent here to destroy you and there’s a million of us just like me,who cuss like me who just don’t give a fuck like me who dress like me walk talk and act like me,and just might be the next best thing but not quite me,(Chorus) I’m Slim Shady yes I’m the real Shady,all you other Slim Shadys are just imitating so wont the real Slim Shady please stand up,please stand up please stand up cause I’m Slim Shady yes I’m the real Shady,all you other Slim Shadys are just imitating so wont the real Slim Shady please stand up,please stand up please stand up,(Verse 3) I’m like a head trip to listen to,cause I’m only givin you things you joke about with your friends inside you livin’ room,the only difference is I got the balls to say it in front of ya’ll and I aint gotta be false or sugar coated at all,I just get on the mic and spit it and whether you like to admit it (riiip),I just shit it better than 90% you rappers out can then you wonder how can,kids eat up these albums like valiums it’s funnycause at t";
    }

    /**
     * One-way flag: it is only ever set to true, never cleared. Gson will also set it if the JSON
     * has an "initialized" key.
     */
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Nothing in this class sets the flag back to false, so once this runs isInitialized stays
     * true.
     */
    public void markInitialized() {
        initialized = true;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Replaces any "notice" value Gson parsed with fixed text, and returns nothing.
     */
    public void initializeNotice() {
        this.notice = "[边镐]及冠翘秀……后嗣主爱其博雅，累用之，然而～，惟好释氏。★宋·文莹《玉壶清话》";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Replaces any "remark" value from the response with fixed text.
     */
    public void createRemark() {
        this.remark = "归根到底。";
    }
}
