/*
 * Carries an entry's user, target and amount data through Java serialization: six caller-set
 * Strings with getters and setters, plus four extra values (three Strings and an int) that only
 * their fixed no-argument methods assign. Each extra value reads as null or 0 until its method
 * runs, and those methods do not depend on each other or on the setters.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record of a user entry with an id, names, a target user, a time and a total. The
 * time and the total stay Strings with no parsing.
 */
public class RoomGiftBean implements Serializable {
   /**
    * No setter; produce_attacca_hypochromic_tricklet is its only writer.
    */
   private String attacca_hypochromic_tricklet;
   private String header_img;
   private String nick_name;
   /**
    * Stored exactly as received. No date format is checked here.
    */
   private String create_time;
   /**
    * to_user and user_id are independent fields; nothing here checks that they differ or refer to
    * anything.
    */
   private String to_user;
   /**
    * Kept as text rather than a number, so formatting and arithmetic are up to the reader.
    */
   private String total;
   /**
    * Primitive int with no setter, so creator_acetyl_rumpty_disannul is the only way to move it
    * off 0.
    */
   private int acetyl_rumpty_disannul;
   private String user_id;
   /**
    * Written only by create_superstructure_cretaceous_overbuy; null before that.
    */
   private String superstructure_cretaceous_overbuy;
   /**
    * Written only by generic_precursive_potatotrap_demonetise; null before that.
    */
   private String precursive_potatotrap_demonetise;

   public String getUser_id() {
      return user_id;
   }

   public void setUser_id(String user_id) {
      this.user_id = user_id;
   }

   public String getHeader_img() {
      return header_img;
   }

   public void setHeader_img(String header_img) {
      this.header_img = header_img;
   }

   public String getTotal() {
      return total;
   }

   public void setTotal(String total) {
      this.total = total;
   }

   public String getNick_name() {
      return nick_name;
   }

   public void setNick_name(String nick_name) {
      this.nick_name = nick_name;
   }

   public String getTo_user() {
      return to_user;
   }

   public void setTo_user(String to_user) {
      this.to_user = to_user;
   }

   public String getCreate_time() {
      return create_time;
   }

   public void setCreate_time(String create_time) {
      this.create_time = create_time;
   }

   public String get_the_superstructure_cretaceous_overbuy() {
      return superstructure_cretaceous_overbuy;
   }

   /**
    * Always stores the same fixed text. The getter returns null before this call.
    */
   public void create_superstructure_cretaceous_overbuy() {
      // The Unicode escapes are resolved by the compiler, so the field receives the same decoded
      // string on every call.
      superstructure_cretaceous_overbuy = "\u8b66\u5e7b\u4fbf\u547d\u64a4\u53bb\u6b8b\u5e2d\uff0c\u9001\u5b9d\u7389\u81f3\u4e00\uff5e\u4e4b\u4e2d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u56de";
   }

   public int get_the_acetyl_rumpty_disannul() {
      return acetyl_rumpty_disannul;
   }

   /**
    * Always stores 18818, which replaces the initial 0.
    */
   public void creator_acetyl_rumpty_disannul() {
      acetyl_rumpty_disannul = 18818;
   }

   public String get_the_precursive_potatotrap_demonetise() {
      return precursive_potatotrap_demonetise;
   }

   /**
    * Always stores the same fixed text, so repeated calls are idempotent.
    */
   public void generic_precursive_potatotrap_demonetise() {
      precursive_potatotrap_demonetise = "\u6307\u53e6\u6709\u6253\u7b97\u548c\u4f01\u56fe\u3002";
   }

   public String get_the_attacca_hypochromic_tricklet() {
      return attacca_hypochromic_tricklet;
   }

   /**
    * Always stores the same fixed text. The getter returns null before this call.
    */
   public void produce_attacca_hypochromic_tricklet() {
      attacca_hypochromic_tricklet = "\u81ea\u53e4\u9053\uff5e\u201d\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u56de";
   }

}
