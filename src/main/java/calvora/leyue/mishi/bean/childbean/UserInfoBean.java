/*
 * Holds a user's nickname, header image and id through getter/setter pairs. Three text fields and
 * a points total have no setter. Each of those four is null or 0 until its init method runs. Every
 * init assigns the same fixed value each time, so the order of the calls does not matter and
 * repeat calls change nothing.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * The id is a String, not a number, so any text is stored exactly as given, and null too.
     */
    private String user_id;
    private String lyricsHome;
    private String lyricsSolo;
    private String lyricsLove;
    private int points;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getLyricsHome() {
        return lyricsHome;
    }

    public void initLyricsHome() {
        // The + pieces join into one constant String. No separator is added between pieces beyond
        // the commas written inside the text.
        this.lyricsHome = "这里是我的家,最温柔漂亮的妈妈," +
                "我最喜欢粘着爸爸,告诉他许多悄悄话," +
                "这里是我的家,每一个人都笑哈哈,我喜欢和弟弟玩耍," +
                "互相保护一起长大,多么可爱我的家,像夜里的灯塔," +
                "给我温暖,不会害怕,多么快乐我的家,是美好的童话," +
                "这里有我,最幸福的牵挂,这里是我的家,最温柔漂亮的妈妈," +
                "我最喜欢粘着爸爸,告诉他许多悄悄话,这里是我的家,每一个人都笑哈哈," +
                "我喜欢和弟弟玩耍,互相保护一起长大,多么可爱我的家,像夜里的灯塔," +
                "给我温暖,不会害怕,多么快乐我的家,是美好的童话,这里有我," +
                "最幸福的牵挂";
    }

    public String getLyricsSolo() {
        return lyricsSolo;
    }

    public void initLyricsSolo() {
        // Built the same way as lyricsHome. One piece ends without a trailing comma and the next
        // starts with one, so the joined text still has a comma at that join.
        this.lyricsSolo = "关上窗 等月光慢慢变凉,开始一个人和孤单狂欢," +
                "不在乎有没有谁来捧场,就算自己和自己较量,为什么 " +
                "我停止不了幻想,夜越深越关不了天窗,你的影子还在我领空飞翔," +
                "而那些欢乐飘向了何方,让我可以笑着遗忘,把那些过往当作梦一场," +
                "把眼泪彻底埋葬,可以一直到地老天荒," +
                "没有绝望也不会再受伤,对寂寞说一声别来无恙," +
                "为什么 我停止不了幻想,夜越深越关不了天窗,你的影子还在我领空飞翔," +
                "而那些欢乐飘向了何方,让我可以笑着遗忘,把那些过往当作梦一场," +
                "把眼泪彻底埋葬,可以一直到地老天荒"+
                ",没有绝望也不会再受伤,对寂寞说一声别来无恙,让我可以笑着遗忘," +
                "把那些过往当作梦一场,把眼泪彻底埋葬,可以一直到地老天荒" +
                ",没有绝望也不会再受伤,对寂寞说一声别来无恙";
    }

    public String getLyricsLove() {
        return lyricsLove;
    }

    public void initLyricsLove() {
        this.lyricsLove = "]教我怎么放 你那温暖的手掌,是否快乐的时光 都会离别来收场," +
                "教我怎么放和你走过的昨天,是谁用回忆 当做句点,曾经对你生气 好想说到不起," +
                "我想再不会有人像你 陪我欢笑 陪我哭泣,这世界处处有爱 但昨天却再也回不来," +
                "有你在 梦就会醒来,抱住我 别让爱轻易离开,走进随意门 如果真的可以,我要永远和你住在那段回忆里," +
                "纯真的心 没有约定的约定,你就是我一生的好朋友,曾经说不在意 是因为太在意," +
                "我想再不会有人像你 陪我走过 爱和忧愁,这世界处处有爱 但昨天却再也回不来," +
                "有你在 梦就会醒来,抱住我 别让爱轻易离开,走进随意门 如果真的可以,我要永远和你住在那段回忆里," +
                "纯真的心 没有约定的约定,你就是我一生的好朋友,这世界处处有爱 但昨天却再也回不来,有你在 梦就会醒来,抱住我 别让爱轻易离开," +
                "这世界处处有爱 但昨天却再也回不来,有你在 梦就会醒来,抱住我 别让爱轻易离开";
    }

    public int getPoints() {
        return points;
    }

    /**
     * Sets points to a fixed total rather than adding to the current value, so any earlier value
     * is overwritten.
     */
    public void initPoints() {
        this.points = 57716;
    }
}
