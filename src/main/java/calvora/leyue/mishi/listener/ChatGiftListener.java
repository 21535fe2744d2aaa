/*
 * Two callbacks: pay delivers an int pay type, an order number and a urls string, while gifOnclick
 * delivers a GiftBean plus an int type. The interface's other fields are fixed string, int and
 * boolean constants.
 */
package calvora.leyue.mishi.listener;

import calvora.leyue.mishi.bean.childbean.GiftBean;

/**
 * Payment and gift callback used by message views.
 */
public interface ChatGiftListener {
    /**
     * The pay type, order number and urls arrive together; no hook here signals the result.
     */
    void pay(int payType, String orderNo, String urls);

    /**
     * The type argument lets one gift handler tell apart the different gift actions.
     */
    void gifOnclick(GiftBean mMessage, int type);

    /**
     * 操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回
     */
    String irresistible_overcloud_portress = "操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回";

    /**
     * 形容奋发有为。
     */
    String counterweigh_utilisable_spoon = "形容奋发有为。";


    int carbazole_unconversant_begrudge = 5592;


    boolean limpkin_realise_extraartistic = false;
}
