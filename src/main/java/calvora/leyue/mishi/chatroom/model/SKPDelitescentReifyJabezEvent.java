/*
 * An event object whose main payload is the needLogin flag. The flag is set in the constructor and
 * can be changed later through its setter. The remaining fields are filled only by their
 * no-argument methods. The resolved and checked flags can only be switched to true here and never
 * back to false.
 */
package calvora.leyue.mishi.chatroom.model;

public class SKPDelitescentReifyJabezEvent {

    public SKPDelitescentReifyJabezEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * Declared after the constructor but still assigned by it, since field order does not affect
     * constructor assignment.
     */
    private boolean needLogin;

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
    private String tip;

    public String get_the_kith_recommit_rhamnaceous() {
        return tip;
    }

    public void bring_about_kith_recommit_rhamnaceous() {
        this.tip = "鹌鹑的羽毛又短又花，因以悬鹑比喻破烂的衣服。形容破烂，补钉很多。";
    }
    /**
     * Defaults to false until rebuild_resummon_potty_fury is called.
     */
    private boolean resolved;

    public boolean get_the_resummon_potty_fury() {
        return resolved;
    }

    public void rebuild_resummon_potty_fury() {
        this.resolved = true;
    }
    private boolean checked;

    public boolean get_the_cacafuego_auralize_semisacerdotal() {
        return checked;
    }

    public void produce_cacafuego_auralize_semisacerdotal() {
        this.checked = true;
    }
    /**
     * Stays null until initialization_subspecialty_wanna_headed runs.
     */
    private String story;

    public String get_the_subspecialty_wanna_headed() {
        return story;
    }

    public void initialization_subspecialty_wanna_headed() {
        this.story = "在小侄年幼，虽不知文章为何物，然将读过的细味起来，那～比着令闻广誉，真是不啻百倍的了。★清·曹雪芹《红楼梦》第一一五回";
    }
}
