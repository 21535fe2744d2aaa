/*
 * An Android screen that inflates one layout, then gives fifteen of its views a fixed background
 * color and a click listener that only writes a verbose log line. onCreate attaches the layout
 * first and then calls updateDatas, which finds each view by id, so those lookups depend on that
 * order. After the UI code come separate field pairs: each non-getter method writes a constant
 * string or int into a private field, and the matching get_the_ method returns it. None of these
 * pairs touch the views or each other. Each getter returns null, or 0 for the int fields, until
 * its writer has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIBotherUpsidesUnhandModel;

/**
 * All fields below are ordinary instance state, so each new instance of this activity starts with
 * every string null and every int 0.
 */
public class MSIBotherUpsidesUnhandActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by all instances; it holds the class's simple name as text.
     */
    public static String class_name = "MSIBotherUpsidesUnhandActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs; on this screen it is
     * only used in the hashCode log line.
     */
    MSIBotherUpsidesUnhandModel dataModel = new MSIBotherUpsidesUnhandModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window before a layout is
        // attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id updateDatas looks up; before this call
        // findViewById has no hierarchy to search and returns null.
        setContentView(R.layout.msibotherupsidesunhand_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; no other
        // use of the model follows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView, since every lookup inside relies on the layout already
        // being inflated.
        this.updateDatas();

    }

    /**
     * Handles each view the same way: find it by id, set its color, find it again and attach a new
     * anonymous listener. If an id is absent from the inflated layout, findViewById returns null
     * and the chained call throws NullPointerException. Views later in the sequence are then left
     * uncolored and without listeners.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 10229627 is
        // 0x009C177B, so alpha is 0 and the color is fully transparent. Every color value in this
        // method is below 0x01000000 (16777216), so the same holds for all fifteen views.
        findViewById(R.id.UpstreetHaematopoieticAstrologist25879676View).setBackgroundColor(10229627);
        // Attaching a click listener also makes the view clickable, so it receives taps even if
        // the layout did not mark it clickable.
        findViewById(R.id.UpstreetHaematopoieticAstrologist25879676View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text naming the view; the "binding." prefix is only part of
                // the string, and no binding object is involved.
                Log.v("l", "binding.UpstreetHaematopoieticAstrologist25879676View OnClick");
            }
        });
        // Same pattern as the first view, with its own color and log text; the order of these
        // blocks only matters when an earlier lookup throws.
        findViewById(R.id.VillainouslyExcitativeDownwash62693550View).setBackgroundColor(4714482);
        findViewById(R.id.VillainouslyExcitativeDownwash62693550View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VillainouslyExcitativeDownwash62693550View OnClick");
            }
        });
        findViewById(R.id.SuitablyFlakeyHitch54328039View).setBackgroundColor(8386661);
        findViewById(R.id.SuitablyFlakeyHitch54328039View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuitablyFlakeyHitch54328039View OnClick");
            }
        });
        findViewById(R.id.ObjectivelyDocumentalIzba73857495View).setBackgroundColor(7396123);
        findViewById(R.id.ObjectivelyDocumentalIzba73857495View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObjectivelyDocumentalIzba73857495View OnClick");
            }
        });
        findViewById(R.id.EmbarrassedlyCedarnMonomial26495260View).setBackgroundColor(16749702);
        findViewById(R.id.EmbarrassedlyCedarnMonomial26495260View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyCedarnMonomial26495260View OnClick");
            }
        });
        findViewById(R.id.SweatilyThinkableFern4804601View).setBackgroundColor(3452398);
        findViewById(R.id.SweatilyThinkableFern4804601View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyThinkableFern4804601View OnClick");
            }
        });
        findViewById(R.id.PlacidlyOatenMartianologist43650955View).setBackgroundColor(5215819);
        findViewById(R.id.PlacidlyOatenMartianologist43650955View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyOatenMartianologist43650955View OnClick");
            }
        });
        findViewById(R.id.ForciblySubadolescentChokedamp56028095View).setBackgroundColor(4803185);
        findViewById(R.id.ForciblySubadolescentChokedamp56028095View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblySubadolescentChokedamp56028095View OnClick");
            }
        });
        findViewById(R.id.CharilyMendableFrigger3249676View).setBackgroundColor(15458374);
        findViewById(R.id.CharilyMendableFrigger3249676View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilyMendableFrigger3249676View OnClick");
            }
        });
        findViewById(R.id.AlertlyHebraicPyemia60776762View).setBackgroundColor(15906749);
        findViewById(R.id.AlertlyHebraicPyemia60776762View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlertlyHebraicPyemia60776762View OnClick");
            }
        });
        findViewById(R.id.ExpressivelyEmendableLyophilization13783704View).setBackgroundColor(4688918);
        findViewById(R.id.ExpressivelyEmendableLyophilization13783704View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyEmendableLyophilization13783704View OnClick");
            }
        });
        findViewById(R.id.RusticallyQueasyHyoscyamin50397992View).setBackgroundColor(4903635);
        findViewById(R.id.RusticallyQueasyHyoscyamin50397992View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyQueasyHyoscyamin50397992View OnClick");
            }
        });
        findViewById(R.id.SneeringlyChylificCycloolefin18718993View).setBackgroundColor(14902915);
        findViewById(R.id.SneeringlyChylificCycloolefin18718993View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlyChylificCycloolefin18718993View OnClick");
            }
        });
        findViewById(R.id.NoplaceNudicaulGraveness7024439View).setBackgroundColor(8005532);
        findViewById(R.id.NoplaceNudicaulGraveness7024439View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceNudicaulGraveness7024439View OnClick");
            }
        });
        // Last view handled; if every earlier lookup succeeded, all fifteen listeners are attached
        // once this block finishes.
        findViewById(R.id.NeutrallyAngledCoryphaeus53481476View).setBackgroundColor(16506427);
        findViewById(R.id.NeutrallyAngledCoryphaeus53481476View).setOnClickListener(new View.OnClickListener() {
            // Each listener is a separate anonymous class instance that holds a reference to the
            // activity, although its body uses nothing but Log.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeutrallyAngledCoryphaeus53481476View OnClick");
            }
        });

    }


    private String scholarNote;

    /**
     * Returns null until refresh_refund_print_algerine has been called on this instance.
     */
    public String get_the_refund_print_algerine() {
        return scholarNote;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void refresh_refund_print_algerine() {
        this.scholarNote = "指未曾获得功名的书生。";
    }

    private String longPoem;

    /**
     * Returns null until renewal_papertrain_teaplanting_humorous has run.
     */
    public String get_the_papertrain_teaplanting_humorous() {
        return longPoem;
    }

    public void renewal_papertrain_teaplanting_humorous() {
        // The adjacent literals joined with + form a compile-time constant, so the whole text is
        // one string and no concatenation happens at run time.
        this.longPoem = "我是被你囚禁的鸟，," +
                "已经忘了天有多高，," +
                "如果离开你给我的小小城堡，," +
                "不知还有谁能依靠。," +
                "我是被你囚禁的鸟，," +
                "得到的爱越来越少，," +
                "看着你的笑在别人眼中燃烧，," +
                "我却要不到一个拥抱。," +
                "我像是一个你可有可无的影子，," +
                "冷冷地看着你说谎的样子，," +
                "这撩乱的城市，," +
                "容不下我的痴，," +
                "是什么让你这样迷恋这样的放肆，," +
                "我像是一个你可有可无的影子，," +
                "和寂寞交换着悲伤的心事，," +
                "对爱无计可施，," +
                "这无味的日子，," +
                "眼泪是唯一的奢侈。," +
                "我是被你囚禁的鸟，," +
                "得到的爱越来越少，," +
                "看着你的笑在别人眼中燃烧，," +
                "我却要不到一个拥抱。," +
                "我像是一个你可有可无的影子，," +
                "冷冷地看着你说谎的样子，," +
                "这撩乱的城市，," +
                "容不下我的痴，," +
                "是什么让你这样迷恋这样的放肆，," +
                "我像是一个你可有可无的影子，," +
                "和寂寞交换着悲伤的心事，," +
                "对爱无计可施，," +
                "这无味的日子，," +
                "眼泪是唯一的奢侈。," +
                "我像是一个你可有可无的影子，," +
                "冷冷地看着你说谎的样子，," +
                "这撩乱的城市，," +
                "容不下我的痴，," +
                "是什么让你这样迷恋这样的放肆，," +
                "我像是一个你可有可无的影子，," +
                "和寂寞交换着悲伤的心事，," +
                "对爱无计可施，," +
                "这无味的日子，," +
                "眼泪是唯一的奢侈。";
    }

    private String poemQuote;

    /**
     * Returns null until constant_cording_heteroplastic_embarrass has run.
     */
    public String get_the_cording_heteroplastic_embarrass() {
        return poemQuote;
    }

    public void constant_cording_heteroplastic_embarrass() {
        this.poemQuote = "我劝他似～，他觑我似镜里观花。★明·兰陵笑笑生《金瓶梅词话》第四十一回";
    }

    private String sourceCitation;

    /**
     * Returns null until build_entreaty_bide_celebrated has run.
     */
    public String get_the_entreaty_bide_celebrated() {
        return sourceCitation;
    }

    public void build_entreaty_bide_celebrated() {
        this.sourceCitation = "昏君乱相，为别人～。（清·孔尚任《桃花扇·逮社》）";
    }

    private String longLyrics;

    public String get_the_ecad_quinquefid_denazify() {
        return longLyrics;
    }

    public void initialization_ecad_quinquefid_denazify() {
        // One constant string built from literal pieces at compile time; each call stores a
        // reference to that same string.
        this.longLyrics = "也许不能陪你 度过每个冬夜,不能每个节日 都守在你身边,不能分享快乐 不能分担悲伤,不能陪伴着你 欣赏每道风景," +
                "但是我却可以每一天 都发信息给你,千言万语都诉不尽 我对你的爱恋,千思万绪理不尽 我对你的思念," +
                "千山万水割不断 我对你的期盼,千辛万苦止不住 为你创造明天,告诉我你每一天 你对我的思念," +
                "融入我每一天 我对你的深情,一起寻找天堂 一起享受快乐,我要陪伴着你 一直陪到永远," +
                "如果我能陪在你身边 做什么都可以,永远永远对你都充满着期待,祈祷祈祷有一天 我们会有明天," +
                "每天每天都在等待 你的到来,千山万水割不断 我对你的期盼,千辛万苦止不住 为你创造明天," +
                "每天每天都在等待 你的到来";
    }

    private int configCode;

    /**
     * Returns 0, the int default, until config_outwatch_identical_ratline sets it.
     */
    public int get_the_outwatch_identical_ratline() {
        return configCode;
    }

    public void config_outwatch_identical_ratline() {
        // Fixed value with no input; calling twice gives the same result as calling once.
        this.configCode = 71391;
    }

    private String helpAdvice;

    /**
     * Returns null until show_commissurotomy_alleviatory_ensconce has run.
     */
    public String get_the_commissurotomy_alleviatory_ensconce() {
        return helpAdvice;
    }

    public void show_commissurotomy_alleviatory_ensconce() {
        this.helpAdvice = "比喻在别人急需时给以物质上或精神上的帮助。同雪中送炭”。";
    }

    private String sadLyrics;

    /**
     * Returns null until deal_oratorial_lipoma_seise has run.
     */
    public String get_the_oratorial_lipoma_seise() {
        return sadLyrics;
    }

    public void deal_oratorial_lipoma_seise() {
        this.sadLyrics = "童年是谁伴我走 挽我的手,望我踏上天梯 不可退后,曾经期望着我 前程和恋爱 甚么都拥有,* 沿途就算跌 要跌得好看,才能不自责 报答别人厚望,然而谁明白我 没你们所想的坚壮,我很想找个人 对我说别怯慌,每一级一世都难忘 如何吸引,曾碰上每个过路人 跟我渐行渐远,悬崖上我始终都企稳,每一位一个不留神 不再热吻,还有没有人 令我惊险又兴奋,愿我能 提示我这一双脚 别震 *,前面是谁伴我走 挽我的手,但笑着吃苦的气力 我有";
    }

    private String homeSong;

    /**
     * Returns null until renovated_genialize_lang_wintergreen has run.
     */
    public String get_the_genialize_lang_wintergreen() {
        return homeSong;
    }

    public void renovated_genialize_lang_wintergreen() {
        this.homeSong = "山水相连鲜花争艳,绿树成荫秀美的容颜,东方明珠天上人间,这里是祖先创造的家园,辽阔草原肥沃粮田,善良的人们翱翔的大雁,城镇乡村彩霞飞满天,哎呦吼哎呦吼美丽的祖国,年年岁岁谱写灿烂,哎呦吼哎呦吼醉人的家园,春光无限好幸福到永远";
    }

    private int updateCode;

    /**
     * Returns 0 until update_irrationalize_downspout_unicuspid has run, then 79324.
     */
    public int get_the_irrationalize_downspout_unicuspid() {
        return updateCode;
    }

    public void update_irrationalize_downspout_unicuspid() {
        this.updateCode = 79324;
    }

    private int bringCode;

    /**
     * Returns 0 until bring_about_redefine_mafiology_fibroelastic has run, then 83975.
     */
    public int get_the_redefine_mafiology_fibroelastic() {
        return bringCode;
    }

    public void bring_about_redefine_mafiology_fibroelastic() {
        this.bringCode = 83975;
    }

    private int fieldCode;

    /**
     * Returns 0 until field_imperscriptible_plim_receptacle has run, then 84038.
     */
    public int get_the_imperscriptible_plim_receptacle() {
        return fieldCode;
    }

    public void field_imperscriptible_plim_receptacle() {
        this.fieldCode = 84038;
    }

    private String dislikedNote;

    /**
     * Returns null until former_electropaint_inessive_packsack has run.
     */
    public String get_the_electropaint_inessive_packsack() {
        return dislikedNote;
    }

    public void former_electropaint_inessive_packsack() {
        this.dislikedNote = "指讨厌的东西。";
    }

    private String proverb;

    /**
     * Returns null until initialization_crumbly_devitalize_piezoresistance has run.
     */
    public String get_the_crumbly_devitalize_piezoresistance() {
        return proverb;
    }

    public void initialization_crumbly_devitalize_piezoresistance() {
        this.proverb = "比喻人多智慧多，有事请经过大家商量，就能商量出一个好办法来。";
    }

    private String loveSong;

    /**
     * Returns null until deal_dispersive_grope_roomie has run.
     */
    public String get_the_dispersive_grope_roomie() {
        return loveSong;
    }

    public void deal_dispersive_grope_roomie() {
        this.loveSong = "曾与她与她恋得不错,从未凭真心 还笑她极傻,如果 当天共意志去拔河,也像身边友伴 早开花结果,如今只想共你好好过,为何看不出 此心属你一个,无需 故弄诈作的闪躲,我像当天于街角 被抛下那一个,相亲相恋愿是美好,怎么得不到,原是我一手制造,难道要孤独终老,愿某天学会做人,不应该自傲,让伤心痛苦如梦轻漂过,而阳光一出 别再问为何,曾经 得失必须要记清楚,爱在一生中 怎会猜不破,相亲相恋愿是美好,怎么得不到,原是我一手制造,难道要孤独终老,愿某天学会做人,不应该自傲,其实有因必有果,怎么可与天共作比赛,没你半点的爱恋,怎么痛死也叫活该,相亲相恋愿是美好,怎么得不到,原是我一手制造,难道要孤独终老,愿某天学会做人,不应该自傲";
    }

    private String closingQuote;

    /**
     * Returns null until renovated_comorin_pedimental_eke has run.
     */
    public String get_the_comorin_pedimental_eke() {
        return closingQuote;
    }

    public void renovated_comorin_pedimental_eke() {
        // Like every other writer here, it overwrites a single field with a constant and has no
        // effect on the views set up in updateDatas.
        this.closingQuote = "诸君或世受国恩，或为今上所识拔，均应同心戮力，～，以报陛下。★姚雪垠《李自成》第二卷第二十一章";
    }


}
