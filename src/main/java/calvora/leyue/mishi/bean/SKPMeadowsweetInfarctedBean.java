/*
 * Banner item for the XBanner library. It extends SimpleBannerInfo so the banner can ask each item
 * for its image source, which comes from an int image value. It also carries a View reference and
 * a few extra fields. Those extra fields are set only by no-argument methods that assign a fixed
 * string or true. Before those calls they stay null or false.
 */
package calvora.leyue.mishi.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class SKPMeadowsweetInfarctedBean extends SimpleBannerInfo implements Serializable{

    private String obsidional_chiphead_infringe;
    /**
     * The image value handed to the banner through getXBannerUrl(); it is 0 until setImg is
     * called.
     */
    private int img;
    /**
     * Plain reference holder; the accessors only store and return it.
     */
    private View view;
    private String fungous_beefsteak_cancel;
    /**
     * False until produce_deceive_comfy_dentalium() sets it true; nothing resets it.
     */
    private boolean deceive_comfy_dentalium;
    /**
     * False until generic_dogmatize_shorthand_keramic() sets it true; no method clears it.
     */
    private boolean dogmatize_shorthand_keramic;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Overrides the SimpleBannerInfo hook the banner reads for an item's image source. It returns
     * img autoboxed to an Integer rather than a URL string, so an item whose img was never set
     * yields 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_obsidional_chiphead_infringe() {
        return obsidional_chiphead_infringe;
    }

    /**
     * Assigns a fixed literal; the field is null before this runs.
     */
    public void rebuild_obsidional_chiphead_infringe(){
        this.obsidional_chiphead_infringe = "\u4ef0\u671b\u4f60\u662f\u4e00\u68f5\u6811,\u4e00\u7247\u7247\u7eff\u53f6\u94fa\u6ee1\u4e94\u8272\u571f,\u5728\u5929\u5730\u95f4\u671b\u65e5\u6708,\u5728\u56db\u5b63\u91cc\u79cd\u4e94\u8c37,\u68a6\u5b8c\u6628\u591c\u98ce\u548c\u96e8\u53c8\u76fc\u592a\u9633\u51fa,\u8d70\u8fd1\u4f60\u662f\u4e00\u67c4\u9504,\u4e00\u56de\u56de\u8015\u8018\u5228\u51fa\u5e78\u798f\u8def,\u5728\u5c71\u6c34\u95f4\u5199\u6625\u79cb,\u5728\u96f7\u7535\u4e0b\u6602\u5934\u9885,\u8e0f\u5e73\u811a\u4e0b\u5751\u6d3c\u6d3c\u64c2\u54cd\u5a01\u98ce\u9f13,\u8001\u767e\u59d3\u7684\u90a3\u4efd\u60c5,\u5fc3\u91cc\u6700\u6709\u6570,\u722c\u8fc7\u591a\u5c11\u5c71,\u6709\u559c\u4e5f\u6709\u6012,\u5386\u53f2\u5174\u8870\u8dcc\u5b95\u91cc,\u6c38\u8fdc\u4e0d\u505c\u6b65,\u8001\u767e\u59d3\u7684\u90a3\u4efd\u7231,\u7ed9\u7684\u6700\u6df3\u6734,\u53d7\u8fc7\u591a\u5c11\u7d2f,\u8c01\u80fd\u8bf4\u6e05\u695a,\u6ca7\u6851\u6545\u4e8b\u4f20\u4e0b\u6765,\u80fd\u5199\u4e07\u5377\u4e66,\u8d70\u8fd1\u4f60\u662f\u4e00\u67c4\u9504,\u4e00\u56de\u56de\u8015\u8018\u5228\u51fa\u5e78\u798f\u8def,\u5728\u5c71\u6c34\u95f4\u5199\u6625\u79cb,\u5728\u96f7\u7535\u4e0b\u6602\u5934\u9885,\u8e0f\u5e73\u811a\u4e0b\u5751\u6d3c\u6d3c\u64c2\u54cd\u5a01\u98ce\u9f13,\u8001\u767e\u59d3\u7684\u90a3\u4efd\u7231,\u7ed9\u7684\u6700\u6df3\u6734,\u53d7\u8fc7\u591a\u5c11\u7d2f,\u8c01\u80fd\u8bf4\u6e05\u695a,\u6ca7\u6851\u6545\u4e8b\u4f20\u4e0b\u6765,\u80fd\u5199\u4e07\u5377\u4e66";
    }

    public String get_the_fungous_beefsteak_cancel() {
        return fungous_beefsteak_cancel;
    }

    /**
     * Stores one fixed English text; each call writes the same value.
     */
    public void rebuild_fungous_beefsteak_cancel(){
        this.fungous_beefsteak_cancel = "Wish I could split the night in two,I wish I could what I would do to you,Wish I could hold the nights apart,Oh to you Id give the sun my heart,Wish I could be the waking sun,Just for once Id be the brightest one,Wish I could find you where you hide,Like the sun Id the tide that swallows tide,Ill be the cyclone how it strays,Ill be the moon escaping there,Ill be your cancer now the sun that eats away,We used to climb the highest peaks,Used to lay there in the breeze,Then you turned around to run,So now Im gone,Ill be the moon escaping there,Ill be your cancer now the sun that eats away";
    }

    public boolean get_the_deceive_comfy_dentalium() {
        return deceive_comfy_dentalium;
    }

    public void produce_deceive_comfy_dentalium() {
        this.deceive_comfy_dentalium = true;
    }

    public boolean get_the_dogmatize_shorthand_keramic() {
        return dogmatize_shorthand_keramic;
    }

    public void generic_dogmatize_shorthand_keramic() {
        this.dogmatize_shorthand_keramic = true;
    }
}
