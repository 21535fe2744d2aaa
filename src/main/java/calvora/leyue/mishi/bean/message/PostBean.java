/*
 * Holds one post-related message record: the ids of a user and of a post and its owner, a status
 * code, timestamps kept as plain strings, and the poster's profile data (nick name, sex, header
 * image, birthday, age, images, cover). Each getter and setter only reads or writes its own field,
 * with no checks or conversion, so nulls and any numbers pass through unchanged. Four extra text
 * and flag fields stay at their defaults until their matching init method is called, in any order.
 * Because the class is Serializable, the list held in imgs must also be serializable when an
 * instance is serialized.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable{


    /**
     * Primitive ids and codes start at 0 on a new instance, so 0 cannot be told apart from a value
     * the data never set.
     */
    private int id;
    /**
     * User ids are strings while post ids are ints, so the two kinds of id cannot be compared
     * directly.
     */
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    private int status;
    /**
     * Times stay as raw strings and are never parsed here, so their format is whatever the caller
     * supplied.
     */
    private String create_time;
    private String update_time;

    private String nick_name;
    private int sex;
    private String header_img;
    private String birthday;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either one show up in this bean.
     */
    private List<String> imgs;
    /**
     * Age is stored apart from birthday, and nothing in this class derives one from the other.
     */
    private int age;

    private String cover;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Returns null until initLyrics has run on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed comma-separated English text; calling it again only reassigns the same
     * value.
     */
    public void initLyrics() {
        this.lyrics = "Nothing goes to plan,Its all a game of chance they say in wonderland,Theres magic in the air,A tragic love affair that I dont understand,These summer girls are really something else,Our lives are short,The nights are long,Mrs halloween,Is drinking at the bar again in New Orleans,She throws another dart,And narrowly avoids my lonely broken heart,Torn apart,(It wont be long),The nights go on and on,So pinch me I must be dreaming,My life has lost all its meaning,But I like the way Im feeling now,Kissing your lips at midnight,Under the stars and moonlight,But I never thought wed be this wrong,Shes looking good tonight,I love the way she glows in ultraviolet light,Intoxicate my mind,I know that love is blind,And Im not seeing right,Not alright";
    }

    /**
     * Fields here are declared after the methods that use them, which Java allows anywhere in a
     * class body.
     */
    private String lyrics;

    /**
     * Named with a get prefix rather than is, so bean tools that look for isEnabled will not match
     * it.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the flag to false, the same value a new instance already holds, so getEnabled returns
     * false whether or not this runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    private boolean enabled;

    public String getSchoolSong() {
        return schoolSong;
    }

    public void initSchoolSong() {
        this.schoolSong = "This is the school song,This is the school song,This is the school song,This is the school song,This is the school song,Welcome to the school of song,Well help you achieve perfection,Destroy your record collection,Its for your own protections,Youre late again\u2026,thank you so much for gracing us with your presence,no really do sit down-,And what on earth is that youre wearing,This is an educational establishment not a night club,Put your hand up Dont mumble,DONT interrupt,Wipe that idiotic smile off your face,When youre here you do what we say,Walk in the corridors,I said walk dont run,Double detention in the school of song,This is the school song,This is the school song,This is the school song,This is the school song,This is the school song,Welcome to the school of song,Well help you achieve perfection,Destroy your record collection,Its for your own protections,Right everybody youre going for a swim,Get changed into your costumes and line up by the pool,Yes I know its February you lot need a bit of toughening up,Youre weak and spoilt\u2026look at you,I dont want to hear any excuses,Get Undressed youre going in,Double games in the school of song,This is the school song,This is the school song,This is the school song,This is the school song,This is the school song,We hope youve enjoyed your time here as much as weve enjoyed having you,I know we havent always seen eye to eye,but I think youll come to appreciate our methods when you go out into the world,Some of you will achieve greatness,others of you will succeed in a more modest capacity some of you\u2026well,We want to read about you for the right reasons,Congratulations to all of you,Welcome to the school of song,Well help you achieve perfection,Its for your own protections,Destroy your record collection,This is the school song,This is the school song,produced by samplemaker";
    }

    private String schoolSong;


    public String getPoem() {
        return poem;
    }

    /**
     * Assigns a fixed Chinese text whose parts are separated by ASCII commas rather than
     * full-width ones, with several parts repeated.
     */
    public void initPoem() {
        this.poem = "山高挡不住那枚月亮,水长带不走我的惆怅,就像是生来有个牵挂,走得越远拉得越长,无数次抬头深情凝望,为何你总在我的远方,就像婴儿离开妈妈怀抱,总怕在路上迷失方向,你就是我见过最美的地方,哪怕是草不再绿花不开放,哪怕是四野大雪白茫茫,我的眼泪忍不住肆意流淌,等待着春来临风往北吹,让我的祝愿飘进你的毡房,山高挡不住那枚月亮,水长带不走我的惆怅,就像是生来有个牵挂,走得越远拉得越长,无数次抬头深情凝望,为何你总在我的远方,就像婴儿离开妈妈怀抱,总怕在路上迷失方向,你就是我见过最美的地方,哪怕是草不再绿花不开放,哪怕是四野大雪白茫茫,我的眼泪忍不住肆意流淌,等待着春来临风往北吹,让我的祝愿飘进你的毡房,我的眼泪忍不住肆意流淌,等待着春来临风往北吹,让我的祝愿飘进你的毡房,让我的祝愿飘进你的毡房";
    }

    /**
     * Stays null until initPoem is called, and getPoem returns it as stored.
     */
    private String poem;

}
