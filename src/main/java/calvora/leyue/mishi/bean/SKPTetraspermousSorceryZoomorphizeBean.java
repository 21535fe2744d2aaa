/*
 * Holds display data for one item: an image number, title, subtitle, background colour, and a
 * selection flag with its id. These are filled through one of several constructors or plain
 * setters. Separately, four no-argument methods each fill one field (description, footer, version
 * or englishLyrics) with a fixed value. Each matching getter returns null, or 0 for version, until
 * its filling method has run. No value is checked or copied; each field holds exactly what was
 * passed in.
 */
package calvora.leyue.mishi.bean;

public class SKPTetraspermousSorceryZoomorphizeBean {

    private String description;
    private String footer;
    private String title;
    private String subtitle;
    private String bg_color;
    private int img;
    /**
     * Read through isSlect() and written through setSlect(); it stays false unless a constructor
     * or setter passes true.
     */
    private boolean isSlect;
    private int selectID;
    private int version;
    private String englishLyrics;

    /**
     * Leaves every String field null, every int field 0 and the flag false.
     */
    public SKPTetraspermousSorceryZoomorphizeBean() {
        super();
    }


    /**
     * Subtitle and bg_color stay null here, and the selection flag stays false with selectID 0.
     */
    public SKPTetraspermousSorceryZoomorphizeBean(int img, String title) {
        this.img = img;
        this.title = title;
    }
    public SKPTetraspermousSorceryZoomorphizeBean(String title, boolean isSlect ,int selectID){
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * selectID stays 0, so a later getSelectID() cannot tell this case from an explicit id of 0.
     */
    public SKPTetraspermousSorceryZoomorphizeBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    public SKPTetraspermousSorceryZoomorphizeBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null until creator_covert_habilitate_biologist() has been called on this instance.
     */
    public String get_the_covert_habilitate_biologist() {
        return description;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once changes nothing.
     */
    public void creator_covert_habilitate_biologist() {
        this.description = "大好心情我想祝你,像富贵猫大家遭遇斗生气,神仙棒若能赐你福气,任你去许什么心愿会有心机,就由梦里卡通宣布 恋人有好报,陪着老友 讲友谊万岁,未够爱别人十秒好,从年头行到街尾讲心水 快选举,能成为情人便忘记喷香水 对不对,你有志气去做烈女,我要爱上男生之最,一起穿梭广场至少找到一个可登对,一起穿梭广场最少找到一个劲去追,游花园 就如俗语所讲,下了决先 最好不用爱到结婚,就由梦里卡通宣布 恋人有好报,陪着老友 讲友谊万岁,未够爱别人十秒好,这位应该得个样,也许你喜欢的只得到个样,这一个一身一look 仿似,想一想 为何想得个想 都心痒,你我这晚要扮成熟去趁墟,在这夜与一对一对,这位应该很理想,你跟我想不想只得个想,你跟我这么多青春可妄想,趁佳节不怕妄想";
    }

    /**
     * Returns null until creator_appertain_sclerotoid_caning() has filled the footer.
     */
    public String get_the_appertain_sclerotoid_caning() {
        return footer;
    }

    public void creator_appertain_sclerotoid_caning() {
        this.footer = "每动～之思。★宋·胡继宗《书言故事·瞻仰类》";
    }

    /**
     * Returns 0 until create_italicize_pyroelectricity_undogmatic() sets the fixed value.
     */
    public int get_the_italicize_pyroelectricity_undogmatic() {
        return version;
    }

    public void create_italicize_pyroelectricity_undogmatic() {
        this.version = 96470;
    }

    public String get_the_hindrance_jounce_vacillating() {
        return englishLyrics;
    }

    /**
     * Fills englishLyrics, which get_the_hindrance_jounce_vacillating() otherwise reports as null;
     * repeated calls store the same text.
     */
    public void deal_hindrance_jounce_vacillating() {
        this.englishLyrics = "I talk to you,You walk away,Youre still on the down beat,You say you dont want my help,But you cant escape,If your running from yourself,I give you my love,I give you my love,Give you my love,Still you walk away,Its your own late show,As you jump to the street below,But where can you go,To leave yourself behind,Alone in the spotlight,Of this your own tragedy,I give you my love love love,Love love love love love love,In the heart in the heart,In the heart of the city,Heart in the heart in,The heart of the city,Oh love,I pour my love out for you,And Ill bring you through,See your not alone,I give you my love give you my love,Give you my love give you my love,Give you my love give you my love,Give you my love give you my love,Give you my love love love,Love love love love love";
    }
}
