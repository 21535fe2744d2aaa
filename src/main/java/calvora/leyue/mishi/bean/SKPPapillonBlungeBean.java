/*
 * Carries one request record as flat String fields named after order and signing data, including a
 * merchant key and merchant number. Each of these is exposed through a plain getter and setter
 * that store and return the value unchanged. No method here builds, orders or checks the sign,
 * amount or times, so the code that fills the bean must supply them already formatted. Five
 * further fields have no setter; their only writers are no-arg methods that assign a fixed string
 * or int constant. Until those methods run, the strings read null and the ints read 0.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * Because the class implements Serializable and no field is marked transient, every field travels
 * with the object when it is serialized, mer_key and sign included.
 */
public class SKPPapillonBlungeBean implements Serializable {
    /**
     * All request values are Strings, so an empty string and null stay distinct, and no trimming
     * or validation happens on set.
     */
    private String sign_type;
    private String create_ip;
    private String notify_url;
    private String store_id;
    private String spew_prolotherapy_reflex;
    private String accsplit_info;
    private String pay_extra;
    private String goods_name;
    private String clear_cycle;
    private String return_url;
    private String product_code;
    private String expire_time;
    /**
     * Only stored here, never computed by the bean, so setting other fields afterwards does not
     * recompute a sign that was set earlier.
     */
    private String sign;
    /**
     * Held as text rather than a number, so its format, such as the number of decimal places, is
     * whatever the caller passes; nothing here parses or rounds it.
     */
    private String order_amt;
    private String req_reserved;
    private String create_time;
    private String meta_option;
    private String jump_scheme;
    private String version;
    private String mer_order_no;
    /**
     * Like spew_prolotherapy_reflex, this String has no setter and stays null until
     * innovation_append_winifred_utilitarian assigns its literal.
     */
    private String append_winifred_utilitarian;
    private String mer_key;
    private String mer_no;
    /**
     * Both int fields start at 0 and change only through update_saleswoman_proselytize_unreality
     * and renovated_rediscount_alkine_disgustful.
     */
    private int saleswoman_proselytize_unreality;
    private int rediscount_alkine_disgustful;


    /**
     * Returns the stored key exactly as set, without masking or transforming it.
     */
    public String getMer_key() {

        return mer_key;
    }

    public void setMer_key(String mer_key) {

        this.mer_key = mer_key;
    }

    public String getJump_scheme() {

        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {

        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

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

    public String getMer_order_no() {

        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    /**
     * Returned exactly as set, because the bean does not fill in the caller address itself.
     */
    public String getCreate_ip() {

        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    /**
     * create_time and expire_time are independent strings, and nothing checks that the expiry
     * falls after the creation time.
     */
    public String getCreate_time() {

        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {

        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {

        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {

        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {

        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * Plain storage for the callback address, with no URL format check.
     */
    public String getNotify_url() {

        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {

        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {

        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {

        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {

        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {

        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {

        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {

        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {

        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_spew_prolotherapy_reflex() {

        return spew_prolotherapy_reflex;
    }

    /**
     * Each call replaces the field with the same fixed literal, so calling it once or many times
     * leaves the same value.
     */
    public void produce_spew_prolotherapy_reflex() {
        this.spew_prolotherapy_reflex = "by myself,\u4f5c\u66f2 \u5c0f\u5ba4\u54f2\u54c9,\u304f\u3060\u3089\u306a\u3044\u4e8b\u3067 \u307e\u305f \u6d99\u3057\u3066\u308b\u3069\u3046\u3057\u3066,\u60c5\u3051\u306a\u304f\u306a\u3063\u3066\u308b \u3072\u3068\u308a\u307c\u3063\u3061\u611f\u3058\u308b,\u753a\u3092\u8997\u3051\u3070 \u7b54\u3048\u306f\u89c1\u3048\u3066\u6765\u308b\u306f\u305a,\u65f6\u306e\u6d41\u308c\u306f\u5bb9\u8d66\u306a\u304f \u308f\u304c\u307e\u307e,\u591c\u306b\u98de\u3073\u8fbc\u3080\u3060\u3051\u3058\u3083 \u8f89\u304f\u4e8b\u5fd8\u308c\u308b,\u4f55\u3092\u8ff7\u3046\u3093\u3060\u308d\u3046 \u8fdc\u3044\u573a\u6240\u3067\u6c17\u304c\u3064\u304f\u306d,\u697d\u3057\u3044\u3060\u3051 \u6e80\u8db3\u3067\u304d\u306c \u6b32\u671b\u306f\u3044\u3064\u3060\u3063\u3066,\u3051\u304c\u308c\u306a\u304f\u7f8e\u3057\u304f \u79d8\u3081\u305f\u613f\u3044\u3068\u304d\u3081\u3044\u3066,\u81c6\u75c5\u8005\u306eDarling \u68a6\u89c1\u304c\u3061\u306aUH\u2026Honey,\u4e16\u754c\u4e2d\u305f\u3060\u3072\u3068\u308a\u80f8\u306e\u3046\u3061\u306b\u8d77\u308bBattle,\u80cc\u4e2d\u62bc\u3059\u77ac\u95f4 \u96a0\u3057\u304d\u308c\u306a\u304f\u306a\u3063\u3066,\u4f55\u304b\u53e3\u306b\u3059\u308c\u3070\u3044\u3044 \u75db\u307f\u3053\u3089\u3048\u305a\u306b,\u81ea\u7531\u304c\u307b\u3089\u3072\u3068\u96eb \u3044\u3064\u304b\u3053\u307c\u308c\u843d\u3061\u3066\u304f,\u4f53\u304c\u706b\u7167\u308a\u3060\u3059 \u7720\u308c\u306c\u591c \u8bbf\u308c\u308b,\u66b4\u304b\u308c\u305f \u5b09\u3057\u3044Life \u4eca\u3059\u3050\u306b\u751f\u307e\u308c\u5909\u308f\u308b,\u305d\u3057\u3066Kiss\u5fc3\u71c3\u3084\u3057 \u3044\u3089\u306a\u3044\u8fc7\u53bb\u5e55\u304c\u4e0b\u308a,\u3053\u306e\u80f8 \u713c\u304d\u3064\u304f \u6fc0\u3057\u304f \u63fa\u3055\u3076\u308b,\u3051\u304c\u308c\u306a\u304f\u7f8e\u3057\u304f \u79d8\u3081\u305f\u60f3\u3044\u3072\u3068\u3064\u306b\u2026,\u7ec8\u308f\u308a";
    }

    public int get_the_saleswoman_proselytize_unreality() {
        return saleswoman_proselytize_unreality;
    }

    /**
     * Stores 98050; before the first call, get_the_saleswoman_proselytize_unreality returns 0.
     */
    public void update_saleswoman_proselytize_unreality() {
        this.saleswoman_proselytize_unreality = 98050;
    }

    public int get_the_rediscount_alkine_disgustful() {
        return rediscount_alkine_disgustful;
    }

    /**
     * Stores 73205, overwriting any earlier value with the same constant.
     */
    public void renovated_rediscount_alkine_disgustful() {
        this.rediscount_alkine_disgustful = 73205;
    }

    public String get_the_append_winifred_utilitarian() {
        return append_winifred_utilitarian;
    }

    /**
     * Sets the fixed literal, after which get_the_append_winifred_utilitarian returns it rather
     * than null.
     */
    public void innovation_append_winifred_utilitarian() {
        this.append_winifred_utilitarian = "\u9886\u5bfc\u8005\uff5e\uff0c\u5c31\u5f97\u4e0d\u5230\u7fa4\u4f17\u7684\u4fe1\u4efb\u548c\u652f\u6301\u3002";
    }
}
