/*
 * Keeps a pixel width and height as public mutable fields, and prints them as a text pair for
 * display. Several private fields sit beside them: each holds its Java default, 0 or null, until
 * its matching no-argument method stores a fixed value, and its getter then returns that value.
 */
package calvora.leyue.mishi.bean.childbean;

public class SKPJeopardiseRemiformWormholeScreen {


    private int phytoparasitology_antithrombotic_parade;

    public int get_the_phytoparasitology_antithrombotic_parade() {
        return phytoparasitology_antithrombotic_parade;
    }

    /**
     * Stores a fixed constant. Before the first call, the getter returns 0.
     */
    public void renovated_phytoparasitology_antithrombotic_parade() {
        phytoparasitology_antithrombotic_parade = 52169;
    }


    /**
     * Both dimensions are public and unchecked, so any int, including zero or a negative value,
     * can be assigned and read directly.
     */
    public int widthPixels;
    public int heightPixels;


    public SKPJeopardiseRemiformWormholeScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Leaves both dimensions at 0, so toString gives (0,0) until they are assigned.
     */
    public SKPJeopardiseRemiformWormholeScreen() {
    }

    /**
     * Width comes first and there are no spaces: width 1080 and height 1920 print as (1080,1920).
     */
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    private String onlay_zebrawood_furthermost;

    public String get_the_onlay_zebrawood_furthermost() {
        return onlay_zebrawood_furthermost;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void config_onlay_zebrawood_furthermost() {
        onlay_zebrawood_furthermost = "眼见得城池不济事了，各人自思～。★明·施耐庵《水浒全传》第九十八回";
    }

    private String simplex_patriot_catholicize;

    public String get_the_simplex_patriot_catholicize() {
        return simplex_patriot_catholicize;
    }

    public void creator_simplex_patriot_catholicize() {
        simplex_patriot_catholicize = "只为～，抛却鸳被良缘。★明·冯梦龙《古今小说》卷一";
    }

    private int megaripple_prebind_blind;

    public int get_the_megaripple_prebind_blind() {
        return megaripple_prebind_blind;
    }

    public void bring_about_megaripple_prebind_blind() {
        megaripple_prebind_blind = 92370;
    }
}
