/*
 * Carries room state as one mutable object. It holds strings for the music file, mic text,
 * outroom, volume and gift file, and ints for state, enableLocalAudio, accept and show, each with
 * a pass-through getter and setter. Four more fields are written only by argument-free methods
 * that store fixed values. No method reads another field, so setters may be called in any order
 * and only the last write to each field counts.
 */
package calvora.leyue.mishi.bean.activity;

/**
 * Plain event holder that does not implement Serializable, unlike its sibling beans. All fields
 * start at their Java defaults: null for strings, 0 for ints and false for booleans.
 */
public class RoomStateEvent {
    /**
     * The field name starts with a capital letter, and the accessors are getMusic_file and
     * setMusic_file. Mappers that derive property names from accessors may therefore name it
     * differently from the field.
     */
    private String Music_file;
    /**
     * Any int is accepted; no codes are defined or checked here.
     */
    private int state;
    /**
     * An int rather than a boolean. What values are allowed is not enforced here, and any int is
     * accepted by the setter.
     */
    private int enableLocalAudio;
    /**
     * Stored as given; no parsing of its content happens in this class.
     */
    private String micString;
    /**
     * A String, not a flag; null and empty text are both possible and are not told apart here.
     */
    private String outroom;
    /**
     * An int with no range check; unset reads as 0.
     */
    private int accept;
    /**
     * Stored as a String, not a number. Callers must parse it themselves and handle null or
     * non-numeric text.
     */
    private String volume;
    private String giftFile;
    /**
     * Held as an int, so 0 is both the default and a value a caller might set on purpose.
     */
    private int show;
    private boolean adjudge_biopharmaceutical_monocyte;
    /**
     * Null until initialization_consummative_epicedium_deaden runs; there is no setter.
     */
    private String consummative_epicedium_deaden;
    /**
     * Only ever 0 or 8089 through this class, since create_virelay_what_lexicalize is its sole
     * writer.
     */
    private int virelay_what_lexicalize;
    private boolean presell_clinodactyly_recollected;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * Stores the text unchanged, so "0.8" and "80" are both accepted; no scale is enforced.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter has the same capitalized name as the field, so the this. qualifier is what
     * makes the assignment reach the field rather than the parameter.
     */
    public void setMusic_file(String Music_file) {
        this.Music_file = Music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public boolean get_the_adjudge_biopharmaceutical_monocyte() {
        return adjudge_biopharmaceutical_monocyte;
    }

    /**
     * Assigns false, the field's default, so it only matters after something else has set it true.
     * No such path exists in this class.
     */
    public void creator_adjudge_biopharmaceutical_monocyte() {
        this.adjudge_biopharmaceutical_monocyte = false;
    }

    public String get_the_consummative_epicedium_deaden() {
        return consummative_epicedium_deaden;
    }

    /**
     * Takes no input and always stores the same literal.
     */
    public void initialization_consummative_epicedium_deaden() {
        this.consummative_epicedium_deaden = "若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
    }

    public int get_the_virelay_what_lexicalize() {
        return virelay_what_lexicalize;
    }

    /**
     * Sets the fixed value 8089. The getter returns 0 until this is called.
     */
    public void create_virelay_what_lexicalize() {
        this.virelay_what_lexicalize = 8089;
    }

    public boolean get_the_presell_clinodactyly_recollected() {
        return presell_clinodactyly_recollected;
    }

    /**
     * Setting true here is the only path in this class to a true value.
     */
    public void field_presell_clinodactyly_recollected() {
        this.presell_clinodactyly_recollected = true;
    }
}
