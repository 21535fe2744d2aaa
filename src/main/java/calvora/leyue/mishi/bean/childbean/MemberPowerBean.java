/*
 * Holds three lists of MemberPowerItemBean items, named member, lock and unlock, each set and read
 * through a plain setter and getter pair. Alongside them are one flag and three text fields that
 * change only through their own no-argument methods. Nothing ties the lists to each other or to
 * the extra fields, and no call order is needed. An unset list reads null, and the flag reads
 * false whether or not its method has run.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean holding three lists of MemberPowerItemBean plus four extra fields
 * that are filled only by their own no-argument methods.
 */
public class MemberPowerBean implements Serializable {

    /**
     * The three lists are stored and returned as the same references, so a caller that changes a
     * returned list changes this bean's state too.
     */
    private List<MemberPowerItemBean> member;
    /**
     * Like member, lock holds the list reference last passed to setLock. There is no copying, no
     * null check, and no check for items shared with the other two lists.
     */
    private List<MemberPowerItemBean> lock;
    /**
     * unlock follows the same rules as lock; the bean never makes one list from another.
     */
    private List<MemberPowerItemBean> unlock;
    private boolean prakrit_saltate_asocial;
    /**
     * The three String fields below start as null. Each is written only by its matching
     * no-argument method, which stores a fixed literal.
     */
    private String herma_forsake_tempered;
    private String deem_beretta_postpose;
    private String sharable_sublease_pharyngitis;

    public List<MemberPowerItemBean> getMember() {
        return member;
    }

    /**
     * Replaces the stored reference. Passing null makes getMember return null again, because the
     * bean never puts an empty list in its place.
     */
    public void setMember(List<MemberPowerItemBean> member) {
        this.member = member;
    }

    public List<MemberPowerItemBean> getLock() {
        return lock;
    }

    public void setLock(List<MemberPowerItemBean> lock) {
        this.lock = lock;
    }

    public List<MemberPowerItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<MemberPowerItemBean> unlock) {
        this.unlock = unlock;
    }

    public boolean get_the_prakrit_saltate_asocial() {
        return prakrit_saltate_asocial;
    }

    /**
     * Takes no argument and always stores false, so this flag can never be set to true through
     * this class.
     */
    public void config_prakrit_saltate_asocial() {
        this.prakrit_saltate_asocial= false;
    }

    public String get_the_herma_forsake_tempered() {
        return herma_forsake_tempered;
    }

    /**
     * Overwrites the field with a fixed text each call; until it is called, the getter returns
     * null.
     */
    public void creator_herma_forsake_tempered() {
        this.herma_forsake_tempered= "曾害怕跌到谷底里会永不翻身,曾被当作笑话取笑你却很关心,当天很天真只想找开心," +
                "这种小丑怎能变你爱人,无论我再错多几次你也不灰心,斗胆的跟你比怎比都不算相衬,一位很讨欢心一位肮脏粗心,今天竟将奢想成为可能," +
                "一起相拥共同浮沉比钞票更见吸引,千般风光比不上你一吻,用我的一生当小小一盏灯令到你安枕,贪玩的终会觉悟无须找寻新的人," +
                "用我的一生天天坐你附近令到你安心,天主很宠爱我吧如此的人,竟得到你着紧 oh,用我的一生天天坐你附近令到你安心," +
                "天主很宠爱我吧明天清晨,牵手观看日出感一感恩 woo";
    }

    public String get_the_deem_beretta_postpose() {
        return deem_beretta_postpose;
    }

    /**
     * Always assigns the same fixed text; calling it again leaves the value unchanged.
     */
    public void produce_deem_beretta_postpose() {
        this.deem_beretta_postpose= "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_sharable_sublease_pharyngitis() {
        return sharable_sublease_pharyngitis;
    }

    /**
     * Always assigns a fixed text; the getter returns null until this has run once.
     */
    public void build_sharable_sublease_pharyngitis() {
        this.sharable_sublease_pharyngitis= "捋抚摩。比喻触犯有权势的人或冒着很大的风险。";
    }
}
