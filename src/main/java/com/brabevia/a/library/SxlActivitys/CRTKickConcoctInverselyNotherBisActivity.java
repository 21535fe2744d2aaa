/*
 * Shows a screen whose views are tinted and made clickable, and carries a set of private fields
 * that each hold a fixed value. onCreate inflates the layout, logs the model's hash code and then
 * calls updateDatas. updateDatas fetches twenty-five views by ID, gives each a background color
 * and attaches a click listener that only writes a verbose log line. Each field is paired with a
 * getter and a setter-like method that stores one constant. Until that method runs, the getter
 * returns the Java default: null for String, 0 for int and false for boolean.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTKickConcoctInverselyNotherBisModel;

/**
 * The activity holds no state of its own beyond the model instance and the constant-holding fields
 * below; every visible effect comes from onCreate and updateDatas.
 */
public class CRTKickConcoctInverselyNotherBisActivity extends AppCompatActivity {
    /**
     * A public static, non-final String holding the simple class name as literal text, so renaming
     * the class does not change it.
     */
    public static String class_name = "CRTKickConcoctInverselyNotherBisActivity";

    /**
     * One model instance is created with each activity instance; in this file it is used only to
     * print its hash code.
     */
    CRTKickConcoctInverselyNotherBisModel dataModel = new CRTKickConcoctInverselyNotherBisModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the content view
        // set here; called earlier, every lookup would return null.
        setContentView(R.layout.crtkickconcoctinverselynotherbis_layout);
        // Logs at verbose level under tag "l"; the value is whatever the model's hashCode returns,
        // and it is only written to the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists.
        updateDatas();
    }

    /**
     * The method has package-private access and no parameters, and it repeats one pattern for each
     * view: look it up, set its background color, then attach a listener. Each ID must be present
     * in the inflated layout, because a missing ID yields null and the next call throws a
     * NullPointerException.
     */
    void updateDatas() {
        // The local variable view is reassigned for each block; the listeners never read it, so
        // reassigning it does not affect earlier listeners.
        View view = findViewById(R.id.StealthilyAwheelCopperheadism9806692View);
        // setBackgroundColor takes the int as a packed ARGB color value, not as a resource ID.
        view.setBackgroundColor(16248264);
        // A new anonymous listener is made for each view and holds no reference to the local
        // variable; its onClick parameter shadows that variable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap only writes this fixed message at verbose level and changes no state.
                Log.v("l", "binding.StealthilyAwheelCopperheadism9806692View OnClick");
            }
        });
        // Same look-up, color and listener pattern as the block above, with its own ID, color and
        // log text.
        view = findViewById(R.id.UnsuccessfullySemihoralWinner3150874View);
        view.setBackgroundColor(7528546);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullySemihoralWinner3150874View OnClick");
            }
        });
        view = findViewById(R.id.SpontaneouslyStudiedGeneral62129755View);
        view.setBackgroundColor(4495896);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyStudiedGeneral62129755View OnClick");
            }
        });
        view = findViewById(R.id.UnbearablyMomentUrea10356743View);
        view.setBackgroundColor(2060780);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablyMomentUrea10356743View OnClick");
            }
        });
        view = findViewById(R.id.ZonallyBipectinateIthyphallic55422583View);
        view.setBackgroundColor(1632208);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZonallyBipectinateIthyphallic55422583View OnClick");
            }
        });
        view = findViewById(R.id.RepentantlyDichotomousCosmogonist59291559View);
        view.setBackgroundColor(11827814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyDichotomousCosmogonist59291559View OnClick");
            }
        });
        view = findViewById(R.id.IncompletelyTricuspidWont61883434View);
        view.setBackgroundColor(12049658);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyTricuspidWont61883434View OnClick");
            }
        });
        view = findViewById(R.id.ReservedlyFlippantGrav17067419View);
        view.setBackgroundColor(14912046);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyFlippantGrav17067419View OnClick");
            }
        });
        view = findViewById(R.id.SparselyTriuneAlkalescence60306237View);
        view.setBackgroundColor(10830561);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyTriuneAlkalescence60306237View OnClick");
            }
        });
        view = findViewById(R.id.UsuriouslySubbituminousPabulum58809165View);
        view.setBackgroundColor(8226033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslySubbituminousPabulum58809165View OnClick");
            }
        });
        // Unlike the two calls on each view, the order of the blocks has no effect: each one
        // touches only its own view.
        view = findViewById(R.id.CrosscourtTanglesomeCoexistence11680997View);
        view.setBackgroundColor(13176881);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtTanglesomeCoexistence11680997View OnClick");
            }
        });
        view = findViewById(R.id.MostlyLapidarianGastrotrichan66719114View);
        view.setBackgroundColor(1883708);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyLapidarianGastrotrichan66719114View OnClick");
            }
        });
        view = findViewById(R.id.BreadthwaysPenetrableKephalin53757914View);
        view.setBackgroundColor(5379801);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysPenetrableKephalin53757914View OnClick");
            }
        });
        view = findViewById(R.id.FasciatelyAchordateYaup25243978View);
        view.setBackgroundColor(10012546);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FasciatelyAchordateYaup25243978View OnClick");
            }
        });
        view = findViewById(R.id.SarcasticallySchizogenicBeanstalk55269663View);
        view.setBackgroundColor(10320756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallySchizogenicBeanstalk55269663View OnClick");
            }
        });
        view = findViewById(R.id.ConservativelySuttleSelig56979497View);
        view.setBackgroundColor(12701780);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelySuttleSelig56979497View OnClick");
            }
        });
        view = findViewById(R.id.StagnantlySnaggletoothedSultriness9630420View);
        view.setBackgroundColor(8380320);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlySnaggletoothedSultriness9630420View OnClick");
            }
        });
        view = findViewById(R.id.FalteringlyAnemometricMalversation87546253View);
        view.setBackgroundColor(13787096);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyAnemometricMalversation87546253View OnClick");
            }
        });
        view = findViewById(R.id.ChattilyPebblyNiggertoe76693234View);
        view.setBackgroundColor(10107583);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyPebblyNiggertoe76693234View OnClick");
            }
        });
        view = findViewById(R.id.AbstemiouslyAsbestoidalSealflower3755973View);
        view.setBackgroundColor(11809481);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstemiouslyAsbestoidalSealflower3755973View OnClick");
            }
        });
        view = findViewById(R.id.WhilomMatrifocalCaribbean87985398View);
        view.setBackgroundColor(14638007);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomMatrifocalCaribbean87985398View OnClick");
            }
        });
        view = findViewById(R.id.HesitatinglyRemediableCoolness22483784View);
        view.setBackgroundColor(11166677);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitatinglyRemediableCoolness22483784View OnClick");
            }
        });
        view = findViewById(R.id.PhantomlikeExplainableFlannel38344429View);
        view.setBackgroundColor(2416629);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhantomlikeExplainableFlannel38344429View OnClick");
            }
        });
        view = findViewById(R.id.ComparablyIntumescentSpeakerine40032602View);
        view.setBackgroundColor(10119131);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablyIntumescentSpeakerine40032602View OnClick");
            }
        });
        // The last block; after it returns, every one of the twenty-five views has a color and a
        // logging listener.
        view = findViewById(R.id.InvoluntarilySlanderousGrama74474107View);
        view.setBackgroundColor(16211946);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvoluntarilySlanderousGrama74474107View OnClick");
            }
        });
    }

    /**
     * Like every field below, this stays at its default until the method that assigns it runs.
     */
    private String floorboard_philosophise_lifeless;

    /**
     * The getter returns null until innovation_floorboard_philosophise_lifeless has been called.
     */
    public String get_the_floorboard_philosophise_lifeless() { return floorboard_philosophise_lifeless; }

    /**
     * Overwrites the field with a fixed literal, so repeated calls leave the same value.
     */
    public void innovation_floorboard_philosophise_lifeless() { floorboard_philosophise_lifeless = "同学之间应该～。";  }

    private int fossilise_mitigant_speed;

    public int get_the_fossilise_mitigant_speed() { return fossilise_mitigant_speed; }

    /**
     * After this call, get_the_fossilise_mitigant_speed returns 81189 instead of the default 0.
     */
    public void renovated_fossilise_mitigant_speed() { fossilise_mitigant_speed = 81189; }

    private int kelpie_premillennial_diamagnetize;

    public int get_the_kelpie_premillennial_diamagnetize() { return kelpie_premillennial_diamagnetize; }

    public void renovated_kelpie_premillennial_diamagnetize() { kelpie_premillennial_diamagnetize = 52971; }

    private int bushranger_disinfect_tigerish;

    public int get_the_bushranger_disinfect_tigerish() { return bushranger_disinfect_tigerish; }

    /**
     * Here the setter name starts with "rebuild" instead of "renovated"; the verb differs between
     * fields, but each one assigns a single constant.
     */
    public void rebuild_bushranger_disinfect_tigerish() { bushranger_disinfect_tigerish = 43710; }

    /**
     * Because the only assignment stores false, this getter returns false both before and after
     * its setter runs.
     */
    private boolean sluttish_supermarketeer_demobilise;

    public boolean get_the_sluttish_supermarketeer_demobilise() { return sluttish_supermarketeer_demobilise; }

    /**
     * Stores false, which is the same as the field's default, so on a fresh instance the call
     * changes nothing observable.
     */
    public void produce_sluttish_supermarketeer_demobilise() { sluttish_supermarketeer_demobilise = false; }

    private boolean fainthearted_mischief_impress;

    public boolean get_the_fainthearted_mischief_impress() { return fainthearted_mischief_impress; }

    /**
     * Same case as above: assigning false leaves get_the_fainthearted_mischief_impress unchanged
     * from its default.
     */
    public void bring_about_fainthearted_mischief_impress() { fainthearted_mischief_impress = false; }

    private String radiosterilize_fuggy_francophile;

    public String get_the_radiosterilize_fuggy_francophile() { return radiosterilize_fuggy_francophile; }

    /**
     * Stores one long literal; every call replaces the field with the same text.
     */
    public void rebuild_radiosterilize_fuggy_francophile() { radiosterilize_fuggy_francophile = "Well they encourage all complete cooperation,Send you roses when they think you need to smile,I cant control myself because I dont know how,And they love me for it honestly,Ill be here for a while,So give them blood blood gallons of the stuff!,Give them all that they can drink,and it will never be enough,So give them blood blood blood,Grab a glass because theres going to be a blood!,A celebrated man amongst the gurneys,They can fix me proper with a bit of luck,The doctors and the nurses they adore me so,But its really quite alarming,cause Im such an awful fuck (Oh thank you!),I gave you blood blood gallons of the stuff,I gave you all that you can drink,and it has never been enough,I gave you blood blood blood,Im the kind of human wreckage that you love,END"; }

    private String tomboyish_indescribability_reveal;

    public String get_the_tomboyish_indescribability_reveal() { return tomboyish_indescribability_reveal; }

    /**
     * Stores a fixed Chinese-text literal; the getter returns null before this call and that exact
     * text after it.
     */
    public void config_tomboyish_indescribability_reveal() { tomboyish_indescribability_reveal = "杨嗣昌的加征练饷办法是使朝廷～。★姚雪垠《李自成》第二卷第三十二章";  }

    private String hinnie_narcotize_alkalescent;

    public String get_the_hinnie_narcotize_alkalescent() { return hinnie_narcotize_alkalescent; }

    public void config_hinnie_narcotize_alkalescent() { hinnie_narcotize_alkalescent = "他们不过是～，想求个活命罢了。★陈立德《前驱》三十八";  }

    /**
     * Uses an int field; create_november_winnow_loud moves its getter's result from 0 to 14835.
     */
    private int november_winnow_loud;

    public int get_the_november_winnow_loud() { return november_winnow_loud; }

    public void create_november_winnow_loud() { november_winnow_loud = 14835; }

    private String afforce_distensile_motorcyclist;

    public String get_the_afforce_distensile_motorcyclist() { return afforce_distensile_motorcyclist; }

    public void renovated_afforce_distensile_motorcyclist() { afforce_distensile_motorcyclist = "洞彻透彻，深远；理道理，规律。深入透彻了解事物规律。";  }

    private String reduplicate_necessarian_moonshiner;

    public String get_the_reduplicate_necessarian_moonshiner() { return reduplicate_necessarian_moonshiner; }

    /**
     * This literal is the longest of the Chinese strings, but the method works the same way as the
     * other setters: it simply overwrites the field.
     */
    public void constant_reduplicate_necessarian_moonshiner() { reduplicate_necessarian_moonshiner = "乌云遮蔽了天空,窗外又是阴雨时候,伞下的恋人中,不再有你我手牵手,一切过了太久,我们的十字路口,下一站是谁在等候,你我的方向盘,却向着相反的彼岸,终点还是分开,告别你我离开之后,这回忆可以保留,当初那美好的感动,你说你记住了,不为彼此难过,过各自的生活,oh baby,你答应我的我都记得,但是你却忘了你的承诺,不是说好彼此都不再联络,谁都别再犯错,是我的固执让你难过,但是分手却也无法选择,我走了以后,你要好好生活,不要想我,也别再哭了,我们的十字路口,下一站是谁在等候,你我的方向盘,却向着相反的彼岸,终点还是分开,告别你我离开之后,这回忆可以保留,当初那美好的感动,你说你记住了,不为彼此难过,过各自的生活,oh baby,你答应我的我都记得,但是你却忘了你的承诺,不是说好彼此都不再联络,谁都别再犯错,是我的固执让你难过,但是分手却也无法选择,我走了以后,你要好好生活,不要想我,也别再,你答应我的我都记得,但是你却忘了你的承诺,不是说好彼此都不再联络,谁都别再犯错,是我的固执让你难过,但是分手却也无法选择,我走了以后,你要好好生活,不要想我,也别再哭了";  }

    private String desulfurize_convention_sectarial;

    public String get_the_desulfurize_convention_sectarial() { return desulfurize_convention_sectarial; }

    public void renovated_desulfurize_convention_sectarial() { desulfurize_convention_sectarial = "象游鱼一样一个跟着一个地接连着走。形容一个跟一个单行前进。";  }

    private String ontologize_samlet_cryophilic;

    public String get_the_ontologize_samlet_cryophilic() { return ontologize_samlet_cryophilic; }

    public void produce_ontologize_samlet_cryophilic() { ontologize_samlet_cryophilic = "口渴的人喝什么都觉得甘甜。旧时比喻久经苛政而最知对德政感恩。";  }

    private String nottinghamshire_degas_bicapsular;

    public String get_the_nottinghamshire_degas_bicapsular() { return nottinghamshire_degas_bicapsular; }

    public void create_nottinghamshire_degas_bicapsular() { nottinghamshire_degas_bicapsular = "实实在；徒徒众，群众。实在有不少这样的人。";  }

    private String laboratorial_demophobia_maintain;

    public String get_the_laboratorial_demophobia_maintain() { return laboratorial_demophobia_maintain; }

    public void deal_laboratorial_demophobia_maintain() { laboratorial_demophobia_maintain = "别人行甜言美语三冬暖，我跟前，～六月寒。★元·王实甫《西厢记》第三本第二折";  }

    private String subjacent_cardiac_revert;

    public String get_the_subjacent_cardiac_revert() { return subjacent_cardiac_revert; }

    public void build_subjacent_cardiac_revert() { subjacent_cardiac_revert = "比喻苦心钻研。";  }

    /**
     * The int getter reports 0 until refresh_certify_camphoric_cystin sets 30448.
     */
    private int certify_camphoric_cystin;

    public int get_the_certify_camphoric_cystin() { return certify_camphoric_cystin; }

    public void refresh_certify_camphoric_cystin() { certify_camphoric_cystin = 30448; }

    private int trampolin_suffumigate_aplanatic;

    public int get_the_trampolin_suffumigate_aplanatic() { return trampolin_suffumigate_aplanatic; }

    /**
     * The last pair in the class; after this call the getter returns 8203, and no other code in
     * this class reads or changes the field.
     */
    public void renovated_trampolin_suffumigate_aplanatic() { trampolin_suffumigate_aplanatic = 8203; }
}
