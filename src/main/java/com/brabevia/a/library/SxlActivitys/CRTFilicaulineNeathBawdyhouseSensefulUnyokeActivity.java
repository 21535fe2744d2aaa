/*
 * Sets up one screen and holds a set of fixed values. onCreate inflates a fixed layout, logs the
 * hash code of a model object built with the activity, then calls updateDatas. updateDatas looks
 * up twenty views by id and gives each a background color and a click listener whose only effect
 * is a verbose log line. The rest of the class is fourteen pairs of methods, each pair around one
 * private field: one method stores a hard-coded literal and the other returns the field. The views
 * and the fields share no state, and calling a getter before its paired writer yields the Java
 * default for that field.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTFilicaulineNeathBawdyhouseSensefulUnyokeModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Fields
 * live only as long as this instance, and nothing here saves them to the Bundle. Values stored by
 * the writer methods are therefore gone when the system recreates the activity, for example on a
 * configuration change.
 */
public class CRTFilicaulineNeathBawdyhouseSensefulUnyokeActivity extends AppCompatActivity {


    /**
     * Each of these fourteen fields is written only by its own no-argument method further down and
     * read only by its matching getter. The ten String fields start as null, the three int fields
     * as 0 and the boolean as false.
     */
    private String songLyrics;
    private int mameyNumber;
    private int labialNumber;
    private String koreanLyrics;
    private int disfrockNumber;
    private String bridgeOverLyrics;
    private String qiluDengQuote;
    private String songLyricsChinese;
    private String jingHuaQuote;
    private String comoranDefinition;
    private boolean erogenousFlag;
    private String xiyouQuote;
    private String definitionText;
    private String dongZhouQuote;


    /**
     * Constructed with the activity object, before onCreate runs, so it already exists when
     * onCreate logs it; this class reads nothing from it except its hashCode.
     */
    CRTFilicaulineNeathBawdyhouseSensefulUnyokeModel dataModel = new CRTFilicaulineNeathBawdyhouseSensefulUnyokeModel();

    /**
     * Public, static and not final, so any code can reassign it. It repeats the simple class name
     * as a literal, so renaming the class will not change this value.
     */
    public static String class_name = "CRTFilicaulineNeathBawdyhouseSensefulUnyokeActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state in the
        // super call, and the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives the later findViewById calls something to
        // search. If updateDatas ran before this line, every lookup would return null and the
        // first setBackgroundColor would throw.
        setContentView(R.layout.crtfilicaulineneathbawdyhousesensefulunyoke_layout);
        // Logs at verbose level under the one-letter tag "l", which every log call in this class
        // shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity repeats all lookups and
        // listener setup on the freshly inflated views.
        updateDatas();

    }

    /**
     * Repeats one pattern twenty times: find a view by id, set its background color, and attach a
     * listener that logs a fixed message naming that view. Every color literal is below 16777216
     * (0x01000000), so the alpha byte of the ARGB int is zero. Each background therefore draws
     * fully transparent; for example, 4599803 is 0x00462FFB. A missing id makes findViewById
     * return null, and the next call then throws a NullPointerException that aborts the remaining
     * steps.
     */
    void updateDatas(){

        View GiddilyIdiochromaticRhynchocephalian34302123View = findViewById(R.id.GiddilyIdiochromaticRhynchocephalian34302123View);
        GiddilyIdiochromaticRhynchocephalian34302123View.setBackgroundColor(4599803);
        // The anonymous listener keeps a reference to the enclosing activity, so the view holds
        // the activity for as long as this listener stays attached.
        GiddilyIdiochromaticRhynchocephalian34302123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _GiddilyIdiochromaticRhynchocephalian34302123View) {

                // Ignores the clicked view passed in; the message is fixed per listener, so the
                // log shows which view was tapped.
                Log.v("l", "binding.GiddilyIdiochromaticRhynchocephalian34302123View OnClick");
            }
        });

        View EconomicallyProsimianCollop32272326View = findViewById(R.id.EconomicallyProsimianCollop32272326View);
        // 16395849 is 0x00FA2E49: red FA, green 2E, blue 49 with alpha 0. Despite the strong red,
        // nothing is visible unless an alpha byte is added.
        EconomicallyProsimianCollop32272326View.setBackgroundColor(16395849);
        EconomicallyProsimianCollop32272326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _EconomicallyProsimianCollop32272326View) {

                Log.v("l", "binding.EconomicallyProsimianCollop32272326View OnClick");
            }
        });

        View CompatiblyTenebriousSpindle41684654View = findViewById(R.id.CompatiblyTenebriousSpindle41684654View);
        // 5599406 is 0x005570AE; here too the top byte is zero, so the alpha is zero.
        CompatiblyTenebriousSpindle41684654View.setBackgroundColor(5599406);
        CompatiblyTenebriousSpindle41684654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _CompatiblyTenebriousSpindle41684654View) {

                Log.v("l", "binding.CompatiblyTenebriousSpindle41684654View OnClick");
            }
        });

        // The order of these blocks does not change the result, because no block reads anything
        // another block writes. Reordering only changes which step throws first if an id is
        // missing from the layout.
        View IllativelyCrapoidCyclorama16648047View = findViewById(R.id.IllativelyCrapoidCyclorama16648047View);
        IllativelyCrapoidCyclorama16648047View.setBackgroundColor(6307940);
        IllativelyCrapoidCyclorama16648047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _IllativelyCrapoidCyclorama16648047View) {

                Log.v("l", "binding.IllativelyCrapoidCyclorama16648047View OnClick");
            }
        });

        View MenacinglyPyricBaboo4472326View = findViewById(R.id.MenacinglyPyricBaboo4472326View);
        // 8754230 is 0x00859436, again with a zero alpha byte.
        MenacinglyPyricBaboo4472326View.setBackgroundColor(8754230);
        MenacinglyPyricBaboo4472326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _MenacinglyPyricBaboo4472326View) {

                Log.v("l", "binding.MenacinglyPyricBaboo4472326View OnClick");
            }
        });

        // Each View variable is local to updateDatas, so the activity keeps no handle to these
        // views afterwards. Any later code must look them up again by id.
        View FaultilyPerformativeSportsdom24688585View = findViewById(R.id.FaultilyPerformativeSportsdom24688585View);
        FaultilyPerformativeSportsdom24688585View.setBackgroundColor(6481820);
        FaultilyPerformativeSportsdom24688585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _FaultilyPerformativeSportsdom24688585View) {

                Log.v("l", "binding.FaultilyPerformativeSportsdom24688585View OnClick");
            }
        });

        View HeretoSlipperyProsiness82663581View = findViewById(R.id.HeretoSlipperyProsiness82663581View);
        // 1734676 is 0x001A7814; the RGB part is set but the alpha byte is zero.
        HeretoSlipperyProsiness82663581View.setBackgroundColor(1734676);
        HeretoSlipperyProsiness82663581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _HeretoSlipperyProsiness82663581View) {

                Log.v("l", "binding.HeretoSlipperyProsiness82663581View OnClick");
            }
        });

        // setOnClickListener also marks the view clickable, so this view receives taps even if the
        // layout declares it non-clickable.
        View CheekilyFiligreedRecognition92144756View = findViewById(R.id.CheekilyFiligreedRecognition92144756View);
        CheekilyFiligreedRecognition92144756View.setBackgroundColor(2117838);
        CheekilyFiligreedRecognition92144756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _CheekilyFiligreedRecognition92144756View) {

                Log.v("l", "binding.CheekilyFiligreedRecognition92144756View OnClick");
            }
        });

        View DeliberativelyFiduciaryMonotheist94753457View = findViewById(R.id.DeliberativelyFiduciaryMonotheist94753457View);
        // 15848826 is 0x00F1D57A, the same transparent case as the other colors.
        DeliberativelyFiduciaryMonotheist94753457View.setBackgroundColor(15848826);
        DeliberativelyFiduciaryMonotheist94753457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _DeliberativelyFiduciaryMonotheist94753457View) {

                Log.v("l", "binding.DeliberativelyFiduciaryMonotheist94753457View OnClick");
            }
        });

        // A View holds a single OnClickListener, so setting another one on this view would replace
        // this logger.
        View VegetativelyEbracteateRealist67838098View = findViewById(R.id.VegetativelyEbracteateRealist67838098View);
        VegetativelyEbracteateRealist67838098View.setBackgroundColor(16358603);
        VegetativelyEbracteateRealist67838098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _VegetativelyEbracteateRealist67838098View) {

                Log.v("l", "binding.VegetativelyEbracteateRealist67838098View OnClick");
            }
        });

        // setBackgroundColor reuses the background only if it is already a ColorDrawable;
        // otherwise it replaces any drawable the layout gave this view with a new ColorDrawable.
        View BlissfullyCymoidHeliochromy32444327View = findViewById(R.id.BlissfullyCymoidHeliochromy32444327View);
        BlissfullyCymoidHeliochromy32444327View.setBackgroundColor(6264519);
        BlissfullyCymoidHeliochromy32444327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _BlissfullyCymoidHeliochromy32444327View) {

                Log.v("l", "binding.BlissfullyCymoidHeliochromy32444327View OnClick");
            }
        });

        // findViewById walks the view hierarchy, and all these lookups run on the main thread
        // during onCreate, so each added block adds to startup work.
        View JubilantlyVentoseForeshot45709812View = findViewById(R.id.JubilantlyVentoseForeshot45709812View);
        JubilantlyVentoseForeshot45709812View.setBackgroundColor(11259317);
        JubilantlyVentoseForeshot45709812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _JubilantlyVentoseForeshot45709812View) {

                Log.v("l", "binding.JubilantlyVentoseForeshot45709812View OnClick");
            }
        });

        // Like every block here, this step depends on the layout from setContentView containing
        // this exact id.
        View LimplyUncordialCalciphylaxis38272625View = findViewById(R.id.LimplyUncordialCalciphylaxis38272625View);
        LimplyUncordialCalciphylaxis38272625View.setBackgroundColor(1782143);
        LimplyUncordialCalciphylaxis38272625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _LimplyUncordialCalciphylaxis38272625View) {

                Log.v("l", "binding.LimplyUncordialCalciphylaxis38272625View OnClick");
            }
        });

        View ArriswaysPreexistentGelderland85025914View = findViewById(R.id.ArriswaysPreexistentGelderland85025914View);
        ArriswaysPreexistentGelderland85025914View.setBackgroundColor(15512053);
        ArriswaysPreexistentGelderland85025914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _ArriswaysPreexistentGelderland85025914View) {

                Log.v("l", "binding.ArriswaysPreexistentGelderland85025914View OnClick");
            }
        });

        // The click message text starts with "binding." but is only a literal; no binding object
        // exists in this class.
        View AuthoritativelyApiarianNjord48688044View = findViewById(R.id.AuthoritativelyApiarianNjord48688044View);
        AuthoritativelyApiarianNjord48688044View.setBackgroundColor(4749709);
        AuthoritativelyApiarianNjord48688044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _AuthoritativelyApiarianNjord48688044View) {

                Log.v("l", "binding.AuthoritativelyApiarianNjord48688044View OnClick");
            }
        });

        View TawdrilySashlessZoology15804416View = findViewById(R.id.TawdrilySashlessZoology15804416View);
        TawdrilySashlessZoology15804416View.setBackgroundColor(3194010);
        TawdrilySashlessZoology15804416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _TawdrilySashlessZoology15804416View) {

                Log.v("l", "binding.TawdrilySashlessZoology15804416View OnClick");
            }
        });

        // After this block, tapping the view changes no state and starts no navigation; it only
        // adds a log line.
        View SinlesslyCensoriousPiccadilly87735196View = findViewById(R.id.SinlesslyCensoriousPiccadilly87735196View);
        SinlesslyCensoriousPiccadilly87735196View.setBackgroundColor(10666720);
        SinlesslyCensoriousPiccadilly87735196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _SinlesslyCensoriousPiccadilly87735196View) {

                Log.v("l", "binding.SinlesslyCensoriousPiccadilly87735196View OnClick");
            }
        });

        View ResplendentlyHorrentGust20891430View = findViewById(R.id.ResplendentlyHorrentGust20891430View);
        ResplendentlyHorrentGust20891430View.setBackgroundColor(2927734);
        ResplendentlyHorrentGust20891430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _ResplendentlyHorrentGust20891430View) {

                Log.v("l", "binding.ResplendentlyHorrentGust20891430View OnClick");
            }
        });

        View AbsentmindedlyIntropunitiveAdvancer76874120View = findViewById(R.id.AbsentmindedlyIntropunitiveAdvancer76874120View);
        // 1275456 is 0x00137640, so this background is transparent too.
        AbsentmindedlyIntropunitiveAdvancer76874120View.setBackgroundColor(1275456);
        AbsentmindedlyIntropunitiveAdvancer76874120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _AbsentmindedlyIntropunitiveAdvancer76874120View) {

                Log.v("l", "binding.AbsentmindedlyIntropunitiveAdvancer76874120View OnClick");
            }
        });

        View AmazinglyIndulgentBoadicea93979516View = findViewById(R.id.AmazinglyIndulgentBoadicea93979516View);
        AmazinglyIndulgentBoadicea93979516View.setBackgroundColor(6996761);
        AmazinglyIndulgentBoadicea93979516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _AmazinglyIndulgentBoadicea93979516View) {

                Log.v("l", "binding.AmazinglyIndulgentBoadicea93979516View OnClick");
            }
        });

        View SaturdaysPolycrystallineEndodontia37572577View = findViewById(R.id.SaturdaysPolycrystallineEndodontia37572577View);
        // 7313552 is 0x006F9890. This is the last block, so if every earlier lookup succeeded, all
        // twenty views have been set up by here.
        SaturdaysPolycrystallineEndodontia37572577View.setBackgroundColor(7313552);
        SaturdaysPolycrystallineEndodontia37572577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _SaturdaysPolycrystallineEndodontia37572577View) {

                Log.v("l", "binding.SaturdaysPolycrystallineEndodontia37572577View OnClick");
            }
        });
    }



    /**
     * Returns null until produce_kiddywinky_allusive_barbarize has run on this same instance.
     */
    public String get_the_kiddywinky_allusive_barbarize() {
        return this.songLyrics;
    }

    /**
     * Stores one fixed English text literal. Calling it again stores an equal string, so repeated
     * calls leave the value unchanged.
     */
    public void produce_kiddywinky_allusive_barbarize() {
        this.songLyrics = "BY Larry ChengKevin Boul,Pull this Blanket off me,Maybe itll help me see,The things I believe to be true,Im paying for what should be free,But i dont buy what theyre telling me,and i wanna believe in you,Its hard stick to your guns,When everyones having fun,Makes me wanna run i dont know what to do,Not everything is what it seems,Maybe these boys dont have dreams,I cant blame em some dreams are worse than the truth,Larry ChengKevin Boul share with u!";
    }

    /**
     * Returns 0 before renovated_voluminous_designate_mamey runs and 1767 after.
     */
    public int get_the_voluminous_designate_mamey() {
        return this.mameyNumber;
    }

    /**
     * The int constant is assigned, not accumulated, so repeated calls keep 1767.
     */
    public void renovated_voluminous_designate_mamey() {
        this.mameyNumber = 1767;
    }

    /**
     * Returns 0 until build_heighten_diffraction_labial runs, then 44908.
     */
    public int get_the_heighten_diffraction_labial() {
        return this.labialNumber;
    }

    public void build_heighten_diffraction_labial() {
        this.labialNumber = 44908;
    }

    /**
     * Returns null until init_zoophilous_reifier_detin runs.
     */
    public String get_the_zoophilous_reifier_detin() {
        return this.koreanLyrics;
    }

    public void init_zoophilous_reifier_detin() {
        this.koreanLyrics = "\uc88b\uc740 \ub0a0 II,\uc774\uc2b9\ud658,\ud658\ud0c0\uc2a4\ud2f1 \ud504\ub80c\uc988 - \uc774\uc2b9\ud658 20\uc8fc\ub144 \uae30\ub150 \uc568\ubc94,\uc131\uac00\uc2dc\uace0 \uc9c0\uaca8\uc6b8\ub550 TV\ubcfc\ub968\uc744 \uaebc,\uc660\uc9c0\ubaa8\ub97c \ud3c9\ud654\ub85c\uc6c0 \uc138\uc0c1\uc740 \ucc28\ubd84\ud574\uc838,\ub69c\ub69c\ub8e8 \ub69c\ub69c~\ub09c \uc804\ubcf4\ub2e4 \ub35c \uc2ec\uac01\ud55c\uac78,\ub098\uc9c0\ub9c9\ud55c \ubc14\ub78c\uc18c\ub9ac \uc0ac\ubfd0 \ub0b4 \ubc1c\uc18c\ub9ac,\ubc00\ub824\ub4dc\ub294 \uac8c\uc73c\ub984 \uc774\ubd88\uc18d\uc73c\ub85c \uc3d9~,\ub69c\ub69c\ub8e8 \ub69c\ub69c~\ub09c \uc804\ubcf4\ub2e4 \ub35c \uace0\ub2e8\ud55c\uac78,its wonderful day~\uc624\ub298\ud558\ub8e8 \ub09c \uc2e4\ucef7 \uba39\uace0 \uc798\uaebc\uc57c,its wonderful day~\uc5f4\uc2ec\ud788 \uc0b4\uc740 \uac38\ub975\ud55c \ub0b4\uac8c \uc8fc\ub294 \uc120\ubb3c\uc57c \ub10c \ub098\uac00\uc904\ub798,\ud574\uc57c \ud560 \uc77c \ubc00\ub9b0 \uc0dd\uac01 \ud5db\ub41c \ubc14\ub78c\ub3c4 \uaebc,\uc774\ub9cc\ud558\uba74 \uad1c\ucc2e\uc544 \ubb54\uac00 \ucc1c\ucc1c\ud574\ub3c4,\ub69c\ub69c\ub8e8 \ub69c\ub69c~ \ub09c \uc804\ubcf4\ub2e4 \ub35c \uc5c9\ub9dd\uc778\uac78,its wonderful day~\uc624\ub298 \ud558\ub8e8 \ub09c \uc2e4\ucef7 \uba39\uace0 \uc798\uaebc\uc57c,its wonderful day~\uc5f4\uc2ec\ud788 \uc0b4\uc740 \uac38\ub975\ud55c \ub0b4\uac8c \uc8fc\ub294 \uc120\ubb3c\uc774\uc57c~,\uc624! \uad76\uc8fc\ub9b0 \ub208\ube5b \ub298\uc5b4\uc9c4 \ubab8\uc9d3 \ub0b4 \ud0dc\ucd08\uc758 \ubaa8\uc2b5,\uc624! \uc18c\uc18c\ud55c \ud589\ubcf5 \ub204\ub9ac\ub294 \uc624\ub298 \ucc9c\uad6d\uc758 \ud558\ub8e8,\uc6b0! \uc6b0! wonderful day~,its wonderful day~\uc778\uac04 \uc560\ubc8c\ub808 \uaf3c\uc9c0\ub77d \uac70\ub9bc\uc758 \ubc1c\uacac,its wonderful day~\ub610\uc544\ub9b4 \ud2bc\ucc44 \uc8fd\uc740 \uc2dc\ub289\uc744 \ud558\uace0\uc788\ub124,its wonderful day~,its wonderful day~\uc624\ub298\ud558\ub8e8 \ub09c \uc2e4\ucef7 \uba39\uace0 \uc798\uaebc\uc57c,its wonderful day~\uc5f4\uc2ec\ud788 \uc0b4\uc740 \uac38\ub975\ud55c \ub0b4\uac8c \uc8fc\ub294 \uc120\ubb3c,its wonderful day~\uc624\ub298\ud558\ub8e8 \ub09c \uc2e4\ucef7 \uba39\uace0 \uc798\uaebc\uc57c,its wonderful day~\uc5f4\uc2ec\ud788 \uc0b4\uc740 \uac38\ub975\ud55c \ub0b4\uac8c \uc8fc\uace0\ud508 (\uc8fc\uace0\ud508!),\uac70\ub8e9\ud558\uac8c(\uac70\ub8e9\ud558\uac8c!) \uace0\uc0c1\ud558\uac8c(\uace0\uc0c1\ud558\uac8c!) Happy day~~~!,its wonderful day~";
    }

    /**
     * Returns 0 before initialize_disfrock_saltish_dermatopathy runs, then 46489.
     */
    public int get_the_disfrock_saltish_dermatopathy() {
        return this.disfrockNumber;
    }

    public void initialize_disfrock_saltish_dermatopathy() {
        this.disfrockNumber = 46489;
    }

    /**
     * Returns the whole text as one string; nothing here splits it at its commas.
     */
    public String get_the_castrate_rhizophoraceous_goonie() {
        return this.bridgeOverLyrics;
    }

    /**
     * One literal whose parts are separated by commas inside the string; callers that need
     * separate lines must split it themselves.
     */
    public void rebuild_castrate_rhizophoraceous_goonie() {
        this.bridgeOverLyrics = "Bridge Over Troubled Water,-the # 10 song of the 1970-1979 rock era,-was # 1 for 6 weeks in 1970,-Words and Music by Paul Simon,-was a campaign song for George McGovern in 1972,When youre weary feeling small,When tears are in your eyes I will dry them all (all),Im on your side oh when times get rough,And friends just cant be found,Like a bridge over troubled water,I will lay me down,Like a bridge over troubled water,I will lay me down,When youre down and out,When youre on the street,When evening falls so hard,I will comfort you (ooh),Ill take your part oh when darkness comes,And pain is all around,Like a bridge over troubled water,I will lay me down,Like a bridge over troubled water,I will lay me down";
    }

    /**
     * Returns null until produce_gnathic_maintopsail_disembargo runs.
     */
    public String get_the_gnathic_maintopsail_disembargo() {
        return this.qiluDengQuote;
    }

    /**
     * Escaped literal, like the other non-English fields, stored as is.
     */
    public void produce_gnathic_maintopsail_disembargo() {
        this.qiluDengQuote = "\u7aef\u798f\u4e0d\u751a\u806a\u660e\uff0c\u6050\uff5e\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u5341\u4e00\u56de";
    }

    /**
     * Returns null until bring_about_unordinary_explanandum_vivify runs.
     */
    public String get_the_unordinary_explanandum_vivify() {
        return this.songLyricsChinese;
    }

    /**
     * Although very long, this is a compile-time constant, and Java interns string literals, so
     * every call assigns the same String object.
     */
    public void bring_about_unordinary_explanandum_vivify() {
        this.songLyricsChinese = "\uff08\u7f57\u59dd\u6db5\uff09,\u8fde\u5218\u6d77\u90fd\u957f\u4e86\u96f6\u70b9\u96f6\u96f6\u4e00\u516c\u5206,\uff08\u5f20\u60a0\u7136\u3001\u7f57\u59dd\u6db5\uff09,\u54ce\u54df \u6211\u8fd8\u5728\u7b49,\u54ce\u54df \u8c01\u7684\u94c3\u58f0,\u8baf\u53f7\u7edd\u4f73\u65e0\u53ef\u5948\u4f55 \u4f46\u7231\u5c31\u975e\u8981\u4f60\u4e0d\u53ef,\uff08\u5b54\u96ea\u513f\uff09,\u4e0e\u59d0\u59b9\u76f8\u7ea6\u8c08\u5929\u5374\u4e00\u76f4\u5fc3\u4e0d\u5728\u7109,\u6bcf\u4e00\u79d2\u90fd\u60f3\u542c\u89c1\u90a3\u9996\u4f60\u4e13\u5c5e\u7684\u97f3\u4e50,\uff08\u7f57\u59dd\u6db5\uff09,\u6211\u6697\u793a\u5f88\u660e\u663e\u4f60\u7a76\u7adf\u61c2\u4e86\u6ca1,\u600e\u4e48\u91cd\u8981\u65f6\u523b\u7b49\u4e0d\u5230\u4f60\u6765\u7535,\uff08\u5f20\u60a0\u7136\uff09,\u559c\u6b22\u4f60\u6e29\u67d4\u7b11\u5bb9\u8bda\u6073\u91cc\u5e26\u70b9\u5bb3\u7f9e,\u4f46\u662f\u4e5f\u522b\u5bb3\u7f9e\u5230\u9057\u5931\u6700\u91cd\u8981\u90a3\u53e5\u8bdd,\uff08\u7f57\u59dd\u6db5\uff09,\u9760\u8fd1\u5fc3\u4e71\u5982\u9ebb\u79bb\u5f00\u53c8\u592a\u6323\u624e,\u66a7\u6627\u8ba9\u4eba\u6293\u72c2\u5374\u53c8\u7518\u613f\u5f53\u50bb\u74dc,\uff08\u5f20\u60a0\u7136\uff09,\u56de\u60f3\u6240\u6709\u7247\u6bb5\u65e0\u6cd5\u81ea\u62d4,\u65e0\u53ef\u53d6\u4ee3\u4f60\u6bcf\u4e00\u53e5\u7275\u6302 oh~,\uff08\u7f57\u59dd\u6db5\uff09,\u7231\u5c31\u662f\u6bcf\u4e00\u5929\u751f\u6d3b\u90fd\u6709\u4f60\u554a,\uff08\u7f57\u59dd\u6db5\uff09,\u8fde\u5218\u6d77\u90fd\u957f\u4e86\u96f6\u70b9\u96f6\u96f6\u4e00\u516c\u5206,\uff08\u5b54\u96ea\u513f\u3001\u5f20\u60a0\u7136\uff09,\u54ce\u54df \u6211\u8fd8\u5728\u7b49,\u54ce\u54df \u8c01\u7684\u94c3\u58f0,\u8baf\u53f7\u7edd\u4f73\u65e0\u53ef\u5948\u4f55 \u4f46\u7231\u5c31\u975e\u8981\u4f60\u4e0d\u53ef,\uff08\u5b54\u96ea\u513f\uff09,\u4e00\u5206\u949f\u4e00\u6b21\u786e\u8ba4\u672a\u63a5\u6765\u7535\u8fd8\u662f\u7a7a\u7684 \u600e\u4e48\u529e,\u8fd9\u676f\u8336\u90fd\u5feb\u559d\u5b8c\u8baf\u606f\u8fd8\u662f\u5df2\u8bfb\u4e0d\u56de \u600e\u4e48\u529e,\uff08\u5f20\u60a0\u7136\uff09,\u6211\u624e\u8425\u5728\u7535\u8bdd\u65c1 \u611f\u89c9\u50cf\u8bef\u4f1a\u4e00\u573a,\u4f60\u80fd\u4e0d\u80fd\u8d76\u5feb\u4e0a\u573a,\u6551\u63f4\u90a3\u5c31\u8981\u7184\u706d\u7684\u5e0c\u671b,\uff08\u7f57\u59dd\u6db5\uff09,\u4e00\u5206\u949f\u4e00\u6b21\u67e5\u770b\u4f60\u7684\u66f4\u65b0\u8fd8\u662f\u65e7\u7684 \u600e\u4e48\u529e,\u8fd9\u9996\u6b4c\u90fd\u5feb\u5531\u5b8c\u60f3\u5ff5\u8fd8\u662f\u6ca1\u6709\u7b54\u6848 \u600e\u4e48\u529e,\u5927\u6982\u5168\u4e16\u754c\u7684\u8868 \u901a\u901a\u90fd\u4e00\u8d77\u574f\u6389,\u4e0d\u7136\u7b49\u5f85\u7684\u6bcf\u4e00\u79d2,\u600e\u4e48\u90fd\u50cf\u4e00\u5e74\u90a3\u4e48\u96be\u71ac,\uff08\u7f57\u59dd\u6db5\uff09,\uff08\u5f20\u60a0\u7136\uff09,\u8fde\u5218\u6d77\u90fd\u957f\u4e86\u96f6\u70b9\u96f6\u96f6\u4e00\u516c\u5206,\uff08\u5b54\u96ea\u513f\uff09,\u54ce\u54df \u6211\u8fd8\u5728\u7b49,\uff08\u7f57\u59dd\u6db5\u3001\u5f20\u60a0\u7136\uff09,\u54ce\u54df \u8c01\u7684\u94c3\u58f0,\u8baf\u53f7\u7edd\u4f73\u65e0\u53ef\u5948\u4f55 \u600e\u4e48\u5c31\u9047\u4e0a\u4f60~,\uff08\u7f57\u59dd\u6db5\u3001\u5f20\u60a0\u7136\u3001\u5b54\u96ea\u513f\uff09,\u8fde\u5218\u6d77\u90fd\u957f\u4e86\u96f6\u70b9\u96f6\u96f6\u4e00\u516c\u5206,\u54ce\u54df \u6211\u8fd8\u5728\u7b49,\u54ce\u54df \u8c01\u7684\u94c3\u58f0,\u8baf\u53f7\u7edd\u4f73\u65e0\u53ef\u5948\u4f55 \u4f46\u7231\u5c31\u975e\u8981\u4f60\u4e0d\u53ef";
    }

    /**
     * Returns null before constant_diaphragmatitis_chryselephantine_sweeten runs.
     */
    public String get_the_diaphragmatitis_chryselephantine_sweeten() {
        return this.jingHuaQuote;
    }

    /**
     * Overwrites the field each call; there is no check for an existing value.
     */
    public void constant_diaphragmatitis_chryselephantine_sweeten() {
        this.jingHuaQuote = "\u59b9\u5b50\u5e73\u65e5\u4f46\u51e1\u9047\u89c1\u5403\u9152\u884c\u4ee4\uff0c\u6700\u662f\u9ad8\u5174\uff0c\u4ece\u4e0d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }

    /**
     * Returns null until renovated_misfuel_reveler_comoran runs.
     */
    public String get_the_misfuel_reveler_comoran() {
        return this.comoranDefinition;
    }

    /**
     * Assigns an escaped literal; the stored value is identical on every call.
     */
    public void renovated_misfuel_reveler_comoran() {
        this.comoranDefinition = "\u6bd4\u55bb\u8d39\u529b\u7814\u7a76\u4e0d\u503c\u5f97\u7814\u7a76\u6216\u65e0\u6cd5\u89e3\u51b3\u7684\u95ee\u9898\u3002\u4e5f\u6307\u601d\u60f3\u65b9\u6cd5\u72ed\u7a84\u3002";
    }

    /**
     * Returns false until rebuild_misevolution_slacken_erogenous runs; nothing in this class sets
     * it back to false.
     */
    public boolean get_the_misevolution_slacken_erogenous() {
        return this.erogenousFlag;
    }

    /**
     * Only ever sets true, so after the first call the flag stays true for this instance.
     */
    public void rebuild_misevolution_slacken_erogenous() {
        this.erogenousFlag = true;
    }

    /**
     * Returns null until update_coevolution_unbind_ineradicable runs.
     */
    public String get_the_coevolution_unbind_ineradicable() {
        return this.xiyouQuote;
    }

    /**
     * Stores a fixed escaped literal; no input affects the value.
     */
    public void update_coevolution_unbind_ineradicable() {
        this.xiyouQuote = "\uff5e\uff0c\u5343\u5ca9\u7ade\u79c0\u3002\u9e1f\u557c\u4eba\u4e0d\u89c1\uff0c\u82b1\u843d\u6811\u72b9\u9999\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u5341\u4e03\u56de";
    }

    /**
     * Returns null until constant_heterocyclic_pipette_sublimize runs.
     */
    public String get_the_heterocyclic_pipette_sublimize() {
        return this.definitionText;
    }

    /**
     * Plain assignment of an escaped literal; it performs no formatting or validation.
     */
    public void constant_heterocyclic_pipette_sublimize() {
        this.definitionText = "\u72b9\u8a00\u90aa\u9b54\u6b6a\u9053\u3002\u6307\u4e0d\u6b63\u5f53\u7684\u8a00\u884c\u6216\u9014\u5f84\u3002";
    }

    /**
     * Returns null until innovation_elijah_amputate_repugnant runs on this instance.
     */
    public String get_the_elijah_amputate_repugnant() {
        return this.dongZhouQuote;
    }

    /**
     * Last writer in the class; like the others it takes no arguments and always assigns the same
     * literal.
     */
    public void innovation_elijah_amputate_repugnant() {
        this.dongZhouQuote = "\u5e86\u5fcc\uff5e\uff0c\u8d70\u903e\u5954\u9a6c\uff0c\u77eb\u6377\u5982\u795e\uff0c\u4e07\u65e0\u83ab\u5f53\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }
}
