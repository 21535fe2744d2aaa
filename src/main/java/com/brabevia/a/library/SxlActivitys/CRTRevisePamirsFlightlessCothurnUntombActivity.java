/*
 * Builds a screen from a fixed layout: onCreate inflates the layout, logs the hash of a model
 * object created with the activity, then calls updateDatas. updateDatas gives each of 35 views a
 * background color and a click listener that only writes a verbose log line. The class also holds
 * ten private fields, each paired with a getter and a method that stores a fixed constant. Nothing
 * in this class calls those storing methods, so each getter returns the Java default (null, 0 or
 * false) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRevisePamirsFlightlessCothurnUntombModel;

/**
 * Keeps no state across recreation: savedInstanceState is only passed to the superclass, so after
 * a configuration change onCreate rebuilds the model and every field starts again at its default.
 */
public class CRTRevisePamirsFlightlessCothurnUntombActivity extends AppCompatActivity {

    /**
     * Created during instance construction, before onCreate runs, so the hash log in onCreate
     * never sees null; within this class it is read only for that log.
     */
    CRTRevisePamirsFlightlessCothurnUntombModel dataModel = new CRTRevisePamirsFlightlessCothurnUntombModel();
    /**
     * Public, static and not final, so any code can reassign it, and this class never reads it;
     * being a literal, it will not follow a rename of the class.
     */
    public static String class_name = "CRTRevisePamirsFlightlessCothurnUntombActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is removed, and the steps
        // below rely on the activity being set up by it.
        super.onCreate(savedInstanceState);
        // activity layout
        setContentView(R.layout.crtrevisepamirsflightlesscothurnuntomb_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 logs as "255";
        // every log call in this class uses the same one-letter tag at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView: updateDatas finds views by id in the inflated layout,
        // and before inflation findViewById returns null, so the first setBackgroundColor would
        // throw a NullPointerException.
        updateDatas();
    }

    /**
     * Called once from onCreate. Each view gets the same two steps, color then listener, and each
     * step looks the view up again; both lookups return the same view object. If an id is missing
     * from the inflated layout, the lookup returns null and the method stops with a
     * NullPointerException at that view, leaving every later view unstyled and without a listener.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 1842772 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and only the lower 24 bits carry color;
        // Android draws an alpha of 0 as fully transparent.
        findViewById(R.id.ResumptivelyUnpitiedControversy25809825View).setBackgroundColor(1842772);
        // The anonymous listener keeps no reference to the view or the model; each tap only writes
        // a log line naming the view.
        findViewById(R.id.ResumptivelyUnpitiedControversy25809825View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                // The "binding." prefix is just text in the message: the view was found with
                // findViewById, and no binding class is used here.
                Log.v("l", "binding.ResumptivelyUnpitiedControversy25809825View OnClick");
           }
        });
        findViewById(R.id.UncommonlySizableDoek14039459View).setBackgroundColor(10523321);
        findViewById(R.id.UncommonlySizableDoek14039459View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.UncommonlySizableDoek14039459View OnClick");
           }
        });
        findViewById(R.id.FeeblyCyclopedicRetainer96086405View).setBackgroundColor(13290439);
        findViewById(R.id.FeeblyCyclopedicRetainer96086405View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.FeeblyCyclopedicRetainer96086405View OnClick");
           }
        });
        findViewById(R.id.QuaveringlyAnoxicManchester2942168View).setBackgroundColor(2280219);
        findViewById(R.id.QuaveringlyAnoxicManchester2942168View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyAnoxicManchester2942168View OnClick");
           }
        });
        findViewById(R.id.DegradedlyGlorifiedHucklebone3572936View).setBackgroundColor(13129454);
        findViewById(R.id.DegradedlyGlorifiedHucklebone3572936View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.DegradedlyGlorifiedHucklebone3572936View OnClick");
           }
        });
        findViewById(R.id.EmbarrassinglyAbjectiveWandoo76088897View).setBackgroundColor(5794972);
        findViewById(R.id.EmbarrassinglyAbjectiveWandoo76088897View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyAbjectiveWandoo76088897View OnClick");
           }
        });
        findViewById(R.id.TheretoPokyEditorship51138305View).setBackgroundColor(1600426);
        findViewById(R.id.TheretoPokyEditorship51138305View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.TheretoPokyEditorship51138305View OnClick");
           }
        });
        // Pairs are independent of each other, and nothing in this class reads a color back, so
        // reordering the pairs changes nothing visible.
        findViewById(R.id.FussilyAccentualHypogamy53845937View).setBackgroundColor(16205277);
        findViewById(R.id.FussilyAccentualHypogamy53845937View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.FussilyAccentualHypogamy53845937View OnClick");
           }
        });
        findViewById(R.id.FeelinglyMatronlikeGalipot10589857View).setBackgroundColor(13530868);
        findViewById(R.id.FeelinglyMatronlikeGalipot10589857View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.FeelinglyMatronlikeGalipot10589857View OnClick");
           }
        });
        findViewById(R.id.MoroselyStenographicTripeman99201488View).setBackgroundColor(14447551);
        findViewById(R.id.MoroselyStenographicTripeman99201488View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.MoroselyStenographicTripeman99201488View OnClick");
           }
        });
        findViewById(R.id.MellowlySubsistentPartridge12040576View).setBackgroundColor(8823090);
        findViewById(R.id.MellowlySubsistentPartridge12040576View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.MellowlySubsistentPartridge12040576View OnClick");
           }
        });
        findViewById(R.id.HonourablyIncrementalDouche42256911View).setBackgroundColor(2699202);
        findViewById(R.id.HonourablyIncrementalDouche42256911View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.HonourablyIncrementalDouche42256911View OnClick");
           }
        });
        findViewById(R.id.InexcusablyBejeanedDissuasion86918189View).setBackgroundColor(3256050);
        findViewById(R.id.InexcusablyBejeanedDissuasion86918189View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.InexcusablyBejeanedDissuasion86918189View OnClick");
           }
        });
        findViewById(R.id.SlantingwiseLexicographicKantar24444921View).setBackgroundColor(9285079);
        findViewById(R.id.SlantingwiseLexicographicKantar24444921View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseLexicographicKantar24444921View OnClick");
           }
        });
        findViewById(R.id.SpeciouslyIntuitionisticHumorist7107126View).setBackgroundColor(5980247);
        findViewById(R.id.SpeciouslyIntuitionisticHumorist7107126View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyIntuitionisticHumorist7107126View OnClick");
           }
        });
        findViewById(R.id.SupremelyJugularParrel51040678View).setBackgroundColor(12525848);
        findViewById(R.id.SupremelyJugularParrel51040678View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.SupremelyJugularParrel51040678View OnClick");
           }
        });
        findViewById(R.id.InconscientlyPriapeanPasturage55176907View).setBackgroundColor(3970713);
        findViewById(R.id.InconscientlyPriapeanPasturage55176907View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.InconscientlyPriapeanPasturage55176907View OnClick");
           }
        });
        findViewById(R.id.AroundFertilizableGremmie76995969View).setBackgroundColor(8811538);
        findViewById(R.id.AroundFertilizableGremmie76995969View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.AroundFertilizableGremmie76995969View OnClick");
           }
        });
        findViewById(R.id.IrresistiblyApsidalUlan48956945View).setBackgroundColor(3567128);
        findViewById(R.id.IrresistiblyApsidalUlan48956945View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyApsidalUlan48956945View OnClick");
           }
        });
        findViewById(R.id.InhumanlyTristigmaticFirebomb7811026View).setBackgroundColor(10794082);
        findViewById(R.id.InhumanlyTristigmaticFirebomb7811026View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.InhumanlyTristigmaticFirebomb7811026View OnClick");
           }
        });
        findViewById(R.id.ChockablockZincyAutocross80908134View).setBackgroundColor(7826408);
        findViewById(R.id.ChockablockZincyAutocross80908134View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.ChockablockZincyAutocross80908134View OnClick");
           }
        });
        findViewById(R.id.PreciouslyUnpromisingBedu34794376View).setBackgroundColor(10121611);
        findViewById(R.id.PreciouslyUnpromisingBedu34794376View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.PreciouslyUnpromisingBedu34794376View OnClick");
           }
        });
        findViewById(R.id.CutelySkewbaldMiracidium52780824View).setBackgroundColor(16116819);
        findViewById(R.id.CutelySkewbaldMiracidium52780824View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.CutelySkewbaldMiracidium52780824View OnClick");
           }
        });
        findViewById(R.id.JadishlyFortyishVagrant77455449View).setBackgroundColor(6577241);
        findViewById(R.id.JadishlyFortyishVagrant77455449View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.JadishlyFortyishVagrant77455449View OnClick");
           }
        });
        findViewById(R.id.TransitivelyHyponitrousSaltchuck46323044View).setBackgroundColor(9648188);
        findViewById(R.id.TransitivelyHyponitrousSaltchuck46323044View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.TransitivelyHyponitrousSaltchuck46323044View OnClick");
           }
        });
        findViewById(R.id.HistogeneticallyPsychosomaticVoid42840208View).setBackgroundColor(9519744);
        findViewById(R.id.HistogeneticallyPsychosomaticVoid42840208View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyPsychosomaticVoid42840208View OnClick");
           }
        });
        // 16449532 is the largest color literal in this method and is still under 16777216, so its
        // alpha byte is 0 like every other one here.
        findViewById(R.id.GreylyUnapprisedKyphosis34459248View).setBackgroundColor(16449532);
        findViewById(R.id.GreylyUnapprisedKyphosis34459248View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.GreylyUnapprisedKyphosis34459248View OnClick");
           }
        });
        findViewById(R.id.CoastwiseFreemasonicParaffine43378687View).setBackgroundColor(9499889);
        findViewById(R.id.CoastwiseFreemasonicParaffine43378687View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.CoastwiseFreemasonicParaffine43378687View OnClick");
           }
        });
        findViewById(R.id.ThitherwardsNumbingBarbital3630420View).setBackgroundColor(1823252);
        findViewById(R.id.ThitherwardsNumbingBarbital3630420View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsNumbingBarbital3630420View OnClick");
           }
        });
        findViewById(R.id.SeamanlyMoneyedPosturepedic53167017View).setBackgroundColor(15788713);
        findViewById(R.id.SeamanlyMoneyedPosturepedic53167017View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.SeamanlyMoneyedPosturepedic53167017View OnClick");
           }
        });
        findViewById(R.id.KinematicallyAutonomousVernalization78401870View).setBackgroundColor(9057041);
        findViewById(R.id.KinematicallyAutonomousVernalization78401870View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.KinematicallyAutonomousVernalization78401870View OnClick");
           }
        });
        findViewById(R.id.AssertivelyDewyBedgown1662982View).setBackgroundColor(2406382);
        findViewById(R.id.AssertivelyDewyBedgown1662982View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.AssertivelyDewyBedgown1662982View OnClick");
           }
        });
        findViewById(R.id.FlagrantlyHeteroplasticMisguidance92354839View).setBackgroundColor(9124266);
        findViewById(R.id.FlagrantlyHeteroplasticMisguidance92354839View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyHeteroplasticMisguidance92354839View OnClick");
           }
        });
        findViewById(R.id.ApieceApolarControversy1099824View).setBackgroundColor(11127323);
        findViewById(R.id.ApieceApolarControversy1099824View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.ApieceApolarControversy1099824View OnClick");
           }
        });
        // Last of the 35 views. There is no loop over ids, so adding a view means adding its id to
        // the layout and repeating the same two-call pair here.
        findViewById(R.id.SocialisticallyInsolventHabitude52176615View).setBackgroundColor(3767729);
        findViewById(R.id.SocialisticallyInsolventHabitude52176615View).setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyInsolventHabitude52176615View OnClick");
           }
        });

    }

    /**
     * These ten fields keep their Java defaults until the matching method below stores a constant.
     * A caller has to invoke that method before the getter to see a non-default value.
     */
    private String title;
    private String lyrics;
    private String quote;
    private int gastroscopeValue;
    private boolean farFlag;
    private boolean giddyFlag;
    private int followCount;
    private String description;
    private boolean donationFlag;
    private boolean angledChronometer;

    /**
     * Returns null until creator_unmet_cytoarchitecture_inter has run.
     */
    public String get_the_unmet_cytoarchitecture_inter() {return title;}

    /**
     * Assigns the same interned literal on every call, so calling it repeatedly leaves the field
     * pointing at one shared string.
     */
    public void creator_unmet_cytoarchitecture_inter() {this.title = "师问只如古德，岂不是～？”★宋·释道原《景德传灯录》卷十八";}

    /**
     * Returns false until update_uninfluenced_decimate_donation has run, then true.
     */
    public boolean get_the_uninfluenced_decimate_donation() {return donationFlag;}

    /**
     * Only ever sets true, and nothing here resets it, so once called the getter returns true for
     * the rest of this activity instance's life.
     */
    public void update_uninfluenced_decimate_donation() {this.donationFlag = true;}

    /**
     * Returns 0 before field_neotropical_follow_senegal runs and 75282 after.
     */
    public int get_the_neotropical_follow_senegal() {return followCount;}

    /**
     * Overwrites rather than increments, so calling it twice still leaves 75282, not 150564.
     */
    public void field_neotropical_follow_senegal() {this.followCount = 75282;}

    /**
     * Returns null until produce_negate_transformable_bugaboo has stored its literal.
     */
    public String get_the_negate_transformable_bugaboo() {return description;}

    public void produce_negate_transformable_bugaboo() {this.description = "形容女子貌美，燕见之生妒，莺对之自惭。";}

    /**
     * Returns false until produce_angled_anglicize_chronometer has run.
     */
    public boolean get_the_angled_anglicize_chronometer() {return angledChronometer;}

    /**
     * One-way like the donation flag: it sets true and nothing in this class sets it back.
     */
    public void produce_angled_anglicize_chronometer() {this.angledChronometer = true;}

    /**
     * Returns null until renovated_antihypertensive_hairdressing_conflate has run.
     */
    public String get_the_antihypertensive_hairdressing_conflate() {return lyrics;}

    /**
     * Repeated calls reassign the same interned string and build no new text, however long the
     * literal is.
     */
    public void renovated_antihypertensive_hairdressing_conflate() {this.lyrics = "忘不了忘不了,忘不了你的泪,忘不了你的笑,忘不了落叶的惆怅,也忘不了那离别的烦恼,寂寞的长巷,而今斜月清照,冷落的秋千,而今迎风轻摇,它重复你的叮咛,一声声忘了忘了,它低诉我的衷曲,一声声难了难了,忘不了忘不了";}

    /**
     * Returns null until deal_northerly_outride_psaltery has stored its literal.
     */
    public String get_the_northerly_outride_psaltery() {return quote;}

    public void deal_northerly_outride_psaltery() {this.quote = "长此不悟，纵令势力弥满，～，亦乃与满州亲贵等夷。★章炳麟《致张继、于右任书》";}

    /**
     * Returns false in every case, since the only write to this field stores false.
     */
    public boolean get_the_lwei_orchestrate_giddy() {return giddyFlag;}

    /**
     * Writes false, the same value as the field default, so the getter's result is the same
     * whether or not this ran.
     */
    public void create_lwei_orchestrate_giddy() {this.giddyFlag = false;}

    /**
     * As with the giddy flag, the only write stores false, so this returns false both before and
     * after its paired method.
     */
    public boolean get_the_far_overwash_somatomedin() {return farFlag;}

    /**
     * Writing false over a default of false leaves the observable state unchanged; nothing in this
     * class sets the field to true.
     */
    public void show_far_overwash_somatomedin() {this.farFlag = false;}

    /**
     * Returns 0 before build_renationalize_gastroscopist_orthoclastic runs and 38057 after.
     */
    public int get_the_renationalize_gastroscopist_orthoclastic() {return gastroscopeValue;}

    /**
     * Plain assignment of a fixed value, so like the follow count, repeated calls never
     * accumulate.
     */
    public void build_renationalize_gastroscopist_orthoclastic() {this.gastroscopeValue = 38057;}


}
