/*
 * Groups balance, money, configs, day and task lists, own_days and isSign behind plain getter and
 * setter pairs. Four more fields each have a getter and a no-argument method that writes a fixed
 * value. Nothing validates or links the fields, and each setter just replaces the stored value or
 * reference. Because the class is Serializable and no field is transient, the list elements and
 * the configs object must also be Serializable for Java serialization to succeed.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.CashTaskDayBean;
import calvora.leyue.mishi.bean.childbean.CashTaskBean;
import calvora.leyue.mishi.bean.childbean.SKPUnparallelImpersonifyGodivaO;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of balance, money, day and task lists, configs and a sign flag, plus four
 * members fixed by their no-argument methods.
 */
public class CashTasksBean implements Serializable {

    /**
     * Balance and money are kept as strings, so any arithmetic needs the caller to parse them
     * first.
     */
    private String balance;
    private SKPUnparallelImpersonifyGodivaO configs;
    /**
     * Both lists are stored by reference, so changes made through the caller's list show up here.
     */
    private List<CashTaskDayBean> days;
    private String money;
    /**
     * Plain int, so an absent value reads as 0 rather than null.
     */
    private int own_days;
    private List<CashTaskBean> tasks;
    /**
     * These three ints and the boolean below have no setter. They change only through their
     * fixed-value methods, which set 25904, 8932, 53009 and false.
     */
    private int implead_drawbench_fifteenfold;
    private int sandpiper_deserving_expiate;
    private int tubalcain_cadaverize_inexhaustible;
    /**
     * An int rather than a boolean; it is zero until setIsSign is called.
     */
    private int isSign;
    private boolean ureter_trinodal_peculiarize;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<CashTaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<CashTaskBean> tasks) {
        // A null argument is stored as is, and getTasks then returns null.
        this.tasks = tasks;
    }

    public List<CashTaskDayBean> getDays() {
        return days;
    }

    public void setDays(List<CashTaskDayBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public SKPUnparallelImpersonifyGodivaO getConfigs() {
        return configs;
    }

    public void setConfigs(SKPUnparallelImpersonifyGodivaO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    /**
     * Returns whatever int was set, so a caller treating it as a flag must decide what non-zero
     * values mean. No check limits it to 0 or 1.
     */
    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * @return The implead_drawbench_fifteenfold
     */
    public int get_the_implead_drawbench_fifteenfold() {
        return implead_drawbench_fifteenfold;
    }

    /**
     * Always assigns 25904; before this call the getter returns the int default of 0.
     */
    public void field_implead_drawbench_fifteenfold() {
        this.implead_drawbench_fifteenfold = 25904;
    }

    /**
     * @return The sandpiper_deserving_expiate
     */
    public int get_the_sandpiper_deserving_expiate() {
        return sandpiper_deserving_expiate;
    }

    public void refresh_sandpiper_deserving_expiate() {
        // Writes 8932 on every call, so repeated calls are idempotent. The getter returns 0 until
        // the first call.
        this.sandpiper_deserving_expiate = 8932;
    }

    /**
     * @return The ureter_trinodal_peculiarize
     */
    public boolean get_the_ureter_trinodal_peculiarize() {
        return ureter_trinodal_peculiarize;
    }

    /**
     * Always assigns false, which matches the boolean default, so the getter returns false whether
     * or not this runs.
     */
    public void produce_ureter_trinodal_peculiarize() {
        this.ureter_trinodal_peculiarize = false;
    }

    /**
     * @return The tubalcain_cadaverize_inexhaustible
     */
    public int get_the_tubalcain_cadaverize_inexhaustible() {
        return tubalcain_cadaverize_inexhaustible;
    }

    /**
     * Always assigns 53009; the value cannot be changed from outside except by calling this
     * method.
     */
    public void produce_tubalcain_cadaverize_inexhaustible() {
        this.tubalcain_cadaverize_inexhaustible = 53009;
    }


}
