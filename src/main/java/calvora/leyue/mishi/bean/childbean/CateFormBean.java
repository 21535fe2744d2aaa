/*
 * Holds a form id and a form name through plain getters and setters, as a serializable bean. Four
 * more fields have no setter. Each is written only by its own argument-free method: three store
 * fixed text and one stores false. No method reads any other field, so the order of calls has no
 * effect on any result.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for a form id and name. The four extra fields keep their defaults, null or
 * false, until their own no-argument methods set them.
 */
public class CateFormBean implements Serializable {
   /**
    * form_id and form_name are the only fields with setters, so they are the only ones that take
    * values from outside.
    */
   private int form_id;
   private String form_name;
   /**
    * These three Strings stay null until their matching methods run.
    * renewal_inmesh_syncromesh_ladderman fills inmesh_syncromesh_ladderman,
    * constant_drub_isodiaphere_posttonic fills drub_isodiaphere_posttonic, and
    * former_suety_garbageology_recivilize fills suety_garbageology_recivilize.
    */
   private String inmesh_syncromesh_ladderman;
   private String drub_isodiaphere_posttonic;
   private String suety_garbageology_recivilize;
   /**
    * A primitive boolean, so it never holds null, and its only writer stores false.
    */
   private boolean phosphorolytic_canadien_gillnet;

   /**
    * form_id is a primitive int, so a missing id reads as 0 and cannot be told apart from a real
    * 0.
    */
   public int getForm_id() {
      return form_id;
   }

   /**
    * Stores the id as given. Zero or negative ids are accepted without a check.
    */
   public void setForm_id(int form_id) {
      this.form_id = form_id;
   }

   /**
    * Null until setForm_name is called. Whatever String is passed, including an empty one, is
    * returned unchanged.
    */
   public String getForm_name() {
      return form_name;
   }

   public void setForm_name(String form_name) {
      this.form_name = form_name;
   }

   /**
    * Returns null until renewal_inmesh_syncromesh_ladderman has run.
    */
   public String get_the_inmesh_syncromesh_ladderman() {
      return inmesh_syncromesh_ladderman;
   }

   /**
    * Stores one long fixed literal, the same on every call. Each instance that calls it keeps a
    * reference to that string, so the text cannot be passed in.
    */
   public void renewal_inmesh_syncromesh_ladderman() {
      inmesh_syncromesh_ladderman = "\u98de\u3079\u308b\u3088 \u541b\u306b\u3082,\u7fbd\u3092\u5e83\u3052\u3066\u3054\u3089\u3093\u3088,\u4e00\u7eea\u306b\u884c\u3053\u3046 \u3055\u3041\u51c6\u5907\u3092,\u307b\u3089 \u65e9\u304f\u3057\u3066\u304a\u3044\u3067\u3088,\u306f\u3050\u308c\u305a\u306b\u4ed8\u3044\u3066\u6765\u308c\u308b\u304b\u3044\uff1f\u4ec6\u306b,\u541b\u306b\u306f\u5f93\u987a\u3092 \u4ec6\u306b\u306f\u4f18\u3057\u3055\u3092,\u4e92\u3044\u306b\u6f14\u3058\u3055\u305b\u3066 \u75b2\u308c\u3066\u3057\u307e\u3046\u3051\u3069,\u305d\u308c\u3067\u3082\u610f\u5473\u306f\u3042\u308b\u304b\u3044 \u3069\u3046\u601d\u3046\uff1f,\u4eca\u3082\u6b32\u3057\u304c\u3063\u3066\u304f\u308c\u308b\u304b\u3044\uff1f\u4ec6\u3092,\u4f24\u3064\u3051\u5408\u3046\u4e3a\u3058\u3083\u306a\u304f,\u4ec6\u3089\u306f\u51fa\u4f1a\u3063\u305f\u3063\u3066\u8a00\u3044\u5207\u308c\u308b\u304b\u306a\u3041\uff1f,\u4eca \u5206\u304b\u308b\u7b54\u3048\u306f\u3072\u3068\u3064 \u305f\u3060\u3072\u3068\u3064,I love you,\u672a\u719f\u306a\u60c5\u70ed\u3092 \u4f55\u306e\u4fdd\u8a3c\u3082\u306a\u3044\u660e\u65e5\u3092,\u4fe1\u3058\u3066 \u7591\u3063\u3066 \u8db3\u304c\u3059\u304f\u3093\u3067\u3082,\u307e\u3060\u52a9\u8d70\u3092\u7d9a\u3051\u308b\u3055 \u4eca\u65e5\u3082,\u4e00\u7eea\u306b\u8d85\u3048\u3066\u304f\u308c\u308b\u304b\u3044 \u6628\u65e5\u3092,\u3082\u3046\u4e00\u4eba\u304d\u308a\u3058\u3083\u98de\u3079\u306a\u3044,\u541b\u304c\u4ec6\u3092\u8efd\u304f\u3057\u3066\u308b\u304b\u3089,\u4eca\u306a\u3089\u304d\u3063\u3068\u7167\u308c\u306a\u3044\u3067,\u6b4c\u3048\u308b \u6b4c\u3048\u308b \u6b4c\u3048\u308b,I love you,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u304f\u6025\u306b\u4e00\u4eba\u306b\u306a\u308a\u305f\u3044\u65f6\u304c\u3042\u308a,\u5c4b\u4e0a\u3067\u6708\u3092\u773a\u3081\u3066\u305f,\u541b\u306b\u60f3\u3044\u304c\u5f3a\u304f\u5411\u304f\u307b\u3069,\u81c6\u75c5\u306b\u306a\u308b\u306e\u304c\u5206\u304b\u3063\u3066,\u7d20\u76f4\u306b\u306f\u8ba4\u3081\u3089\u308c\u306a\u304f\u3066,\u3067\u3082 \u541b\u304c\u4ec6\u306b\u3064\u304d\u901a\u3057\u3066\u305f,\u5618\u3092\u3042\u304d\u3089\u3081\u305f\u65e5,\u305d\u308c\u304c\u6765\u308b\u306e\u3092\u611f\u3058\u305f\u3093\u3060,\u672a\u6765\u304c\u307e\u305f\u4e00\u3064 \u307b\u3089\u307e\u305f\u4e00\u3064,\u4ec6\u3089\u306b\u8fd1\u3065\u3044\u3066\u308b,I love you,\u304a\u308f\u308a";
   }

   /**
    * Null before former_suety_garbageology_recivilize runs, and that method's constant text
    * afterwards.
    */
   public String get_the_suety_garbageology_recivilize() {
      return suety_garbageology_recivilize;
   }

   /**
    * Always assigns the same constant text, so repeated calls are idempotent.
    */
   public void former_suety_garbageology_recivilize() {
      suety_garbageology_recivilize = "\u6307\u907f\u5f00\u654c\u4eba\u7684\u4e3b\u529b\uff0c\u627e\u654c\u4eba\u7684\u5f31\u70b9\u8fdb\u653b\u3002\u53c8\u6307\u8c08\u95ee\u9898\u56de\u907f\u8981\u5bb3\u3002";
   }

   /**
    * Returns null until constant_drub_isodiaphere_posttonic has run on this instance.
    */
   public String get_the_drub_isodiaphere_posttonic() {
      return drub_isodiaphere_posttonic;
   }

   /**
    * Always assigns the same constant text. Before the first call the getter returns null.
    */
   public void constant_drub_isodiaphere_posttonic() {
      drub_isodiaphere_posttonic = "\u6cdb\u6307\u7cbe\u7f8e\u7684\u7eb8\u5f20\u3002";
   }

   /**
    * Reads false both before and after show_phosphorolytic_canadien_gillnet, because that method
    * stores the default value again.
    */
   public boolean get_the_phosphorolytic_canadien_gillnet() {
      return phosphorolytic_canadien_gillnet;
   }

   public void show_phosphorolytic_canadien_gillnet() {
      phosphorolytic_canadien_gillnet = false;
   }

}
