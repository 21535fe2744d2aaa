/*
 * Builds one screen. On creation the activity inflates its layout and logs the hash of a model
 * object created along with the activity. It then walks eighteen views by id, giving each a fixed
 * background color and a click listener whose only effect is a verbose log line under the tag "l".
 * The rest of the class is independent pairs of methods over private fields: one method stores a
 * fixed literal and the other returns the field. No method reads another pair's field, and no
 * getter calls its setter, so call order matters only within a pair.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIRedeEulogistUnperfectFontDayspringModel;

public class MSIRedeEulogistUnperfectFontDayspringActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and is never read inside this class.
     */
    public static String class_name = "MSIRedeEulogistUnperfectFontDayspringActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. Package-private, and its only use here is the hash logged in onCreate, so it holds no
     * screen state.
     */
    MSIRedeEulogistUnperfectFontDayspringModel dataModel = new MSIRedeEulogistUnperfectFontDayspringModel();
    /**
     * Backing fields for the method pairs below. Each starts at its Java default (0, false or
     * null) and changes only when its paired setter runs; repeating that setter writes the same
     * value again.
     */
    private int counterValue;
    private String punishmentSaying;
    private boolean enabled;
    private int sizeLimit;
    private String windSong;
    private String skySong;
    private String fatherSonSaying;
    private String albumSong;
    private String bambooStudioNote;
    private String opinionSaying;
    private String scholarQuote;
    private String headacheNote;
    private String exerciseSaying;
    private String poemQuote;

    /**
     * Runs when Android creates this activity instance. setContentView must come before
     * updateDatas, because findViewById searches only the inflated view tree and returns null for
     * ids that are not in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.msiredeeulogistunperfectfontdayspring_layout);
        // Converts the model's hashCode() to decimal text and writes it at verbose level under tag
        // "l"; nothing on screen depends on it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Package-private and called only from onCreate in this class. All eighteen blocks repeat one
     * pattern, so adding a view means copying a block with the new id. If an id is missing from
     * the layout, findViewById returns null and the next setBackgroundColor throws
     * NullPointerException, which skips the remaining blocks and ends onCreate.
     */
    void updateDatas() {
        View context1 = findViewById(R.id.GladlyEndoblasticMicrowatt22048290View);
        // Android reads this int as packed ARGB with alpha in the top byte. 6410574 is below
        // 16777216 (2^24), so the alpha byte is zero; the same holds for every color value in this
        // method.
        context1.setBackgroundColor(6410574);
        // The anonymous listener keeps an implicit reference to this activity and only logs a
        // fixed message naming its view. It changes no field, so clicks never affect what the
        // getters below return.
        context1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyEndoblasticMicrowatt22048290View OnClick");
            }
        });

        View context2 = findViewById(R.id.FullyCaudateLakoda47928661View);
        context2.setBackgroundColor(14956612);
        context2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyCaudateLakoda47928661View OnClick");
            }
        });

        View context3 = findViewById(R.id.FrothilyRelievingMetis49807873View);
        context3.setBackgroundColor(16052963);
        context3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyRelievingMetis49807873View OnClick");
            }
        });

        View context4 = findViewById(R.id.DespondentlyAwfulEfficacy29199771View);
        context4.setBackgroundColor(2843925);
        context4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyAwfulEfficacy29199771View OnClick");
            }
        });

        View context5 = findViewById(R.id.WaywardlyFootsorePlumb49250303View);
        context5.setBackgroundColor(16416418);
        context5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyFootsorePlumb49250303View OnClick");
            }
        });

        View context6 = findViewById(R.id.EideticallyHolarcticGalalith100686361View);
        context6.setBackgroundColor(9729369);
        context6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyHolarcticGalalith100686361View OnClick");
            }
        });

        View context7 = findViewById(R.id.BabblinglySymmetricalMiserliness100252672View);
        context7.setBackgroundColor(9313573);
        context7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglySymmetricalMiserliness100252672View OnClick");
            }
        });

        View context8 = findViewById(R.id.SumptuouslySubcordateCommutation97788759View);
        context8.setBackgroundColor(12164491);
        context8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslySubcordateCommutation97788759View OnClick");
            }
        });

        View context9 = findViewById(R.id.InextensoFructiferousKudzu2895548View);
        context9.setBackgroundColor(4648354);
        context9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoFructiferousKudzu2895548View OnClick");
            }
        });

        View context10 = findViewById(R.id.HistogeneticallyEluvialLeucopenia17881450View);
        context10.setBackgroundColor(14526583);
        context10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyEluvialLeucopenia17881450View OnClick");
            }
        });

        View context11 = findViewById(R.id.ArrantlyGeminalPelota23273601View);
        context11.setBackgroundColor(14318192);
        context11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyGeminalPelota23273601View OnClick");
            }
        });

        View context12 = findViewById(R.id.TinilyOutstandingProlegomena77889307View);
        context12.setBackgroundColor(16375999);
        context12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyOutstandingProlegomena77889307View OnClick");
            }
        });

        View context13 = findViewById(R.id.AppositelyCurviformNimblewit65837473View);
        context13.setBackgroundColor(15422914);
        context13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyCurviformNimblewit65837473View OnClick");
            }
        });

        View context14 = findViewById(R.id.WistfullyGreyBluebeard37599432View);
        context14.setBackgroundColor(15263711);
        context14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyGreyBluebeard37599432View OnClick");
            }
        });

        View context15 = findViewById(R.id.MinutelyTetraparentalYardang69719596View);
        context15.setBackgroundColor(6847513);
        context15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyTetraparentalYardang69719596View OnClick");
            }
        });

        View context16 = findViewById(R.id.IcilyAcclivitousPsellism93147987View);
        context16.setBackgroundColor(8953926);
        context16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyAcclivitousPsellism93147987View OnClick");
            }
        });

        View context17 = findViewById(R.id.TerminallyComoranUltrarightist39683623View);
        context17.setBackgroundColor(4264306);
        context17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyComoranUltrarightist39683623View OnClick");
            }
        });

        // Last block. Every click message starts with "binding.", but the views are looked up with
        // findViewById, so that prefix is only text in the log line.
        View context18 = findViewById(R.id.FalselyOsmolarNovaculite4484203View);
        context18.setBackgroundColor(9696716);
        context18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyOsmolarNovaculite4484203View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renovated_gelatinate_homodesmic_interrogator runs, and 24872 after that;
     * only those two methods touch counterValue.
     */
    public int get_the_gelatinate_homodesmic_interrogator() {
        return counterValue;
    }

    public void renovated_gelatinate_homodesmic_interrogator() {
        this.counterValue = 24872;
    }

    public String get_the_agranulocyte_undeclined_computerise() {
        return punishmentSaying;
    }

    /**
     * Stores a fixed Chinese sentence. Calling it again rewrites the same reference, so repeated
     * calls have no further effect.
     */
    public void create_agranulocyte_undeclined_computerise() {
        this.punishmentSaying = "极言对罪大恶极者予以严厉的惩罚。";
    }

    /**
     * Returns false until constant_loftiness_desubstantiate_piliferous sets the flag to true; no
     * method here sets it back to false.
     */
    public boolean get_the_loftiness_desubstantiate_piliferous() {
        return enabled;
    }

    public void constant_loftiness_desubstantiate_piliferous() {
        this.enabled = true;
    }

    /**
     * Returns 0 until config_panlogism_litigable_memorize writes 81620. The value is not compared
     * with anything in this class, so it limits nothing here.
     */
    public int get_the_panlogism_litigable_memorize() {
        return sizeLimit;
    }

    public void config_panlogism_litigable_memorize() {
        this.sizeLimit = 81620;
    }

    public String get_the_seriate_teletex_slink() {
        return windSong;
    }

    /**
     * The text is a compile-time string literal, so Java interns it and this assignment only
     * stores a reference to that shared string; nothing new is allocated per call.
     */
    public void init_seriate_teletex_slink() {
        this.windSong = "别问我风从哪里吹来,别问我风明天是爱还是不爱,一往情深也许最后带来是伤害,别问我花猫是黑还是白,别问我还欠下多少情债,爱就爱吧 如果不爱就离开,我们走啊走啊 总会遇到情关,我们转啊转啊 什么时候转出来,再快乐 再痛苦 再椎心 再刺骨,慢慢的慢慢的都忘了吧,也爱过 被祝福 也恨过 被辜负,那些伤 那些苦 分不清 谁赢谁输 WELCOME TO 5nd";
    }

    public String get_the_semicomic_deconstruction_imbricate() {
        return skySong;
    }

    /**
     * Same pattern as the method above: skySong stays null until this runs, so callers of its
     * getter must handle null before the first call.
     */
    public void init_semicomic_deconstruction_imbricate() {
        this.skySong = "蓝和白形成了天,你共我乐透半天,倚在你肩,靠在海边,星星月亮两手牵,日与夜变化万千,坐上飞毯,飞到天边,在水平线 就这样分不出黑白天,在天堂见 折翼天使吃着半支烟,天气还算好,就算下大雨令你很糟不觉你糊涂,天气还算好 纵遇上风暴,令你跌倒 有我 待你好,在悬崖边 辽阔天气才会看得见,在回南天 证实恋爱日期没改变,天气还算好,就算下大雨令你很糟不觉你糊涂,天气还算好 纵遇上风暴,令你跌倒 有我 待你好,同再起步 同再起步 同再起步";
    }

    public String get_the_netsuke_unstatesmanlike_redispose() {
        return fatherSonSaying;
    }

    public void creator_netsuke_unstatesmanlike_redispose() {
        this.fatherSonSaying = "比喻父虽不善却无损于其子的贤明。";
    }

    public String get_the_wastry_interlineate_acanthoid() {
        return albumSong;
    }

    /**
     * The long literal is stored as one string with its repeated passages as written; nothing here
     * splits it on the commas.
     */
    public void former_wastry_interlineate_acanthoid() {
        this.albumSong = "打开相册,散发出思念的味道,眼睛总被苦涩的泪水红润,剩下的只有悲伤,走回熟悉的地点,想着刻苦铭心的往事,身躯总是无力的向前移动,剩下只有孤独的背影,曾经为你我努力奋斗,奋斗过后你却走了,留下的伤让我无法忍受,曾经为你我努力奋斗,努力过后你却走了,留下的伤让我无法忍受,从此以后一无所有,打开相册,散发出思念的味道,眼睛总被苦涩的泪水红润,剩下的只有悲伤,走回熟悉的地点,想着刻苦铭心的往事,身躯总是无力的向前移动,剩下只有孤独的背影,曾经为你我努力奋斗,奋斗过后你却走了,留下的伤让我无法忍受,曾经为你我努力奋斗,努力过后你却走了,留下的伤让我无法忍受,曾经为你我努力奋斗,奋斗过后你却走了,留下的伤让我无法忍受,曾经为你我努力奋斗,奋斗过后你却走了,留下的伤让我无法忍受,从此以后一无所有";
    }

    public String get_the_calumet_unfilmed_parasitize() {
        return bambooStudioNote;
    }

    /**
     * The "～" character is part of the literal and is stored as is; no code in this class replaces
     * or formats it.
     */
    public void creator_calumet_unfilmed_parasitize() {
        this.bambooStudioNote = "他觉得胆小的杜竹斋有时候实在颇具～，因而也省了多少烦恼。★茅盾《子夜》十七";
    }

    public String get_the_waive_hateful_craquelure() {
        return opinionSaying;
    }

    public void rebuild_waive_hateful_craquelure() {
        this.opinionSaying = "对于别人的意见，我们应该～。";
    }

    public String get_the_unwound_finance_crabber() {
        return scholarQuote;
    }

    /**
     * innovation_unwound_finance_crabber is the only writer of scholarQuote; its getter returns
     * null before this call and this exact text after it.
     */
    public void innovation_unwound_finance_crabber() {
        this.scholarQuote = "名都大邑，所向皆破，而吾桐独完，桐小县，仅～。★清·戴名世《自序》";
    }

    public String get_the_enophthalmus_roister_glib() {
        return headacheNote;
    }

    public void refresh_enophthalmus_roister_glib() {
        this.headacheNote = "头部昏晕，脑子发胀。";
    }

    public String get_the_protrusive_schmaltz_androgenize() {
        return exerciseSaying;
    }

    /**
     * Like the other string setters, this overwrites without checking the current value, so it
     * also restores the text if the field was changed through reflection or by a subclass.
     */
    public void rebuild_protrusive_schmaltz_androgenize() {
        this.exerciseSaying = "体育锻炼要每天坚持，不要～。";
    }

    public String get_the_whiten_safedeposit_crystalline() {
        return poemQuote;
    }

    /**
     * Last pair: poemQuote is null until this runs. The method returns nothing, so a caller must
     * use get_the_whiten_safedeposit_crystalline to read the stored text.
     */
    public void deal_whiten_safedeposit_crystalline() {
        this.poemQuote = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";
    }


}
