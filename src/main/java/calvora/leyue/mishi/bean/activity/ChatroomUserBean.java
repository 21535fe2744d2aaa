/*
 * Plain serializable holder for a chat room user's name, portrait URI and user id. Each getter
 * returns what its setter last stored, or null if it was never set, and no format check is applied
 * to the URI or id.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class ChatroomUserBean implements Serializable {
    private String name;
    private String portraitUri;
    private String userId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
