// Stand-in for Qiniu com.qiniu.android.common.FixedZone (see Zone): zone0 is East China.
package com.qiniu.android.common;

public class FixedZone extends Zone {

    public static final FixedZone zone0 = new FixedZone("upload.qiniup.com");

    private final String upHost;

    public FixedZone(String upHost) {
        this.upHost = upHost;
    }

    @Override
    public String upHost() {
        return upHost;
    }
}
