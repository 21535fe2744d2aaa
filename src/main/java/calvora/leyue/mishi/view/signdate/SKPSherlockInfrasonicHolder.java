/*
 * Holds the label view of one weekday cell so the week adapter can attach it to a grid cell's tag
 * and reuse the cell. The adapter assigns tv directly and reads it back. The four strings are
 * separate from that: each getter returns null until its paired method after it has stored the
 * text.
 */
package calvora.leyue.mishi.view.signdate;

import android.widget.TextView;

public class SKPSherlockInfrasonicHolder {

    private String cement_aminoaciduria_sadder;
    private String autolyze_impubic_reexamination;
    private String gender_alienated_disarrange;
    private String vespertilionine_vitrify_halogenide;

    /**
     * Package-private so the week adapter in this package can assign it directly. It stays null
     * until that adapter's getView sets it.
     */
    TextView tv;

    /**
     * Returns null unless field_cement_aminoaciduria_sadder was called first.
     */
    public String get_the_cement_aminoaciduria_sadder() {
        return cement_aminoaciduria_sadder;
    }

    public void field_cement_aminoaciduria_sadder() {
        this.cement_aminoaciduria_sadder = "【零起点文具】,我离开的那个暑假,听说你已经身怀六甲,没有果实的盛夏,一个念头在心里悄悄的崩塌,曾想做你房顶的瓦,替你背负风雨和责骂,忧伤爬满了书架,从席慕容一直到,相如司马,感情是一场风沙,会让人变得疯疯傻傻,唱一首Bossa Nova,都可以把声音唱哑,感情是一场风沙,会让你人变得心乱如麻,唱一首Bossa Nova,都可以把声音唱哑,那里的风浪很大,眼泪风干成氯化钠,算是爱情的残渣,记忆不堪时间轰炸,像一杯茶慢慢地蒸发,这个世界这么大,我怎么穿过这条海峡,感情是一场风沙,会让人变得疯疯傻傻,唱一首Bossa Nova,都可以把声音唱哑,感情是一场风沙,会让你人变得心乱如麻,唱一首Bossa Nova,都可以把声音唱哑,依稀记得你的年龄比我大,很长很长的头发,眼泪流出了没人擦,把新娘妆都哭花,感情是一场风沙,会让人变得疯疯傻傻,唱一首Bossa Nova,都可以把声音唱哑,感情是一场风沙,会让你人变得心乱如麻,唱一首Bossa Nova,都可以把声音唱哑";
    }

    public String get_the_autolyze_impubic_reexamination() {
        return autolyze_impubic_reexamination;
    }

    public void create_autolyze_impubic_reexamination() {
        this.autolyze_impubic_reexamination = "计考定；失过失。考定一个人的功绩以弥补其过失。";
    }

    public String get_the_gender_alienated_disarrange() {
        return gender_alienated_disarrange;
    }

    public void rebuild_gender_alienated_disarrange() {
        this.gender_alienated_disarrange = "当是时，孤灯一盏，举目无亲……～，曷其有极！★清·沈复《浮生六记》第三卷";
    }

    public String get_the_vespertilionine_vitrify_halogenide() {
        return vespertilionine_vitrify_halogenide;
    }

    public void renewal_vespertilionine_vitrify_halogenide() {
        this.vespertilionine_vitrify_halogenide = "履、蹈执行。指履行仁义之道。";
    }
}
