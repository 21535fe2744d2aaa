/*
 * Builds a screen from one fixed layout, finds each of its views by id, gives each a hard-coded
 * background colour and a click listener that does nothing but write a verbose log line. onCreate
 * drives it: it sets the content view first, logs the hash code of a model object created with the
 * activity, then calls updateDatas, which needs that content view to find its views. The class
 * also holds private fields, each paired with a getter and a separate method that fills it with a
 * constant int or with Chinese text built from fixed pieces. A getter sees the field's default,
 * null or 0, until its own filling method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAcrobaticPastorlessBalconyObviateDobieModel;

/**
 * Each instance of the activity owns its own model and its own copies of every field below; only
 * class_name is shared through the class.
 */
public class CRTAcrobaticPastorlessBalconyObviateDobieActivity extends AppCompatActivity {
    /**
     * Holds the activity's simple class name as a plain literal, so it does not follow a rename of
     * the class and must be edited by hand to stay in step.
     */
    public static String class_name="CRTAcrobaticPastorlessBalconyObviateDobieActivity";
    /**
     * Made when the activity object is constructed, before onCreate runs. Android builds a new
     * activity object for each launch and, by default, again after a configuration change such as
     * rotation, so each of these gets a fresh model and logs its own hash code.
     */
    CRTAcrobaticPastorlessBalconyObviateDobieModel dataModel=new CRTAcrobaticPastorlessBalconyObviateDobieModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // raises an error if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to happen before
        // updateDatas, because findViewById searches only the content view; called earlier, every
        // lookup returns null.
        setContentView(R.layout.crtacrobaticpastorlessbalconyobviatedobie_layout);
        // Writes the model's hashCode under the tag "l" at verbose level. The value is whatever
        // the model's hashCode gives; if that class does not override it, this is the identity
        // hash, which tells one instance apart from another across recreations.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation. Views lose their listeners and colours when the activity is
        // rebuilt, so putting this call in onCreate reapplies them each time.
        updateDatas();
    }

    /**
     * Colours every view of the layout and attaches a logging click listener.
     */
    void updateDatas() {
        // The lookup assumes the layout holds a view with this id; if it does not, findViewById
        // returns null and the next line throws NullPointerException, which aborts onCreate. The
        // same holds for every lookup below.
        View ClumsilySuperconsciousDistillation49529492View = this.findViewById(R.id.ClumsilySuperconsciousDistillation49529492View);
        // The int literal is passed to setBackgroundColor as it stands. It is not a resource id
        // and is not parsed by Color, so the layout's own background for this view is replaced.
        ClumsilySuperconsciousDistillation49529492View.setBackgroundColor(11528817);
        // A new anonymous listener object is made for each view. This replaces any click listener
        // set in XML and makes the view clickable.
        ClumsilySuperconsciousDistillation49529492View.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is never read; the message is fixed text, so the listener behaves
            // the same whatever the view's state is.
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l". The id name inside the message is
                // the only way to tell in the log which view was tapped.
                Log.v("l", "binding.ClumsilySuperconsciousDistillation49529492View OnClick");
            }
        });
        // Same three steps as the first block: look up, colour, listen. Blocks run in source
        // order, so a missing id stops all the blocks after it, and the views before it keep their
        // new colours.
        View MidshipsResinyPlebeian64882995View = this.findViewById(R.id.MidshipsResinyPlebeian64882995View);
        // Each view gets its own literal. Changing one block's colour does not touch the others,
        // since nothing is shared among the blocks.
        MidshipsResinyPlebeian64882995View.setBackgroundColor(12120797);
        MidshipsResinyPlebeian64882995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text in this message must match the id name by hand; renaming the id in the
                // layout and in R.id does not update this string.
                Log.v("l", "binding.MidshipsResinyPlebeian64882995View OnClick");
            }
        });
        // Lookups go through this.findViewById each time, with no cached binding object, so each
        // call walks the view tree anew. Each block costs one search.
        View BrazenlyBilabiateQuestionnaire52112932View = this.findViewById(R.id.BrazenlyBilabiateQuestionnaire52112932View);
        BrazenlyBilabiateQuestionnaire52112932View.setBackgroundColor(7010267);
        BrazenlyBilabiateQuestionnaire52112932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v output is verbose level. Whether it shows depends on the log level set for
                // the tag "l" on the device.
                Log.v("l", "binding.BrazenlyBilabiateQuestionnaire52112932View OnClick");
            }
        });
        // If two views in the layout shared this id, findViewById returns the first one found in
        // the tree, and only that view would get the colour and listener.
        View InsteadAgelongHarmoniser95693953View = this.findViewById(R.id.InsteadAgelongHarmoniser95693953View);
        InsteadAgelongHarmoniser95693953View.setBackgroundColor(10578157);
        InsteadAgelongHarmoniser95693953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadAgelongHarmoniser95693953View OnClick");
            }
        });
        // The block pattern repeats without a loop, so adding a view to the layout means adding a
        // block here. Otherwise the new view keeps its XML background and has no listener.
        View AsexuallyExsiccantTrituration48020056View = this.findViewById(R.id.AsexuallyExsiccantTrituration48020056View);
        AsexuallyExsiccantTrituration48020056View.setBackgroundColor(15787811);
        AsexuallyExsiccantTrituration48020056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyExsiccantTrituration48020056View OnClick");
            }
        });
        // The numeric suffix is part of the id name itself and is not computed or read anywhere in
        // this code.
        View ActivelyPatientlessHydroponist13093653View = this.findViewById(R.id.ActivelyPatientlessHydroponist13093653View);
        ActivelyPatientlessHydroponist13093653View.setBackgroundColor(6725806);
        ActivelyPatientlessHydroponist13093653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyPatientlessHydroponist13093653View OnClick");
            }
        });
        // setBackgroundColor replaces the view's background drawable with a colour drawable, so
        // any shape or selector drawable given in XML for this view is lost.
        View NobbutSlatternlySponson76796303View = this.findViewById(R.id.NobbutSlatternlySponson76796303View);
        NobbutSlatternlySponson76796303View.setBackgroundColor(15799984);
        NobbutSlatternlySponson76796303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutSlatternlySponson76796303View OnClick");
            }
        });
        View SoavementeGuilelessPoddy69912337View = this.findViewById(R.id.SoavementeGuilelessPoddy69912337View);
        SoavementeGuilelessPoddy69912337View.setBackgroundColor(10927421);
        SoavementeGuilelessPoddy69912337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeGuilelessPoddy69912337View OnClick");
            }
        });
        // Each anonymous listener holds an implicit reference to this activity. The listeners live
        // only as long as their views do, so the activity is held no longer than its layout.
        View HorizontallyEpendymalAmmonite11871235View = this.findViewById(R.id.HorizontallyEpendymalAmmonite11871235View);
        HorizontallyEpendymalAmmonite11871235View.setBackgroundColor(2413330);
        HorizontallyEpendymalAmmonite11871235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyEpendymalAmmonite11871235View OnClick");
            }
        });
        View HeadforemostFiduciaryKetogenesis19389851View = this.findViewById(R.id.HeadforemostFiduciaryKetogenesis19389851View);
        HeadforemostFiduciaryKetogenesis19389851View.setBackgroundColor(11752136);
        HeadforemostFiduciaryKetogenesis19389851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostFiduciaryKetogenesis19389851View OnClick");
            }
        });
        // A listener set here replaces the previous one; View keeps one OnClickListener at a time.
        // A later call for the same view would win.
        View MaturelyGalessHypodynamia65381702View = this.findViewById(R.id.MaturelyGalessHypodynamia65381702View);
        MaturelyGalessHypodynamia65381702View.setBackgroundColor(8219989);
        MaturelyGalessHypodynamia65381702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyGalessHypodynamia65381702View OnClick");
            }
        });
        View SupplelyUntastedVulcanization4720104View = this.findViewById(R.id.SupplelyUntastedVulcanization4720104View);
        SupplelyUntastedVulcanization4720104View.setBackgroundColor(13694262);
        SupplelyUntastedVulcanization4720104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyUntastedVulcanization4720104View OnClick");
            }
        });
        View KnowinglyCalfboundPolysulphide12692522View = this.findViewById(R.id.KnowinglyCalfboundPolysulphide12692522View);
        KnowinglyCalfboundPolysulphide12692522View.setBackgroundColor(11068021);
        KnowinglyCalfboundPolysulphide12692522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyCalfboundPolysulphide12692522View OnClick");
            }
        });
        // The colour literal is below 2^24, so the top byte of the ARGB int passed to
        // setBackgroundColor is zero. The same holds for every literal in this method.
        View IllimitablyGimmickySaccule1024340View = this.findViewById(R.id.IllimitablyGimmickySaccule1024340View);
        IllimitablyGimmickySaccule1024340View.setBackgroundColor(11331176);
        IllimitablyGimmickySaccule1024340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyGimmickySaccule1024340View OnClick");
            }
        });
        View AnonRhetoricalParacentesis77309879View = this.findViewById(R.id.AnonRhetoricalParacentesis77309879View);
        AnonRhetoricalParacentesis77309879View.setBackgroundColor(15173469);
        AnonRhetoricalParacentesis77309879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonRhetoricalParacentesis77309879View OnClick");
            }
        });
        View ImpertinentlySemiaridVaporing15918112View = this.findViewById(R.id.ImpertinentlySemiaridVaporing15918112View);
        ImpertinentlySemiaridVaporing15918112View.setBackgroundColor(2909560);
        ImpertinentlySemiaridVaporing15918112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlySemiaridVaporing15918112View OnClick");
            }
        });
        View LoathlyAutocatalyticCoastguardman94582278View = this.findViewById(R.id.LoathlyAutocatalyticCoastguardman94582278View);
        LoathlyAutocatalyticCoastguardman94582278View.setBackgroundColor(12080507);
        LoathlyAutocatalyticCoastguardman94582278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyAutocatalyticCoastguardman94582278View OnClick");
            }
        });
        // Calls here run on the main thread inside onCreate, so the view updates need no posting
        // or synchronisation.
        View FoullyInsurableCynghanedd31511320View = this.findViewById(R.id.FoullyInsurableCynghanedd31511320View);
        FoullyInsurableCynghanedd31511320View.setBackgroundColor(4756545);
        FoullyInsurableCynghanedd31511320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyInsurableCynghanedd31511320View OnClick");
            }
        });
        View FaintheartedlySuggestibleInfirmity65593297View = this.findViewById(R.id.FaintheartedlySuggestibleInfirmity65593297View);
        FaintheartedlySuggestibleInfirmity65593297View.setBackgroundColor(9272828);
        FaintheartedlySuggestibleInfirmity65593297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlySuggestibleInfirmity65593297View OnClick");
            }
        });
        View ThreefoldBiovularMosaicist57433303View = this.findViewById(R.id.ThreefoldBiovularMosaicist57433303View);
        ThreefoldBiovularMosaicist57433303View.setBackgroundColor(15907641);
        ThreefoldBiovularMosaicist57433303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldBiovularMosaicist57433303View OnClick");
            }
        });
        View HarmfullyNemeanPromulgator64769881View = this.findViewById(R.id.HarmfullyNemeanPromulgator64769881View);
        HarmfullyNemeanPromulgator64769881View.setBackgroundColor(14281502);
        HarmfullyNemeanPromulgator64769881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyNemeanPromulgator64769881View OnClick");
            }
        });
        // Click handling writes only to the log and changes no state, so tapping views in any
        // order or any number of times leaves the activity unchanged.
        View MeeklyPsychoanalyticUnderfill76137740View = this.findViewById(R.id.MeeklyPsychoanalyticUnderfill76137740View);
        MeeklyPsychoanalyticUnderfill76137740View.setBackgroundColor(8142901);
        MeeklyPsychoanalyticUnderfill76137740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyPsychoanalyticUnderfill76137740View OnClick");
            }
        });
        View LoftilyAtoxicUltrafax72366028View = this.findViewById(R.id.LoftilyAtoxicUltrafax72366028View);
        LoftilyAtoxicUltrafax72366028View.setBackgroundColor(5574779);
        LoftilyAtoxicUltrafax72366028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyAtoxicUltrafax72366028View OnClick");
            }
        });
        View ShowilyMultibarrelTreat20688886View = this.findViewById(R.id.ShowilyMultibarrelTreat20688886View);
        ShowilyMultibarrelTreat20688886View.setBackgroundColor(13001583);
        ShowilyMultibarrelTreat20688886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyMultibarrelTreat20688886View OnClick");
            }
        });
        // The id, the field name and the log text all carry the same name; a mismatch in the R.id
        // reference would fail at compile time, but one in the log text would not.
        View DespairinglyStalactiticCongress100822379View = this.findViewById(R.id.DespairinglyStalactiticCongress100822379View);
        DespairinglyStalactiticCongress100822379View.setBackgroundColor(8683760);
        DespairinglyStalactiticCongress100822379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyStalactiticCongress100822379View OnClick");
            }
        });
        View BiannuallyAnautogenousFreezer1044150View = this.findViewById(R.id.BiannuallyAnautogenousFreezer1044150View);
        BiannuallyAnautogenousFreezer1044150View.setBackgroundColor(14792151);
        BiannuallyAnautogenousFreezer1044150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyAnautogenousFreezer1044150View OnClick");
            }
        });
        View AugustlyCurfewedKurgan18572161View = this.findViewById(R.id.AugustlyCurfewedKurgan18572161View);
        AugustlyCurfewedKurgan18572161View.setBackgroundColor(14111511);
        AugustlyCurfewedKurgan18572161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyCurfewedKurgan18572161View OnClick");
            }
        });
        View WherePluviometricTrampolin88109210View = this.findViewById(R.id.WherePluviometricTrampolin88109210View);
        WherePluviometricTrampolin88109210View.setBackgroundColor(8059777);
        WherePluviometricTrampolin88109210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherePluviometricTrampolin88109210View OnClick");
            }
        });
        // Colours are not taken from the model or from any of the fields below; they are fixed at
        // compile time in this method.
        View ImaginativelyCasuisticFacet14446760View = this.findViewById(R.id.ImaginativelyCasuisticFacet14446760View);
        ImaginativelyCasuisticFacet14446760View.setBackgroundColor(11397577);
        ImaginativelyCasuisticFacet14446760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyCasuisticFacet14446760View OnClick");
            }
        });
        View IncorrectlyCorrosiveWaltz31026331View = this.findViewById(R.id.IncorrectlyCorrosiveWaltz31026331View);
        IncorrectlyCorrosiveWaltz31026331View.setBackgroundColor(9514391);
        IncorrectlyCorrosiveWaltz31026331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyCorrosiveWaltz31026331View OnClick");
            }
        });
        View PersonallyFishableDiacid65843059View = this.findViewById(R.id.PersonallyFishableDiacid65843059View);
        PersonallyFishableDiacid65843059View.setBackgroundColor(14827679);
        PersonallyFishableDiacid65843059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyFishableDiacid65843059View OnClick");
            }
        });
        View CoaxinglyComparableAuspice27033719View = this.findViewById(R.id.CoaxinglyComparableAuspice27033719View);
        CoaxinglyComparableAuspice27033719View.setBackgroundColor(13331676);
        CoaxinglyComparableAuspice27033719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyComparableAuspice27033719View OnClick");
            }
        });
        // The last few blocks follow the same order of steps, so the final view is coloured only
        // if every lookup above it succeeded.
        View ErenowEffusiveContiguity39968192View = this.findViewById(R.id.ErenowEffusiveContiguity39968192View);
        ErenowEffusiveContiguity39968192View.setBackgroundColor(2256192);
        ErenowEffusiveContiguity39968192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowEffusiveContiguity39968192View OnClick");
            }
        });
        View SmallyGlagoliticTaxidermy87629730View = this.findViewById(R.id.SmallyGlagoliticTaxidermy87629730View);
        SmallyGlagoliticTaxidermy87629730View.setBackgroundColor(1326021);
        SmallyGlagoliticTaxidermy87629730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyGlagoliticTaxidermy87629730View OnClick");
            }
        });
        // Last view handled. After this block the method returns with every found view coloured
        // and each given one listener.
        View AbidinglyColourbredYardarm51937156View = this.findViewById(R.id.AbidinglyColourbredYardarm51937156View);
        AbidinglyColourbredYardarm51937156View.setBackgroundColor(15436012);
        AbidinglyColourbredYardarm51937156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyColourbredYardarm51937156View OnClick");
            }
        });

    }


    /**
     * Starts out null; it gets its text only when the method below it runs.
     */
    private String hexachlorobenzene_reappoint_daydreamy;

    /**
     * Returns the stored reference as it stands, null before
     * initialization_hexachlorobenzene_reappoint_daydreamy has run.
     */
    public String get_the_hexachlorobenzene_reappoint_daydreamy() {
        return this.hexachlorobenzene_reappoint_daydreamy;
    }

    /**
     * Builds the text anew on each call from a fresh StringBuilder and overwrites the field.
     * Calling it twice gives the same string, not a doubled one.
     */
    public void initialization_hexachlorobenzene_reappoint_daydreamy() {
        // append adds no separator, so the trailing comma or space inside each piece is the only
        // break between pieces. In total, 37 pieces are joined in source order.
        StringBuilder builder = new StringBuilder();
        builder.append("观众 忍无可忍地 在躁动,");
        builder.append("谁都看得出 你眼中 huh ");
        builder.append("多出来的温柔,浪漫 不能太缓慢 要冲动,");
        builder.append("我受够 前奏拖太久 放开 心里那只野兽,");
        builder.append("全世界的镜头 紧盯你的 假动作,");
        builder.append("快跟我热吻吧 让卫星去转播,");
        builder.append("想问你 你在等什么,不爱我 你要做什么,");
        builder.append("你只要 多犹豫 一分钟,一定就把我错过,");
        builder.append("告诉我 你在等什么,要结果 就别说如果,");
        builder.append("你只要 忠于直觉地爱上我,不用想太多,");
        builder.append("倒数 比心跳还快 像敲钟,");
        builder.append("时间拉警报 谁能够 huh ");
        builder.append("装作无动于衷,寂寞 催促着你我 快挣脱,");
        builder.append("你手中 无形的枷锁 重获 最痛快的自由,");
        builder.append("全世界的镜头 紧盯你的 假动作,");
        builder.append("快跟我热吻吧 让卫星去转播,Baby ");
        builder.append("告诉我 你还在等什么 ");
        builder.append("为什么不敢爱我,");
        builder.append("或 是我太着急 ");
        builder.append("吓到了你 还是你还 没准备好,");
        builder.append("时间不多 想爱要把握 ");
        builder.append("机会不多 只剩下这一刻,");
        builder.append("让烟火去烧");
        builder.append(" why not 就算璀璨 ");
        builder.append("只有一秒,想问你 你在等什么,");
        builder.append("不爱我 你要做什么,你只要 多犹豫 一分钟,");
        builder.append("一定就把我错过,告诉我 你在等什么,");
        builder.append("要结果 就别说如果,你只要 忠于直觉地爱上我,");
        builder.append("不用想太多,想问你 你在等什么,");
        builder.append("不爱我 你要做什么,你只要 多犹豫 一分钟,");
        builder.append("一定就把我错过,告诉我 你在等什么,");
        builder.append("要结果 就别说如果,你只要 忠于直觉地爱上我,");
        builder.append("想问你 你在等什么,不爱我 你要做什么,");
        builder.append("你只要 多犹豫 一分钟,一定就把我错过,");
        builder.append("告诉我 你在等什么,要结果 就别说如果,");
        builder.append("你只要 忠于直觉地爱上我,");
        builder.append("不用想太多");
        // toString copies the builder's contents into a new String, so the builder can be dropped
        // once the method returns.
        this.hexachlorobenzene_reappoint_daydreamy = builder.toString();
    }


    /**
     * Null until config_asafetida_subconical_anaesthetize runs.
     */
    private String asafetida_subconical_anaesthetize;

    public String get_the_asafetida_subconical_anaesthetize() {
        return this.asafetida_subconical_anaesthetize;
    }

    /**
     * Joins two pieces with nothing between them. The second piece starts right after the first
     * one's final full stop, and the result's length is the sum of the two.
     */
    public void config_asafetida_subconical_anaesthetize() {
        StringBuilder builder = new StringBuilder();
        builder.append("在这～里，凭你怎样伶牙俐齿，也只得服从了。");
        builder.append("★朱自清《航船中的文明》");
        this.asafetida_subconical_anaesthetize = builder.toString();
    }


    /**
     * Null until update_narcissism_abrogate_overcredulous has run.
     */
    private String narcissism_abrogate_overcredulous;

    public String get_the_narcissism_abrogate_overcredulous() {
        return this.narcissism_abrogate_overcredulous;
    }

    /**
     * Two fixed pieces, joined directly. Like the other builders, it yields the same value on
     * every call.
     */
    public void update_narcissism_abrogate_overcredulous() {
        StringBuilder builder = new StringBuilder();
        builder.append("指人间普通的，平庸的人。");
        builder.append("同凡胎浊骨”。");
        this.narcissism_abrogate_overcredulous = builder.toString();
    }


    /**
     * Filled only by initialize_airmobile_overact_sinapin; read back through the getter below.
     */
    private String airmobile_overact_sinapin;

    public String get_the_airmobile_overact_sinapin() {
        return this.airmobile_overact_sinapin;
    }

    /**
     * Appends 40 fixed pieces in order. Several pieces repeat, and each repeat is appended again,
     * so the repeated text appears more than once in the result.
     */
    public void initialize_airmobile_overact_sinapin() {
        StringBuilder builder = new StringBuilder();
        builder.append("孤单单的心境,");
        builder.append("谁能看见,");
        builder.append("如晚风抚过的发端更凌乱,");
        builder.append("轻飘飘的感觉,");
        builder.append("就像喝醉,");
        builder.append("其实我的心已破碎,");
        builder.append("今天不能够,");
        builder.append("再跟你一起过,");
        builder.append("少了你的心窝,");
        builder.append("似天空哭过,");
        builder.append("如今不再相恋,");
        builder.append("我或许更想你,");
        builder.append("离开不再相见,");
        builder.append("爱亦是在所难免,");
        builder.append("就让我在冷风里挂念你,");
        builder.append("独白:,");
        builder.append("无论过左听日,");
        builder.append("你仲会唔会记住我,");
        builder.append("其实都无所谓啦,");
        builder.append("只要呢一刻,");
        builder.append("我可以拥有你,");
        builder.append("一切都系值得嘅,");
        builder.append("今天不能够,");
        builder.append("再跟你一起过,");
        builder.append("少了你的心窝,");
        builder.append("似天空哭过,");
        builder.append("如今不再相恋,");
        builder.append("我或许更想你,");
        builder.append("离开不再相见,");
        builder.append("爱亦是在所难免,");
        builder.append("就让我在冷风里挂念你,");
        builder.append("像昨日你的吻,");
        builder.append("为我疲倦里解困,");
        builder.append("却无法再相拥至今,");
        builder.append("如今不再相恋,");
        builder.append("我或许更想你,");
        builder.append("离开不再相见,");
        builder.append("爱亦是在所难免,");
        builder.append("就让我在冷风里挂念你,");
        builder.append("就让我在冷风里告别你");
        this.airmobile_overact_sinapin = builder.toString();
    }


    /**
     * An int field, so the getter returns 0 until bring_about_cystoma_unship_wintery sets it.
     */
    private int cystoma_unship_wintery;

    public int get_the_cystoma_unship_wintery() {
        return this.cystoma_unship_wintery;
    }

    /**
     * Assigns the constant 67459. Before the call, the getter gives 0; after it, 67459, and
     * calling it again leaves the value unchanged.
     */
    public void bring_about_cystoma_unship_wintery() {
        this.cystoma_unship_wintery = 67459;
    }


    /**
     * Null until deal_expatiation_subtotalled_stertorous runs.
     */
    private String expatiation_subtotalled_stertorous;

    public String get_the_expatiation_subtotalled_stertorous() {
        return this.expatiation_subtotalled_stertorous;
    }

    /**
     * Two pieces, joined with no separator. The field is overwritten, never appended to, across
     * calls.
     */
    public void deal_expatiation_subtotalled_stertorous() {
        StringBuilder builder = new StringBuilder();
        builder.append("日对～之众，愧无活人手段。");
        builder.append("★清·陆陇其《答沈友圣》");
        this.expatiation_subtotalled_stertorous = builder.toString();
    }


    /**
     * An int that defaults to 0 before its setter method runs.
     */
    private int trichinize_revitalization_manly;

    public int get_the_trichinize_revitalization_manly() {
        return this.trichinize_revitalization_manly;
    }

    /**
     * Stores 71370. Whether or not the field was set before, the getter then returns 71370.
     */
    public void renewal_trichinize_revitalization_manly() {
        this.trichinize_revitalization_manly = 71370;
    }


    /**
     * Null until config_amphiblastula_mythicize_dotted has run.
     */
    private String amphiblastula_mythicize_dotted;

    public String get_the_amphiblastula_mythicize_dotted() {
        return this.amphiblastula_mythicize_dotted;
    }

    /**
     * Joins two fixed pieces directly. The first piece ends in a full stop, so the pieces stay
     * apart in the result.
     */
    public void config_amphiblastula_mythicize_dotted() {
        StringBuilder builder = new StringBuilder();
        builder.append("愧、怍惭愧。");
        builder.append("光明正大，问心无愧。");
        this.amphiblastula_mythicize_dotted = builder.toString();
    }


    /**
     * Defaults to 0; set only by update_hangdog_refocillate_courier.
     */
    private int hangdog_refocillate_courier;

    public int get_the_hangdog_refocillate_courier() {
        return this.hangdog_refocillate_courier;
    }

    /**
     * Assigns 29471. Like the other int setters, it does not add to the old value or depend on it.
     */
    public void update_hangdog_refocillate_courier() {
        this.hangdog_refocillate_courier = 29471;
    }


    /**
     * Null until constant_uncap_gelignite_defendable runs, despite that method's name.
     */
    private String uncap_gelignite_defendable;

    public String get_the_uncap_gelignite_defendable() {
        return this.uncap_gelignite_defendable;
    }

    /**
     * Three pieces are joined in order; the first ends in a full-width semicolon and the others in
     * full stops, which are the only separators.
     */
    public void constant_uncap_gelignite_defendable() {
        StringBuilder builder = new StringBuilder();
        builder.append("仪表人的外表，风度；");
        builder.append("堂堂仪容庄严大方的样子。");
        builder.append("形容人的容貌端正。");
        this.uncap_gelignite_defendable = builder.toString();
    }


    /**
     * Null until bring_about_invent_tadpole_autoregulative has run.
     */
    private String invent_tadpole_autoregulative;

    public String get_the_invent_tadpole_autoregulative() {
        return this.invent_tadpole_autoregulative;
    }

    /**
     * Joins 22 pieces; most end in a comma, some in a space, and the last has no ending, so the
     * result has no trailing separator.
     */
    public void bring_about_invent_tadpole_autoregulative() {
        StringBuilder builder = new StringBuilder();
        builder.append("谁人曾蔽起天空,");
        builder.append("却怨天意作弄,");
        builder.append("谁人曾放了火种,");
        builder.append("却高呼不必太冲动,");
        builder.append("终于今日已看清你面容,");
        builder.append("却恨真的结果换来剧痛,");
        builder.append("深宵冲入冷冷暴雨,");
        builder.append("投入不息的猛风,");
        builder.append("茫茫然两手空空 ");
        builder.append("理智失去作用,");
        builder.append("还迷糊与你紧拥,");
        builder.append("却只可紧拥破的梦,");
        builder.append("让阵阵烈风翻飞,");
        builder.append("吹乱往日那思念,");
        builder.append("让阵阵暴雨扑下,");
        builder.append("冲掉往日那影踪,");
        builder.append("风雨中 ");
        builder.append("仍然怀念你,");
        builder.append("风雨中 回头寻觅你,");
        builder.append("风雨中 叫喊你彷佛已疯,");
        builder.append("风雨中 情狂全为你,");
        builder.append("风雨中 情狂难自控");
        this.invent_tadpole_autoregulative = builder.toString();
    }


    /**
     * Null until build_vested_areosystyle_bromize has run.
     */
    private String vested_areosystyle_bromize;

    public String get_the_vested_areosystyle_bromize() {
        return this.vested_areosystyle_bromize;
    }

    /**
     * Six pieces joined in order; the first five end in a comma after their own closing
     * punctuation, and the last ends with a full stop only.
     */
    public void build_vested_areosystyle_bromize() {
        StringBuilder builder = new StringBuilder();
        builder.append("爸爸爸爸爸爸爸，要命的爸爸！,");
        builder.append("一天到晚打麻将，输了地下爬。,");
        builder.append("一天一瓶二锅头，醉了打妈妈。,");
        builder.append("爸爸爸爸爸爸爸，要命的爸爸！,");
        builder.append("胡搅蛮缠不讲理，满嘴是脏话。,");
        builder.append("我们实在受不了，搬回姥姥家。");
        this.vested_areosystyle_bromize = builder.toString();
    }
}
