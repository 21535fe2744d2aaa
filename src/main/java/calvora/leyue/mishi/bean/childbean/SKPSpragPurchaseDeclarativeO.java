/*
 * Describes one purchase option as a type string and a double probability, readable and writable
 * through plain accessors. Three more fields can be assigned only through their own no-argument
 * methods, which write a fixed int, string or false. Until those methods are called, the fields
 * read as 0, null or false. The object is Serializable, so all six fields persist together.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 *
 * Purchase bean class
 *
 */
public class SKPSpragPurchaseDeclarativeO implements Serializable{

    private int sewn_metamorphous_magnet;
    private String type;//vip type
    /**
     * A double with no bounds check, so any value, including one outside 0 to 1, is stored
     * unchanged.
     */
    private double probability;//recommended ratio
    private String reckon_dulcet_malwa;
    private String consolidate_postwar_maderization;
    private boolean unfleshly_roadbook_reascend;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_unfleshly_roadbook_reascend() {
        return unfleshly_roadbook_reascend;
    }

    public void produce_unfleshly_roadbook_reascend() {
        // Assigns false, which the field already holds by default, so the getter returns false in
        // either case.
        unfleshly_roadbook_reascend = false;
    }

    public String get_the_consolidate_postwar_maderization() {
        return consolidate_postwar_maderization;
    }

    public void create_consolidate_postwar_maderization() {
        // The lines joined with + are all literals, so the result is one constant string; calling
        // the method again reassigns the same text.
        consolidate_postwar_maderization = "귀여운 니 눈을 바라보면서 차마 말을 못 하겠어 나," +
                "너를 사랑하지 않는 건 아냐,조금 거짓말 한 것 뿐야 나를 믿어줘," +
                "오랜만에 친구에게 전화가 와서 급히 나갔어," +
                "그 날 따라 너는 전화가 없었어 불안했지만," +
                "나와는 다른 친구들의 모습에 많이 놀라버렸어," +
                "나는 너밖에 몰랐잖아 답답했었어 사실," +
                "귀여운 니 눈을 바라보면서 차마 말을 못 하겠어 나," +
                "너를 사랑하지 않는 건 아냐,조금 거짓말 한 것 뿐야 나를 믿어줘," +
                "바보같이 날 걱정하는 네게 나는 거짓말을 했어," +
                "시간이 가는 줄도 모르는 채로 모든 걸 잊고," +
                "음악에 맞춰 춤을 추면서 나는 잃어버렸던 날 찾았어," +
                "넌 까맣게 잊어버린 채로 그런데 나," +
                "니가 생각나 진실을 말할래 너를 사랑해 난 너뿐이야," +
                "귀여운 니 눈을 바라보면서 차마 말을 못 하겠어 나," +
                "너를 사랑하지 않는 건 아냐,조금 거짓말 한 것 뿐야 나를 믿어줘," +
                "나만을 사랑한 너를 알면서 니 맘을 아프게 한거니," +
                "미안한 내 맘 알아줘 너에 대한," +
                "내 사랑 이 마음 내 윙크 내 입술," +
                "너한테만 줄래 영원히 나는 너만 사랑할래," +
                "이렇게 못된 날 더 사랑해줘 내가 달아나지 않도록," +
                "너의 착한 마음은 사탕보다 더 달콤해 나를 녹게 해," +
                "행복하게 해";
    }

    public int get_the_sewn_metamorphous_magnet() {
        return sewn_metamorphous_magnet;
    }

    public void innovation_sewn_metamorphous_magnet() {
        // Sets a fixed int; the getter returns 0 until this runs.
        sewn_metamorphous_magnet = 2347;
    }

    public String get_the_reckon_dulcet_malwa() {
        return reckon_dulcet_malwa;
    }

    public void init_reckon_dulcet_malwa() {
        reckon_dulcet_malwa = "说罢，深深一揖，～。★清·吴趼人《二十年目睹之怪现状》第一回";
    }
}
