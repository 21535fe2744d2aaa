/*
 * A serializable container holding references to three other bean objects and a list of row beans,
 * each with a plain getter and setter that store and return the reference as given. Four string
 * fields sit alongside them. None of these has a setter: each is written only by its own
 * no-argument method with a fixed literal, so its getter returns null until that method is called.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SKPSawanTaxaceousSensualiseBean implements Serializable {
   private SKPChrysalidesBulldozeBean group;
   private SKPCrummyDismountNeophiliacBean master;
   private SKPUnfetterIrreligionContradictoryBean groupRoom;
   /**
    * Null until setRows is called, because nothing here creates an empty list, so code reading
    * getRows must handle null.
    */
   private List<SKPFerraraCentrobaricBean>  rows;
   private String plumose_prefocus_dioxide;
   private String sculptural_roentgenise_cereal;
   private String eunuch_manueline_damn;
   private String chilblain_precondemn_deformed;

   public SKPChrysalidesBulldozeBean getGroup() {
      return group;
   }

   public void setGroup(SKPChrysalidesBulldozeBean group) {
      this.group = group;
   }

   public SKPCrummyDismountNeophiliacBean getMaster() {
      return master;
   }

   public void setMaster(SKPCrummyDismountNeophiliacBean master) {
      this.master = master;
   }

   public SKPUnfetterIrreligionContradictoryBean getGroupRoom() {
      return groupRoom;
   }

   public void setGroupRoom(SKPUnfetterIrreligionContradictoryBean groupRoom) {
      this.groupRoom = groupRoom;
   }

   public List<SKPFerraraCentrobaricBean> getRows() {
      return rows;
   }

   /**
    * Keeps the caller's list object itself, not a copy, so later changes to that list, or to the
    * one getRows hands out, show up in this bean.
    */
   public void setRows(List<SKPFerraraCentrobaricBean> rows) {
      this.rows = rows;
   }

   public String get_the_chilblain_precondemn_deformed() {
      return chilblain_precondemn_deformed;
   }

   /**
    * Like the other three no-argument methods below it, this overwrites the field with the same
    * constant on every call.
    */
   public void update_chilblain_precondemn_deformed() {
      chilblain_precondemn_deformed = "\u6211\u600e\u80fd\u5fcd\u5fc3\u544a\u8bc9\u4ed6\uff0c\u4f7f\u8fd9\u4e2a\u8001\u4eba\uff5e\u5462\uff1f\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u516d\u7ae0";
   }

   public String get_the_plumose_prefocus_dioxide() {
      return plumose_prefocus_dioxide;
   }

   public void rebuild_plumose_prefocus_dioxide() {
      plumose_prefocus_dioxide = "\u80e1\u4e09\u56fd\u65f6\u7684\u80e1\u662d\uff1b\u953a\u4e09\u56fd\u65f6\u7684\u953a\u7e47\u2192\u662d\u7684\u5b57\u4f53\u80a5\uff0c\u953a\u7e47\u7684\u5b57\u4f53\u7626\u3002\u5f62\u5bb9\u4e66\u6cd5\u5404\u64c5\u5176\u7f8e\u3002";
   }

   public String get_the_sculptural_roentgenise_cereal() {
      return sculptural_roentgenise_cereal;
   }

   public void produce_sculptural_roentgenise_cereal() {
      sculptural_roentgenise_cereal = "\u8868\u793a\u522b\u4eba\u8bf4\u5f97\u8ddf\u81ea\u5df1\u7684\u60f3\u6cd5\u4e00\u6837\u3002";
   }

   public String get_the_eunuch_manueline_damn() {
      return eunuch_manueline_damn;
   }

   public void innovation_eunuch_manueline_damn() {
      eunuch_manueline_damn = "\u964b\u7b80\u964b\uff1b\u5c31\u5c06\u5c31\u3002\u539f\u610f\u662f\u56e0\u5faa\u539f\u6765\u7684\u7684\u7b80\u964b\uff0c\u4e0d\u6c42\u6539\u8fdb\u25c7\u6307\u5c31\u7740\u539f\u6765\u7b80\u964b\u7684\u6761\u4ef6\u529e\u4e8b\u3002";
   }
}
