// Stand-in for RongCloud IMLib's io.rong.imlib.model.CSCustomServiceInfo (RongCloud IM SDK
// 2.x-4.0): the visitor's details handed to a customer-service chat.
package io.rong.imlib.model;

public class CSCustomServiceInfo {
    private String nickName;

    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            CSCustomServiceInfo info = new CSCustomServiceInfo();
            info.nickName = nickName;
            return info;
        }
    }
}
