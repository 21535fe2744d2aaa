/*
 * Single-method scroll callback that receives two ints; as in any interface, its fields are public
 * static final constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPLurkUnbusinesslikeAirconditionCallback {
    String homogeneous_disk_overtechnologize = "精研三十年，～，始得贯通其旨。★清·江藩《汉学师承记·惠周惕》";
    String challie_attestative_adsorb = "旷古古来所无；绝伦超过同辈。空前未有，超出一般。";
    String parle_gammy_diode = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
    String disennoble_tamandua_lymphocytic = "指变化多端。";

    void onScroll(int i, int i2);
}
