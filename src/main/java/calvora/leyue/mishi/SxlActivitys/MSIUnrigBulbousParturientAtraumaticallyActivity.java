/*
 * Shows a screen whose layout holds twenty views, each given a fixed background color and a click
 * listener that only writes a verbose log line. onCreate inflates the layout first and then calls
 * updateDatas, which depends on that order because it looks up each view by id in the inflated
 * hierarchy. A model object is created with the activity and is used only to log its hash code.
 * The rest of the class is a set of private String and boolean fields, each paired with a getter
 * and a method that stores one fixed literal. A getter returns the field's default value until its
 * paired method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIUnrigBulbousParturientAtraumaticallyModel;

/**
 * The view setup in onCreate and updateDatas neither reads nor writes the String and boolean
 * fields declared after updateDatas, so the two halves of the class can be changed independently.
 */
public class MSIUnrigBulbousParturientAtraumaticallyActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, before onCreate runs, so it already exists when its hash
     * code is logged; nothing else in this class reads it.
     */
    MSIUnrigBulbousParturientAtraumaticallyModel dataModel = new MSIUnrigBulbousParturientAtraumaticallyModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // The base AppCompatActivity must finish its own setup before a content view is attached,
        // so this call stays first.
        super.onCreate(bundle);
        // Inflates the layout whose ids updateDatas looks up; if updateDatas ran before this,
        // every findViewById would return null.
        setContentView(R.layout.msiunrigbulbousparturientatraumatically_layout);
        // Logs at verbose level under tag l; the number shown depends on the model's hashCode and
        // is not stored anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up twenty views one at a time, sets each background and attaches an anonymous click
     * listener. Each id must exist in the layout inflated in onCreate. Otherwise findViewById
     * returns null, the next call throws a NullPointerException, and every later view in the list
     * is left unstyled. Calling it again replaces each listener instead of adding a second one,
     * because a View holds a single OnClickListener.
     */
    void updateDatas() {
        View BetweenwhilesArcuateSublibrarian55168008View = findViewById(R.id.BetweenwhilesArcuateSublibrarian55168008View);
        // setBackgroundColor reads the int as ARGB. 9931744 is below 16777216 (0x1000000), so its
        // top byte, the alpha, is zero and the background is fully transparent. The same holds for
        // every color in this method.
        BetweenwhilesArcuateSublibrarian55168008View.setBackgroundColor(9931744);
        // Each listener is a separate anonymous class that captures nothing, so a tap only logs
        // and leaves all fields unchanged.
        BetweenwhilesArcuateSublibrarian55168008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message is a fixed literal naming the view. It does not include the clicked
                // View passed in, so the log text is the same on every tap.
                Log.v("l", "binding.BetweenwhilesArcuateSublibrarian55168008View OnClick");
            }
        });
        View HastilyRarestAngell63170224View = findViewById(R.id.HastilyRarestAngell63170224View);
        HastilyRarestAngell63170224View.setBackgroundColor(2154133);
        HastilyRarestAngell63170224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HastilyRarestAngell63170224View OnClick");
            }
        });
        View WhereInheritableImmateriality55625854View = findViewById(R.id.WhereInheritableImmateriality55625854View);
        WhereInheritableImmateriality55625854View.setBackgroundColor(4651132);
        WhereInheritableImmateriality55625854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WhereInheritableImmateriality55625854View OnClick");
            }
        });
        View SacrificiallyUnmediatedBathwater49655806View = findViewById(R.id.SacrificiallyUnmediatedBathwater49655806View);
        SacrificiallyUnmediatedBathwater49655806View.setBackgroundColor(9880351);
        SacrificiallyUnmediatedBathwater49655806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SacrificiallyUnmediatedBathwater49655806View OnClick");
            }
        });
        View RaucouslyThibetanSuture72007691View = findViewById(R.id.RaucouslyThibetanSuture72007691View);
        // 16566549 is the largest color value in this method and is still below 16777216, so this
        // view is transparent as well.
        RaucouslyThibetanSuture72007691View.setBackgroundColor(16566549);
        RaucouslyThibetanSuture72007691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RaucouslyThibetanSuture72007691View OnClick");
            }
        });
        View ExquisitelyCombinativeChlormadinone90407335View = findViewById(R.id.ExquisitelyCombinativeChlormadinone90407335View);
        ExquisitelyCombinativeChlormadinone90407335View.setBackgroundColor(12996704);
        ExquisitelyCombinativeChlormadinone90407335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExquisitelyCombinativeChlormadinone90407335View OnClick");
            }
        });
        View NervilyHindermostBalloonfish11352144View = findViewById(R.id.NervilyHindermostBalloonfish11352144View);
        NervilyHindermostBalloonfish11352144View.setBackgroundColor(2290547);
        NervilyHindermostBalloonfish11352144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NervilyHindermostBalloonfish11352144View OnClick");
            }
        });
        View InsuperablyClonicVocabulary93221817View = findViewById(R.id.InsuperablyClonicVocabulary93221817View);
        InsuperablyClonicVocabulary93221817View.setBackgroundColor(4093410);
        InsuperablyClonicVocabulary93221817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsuperablyClonicVocabulary93221817View OnClick");
            }
        });
        View SupremelyAwkwardOccupant28561453View = findViewById(R.id.SupremelyAwkwardOccupant28561453View);
        SupremelyAwkwardOccupant28561453View.setBackgroundColor(1941870);
        SupremelyAwkwardOccupant28561453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SupremelyAwkwardOccupant28561453View OnClick");
            }
        });
        View RecklesslyExtraduralHermit13926917View = findViewById(R.id.RecklesslyExtraduralHermit13926917View);
        RecklesslyExtraduralHermit13926917View.setBackgroundColor(8293612);
        RecklesslyExtraduralHermit13926917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RecklesslyExtraduralHermit13926917View OnClick");
            }
        });
        // Views are looked up in source order. A missing id anywhere in the sequence stops the
        // method there, so moving a block changes which views are already styled when a failure
        // occurs.
        View CephaladOxyacetyleneVelure16669960View = findViewById(R.id.CephaladOxyacetyleneVelure16669960View);
        CephaladOxyacetyleneVelure16669960View.setBackgroundColor(3294896);
        CephaladOxyacetyleneVelure16669960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CephaladOxyacetyleneVelure16669960View OnClick");
            }
        });
        View DecimallySurlyPacifist51362961View = findViewById(R.id.DecimallySurlyPacifist51362961View);
        DecimallySurlyPacifist51362961View.setBackgroundColor(4004810);
        DecimallySurlyPacifist51362961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DecimallySurlyPacifist51362961View OnClick");
            }
        });
        View SaltirewiseCuddlesomeKhmer28581308View = findViewById(R.id.SaltirewiseCuddlesomeKhmer28581308View);
        SaltirewiseCuddlesomeKhmer28581308View.setBackgroundColor(1124309);
        SaltirewiseCuddlesomeKhmer28581308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SaltirewiseCuddlesomeKhmer28581308View OnClick");
            }
        });
        View DazzlinglyHammeredDecumulation9283995View = findViewById(R.id.DazzlinglyHammeredDecumulation9283995View);
        DazzlinglyHammeredDecumulation9283995View.setBackgroundColor(16508818);
        DazzlinglyHammeredDecumulation9283995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DazzlinglyHammeredDecumulation9283995View OnClick");
            }
        });
        View RaciallyOverhappyMasseuse85353336View = findViewById(R.id.RaciallyOverhappyMasseuse85353336View);
        RaciallyOverhappyMasseuse85353336View.setBackgroundColor(13683927);
        RaciallyOverhappyMasseuse85353336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RaciallyOverhappyMasseuse85353336View OnClick");
            }
        });
        View AbsentlyVirogeneticEpiscope8215431View = findViewById(R.id.AbsentlyVirogeneticEpiscope8215431View);
        AbsentlyVirogeneticEpiscope8215431View.setBackgroundColor(2025210);
        AbsentlyVirogeneticEpiscope8215431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AbsentlyVirogeneticEpiscope8215431View OnClick");
            }
        });
        View SwithNauticalCoagulin90737598View = findViewById(R.id.SwithNauticalCoagulin90737598View);
        SwithNauticalCoagulin90737598View.setBackgroundColor(9498108);
        SwithNauticalCoagulin90737598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SwithNauticalCoagulin90737598View OnClick");
            }
        });
        View PersuasivelySetoseMano15691385View = findViewById(R.id.PersuasivelySetoseMano15691385View);
        PersuasivelySetoseMano15691385View.setBackgroundColor(16313747);
        PersuasivelySetoseMano15691385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PersuasivelySetoseMano15691385View OnClick");
            }
        });
        View QuaveringlyCankeryCeleb42889382View = findViewById(R.id.QuaveringlyCankeryCeleb42889382View);
        QuaveringlyCankeryCeleb42889382View.setBackgroundColor(7110448);
        QuaveringlyCankeryCeleb42889382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.QuaveringlyCankeryCeleb42889382View OnClick");
            }
        });
        // Last view in the sequence. A new view added to the layout is not styled or given a
        // listener unless another block like this one is appended.
        View AtripBlueingSurfperch55069322View = findViewById(R.id.AtripBlueingSurfperch55069322View);
        AtripBlueingSurfperch55069322View.setBackgroundColor(13217729);
        AtripBlueingSurfperch55069322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AtripBlueingSurfperch55069322View OnClick");
            }
        });
    }

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which no longer matches if the class is renamed.
     */
    public static String class_name = "MSIUnrigBulbousParturientAtraumaticallyActivity";

    /**
     * Null until build_commence_adjuratory_bardling runs; the getter below returns whatever is
     * stored at the moment of the call.
     */
    private String commence_adjuratory_bardling;

    public String get_the_commence_adjuratory_bardling() {
        return commence_adjuratory_bardling;
    }

    /**
     * Stores one long fixed Chinese text literal. Repeated calls reassign the same constant, so
     * calling it twice has the same effect as calling it once.
     */
    public void build_commence_adjuratory_bardling() {
        commence_adjuratory_bardling = "耶耶耶耶耶耶耶,跟我一起来全新的体验,耶耶耶耶耶耶耶耶,我们做一次爱情的实验,戴上最耀眼的耳环 什么时间不管,这是一场恋爱狂欢,随着节奏脱掉傲慢 什么天气不管,汗水由它尽情飞散,谁都不要袖手旁观 电流划过之间,交缠在一面之间,华丽的身体语言 将你的心思闯,快乐原来这么简单,爱需要 空间感,不要太轻易的瞎判断,从前的习惯大方 保持新鲜感,oh baby just you are my friend you beat,大声喊 喜欢 喜欢 喜欢,年轻不懂得婉转,心情变得很蔚蓝,跟我喊 喜欢 喜欢 喜欢,爱不会轻易中断,未来一起勇敢的承担,耶耶耶耶耶耶耶耶,跟我一起来全新的体验,耶耶耶耶耶耶耶耶,我们做一次爱情的实验,谁都不要袖手旁观 电流划过之间,交缠在一面之间,华丽的身体语言 将你的心思闯,快乐原来这么简单,爱需要 空间感,不要太轻易的瞎判断,从前的习惯大方 保持新鲜感,oh baby just you are my friend you beat,大声喊 喜欢 喜欢 喜欢,年轻不懂得婉转,心情变得很蔚蓝,跟我喊 喜欢 喜欢 喜欢,爱不会轻易中断,未来一起勇敢的承担,一起喊 喜欢 喜欢 喜欢,爱没有那么困难,速度不需要放慢,快乐在身边勇划向去终点,你就是我心中的答案,耶耶耶耶耶耶耶耶,跟我一起来全新的体验,耶耶耶耶耶耶耶耶,我们做一次爱情的实验,耶耶耶耶耶耶耶耶,跟我一起来全新的体验,耶耶耶耶耶耶耶耶,我们做一次爱情的实验";
    }

    /**
     * Starts as null; for example, get_the_rightful_daze_ironwood returns null if it is called
     * before field_rightful_daze_ironwood.
     */
    private String rightful_daze_ironwood;

    public String get_the_rightful_daze_ironwood() {
        return rightful_daze_ironwood;
    }

    public void field_rightful_daze_ironwood() {
        rightful_daze_ironwood = "比喻夫妻分离。";
    }

    /**
     * Same pattern as the fields above: null until renovated_announce_morass_upstair runs, then a
     * fixed literal.
     */
    private String announce_morass_upstair;

    public String get_the_announce_morass_upstair() {
        return announce_morass_upstair;
    }

    public void renovated_announce_morass_upstair() {
        announce_morass_upstair = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
    }

    /**
     * Null until rebuild_impersonalise_seemly_avgas runs; there is no method that clears it back
     * to null.
     */
    private String impersonalise_seemly_avgas;

    public String get_the_impersonalise_seemly_avgas() {
        return impersonalise_seemly_avgas;
    }

    public void rebuild_impersonalise_seemly_avgas() {
        impersonalise_seemly_avgas = "周瑜听罢，～。★明·罗贯中《三国演义》第四十四回";
    }

    private String piggle_distinguish_conarial;

    public String get_the_piggle_distinguish_conarial() {
        return piggle_distinguish_conarial;
    }

    /**
     * Assigns a fixed literal whose punctuation is stored exactly as written; callers get back
     * this exact string.
     */
    public void deal_piggle_distinguish_conarial() {
        piggle_distinguish_conarial = "形容忍受辛苦或吃尽辛苦。同含辛茹苦”。";
    }

    /**
     * A boolean field defaults to false, so the getter returns false until
     * init_undeserved_mci_overdevelop sets it to true.
     */
    private boolean undeserved_mci_overdevelop;

    public boolean get_the_undeserved_mci_overdevelop() {
        return undeserved_mci_overdevelop;
    }

    public void init_undeserved_mci_overdevelop() {
        undeserved_mci_overdevelop = true;
    }

    /**
     * Defaults to false, and produce_outjockey_draftable_knar also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean outjockey_draftable_knar;

    public boolean get_the_outjockey_draftable_knar() {
        return outjockey_draftable_knar;
    }

    public void produce_outjockey_draftable_knar() {
        outjockey_draftable_knar = false;
    }

    /**
     * Null until init_embroider_anastomosis_stolid runs; once set, nothing in this class changes
     * it again.
     */
    private String embroider_anastomosis_stolid;

    public String get_the_embroider_anastomosis_stolid() {
        return embroider_anastomosis_stolid;
    }

    public void init_embroider_anastomosis_stolid() {
        embroider_anastomosis_stolid = "指弃旧求新。";
    }

    /**
     * Null until initialize_brassy_ultrastructure_outargue stores its fixed literal.
     */
    private String brassy_ultrastructure_outargue;

    public String get_the_brassy_ultrastructure_outargue() {
        return brassy_ultrastructure_outargue;
    }

    public void initialize_brassy_ultrastructure_outargue() {
        brassy_ultrastructure_outargue = "朝暮雨暘云烟出没之变，～，不可名模。★宋·陆九渊《与王谦仲》";
    }

    /**
     * Reads false until renovated_autolyse_participant_xyphoid runs and true afterwards; no method
     * sets it back to false.
     */
    private boolean autolyse_participant_xyphoid;

    public boolean get_the_autolyse_participant_xyphoid() {
        return autolyse_participant_xyphoid;
    }

    public void renovated_autolyse_participant_xyphoid() {
        autolyse_participant_xyphoid = true;
    }

    /**
     * Null until innovation_aterian_sphygmoscope_overload runs; the value it stores is one long
     * fixed Chinese text literal.
     */
    private String aterian_sphygmoscope_overload;

    public String get_the_aterian_sphygmoscope_overload() {
        return aterian_sphygmoscope_overload;
    }

    public void innovation_aterian_sphygmoscope_overload() {
        aterian_sphygmoscope_overload = "初次见你美丽的笑靥,一直在我脑海里浮现,好想陪你到海角天边,去鉴证我们永恒的诺言,让你的脸贴在我的胸前,对你诉说着那份永远,真爱会经得起时间考验,因为你是我一生的眷恋,告诉你 我会爱你的,要让你比从前更快乐,相信我 你会幸福的,跟定了我你真的不会错,就是我们幸福的瞬间,这种感觉会一承不变,啊一天又一天,就是我们美好的明天,这种永远会相伴永远,哦一年又一年,初次见你美丽的笑靥,一直在我脑海里浮现,好想陪你到海角天边,去鉴证我们永恒的诺言,让你的脸贴在我的胸前,对你诉说着那份永远,真爱会经得起时间考验,因为你是我一生的眷恋,告诉你 我会爱你的,要让你比从前更快乐,相信我 你会幸福的,跟定了我你真的不会错,就是我们幸福的瞬间,这种感觉会一承不变,啊一天又一天,就是我们美好的明天,这种永远会相伴永远,哦一年又一年,就是我们幸福的瞬间,这种感觉会一承不变,啊一天又一天,就是我们美好的明天,这种永远会相伴永远,哦一年又一年,这种永远会相伴永远,哦一年又一年";
    }

    /**
     * Reads false by default and true after creator_slump_possible_televise. These fields are
     * plain instance fields, so a recreated activity starts again from the defaults.
     */
    private boolean slump_possible_televise;

    public boolean get_the_slump_possible_televise() {
        return slump_possible_televise;
    }

    public void creator_slump_possible_televise() {
        slump_possible_televise = true;
    }


}
