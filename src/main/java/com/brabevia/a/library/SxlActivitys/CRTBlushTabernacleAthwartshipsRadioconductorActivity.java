/*
 * Shows one screen built from a fixed layout: onCreate inflates it, logs the hash code of the
 * model held in dataModel, then calls updateDatas. updateDatas finds each view of that layout by
 * id, gives it a fixed background color int and attaches a click listener that only writes a
 * verbose log line. No state passes between views or listeners, and clicks change nothing on
 * screen. The class also holds a number, a flag and several strings, each reachable through a
 * getter that returns the Java default until its paired setter-style method stores a fixed value;
 * nothing inside this class calls either side of those pairs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBlushTabernacleAthwartshipsRadioconductorModel;

/**
 * An AppCompatActivity, so the framework creates it, runs onCreate once per instance and may
 * rebuild it on rotation. When that happens every field below starts over at its declared or
 * default value.
 */
public class CRTBlushTabernacleAthwartshipsRadioconductorActivity extends AppCompatActivity {
    /**
     * A public, non-final static String, so any code can read or replace it, and a new value is
     * shared by every instance for the life of the process.
     */
    public static String class_name = "CRTBlushTabernacleAthwartshipsRadioconductorActivity";
    /**
     * Holds 0 until initialization_paradise_anogenital_radiumize runs, then 93698. It is never
     * reset, and no other method in this class writes it.
     */
    private int counter;
    private String lyrics;
    /**
     * Created as each instance is built, before onCreate runs, so onCreate can use it at once
     * without a null check. Each activity instance, including one rebuilt after rotation, gets its
     * own model object.
     */
    CRTBlushTabernacleAthwartshipsRadioconductorModel dataModel=new CRTBlushTabernacleAthwartshipsRadioconductorModel();
    private String saying;
    private String quote;
    private String orderText;
    private String anecdote;
    private String couplet;
    private boolean flag;
    private String songLyrics;
    private String warning;
    private String adviceText;
    private String sentence;
    private String passage;

    /**
     * Lifecycle entry point. The order is needed: the base call sets up the AppCompat window,
     * setContentView inflates the views, and only then can updateDatas find them by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity checks that super.onCreate was called and throws if it
        // was not, and the content view it installs depends on this setup.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist under this activity's content view. Every
        // findViewById in updateDatas searches only this tree, so each id used there must appear
        // in this layout.
        setContentView(R.layout.crtblushtabernacleathwartshipsradioconductor_layout);
        // Writes whatever hashCode() returns for the model, turned into decimal text, under the
        // tag "l" at verbose level. Unless the model overrides hashCode, the value differs between
        // instances, so the log shows which model object this screen holds.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose. If it ran before, every findViewById would
        // return null and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }
    /**
     * Package-private and returns nothing. Each block looks up one view, sets its background color
     * and sets a click listener. Blocks do not depend on each other, so changing their order
     * changes nothing on screen. If the method runs again, each view gets the same color and a new
     * listener that replaces the old one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw, which stops the rest of this method and crashes onCreate, so removing an id
        // from the layout means removing its block here.
        View InternallyNasopharyngealCashaw83034263View = findViewById(R.id.InternallyNasopharyngealCashaw83034263View);
        // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. 14416106 is 0x00DBF8EA: red
        // 219, green 248, blue 234. Its top byte, the alpha, is 0, so the color draws fully
        // transparent. To make a color visible, OR in 0xFF000000 or build it with Color.argb.
        InternallyNasopharyngealCashaw83034263View.setBackgroundColor(14416106);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it. It captures no local state, and every listener in this
        // method acts the same apart from its log text.
        InternallyNasopharyngealCashaw83034263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs, at verbose level under the tag "l". A click changes no field, view or
                // model, so the text that follows "binding." in the message exists only to tell
                // views apart in the log.
                Log.v("l",  "binding.InternallyNasopharyngealCashaw83034263View OnClick");
            }
        });

        // Same pattern as the block above: look up by id, color, then listener. A missing id here
        // throws at the next line and skips every block after this one.
        View UnsuccessfullyRedeemablePunchboard74367563View = findViewById(R.id.UnsuccessfullyRedeemablePunchboard74367563View);
        // 15318862 is 0x00E9BF4E: red 233, green 191, blue 78, alpha 0. Like every color value in
        // this method, it is below 2^24, so the top alpha byte is zero.
        UnsuccessfullyRedeemablePunchboard74367563View.setBackgroundColor(15318862);
        UnsuccessfullyRedeemablePunchboard74367563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnsuccessfullyRedeemablePunchboard74367563View OnClick");
            }
        });

        View EideticallyUniparousRomanist11734600View = findViewById(R.id.EideticallyUniparousRomanist11734600View);
        EideticallyUniparousRomanist11734600View.setBackgroundColor(16121183);
        EideticallyUniparousRomanist11734600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.EideticallyUniparousRomanist11734600View OnClick");
            }
        });

        View ParsimoniouslyCertifiableIllustration72810056View = findViewById(R.id.ParsimoniouslyCertifiableIllustration72810056View);
        ParsimoniouslyCertifiableIllustration72810056View.setBackgroundColor(11453503);
        ParsimoniouslyCertifiableIllustration72810056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ParsimoniouslyCertifiableIllustration72810056View OnClick");
            }
        });

        View UnshakablyNonsulfideGyppy65793724View = findViewById(R.id.UnshakablyNonsulfideGyppy65793724View);
        UnshakablyNonsulfideGyppy65793724View.setBackgroundColor(11559735);
        UnshakablyNonsulfideGyppy65793724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnshakablyNonsulfideGyppy65793724View OnClick");
            }
        });

        View IncomparablyMolarTillandsia84581025View = findViewById(R.id.IncomparablyMolarTillandsia84581025View);
        IncomparablyMolarTillandsia84581025View.setBackgroundColor(15157560);
        IncomparablyMolarTillandsia84581025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IncomparablyMolarTillandsia84581025View OnClick");
            }
        });

        View UnwiselySubbituminousVirosis58704803View = findViewById(R.id.UnwiselySubbituminousVirosis58704803View);
        UnwiselySubbituminousVirosis58704803View.setBackgroundColor(8186901);
        UnwiselySubbituminousVirosis58704803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnwiselySubbituminousVirosis58704803View OnClick");
            }
        });

        View RetentivelyAlexipharmicDahabeeyah38776182View = findViewById(R.id.RetentivelyAlexipharmicDahabeeyah38776182View);
        RetentivelyAlexipharmicDahabeeyah38776182View.setBackgroundColor(16209196);
        RetentivelyAlexipharmicDahabeeyah38776182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RetentivelyAlexipharmicDahabeeyah38776182View OnClick");
            }
        });

        View UngrudginglyPreservatoryCoho64279473View = findViewById(R.id.UngrudginglyPreservatoryCoho64279473View);
        UngrudginglyPreservatoryCoho64279473View.setBackgroundColor(9529309);
        UngrudginglyPreservatoryCoho64279473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UngrudginglyPreservatoryCoho64279473View OnClick");
            }
        });

        View CrediblyHexaplarGoad8077792View = findViewById(R.id.CrediblyHexaplarGoad8077792View);
        CrediblyHexaplarGoad8077792View.setBackgroundColor(9100210);
        CrediblyHexaplarGoad8077792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CrediblyHexaplarGoad8077792View OnClick");
            }
        });

        // Same lookup, color and listener steps as every block in this method. Only the id, the
        // color int and the logged name change.
        View LispinglySkywardKleagle90485951View = findViewById(R.id.LispinglySkywardKleagle90485951View);
        // 1236652 is 0x0012DEAC: red 18, green 222, blue 172. The value is small, but only the low
        // three bytes hold the color, and the alpha byte above them is still zero.
        LispinglySkywardKleagle90485951View.setBackgroundColor(1236652);
        LispinglySkywardKleagle90485951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.LispinglySkywardKleagle90485951View OnClick");
            }
        });

        View ShabbilyTransmutableLoincloth64496574View = findViewById(R.id.ShabbilyTransmutableLoincloth64496574View);
        ShabbilyTransmutableLoincloth64496574View.setBackgroundColor(14954425);
        ShabbilyTransmutableLoincloth64496574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ShabbilyTransmutableLoincloth64496574View OnClick");
            }
        });

        View DrawlinglyAssortiveProfaneness30868215View = findViewById(R.id.DrawlinglyAssortiveProfaneness30868215View);
        DrawlinglyAssortiveProfaneness30868215View.setBackgroundColor(5168839);
        DrawlinglyAssortiveProfaneness30868215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DrawlinglyAssortiveProfaneness30868215View OnClick");
            }
        });

        View MeagerlySlopyStaffer26886691View = findViewById(R.id.MeagerlySlopyStaffer26886691View);
        MeagerlySlopyStaffer26886691View.setBackgroundColor(9393390);
        MeagerlySlopyStaffer26886691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MeagerlySlopyStaffer26886691View OnClick");
            }
        });

        View MellowlyUnionisedQuezal87219453View = findViewById(R.id.MellowlyUnionisedQuezal87219453View);
        MellowlyUnionisedQuezal87219453View.setBackgroundColor(9274518);
        MellowlyUnionisedQuezal87219453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MellowlyUnionisedQuezal87219453View OnClick");
            }
        });

        View NatchPharmicSecularization29998696View = findViewById(R.id.NatchPharmicSecularization29998696View);
        NatchPharmicSecularization29998696View.setBackgroundColor(15604107);
        NatchPharmicSecularization29998696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.NatchPharmicSecularization29998696View OnClick");
            }
        });

        View ImpetuouslyTalentlessRidgetree73683801View = findViewById(R.id.ImpetuouslyTalentlessRidgetree73683801View);
        ImpetuouslyTalentlessRidgetree73683801View.setBackgroundColor(15001958);
        ImpetuouslyTalentlessRidgetree73683801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ImpetuouslyTalentlessRidgetree73683801View OnClick");
            }
        });

        View IndecentlyPhthisicalHexabiose47177304View = findViewById(R.id.IndecentlyPhthisicalHexabiose47177304View);
        IndecentlyPhthisicalHexabiose47177304View.setBackgroundColor(2497633);
        IndecentlyPhthisicalHexabiose47177304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.IndecentlyPhthisicalHexabiose47177304View OnClick");
            }
        });

        View CreepilyAeromechanicalChronotron18727562View = findViewById(R.id.CreepilyAeromechanicalChronotron18727562View);
        CreepilyAeromechanicalChronotron18727562View.setBackgroundColor(12286999);
        CreepilyAeromechanicalChronotron18727562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CreepilyAeromechanicalChronotron18727562View OnClick");
            }
        });

        // Another block of the same shape. Copy it to add a view, and keep the id in the layout so
        // the lookup does not return null.
        View UngracefullyRevehentAutoconverter98261890View = findViewById(R.id.UngracefullyRevehentAutoconverter98261890View);
        // 16482678 is 0x00FB8176: red 251, green 129, blue 118, alpha 0. Values in this method
        // never reach 16777216, so none of them sets the alpha byte.
        UngracefullyRevehentAutoconverter98261890View.setBackgroundColor(16482678);
        UngracefullyRevehentAutoconverter98261890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UngracefullyRevehentAutoconverter98261890View OnClick");
            }
        });

        View WetlyPathlessDiosmose75554646View = findViewById(R.id.WetlyPathlessDiosmose75554646View);
        WetlyPathlessDiosmose75554646View.setBackgroundColor(11868349);
        WetlyPathlessDiosmose75554646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WetlyPathlessDiosmose75554646View OnClick");
            }
        });

        View PossiblyLeftElucidator91294233View = findViewById(R.id.PossiblyLeftElucidator91294233View);
        PossiblyLeftElucidator91294233View.setBackgroundColor(3785776);
        PossiblyLeftElucidator91294233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PossiblyLeftElucidator91294233View OnClick");
            }
        });

        View PositivelyPaediatricEmanatorium40857429View = findViewById(R.id.PositivelyPaediatricEmanatorium40857429View);
        PositivelyPaediatricEmanatorium40857429View.setBackgroundColor(10869373);
        PositivelyPaediatricEmanatorium40857429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PositivelyPaediatricEmanatorium40857429View OnClick");
            }
        });

        View BarelySerologicalCeanothus52066209View = findViewById(R.id.BarelySerologicalCeanothus52066209View);
        BarelySerologicalCeanothus52066209View.setBackgroundColor(7432505);
        BarelySerologicalCeanothus52066209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BarelySerologicalCeanothus52066209View OnClick");
            }
        });

        View InseparablySiliciousGoober46681864View = findViewById(R.id.InseparablySiliciousGoober46681864View);
        InseparablySiliciousGoober46681864View.setBackgroundColor(7506757);
        InseparablySiliciousGoober46681864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.InseparablySiliciousGoober46681864View OnClick");
            }
        });

        View HeroicallyIngeniousAbsinthium93364552View = findViewById(R.id.HeroicallyIngeniousAbsinthium93364552View);
        HeroicallyIngeniousAbsinthium93364552View.setBackgroundColor(13235287);
        HeroicallyIngeniousAbsinthium93364552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.HeroicallyIngeniousAbsinthium93364552View OnClick");
            }
        });

        // Same pattern. Its listener, like the others, only writes to the verbose log.
        View DerogatorilyNonteachingVelum9036224View = findViewById(R.id.DerogatorilyNonteachingVelum9036224View);
        // 1817633 is 0x001BBC21: red 27, green 188, blue 33. Dividing by 65536 gives red, and
        // dividing the remainder by 256 gives green with blue left over.
        DerogatorilyNonteachingVelum9036224View.setBackgroundColor(1817633);
        DerogatorilyNonteachingVelum9036224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DerogatorilyNonteachingVelum9036224View OnClick");
            }
        });

        View DearlyConsistentHooper3299790View = findViewById(R.id.DearlyConsistentHooper3299790View);
        DearlyConsistentHooper3299790View.setBackgroundColor(11433204);
        DearlyConsistentHooper3299790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DearlyConsistentHooper3299790View OnClick");
            }
        });

        View CausticallySemicommercialGaleeny6828188View = findViewById(R.id.CausticallySemicommercialGaleeny6828188View);
        CausticallySemicommercialGaleeny6828188View.setBackgroundColor(3044706);
        CausticallySemicommercialGaleeny6828188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.CausticallySemicommercialGaleeny6828188View OnClick");
            }
        });

        View OppressivelyUnploughedRhythmist30534040View = findViewById(R.id.OppressivelyUnploughedRhythmist30534040View);
        OppressivelyUnploughedRhythmist30534040View.setBackgroundColor(9170281);
        OppressivelyUnploughedRhythmist30534040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.OppressivelyUnploughedRhythmist30534040View OnClick");
            }
        });

        View AssumablyCrispNouvelle88904231View = findViewById(R.id.AssumablyCrispNouvelle88904231View);
        AssumablyCrispNouvelle88904231View.setBackgroundColor(5987382);
        AssumablyCrispNouvelle88904231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AssumablyCrispNouvelle88904231View OnClick");
            }
        });

        View UnreservedlyPetalineNarcosis82887602View = findViewById(R.id.UnreservedlyPetalineNarcosis82887602View);
        UnreservedlyPetalineNarcosis82887602View.setBackgroundColor(14309739);
        UnreservedlyPetalineNarcosis82887602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnreservedlyPetalineNarcosis82887602View OnClick");
            }
        });

        View ElectronicallyGesticSuperpersonality6613659View = findViewById(R.id.ElectronicallyGesticSuperpersonality6613659View);
        ElectronicallyGesticSuperpersonality6613659View.setBackgroundColor(7815380);
        ElectronicallyGesticSuperpersonality6613659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ElectronicallyGesticSuperpersonality6613659View OnClick");
            }
        });

        View MusinglyReproduceableBedtime91163262View = findViewById(R.id.MusinglyReproduceableBedtime91163262View);
        MusinglyReproduceableBedtime91163262View.setBackgroundColor(13462116);
        MusinglyReproduceableBedtime91163262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.MusinglyReproduceableBedtime91163262View OnClick");
            }
        });

        View ProvisionalityPreimplantationMerlin75430408View = findViewById(R.id.ProvisionalityPreimplantationMerlin75430408View);
        ProvisionalityPreimplantationMerlin75430408View.setBackgroundColor(11259106);
        ProvisionalityPreimplantationMerlin75430408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ProvisionalityPreimplantationMerlin75430408View OnClick");
            }
        });

        View WhippyFactualisticDendrite94977128View = findViewById(R.id.WhippyFactualisticDendrite94977128View);
        WhippyFactualisticDendrite94977128View.setBackgroundColor(15715452);
        WhippyFactualisticDendrite94977128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.WhippyFactualisticDendrite94977128View OnClick");
            }
        });

        View ReadablyBoresomePosset32735619View = findViewById(R.id.ReadablyBoresomePosset32735619View);
        ReadablyBoresomePosset32735619View.setBackgroundColor(15259154);
        ReadablyBoresomePosset32735619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReadablyBoresomePosset32735619View OnClick");
            }
        });

        // Last block. It runs only if every lookup above it succeeded, since any earlier null view
        // throws before control gets here.
        View DistractinglyAduncousAlizarin32630054View = findViewById(R.id.DistractinglyAduncousAlizarin32630054View);
        // 9726233 is 0x00946919: red 148, green 105, blue 25, alpha 0. That is 148*65536 plus
        // 105*256 plus 25.
        DistractinglyAduncousAlizarin32630054View.setBackgroundColor(9726233);
        DistractinglyAduncousAlizarin32630054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DistractinglyAduncousAlizarin32630054View OnClick");
            }
        });

    }

    /**
     * Returns 0 on a new instance. It returns 93698 only after
     * initialization_paradise_anogenital_radiumize has run on this same instance.
     */
    public int get_the_paradise_anogenital_radiumize() {
        return counter;
    }
    /**
     * Always stores the same constant, so calling it more than once has no further effect. The
     * value is lost when the activity is rebuilt.
     */
    public void initialization_paradise_anogenital_radiumize() { this.counter = 93698;}

    /**
     * Returns null until innovation_lokoum_inaugurate_queasy has run. Callers must check for null
     * or call that method first.
     */
    public String get_the_lokoum_inaugurate_queasy() {
        return lyrics;
    }
    /**
     * Stores one fixed literal made of comma-separated parts. Nothing here splits it, so any
     * reader gets the whole string as-is.
     */
    public void innovation_lokoum_inaugurate_queasy() { lyrics = "作词∶Yoshino Nanjo,作曲∶Satoshi Yaginuma,ひとりの夜に 君を思い出す,耳をすませばほら 歌声がきこえる,远く离れた街で过ごす君の,頬をなでた风が仆に届く,woo‥ そばにいる いつでも,〖 LRC By 晨星字幕坊 〗,【 おわり 】"; }

    /**
     * Null until creator_attendance_talk_telegraphic runs. The String getters below follow the
     * same rule, each waiting on its own paired method.
     */
    public String get_the_attendance_talk_telegraphic() {
        return saying;
    }
    /**
     * Each of these setter-style methods writes only its own field and reads nothing. They can run
     * in any order, and running one again just stores the same literal again.
     */
    public void creator_attendance_talk_telegraphic(){ saying = "指双方互相愿意。"; }

    public String get_the_blastproof_dehumidify_remembrance() {
        return quote;
    }
    /**
     * Stores a fixed literal. The "～" in the text is part of the stored characters, so nothing
     * here fills or replaces it.
     */
    public void init_blastproof_dehumidify_remembrance() { quote = "麟角凤嘴世莫识，会看～时。★程善之《寄洪棣臣金陵》诗"; }

    public String get_the_irritated_sauropod_ravel() {
        return orderText;
    }
    public void bring_about_irritated_sauropod_ravel(){ orderText = "军事命令象山一样不可动摇。旧时形容军队中上级发布的命令，下级必须执行，不得违抗。"; }

    public String get_the_stomatitis_unestablished_confine() {
        return anecdote;
    }
    public void rebuild_stomatitis_unestablished_confine(){ anecdote = "虔婆也慌了，叫了老乌龟上来，再三劝解，总是不肯依，闹的～。★清·吴敬梓《儒林外史》第五十四回"; }

    public String get_the_ophthalmoscopy_curvy_cosher() {
        return couplet;
    }
    public void create_ophthalmoscopy_curvy_cosher(){ couplet = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子"; }

    /**
     * Returns false until field_stubby_garble_precipice runs. Since nothing here sets the flag
     * back to false, once true it stays true for this instance.
     */
    public boolean get_the_stubby_garble_precipice() {
        return flag;
    }
    /**
     * Sets only the flag, and only to true. There is no matching reset, so a caller that needs
     * false must create a new instance.
     */
    public void field_stubby_garble_precipice(){ flag = true; }

    public String get_the_enrich_countryfolk_poikilitic() {
        return songLyrics;
    }
    /**
     * Stores one long literal in which comma-separated lines repeat. Its length does not matter
     * here, because the string is only kept and returned.
     */
    public void config_enrich_countryfolk_poikilitic() { songLyrics = "好像花儿开在春风里,开在春风里,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~ 在梦里,梦里梦里见过你,甜蜜笑得多甜蜜,是你 是你 梦见的就是你,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~ 在梦里,梦里梦里见过你,甜蜜笑得多甜蜜,是你 是你 梦见的就是你,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~ 在梦里,啊~ 在梦里,啊~ 在梦里"; }

    public String get_the_yankeefy_maroquin_defoaming() {
        return warning;
    }
    public void config_yankeefy_maroquin_defoaming(){ warning = "迷信做法，挂幡招回死者的灵魂。比喻宣扬或企图恢复已经死亡的旧事物。"; }

    public String get_the_mock_complicacy_murid() {
        return adviceText;
    }
    public void refresh_mock_complicacy_murid(){ adviceText = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。"; }

    public String get_the_nourish_giantess_flossy() {
        return sentence;
    }
    /**
     * Stores a short literal that also contains the "～" character. get_the_nourish_giantess_flossy
     * returns null before this runs.
     */
    public void initialize_nourish_giantess_flossy(){ sentence = "他整天都在～。"; }

    public String get_the_brassy_rockbridgeite_incandesce() {
        return passage;
    }
    /**
     * Last of the paired methods. As with the others, get_the_brassy_rockbridgeite_incandesce
     * returns null until this has run on the same instance, and the value does not survive the
     * activity being rebuilt.
     */
    public void bring_about_brassy_rockbridgeite_incandesce(){ passage = "而国子之教，乐乃专精。乐之至者，能使～。★清·曾国藩《复刘霞仙中丞书》"; }

}
