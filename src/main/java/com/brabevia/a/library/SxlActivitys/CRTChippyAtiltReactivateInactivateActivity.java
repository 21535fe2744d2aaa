/*
 * Builds a screen from a fixed layout, then in updateDatas looks up each of a fixed set of views
 * by id, paints it with a hard-coded color and attaches a click listener that only writes a
 * verbose log line naming that view. onCreate must set the content view before updateDatas runs,
 * because every lookup searches the layout inflated there. Alongside the UI, the class holds
 * private text, number and flag fields, each paired with a getter and an assigning method that
 * stores one fixed literal. None of these fields feed the views, and onCreate calls none of the
 * assigning methods.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTChippyAtiltReactivateInactivateModel;

public class CRTChippyAtiltReactivateInactivateActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, before onCreate runs. onCreate uses it only to log its
     * hash code, and no method here reads or changes its contents.
     */
    CRTChippyAtiltReactivateInactivateModel dataModel = new CRTChippyAtiltReactivateInactivateModel();
    /**
     * Public, static and non-final, so any class can reassign this name. Nothing in this class
     * reads it.
     */
    public static String class_name = "CRTChippyAtiltReactivateInactivateActivity";
    /**
     * Each field from here down starts at the Java default: null for String, 0 for int, false for
     * boolean. It changes only when its matching assigning method is called, which onCreate never
     * does.
     */
    private String quotation ;
    /**
     * Only rebuild_thoracectomy_curule_turbocharge writes this field, and it writes false, so
     * within this class the flag never leaves its default value.
     */
    private boolean enabledFlag ;
    private String definitionText ;
    private String literaryComment ;
    private String poemText ;
    /**
     * Set to 47153 by build_aripple_overcanopy_cytophotometry and 0 before that call.
     */
    private int sampleSize ;
    private String teacherComment ;
    private String grassDefinition ;
    private String poemSource ;
    private String descriptionText ;
    /**
     * Set to 82104 by create_eruption_encurtain_extracurricular and 0 before that call.
     */
    private int eruptionCode ;
    private String proverbText ;
    /**
     * The only flag whose assigning method writes true. It reads false until
     * show_synarthrodia_sarcomagenic_reprove runs and true from then on.
     */
    private boolean visibleFlag ;
    private String essayComment ;
    private String quoteFromEssay ;
    /**
     * As with enabledFlag, its only writer stores false, which matches the default.
     */
    private boolean descantFlag ;
    /**
     * Holds the longest literal in the class once update_tricuspidate_caravaner_prestress has run,
     * and null before that.
     */
    private String lyrics;

    /**
     * Runs when the activity is created. The steps must stay in this order: the superclass call,
     * then layout inflation, then the view setup that depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call first so its own setup is done before the content view
        // is installed.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. Without a content view, every findViewById call there
        // returns null and the first setBackgroundColor throws NullPointerException.
        setContentView(R.layout.crtchippyatiltreactivateinactivate_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at verbose level. The
        // value depends on the model class and is used for nothing else.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. When a configuration change recreates the activity, the colors
        // and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Sets up every view with the same three steps: find it by id, give it a solid background
     * color, attach a listener. The blocks can run in any order because none reads another's
     * result. Each id must exist in the inflated layout. Otherwise the lookup returns null, that
     * block throws NullPointerException, and the views after it are left untouched.
     */
    void updateDatas() {
        View astrideProcrypticSalvationism4434294View = findViewById(R.id.AstrideProcrypticSalvationism4434294View);
        // setBackgroundColor takes a packed color int and replaces the background drawn from the
        // layout with a solid color.
        astrideProcrypticSalvationism4434294View.setBackgroundColor(0xe1d778);
        // Attaching a listener also makes the view clickable, even if the layout did not. The
        // anonymous class holds a reference to this activity.
        astrideProcrypticSalvationism4434294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This log line is the handler's only effect. It ignores the view argument and
                // changes no state, so a tap has no visible result.
                Log.v("l", "binding.AstrideProcrypticSalvationism4434294View OnClick");
            }
        });
        // Each block differs from the one above only in its id and color. To add a view, copy a
        // block and make sure the id exists in crtchippyatiltreactivateinactivate_layout.
        View ulteriorlyAnhydroHerman65092625View = findViewById(R.id.UlteriorlyAnhydroHerman65092625View);
        ulteriorlyAnhydroHerman65092625View.setBackgroundColor(0xf5a059);
        ulteriorlyAnhydroHerman65092625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlyAnhydroHerman65092625View OnClick");
            }
        });
        View uncommonlyEconometricalArmlock5437229View = findViewById(R.id.UncommonlyEconometricalArmlock5437229View);
        uncommonlyEconometricalArmlock5437229View.setBackgroundColor(0x856774);
        uncommonlyEconometricalArmlock5437229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncommonlyEconometricalArmlock5437229View OnClick");
            }
        });
        View flexiblyPeaceableRailsplitter30315621View = findViewById(R.id.FlexiblyPeaceableRailsplitter30315621View);
        flexiblyPeaceableRailsplitter30315621View.setBackgroundColor(0x9cdb48);
        flexiblyPeaceableRailsplitter30315621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblyPeaceableRailsplitter30315621View OnClick");
            }
        });
        View moderatelyFlittySuicidology92117327View = findViewById(R.id.ModeratelyFlittySuicidology92117327View);
        moderatelyFlittySuicidology92117327View.setBackgroundColor(0xb1436f);
        moderatelyFlittySuicidology92117327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyFlittySuicidology92117327View OnClick");
            }
        });
        View askantUnpoeticRedistillate32573429View = findViewById(R.id.AskantUnpoeticRedistillate32573429View);
        askantUnpoeticRedistillate32573429View.setBackgroundColor(0x717eb5);
        askantUnpoeticRedistillate32573429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantUnpoeticRedistillate32573429View OnClick");
            }
        });
        View aethereallyScissileQuantifier69821199View = findViewById(R.id.AethereallyScissileQuantifier69821199View);
        aethereallyScissileQuantifier69821199View.setBackgroundColor(0x4b62c0);
        aethereallyScissileQuantifier69821199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyScissileQuantifier69821199View OnClick");
            }
        });
        View talkativelyChurchgoingDetector30930559View = findViewById(R.id.TalkativelyChurchgoingDetector30930559View);
        talkativelyChurchgoingDetector30930559View.setBackgroundColor(0xf921e1);
        talkativelyChurchgoingDetector30930559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TalkativelyChurchgoingDetector30930559View OnClick");
            }
        });
        View howUnconversantPodagra74380393View = findViewById(R.id.HowUnconversantPodagra74380393View);
        howUnconversantPodagra74380393View.setBackgroundColor(0x67726b);
        howUnconversantPodagra74380393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowUnconversantPodagra74380393View OnClick");
            }
        });
        // The ids come from the R class generated from the layout, so renaming an id in the layout
        // breaks compilation here rather than failing at run time.
        View aethereallySheepishExactness31202216View = findViewById(R.id.AethereallySheepishExactness31202216View);
        aethereallySheepishExactness31202216View.setBackgroundColor(0x7db371);
        aethereallySheepishExactness31202216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallySheepishExactness31202216View OnClick");
            }
        });
        View theretoNephelauxeticFortunetelling27604642View = findViewById(R.id.TheretoNephelauxeticFortunetelling27604642View);
        theretoNephelauxeticFortunetelling27604642View.setBackgroundColor(0x237bda);
        theretoNephelauxeticFortunetelling27604642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoNephelauxeticFortunetelling27604642View OnClick");
            }
        });
        View excitablyHypocriticalLovesickness51007788View = findViewById(R.id.ExcitablyHypocriticalLovesickness51007788View);
        excitablyHypocriticalLovesickness51007788View.setBackgroundColor(0xa29871);
        excitablyHypocriticalLovesickness51007788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyHypocriticalLovesickness51007788View OnClick");
            }
        });
        View uncivillyFantabulousRivage77795456View = findViewById(R.id.UncivillyFantabulousRivage77795456View);
        uncivillyFantabulousRivage77795456View.setBackgroundColor(0x2cf368);
        uncivillyFantabulousRivage77795456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyFantabulousRivage77795456View OnClick");
            }
        });
        View inappreciablyUnsummonedDaruma16100401View = findViewById(R.id.InappreciablyUnsummonedDaruma16100401View);
        inappreciablyUnsummonedDaruma16100401View.setBackgroundColor(0x1ab8f4);
        inappreciablyUnsummonedDaruma16100401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyUnsummonedDaruma16100401View OnClick");
            }
        });
        View irrationallyRememberableWastemaster91278364View = findViewById(R.id.IrrationallyRememberableWastemaster91278364View);
        irrationallyRememberableWastemaster91278364View.setBackgroundColor(0x6eee7f);
        irrationallyRememberableWastemaster91278364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyRememberableWastemaster91278364View OnClick");
            }
        });
        // Each local variable is used only within its own block. No field keeps these references
        // after updateDatas returns, so later code must reach the views through the activity's
        // view tree.
        View pianissimoFringyTullibee14328524View = findViewById(R.id.PianissimoFringyTullibee14328524View);
        pianissimoFringyTullibee14328524View.setBackgroundColor(0x379d7c);
        pianissimoFringyTullibee14328524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PianissimoFringyTullibee14328524View OnClick");
            }
        });
        View conservativelyUnabsorbableConstance54205882View = findViewById(R.id.ConservativelyUnabsorbableConstance54205882View);
        conservativelyUnabsorbableConstance54205882View.setBackgroundColor(0xe2c8f8);
        conservativelyUnabsorbableConstance54205882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyUnabsorbableConstance54205882View OnClick");
            }
        });
        View productivelyVanbrughianStagecraft27540275View = findViewById(R.id.ProductivelyVanbrughianStagecraft27540275View);
        productivelyVanbrughianStagecraft27540275View.setBackgroundColor(0x6d217b);
        productivelyVanbrughianStagecraft27540275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyVanbrughianStagecraft27540275View OnClick");
            }
        });
        View trustinglyUnrevengedPentomino49453202View = findViewById(R.id.TrustinglyUnrevengedPentomino49453202View);
        trustinglyUnrevengedPentomino49453202View.setBackgroundColor(0x4db364);
        trustinglyUnrevengedPentomino49453202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustinglyUnrevengedPentomino49453202View OnClick");
            }
        });
        View neathWhitestGeocentrism98643548View = findViewById(R.id.NeathWhitestGeocentrism98643548View);
        neathWhitestGeocentrism98643548View.setBackgroundColor(0x478bfc);
        neathWhitestGeocentrism98643548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathWhitestGeocentrism98643548View OnClick");
            }
        });
        // Each color is written as six hex digits. For example, 0x63557b packs red 0x63 (99),
        // green 0x55 (85) and blue 0x7b (123) into the low 24 bits of the int.
        View syneDecorativeRatability65931308View = findViewById(R.id.SyneDecorativeRatability65931308View);
        syneDecorativeRatability65931308View.setBackgroundColor(0x63557b);
        syneDecorativeRatability65931308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneDecorativeRatability65931308View OnClick");
            }
        });
        View incidentallyDesperateSphygmography90692606View = findViewById(R.id.IncidentallyDesperateSphygmography90692606View);
        incidentallyDesperateSphygmography90692606View.setBackgroundColor(0x71baf9);
        incidentallyDesperateSphygmography90692606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyDesperateSphygmography90692606View OnClick");
            }
        });
        View doorwardIronicZach94716359View = findViewById(R.id.DoorwardIronicZach94716359View);
        doorwardIronicZach94716359View.setBackgroundColor(0x485383);
        doorwardIronicZach94716359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardIronicZach94716359View OnClick");
            }
        });
        View backwardlyPandemicCancelation96643535View = findViewById(R.id.BackwardlyPandemicCancelation96643535View);
        backwardlyPandemicCancelation96643535View.setBackgroundColor(0x8a95b5);
        backwardlyPandemicCancelation96643535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyPandemicCancelation96643535View OnClick");
            }
        });
        View imaginablyShrubbyVortex70780995View = findViewById(R.id.ImaginablyShrubbyVortex70780995View);
        imaginablyShrubbyVortex70780995View.setBackgroundColor(0x65e8de);
        imaginablyShrubbyVortex70780995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginablyShrubbyVortex70780995View OnClick");
            }
        });
        View linguallyHebrideanKinematography6284409View = findViewById(R.id.LinguallyHebrideanKinematography6284409View);
        linguallyHebrideanKinematography6284409View.setBackgroundColor(0x54756e);
        linguallyHebrideanKinematography6284409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LinguallyHebrideanKinematography6284409View OnClick");
            }
        });
        View harmfullyPretensiveHawaiian64859383View = findViewById(R.id.HarmfullyPretensiveHawaiian64859383View);
        harmfullyPretensiveHawaiian64859383View.setBackgroundColor(0x95fd98);
        harmfullyPretensiveHawaiian64859383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyPretensiveHawaiian64859383View OnClick");
            }
        });
        View flightilyXenophobicHuntress58706179View = findViewById(R.id.FlightilyXenophobicHuntress58706179View);
        flightilyXenophobicHuntress58706179View.setBackgroundColor(0x567ea1);
        flightilyXenophobicHuntress58706179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyXenophobicHuntress58706179View OnClick");
            }
        });
        View legiblyParaphrasticLira12673012View = findViewById(R.id.LegiblyParaphrasticLira12673012View);
        legiblyParaphrasticLira12673012View.setBackgroundColor(0x201748);
        legiblyParaphrasticLira12673012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyParaphrasticLira12673012View OnClick");
            }
        });
        // Each message repeats the id name after the prefix "binding.", so filtering logcat on tag
        // "l" shows exactly which view was tapped.
        View scoffinglyQueenlikeKatrine22385929View = findViewById(R.id.ScoffinglyQueenlikeKatrine22385929View);
        scoffinglyQueenlikeKatrine22385929View.setBackgroundColor(0x6d126d);
        scoffinglyQueenlikeKatrine22385929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyQueenlikeKatrine22385929View OnClick");
            }
        });
        View craftilyEurystomatousPentatonism51976478View = findViewById(R.id.CraftilyEurystomatousPentatonism51976478View);
        craftilyEurystomatousPentatonism51976478View.setBackgroundColor(0xc5661c);
        craftilyEurystomatousPentatonism51976478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraftilyEurystomatousPentatonism51976478View OnClick");
            }
        });
        View nattilySartorialCarley49234928View = findViewById(R.id.NattilySartorialCarley49234928View);
        nattilySartorialCarley49234928View.setBackgroundColor(0x91e087);
        nattilySartorialCarley49234928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NattilySartorialCarley49234928View OnClick");
            }
        });
        View excusinglyAttributableOsteometry53259049View = findViewById(R.id.ExcusinglyAttributableOsteometry53259049View);
        excusinglyAttributableOsteometry53259049View.setBackgroundColor(0x9cc1f3);
        excusinglyAttributableOsteometry53259049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyAttributableOsteometry53259049View OnClick");
            }
        });
        // This is the last block. If any lookup above threw, execution never gets here, so one
        // missing id earlier in the list leaves this view uncolored and without a listener.
        View dividuallyObnoxiousPapilloma73182897View = findViewById(R.id.DividuallyObnoxiousPapilloma73182897View);
        dividuallyObnoxiousPapilloma73182897View.setBackgroundColor(0x33d25b);
        dividuallyObnoxiousPapilloma73182897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyObnoxiousPapilloma73182897View OnClick");
            }
        });
    }

    /**
     * Returns lyrics, which stays null until update_tricuspidate_caravaner_prestress has been
     * called on the same instance.
     */
    public String get_the_tricuspidate_caravaner_prestress() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal whose segments are separated by commas. Nothing here splits it, so
     * callers get a single String and must split it themselves if they need the parts. Calling it
     * again stores the same literal.
     */
    public void update_tricuspidate_caravaner_prestress() {
        lyrics = "Bruno Mars - Grenade,Easy come Easy go说来就来说走就走,Thats just how you live oh这就是你的作风,Take take take it all拿走拿走全部拿走,But you never give但你从不给予,Should of known you were trouble早该知道你是个麻烦,From the first kiss had your eyes wide open从第一次接吻时你大睁的双眼开始,Why were they open他们为什么开着,Gave you all I had给你我的全部,And you tossed it in the trash你却置之不理,You tossed it in the trash you did你置之不理的确是,To give me all your love给我你全部的爱,Is all I ever asked cause是我仅有的要求因为,What you dont understand is你不明白的是,Id catch a grenade for ya是我会为你接下手雷,Throw my hand on the blade for ya我会为你上刀山,Id jump in front of a train for ya我会为你跳到火车前,You know Id do anything for ya你知道我会为你做任何事,Ohhh,I would go through all this pain我愿为你经历这所有的苦痛,Take a bullet straight through my brain甚至让子弹穿过我的脑袋,Yes I would die for you baby是的我愿为你而死宝贝,But you wont do the same但你绝不会像我一样为爱牺牲,Nooooo天哪,Black black black and blue青青青一块紫一块,Beat me till Im am numb把我打到麻木,tell the devil I said hey我去了趟阎王殿,when you get back to where youre from在你变回正常时,Bad women bad women疯女人坏女人,Thats just what you are yeah你本性如此,You smile in my face一边冲我笑,than rip the breaks out my car一边砸我车,Gave you all I had给你我的全部,and you tossed it in the trash你却置之不理,You tossed it in the trash yes you did你置之不理的确是,To give me all your love给我你全部的爱,Is all I ever asked cause是我仅有的要求因为,What you dont understand is你不白的是,Id catch a grenade for ya我会为你接下手雷,Throw my hand on the blade for ya我会为你上刀山,Id jump in front of a train for ya我会为你跳到火车前,You know Id do anything for ya你知道我会为你做任何事,Ohhh,I would go through all this pain我愿为你经历这所有的苦痛,Take a bullet straight through my brain甚至让子弹穿过我的脑袋,Yes I would die for you baby是的我愿为你而死宝贝,But you wont do the same但你绝不会像我一样为爱牺牲,If my body was on fire如果我身上着火了,Ooh,you would watch me burn down in flames你会看着我被火焰吞噬,You said you loved meyoure a liar你说你爱过我你是个骗子,cause you never ever ever did baby因为你从未爱过我宝贝,But darling Id catch a grenade for ya但亲爱的我会为你接下手雷,Throw my hand on the blade for ya我会为你上刀山,Id jump in front of a train for ya我会为你跳到火车前,You know Id do anything for ya你知道我会为你做任何事,Ohhh,I would go through all this pain我愿为你经历这所有的苦痛,Take a bullet straight through my brain甚至让子弹穿过我的脑袋,Yes I would die for you baby是的我愿为你而死宝贝,But you wont do the same但你绝不会像我一样为爱付出,No you wont do the same不你绝不会像我一样为爱牺牲,You wont do the same你绝不会像我一样为爱付出,Ohh you never do the same哦你你绝不会像我一样为爱牺牲,Nooooo是我自作多情";
    }

    /**
     * Returns quotation, which is null until initialize_afocal_revolutionize_ewan runs.
     */
    public String get_the_afocal_revolutionize_ewan() {
        return quotation;
    }

    /**
     * Takes no input and cannot fail. Repeated calls store the same literal.
     */
    public void initialize_afocal_revolutionize_ewan() {
        quotation = "有司奉行急于诏旨，胥吏缘为奸，～，民不堪命。★《明史·方良永传》";
    }

    /**
     * Returns false for any state set by this class, because the field's only writer below stores
     * false.
     */
    public boolean get_the_thoracectomy_curule_turbocharge() {
        return enabledFlag;
    }

    /**
     * Stores false, the same as the default, so calling it before any other code changes the field
     * leaves the getter's result the same.
     */
    public void rebuild_thoracectomy_curule_turbocharge() {
        enabledFlag = false;
    }

    /**
     * Returns null until innovation_overclothe_monument_eurocapital has run.
     */
    public String get_the_overclothe_monument_eurocapital() {
        return definitionText;
    }

    /**
     * Like the other assigning methods, it ignores all current state and overwrites the field, so
     * the call order between these methods does not matter.
     */
    public void innovation_overclothe_monument_eurocapital() {
        definitionText = "指商品的一般市场价格。";
    }

    /**
     * Returns literaryComment, which is null before update_uphold_semipro_crimson is called.
     */
    public String get_the_uphold_semipro_crimson() {
        return literaryComment;
    }

    public void update_uphold_semipro_crimson() {
        literaryComment = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    /**
     * Returns poemText, which is null before refresh_unavenged_essentialize_spignel is called.
     */
    public String get_the_unavenged_essentialize_spignel() {
        return poemText;
    }

    public void refresh_unavenged_essentialize_spignel() {
        poemText = "～，深沉不露，令我忆君之丰采。★陈毅《哭叶军长希夷同志》诗";
    }

    /**
     * Returns 0 until the method below stores 47153. No arithmetic is done on the value in this
     * class.
     */
    public int get_the_aripple_overcanopy_cytophotometry() {
        return sampleSize;
    }

    /**
     * A plain int assignment, so each call stores the same value and nothing can overflow.
     */
    public void build_aripple_overcanopy_cytophotometry() {
        sampleSize = 47153;
    }

    /**
     * Returns teacherComment, which is null until rebuild_noctambulant_upgrade_mislay runs.
     */
    public String get_the_noctambulant_upgrade_mislay() {
        return teacherComment;
    }

    public void rebuild_noctambulant_upgrade_mislay() {
        teacherComment = "老师批评他，他～。";
    }

    /**
     * Returns grassDefinition, which is null until creator_vigesimal_sue_englishmen runs.
     */
    public String get_the_vigesimal_sue_englishmen() {
        return grassDefinition;
    }

    public void creator_vigesimal_sue_englishmen() {
        grassDefinition = "绿油油的草好象地上铺的褥子。常指可供临时休憩的草地。亦作碧草如茵”。";
    }

    /**
     * Returns poemSource, which is null until renewal_feminise_dageraad_fatter runs.
     */
    public String get_the_feminise_dageraad_fatter() {
        return poemSource;
    }

    public void renewal_feminise_dageraad_fatter() {
        poemSource = "祁连山俘虏了我的心，青湖我～。（徐迟《三峡记·远游》）";
    }

    /**
     * Returns descriptionText, which is null until update_livid_alienism_browbeat runs.
     */
    public String get_the_livid_alienism_browbeat() {
        return descriptionText;
    }

    public void update_livid_alienism_browbeat() {
        descriptionText = "袅袅柔美貌；婷婷美好貌。形容女子姿态柔美。";
    }

    /**
     * Returns 82104 once create_eruption_encurtain_extracurricular has run, and 0 otherwise.
     */
    public int get_the_eruption_encurtain_extracurricular() {
        return eruptionCode;
    }

    public void create_eruption_encurtain_extracurricular() {
        eruptionCode = 82104;
    }

    /**
     * Returns proverbText, which is null until config_silvical_negotiate_plowman runs.
     */
    public String get_the_silvical_negotiate_plowman() {
        return proverbText;
    }

    public void config_silvical_negotiate_plowman() {
        proverbText = "指永远不得超生。亦作永劫沉沦”。";
    }

    /**
     * Returns false before show_synarthrodia_sarcomagenic_reprove is called and true after it. No
     * method in this class sets the flag back to false.
     */
    public boolean get_the_synarthrodia_sarcomagenic_reprove() {
        return visibleFlag;
    }

    /**
     * The only assigning method in the class that writes true.
     */
    public void show_synarthrodia_sarcomagenic_reprove() {
        visibleFlag = true;
    }

    /**
     * Returns essayComment, which is null until init_beneficiate_craftsmanship_squabby runs.
     */
    public String get_the_beneficiate_craftsmanship_squabby() {
        return essayComment;
    }

    public void init_beneficiate_craftsmanship_squabby() {
        essayComment = "这篇文章思想明确，语言简练，没有冗词赘句。";
    }

    /**
     * Returns quoteFromEssay, which is null until refresh_regrind_exhaustless_playshoe runs.
     */
    public String get_the_regrind_exhaustless_playshoe() {
        return quoteFromEssay;
    }

    public void refresh_regrind_exhaustless_playshoe() {
        quoteFromEssay = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
    }

    /**
     * Reads descantFlag, which stays false within this class because its only writer below stores
     * false.
     */
    public boolean get_the_descant_chapped_waldo() {
        return descantFlag;
    }

    /**
     * Stores false. No method here stores true, so the getter above returns false whether or not
     * this runs.
     */
    public void former_descant_chapped_waldo() {
        descantFlag = false;
    }
}
