/*
 * Shows a screen built from a fixed layout: onCreate inflates it, logs the hash code of a model
 * object and calls updateDatas. updateDatas looks up each of 31 views by id, gives it a constant
 * background colour and attaches a click listener that only writes a verbose log line. Beside
 * that, the activity holds twelve private fields. Each field is filled with a constant by one
 * no-argument method and read back by a matching getter. These pairs share no state with the views
 * or with each other, so call order matters only within a pair: a getter called before its filler
 * returns the field's Java default.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTWishbonePhytocidalOverpartedModel;

/**
 * Extends AppCompatActivity, so the theme it runs under must be an AppCompat theme; its only
 * lifecycle override is onCreate.
 */
public class CRTWishbonePhytocidalOverpartedActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it; inside this class it is only
     * declared and never read.
     */
    public static String class_name = "CRTWishbonePhytocidalOverpartedActivity";
    /**
     * Created once per activity instance during field initialisation, before onCreate runs; the
     * only use of it here is the hash code logged in onCreate.
     */
    CRTWishbonePhytocidalOverpartedModel dataModel = new CRTWishbonePhytocidalOverpartedModel();
    /**
     * Null until create_wring_slipshod_rhyme assigns the fixed song text; none of these fields is
     * written to the saved-state Bundle, so a recreated activity instance starts again from
     * defaults.
     */
    private String lyrics;
    /**
     * Holds 0, the int default, until generic_bistate_lacquerer_supervise stores 19719.
     */
    private int bistateValue;
    /**
     * Holds false until refresh_perigee_diastyle_chill sets it; nothing in this class sets it back
     * to false afterwards.
     */
    private boolean chillEnabled;
    private int autolyseValue;
    private boolean meningesEnabled;
    /**
     * Holds 0 until bring_about_lickerish_outfight_dilution stores 47066.
     */
    private int dilutionValue;
    private String springScene;
    private boolean yesmanEnabled;
    /**
     * This field and the three String fields after it each start as null and receive exactly one
     * fixed literal from their own filler method.
     */
    private String classicalText;
    private String tacticsText;
    private String ancientText;
    private String scholarText;
    /**
     * setContentView has to run before updateDatas, because findViewById searches the inflated
     * view hierarchy; if the order were swapped, every lookup would return null and the first
     * setBackgroundColor call would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtwishbonephytocidaloverparted_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag l; the number
        // depends on how the model class computes hashCode, so it may differ between runs and
        // instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats the same three steps for every view id: find the view, set its background from an
     * int constant, and attach a listener. Every id must exist in
     * crtwishbonephytocidaloverparted_layout, or findViewById returns null and the next call
     * throws. Running the method again repeats all the lookups and replaces each view's listener
     * instead of adding a second one.
     */
    void updateDatas()
    {
        View SinsyneSlinkyGosling26733332View = findViewById(R.id.SinsyneSlinkyGosling26733332View);
        // setBackgroundColor reads the int as a packed ARGB colour, so this decimal constant is
        // taken as colour bits, not as a resource id or palette index.
        SinsyneSlinkyGosling26733332View.setBackgroundColor(3000692);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view keeps the listener; a click only logs and changes no field or view.
        SinsyneSlinkyGosling26733332View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     // The message text is a fixed literal naming the view, so log output is the
                     // only way to tell which view was tapped.
                     Log.v("l","binding.SinsyneSlinkyGosling26733332View OnClick");
              }});
        View BesidesOctennialAugmentation42901022View = findViewById(R.id.BesidesOctennialAugmentation42901022View);
        BesidesOctennialAugmentation42901022View.setBackgroundColor(5367476);
        BesidesOctennialAugmentation42901022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.BesidesOctennialAugmentation42901022View OnClick");
              }});
        View ElusivelyAppeasableBuffo76777730View = findViewById(R.id.ElusivelyAppeasableBuffo76777730View);
        ElusivelyAppeasableBuffo76777730View.setBackgroundColor(15041088);
        ElusivelyAppeasableBuffo76777730View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.ElusivelyAppeasableBuffo76777730View OnClick");
              }});
        View SortaMolybdianSubstrate45286438View = findViewById(R.id.SortaMolybdianSubstrate45286438View);
        SortaMolybdianSubstrate45286438View.setBackgroundColor(8206696);
        SortaMolybdianSubstrate45286438View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.SortaMolybdianSubstrate45286438View OnClick");
              }});
        View ElusivelyManifestativeDetroiter53409435View = findViewById(R.id.ElusivelyManifestativeDetroiter53409435View);
        ElusivelyManifestativeDetroiter53409435View.setBackgroundColor(11766950);
        ElusivelyManifestativeDetroiter53409435View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.ElusivelyManifestativeDetroiter53409435View OnClick");
              }});
        View PardiCalvousSatanism21968453View = findViewById(R.id.PardiCalvousSatanism21968453View);
        PardiCalvousSatanism21968453View.setBackgroundColor(13624540);
        PardiCalvousSatanism21968453View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.PardiCalvousSatanism21968453View OnClick");
              }});
        View GratisUnprescribedCriticism68820972View = findViewById(R.id.GratisUnprescribedCriticism68820972View);
        GratisUnprescribedCriticism68820972View.setBackgroundColor(5479797);
        GratisUnprescribedCriticism68820972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.GratisUnprescribedCriticism68820972View OnClick");
              }});
        View RumbustiouslyNudeCardcastle81940505View = findViewById(R.id.RumbustiouslyNudeCardcastle81940505View);
        RumbustiouslyNudeCardcastle81940505View.setBackgroundColor(13000696);
        RumbustiouslyNudeCardcastle81940505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.RumbustiouslyNudeCardcastle81940505View OnClick");
              }});
        View ConclusivelyAcidogenicBandore92570498View = findViewById(R.id.ConclusivelyAcidogenicBandore92570498View);
        ConclusivelyAcidogenicBandore92570498View.setBackgroundColor(6159696);
        ConclusivelyAcidogenicBandore92570498View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.ConclusivelyAcidogenicBandore92570498View OnClick");
              }});
        // Same pattern as the views above: a lookup that must find its id, a constant colour and a
        // log-only listener.
        View TechnologicallyPearlizedFreeboard80426310View = findViewById(R.id.TechnologicallyPearlizedFreeboard80426310View);
        TechnologicallyPearlizedFreeboard80426310View.setBackgroundColor(14897874);
        TechnologicallyPearlizedFreeboard80426310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.TechnologicallyPearlizedFreeboard80426310View OnClick");
              }});
        View VilelyBurnyBarranco94656197View = findViewById(R.id.VilelyBurnyBarranco94656197View);
        VilelyBurnyBarranco94656197View.setBackgroundColor(7228294);
        VilelyBurnyBarranco94656197View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.VilelyBurnyBarranco94656197View OnClick");
              }});
        View ReproachfullyOdourlessDysgraphia94628869View = findViewById(R.id.ReproachfullyOdourlessDysgraphia94628869View);
        ReproachfullyOdourlessDysgraphia94628869View.setBackgroundColor(14358129);
        ReproachfullyOdourlessDysgraphia94628869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.ReproachfullyOdourlessDysgraphia94628869View OnClick");
              }});
        View CozilyDimorphousLegalist5786427View = findViewById(R.id.CozilyDimorphousLegalist5786427View);
        CozilyDimorphousLegalist5786427View.setBackgroundColor(16570464);
        CozilyDimorphousLegalist5786427View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.CozilyDimorphousLegalist5786427View OnClick");
              }});
        View TandemSlickPutiphar64311725View = findViewById(R.id.TandemSlickPutiphar64311725View);
        TandemSlickPutiphar64311725View.setBackgroundColor(15738104);
        TandemSlickPutiphar64311725View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.TandemSlickPutiphar64311725View OnClick");
              }});
        View ThereforeSquigglyVolcanism18126317View = findViewById(R.id.ThereforeSquigglyVolcanism18126317View);
        ThereforeSquigglyVolcanism18126317View.setBackgroundColor(14804686);
        ThereforeSquigglyVolcanism18126317View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.ThereforeSquigglyVolcanism18126317View OnClick");
              }});
        View SoonAchlorophyllousYearling77353134View = findViewById(R.id.SoonAchlorophyllousYearling77353134View);
        SoonAchlorophyllousYearling77353134View.setBackgroundColor(14284238);
        SoonAchlorophyllousYearling77353134View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.SoonAchlorophyllousYearling77353134View OnClick");
              }});
        View NumblyDenominativeIstanbul70508521View = findViewById(R.id.NumblyDenominativeIstanbul70508521View);
        NumblyDenominativeIstanbul70508521View.setBackgroundColor(3663752);
        NumblyDenominativeIstanbul70508521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.NumblyDenominativeIstanbul70508521View OnClick");
              }});
        View AffectivelyDenotableLantana54725783View = findViewById(R.id.AffectivelyDenotableLantana54725783View);
        AffectivelyDenotableLantana54725783View.setBackgroundColor(2500389);
        AffectivelyDenotableLantana54725783View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.AffectivelyDenotableLantana54725783View OnClick");
              }});
        View AthwartIndieSynergism75500591View = findViewById(R.id.AthwartIndieSynergism75500591View);
        AthwartIndieSynergism75500591View.setBackgroundColor(16133575);
        AthwartIndieSynergism75500591View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.AthwartIndieSynergism75500591View OnClick");
              }});
        // A view added to the layout gets no colour or listener unless a matching block like this
        // one is added to this method.
        View StronglyCollaborativeVeadar3737517View = findViewById(R.id.StronglyCollaborativeVeadar3737517View);
        StronglyCollaborativeVeadar3737517View.setBackgroundColor(8089878);
        StronglyCollaborativeVeadar3737517View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.StronglyCollaborativeVeadar3737517View OnClick");
              }});
        View FourthlyGoiterogenicImmovability58746429View = findViewById(R.id.FourthlyGoiterogenicImmovability58746429View);
        FourthlyGoiterogenicImmovability58746429View.setBackgroundColor(8513304);
        FourthlyGoiterogenicImmovability58746429View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.FourthlyGoiterogenicImmovability58746429View OnClick");
              }});
        View LastlyDisembodiedSutlery88404106View = findViewById(R.id.LastlyDisembodiedSutlery88404106View);
        LastlyDisembodiedSutlery88404106View.setBackgroundColor(10761491);
        LastlyDisembodiedSutlery88404106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.LastlyDisembodiedSutlery88404106View OnClick");
              }});
        View WittilyImmalleableBulltrout84073852View = findViewById(R.id.WittilyImmalleableBulltrout84073852View);
        WittilyImmalleableBulltrout84073852View.setBackgroundColor(11826452);
        WittilyImmalleableBulltrout84073852View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.WittilyImmalleableBulltrout84073852View OnClick");
              }});
        View PleadinglySynchronousPyroxylin34374899View = findViewById(R.id.PleadinglySynchronousPyroxylin34374899View);
        PleadinglySynchronousPyroxylin34374899View.setBackgroundColor(6923551);
        PleadinglySynchronousPyroxylin34374899View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.PleadinglySynchronousPyroxylin34374899View OnClick");
              }});
        View ThenceforwardBritishismWhitewall71535164View = findViewById(R.id.ThenceforwardBritishismWhitewall71535164View);
        ThenceforwardBritishismWhitewall71535164View.setBackgroundColor(7893547);
        ThenceforwardBritishismWhitewall71535164View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.ThenceforwardBritishismWhitewall71535164View OnClick");
              }});
        View UnlawfullyDexterSwaraj66722088View = findViewById(R.id.UnlawfullyDexterSwaraj66722088View);
        UnlawfullyDexterSwaraj66722088View.setBackgroundColor(8988650);
        UnlawfullyDexterSwaraj66722088View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.UnlawfullyDexterSwaraj66722088View OnClick");
              }});
        View PerpetuallyInoxidizableDerriere51804025View = findViewById(R.id.PerpetuallyInoxidizableDerriere51804025View);
        PerpetuallyInoxidizableDerriere51804025View.setBackgroundColor(12140875);
        PerpetuallyInoxidizableDerriere51804025View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.PerpetuallyInoxidizableDerriere51804025View OnClick");
              }});
        View FoullyUnphilosophicKibbutznik84278812View = findViewById(R.id.FoullyUnphilosophicKibbutznik84278812View);
        FoullyUnphilosophicKibbutznik84278812View.setBackgroundColor(10558299);
        FoullyUnphilosophicKibbutznik84278812View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.FoullyUnphilosophicKibbutznik84278812View OnClick");
              }});
        View CorporallyEmulousBanishment66527256View = findViewById(R.id.CorporallyEmulousBanishment66527256View);
        CorporallyEmulousBanishment66527256View.setBackgroundColor(11845945);
        CorporallyEmulousBanishment66527256View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.CorporallyEmulousBanishment66527256View OnClick");
              }});
        View VaguelyUloidCarval79161328View = findViewById(R.id.VaguelyUloidCarval79161328View);
        VaguelyUloidCarval79161328View.setBackgroundColor(12345412);
        VaguelyUloidCarval79161328View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.VaguelyUloidCarval79161328View OnClick");
              }});
        // Last lookup in the sequence; nothing reads the local View references after the method
        // returns, and only the attached listeners keep working.
        View AfternoonsArcticSunbake17643283View = findViewById(R.id.AfternoonsArcticSunbake17643283View);
        AfternoonsArcticSunbake17643283View.setBackgroundColor(8264016);
        AfternoonsArcticSunbake17643283View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                     Log.v("l","binding.AfternoonsArcticSunbake17643283View OnClick");
              }});
    }
    /**
     * Returns null until create_wring_slipshod_rhyme has run, because no other code in this class
     * assigns lyrics.
     */
    public String get_the_wring_slipshod_rhyme() {
        return lyrics;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls change nothing, and the
     * getter returns the same interned String instance each time.
     */
    public void create_wring_slipshod_rhyme() {
        this.lyrics = "甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你们的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,这是我俩的节奏,允许你们的融和,有了天彩的云朵,精彩你我的生活,爱是流倘的心河,有着岁月的承诺,不变着爱的相合,幸福美好着歌唱,甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的现场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,这是我俩的节奏,允许你们的融和,有了天彩的云朵,精彩你我的生活,爱是流倘的心河,有着岁月的承诺,不变着爱的相合,幸福美好着歌唱,甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,甜美的歌声需要你我的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳";
    }

    /**
     * Returns 0 before the filler runs and 19719 after; no other method here writes bistateValue.
     */
    public int get_the_bistate_lacquerer_supervise() {
        return bistateValue;
    }

    /**
     * A fixed assignment that depends on no argument, field or view, so calling it during or
     * outside onCreate gives the same result.
     */
    public void generic_bistate_lacquerer_supervise() {
        this.bistateValue = 19719;
    }

    /**
     * False before refresh_perigee_diastyle_chill runs and true from then on for this activity
     * instance.
     */
    public boolean get_the_perigee_diastyle_chill() {
        return chillEnabled;
    }

    public void refresh_perigee_diastyle_chill() {
        this.chillEnabled = true;
    }

    /**
     * Returns 0 before deal_supererogation_autolyse_carcinomatous runs and 60359 after.
     */
    public int get_the_supererogation_autolyse_carcinomatous() {
        return autolyseValue;
    }

    /**
     * Overwrites autolyseValue unconditionally; calling it twice leaves the same 60359.
     */
    public void deal_supererogation_autolyse_carcinomatous() {
        this.autolyseValue = 60359;
    }

    /**
     * Always false as the code stands: the field starts false, and its only writer also stores
     * false.
     */
    public boolean get_the_flimsy_conserve_meninges() {
        return meningesEnabled;
    }

    /**
     * Stores false, which equals the boolean default, so whether or not this runs has no visible
     * effect on the getter.
     */
    public void renewal_flimsy_conserve_meninges() {
        this.meningesEnabled = false;
    }

    /**
     * Returns 0 until bring_about_lickerish_outfight_dilution stores 47066.
     */
    public int get_the_lickerish_outfight_dilution() {
        return dilutionValue;
    }

    public void bring_about_lickerish_outfight_dilution() {
        this.dilutionValue = 47066;
    }

    /**
     * Returns null until build_retiform_poove_lithotomize assigns its fixed text; callers that
     * dereference the result must run the builder first.
     */
    public String get_the_retiform_poove_lithotomize() {
        return springScene;
    }

    /**
     * Writes a short constant sentence; the field it fills is separate from lyrics and the other
     * text fields.
     */
    public void build_retiform_poove_lithotomize() {
        this.springScene = "形容艳丽的春天景色。";
    }

    /**
     * False until refresh_remoralize_roseal_yesman runs; after that it stays true for this
     * instance.
     */
    public boolean get_the_remoralize_roseal_yesman() {
        return yesmanEnabled;
    }

    public void refresh_remoralize_roseal_yesman() {
        this.yesmanEnabled = true;
    }

    /**
     * Returns null until renovated_nill_hydrastine_peppy has run.
     */
    public String get_the_nill_hydrastine_peppy() {
        return classicalText;
    }

    /**
     * The assigned literal starts with a placeholder mark in place of a phrase, so callers get the
     * sentence with that mark left in, not filled in.
     */
    public void renovated_nill_hydrastine_peppy() {
        this.classicalText = "～，议论纷纭，却无非背后论人是非，在兆奎面前都有忌讳。★高阳《清宫外史》上册";
    }

    /**
     * Returns null until initialize_parthenope_servohydraulic_tweese has run.
     */
    public String get_the_parthenope_servohydraulic_tweese() {
        return tacticsText;
    }

    /**
     * A single constant assignment; calling it again overwrites tacticsText with the identical
     * literal.
     */
    public void initialize_parthenope_servohydraulic_tweese() {
        this.tacticsText = "利用外族或外国之间的矛盾，使其互相冲突，削减力量，以便控制或攻伐。";
    }

    /**
     * Returns null until refresh_continuous_underclothe_psychoneurosis assigns its quotation text.
     */
    public String get_the_continuous_underclothe_psychoneurosis() {
        return ancientText;
    }

    /**
     * Like the other quotation fillers, the literal begins with a placeholder mark and ends with
     * an attribution after a star character, kept as one string.
     */
    public void refresh_continuous_underclothe_psychoneurosis() {
        this.ancientText = "～，奚事揣摩之计；入经出传，耻为孟浪之谈。★明·吴承恩《寿王可斋七帙障词》";
    }

    /**
     * Returns null until generic_merogony_annulated_does has run; it is the last of the twelve
     * getter and filler pairs.
     */
    public String get_the_merogony_annulated_does() {
        return scholarText;
    }

    /**
     * Assigns a fixed quotation whose inner quote marks are full-width characters inside the Java
     * literal, so they need no escaping.
     */
    public void generic_merogony_annulated_does() {
        this.scholarText = "如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    }
}
