/*
 * Carries one application record through plain setters and getters with no validation. It holds
 * status, the my_gift_id, my_form, my_ID and my_grade strings, a list of image links, and a single
 * image, voice, video and video-cover link. It also holds an explanation and a minimum price. Four
 * more fields have no setter and change only through no-argument methods. One boolean is written
 * back to false, one int is set to 6542, and two strings are set to fixed literals. None of these
 * methods depends on another, so they may run in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for one item: media links, price, grade and status. The getters hand back
 * the stored references unchanged, including null.
 */
public class MySkillApplyBean implements Serializable {
   /**
    * Primitive int, so it reads 0 until setStatus is called.
    */
   private int status;
   /**
    * my_gift_id and my_form are kept as strings, so no numeric check or conversion happens here.
    */
   private String my_gift_id;
   private String my_form;
   /**
    * May be null or empty. The same list object is kept, so changes made through getImgs or by the
    * caller show up here.
    */
   private List<String> imgs;
   /**
    * my_grade is text with no fixed range, and no ordering of grades is defined in this class.
    */
   private String my_grade;
   private String my_ID;
   /**
    * img holds a single link kept apart from the imgs list; nothing keeps the two in step.
    */
   private String img;
   private String voice;
   private String video;
   /**
    * video_img is set independently of video, so either can be present without the other.
    */
   private String video_img;
   private String explain;
   /**
    * Kept as a String with no parsing or range check. Any numeric handling is left to whoever
    * reads it.
    */
   private String mini_price;
   /**
    * These four fields have no ordinary setters. Code that fills the bean through setters leaves
    * the strings null, the int 0 and the boolean false.
    */
   private String rehumidify_gnawing_invisible;
   private String intimidate_idolater_sustaining;
   private int inauthentic_innervate_camail;
   private boolean outwear_fetching_catecholamine;

   public List<String> getImgs() {
      return imgs;
   }

   /**
    * Keeps the caller's list object itself. Passing null clears it, and getImgs then returns null.
    */
   public void setImgs(List<String> imgs) {
      this.imgs = imgs;
   }

   public String getMy_ID() {
      return my_ID;
   }

   public void setMy_ID(String my_ID) {
      this.my_ID = my_ID;
   }

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getVideo() {
      return video;
   }

   public void setVideo(String video) {
      this.video = video;
   }

   public String getVideo_img() {
      return video_img;
   }

   public void setVideo_img(String video_img) {
      this.video_img = video_img;
   }

   public String getMini_price() {
      return mini_price;
   }

   public void setMini_price(String mini_price) {
      this.mini_price = mini_price;
   }

   public String getMy_gift_id() {
      return my_gift_id;
   }

   public void setMy_gift_id(String my_gift_id) {
      this.my_gift_id = my_gift_id;
   }

   public String getMy_form() {
      return my_form;
   }

   public void setMy_form(String my_form) {
      this.my_form = my_form;
   }

   public String getVoice() {
      return voice;
   }

   public void setVoice(String voice) {
      this.voice = voice;
   }

   public String getExplain() {
      return explain;
   }

   public void setExplain(String explain) {
      this.explain = explain;
   }

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public String getMy_grade() {
      return my_grade;
   }

   public void setMy_grade(String my_grade) {
      this.my_grade = my_grade;
   }

   /**
    * Reads false whether or not config_outwear_fetching_catecholamine has run, since that method
    * writes the default again.
    */
   public boolean get_the_outwear_fetching_catecholamine() {
      return outwear_fetching_catecholamine;
   }

   public void config_outwear_fetching_catecholamine() {
      outwear_fetching_catecholamine = false;
   }

   /**
    * Reads 0 until produce_inauthentic_innervate_camail sets it to 6542.
    */
   public int get_the_inauthentic_innervate_camail() {
      return inauthentic_innervate_camail;
   }

   /**
    * Overwrites any earlier value with the same constant, so repeated calls still leave 6542.
    */
   public void produce_inauthentic_innervate_camail() {
      inauthentic_innervate_camail = 6542;
   }

   public String get_the_intimidate_idolater_sustaining() {
      return intimidate_idolater_sustaining;
   }

   /**
    * Always stores the same fixed text. Before the call the getter returns null.
    */
   public void field_intimidate_idolater_sustaining() {
      intimidate_idolater_sustaining = "\u6211\u867d\u6bd4\u4ed6\u5c0a\u8d35\uff0c\u4f46\u7eeb\u9526\u7eb1\u7f57\uff0c\u4e5f\u4e0d\u8fc7\u88f9\u4e86\u6211\u8fd9\u67af\u682a\u673d\u6728\uff0c\uff5e\uff0c\u4e5f\u4e0d\u8fc7\u586b\u4e86\u6211\u8fd9\u7caa\u7a9f\u6ce5\u6c9f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u56de";
   }

   public String get_the_rehumidify_gnawing_invisible() {
      return rehumidify_gnawing_invisible;
   }

   /**
    * Always stores the same fixed text, so the method is idempotent.
    */
   public void config_rehumidify_gnawing_invisible() {
      rehumidify_gnawing_invisible = "\u4ed6\u7ecf\u8fc7\u8270\u82e6\u521b\u4e1a\u7ec8\u4e8e\u4f7f\u516c\u53f8\u58ee\u5927\u8d77\u6765\u3002";
   }

}
