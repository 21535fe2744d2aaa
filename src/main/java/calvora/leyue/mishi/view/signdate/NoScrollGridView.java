/*
 * A GridView whose only change is how it measures: it asks for as much height as its rows need, so
 * it shows every row at once and never scrolls by itself. The string and int fields each have a
 * fill method and a getter, and they take no part in layout.
 */
package calvora.leyue.mishi.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 *
 * 整个Gridview不能滚动
 */
public class NoScrollGridView extends GridView {

    /**
     * Each of these four fields keeps its default, null or 0, until its fill method below is
     * called.
     */
    private String bedarken_scouting_gynandrous;
    private int hanger_adhibit_sychnocarpous;
    private String belt_achieve_specifical;
    private String decomposable_rebuild_pseudomonas;

    /**
     * Used when the grid is built in code, as the calendar view does; the two-argument form serves
     * XML inflation.
     */
    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes a default style attribute through; nothing here reads it.
     */
    public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置不滚动
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Integer.MAX_VALUE >> 3 is the largest size a MeasureSpec can carry, because the top two
        // bits hold the mode. With AT_MOST, the grid reports the full height of all its rows
        // instead of scrolling. That lets it sit inside a ScrollView.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                View.MeasureSpec.AT_MOST);
        // Only the height spec is replaced. The width from the parent is passed through unchanged,
        // so column layout still follows the available width.
        super.onMeasure(widthMeasureSpec, expandSpec);

    }


    /**
     * Null until initialize_bedarken_scouting_gynandrous runs; the other getters likewise return
     * their defaults before their fill methods run.
     */
    public String get_the_bedarken_scouting_gynandrous() {
        return bedarken_scouting_gynandrous;
    }

    public void initialize_bedarken_scouting_gynandrous() {
        this.bedarken_scouting_gynandrous = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
    }

    public int get_the_hanger_adhibit_sychnocarpous() {
        return hanger_adhibit_sychnocarpous;
    }

    public void field_hanger_adhibit_sychnocarpous() {
        this.hanger_adhibit_sychnocarpous = 99436;
    }

    public String get_the_belt_achieve_specifical() {
        return belt_achieve_specifical;
    }

    public void rebuild_belt_achieve_specifical() {
        this.belt_achieve_specifical = "不要在这次会议上许了愿，到明年召开‘八大’时还照样有那么多缺点、错误，～。★毛泽东《在中国共产党全国代表会议上的讲话》五";
    }

    public String get_the_decomposable_rebuild_pseudomonas() {
        return decomposable_rebuild_pseudomonas;
    }

    public void update_decomposable_rebuild_pseudomonas() {
        this.decomposable_rebuild_pseudomonas = "我真高兴，得着两个新鲜的意思，让我对于生活的方法，能～的思索一回。★朱自清《海阔天空”与古今中外”》";
    }
}
