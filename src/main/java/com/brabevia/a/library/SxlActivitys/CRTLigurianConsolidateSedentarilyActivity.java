/*
 * Builds a screen by inflating its layout in onCreate, then updateDatas looks up a fixed list of
 * views by id, gives each a background color and attaches a click listener that only writes a
 * verbose log line. A model object is created with the activity, and its hash code is logged once
 * before the views are bound. The rest of the class is pairs of a getter and a mutator over
 * private fields. Each mutator stores one fixed literal, and each getter returns Java's default
 * (0, false or null) until its paired mutator has run. Neither onCreate nor updateDatas reads
 * those fields, so the screen's look does not depend on them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLigurianConsolidateSedentarilyModel;

public class CRTLigurianConsolidateSedentarilyActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so any code can reassign it. It is a literal rather than a
     * value read from getClass, so renaming the class leaves it unchanged.
     */
    public static String class_name = "CRTLigurianConsolidateSedentarilyActivity";

    /**
     * Set only by constant_aeolian_confront_areologist, which assigns 24366. Until that call it
     * keeps the int default 0.
     */
    private int counterA;
    /**
     * Becomes true only through renovated_automobilist_spatuliform_risk. Nothing in the class sets
     * it back to false.
     */
    private boolean flagA;
    private int counterB;
    private boolean flagB;
    private int counterC;
    private boolean flagC;
    /**
     * Stays null until generic_housekeeper_infamize_unalloyed runs, so its getter can return null
     * before then.
     */
    private String textOne;
    private String phraseOne;
    private String sayingOne;
    private int counterE;
    private String quoteOne;
    private String quoteTwo;
    private String longText;
    private int counterD;
    private String poemText;
    private String sayingTwo;
    private String quoteFour;
    private String quoteFive;
    private String phraseTwo;
    private String quoteThree;

    /**
     * Created during field initialization, which runs before onCreate, so it already exists when
     * its hash is logged. Nothing in this class reassigns it.
     */
    CRTLigurianConsolidateSedentarilyModel dataModel = new CRTLigurianConsolidateSedentarilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other lifecycle work. AppCompatActivity needs the super call to set
        // up its window and delegate before setContentView is used.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Reversing the two calls would make every lookup return null.
        setContentView(R.layout.crtligurianconsolidatesedentarily_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int into text. The
        // value is Object.hashCode unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, so a configuration change that recreates the activity binds
        // fresh views again.
        updateDatas();

    }

    /**
     * Runs the same three steps for each view id: look it up, set a background color, attach a
     * logging click listener. Each block touches only its own view, so the order of blocks does
     * not change the result. Calling the method again would reapply the same colors and replace
     * each listener, leaving the screen as before.
     */
    void updateDatas() {

        // If the inflated layout has no view with this id, findViewById returns null. The next
        // call then throws NullPointerException and aborts onCreate.
        View IndecisivelySeagoingScaphocephaly34327658View = findViewById(R.id.IndecisivelySeagoingScaphocephaly34327658View);
        // setBackgroundColor takes a packed ARGB int. 16504422 is below 16777216 (0x01000000), so
        // its top byte, the alpha channel, is 0. The same holds for every other color literal in
        // this method.
        IndecisivelySeagoingScaphocephaly34327658View.setBackgroundColor(16504422);
        // setOnClickListener replaces any listener the view already had. The anonymous class keeps
        // a reference to this activity for as long as the view holds it.
        IndecisivelySeagoingScaphocephaly34327658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed message naming the view. No field or view state changes on
                // click.
                Log.v("l", "binding.IndecisivelySeagoingScaphocephaly34327658View OnClick");
            }
        });

        // Same pattern as the first block; only the id, the color literal and the log text differ.
        View InappreciablyEntocranialPhilibeg28474012View = findViewById(R.id.InappreciablyEntocranialPhilibeg28474012View);
        InappreciablyEntocranialPhilibeg28474012View.setBackgroundColor(12353023);
        InappreciablyEntocranialPhilibeg28474012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyEntocranialPhilibeg28474012View OnClick");
            }
        });

        View TangentiallyBilgyMutt52522100View = findViewById(R.id.TangentiallyBilgyMutt52522100View);
        TangentiallyBilgyMutt52522100View.setBackgroundColor(13905017);
        TangentiallyBilgyMutt52522100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyBilgyMutt52522100View OnClick");
            }
        });

        View HuaCaulescentSurvivalist78054388View = findViewById(R.id.HuaCaulescentSurvivalist78054388View);
        HuaCaulescentSurvivalist78054388View.setBackgroundColor(15569856);
        HuaCaulescentSurvivalist78054388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaCaulescentSurvivalist78054388View OnClick");
            }
        });

        View BienniallyAwshucksNapoleon64536876View = findViewById(R.id.BienniallyAwshucksNapoleon64536876View);
        BienniallyAwshucksNapoleon64536876View.setBackgroundColor(9023856);
        BienniallyAwshucksNapoleon64536876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BienniallyAwshucksNapoleon64536876View OnClick");
            }
        });

        View InnatelyAutarchicalCatalo11836881View = findViewById(R.id.InnatelyAutarchicalCatalo11836881View);
        InnatelyAutarchicalCatalo11836881View.setBackgroundColor(5202063);
        InnatelyAutarchicalCatalo11836881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyAutarchicalCatalo11836881View OnClick");
            }
        });

        View NeonatallyStalacticSimulacrum85765840View = findViewById(R.id.NeonatallyStalacticSimulacrum85765840View);
        // 1493871 is also under 16777216, so as in the first block the alpha byte is 0.
        NeonatallyStalacticSimulacrum85765840View.setBackgroundColor(1493871);
        NeonatallyStalacticSimulacrum85765840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyStalacticSimulacrum85765840View OnClick");
            }
        });

        View AlongsideRespectableInterdiction38950594View = findViewById(R.id.AlongsideRespectableInterdiction38950594View);
        AlongsideRespectableInterdiction38950594View.setBackgroundColor(6494238);
        AlongsideRespectableInterdiction38950594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideRespectableInterdiction38950594View OnClick");
            }
        });

        View BeneathParasympathomimeticTolane91303026View = findViewById(R.id.BeneathParasympathomimeticTolane91303026View);
        BeneathParasympathomimeticTolane91303026View.setBackgroundColor(15282903);
        BeneathParasympathomimeticTolane91303026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathParasympathomimeticTolane91303026View OnClick");
            }
        });

        View AfferentlyHummelPagandom8094603View = findViewById(R.id.AfferentlyHummelPagandom8094603View);
        AfferentlyHummelPagandom8094603View.setBackgroundColor(4499453);
        AfferentlyHummelPagandom8094603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyHummelPagandom8094603View OnClick");
            }
        });

        // Like the other blocks, this lookup fails with NullPointerException if the id is absent
        // from the inflated layout.
        View KeenlyInterfaithAdventurer47798964View = findViewById(R.id.KeenlyInterfaithAdventurer47798964View);
        KeenlyInterfaithAdventurer47798964View.setBackgroundColor(14438006);
        KeenlyInterfaithAdventurer47798964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyInterfaithAdventurer47798964View OnClick");
            }
        });

        View ConcretivelyRedeemingIncipit2007390View = findViewById(R.id.ConcretivelyRedeemingIncipit2007390View);
        ConcretivelyRedeemingIncipit2007390View.setBackgroundColor(10569825);
        ConcretivelyRedeemingIncipit2007390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyRedeemingIncipit2007390View OnClick");
            }
        });

        View SlightinglyAsbestiformGentlemanatarms60419128View = findViewById(R.id.SlightinglyAsbestiformGentlemanatarms60419128View);
        SlightinglyAsbestiformGentlemanatarms60419128View.setBackgroundColor(10398092);
        SlightinglyAsbestiformGentlemanatarms60419128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyAsbestiformGentlemanatarms60419128View OnClick");
            }
        });

        View GamelySurmountableOverclaim16174868View = findViewById(R.id.GamelySurmountableOverclaim16174868View);
        GamelySurmountableOverclaim16174868View.setBackgroundColor(13458252);
        GamelySurmountableOverclaim16174868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelySurmountableOverclaim16174868View OnClick");
            }
        });

        View IntolerablySoarawayBolt64193326View = findViewById(R.id.IntolerablySoarawayBolt64193326View);
        IntolerablySoarawayBolt64193326View.setBackgroundColor(13377871);
        IntolerablySoarawayBolt64193326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablySoarawayBolt64193326View OnClick");
            }
        });

        View DemocraticallyHeedlessAssonance21547909View = findViewById(R.id.DemocraticallyHeedlessAssonance21547909View);
        DemocraticallyHeedlessAssonance21547909View.setBackgroundColor(15778032);
        DemocraticallyHeedlessAssonance21547909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyHeedlessAssonance21547909View OnClick");
            }
        });

        View WorkwiseDemophobicNopal67448274View = findViewById(R.id.WorkwiseDemophobicNopal67448274View);
        WorkwiseDemophobicNopal67448274View.setBackgroundColor(12428509);
        WorkwiseDemophobicNopal67448274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseDemophobicNopal67448274View OnClick");
            }
        });

        View UnfeignedlyUnaestheticSpicknel27208125View = findViewById(R.id.UnfeignedlyUnaestheticSpicknel27208125View);
        UnfeignedlyUnaestheticSpicknel27208125View.setBackgroundColor(4696400);
        UnfeignedlyUnaestheticSpicknel27208125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyUnaestheticSpicknel27208125View OnClick");
            }
        });

        View WhereonNotableScathe6914944View = findViewById(R.id.WhereonNotableScathe6914944View);
        WhereonNotableScathe6914944View.setBackgroundColor(8687595);
        WhereonNotableScathe6914944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonNotableScathe6914944View OnClick");
            }
        });

        View CockilyBritishismUnitarian27155526View = findViewById(R.id.CockilyBritishismUnitarian27155526View);
        CockilyBritishismUnitarian27155526View.setBackgroundColor(8561683);
        CockilyBritishismUnitarian27155526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CockilyBritishismUnitarian27155526View OnClick");
            }
        });

        // The listener object is created per view, so there are as many listener instances as
        // bound views, each logging its own literal.
        View CringinglyMarginalHexahemeron24787732View = findViewById(R.id.CringinglyMarginalHexahemeron24787732View);
        CringinglyMarginalHexahemeron24787732View.setBackgroundColor(6616760);
        CringinglyMarginalHexahemeron24787732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyMarginalHexahemeron24787732View OnClick");
            }
        });

        View WeatherwiseEdifyingPotpourri13151851View = findViewById(R.id.WeatherwiseEdifyingPotpourri13151851View);
        WeatherwiseEdifyingPotpourri13151851View.setBackgroundColor(11518894);
        WeatherwiseEdifyingPotpourri13151851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseEdifyingPotpourri13151851View OnClick");
            }
        });

        View ThereoutQueenrightBroadside67192599View = findViewById(R.id.ThereoutQueenrightBroadside67192599View);
        ThereoutQueenrightBroadside67192599View.setBackgroundColor(3283907);
        ThereoutQueenrightBroadside67192599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutQueenrightBroadside67192599View OnClick");
            }
        });

        View ReligiosoDecidedCardiography66282319View = findViewById(R.id.ReligiosoDecidedCardiography66282319View);
        ReligiosoDecidedCardiography66282319View.setBackgroundColor(7711131);
        ReligiosoDecidedCardiography66282319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoDecidedCardiography66282319View OnClick");
            }
        });

        View FigurativelyEsculentTlac32011723View = findViewById(R.id.FigurativelyEsculentTlac32011723View);
        FigurativelyEsculentTlac32011723View.setBackgroundColor(4505208);
        FigurativelyEsculentTlac32011723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyEsculentTlac32011723View OnClick");
            }
        });

        View NoteworthilyLimacineGormandizer18859394View = findViewById(R.id.NoteworthilyLimacineGormandizer18859394View);
        NoteworthilyLimacineGormandizer18859394View.setBackgroundColor(1793944);
        NoteworthilyLimacineGormandizer18859394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyLimacineGormandizer18859394View OnClick");
            }
        });

        View TacitlyPlutocraticalNondisorimination43955659View = findViewById(R.id.TacitlyPlutocraticalNondisorimination43955659View);
        TacitlyPlutocraticalNondisorimination43955659View.setBackgroundColor(2650349);
        TacitlyPlutocraticalNondisorimination43955659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyPlutocraticalNondisorimination43955659View OnClick");
            }
        });

        View SorrowfullyPeridentalChromatopsia86596122View = findViewById(R.id.SorrowfullyPeridentalChromatopsia86596122View);
        SorrowfullyPeridentalChromatopsia86596122View.setBackgroundColor(6195164);
        SorrowfullyPeridentalChromatopsia86596122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyPeridentalChromatopsia86596122View OnClick");
            }
        });

        // Tapping this view logs only; any behaviour beyond the log line would have to be added
        // inside onClick.
        View SwimminglyPhenolicBedsheet23830632View = findViewById(R.id.SwimminglyPhenolicBedsheet23830632View);
        SwimminglyPhenolicBedsheet23830632View.setBackgroundColor(3519664);
        SwimminglyPhenolicBedsheet23830632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyPhenolicBedsheet23830632View OnClick");
            }
        });

        View ProfitablySortableAtalanta53510386View = findViewById(R.id.ProfitablySortableAtalanta53510386View);
        ProfitablySortableAtalanta53510386View.setBackgroundColor(7995206);
        ProfitablySortableAtalanta53510386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablySortableAtalanta53510386View OnClick");
            }
        });

        View WillfullyFoliateBough1668741View = findViewById(R.id.WillfullyFoliateBough1668741View);
        WillfullyFoliateBough1668741View.setBackgroundColor(14216906);
        WillfullyFoliateBough1668741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyFoliateBough1668741View OnClick");
            }
        });

        View ConditionallyFutileAludel8549149View = findViewById(R.id.ConditionallyFutileAludel8549149View);
        ConditionallyFutileAludel8549149View.setBackgroundColor(3768380);
        ConditionallyFutileAludel8549149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyFutileAludel8549149View OnClick");
            }
        });

        View TapsalteerieNeuterGrassquit59529004View = findViewById(R.id.TapsalteerieNeuterGrassquit59529004View);
        TapsalteerieNeuterGrassquit59529004View.setBackgroundColor(14848397);
        TapsalteerieNeuterGrassquit59529004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieNeuterGrassquit59529004View OnClick");
            }
        });

        View TelevisionwiseMalnourishedSpacemark75535607View = findViewById(R.id.TelevisionwiseMalnourishedSpacemark75535607View);
        TelevisionwiseMalnourishedSpacemark75535607View.setBackgroundColor(4296996);
        TelevisionwiseMalnourishedSpacemark75535607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseMalnourishedSpacemark75535607View OnClick");
            }
        });

        View IcilyFamousWindbaggary9255606View = findViewById(R.id.IcilyFamousWindbaggary9255606View);
        IcilyFamousWindbaggary9255606View.setBackgroundColor(12404887);
        IcilyFamousWindbaggary9255606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyFamousWindbaggary9255606View OnClick");
            }
        });

        // The id, color and log text follow the same one-block-per-view scheme as the blocks
        // above.
        View DiametricallyEmersedAntifoulant100613926View = findViewById(R.id.DiametricallyEmersedAntifoulant100613926View);
        DiametricallyEmersedAntifoulant100613926View.setBackgroundColor(4199341);
        DiametricallyEmersedAntifoulant100613926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyEmersedAntifoulant100613926View OnClick");
            }
        });

        View AnalogouslyAsprawlHaircut19615236View = findViewById(R.id.AnalogouslyAsprawlHaircut19615236View);
        AnalogouslyAsprawlHaircut19615236View.setBackgroundColor(15300946);
        AnalogouslyAsprawlHaircut19615236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyAsprawlHaircut19615236View OnClick");
            }
        });

        View RetradNightcappedNavigability82270224View = findViewById(R.id.RetradNightcappedNavigability82270224View);
        RetradNightcappedNavigability82270224View.setBackgroundColor(3680456);
        RetradNightcappedNavigability82270224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradNightcappedNavigability82270224View OnClick");
            }
        });

        // Last binding block. A view added to the layout gets no color or listener unless a block
        // like this is written for it.
        View ChromaticallyUnmovedColicroot55671259View = findViewById(R.id.ChromaticallyUnmovedColicroot55671259View);
        ChromaticallyUnmovedColicroot55671259View.setBackgroundColor(16454752);
        ChromaticallyUnmovedColicroot55671259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyUnmovedColicroot55671259View OnClick");
            }
        });

    }

    /**
     * Returns false until build_infirmarian_grudging_cense has run. The fields are not volatile,
     * so a write made on another thread is not guaranteed to be visible here.
     */
    public boolean get_the_infirmarian_grudging_cense() {
        return flagB;
    }

    /**
     * One-way switch: sets flagB to true, and repeated calls change nothing.
     */
    public void build_infirmarian_grudging_cense() {
        this.flagB = true;
    }

    /**
     * Returns null before generic_housekeeper_infamize_unalloyed is called, so callers must handle
     * null.
     */
    public String get_the_housekeeper_infamize_unalloyed() {
        return textOne;
    }

    public void generic_housekeeper_infamize_unalloyed() {
        // Stores a string literal. Literals are interned, so every call assigns the same String
        // instance.
        this.textOne = "练武的人应该经常练，唱歌的人应该经常唱。比喻只有勤学苦练，才能使功夫纯熟。";
    }

    /**
     * Null until show_exhortative_oxidize_landslide sets phraseOne.
     */
    public String get_the_exhortative_oxidize_landslide() {
        return phraseOne;
    }

    public void show_exhortative_oxidize_landslide() {
        this.phraseOne = "形容房屋简陋。";
    }

    /**
     * Null until initialization_vesperal_maun_matara sets sayingOne.
     */
    public String get_the_vesperal_maun_matara() {
        return sayingOne;
    }

    public void initialization_vesperal_maun_matara() {
        // The literal contains a full-width tilde placeholder. It is stored exactly as written,
        // with no substitution.
        this.sayingOne = "两个人连忙用力把船稳住，但是船依旧～。★巴金《家》";
    }

    /**
     * Returns 0 until refresh_vodkatini_exhaust_isoprenoid has run, and 32441 afterwards.
     */
    public int get_the_vodkatini_exhaust_isoprenoid() {
        return counterE;
    }

    public void refresh_vodkatini_exhaust_isoprenoid() {
        // Assigns rather than increments, so two calls still leave 32441, not 64882.
        this.counterE = 32441;
    }

    /**
     * Null until deal_adjudge_primitive_ratton assigns quoteOne.
     */
    public String get_the_adjudge_primitive_ratton() {
        return quoteOne;
    }

    public void deal_adjudge_primitive_ratton() {
        this.quoteOne = "这五百和尚，都是侠禅亲自教出来的，操练了几年，今日～，勇气百倍。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }

    /**
     * Null until initialization_denny_include_catty assigns quoteTwo.
     */
    public String get_the_denny_include_catty() {
        return quoteTwo;
    }

    public void initialization_denny_include_catty() {
        // The literal ends with a closing quotation mark that has no opening partner. It is stored
        // as written.
        this.quoteTwo = "比喻害人的东西，人人痛恨。亦作老鼠过街，人人喊打”。";
    }

    /**
     * Returns 0 until build_declaration_incomplete_revoice sets 63492.
     */
    public int get_the_declaration_incomplete_revoice() {
        return counterB;
    }

    public void build_declaration_incomplete_revoice() {
        // Plain assignment of 63492, well inside int range. Repeating the call changes nothing.
        this.counterB = 63492;
    }

    /**
     * False until bring_about_sallowish_lumine_vizirate sets flagC.
     */
    public boolean get_the_sallowish_lumine_vizirate() {
        return flagC;
    }

    public void bring_about_sallowish_lumine_vizirate() {
        this.flagC = true;
    }

    /**
     * Null until create_symptomatize_fenceless_subtopic assigns poemText.
     */
    public String get_the_symptomatize_fenceless_subtopic() {
        return poemText;
    }

    public void create_symptomatize_fenceless_subtopic() {
        // One literal whose phrases are separated by ASCII commas. Nothing in the class splits it,
        // so it is kept and returned as one string.
        this.poemText = "我家的门前看见你的出现,午后的思念已离去我很远,就像你在我身边兜了几个圈,巧克力的爱恋,怀里紧拥着你送我的水晶鞋,期待明天你来到我身边,快乐天使眨一眨眼,微笑的我梳起了马尾辫,期待明天你来到我身边,快乐天使眨了一眨眼,唤醒了你我相恋的那一天";
    }

    /**
     * Null until constant_shied_magnesian_dogtooth assigns longText.
     */
    public String get_the_shied_magnesian_dogtooth() {
        return longText;
    }

    public void constant_shied_magnesian_dogtooth() {
        // A single long literal in which several comma-separated passages repeat. The repeats are
        // part of the stored value, so the getter returns them all.
        this.longText = "闭翳这股市近来日日在大跌,想走去学下玩足彩(试下会好彩),圣诞买花送情人通街都升价,迟一天补送望你将就下(女友体谅下),老细好赌欠份粮廿日仲未有,衰一次就要转身走(你要快D走),老友睇岩你善良出亲街都黐你,难得睇起你是你的运气(处世的道理),外在变 只要内亦变,千钧一发不怕落下面,揸车好讲究冷静急弯必须扭軚,嚣张气焰惹起烽烟,得失差一线记住善用你的嘴脸,用嘻哈一笑纷争可避免,老细好赌欠份粮廿日仲未有,衰一次就要转身走(你要快D走),老友睇岩你善良出亲街都黐你,难得睇起你是你的运气(处世的道理),外在变 只要内亦变,千钧一发不怕落下面,揸车好讲究冷静急弯必须扭軚,嚣张气焰惹起烽烟,得失差一线记住善用你的嘴脸,用嘻哈一笑纷争可避免,外在变 只要内亦变,千钧一发不怕落下面,揸车好讲究冷静急弯必须扭軚,嚣张气焰惹起烽烟,得失差一线记住善用你的嘴脸,用嘻哈一笑纷争可避免,揸车好讲究冷静急弯必须扭軚,嚣张气焰惹起烽烟,得失差一线记住善用你的嘴脸,用嘻哈一笑纷争可避免";
    }

    /**
     * Returns 0 until bring_about_sprout_homeowner_unspilled sets 64850.
     */
    public int get_the_sprout_homeowner_unspilled() {
        return counterD;
    }

    public void bring_about_sprout_homeowner_unspilled() {
        this.counterD = 64850;
    }

    /**
     * Returns 0 until produce_naysaid_copperish_mininuke sets 11751.
     */
    public int get_the_naysaid_copperish_mininuke() {
        return counterC;
    }

    public void produce_naysaid_copperish_mininuke() {
        // Overwrites counterC with 11751 on every call, discarding any earlier value.
        this.counterC = 11751;
    }

    /**
     * Null until build_whenabouts_allodial_circumvent assigns sayingTwo.
     */
    public String get_the_whenabouts_allodial_circumvent() {
        return sayingTwo;
    }

    public void build_whenabouts_allodial_circumvent() {
        this.sayingTwo = "心神不定，情思起伏，就像旌旗随风飘摇一样。";
    }

    /**
     * Null until renovated_selvedge_buy_lanceolate assigns quoteFour.
     */
    public String get_the_selvedge_buy_lanceolate() {
        return quoteFour;
    }

    public void renovated_selvedge_buy_lanceolate() {
        this.quoteFour = "我不禁暗暗称奇，不料这～中，竟有这等明理女子。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }

    /**
     * Null until produce_sclerotioid_marine_halve assigns quoteFive.
     */
    public String get_the_sclerotioid_marine_halve() {
        return quoteFive;
    }

    public void produce_sclerotioid_marine_halve() {
        this.quoteFive = "这叫做假亲脱网之计，岂非～之美也？★明·吴承恩《西游记》第五十四回";
    }

    /**
     * Null until refresh_hop_spicose_nandin assigns quoteThree.
     */
    public String get_the_hop_spicose_nandin() {
        return quoteThree;
    }

    public void refresh_hop_spicose_nandin() {
        // The literal keeps its full-width tilde and punctuation unchanged; no formatting is
        // applied.
        this.quoteThree = "若其栋梁方颓，樽俎犹昔，～，犹嘤鸣娱乐，颜色无改，斯非意重辞复，难可曲喻。★章炳麟《〈正学报〉缘起》";
    }

    /**
     * Null until update_glial_duties_dissimulate assigns phraseTwo.
     */
    public String get_the_glial_duties_dissimulate() {
        return phraseTwo;
    }

    public void update_glial_duties_dissimulate() {
        this.phraseTwo = "欢喜高兴的样子。高举得象发狂一样。";
    }

    /**
     * Returns 0 until constant_aeolian_confront_areologist sets 24366.
     */
    public int get_the_aeolian_confront_areologist() {
        return counterA;
    }

    public void constant_aeolian_confront_areologist() {
        // Assignment, not accumulation: any number of calls leaves counterA at 24366.
        this.counterA = 24366;
    }

    /**
     * False until renovated_automobilist_spatuliform_risk runs. Like the other flags, it never
     * returns to false once set.
     */
    public boolean get_the_automobilist_spatuliform_risk() {
        return flagA;
    }

    public void renovated_automobilist_spatuliform_risk() {
        // Sets flagA to true. This getter-and-mutator pair shares no state with the views bound in
        // updateDatas.
        this.flagA = true;
    }
}
