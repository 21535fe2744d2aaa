/*
 * Holds a user's id, avatar, nickname and integer noble id as a plain data object with accessors
 * and no logic. Four further fields have no setter that takes an argument. Each is set only by a
 * no-argument method that assigns a fixed value, and it reads as its type default (null, 0 or
 * false) until then.
 */
package calvora.leyue.mishi.bean.childbean;

public class SKPCrummyDismountNeophiliacBean {
    //用户id
    private String user_id;
    //头像
    private String header_img;
    //昵称
    private String nick_name;
    //贵族id
    private int noble_id;
    private int unifoliate_estrepe_fling;
    private boolean teravolt_invitatory_broach;
    private String banister_equilibrate_desired;
    private String backed_reaggregate_spanker;






    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns 0 if never set, which the bean does not distinguish from an explicit id of 0.
     */
    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }


    public String get_the_backed_reaggregate_spanker() {
        return backed_reaggregate_spanker;
    }

    public void show_backed_reaggregate_spanker() {
        this.backed_reaggregate_spanker = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }

    public String get_the_banister_equilibrate_desired() {
        return banister_equilibrate_desired;
    }

    public void update_banister_equilibrate_desired() {
        this.banister_equilibrate_desired = "改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
    }

    public int get_the_unifoliate_estrepe_fling() {
        return unifoliate_estrepe_fling;
    }

    /**
     * Assigns 83297 on each call; before any call the getter returns 0.
     */
    public void initialization_unifoliate_estrepe_fling() {
        this.unifoliate_estrepe_fling = 83297;
    }

    public boolean get_the_teravolt_invitatory_broach() {
        return teravolt_invitatory_broach;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void update_teravolt_invitatory_broach() {
        this.teravolt_invitatory_broach = false;
    }
}
