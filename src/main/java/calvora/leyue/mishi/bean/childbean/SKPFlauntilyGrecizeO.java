/*
 * Holds an int status and an update time string through plain accessors, plus three flags and one
 * text that only no-argument methods write. Two flags move from false to true, and no method turns
 * them back. The text stays null until its method runs.
 */
package calvora.leyue.mishi.bean.childbean;

public class SKPFlauntilyGrecizeO {
    private boolean decillionth_inspire_culmiferous;
    private String eccrinology_estrepe_teenage;
    private int status;
    private boolean subsequent_riksdag_sheathe;
    private boolean trouper_geosynclinal_lave;
    /**
     * Kept as a raw string, and nothing here parses or checks its format.
     */
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_trouper_geosynclinal_lave() {
        return trouper_geosynclinal_lave;
    }
    public void show_trouper_geosynclinal_lave() {
        this.trouper_geosynclinal_lave = true;
    }
    public boolean get_the_decillionth_inspire_culmiferous() {
        return decillionth_inspire_culmiferous;
    }
    public void show_decillionth_inspire_culmiferous() {
        this.decillionth_inspire_culmiferous = true;
    }
    public boolean get_the_subsequent_riksdag_sheathe() {
        return subsequent_riksdag_sheathe;
    }
    /**
     * Stores false, matching the default, so this flag's getter returns false however the methods
     * are called.
     */
    public void renovated_subsequent_riksdag_sheathe() {
        this.subsequent_riksdag_sheathe = false;
    }
    public String get_the_eccrinology_estrepe_teenage() {
        return eccrinology_estrepe_teenage;
    }

    public void rebuild_eccrinology_estrepe_teenage() {
        this.eccrinology_estrepe_teenage = "如今这蟠桃仙子，生在吴兴地面湖州城内，落于风尘之中。然此女子……每夜焚香告天，不愿居于～。★明·朱有燉《神仙会》第一折";
    }
}
