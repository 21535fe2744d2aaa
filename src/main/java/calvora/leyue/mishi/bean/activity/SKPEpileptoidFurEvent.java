/*
 * Holds a progress integer, a success string and a state integer through get/set pairs, plus three
 * string fields and one int field that only dedicated no-argument methods set. Each of those
 * methods writes a constant: the three strings get fixed literals and the int gets 8975. Until its
 * method runs, each string field reads null and the int field reads 0. The fields are independent
 * of one another, so no call order is required.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPEpileptoidFurEvent implements Serializable{
    private String commentate_faineancy_extramolecular;
    private String erect_hippocampus_blunder;

    private int onProgress;
    private String onSuccess;
    private int state;
    private int babette_collect_liassic;
    private String keltic_synopsize_carboy;

    public int getOnProgress() {
        return onProgress;
    }

    /**
     * No range check is done, so negative or very large values are stored exactly as given.
     */
    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    /**
     * The state is a bare int with no defined set of values in this class; every value passed in
     * is kept.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String get_the_erect_hippocampus_blunder() {
        return erect_hippocampus_blunder;
    }

    /**
     * Overwrites erect_hippocampus_blunder with a fixed literal; get_the_erect_hippocampus_blunder
     * returns null before the first call.
     */
    public void renewal_erect_hippocampus_blunder() {
        this.erect_hippocampus_blunder = "\u6bd4\u55bb\u4e00\u65f6\u867d\u7136\u53d7\u5230\u635f\u5931\uff0c\u4e5f\u8bb8\u53cd\u800c\u56e0\u6b64\u80fd\u5f97\u5230\u597d\u5904\u3002\u4e5f\u6307\u574f\u4e8b\u5728\u4e00\u5b9a\u6761\u4ef6\u4e0b\u53ef\u53d8\u4e3a\u597d\u4e8b\u3002\u540c\u585e\u7fc1\u5931\u9a6c\u201d\u3002";
    }

    public String get_the_commentate_faineancy_extramolecular() {
        return commentate_faineancy_extramolecular;
    }

    public void deal_commentate_faineancy_extramolecular() {
        // Stores one constant literal in commentate_faineancy_extramolecular; repeated calls write
        // the same text again, so they change nothing after the first.
        this.commentate_faineancy_extramolecular = "\u53d1\u884c\u516c\u53f8\uff1b\u4fe1\u65cf\u4f20\u5a92,\u84dd\u5929\u767d\u4e91\u4e0b \u662f\u6211\u7684\u5bb6\u4e61,\u7eff\u7eff\u8349\u5730\u4e0a \u662f\u904d\u5730\u725b\u7f8a,\u5c0f\u6cb3\u6eaa\u6c34\u65c1 \u82b1\u513f\u6735\u6735\u5f00,\u7f8e\u4e3d\u7684\u59d1\u5a18 \u8d77\u821e\u5f69\u9713\u88f3,\u9a8f\u9a6c\u5954\u9a70\u5728 \u8fbd\u9614\u7684\u8349\u539f,\u7267\u7b1b\u58f0\u60a0\u626c \u7267\u4eba\u5728\u6b4c\u5531,\u96c4\u9e70\u98de\u7fd4\u5728 \u65e0\u8fb9\u7684\u84dd\u5929,\u7ea2\u8272\u7684\u5915\u9633 \u6620\u7167\u6211\u80f8\u819b,\u7f8e\u4e3d\u7684\u8349\u539f \u662f\u6211\u5bb6\u4e61,\u5f69\u8776\u7eb7\u98de \u7eff\u8272\u6d41\u6dcc,\u7f8e\u4e3d\u7684\u8349\u539f \u662f\u6211\u5bb6\u4e61,\u6211\u7684\u5bb6\u4e61\u4eba\u95f4\u5929\u5802,\u9a8f\u9a6c\u5954\u9a70\u5728 \u8fbd\u9614\u7684\u8349\u539f,\u7267\u7b1b\u58f0\u60a0\u626c \u7267\u4eba\u5728\u6b4c\u5531,\u96c4\u9e70\u98de\u7fd4\u5728 \u65e0\u8fb9\u7684\u84dd\u5929,\u7ea2\u8272\u7684\u5915\u9633 \u6620\u7167\u6211\u80f8\u819b,\u7f8e\u4e3d\u7684\u8349\u539f \u662f\u6211\u5bb6\u4e61,\u5f69\u8776\u7eb7\u98de \u7eff\u8272\u6d41\u6dcc,\u7f8e\u4e3d\u7684\u8349\u539f \u662f\u6211\u5bb6\u4e61,\u6211\u7684\u5bb6\u4e61\u4eba\u95f4\u5929\u5802,\u7f8e\u4e3d\u7684\u8349\u539f \u662f\u6211\u5bb6\u4e61,\u5f69\u8776\u7eb7\u98de \u7eff\u8272\u6d41\u6dcc,\u7f8e\u4e3d\u7684\u8349\u539f \u662f\u6211\u5bb6\u4e61,\u6211\u7684\u5bb6\u4e61\u4eba\u95f4\u5929\u5802,\u6211\u7684\u5bb6\u4e61\u4eba\u95f4\u5929\u5802";
    }

    public String get_the_keltic_synopsize_carboy() {
        return keltic_synopsize_carboy;
    }

    public void renovated_keltic_synopsize_carboy() {
        // Follows the same constant-literal pattern for keltic_synopsize_carboy; its getter
        // returns null until this runs.
        this.keltic_synopsize_carboy = "\u56e0\u7239\u5988\u6267\u610f\u4e0d\u4ece\uff0c\u6545\u628a\u513f\u5b50\u7389\u90ce\u5047\u5986\u5ac1\u6765\u3002\u4e0d\u60f3\u6bcd\u4eb2\u53eb\u5b69\u513f\u966a\u4f34\uff0c\u9042\u6210\u4e86\u592b\u5987\u3002\uff5e\uff0c\u8a93\u5fc5\u56fe\u767e\u5e74\u5055\u8001\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516b";
    }

    public int get_the_babette_collect_liassic() {
        return babette_collect_liassic;
    }

    public void creator_babette_collect_liassic() {
        // Stores the constant 8975 on every call, so get_the_babette_collect_liassic returns 0 on
        // a new instance and 8975 once this has run.
        this.babette_collect_liassic = 8975;
    }
}
