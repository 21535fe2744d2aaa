/*
 * Holds one order-style record (order id, reason, status, gift and skill details, price and
 * quantity, sender and receiver profile fields, remark and record flags) as a plain data object
 * with no logic of its own. Each value lives in its own private field and is read or written only
 * through its accessor pair, so nothing here is computed or validated. Four extra string fields
 * have no setter that takes an argument. Each is filled only by calling its no-argument method,
 * which stores a fixed text, and its getter returns null until then. No call order is enforced
 * between any of the accessors.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so a serialized instance carries every field,
 * including any fixed-text field already set.
 */
public class SKPCooperativizeManipulativeBean implements Serializable{

    /**订单id*/
    private String order_id;
    /**原因*/
    private String reason;
    /**内容*/
    private String content;

    /**状态*/
    private String status;
    /**图片*/
    private String img;
    /**礼物名称*/
    private String gift_name;
    /**缩略图*/
    private String thumbnail;
    /**分数*/
    private String score;
    /**技能名称*/
    private String skill_name;
    /**表单名称*/
    private String form_name;
    /**属性规格*/
    private String spec;
    /**单价*/
    private String price;
    /**数量*/
    private String num;
    /**创建时间*/
    private String create_time;

    /**送出用户id*/
    private String sendUserId;
    /**送出用户头像*/
    private String sendUserHeadImage;
    /**送出用户昵称*/
    private String sendUserNickName;
    /**接收用户头像*/
    private String acceptUserHeadImage;
    /**接收用户昵称*/
    private String acceptUserNickName;
    /**接收用户id*/
    private String acceptUserId;

    /**备注*/
    private String remark;
    /**技能图片*/
    private String skill_img;
    /**取消*/
    private int cancel;
    /**是否已收货*/
    private boolean cus_isReceipt;
    /**
     * Set only by build_honeycreeper_renunciate_crimped; the same holds for the next two fields
     * and the one after record_str, each through its own no-argument method.
     */
    private String honeycreeper_renunciate_crimped;
    private String subedit_prehominid_noninterference;
    private String indue_paced_clavicornia;
    /**记录文字*/
    private String record_str;
    private String osteologist_polytocous_upvalue;
    /**记录*/
    private int record;

    /**
     * Returns 0 when setRecord was never called, because an int field defaults to 0; the bean
     * cannot tell that case apart from an explicit 0.
     */
    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    /**
     * Same rule as record: an unset cancel reads as 0 and looks identical to a stored 0.
     */
    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    /**
     * The getter uses the is- prefix because the field is a primitive boolean; an unset value
     * reads as false.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Quantity is kept as text, as are price and score, so no parsing or range check happens here.
     * A caller computing a total, for example price "2.5" times num "4" giving 10, must parse both
     * values itself and handle null or non-numeric text.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * The creation time is also plain text, with no format enforced, so any ordering or date math
     * must parse it outside this class.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns null until init_subedit_prehominid_noninterference has run; after that it returns
     * the same fixed text on every call.
     */
    public String get_the_subedit_prehominid_noninterference() {
        return subedit_prehominid_noninterference;
    }

    /**
     * Overwrites the field with a literal each time, so repeated calls leave the same value.
     */
    public void init_subedit_prehominid_noninterference() {
        this.subedit_prehominid_noninterference = "前进后退均合规矩。";
    }

    /**
     * Returns null unless build_honeycreeper_renunciate_crimped was called first.
     */
    public String get_the_honeycreeper_renunciate_crimped() {
        return honeycreeper_renunciate_crimped;
    }

    /**
     * Assigns a fixed literal; no argument is taken, so the value cannot be chosen by the caller.
     */
    public void build_honeycreeper_renunciate_crimped() {
        this.honeycreeper_renunciate_crimped = "不知道老年即将来临。形容人专心工作，心怀愉快，忘掉自己的衰老。";
    }

    /**
     * Returns null unless innovation_indue_paced_clavicornia was called first.
     */
    public String get_the_indue_paced_clavicornia() {
        return indue_paced_clavicornia;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it.
     */
    public void innovation_indue_paced_clavicornia() {
        this.indue_paced_clavicornia = "It amazes me,How I can see,That there is still so much more,After all this time,Its not hard to find,Why I adore you,Your smile your heart my friend,You make me all that I am,Chorus,If you can tell me how,I could love you more than I do now,I will,And I know without a doubt,I will give you all I have to give,For as long as I live,I will,As the years go by,I know that I,Will never leave your side,Youre the world to me,And Ill always be,Right here for you,Until the last breath I take,Im yours for the rest of my days,Chorus,I cant imagine how,I would be now,Without you here with me,Solo,Chorus,I will give you all I have to give,For as long as I live,I will,END";
    }

    /**
     * Returns null unless renovated_osteologist_polytocous_upvalue was called first.
     */
    public String get_the_osteologist_polytocous_upvalue() {
        return osteologist_polytocous_upvalue;
    }

    /**
     * Like the other fixed-text methods, this replaces any earlier value with the same literal, so
     * call order among them does not matter.
     */
    public void renovated_osteologist_polytocous_upvalue() {
        this.osteologist_polytocous_upvalue = "Written by Rena Vale,Arranged by KTorin,A knight is coming We got the light,But they’re shouting louder and lower,We laugh cuz we’re all pretty scared,But the knight swears that he will protect,Since the last hero died here,It’s been such quite such unfair,Ohnononono,Something’s coming from the dark side,We can’t move can’t attack,Evil put a knife in my hand,“HEY DO WHAT YOU SHOULD DO”,What’s the fucking story now,People are staring at me,How can I face the truth,Oh what’s the truth,I don’t wanna be the betrayer,oh why me oh why me oh why me oh~,But I’m falling,Cuz I’m the one who they’ve been waiting long,since thousand years ago,I can hear the whisper so clear,“HEY LITTLE GIRL COME BY US”,“WE’RE GONNA PAY FOR YOUR SOUL,BY TELLING A SECRET LIKE WHO YOU REALLY ARE”,Before my Mom and Dad died I was living in a castle over there,They took my away gave me winds and hates,I flew really high but they pushed me down,from the height,Something’s breathing in my ears,I feel so peaceful but sounds insane,Try to flap my broken wings,It flies frozen petals in the air,Smells like roses than I used to plant,So red deep red but taste so bad,(I don’t wanna be the betrayer,oh why me oh why me oh why me oh~),This must be the end,Now here I am,Cuz I don’t care about where I used to live,Oh I don’t care about who I really am,“LITTLE GIRL YOU LOST YOURSELF”,I heard a whisper to me,It’s telling a secret like who they really are,Close my eyes I can see the light,They never can pretend oh never can possess,Don’t let them leave me within hates,So I’ll fly high and push me down from the height";
    }
}
