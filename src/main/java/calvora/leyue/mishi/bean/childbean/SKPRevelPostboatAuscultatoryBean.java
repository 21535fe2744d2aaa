/*
 * A serializable holder for a user's image reference, nickname and id, which are set and read
 * through plain accessors. It also has four fields that never come from input: each is filled only
 * by its own no-argument method with a fixed literal and read back through its get_the_ getter.
 * Until the matching filler runs, those getters return null for the strings and 0 for the ints, so
 * callers that need the values must call the filler first.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPRevelPostboatAuscultatoryBean implements Serializable {
   private String header_img;
   private String nick_name;
   private String user_id;
   private String characterize_candent_yeoman;
   private String photoceramic_truncate_idolatry;
   private int juvenilize_inductivity_northmost;
   private int dicentric_cymbalom_withhold;

   public String getHeader_img() {
      return header_img;
   }

   public void setHeader_img(String header_img) {
      this.header_img = header_img;
   }

   public String getNick_name() {
      return nick_name;
   }

   public void setNick_name(String nick_name) {
      this.nick_name = nick_name;
   }

   public String getUser_id() {
      return user_id;
   }

   public void setUser_id(String user_id) {
      this.user_id = user_id;
   }

   public String get_the_characterize_candent_yeoman() {
      return characterize_candent_yeoman;
   }

   /**
    * Takes no argument and always writes the same literal, so calling it again changes nothing.
    */
   public void build_characterize_candent_yeoman() {
      characterize_candent_yeoman = "\u81e3\u4e8b\u5148\u5e1d\u4e09\u5341\u5e74\uff0c\u89c2\u5176\u5ef6\u63a5\u758f\u8fdc\uff0c\uff5e\uff0c\u4e0b\u60c5\u72b9\u6709\u4e0d\u901a\u8005\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e8c\u767e\u516b\u5341\u4e09";
   }

   public String get_the_photoceramic_truncate_idolatry() {
      return photoceramic_truncate_idolatry;
   }

   public void former_photoceramic_truncate_idolatry() {
      photoceramic_truncate_idolatry = "\u677e\u5761\u679c\u4e50\u6b64\u4e0d\u5026\uff0c\u6211\u4e5f\u53ef\u9ad8\u6795\u65e0\u5fe7\uff0c\u4f46\u6050\uff5e\uff0c\u53ea\u501f\u6b64\u8fc7\u6e21\uff0c\u7792\u4eba\u8033\u76ee\u5462\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e94\u4e8c\u56de";
   }

   public int get_the_juvenilize_inductivity_northmost() {
      return juvenilize_inductivity_northmost;
   }

   /**
    * Overwrites any earlier value with the constant 1714. There is no setter, so this is the only
    * way the field moves off its default of 0.
    */
   public void renovated_juvenilize_inductivity_northmost() {
      juvenilize_inductivity_northmost = 1714;
   }

   public int get_the_dicentric_cymbalom_withhold() {
      return dicentric_cymbalom_withhold;
   }

   public void renewal_dicentric_cymbalom_withhold() {
      dicentric_cymbalom_withhold = 75886;
   }

}
