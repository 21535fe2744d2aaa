/*
 * A serializable message bean with one ordinary field, status, which has a normal getter and
 * setter. Each of its other four fields has a getter and a no-argument method that stores a fixed
 * literal in it. Until that method runs, the getter returns the Java default: 0 for the ints and
 * null for the Strings. The writer methods can be called in any order, since each touches only its
 * own field, and calling one again stores the same value. No serialVersionUID is declared, so Java
 * derives one from the class structure, and adding or changing members changes it.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPAsthenopicHeliotypographyO implements Serializable {

    /**
     * Stays 0 until generic_bodhisattva_unpolished_deduct runs, which is the only place in the
     * class that writes it.
     */
    private int bodhisattva_unpolished_deduct;
    /**
     * This is the only field that takes a caller's value, and setStatus accepts any int without a
     * range check.
     */
    private int status;
    private String disaffect_ogival_nabam;
    private String inflationism_lanose_poke;
    private int noncellulosic_envision_eyetooth;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns 0 if generic_bodhisattva_unpolished_deduct has not been called on this instance.
     */
    public int get_the_bodhisattva_unpolished_deduct() {
        return bodhisattva_unpolished_deduct;
    }

    /**
     * Ignores the current value and always stores 58942.
     */
    public void generic_bodhisattva_unpolished_deduct() {
        this.bodhisattva_unpolished_deduct = 58942;
    }

    /**
     * Returns null until create_disaffect_ogival_nabam has run, so callers that read it earlier
     * must handle null.
     */
    public String get_the_disaffect_ogival_nabam() {
        return disaffect_ogival_nabam;
    }

    /**
     * Assigns the same constant on every call, so repeated calls are harmless.
     */
    public void create_disaffect_ogival_nabam() {
        this.disaffect_ogival_nabam = "\u5f62\u5bb9\u607c\u6012\u5230\u6781\u70b9\u3002";
    }

    public String get_the_inflationism_lanose_poke() {
        return inflationism_lanose_poke;
    }

    /**
     * Assigns one long constant literal. When the object is serialized after this call, the whole
     * text is written with it.
     */
    public void create_inflationism_lanose_poke() {
        this.inflationism_lanose_poke = "\u604b\u5343\u5e74,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5343\u5e74\u524d\u7684\u9519 \u4e0d\u5bb3\u6015\u4ec0\u4e48,\u53ea\u662f\u5bb3\u6015\u6ca1\u6709\u4f60\u7684\u5bc2\u5bde,\u5bb3\u6015\u4f60\u4f1a\u5fd8\u4e86 \u5bb3\u6015\u4f60\u4f1a\u5026\u4e86,\u5bb3\u6015\u4f60\u7684\u5fc3\u968f\u65f6\u5149\u5760\u843d,\u5343\u5e74\u540e\u82cf\u9192 \u53d8\u5e7b\u4e86\u5929\u5730,\u5c06\u8981\u5982\u4f55\u627e\u5bfb\u4f60\u7684\u8e2a\u8ff9,\u4e0d\u89c1\u708a\u70df\u8d77\u843d \u5374\u89c1\u7e41\u534e\u592a\u591a,\u518d\u4e5f\u65e0\u6cd5\u5bfb\u89c5\u4f60\u7684\u8eab\u5f71,\u98ce \u5439\u4e0d\u6563\u601d\u5ff5\u7684\u7ed3,\u75db \u51dd\u79ef\u4e86\u5343\u5e74,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5343\u5e74\u540e\u82cf\u9192 \u53d8\u5e7b\u4e86\u5929\u5730,\u5c06\u8981\u5982\u4f55\u627e\u5bfb\u4f60\u7684\u8e2a\u8ff9,\u4e0d\u89c1\u708a\u70df\u8d77\u843d \u5374\u89c1\u7e41\u534e\u592a\u591a,\u518d\u4e5f\u65e0\u6cd5\u5bfb\u89c5\u4f60\u7684\u8eab\u5f71,\u98ce \u5439\u4e0d\u6563\u601d\u5ff5\u7684\u7ed3,\u75db \u51dd\u79ef\u4e86\u5343\u5e74,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8";
    }

    /**
     * Returns 0 before update_noncellulosic_envision_eyetooth is called.
     */
    public int get_the_noncellulosic_envision_eyetooth() {
        return noncellulosic_envision_eyetooth;
    }

    public void update_noncellulosic_envision_eyetooth() {
        // Fixed value. Nothing takes a parameter for this field.
        this.noncellulosic_envision_eyetooth = 92759;
    }
}
