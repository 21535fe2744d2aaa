/*
 * Holds one record of values named for a detected face: a token, a probability, position, angle,
 * liveness, age, beauty, shape, gender, glasses, type, quality, expression and a spoofing score.
 * Each is reached through a plain getter and setter pair that stores or returns the value with no
 * checks or conversion. Four more fields sit beside these, and only their own no-argument methods
 * fill them, each writing a fixed value. Until such a method runs, the matching getter returns the
 * field's default, null or false. Nothing links the two groups, so callers may fill and read them
 * in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import calvora.leyue.mishi.bean.message.SKPTypeProbabilityO;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization, but that works only
 * when every non-null object held in the reference-typed fields is itself serializable.
 */
public class SKPBleachHypobranchialHydrodynamicistO implements Serializable {
    private String face_token;
    /**
     * Stored as an int, so only whole-number probabilities fit here, unlike beauty and spoofing,
     * which are doubles.
     */
    private int face_probability;
    private SKPChewOrganumWakashanO location;
    private SKPConspiratoryHindooizeO angle;
    private SKPRwandanRelabelMontevideoO liveness;
    private int age;
    private double beauty;
    private SKPSpragPurchaseDeclarativeO face_shape;
    private SKPEurasiaticUndressSteeveO gender;
    private ProbabilityInfo glasses;
    private ProbabilityInfo face_type;
    private SKPShoneDistraiteAnkaraO quality;
    private SKPTypeProbabilityO expression;
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public SKPChewOrganumWakashanO getLocation() {
        return location;
    }

    public void setLocation(SKPChewOrganumWakashanO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public SKPConspiratoryHindooizeO getAngle() {
        return angle;
    }

    public void setAngle(SKPConspiratoryHindooizeO angle) {
        this.angle = angle;
    }

    public SKPRwandanRelabelMontevideoO getLiveness() {
        return liveness;
    }

    public void setLiveness(SKPRwandanRelabelMontevideoO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public SKPTypeProbabilityO getExpression() {
        return expression;
    }

    public void setExpression(SKPTypeProbabilityO expression) {
        this.expression = expression;
    }

    public SKPSpragPurchaseDeclarativeO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(SKPSpragPurchaseDeclarativeO face_shape) {
        this.face_shape = face_shape;
    }

    public SKPEurasiaticUndressSteeveO getGender() {
        return gender;
    }

    public void setGender(SKPEurasiaticUndressSteeveO gender) {
        this.gender = gender;
    }

    public ProbabilityInfo getGlasses() {
        return glasses;
    }

    public void setGlasses(ProbabilityInfo glasses) {
        this.glasses = glasses;
    }

    public SKPShoneDistraiteAnkaraO getQuality() {
        return quality;
    }

    public void setQuality(SKPShoneDistraiteAnkaraO quality) {
        this.quality = quality;
    }

    public ProbabilityInfo getFace_type() {
        return face_type;
    }

    public void setFace_type(ProbabilityInfo face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Stays null until show_albite_enregister_cariban assigns its fixed text; the getter above it
     * never fills it.
     */
    private String capitalDescription;

    public String get_the_albite_enregister_cariban() {
        return capitalDescription;
    }

    public void show_albite_enregister_cariban() {
        capitalDescription="皇帝所在的地方。用指京都。";
    }

    public boolean get_the_confine_pleat_antispeculation() {
        return enabled;
    }

    /**
     * This is the only assignment to enabled, and it writes false, which is also the field's
     * default, so within this class the getter never returns true.
     */
    public void generic_confine_pleat_antispeculation() {
        this.enabled = false;
    }

    /**
     * Declared after the methods that use it, which Java allows because a field can be referenced
     * anywhere in the class body.
     */
    private boolean enabled;

    public String get_the_engineer_see_shickered() {
        return poem;
    }

    /**
     * Replaces poem with the same fixed text on every call, so calling it again changes nothing.
     */
    public void update_engineer_see_shickered() {
        // Every piece is a string literal, so the + chain is a constant expression joined at
        // compile time into one string; each piece carries its own trailing comma and nothing is
        // added between pieces.
        poem="那声哭啼 还记得吗,"+
                "仿佛藏在心底 近到如此清晰,"+
                "凝望着你 无需再多话语,"+
                "在清澈如湖心的目光里,"+
                "天使走过你身边,"+
                "守护着孩子的脸,"+
                "每一双纯真瞳孔,"+
                "渴望最美的明天,"+
                "天使来到你身边,"+
                "不再相隔着光年,"+
                "爱让彼此的距离,"+
                "不再永远那么远,"+
                "紧握着你 心手无隙,"+
                "为你拭去泪滴 爱才会更有力,"+
                "懂了珍惜 生命不离不弃,"+
                "在这一刻心让爱去慰借,"+
                "天使走过你身边,"+
                "守护着孩子的脸,"+
                "每一双纯真瞳孔,"+
                "渴望最美的明天,"+
                "天使来到你身边,"+
                "不再相隔着光年,"+
                "爱让彼此的距离,"+
                "不再永远那么远,"+
                "无论你 身处哪里,"+
                "我要你 不再畏惧,"+
                "跟着我 一起呼吸";
    }

    /**
     * Null until update_engineer_see_shickered runs.
     */
    private  String poem;

    public String get_the_aquicolous_belief_detick() {
        return memoryLyrics;
    }

    public void renovated_aquicolous_belief_detick() {
        // Pieces are joined with nothing between them, so each piece that lacks a trailing comma
        // runs straight into the following piece in the stored text.
        memoryLyrics="时常梦里遇见你,"+
                "在相识那年的秋季,"+
                "希望还能见到你,"+
                "你我相知又相依,"+
                "温柔诉说的话语,"+
                "和永不厌倦在一起,"+
                "纯真美丽的笑脸,"+
                "山盟海誓的昨天,"+
                "当我想起那段时间"+
                "泪水就不停的涌出眼眶,"+
                "我还怀念你的善良"+
                "虽然回忆已经变成过往,"+
                "无论现在你在何方,"+
                "依然记得那天我们的手相牵,"+
                "望着你美丽的脸,"+
                "就像从前一样"+
                "我会抱你不放让泪在心里流淌,"+
                "从前日子已远去,"+
                "如今落在心底里,"+
                "你我相爱不容易,"+
                "曾经哭泣在深夜里,"+
                "为了梦想丢下你,"+
                "遗憾终生成回忆,"+
                "寻找爱你的足迹,"+
                "痛苦失去的过去,"+
                "当我想起那段时光"+
                "泪水就不停的涌出眼眶,"+
                "我还怀念你的善良"+
                "虽然回忆已经变成过往,"+
                "无论现在你在何方"+
                "依然记得那天我们的手相牵,"+
                "望着你美丽的脸,"+
                "回到我们相知的街,"+
                "就像从前一样"+
                "我会抱你不放让泪在心里流淌,"+
                "无论现在你在何方,"+
                "依然记得那天我们的手相牵"+
                "望着你美丽的脸,"+
                "回到我们相知的街,"+
                "就像从前一样"+
                "我会抱你不放让泪在心里流淌,"+
                "就像从前一样"+
                "我会抱你不放让泪在心里流淌";
    }

    /**
     * Null until renovated_aquicolous_belief_detick runs; because it is not transient, it is
     * written out with the rest of the object when the object is serialized.
     */
    private String memoryLyrics;
}
// 面部信息
