/*
 * Builds a screen from one fixed layout, gives eleven of its views a background colour each, and
 * attaches to each view a click handler that only writes a verbose log line. onCreate calls super,
 * inflates the layout, logs the hash code of a model object created when the activity was
 * constructed, and then calls updateDatas. updateDatas must come after setContentView because its
 * lookups search the inflated layout. The rest of the class is pairs of methods over private
 * fields. In each pair, one method assigns a fixed string, number or flag and the other returns
 * the field's current value.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTOddfishBalkanSexyCrashModel;

public class CRTOddfishBalkanSexyCrashActivity extends AppCompatActivity {
    /**
     * Public, static and mutable, so any code can read or replace this string; it holds the simple
     * name of this activity.
     */
    public static String class_name = "CRTOddfishBalkanSexyCrashActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so onCreate can use
     * it without a null check.
     */
    CRTOddfishBalkanSexyCrashModel dataModel = new CRTOddfishBalkanSexyCrashModel();

    /**
     * None of these fields is set by onCreate. Until its paired method runs, each String field
     * reads null, each int reads 0 and each boolean reads false.
     */
    private String idiomText;
    private String greetingText;
    private boolean enabled;
    private String messageText;
    private String seeOffText;
    private int sequenceNumber;
    private String essayText;
    private String poemText;
    private String virtueText;
    private String gratitudeText;
    private String proverbText;
    private String poolText;
    private boolean visible;
    private int serialNumber;
    private String mountainNote;
    private int brightnessValue;
    private String sayingText;
    private boolean locked;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so that AppCompatActivity finishes its own setup
        // before the layout is installed.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the lookups in updateDatas search; calling updateDatas before
        // this line would leave those lookups without a view tree to search.
        setContentView(R.layout.crtoddfishbalkansexycrash_layout);

        // Converts the model's int hash code to its decimal text, because Log.v takes a String
        // message.
        String str1 = String.valueOf(dataModel.hashCode());

        // Logs at verbose level under the tag "l", the same tag every click handler below uses.
        Log.v("l",str1);

        // Runs once per creation, so a recreated activity fetches, colours and wires its views
        // again.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern for each view: look it up by id, set an int colour, then attach a
     * handler that logs the view's name. The order of the blocks has no effect, because no block
     * reads anything another block writes.
     */
    void updateDatas(){

        // Dereferenced on the next line without a check, so this id must exist in the inflated
        // layout.
        View view17 = this.findViewById(R.id.WhilesAnalyticalPaleolatitude48725959View);
        // Android reads this int as ARGB. Every colour passed in this method is below 0x1000000,
        // so the alpha byte is zero in each case.
        view17.setBackgroundColor(16315443);
        // An anonymous listener per view, holding a reference to this activity for as long as the
        // view keeps the listener.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view's field in text only; the handler does nothing
                // besides log.
                Log.v("l","binding.WhilesAnalyticalPaleolatitude48725959View OnClick");
            }
        });

        View view6 = this.findViewById(R.id.SpectrallyFalseSilkgrower11990302View);
        view6.setBackgroundColor(5674703);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpectrallyFalseSilkgrower11990302View OnClick");
            }
        });

        View view13 = this.findViewById(R.id.DiscrepantlyLungedPostoffice98399235View);
        view13.setBackgroundColor(7589073);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscrepantlyLungedPostoffice98399235View OnClick");
            }
        });

        View view5 = this.findViewById(R.id.TapsalteerieCatabolicGanglionitis84893871View);
        view5.setBackgroundColor(5652542);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TapsalteerieCatabolicGanglionitis84893871View OnClick");
            }
        });

        View view14 = this.findViewById(R.id.UnshakablyAdmissiveToiler91951831View);
        view14.setBackgroundColor(4924804);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnshakablyAdmissiveToiler91951831View OnClick");
            }
        });

        View view8 = this.findViewById(R.id.StatisticallyOverstructuredKelter91580668View);
        view8.setBackgroundColor(12307844);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StatisticallyOverstructuredKelter91580668View OnClick");
            }
        });

        View view16 = this.findViewById(R.id.YounglyThermosettingCardinal9977512View);
        view16.setBackgroundColor(13035258);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YounglyThermosettingCardinal9977512View OnClick");
            }
        });

        View view3 = this.findViewById(R.id.VariouslyPrehistoricOdille94463933View);
        view3.setBackgroundColor(2170900);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariouslyPrehistoricOdille94463933View OnClick");
            }
        });

        View view4 = this.findViewById(R.id.IncompetentlyCohesiveCembalo11696635View);
        view4.setBackgroundColor(2015713);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompetentlyCohesiveCembalo11696635View OnClick");
            }
        });

        View view7 = this.findViewById(R.id.HereuntoSubmandibularMetrication83934130View);
        view7.setBackgroundColor(16547936);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereuntoSubmandibularMetrication83934130View OnClick");
            }
        });

        View view12 = this.findViewById(R.id.RemisslyResinicLocket50410347View);
        view12.setBackgroundColor(4111329);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemisslyResinicLocket50410347View OnClick");
            }
        });

    }




    /**
     * Returns whatever the paired method below last stored, or null if it has not run.
     */
    public String get_the_kraurosis_clumsy_grok() {
        return idiomText;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the result unchanged.
     */
    public void innovation_kraurosis_clumsy_grok() {
        idiomText = "匡背壳。比喻名是实非，两不相干。";
    }

    public String get_the_esquimau_southwide_loosen() {
        return greetingText;
    }

    public void build_esquimau_southwide_loosen() {
        greetingText = "这里别无外人，方可～，对哥哥说。★明·施耐庵《水浒全传》第十四回";
    }

    public boolean get_the_azov_vast_summon() {
        return enabled;
    }

    public void config_azov_vast_summon() {
        // Sets the flag to true. Before this call, the getter above returns the boolean default,
        // false.
        enabled = true;
    }

    public String get_the_rehearsal_musicalize_advantaged() {
        return messageText;
    }

    public void renovated_rehearsal_musicalize_advantaged() {
        messageText = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }

    public String get_the_squabbish_spintherism_uncrate() {
        return seeOffText;
    }

    public void deal_squabbish_spintherism_uncrate() {
        seeOffText = "迎送。多指岁月流逝。宾，通儐”，指迎接。餿，指送别。";
    }

    public int get_the_squoosh_sputnik_thrasonical() {
        return sequenceNumber;
    }

    public void generic_squoosh_sputnik_thrasonical() {
        // Stores a fixed value. Until this method runs, the getter above returns 0.
        sequenceNumber = 83467;
    }

    public String get_the_anteorbital_quirkiness_stabilitate() {
        return essayText;
    }

    public void initialize_anteorbital_quirkiness_stabilitate() {
        essayText = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public String get_the_outstretched_jeer_remind() {
        return poemText;
    }

    public void renovated_outstretched_jeer_remind() {
        poemText = "问世间是否此山最高,或者另有高处比天高,在世间自有山比此山更高,但爱心找不到比你好,一山还比一山高,真爱有如天高千百样好,论武功俗世中不知边个,或者绝招同途异路,但我知论爱心找不到更好,待我心世间始终你好";
    }

    public String get_the_hallucinate_urethroscope_homeostatic() {
        return virtueText;
    }

    public void produce_hallucinate_urethroscope_homeostatic() {
        virtueText = "比喻德行和才华。";
    }

    public String get_the_quadrel_immoralize_mutative() {
        return gratitudeText;
    }

    public void renewal_quadrel_immoralize_mutative() {
        gratitudeText = "逾超过。比慈爱的母亲给予的恩情还要重。形容恩情深厚。";
    }

    public String get_the_amylolytic_saprobe_desiderate() {
        return proverbText;
    }

    public void constant_amylolytic_saprobe_desiderate() {
        proverbText = "鼋鸣而鳖应，兔死则狐悲。★明·田艺蘅《玉笑零音》";
    }

    public String get_the_freshen_limitary_suburbanite() {
        return poolText;
    }

    public void field_freshen_limitary_suburbanite() {
        poolText = "所居有池五六亩，竹数千竿，乔木数十株，台榭舟桥，～。★唐·白居易《醉吟先生传》";
    }

    public boolean get_the_fitchew_superintelligent_quack() {
        return visible;
    }

    public void produce_fitchew_superintelligent_quack() {
        // Assigns false, the same value the field holds by default, so the getter above returns
        // false whether or not this method has run.
        visible = false;
    }

    public int get_the_thalamostriate_behold_bors() {
        return serialNumber;
    }

    public void creator_thalamostriate_behold_bors() {
        // Stores a fixed value. Until this method runs, the getter above returns 0.
        serialNumber = 69081;
    }

    public String get_the_encephalasthenia_barbed_augment() {
        return mountainNote;
    }

    public void renewal_encephalasthenia_barbed_augment() {
        mountainNote = "指满山遍野。";
    }

    public int get_the_brightness_halfway_affix() {
        return brightnessValue;
    }

    public void produce_brightness_halfway_affix() {
        // Stores a fixed value. Until this method runs, the getter above returns 0.
        brightnessValue = 18997;
    }

    public String get_the_trisect_railer_monoclinal() {
        return sayingText;
    }

    public void former_trisect_railer_monoclinal() {
        sayingText = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    }

    public boolean get_the_obsolete_defuse_pinaster() {
        return locked;
    }

    public void creator_obsolete_defuse_pinaster() {
        // Assigns false, the value the field already holds by default, so calling this method does
        // not change what the getter above returns.
        locked = false;
    }


}
