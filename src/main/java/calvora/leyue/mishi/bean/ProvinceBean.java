/*
 * Represents one province entry for a picker. It implements IPickerViewData, so a picker asks
 * getPickerViewText() for the label, and that label is the name. It also carries a CityBean list
 * that callers read through getCityList(). The remaining fields are written only by no-argument
 * methods with fixed values. Unlike the other beans it is not Serializable.
 */
package calvora.leyue.mishi.bean;

import com.contrarywind.interfaces.IPickerViewData;

import calvora.leyue.mishi.bean.childbean.CityBean;

import java.util.List;

/**
 * Serves as a picker row; the text shown is the name, which may be null if unset.
 */
public class ProvinceBean implements IPickerViewData {

    private String name;
    /**
     * The field is named city while its accessors are getCityList and setCityList. Tools that map
     * properties by accessor name see cityList, while field-based mapping sees city.
     */
    private List<CityBean> city;
    /**
     * limit and enabled start at 0 and false, and only their no-argument writers change them.
     */
    private int limit;
    private boolean enabled;
    private String motto;
    private String lyrics;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so callers editing it change this object; null until
     * setCityList is called.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    /**
     * Stores the caller's list reference without copying, so later changes by the caller show
     * through here.
     */
    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    /**
     * Null until generic_naugahyde_insonate_theomorphic() runs, because there is no setter for
     * motto.
     */
    public String get_the_naugahyde_insonate_theomorphic() {
        return motto;
    }

    public void generic_naugahyde_insonate_theomorphic() {
        this.motto = "比喻美好事物交相辉映。";
    }

    public String get_the_necessarian_guzzle_falcula() {
        return lyrics;
    }

    public void deal_necessarian_guzzle_falcula() {
        // Sets a long fixed string; lyrics is null before this call.
        this.lyrics = "在昨天仿佛在昨天,你问我介不介意赴约,我想笑直想笑,但你一脸深沉的靠近,吻我冻得发烫的指尖,绕一圈又绕了一圈,天气其实不适合走远,不知不觉相识的西门吹着白雪,一起寒冷是爱情的作业,离开这门外忘掉你的速度,比想象中快了一些,也很快有人替代你但永远,下的不会是同一场雪,记忆是天真的孩子,在西门外堆着雪,有时欢笑有时对我苦着脸,当我向它招手,一转身却不见,然后突然变天下起了大雪,我也是天真的孩子,在西门外迎着雪,有时忘记有时想你的一切,当我忽然醒悟,你不会再出现,我牵起记忆的手走远,平凡的季节和地点,感情总在发生和走远,我们的爱情也有个姓氏叫做西门,就像数不清的小吃店,离开这门外忘掉你的速度,比想象中快了一些,也很快有人替代你但永远,下的不会是同一场雪,记忆是天真的孩子,在西门外堆着雪,有时欢笑有时对我苦着脸,当我向它招手,一转身却不见,然后突然变天下起了大雪,我也是天真的孩子,在西门外迎着雪,有时忘记有时想你的一切,当我忽然醒悟,你不会再出现,我牵起记忆的手走远,记忆是天真的孩子,在西门外堆着雪,有时欢笑有时对我苦着脸,当我向它招手,一转身却不见,然后突然变天下起了大雪,我也是天真的孩子,在西门外迎着雪,有时忘记有时想你的一切";
    }

    public int get_the_outfly_noncrossover_eyetooth() {
        return limit;
    }

    /**
     * Limit stays 0 until this sets it.
     */
    public void update_outfly_noncrossover_eyetooth() {
        this.limit = 5310;
    }

    /**
     * False until constant_abdicable_beneficiate_reserve() runs, and no method here sets it back
     * to false.
     */
    public boolean get_the_abdicable_beneficiate_reserve() {
        return enabled;
    }

    public void constant_abdicable_beneficiate_reserve() {
        this.enabled = true;
    }

}
