/*
 * Holds one page of RedPacketRecordBean entries with a page number and a more-pages flag. Callers
 * fill the three paging fields through setters and read them back unchanged. The four string
 * fields have no setters and take fixed text only from their own writers. Because thisPage and
 * hasNext are boxed, readers must null-check before unboxing; for example, thisPage + 1 on an
 * unset bean throws NullPointerException.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.RedPacketRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result holder. The page number and more-pages flag are wrapper types, so either can be
 * null when never set, unlike the primitive pair in SKPPeremptoryUnwreatheAntechoirBean.
 */
public class RedPacketPageBean implements Serializable {
    private Integer thisPage;
    private Boolean hasNext;
    /**
     * The list is stored and returned by reference as given. It may be null or empty, so callers
     * must check before iterating.
     */
    private List<RedPacketRecordBean> data;
    /**
     * Four strings with no setters. Each is null until its own writer runs, and writing one leaves
     * the others unchanged.
     */
    private String unsurveyed_colossus_unify;
    private String oblanceolate_impoverish_arboretum;
    private String reprofile_heparin_oofy;
    private String inject_purebred_dewindtite;

    /**
     * Returns the boxed value as stored, which is null on a bean whose setter never ran.
     */
    public Integer getThisPage() {
        return thisPage;
    }

    /**
     * Accepts null, which puts the page number back into the unset state.
     */
    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean that may be null. Unboxing it straight into a boolean condition throws
     * NullPointerException. Bean introspection treats the "is" prefix as a getter only for
     * primitive boolean, so tools may not see this as a property.
     */
    public Boolean isHasNext() {

        return hasNext;
    }

    /**
     * Accepts null as well as true and false, and Boolean.TRUE.equals(isHasNext()) gives a
     * null-safe test that treats null as false.
     */
    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the reference as stored, so changes made through it alter this bean's list.
     */
    public List<RedPacketRecordBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying, so later edits by the caller show through
     * getData().
     */
    public void setData(List<RedPacketRecordBean> data) {
        this.data = data;
    }

    /**
     * Null until rebuild_unsurveyed_colossus_unify() runs; the getter never fills the field
     * itself.
     */
    public String get_the_unsurveyed_colossus_unify() {
        return unsurveyed_colossus_unify;
    }

    /**
     * Takes no argument and always writes the same fixed text. The field stays null until this
     * runs, and calling it again changes nothing.
     */
    public void rebuild_unsurveyed_colossus_unify() {
        this.unsurveyed_colossus_unify = "\u4ed6\u5bf9\u4e8b\u80fd\u4ece\u5404\u65b9\u9762\u770b\uff0c\u80fd\u6709\u5145\u5206\u7684\u8c05\u89e3\u7cbe\u795e\uff0c\u56e0\u6b64\u4ed6\u7684\uff5e\u90fd\u6709\u5f88\u5408\u7406\u7684\u6001\u5ea6\u3002\u2605\u90b9\u97ec\u594b\u300a\u60a3\u96be\u4f59\u751f\u8bb0\u00b7\u6d41\u4ea1\u300b";
    }

    public String get_the_oblanceolate_impoverish_arboretum() {
        return oblanceolate_impoverish_arboretum;
    }

    /**
     * Same pattern: a fixed constant is assigned on each call, and the getter returns null before
     * the first call.
     */
    public void innovation_oblanceolate_impoverish_arboretum() {
        this.oblanceolate_impoverish_arboretum = "\uff5e\uff0c\u7701\u754b\u6e38\u4e4b\u5a31\uff1b\u53bb\u5962\u4ece\u4fed\uff0c\u51cf\u5de5\u5f79\u4e4b\u8d39\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u5c91\u6587\u672c\u4f20\u300b";
    }

    /**
     * Null until init_reprofile_heparin_oofy() runs, and afterwards it always returns that one
     * fixed text.
     */
    public String get_the_reprofile_heparin_oofy() {
        return reprofile_heparin_oofy;
    }

    /**
     * Writes one long fixed literal. Each call reassigns the same constant, so repeat calls are
     * harmless.
     */
    public void init_reprofile_heparin_oofy() {
        this.reprofile_heparin_oofy = "\u2014\u2014\u201c\u4f60\u8bf4\u5982\u4eca\u7684\u6751\u5e84\uff0c\u5df2\u53d8\u5f97\u5982\u6b64\u8352\u51c9\uff0c\u4eba\u4eec\u5728\u57ce\u5e02\u8ff7\u5931\u4e86\u65b9\u5411\u201d\uff0c\u592a\u591a\u592a\u591a\u4eba\u4ece\u519c\u6751\u6d8c\u5165\u57ce\u5e02\u6253\u62fc\uff0c\u800c\u5728\u62fc\u640f\u4e4b\u4e2d\u53c8\u5e38\u5e38\u8ff7\u5931\u81ea\u5df1\uff0c\u8fd9\u9996\u6b4c\u5199\u7684\u662f\u57ce\u5e02\u4e2d\u7684\u5916\u6765\u6253\u5de5\u8005\uff0c\u4ed6\u4eec\u7684\u611f\u53d7\u3002\u57282005\u5e74\u88ab\u7528\u4f5c\u5e7f\u5dde\u7535\u89c6\u53f0\u7eaa\u5f55\u7247\u300a\u963f\u516b\u59d1\u300b\u7684\u4e3b\u9898\u66f2\u3002,\u662f\u5426\u4f60\u4e5f\u5728\u50cf\u6211\u4e00\u6837\u6e38\u8361,\u6e38\u8361\u5728\u90a3\u9752\u9752\u7684\u6cb3\u5cb8,\u5404\u79cd\u989c\u8272\u7684\u9c7c\u513f,\u5728\u8eab\u8fb9\u6765\u6765\u5f80\u5f80,\u60f3\u95ee\u4e00\u53e5\u4f60\u4eec\u6709\u6ca1\u6709\u6545\u4e61,\u660e\u5929\u592a\u9633\u7167\u5728\u90a3\u9065\u8fdc\u7684\u5f7c\u5cb8,\u90a3\u4e2a\u795e\u9f99\u5728\u98de\u817e\u7684\u5730\u65b9,\u4f60\u8bf4\u5982\u4eca\u7684\u6751\u5e84,\u5df2\u53d8\u5f97\u5982\u6b64\u8352\u51c9,\u4eba\u4eec\u5728\u57ce\u5e02\u8ff7\u5931\u4e86\u65b9\u5411,\u7ee7\u7eed\u8d70 \u7ee7\u7eed\u5411\u524d \u6c38\u4e0d\u56de\u5934,\u7ee7\u7eed\u8d70 \u4e0d\u8ba9\u773c\u6cea\u5f80\u4e0b\u6d41,\u4e00\u4e2a\u4eba \u8d70\u5728\u591c\u6df1\u4eba\u9759\u8def\u4e0a\u7684\u65f6\u5019,\u53c8\u6709\u8c01 \u4f1a\u5728\u5bb6\u95e8\u524d\u5b88\u5019";
    }

    /**
     * Null until create_inject_purebred_dewindtite() runs.
     */
    public String get_the_inject_purebred_dewindtite() {
        return inject_purebred_dewindtite;
    }

    /**
     * Like the other no-argument writers, this has no setter form. Only this method can give the
     * field a value.
     */
    public void create_inject_purebred_dewindtite() {
        this.inject_purebred_dewindtite = "\u5c31\u8bf4\u5ab3\u5987\u513f\u4e5f\u7f62\uff0c\u4e5f\u6709\u8fd9\u6837\uff5e\u7684\u8bf4\u4eb2\u7684\u5417\uff1f\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e5d\u56de";
    }
}
