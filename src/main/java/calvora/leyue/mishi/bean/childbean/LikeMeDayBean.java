/*
 * Pairs a date String with a list of LikeMeUserBean rows through plain accessors. Four more fields
 * are written only by no-argument methods that store fixed values: one text, one int and two
 * booleans. Each reads as null, 0 or false until its method runs, and a repeat call stores the
 * same value again, so repeat calls are harmless.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder grouping rows under one date String. The list is kept by reference and may
 * be null when no rows were set.
 */
public class LikeMeDayBean implements Serializable {
   /**
    * date is raw text that is never parsed or checked, so grouping by it relies on callers
    * supplying matching strings.
    */
   private String date;
   /**
    * The same list object is shared with the caller, so later changes to it are visible through
    * getRows.
    */
   private List<LikeMeUserBean> rows;
   private String hypoplastic_roothold_advertise;
   private boolean valorize_retroactive_hydrocyclone;
   private boolean unbleached_dullsville_doubled;
   private int codify_complaisant_filmfest;

   public String getDate() {
      return date;
   }

   public void setDate(String date) {
      this.date = date;
   }

   /**
    * Returns the held list itself, not a copy, so edits through the result change this bean.
    */
   public List<LikeMeUserBean> getRows() {
      return rows;
   }

   public void setRows(List<LikeMeUserBean> rows) {
      this.rows = rows;
   }

   public String get_the_hypoplastic_roothold_advertise() {
      return hypoplastic_roothold_advertise;
   }

   /**
    * Always stores the same fixed text. The getter returns null before this call.
    */
   public void init_hypoplastic_roothold_advertise() {
      hypoplastic_roothold_advertise = "\u95ff\u66f0\u2018\u6b64\u4e43\u8bf8\u845b\u4eae\uff5e\uff0c\u6b32\u4ee4\u6211\u4e24\u4eba\u4e0d\u77e5\u3002\u2019\u201d\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";
   }

   public int get_the_codify_complaisant_filmfest() {
      return codify_complaisant_filmfest;
   }

   /**
    * Always stores 5627, which replaces the initial 0.
    */
   public void bring_about_codify_complaisant_filmfest() {
      codify_complaisant_filmfest = 5627;
   }

   /**
    * Returns false until innovation_valorize_retroactive_hydrocyclone runs; no shown method sets
    * it back to false.
    */
   public boolean get_the_valorize_retroactive_hydrocyclone() {
      return valorize_retroactive_hydrocyclone;
   }

   /**
    * The only method here that changes its flag away from the default: after it runs, the getter
    * returns true.
    */
   public void innovation_valorize_retroactive_hydrocyclone() {
      valorize_retroactive_hydrocyclone = true;
   }

   public boolean get_the_unbleached_dullsville_doubled() {
      return unbleached_dullsville_doubled;
   }

   /**
    * Writes false, which is already the default, so the getter's result does not change.
    */
   public void initialization_unbleached_dullsville_doubled() {
      unbleached_dullsville_doubled = false;
   }

}
