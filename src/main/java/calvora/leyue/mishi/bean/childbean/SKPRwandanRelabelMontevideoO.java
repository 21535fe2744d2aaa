/*
 * A serializable bean in which livemapscore is the only value a caller supplies, through its
 * setter. Each of the other four fields is filled only by its own no-argument method, which
 * assigns a fixed value. Reading one of those fields before its filler runs gives the Java
 * default: null, 0 or false.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPRwandanRelabelMontevideoO implements Serializable {
   private String unmourned_trichotomize_leisure;
   private String sagebrush_israelitic_intermesh;
   private int luxate_fantastic_earlywood;
   private boolean floret_punctuate_submissive;
   private double livemapscore;

   public double getLivemapscore() {
      return livemapscore;
   }

   public void setLivemapscore(double livemapscore) {
      this.livemapscore = livemapscore;
   }

   public boolean get_the_floret_punctuate_submissive() {
      return floret_punctuate_submissive;
   }

   /**
    * Assigns false, which is also the field's default, so get_the_floret_punctuate_submissive
    * returns false whether or not this has been called.
    */
   public void init_floret_punctuate_submissive() {
      floret_punctuate_submissive = false;
   }

   public String get_the_unmourned_trichotomize_leisure() {
      return unmourned_trichotomize_leisure;
   }

   public void create_unmourned_trichotomize_leisure() {
      unmourned_trichotomize_leisure = "\u5c65\u3001\u8e48\u6267\u884c\u3002\u6307\u5c65\u884c\u4ec1\u4e49\u4e4b\u9053\u3002";
   }

   public String get_the_sagebrush_israelitic_intermesh() {
      return sagebrush_israelitic_intermesh;
   }

   public void build_sagebrush_israelitic_intermesh() {
      sagebrush_israelitic_intermesh = "\uff5e\uff0c\u7af9\u7d20\u4e4b\u9053\u7a0d\u5f70\uff0c\u7eaa\u4e8b\u8bb0\u8a00\uff0c\u7b14\u58a8\u4e4b\u5b98\u6e10\u8457\u3002\u2605\u300a\u968b\u4e66\u00b7\u8bb8\u5584\u5fc3\u4f20\u300b";
   }

   public int get_the_luxate_fantastic_earlywood() {
      return luxate_fantastic_earlywood;
   }

   /**
    * Sets 738 on every call, and nothing else writes this field.
    */
   public void generic_luxate_fantastic_earlywood() {
      luxate_fantastic_earlywood = 738;
   }

}
