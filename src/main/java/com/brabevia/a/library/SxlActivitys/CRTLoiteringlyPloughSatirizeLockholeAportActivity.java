/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up twenty-one views by
 * id, gives each a fixed background color int and attaches a click listener that only writes a
 * verbose log line. A model instance is created with the activity and is used only to log its hash
 * code. The remaining methods come in pairs over private fields, where one method stores a
 * constant text, number or flag and a get_the_ method returns that field. Nothing in the class
 * calls these pairs, so each getter yields the field's Java default until its partner has run on
 * the same instance.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLoiteringlyPloughSatirizeLockholeAportModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate, while
 * outside code must call the setter and getter pairs on this same instance to see stored values.
 */
public class CRTLoiteringlyPloughSatirizeLockholeAportActivity extends AppCompatActivity {
    /**
     * Public and static, so one value is shared by every instance of the class; nothing in this
     * class reads it.
     */
    public static String class_name = "CRTLoiteringlyPloughSatirizeLockholeAportActivity";
    /**
     * From here down, String fields start as null, booleans as false and ints as 0; each of these
     * eighteen fields is written by exactly one method below and read by exactly one getter.
     */
    private String loveQuote;
    private boolean ashenFlag;
    private String annotation;
    private String proverb;
    private String shortNote;
    private boolean refreshed;
    private String classicalPassage;
    private String reformText;
    private String peakPhrase;
    /**
     * Only ever assigned false, the value it already starts with, so its getter returns false
     * whether or not its setter has run.
     */
    private boolean pendingFlag;
    private int lingeringCode;
    private String starsLyrics;
    private String springSong;
    private String farewellLyrics;
    private int submitCode;
    private String questionLyrics;
    private int untruthfulCode;
    private String nightLyrics;
    /**
     * Built during instance construction, before onCreate runs, so it is non-null when onCreate
     * logs it; no code here replaces it or reads it for anything else.
     */
    CRTLoiteringlyPloughSatirizeLockholeAportModel dataModel = new CRTLoiteringlyPloughSatirizeLockholeAportModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its window and
        // restores framework state here, and the Activity contract throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because findViewById searches only
        // the content view set here; called earlier, every lookup would return null.
        setContentView(R.layout.crtloiteringlyploughsatirizelockholeaport_layout);

        // Logs at verbose level under the tag "l", printing the model's hash code as a decimal
        // string.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per creation; when the framework recreates the activity, for example on a
        // configuration change, the whole binding is repeated on fresh views.
        this.updateDatas();
    }

    /**
     * Each block repeats the same three steps in order: look a view up by id, set its background,
     * then attach a listener. Every id must exist in the layout inflated in onCreate, otherwise
     * findViewById returns null and the next setBackgroundColor call throws NullPointerException,
     * which aborts onCreate. Views are held only in locals, so nothing outside this method keeps
     * them.
     */
    void updateDatas() {

        View sTstackCloser = this.findViewById(R.id.SurrealisticallyBrashStop79304011View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 14032669 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the drawn color is fully transparent.
        // The same holds for every color int passed in this method, since 14032669 is the largest
        // of them.
        sTstackCloser.setBackgroundColor(14032669);
        // The anonymous listener holds an implicit reference to the activity and lives as long as
        // the view that owns it.
        sTstackCloser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message naming this view's id, so a click can be traced in logcat
                // by its text alone; the view argument is ignored.
                Log.v("l", "binding.SurrealisticallyBrashStop79304011View OnClick");
            }
        });

        // The blocks do not depend on each other, so reordering them changes only the order of the
        // calls, not the final state of any view.
        View sTstanzaCloser = this.findViewById(R.id.AdriftExcrescentTuba28391505View);
        sTstanzaCloser.setBackgroundColor(8097718);
        sTstanzaCloser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftExcrescentTuba28391505View OnClick");
            }
        });

        // Lookups are written out one by one rather than looped over, so adding a view means
        // copying a block with an id that exists in the layout.
        View fwEverdrizzleFlaydom = this.findViewById(R.id.DuskilyMolarGunshot38483454View);
        fwEverdrizzleFlaydom.setBackgroundColor(6798888);
        fwEverdrizzleFlaydom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyMolarGunshot38483454View OnClick");
            }
        });

        View fwEverdrizzleFallingbrand = this.findViewById(R.id.AcidlyPentecostalShay85218085View);
        fwEverdrizzleFallingbrand.setBackgroundColor(2241467);
        fwEverdrizzleFallingbrand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcidlyPentecostalShay85218085View OnClick");
            }
        });

        View fwHusherRemanufacture = this.findViewById(R.id.HenceforthUncountedObliger82562022View);
        fwHusherRemanufacture.setBackgroundColor(5206484);
        fwHusherRemanufacture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthUncountedObliger82562022View OnClick");
            }
        });

        View fwHusherBackstaff = this.findViewById(R.id.CoastwiseExigibleWindbag86219469View);
        fwHusherBackstaff.setBackgroundColor(3226660);
        fwHusherBackstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseExigibleWindbag86219469View OnClick");
            }
        });

        View fwSycophantHarvestman = this.findViewById(R.id.UprightlyIncomprehensiveHarvestman4584744View);
        fwSycophantHarvestman.setBackgroundColor(5226923);
        fwSycophantHarvestman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyIncomprehensiveHarvestman4584744View OnClick");
            }
        });

        View fwSycophantCoachwhip = this.findViewById(R.id.HereaboutOverlandChiz39905003View);
        fwSycophantCoachwhip.setBackgroundColor(5858128);
        fwSycophantCoachwhip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutOverlandChiz39905003View OnClick");
            }
        });

        // Only the id decides which view is bound; the local variable name plays no part in the
        // lookup.
        View fwRipsawCarboy = this.findViewById(R.id.RidiculouslyExpansiveNitrogenase84173729View);
        fwRipsawCarboy.setBackgroundColor(5561568);
        fwRipsawCarboy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyExpansiveNitrogenase84173729View OnClick");
            }
        });

        View fwSpellswordSpheroid = this.findViewById(R.id.WhereaboutCordedTillicum13209989View);
        fwSpellswordSpheroid.setBackgroundColor(9806324);
        fwSpellswordSpheroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereaboutCordedTillicum13209989View OnClick");
            }
        });

        View fwSpellswordSurtax = this.findViewById(R.id.SullenlyToxaemicAnopsia48524918View);
        fwSpellswordSurtax.setBackgroundColor(2799158);
        fwSpellswordSurtax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyToxaemicAnopsia48524918View OnClick");
            }
        });

        View fwMidnightSaltation = this.findViewById(R.id.SlimlyMnemotechnicAdobe14206290View);
        fwMidnightSaltation.setBackgroundColor(11762333);
        fwMidnightSaltation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyMnemotechnicAdobe14206290View OnClick");
            }
        });

        View fwMidnightHallway = this.findViewById(R.id.AdvisedlyHistoriedExtencisor98380030View);
        fwMidnightHallway.setBackgroundColor(7117934);
        fwMidnightHallway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyHistoriedExtencisor98380030View OnClick");
            }
        });

        // Like every listener here, clicking this view has no effect beyond the log line; no field
        // or model state changes.
        View fwSputumSchemer = this.findViewById(R.id.SeeminglyProtomorphicForm27768575View);
        fwSputumSchemer.setBackgroundColor(11091730);
        fwSputumSchemer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyProtomorphicForm27768575View OnClick");
            }
        });

        View fwSputumWellsite = this.findViewById(R.id.TerminallyLamiaceousIconostasis11666454View);
        fwSputumWellsite.setBackgroundColor(2663760);
        fwSputumWellsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyLamiaceousIconostasis11666454View OnClick");
            }
        });

        View fwSphereBack = this.findViewById(R.id.GiddilyPardonableBeltway54242746View);
        fwSphereBack.setBackgroundColor(11580812);
        fwSphereBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyPardonableBeltway54242746View OnClick");
            }
        });

        View fwSphereForth = this.findViewById(R.id.SuperblyVocabularMiter69807197View);
        fwSphereForth.setBackgroundColor(9566056);
        fwSphereForth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblyVocabularMiter69807197View OnClick");
            }
        });

        View fwPublisherGunrunner = this.findViewById(R.id.UncivillyMellowEunuch7567044View);
        fwPublisherGunrunner.setBackgroundColor(4840673);
        fwPublisherGunrunner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyMellowEunuch7567044View OnClick");
            }
        });

        View fwPublisherKeysmith = this.findViewById(R.id.VisiblyIncontinentOverclothes41704059View);
        fwPublisherKeysmith.setBackgroundColor(12905093);
        fwPublisherKeysmith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyIncontinentOverclothes41704059View OnClick");
            }
        });

        View fwHibachiSturdily = this.findViewById(R.id.AnimallySubsonicTrikerion11942029View);
        fwHibachiSturdily.setBackgroundColor(1268267);
        fwHibachiSturdily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallySubsonicTrikerion11942029View OnClick");
            }
        });

        // This is the last binding; when the method returns, all twenty-one views have a color and
        // a listener, and no field keeps a reference to any of them.
        View fwBirdwatchWastage = this.findViewById(R.id.DividuallyNumerableCymbalom95584296View);
        fwBirdwatchWastage.setBackgroundColor(6260937);
        fwBirdwatchWastage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyNumerableCymbalom95584296View OnClick");
            }
        });
    }

    /**
     * Returns null on a fresh instance; after initialization_genocidal_acquiescence_prognosticate
     * has run, it returns the interned literal that method stores.
     */
    public String get_the_genocidal_acquiescence_prognosticate() {
        return this.classicalPassage;
    }

    public void initialization_genocidal_acquiescence_prognosticate() {
        // Assigns a compile-time constant written with Unicode escapes; because string literals
        // are interned, repeated calls store the same object and the call is idempotent.
        this.classicalPassage = "\u5c06\u4ee5\u4e61\u515a\u81ea\u597d\uff0c\uff5e\u8005\u4e3a\u5b8c\u4eba\u4e4e\uff1f\u5219\u8dbc\u4eba\u6012\u76ee\u7fd5\u5f20\uff0c\u4e0d\u5c51\u4e3a\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u5c0f\u8bf4\u65e7\u95fb\u949e\u00b7\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b";
    }

    public boolean get_the_ashen_cutinize_overmantel() {
        // Reads a one-way switch: false until produce_ashen_cutinize_overmantel runs, then true
        // for the rest of the instance's life, since no method sets it back.
        return this.ashenFlag;
    }

    public void produce_ashen_cutinize_overmantel() {
        this.ashenFlag = true;
    }

    public String get_the_supplier_vaporizable_detach() {
        return this.questionLyrics;
    }

    public void initialization_supplier_vaporizable_detach() {
        // Overwrites the field unconditionally, with no check on whether it was already set; the
        // other text setters below behave the same way.
        this.questionLyrics = "\u4f60\u6709\u51e0\u4e2a\u95ee\u9898,\u6162\u6162\u7684\u8bf4\u51fa\u6765,\u6162\u6162\u7684\u601d\u8003,\u4f60\u6709\u51e0\u4e2a\u95ee\u9898,\u8ba9\u6211\u6162\u6162\u7684\u544a\u8bc9\u4f60,\u6162\u6162\u7684\u544a\u8bc9\u4f60,\u6162\u6162\u7684\u53bb\u601d\u8003,\u770b\u90a3\u65f6\u95f4\u6162\u6162\u7684\u53d8\u5316,\u770b\u90a3\u4e00\u5207\u6162\u6162\u5730\u8d70\u8fdc,\u770b\u90a3\u4e00\u5207\u6162\u6162\u7684\u53d8\u5316,\u770b\u770b\u6211\u6162\u6162\u7684\u53d8\u8001,\u4e00\u8d77\u53bb\u5bfb\u627e\u7231\u60c5,\u4f60\u6709\u51e0\u4e2a\u95ee\u9898,\u6162\u6162\u7684\u8bf4\u51fa\u6765,\u6162\u6162\u7684\u601d\u8003,\u4f60\u6709\u51e0\u4e2a\u95ee\u9898,\u8ba9\u6211\u6162\u6162\u7684\u544a\u8bc9\u4f60,\u6162\u6162\u7684\u544a\u8bc9\u4f60,\u6162\u6162\u7684\u53bb\u601d\u8003,\u770b\u90a3\u65f6\u95f4\u6162\u6162\u7684\u53d8\u5316,\u770b\u90a3\u4e00\u5207\u6162\u6162\u5730\u8d70\u8fdc,\u770b\u90a3\u4e00\u5207\u6162\u6162\u7684\u53d8\u5316,\u770b\u770b\u6211\u6162\u6162\u7684\u53d8\u8001,\u4e00\u8d77\u53bb\u5bfb\u627e\u7231\u60c5,\u54e6";
    }

    public String get_the_uranide_publicize_unassuageable() {
        // Returns null unless renovated_uranide_publicize_unassuageable has been called on this
        // instance first.
        return this.nightLyrics;
    }

    public void renovated_uranide_publicize_unassuageable() {
        this.nightLyrics = "\u76f4\u81f3\u65e5\u665a\uff0c\u8eab\u8fb9\u65e0\u94f6\u5b50\u8fd8\u9152\u94b1\uff0c\u4fbf\u653e\u65e0\u8d56\uff0c\uff5e\uff0c\u81ea\u5272\u81ea\u540a\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u516d";
    }

    public String get_the_brecciate_reaper_starless() {
        return this.annotation;
    }

    public void innovation_brecciate_reaper_starless() {
        // Stores an escaped literal in annotation; get_the_brecciate_reaper_starless is the
        // field's only reader.
        this.annotation = "\u5fb7\uff0c\u901a\u5f97\u201d\u3002\u8ff4\uff0c\u540c\u56de\u201d\u3002\u5b8b\u660e\u8bdd\u672c\u3001\u901a\u4fd7\u5c0f\u8bf4\u7684\u5f15\u9996\u3002";
    }

    public int get_the_untruthful_skinch_zionite() {
        return this.untruthfulCode;
    }

    public void update_untruthful_skinch_zionite() {
        // Worked case: get_the_untruthful_skinch_zionite returns 0 on a fresh instance and 11860
        // after this call, and a second call leaves 11860 unchanged.
        this.untruthfulCode = 11860;
    }

    public String get_the_detersive_tease_bhadon() {
        return this.proverb;
    }

    public void show_detersive_tease_bhadon() {
        // Stores a fixed literal in proverb, replacing null; calling
        // get_the_detersive_tease_bhadon first would return null.
        this.proverb = "\u5236\u9020\u94dc\u9523\u65f6\u6700\u540e\u4e00\u9524\u51b3\u5b9a\u9523\u7684\u97f3\u8272\u3002\u501f\u6307\u51ed\u4e00\u53e5\u8bdd\u4f5c\u51fa\u6700\u540e\u51b3\u5b9a\u3002";
    }

    public String get_the_amgot_assimilate_unratified() {
        return this.loveQuote;
    }

    public void bring_about_amgot_assimilate_unratified() {
        // The longest text setter after config_notable_uvarovite_corelate; the field keeps a
        // reference to the literal, so it stays reachable while this instance lives.
        this.loveQuote = "\u66fe\u7ecf\u6709\u4e00\u4efd\u771f\u8bda\u7684\u7231\u60c5\u653e\u5728\u6211\u9762\u524d,\u6211\u6ca1\u6709\u597d\u597d\u4e89\u53d6\u3001\u73cd\u60dc,\u5f53\u6211\u5931\u53bb\u7684\u65f6\u5019\u6211\u624d\u540e\u6094\u83ab\u53ca,\u4eba\u4e16\u95f4\u6700\u75db\u82e6\u7684\u4e8b\u83ab\u8fc7\u4e8e\u6b64,\u5982\u679c\u4e0a\u5929\u80fd\u591f\u7ed9\u6211\u518d\u6765\u4e00\u6b21\u673a\u4f1a,\u6211\u4f1a\u5bf9\u7740\u90a3\u4e2a\u5973\u5b69\u5b50\u8bf4\u6211\u7231\u4f60,\u5982\u679c\u8ba9\u6211\u5728\u8fd9\u4efd\u7231\u4e0a\u52a0\u4e2a\u671f\u9650,\u6211\u5e0c\u671b\u662f\u4e00\u4e07\u5e74,\u5982\u679c\u8ba9\u6211\u5728\u8fd9\u4efd\u7231\u4e0a\u52a0\u4e2a\u65f6\u95f4,\u6211\u5e0c\u671b\u662f\u6c38\u8fdc,\u770b\u770b\u65f6\u95f4\u8fc7\u4e86\u4e00\u4e2a\u4e00\u4e07\u5e74,\u4e3a\u4ec0\u4e48\u6211\u7684\u7231\u6ca1\u5b9e\u73b0,\u5c3d\u7ba1\u4eba\u548c\u65f6\u5149\u5306\u5306\u5730\u6539\u53d8,\u6211\u8fd8\u6c38\u8fdc\u8bb0\u5f97\u90a3\u8a93\u8a00";
    }

    public boolean get_the_freckly_triolet_repay() {
        return this.refreshed;
    }

    public void refresh_freckly_triolet_repay() {
        // Works like produce_ashen_cutinize_overmantel: a one-way switch from false to true that
        // no method resets.
        this.refreshed = true;
    }

    public boolean get_the_licence_tritiate_semileptonic() {
        return this.pendingFlag;
    }

    public void update_licence_tritiate_semileptonic() {
        // Because the field already starts false, a call on a fresh instance leaves its getter's
        // result unchanged.
        this.pendingFlag = false;
    }

    public String get_the_polyether_darken_rorty() {
        return this.farewellLyrics;
    }

    public void rebuild_polyether_darken_rorty() {
        // Sets farewellLyrics, the field returned by get_the_polyether_darken_rorty, which is null
        // until this runs.
        this.farewellLyrics = "\u662f\u8c01\u8ba9\u6211\u5c06\u773c\u6cea\u6d41\u5728\u96e8\u4e2d,\u662f\u8c01\u8ba9\u6211\u5c06\u5e0c\u671b\u53d8\u6210\u843d\u7a7a,\u4f60\u5c31\u8fd9\u6837\u7684\u6765 \u5374\u8fd9\u6837\u7684\u8d70,\u4f60\u4ece\u4e0d\u56de\u5934 \u4e00\u70b9\u5e0c\u671b\u4e5f\u4e0d\u7559\u7ed9\u6211,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48\u75db\u82e6,\u4f60\u8be5\u660e\u4e86 \u4f60\u4e00\u5b9a\u90fd\u660e\u4e86,\u4f60\u77e5\u9053\u6211\u662f\u591a\u4e48\u60f3\u4f60,\u4f60\u8be5\u660e\u4e86 \u6216\u8bb8\u4f60\u6ca1\u60f3\u5230,\u6211\u4ecd\u7136\u7559\u4f60\u5728\u5fc3\u4e0a \u5c31\u7b97\u662f\u79bb\u5f00\u4f60,\u7559\u604b\u5931\u53bb\u7684\u56de\u5fc6 \u6211\u73b0\u5728\u597d\u60f3\u4f60,\u6211\u4f9d\u7136\u9ed8\u9ed8\u7231\u7740\u4f60 \u5c31\u7b97\u662f\u79bb\u5f00\u4f60,\u671f\u5f85\u80fd\u518d\u89c1\u5230\u4f60 \u6211\u771f\u7684\u597d\u60f3\u4f60 \u6211\u597d\u60f3\u4f60,LRC By Time 20110801 09:49";
    }

    public int get_the_lingering_defy_loyalist() {
        return this.lingeringCode;
    }

    public void create_lingering_defy_loyalist() {
        // Worked case: get_the_lingering_defy_loyalist returns 0 before this call and 74793 after
        // it; the value is a constant, so the order of repeated calls does not matter.
        this.lingeringCode = 74793;
    }

    public String get_the_obturate_avowable_zoaea() {
        return this.springSong;
    }

    public void generic_obturate_avowable_zoaea() {
        // Assigns springSong, the only field that get_the_obturate_avowable_zoaea reads.
        this.springSong = "\u592a\u9633\u4e0b\u4e0a\u660e\u65e9\u4f9d\u65e7\u722c\u4e0a\u6765\uff0c\u82b1\u513f\u8c22\u4e86\u660e\u5e74\u8fd8\u662f\u4e00\u6837\u7684\u5f00\uff0c,\u7f8e\u4e3d\u5c0f\u9e1f\u4e00\u53bb\u65e0\u5f71\u8e2a\uff0c\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765\uff0c,\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765\uff0c\u522b\u7684\u5566\u5466\u5466\uff0c\u522b\u7684\u5566\u5466\u5466\uff0c,\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765\uff0c\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765";
    }

    public String get_the_improviser_sulphatise_hassidic() {
        return this.reformText;
    }

    public void initialization_improviser_sulphatise_hassidic() {
        // Sets reformText to a fixed escaped literal; running it again makes no change, since the
        // same interned string is stored.
        this.reformText = "\u5728\u6539\u9769\u5f00\u653e\u7684\u4eca\u5929\uff0c\u5404\u7ea7\u9886\u5bfc\u5e94\u8be5\u505a\u5230\uff5e\uff0c\u8fd9\u662f\u81f3\u5173\u91cd\u8981\u7684\u3002";
    }

    public String get_the_emeu_manufacture_collagenous() {
        return this.shortNote;
    }

    public void innovation_emeu_manufacture_collagenous() {
        // Stores a short escaped literal in shortNote, which get_the_emeu_manufacture_collagenous
        // returns.
        this.shortNote = "\u767d\u53d1\u3002\u501f\u6307\u8001\u5e74\u4eba\u3002";
    }

    public int get_the_submit_dedalian_areophysics() {
        return this.submitCode;
    }

    public void init_submit_dedalian_areophysics() {
        // Worked case: get_the_submit_dedalian_areophysics returns 0 until this runs and 55478
        // afterwards; no other method writes submitCode.
        this.submitCode = 55478;
    }

    public String get_the_japanese_canadianize_psychics() {
        return this.peakPhrase;
    }

    public void deal_japanese_canadianize_psychics() {
        // Sets peakPhrase, which stays null until this call, so
        // get_the_japanese_canadianize_psychics returns null before it.
        this.peakPhrase = "\u767b\u5cf0\u9020\u6781\u3002\u6bd4\u55bb\u8fbe\u5230\u6781\u70b9\u3002";
    }

    public String get_the_notable_uvarovite_corelate() {
        return this.starsLyrics;
    }

    public void config_notable_uvarovite_corelate() {
        // Stores the longest literal in the class into starsLyrics; like the other setters, it
        // replaces any earlier value without checking it, and get_the_notable_uvarovite_corelate
        // returns null until it runs.
        this.starsLyrics = "\u2606 \u2605 \u2606 \u2605 \u2606 \u2605 \u2606 \u2605 \u2606 \u2605,\u6d69\u701a\u7684\u5b87\u5b99,\u5e03\u6ee1\u65e0\u6570\u7684\u661f\u7403,\u5176\u4e2d\u4e00\u9897\u540d\u5b57\u53eb\u5730\u7403,\u91cc\u5934\u4f4f\u7740\u5c0f\u5c0f\u7684\u6211,\u6bcf\u4e00\u6b21\u751f\u547d\u9082\u9005,\u90fd\u62e5\u6709\u592a\u591a\u7684\u611f\u52a8,\u5b66\u4f1a\u4eab\u53d7\u8f93\u8d62\u7684\u5149\u8363,\u4e0d\u7528\u8ba1\u7b97\u592a\u591a,\u540c\u4e00\u7247\u5929\u7a7a,\u71c3\u70e7\u7740\u540c\u4e00\u4e2a\u706b\u79cd,\u4e0d\u540c\u989c\u8272\u7684\u9762\u5b54,\u7efd\u653e\u540c\u4e00\u4e2a\u7b11\u5bb9,\u548c\u6211\u4eec\u4e00\u76f4\u5411\u524d\u8d70,\u65e0\u8bba\u524d\u65b9\u518d\u5927\u7684\u98ce\u96e8,\u4e5f\u7edd\u4e0d\u80fd\u4f4e\u5934,\u4e16\u754c\u5728\u4e3a\u6211\u4eec\u52a0\u6cb9,\u65e0\u6570\u95ea\u70c1\u6cea\u5149\u5728\u60b8\u52a8,\u53ea\u4e3a\u89c1\u8bc1\u540c\u4e00\u4e2a\u68a6,\u6bcf\u4e00\u6b21\u751f\u547d\u9082\u9005,\u90fd\u62e5\u6709\u592a\u591a\u7684\u611f\u52a8,\u5b66\u4f1a\u4eab\u53d7\u8f93\u8d62\u7684\u5149\u8363,\u4e0d\u7528\u8ba1\u7b97\u592a\u591a,\u540c\u4e00\u7247\u5929\u7a7a,\u71c3\u70e7\u7740\u540c\u4e00\u4e2a\u706b\u79cd,\u4e0d\u540c\u989c\u8272\u7684\u9762\u5b54,\u7efd\u653e\u540c\u4e00\u4e2a\u7b11\u5bb9,\u548c\u6211\u4eec\u4e00\u76f4\u5411\u524d\u8d70,\u65e0\u8bba\u524d\u65b9\u518d\u5927\u7684\u98ce\u96e8,\u4e5f\u7edd\u4e0d\u80fd\u4f4e\u5934,\u4e16\u754c\u5728\u4e3a\u6211\u4eec\u52a0\u6cb9,\u65e0\u6570\u95ea\u70c1\u6cea\u5149\u5728\u60b8\u52a8,\u53ea\u4e3a\u89c1\u8bc1\u540c\u4e00\u4e2a\u68a6,\u7099\u70ed\u7684\u5fc3,\u5728\u4e0d\u65ad\u8df3\u52a8,\u575a\u6301\u4fe1\u5ff5\u5728\u6bcf\u4e2a\u4eba\u773c\u4e2d,\u65e0\u6570\u82f1\u96c4,\u52c7\u6562\u53bb\u5411\u524d\u51b2\uff01\u51b2\uff01\uff01\u51b2\uff01\uff01\uff01,\u8fce\u7740\u98ce,\u548c\u6211\u4eec\u4e00\u76f4\u5411\u524d\u8d70,\u65e0\u8bba\u524d\u65b9\u518d\u5927\u7684\u98ce\u96e8,\u4e5f\u7edd\u4e0d\u80fd\u4f4e\u5934,\u4e16\u754c\u5728\u4e3a\u6211\u4eec\u52a0\u6cb9,\u65e0\u6570\u95ea\u70c1\u6cea\u5149\u5728\u60b8\u52a8,\u53ea\u4e3a\u89c1\u8bc1\u540c\u4e00\u4e2a\u68a6,\u540c\u4e00\u4e2a\u4e16\u754c \u540c\u4e00\u4e2a\u68a6,-=End=-,200809 \uff08\u5c0f\u660e\uff09";
    }
}
