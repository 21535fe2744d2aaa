/*
 * Holds the fields of a merchant payment order request as plain strings, with one getter and one
 * setter per field and no checks, so callers fill it field by field and read it back. The bean
 * computes nothing itself: amounts, times and the signature are stored exactly as given. Beyond
 * the request fields it carries a boolean and three strings whose only writers assign fixed
 * values. Each of those getters returns the default (false or null) until its writer has run.
 * Being Serializable, every field, including the merchant key, travels with the object when it is
 * serialized.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a member changes it, and streams written before the change then fail to deserialize.
 */
public class SKPZingaraAngelologicalUndersignBean implements Serializable {

    //版本号
    private String version;

    //商户号
    private String mer_no;


    //商户密钥
    private String mer_key;

    //商户订单号
    private String mer_order_no;


    //创建时间
    private String create_time;

    //过期时间
    private String expire_time;

    //订单金额
    private String order_amt;

    //通知地址
    private String notify_url;


    //返回地址
    private String return_url;

    //创建IP
    private String create_ip;

    //商品名称
    private String goods_name;

    //门店编号
    private String store_id;


    //产品编号
    private String product_code;


    //清算周期
    private String clear_cycle;

    //扩展返回
    private String pay_extra;

    //分账参数
    private String accsplit_flag;


    //跳转标识
    private String jump_scheme;

    //元信息
    private String meta_option;


    //签名类型
    private String sign_type;


    //签名数据
    private String sign;


    /**
     * Starts false as a boolean default, and its only writer, produce_guck_cussed_undersupply,
     * also stores false, so calling that method never changes what the getter reports for a
     * freshly built bean.
     */
    private boolean guck_cussed_undersupply;


    /**
     * Reads a field declared further down; Java resolves members regardless of declaration order,
     * so where the field sits has no effect.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    //扩展信息
    private String extend;

    //优惠金额
    public String getBenefit_amount() {
        // Kept as a String like order_amt; nothing here parses or checks it, so its number format
        // and any relation to the order amount are left to whoever fills the bean.
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    private String benefit_amount;


    //营销编号
    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    private String activity_no;

    //支付限制
    public String getLimit_pay() {
        // Returns null until setLimit_pay is called, since nothing else writes limit_pay.
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }



    private String limit_pay;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    /**
     * The merchant key is an ordinary non-transient field, so it is written out with the rest of
     * the bean whenever the bean is serialized.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }


    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * Stores the value as given: null, empty or non-numeric text is accepted, and no rounding or
     * currency handling happens here.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * Only stores the signature; the bean neither computes nor verifies it, so changing any other
     * field after setSign leaves this value unchanged until setSign is called again.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public boolean get_the_guck_cussed_undersupply() {
        return guck_cussed_undersupply;
    }

    /**
     * Only resets the flag to false; no method in this class sets it to true.
     */
    public void produce_guck_cussed_undersupply() {
        this.guck_cussed_undersupply = false;
    }


    private String reconnoitre_sensor_nonstative;

    /**
     * Returns null until constant_reconnoitre_sensor_nonstative has run.
     */
    public String get_the_reconnoitre_sensor_nonstative() {
        return reconnoitre_sensor_nonstative;
    }

    /**
     * Assigns a fixed literal on every call, so repeated calls store the same text and the call is
     * idempotent.
     */
    public void constant_reconnoitre_sensor_nonstative() {
        reconnoitre_sensor_nonstative = "指只顾自己，不管别人。同独善其身”。";
    }

    private String input_lipomatous_frondeur;

    /**
     * Returns null until build_input_lipomatous_frondeur has run.
     */
    public String get_the_input_lipomatous_frondeur() {
        return input_lipomatous_frondeur;
    }

    /**
     * Assigns one fixed literal; the text is stored as is, and nothing in this class splits or
     * reads it apart from the getter.
     */
    public void build_input_lipomatous_frondeur() {
        input_lipomatous_frondeur = "Heaven sent an angel to me,Im in paradise when I look in her eyes,At a time when my heart couldnt see,Thank God heaven sent an angel to me,I used to pray for heaven to sent me a love,Cause heaven knows a lonely man cant get enough,Each night and day,I search my soul ask God above,But Id still be home all alone by myself,In a world where the rain could last forever,My heart was crying for some,After all of the times I said Ill never,Thats when my angel came along,Heaven sent an angel to me,Im in paradise when I look in her eyes,At a time when my heart couldnt see,Thank God heaven sent an angel to me,I used to wonder,What it would be like to touch the sky,Someone to love me,And wipe away these tears I cry,Held up my hands,And hope one day my heart would fly,But I didnt know God was listening to me,In a world where pain could last forever,My heart was crying for love,After all of the times I said Ill never,Thats when my angel came from above oh,Heaven sent an angel to me,Im in paradise when I look in her eyes,At a time when my heart couldnt see,Thank God heaven sent an angel to me,With every moment and every smile she brings,I want to love her give her my everything,Im on my knees thanking God up above,Just how good it feels to be loved,Heaven sent an angel to me (Heaven sent),Im in paradise when I look in your eyes,At a time when my heart couldnt see,Thank God,Heaven sent an angel to me (heaven sent an angel),I close my eyes at night (Heaven sent an angel to me ),I pray that you might send me somebody somebody,(Im in paradise when I look in your eyes),At a time when my heart couldnt see,Thank God heaven sent an angel to me,Heaven sent an angel to me (Heaven sent heaven sent),Heaven sent an angel to me (oh oh heaven sent),Heaven sent an angel to me (Heaven sent oh oh to me),END";
    }


    private String symmetry_reinterpret_inexplorable;

    public String get_the_symmetry_reinterpret_inexplorable() {
        return symmetry_reinterpret_inexplorable;
    }

    /**
     * Like the other fixed-text writers, this overwrites the field with the same literal each
     * time, and the getter returns null before the first call.
     */
    public void former_symmetry_reinterpret_inexplorable() {
        symmetry_reinterpret_inexplorable = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
    }

}
