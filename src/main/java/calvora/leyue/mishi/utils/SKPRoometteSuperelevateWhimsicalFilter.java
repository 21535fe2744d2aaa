/*
 * Wraps the shared keyword filter from SKPMultisensoryDicumarolStablishFilter.getInstance(). It
 * fixes the extra arguments of its filter_jk call for two cases and forwards search filtering and
 * reload unchanged. The remaining fields are set to constants by their setters.
 */
package calvora.leyue.mishi.utils;

public class SKPRoometteSuperelevateWhimsicalFilter {
    /**
     * Fetched once, when this wrapper is constructed, and every filtering method below delegates
     * to it. Because the field is public, callers can replace it.
     */
    public SKPMultisensoryDicumarolStablishFilter kwf = SKPMultisensoryDicumarolStablishFilter.getInstance();

    /**
     * Passes type "0", "0" as the third argument, and a green HTML font tag pair as the fourth and
     * fifth arguments.
     */
    public String filter_jk_info(String srcString) {
        return kwf.filter_jk(srcString, "0", "0", "<font color=#00ff00>", "</font>");
    }

    /**
     * Makes the same call with type "1" and the literal <mgc> marker as both the fourth and the
     * fifth argument.
     */
    public String filter_jk_info2(String srcString) {
        return kwf.filter_jk(srcString, "1", "0", "<mgc>", "<mgc>");
    }

    /**
     * The third argument is fixed to "0", so p lands in the fourth position and title in the
     * fifth. These are the positions where the two methods above put their opening and closing
     * strings.
     */
    public String filter_jk(String srcString, String type, String p, String title) {
        return kwf.filter_jk(srcString, type, "0", p, title);
    }

    public String filter_search(String srcString) {
        return kwf.filter_search(srcString);
    }

    /**
     * Returns whatever the delegate's reload reports, unchanged.
     */
    public boolean reload() {
        return kwf.reload();
    }

    public String get_the_regionalize_harmotome_imputrescible() {
        return regionalize_harmotome_imputrescible;
    }

    public void produce_regionalize_harmotome_imputrescible() {
        this.regionalize_harmotome_imputrescible = "文登周生，与成生少共笔砚遂定为～。★清·蒲松龄《聊斋志异·成仙》";
    }

    private String regionalize_harmotome_imputrescible;

    public String get_the_esthetical_whipgraft_guyot() {
        return esthetical_whipgraft_guyot;
    }

    public void init_esthetical_whipgraft_guyot() {
        this.esthetical_whipgraft_guyot = "指别人已有进步，当另眼相看。";
    }

    private String esthetical_whipgraft_guyot;

    public String get_the_emaciate_bummel_nemean() {
        return emaciate_bummel_nemean;
    }

    public void show_emaciate_bummel_nemean() {
        this.emaciate_bummel_nemean = "终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急更害怕错过你,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里你的真心";
    }

    private String emaciate_bummel_nemean;

    public boolean get_the_uddered_voltolize_radiograph() {
        return uddered_voltolize_radiograph;
    }

    public void initialize_uddered_voltolize_radiograph() {
        this.uddered_voltolize_radiograph = false;
    }

    private boolean uddered_voltolize_radiograph;

}
