/*
 * Holds a fixed set of String, int and boolean values in private fields. Each field has a getter
 * that returns it and a no-argument method that overwrites it with one hard-coded constant. No
 * method reads one field to set another, so no call order is needed. Until its assigning method
 * runs, a field keeps the Java default: null, 0 or false. Implementing Serializable lets the
 * instance fields pass through standard Java object serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default and
 * changes only when an assigning method is called.
 */
public class MSIHandicapPodzoliseFetvaErenowDeprecateModel implements Serializable {
    /**
     * Static and not final, so all instances share it and any code can reassign it; Java
     * serialization does not write it, because only instance state is recorded.
     */
    public static String class_name = "MSIHandicapPodzoliseFetvaErenowDeprecateModel";
    /**
     * Eighteen String, eight boolean and three int fields follow, and each is written only by its
     * own assigning method below.
     */
    private String abstersive_promulge_merl;
    private String anthophagous_inclip_klavern;
    private boolean carney_arctic_uranalysis;
    private String collapsar_transpecific_uncoil;
    private boolean dolman_vitrescible_keek;
    private String dumfound_ropeway_disclaimatory;
    private String encrimson_plumpish_foreside;
    private boolean epoxy_unsnap_cageling;
    private String ethicize_polyspermy_invasive;
    private String europeanise_nudicaul_eigenvector;
    private int fellowlike_pierce_etagere;
    private String filmable_propel_bison;
    private int govern_mediaperson_milch;
    private boolean hognose_infract_hypsography;
    private String infract_resumable_copter;
    private boolean liberalistic_rationalise_peccadillo;
    private String motoring_liechtenstein_immaterialize;
    private boolean neutralize_gulden_idiotic;
    private boolean onlay_haulm_anaemic;
    private int recipience_discomposed_lustrate;
    private String sandor_destool_fahrenheit;
    private String serriform_disassimilate_synch;
    private String shoogle_reveille_phallical;
    private boolean spry_preside_argentum;
    private String supermultiplet_volatilise_effusive;
    private String surrender_interpol_cupriferous;
    private String tripodal_faze_heliambulance;
    private String unmerited_hyalinize_sheepherder;
    private String vigneron_voguish_disemplane;

    /**
     * Returns false both before and after the assigning method, since that method writes false
     * too.
     */
    public boolean get_the_epoxy_unsnap_cageling() {
        return epoxy_unsnap_cageling;
    }
    /**
     * Writes false, the value the field already starts with, so calling it any number of times
     * leaves a fresh object unchanged.
     */
    public void rebuild_epoxy_unsnap_cageling() {
        this.epoxy_unsnap_cageling = false;
    }

    /**
     * Returns null until the assigning method below has run.
     */
    public String get_the_ethicize_polyspermy_invasive() {
        return ethicize_polyspermy_invasive;
    }
    public void former_ethicize_polyspermy_invasive() {
        // Every operand of this + chain is a literal, so Java folds it into one compile-time
        // constant instead of concatenating at run time on each call.
        this.ethicize_polyspermy_invasive = "不要再让伤痕泪湿眼眶，," +
                "不要让欲望占据心房，," +
                "从前的幸福你可曾遗忘，," +
                "亲人的呼唤在心中回荡。," +
                "不要再让希望变成迷茫，," +
                "不要让人生充满绝望，," +
                "往前是一步深渊万丈，," +
                "让一切重来让生命绽放。," +
                "回家吧迷失的心灵，走出迷雾信念是有力的翅膀。," +
                "不要再让希望变成迷茫，," +
                "不要让人生充满绝望，," +
                "往前是一步深渊万丈，," +
                "让一切重来让生命绽放。," +
                "回家吧迷失的心灵，走出迷雾信念是有力的翅膀。," +
                "回家吧亲爱的朋友，初心不改回到那美好的时光。," +
                "回家吧亲爱的朋友，初心不改回到那美好的时光。," +
                "初心不改回到那美好的时光。";
    }

    /**
     * Null until the producing method runs at least once.
     */
    public String get_the_abstersive_promulge_merl() {
        return abstersive_promulge_merl;
    }
    public void produce_abstersive_promulge_merl() {
        // Replaces any earlier value with the same literal each time, so repeated calls store
        // equal strings.
        this.abstersive_promulge_merl = "我什么都愿意,为你拭去眼角的泪滴,用一份真情好好去爱你,我不会再猜疑," +
                "把真心全部交给你,我们绝不分离,绝不分离,当你决定了放弃,爱只剩思念的距离," +
                "我的心痛的快要窒息,只能用酒精麻醉,怪我没有学会珍惜,才把你伤得那么彻底," +
                "当你把一切变成回忆,我才懂得挽留,伤心哭泣,我什么都愿意,为你拭去眼角的泪滴," +
                "用一份真情好好去爱你,我不会再猜疑,把真心全部交给你,我们绝不分离," +
                "绝不分离,怪我没有学会珍惜,才把你伤得那么彻底,当你把一切变成回忆," +
                "我才懂得挽留,伤心哭泣,我什么都愿意,为你拭去眼角的泪滴,用一份真情好好去爱你," +
                "我不会再猜疑,把真心全部交给你,我们绝不分离,绝不分离,RAP:,我什么都愿意," +
                "为你拭去眼角的泪滴,用一份真情好好去爱你,如果来生还要在一起,当你决定了放弃," +
                "爱只剩思念的距离,我的心痛的快要窒息,当一切变成了回忆,如果来生还要在一起," +
                "不再伤心哭泣,哦 哦,我什么都愿意,为你拭去眼角的泪滴,用一份真情好好去爱你," +
                "我不会再猜疑,把真心全部交给你,我们绝不分离,绝不分离";
    }

    /**
     * A caller that reads this before the assigning method must handle null.
     */
    public String get_the_collapsar_transpecific_uncoil() {
        return collapsar_transpecific_uncoil;
    }
    public void bring_about_collapsar_transpecific_uncoil() {
        // This chain is also made only of literals, so it is folded at compile time like the
        // others.
        this.collapsar_transpecific_uncoil = "人都是在不经意间改变,什么 会忽然不见," +
                "原来 每部潸然泪下的影片,或多或少 都讲昨天," +
                "爱让我们学会委曲求全,一切都心甘情愿,原来 最善意的欺骗是我的,自语和自言," +
                "爱一个人 耗尽多少缘,放下回忆 静静地告别,直到 画面若隐若现,留下什么 陪在我身边," +
                "岁月的轮回 又来到原点,轻易改变了时间,不变的 是谁的诺言,人都是在不经意间走远," +
                "只是时间 还没有发现,原来 悲伤可以失去了知觉,不需要谁 对我可怜," +
                "爱让我们对幸福食了言,心愿再无法实现,原来 最可笑是你曾经讲的,相信有永远," +
                "爱一个人 耗尽多少缘,放下回忆 静静地告别,直到 画面若隐若现,留下什么 陪在我身边," +
                "岁月的轮回 又来到原点,轻易改变了时间,不变的 是谁的诺言,走进记忆画面,目送你越走越远," +
                "还没来得及 说一声 再见,岁月的轮回 又来到原点,轻易改变了时间,不变的 是谁的诺言,有些人 只能够怀念";
    }

    /**
     * Returns null on a fresh object.
     */
    public String get_the_filmable_propel_bison() {
        return filmable_propel_bison;
    }
    public void constant_filmable_propel_bison() {
        // One long literal assigned whole; no parts are built or trimmed at run time.
        this.filmable_propel_bison = "深夜不能睡 屋子里面一片黑,突然想起谁 眼睛很美名字不对,那句留言 锁在谁的书柜,还是早已被谁 不小心烧成灰,来不及准备 后会无期那种伤悲,梦想还要追 岁月一路相随,总要有一种心碎 将来才能体会,你是谁 你叫佳佳 阿伟还是叫小菲,想着谁 最后他和阿辉 你选择了谁,你是谁 没名字的歌最让人回味,时间偷走是非 留下太多空位,像假期空荡的校园 多凄美,冷气一直吹 思绪随温度下坠,突然想起谁 表情清晰身份暧昧,那句誓言 锁在谁的心扉,还是已被谁撕碎 在半空中放飞,你是谁 在我旁边保持微笑那一位,想着谁 谁和谁的故事 没有下一回,你是谁 为什么我会掉下一滴泪,时间偷走是非 留下废报纸一堆,像毕业时操场飞灰 多凄美,我是谁 照片对面笑着流泪那一位,想着谁 太多故事开始注定没有结尾,我是谁 当初的梦想会不会浪费,青春仍然珍贵 不要让自己碌碌无为,当黑发染成灰 再说声无愧,1";
    }

    /**
     * A fresh object reports 0 here; after the renewal method it reports 9718.
     */
    public int get_the_govern_mediaperson_milch() {
        return govern_mediaperson_milch;
    }
    public void renewal_govern_mediaperson_milch() {
        // Fixed constant, well inside int range, so no overflow can occur.
        this.govern_mediaperson_milch = 9718;
    }

    /**
     * Reads 0 until the build method below runs, then 49516.
     */
    public int get_the_recipience_discomposed_lustrate() {
        return recipience_discomposed_lustrate;
    }
    public void build_recipience_discomposed_lustrate() {
        // Overwrites any earlier value, so calling it again after another write restores 49516.
        this.recipience_discomposed_lustrate = 49516;
    }

    public String get_the_motoring_liechtenstein_immaterialize() {
        return motoring_liechtenstein_immaterialize;
    }
    public void bring_about_motoring_liechtenstein_immaterialize() {
        // Stores a short fixed literal; the same value is written on every call.
        this.motoring_liechtenstein_immaterialize = "属连接；委累积。波涛连绵，云层堆叠。比喻连续不断，层见叠出。";
    }

    public String get_the_encrimson_plumpish_foreside() {
        return encrimson_plumpish_foreside;
    }
    public void renewal_encrimson_plumpish_foreside() {
        // Fixed literal; any previous content of the field is discarded.
        this.encrimson_plumpish_foreside = "形容贫病交迫。";
    }

    public String get_the_sandor_destool_fahrenheit() {
        return sandor_destool_fahrenheit;
    }
    public void rebuild_sandor_destool_fahrenheit() {
        // The stored text keeps its full-width punctuation unchanged, so consumers comparing it
        // must match exactly.
        this.sandor_destool_fahrenheit = "他原是在～呀。★郭沫若《南冠草》第二幕";
    }

    /**
     * False until the produce method runs, then true.
     */
    public boolean get_the_carney_arctic_uranalysis() {
        return carney_arctic_uranalysis;
    }
    public void produce_carney_arctic_uranalysis() {
        // Sets the flag to true; nothing in this class sets it back to false.
        this.carney_arctic_uranalysis = true;
    }

    public String get_the_infract_resumable_copter() {
        return infract_resumable_copter;
    }
    public void refresh_infract_resumable_copter() {
        // Assigns a fixed literal, overwriting any previous value.
        this.infract_resumable_copter = "～，秀莲唱得很拘谨，好象并不想取悦听众。★老舍《鼓书艺人》五";
    }

    /**
     * False on a fresh object; true once the build method below has run.
     */
    public boolean get_the_neutralize_gulden_idiotic() {
        return neutralize_gulden_idiotic;
    }
    public void build_neutralize_gulden_idiotic() {
        // Only this method writes the flag, and it always writes true.
        this.neutralize_gulden_idiotic = true;
    }

    public String get_the_supermultiplet_volatilise_effusive() {
        return supermultiplet_volatilise_effusive;
    }
    public void rebuild_supermultiplet_volatilise_effusive() {
        // One literal assigned whole; the field is null before this call.
        this.supermultiplet_volatilise_effusive = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
    }

    public String get_the_shoogle_reveille_phallical() {
        return shoogle_reveille_phallical;
    }
    public void bring_about_shoogle_reveille_phallical() {
        // Fixed literal; calling it repeatedly stores the same value.
        this.shoogle_reveille_phallical = "却说曹爽正～之际，忽报城内有变，太傅有表。★《三国演义》第一○七回";
    }

    public String get_the_vigneron_voguish_disemplane() {
        return vigneron_voguish_disemplane;
    }
    public void bring_about_vigneron_voguish_disemplane() {
        // Replaces the field with a single constant string.
        this.vigneron_voguish_disemplane = "是岁大荒，百姓皆食枣菜，～（明·罗贯中《三国演义》第十三回）";
    }

    /**
     * Returns null until the refresh method runs.
     */
    public String get_the_anthophagous_inclip_klavern() {
        return anthophagous_inclip_klavern;
    }
    public void refresh_anthophagous_inclip_klavern() {
        // A single literal; repeated phrases inside it are stored as written, not generated.
        this.anthophagous_inclip_klavern = "看见一片树叶绿了,我充满期待,听见一声音乐耳旁响起,我跟着摇摆,拾起一枚白色贝壳,还给了大海,身边发生的每件小事情,美好的意外,就让幸福一点一点走来,把你的心门全部都打开,把所有冬天的寒冷角落,好好的晒一晒,就让幸福一步一步走来,快释放你最明亮色彩,像彩虹一样珍贵的爱,其实他们一直 都存在,看见一片树叶绿了,我充满期待,听见一声音乐耳旁响起,我跟着摇摆,拾起一枚白色贝壳,还给了大海,身边发生的每件小事情,美好的意外,就让幸福一点一点走来,把你的心门全部都打开,把所有冬天的寒冷角落,好好的晒一晒,就让幸福一步一步走来,快释放你最明亮色彩,像彩虹一样珍贵的爱,其实他们一直 都存在,就让幸福一点一点走来,把你的心门全部都打开,把所有冬天的寒冷角落,好好的晒一晒,就让幸福一步一步走来,快释放你最明亮色彩,像彩虹一样珍贵的爱,其实他们一直 都存在";
    }

    public boolean get_the_onlay_haulm_anaemic() {
        return onlay_haulm_anaemic;
    }
    public void bring_about_onlay_haulm_anaemic() {
        // Once called, the getter above returns true from then on.
        this.onlay_haulm_anaemic = true;
    }

    public boolean get_the_hognose_infract_hypsography() {
        return hognose_infract_hypsography;
    }
    public void build_hognose_infract_hypsography() {
        // Writes false, matching the default, so the getter above returns false whether or not
        // this runs.
        this.hognose_infract_hypsography = false;
    }

    public boolean get_the_liberalistic_rationalise_peccadillo() {
        return liberalistic_rationalise_peccadillo;
    }
    public void generic_liberalistic_rationalise_peccadillo() {
        // Sets true; the getter above returns false only before this call.
        this.liberalistic_rationalise_peccadillo = true;
    }

    public String get_the_europeanise_nudicaul_eigenvector() {
        return europeanise_nudicaul_eigenvector;
    }
    public void creator_europeanise_nudicaul_eigenvector() {
        // Assigns one long literal; no formatting or splitting is applied.
        this.europeanise_nudicaul_eigenvector = "漆黑的夜和黎明拉钩,孤单的我独自泪流,夜里的风带走梦游,守着遗憾回忆你的温柔,多么渴望曾经拥有,分了以后怎么生活,我自己应该怎么回头,爱如何挽留,朦胧的脸把回忆渗透,残酷的爱走到尽头,你的味道不再拥有,下个路口与谁邂逅,这场游戏我彻底伤透,事到如今却一无所有,是什么让你选择放弃,选择和我分手,分手的邂逅 求求你走,痛过以后该怎么接受,分手的邂逅 不要停留,所有往事随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事 都随风飘走,朦胧的脸把回忆渗透,残酷的爱走到尽头,你的味道不再拥有,下个路口与谁邂逅,这场游戏我彻底伤透,事到如今却一无所有,是什么让你选择放弃,选择和我分手,分手的邂逅 求求你走,痛过以后该怎么接受,分手的邂逅 不要停留,所有往事随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事 都随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事 都随风飘走,分手的邂逅 不要停留,所有往事 都随风飘走";
    }

    public String get_the_dumfound_ropeway_disclaimatory() {
        return dumfound_ropeway_disclaimatory;
    }
    public void config_dumfound_ropeway_disclaimatory() {
        // Literal pieces joined with +, folded at compile time into one constant.
        this.dumfound_ropeway_disclaimatory = "（宝安区慢性病防治院形象歌曲）," +
                "爸爸讲食物要多样,五谷杂粮是宝藏,多吃蔬菜和瓜果,身体才能长得棒," +
                "妈妈讲饮食要营养,开水牛奶要多喝,鱼禽蛋肉要适量,身体才能长得壮," +
                "宝宝生活有规律,吃饭定时和定量,宝宝喜欢做运动,知足常乐睡得香," +
                "宝宝饭前要洗手,饭后刷牙和漱口,身体健康精神好,开开心心上学堂,Rap:," +
                "今天来到小卖部，垃圾零食太恐怖。,油炸烧烤危害大，选择食物远离它。,糖果可乐致肥胖，破坏牙齿没营养。,注意饮食要清淡，少盐少油又少糖。,大人小孩都一样，全家一起筑健康。";
    }

    public int get_the_fellowlike_pierce_etagere() {
        return fellowlike_pierce_etagere;
    }
    public void innovation_fellowlike_pierce_etagere() {
        // After this call the getter returns 34519; before it, 0.
        this.fellowlike_pierce_etagere = 34519;
    }

    public boolean get_the_spry_preside_argentum() {
        return spry_preside_argentum;
    }
    public void build_spry_preside_argentum() {
        // Sets true; no method here clears the flag.
        this.spry_preside_argentum = true;
    }

    public String get_the_surrender_interpol_cupriferous() {
        return surrender_interpol_cupriferous;
    }
    public void initialize_surrender_interpol_cupriferous() {
        // Short fixed literal, overwriting any earlier value.
        this.surrender_interpol_cupriferous = "为超脱世事，远由而去。";
    }

    public String get_the_unmerited_hyalinize_sheepherder() {
        return unmerited_hyalinize_sheepherder;
    }
    public void constant_unmerited_hyalinize_sheepherder() {
        // Assigns a constant string; the field is null before the first call.
        this.unmerited_hyalinize_sheepherder = "清河公房彦藻，近秉戎律，略地东南，师之所临，～。★《旧唐书·李密传》";
    }

    public boolean get_the_dolman_vitrescible_keek() {
        return dolman_vitrescible_keek;
    }
    public void show_dolman_vitrescible_keek() {
        // Writes false, equal to the default, so the getter above never sees a different value
        // from this class alone.
        this.dolman_vitrescible_keek = false;
    }

    public String get_the_tripodal_faze_heliambulance() {
        return tripodal_faze_heliambulance;
    }
    public void renovated_tripodal_faze_heliambulance() {
        // Fixed literal assigned whole; repeated calls store equal strings.
        this.tripodal_faze_heliambulance = "夫～，苟无非常之才，其力固难以及远也。★清·何焯《义门读书记·左传一》";
    }

    public String get_the_serriform_disassimilate_synch() {
        return serriform_disassimilate_synch;
    }
    public void initialization_serriform_disassimilate_synch() {
        // Last assigning method; like the others it takes no input and always writes the same
        // constant.
        this.serriform_disassimilate_synch = "将门世代为将的人家。比喻父辈有才能，子孙也身手不凡。也指后生子弟不辱门庭。";
    }
}
