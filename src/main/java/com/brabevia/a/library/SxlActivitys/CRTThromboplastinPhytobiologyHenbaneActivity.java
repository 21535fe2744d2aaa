/*
 * An Android screen that inflates one layout, writes the hash code of a freshly built model object
 * to the verbose log, and then colours 24 views and gives each a click listener that only logs.
 * onCreate drives the work in a fixed order: the superclass set-up runs first, then the layout is
 * inflated, then the log call, then updateDatas. The fifteen private fields are separate from that
 * path. Each field is written only by its own no-argument method, which stores one fixed literal,
 * and read only by its paired get_the_ method. Until the writer runs, the getter returns the Java
 * default for the field's type.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTThromboplastinPhytobiologyHenbaneModel;

/**
 * The activity is never constructed directly. The system creates it and calls onCreate, so field
 * initialisers such as dataModel have already run by the time onCreate starts.
 */
public class CRTThromboplastinPhytobiologyHenbaneActivity  extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string. It is shared by
     * every instance rather than held per activity.
     */
    public static String class_name = "CRTThromboplastinPhytobiologyHenbaneActivity";
    /**
     * Each field below starts at its Java default: null for String, 0 for int and false for
     * boolean. A field changes only when its paired writer method assigns it, and nothing in
     * onCreate calls those writers.
     */
    private String symptomText ;
    private int silkwormValue ;
    private String novelExcerpt ;
    private String songLyrics ;
    private int coalsackValue ;
    private String regulationDescription ;
    private String lyrics ;
    private String proverbText ;
    private String quoteText ;
    private String idiomText ;
    /**
     * This boolean, like troubleFlag below, stays false until its writer runs. No method shown
     * here sets it back to false afterwards.
     */
    private boolean tacitFlag ;
    private String englishLyrics ;
    private int refineryValue ;
    private int nasalValue ;
    private boolean troubleFlag ;

    /**
     * The model is created with the activity instance. When the system recreates the activity, for
     * example on a configuration change, a new model is built, so the hash code logged in onCreate
     * can differ between runs.
     */
    CRTThromboplastinPhytobiologyHenbaneModel dataModel = new CRTThromboplastinPhytobiologyHenbaneModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. The AppCompat delegate that setContentView uses is
        // prepared there, and Android throws if an Activity's onCreate does not reach the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflation must happen before updateDatas. findViewById only searches the view hierarchy
        // attached here, so calling updateDatas earlier would make every lookup return null and
        // crash on the first setBackgroundColor.
        setContentView(R.layout.crtthromboplastinphytobiologyhenbane_layout);

        // Logs at verbose level under the one-letter tag used throughout this class. This hash
        // code is the only way the model object is used in the code shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, the new views are looked up and
        // coloured again, and fresh listeners are attached.
        updateDatas();
    }

    /**
     * Colours each view and attaches a click listener that only logs. Each id must exist in the
     * inflated layout, or findViewById returns null and the next call throws NullPointerException.
     * The colour literals carry no alpha byte: every value is below 0x01000000 (16777216), so each
     * is ORed with 0xFF000000. For example, 13863740 is 0xD38A3C and draws as opaque 0xFFD38A3C.
     */
    void updateDatas() {
        // The blocks in this method do not depend on one another: each one touches only its own
        // view. If one id is missing, however, the exception stops the method there, and every
        // view after it keeps its layout-defined background and gets no listener.
        View sidelingUnoffendedVirology27064319View = findViewById(R.id.SidelingUnoffendedVirology27064319View);
        // setBackgroundColor takes a packed ARGB int. A literal without the top byte set would be
        // transparent whatever its RGB part holds, hence the 0xFF000000.
        sidelingUnoffendedVirology27064319View.setBackgroundColor(0xFF000000 | 13863740);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        sidelingUnoffendedVirology27064319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. Its text names the view id with a prefix even
                // though the view came from findViewById, so searching the log for the id finds
                // which view was tapped.
                Log.v("l", "binding.SidelingUnoffendedVirology27064319View OnClick");

            }
        });

        // Worked colour: 4230686 is 0x408E1E. ORed with 0xFF000000 it becomes 0xFF408E1E, which is
        // the same RGB made fully opaque.
        View omnivorouslyDextrocularCeremony73947187View = findViewById(R.id.OmnivorouslyDextrocularCeremony73947187View);
        omnivorouslyDextrocularCeremony73947187View.setBackgroundColor(0xFF000000 | 4230686);
        omnivorouslyDextrocularCeremony73947187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyDextrocularCeremony73947187View OnClick");

            }
        });

        View idiomorphicallyUtilizableCritique6136156View = findViewById(R.id.IdiomorphicallyUtilizableCritique6136156View);
        idiomorphicallyUtilizableCritique6136156View.setBackgroundColor(0xFF000000 | 9721567);
        idiomorphicallyUtilizableCritique6136156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyUtilizableCritique6136156View OnClick");

            }
        });

        View rightlyRibbedEpisode65973249View = findViewById(R.id.RightlyRibbedEpisode65973249View);
        rightlyRibbedEpisode65973249View.setBackgroundColor(0xFF000000 | 15293108);
        rightlyRibbedEpisode65973249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyRibbedEpisode65973249View OnClick");

            }
        });

        View hesitantlyFlauntyGeordie70859365View = findViewById(R.id.HesitantlyFlauntyGeordie70859365View);
        hesitantlyFlauntyGeordie70859365View.setBackgroundColor(0xFF000000 | 8649133);
        hesitantlyFlauntyGeordie70859365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyFlauntyGeordie70859365View OnClick");

            }
        });

        View franticallyDustproofTuber20610192View = findViewById(R.id.FranticallyDustproofTuber20610192View);
        franticallyDustproofTuber20610192View.setBackgroundColor(0xFF000000 | 13041619);
        franticallyDustproofTuber20610192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyDustproofTuber20610192View OnClick");

            }
        });

        View sparinglyDecidableAirfare85125879View = findViewById(R.id.SparinglyDecidableAirfare85125879View);
        sparinglyDecidableAirfare85125879View.setBackgroundColor(0xFF000000 | 5540290);
        sparinglyDecidableAirfare85125879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyDecidableAirfare85125879View OnClick");

            }
        });

        // Worked colour: 2204753 splits as 33*65536 + 164*256 + 81, which is 0x21A451. The view
        // therefore draws as 0xFF21A451.
        View zanilySpinateSchmoe67817687View = findViewById(R.id.ZanilySpinateSchmoe67817687View);
        zanilySpinateSchmoe67817687View.setBackgroundColor(0xFF000000 | 2204753);
        zanilySpinateSchmoe67817687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilySpinateSchmoe67817687View OnClick");

            }
        });

        View amuckUnifaceTampan47070640View = findViewById(R.id.AmuckUnifaceTampan47070640View);
        amuckUnifaceTampan47070640View.setBackgroundColor(0xFF000000 | 5320995);
        amuckUnifaceTampan47070640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckUnifaceTampan47070640View OnClick");

            }
        });

        View intangiblyLaighPorpoise21076301View = findViewById(R.id.IntangiblyLaighPorpoise21076301View);
        intangiblyLaighPorpoise21076301View.setBackgroundColor(0xFF000000 | 8012122);
        intangiblyLaighPorpoise21076301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyLaighPorpoise21076301View OnClick");

            }
        });

        View anonymouslyPrudishDustup90991679View = findViewById(R.id.AnonymouslyPrudishDustup90991679View);
        anonymouslyPrudishDustup90991679View.setBackgroundColor(0xFF000000 | 8111680);
        anonymouslyPrudishDustup90991679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyPrudishDustup90991679View OnClick");

            }
        });

        View fanaticallyReceivableBearing27912592View = findViewById(R.id.FanaticallyReceivableBearing27912592View);
        fanaticallyReceivableBearing27912592View.setBackgroundColor(0xFF000000 | 12384712);
        fanaticallyReceivableBearing27912592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyReceivableBearing27912592View OnClick");

            }
        });

        View capablyInveterateCreese47750164View = findViewById(R.id.CapablyInveterateCreese47750164View);
        capablyInveterateCreese47750164View.setBackgroundColor(0xFF000000 | 15058747);
        capablyInveterateCreese47750164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyInveterateCreese47750164View OnClick");

            }
        });

        View beaminglyDizygousSlipstream51292152View = findViewById(R.id.BeaminglyDizygousSlipstream51292152View);
        beaminglyDizygousSlipstream51292152View.setBackgroundColor(0xFF000000 | 2822428);
        beaminglyDizygousSlipstream51292152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyDizygousSlipstream51292152View OnClick");

            }
        });

        View oddlyPeppyFinnesko13291132View = findViewById(R.id.OddlyPeppyFinnesko13291132View);
        oddlyPeppyFinnesko13291132View.setBackgroundColor(0xFF000000 | 3729652);
        oddlyPeppyFinnesko13291132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyPeppyFinnesko13291132View OnClick");

            }
        });

        View divaricatelyUnwinkingWhitewall72445982View = findViewById(R.id.DivaricatelyUnwinkingWhitewall72445982View);
        divaricatelyUnwinkingWhitewall72445982View.setBackgroundColor(0xFF000000 | 11063986);
        divaricatelyUnwinkingWhitewall72445982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyUnwinkingWhitewall72445982View OnClick");

            }
        });

        View inaccessiblyChangeableCornelius46584187View = findViewById(R.id.InaccessiblyChangeableCornelius46584187View);
        inaccessiblyChangeableCornelius46584187View.setBackgroundColor(0xFF000000 | 15890107);
        inaccessiblyChangeableCornelius46584187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyChangeableCornelius46584187View OnClick");

            }
        });

        // From this block onward, the local variable names leave out the digits that the resource
        // id and the log text keep. When renaming, keep the R.id name matching the id in the
        // layout, because the local name has no effect on the lookup.
        View inasmuchLogisticTargeView = findViewById(R.id.InasmuchLogisticTarge19008637View);
        inasmuchLogisticTargeView.setBackgroundColor(0xFF000000 | 14448107);
        inasmuchLogisticTargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchLogisticTarge19008637View OnClick");

            }
        });

        View wililySatisfiableBangerView = findViewById(R.id.WililySatisfiableBanger79800844View);
        wililySatisfiableBangerView.setBackgroundColor(0xFF000000 | 16020020);
        wililySatisfiableBangerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililySatisfiableBanger79800844View OnClick");

            }
        });

        View quarrelsomelyHimyariticForepostView = findViewById(R.id.QuarrelsomelyHimyariticForepost19715190View);
        quarrelsomelyHimyariticForepostView.setBackgroundColor(0xFF000000 | 5345928);
        quarrelsomelyHimyariticForepostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyHimyariticForepost19715190View OnClick");

            }
        });

        // 16608189 is 0xFD6BBD, the largest literal in this method. It is still below 16777216, so
        // the OR only fills in the alpha byte and leaves the RGB unchanged.
        View betimesFacialCaseophileView = findViewById(R.id.BetimesFacialCaseophile29607519View);
        betimesFacialCaseophileView.setBackgroundColor(0xFF000000 | 16608189);
        betimesFacialCaseophileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesFacialCaseophile29607519View OnClick");

            }
        });

        View dowdilyPlenaryEditorialView = findViewById(R.id.DowdilyPlenaryEditorial51833003View);
        dowdilyPlenaryEditorialView.setBackgroundColor(0xFF000000 | 9859300);
        dowdilyPlenaryEditorialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyPlenaryEditorial51833003View OnClick");

            }
        });

        View aportClinographicDimityView = findViewById(R.id.AportClinographicDimity11922128View);
        aportClinographicDimityView.setBackgroundColor(0xFF000000 | 16105056);
        aportClinographicDimityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportClinographicDimity11922128View OnClick");

            }
        });

        // This is the last lookup. Any view added to the layout after it gets no colour or
        // listener unless another block like these is added.
        View calculablyUnofficiousMicahView = findViewById(R.id.CalculablyUnofficiousMicah27668422View);
        calculablyUnofficiousMicahView.setBackgroundColor(0xFF000000 | 3060872);
        calculablyUnofficiousMicahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyUnofficiousMicah27668422View OnClick");

            }
        });

    }

    /**
     * Returns null until refresh_stride_rhizanthous_humbleness has run, so callers that use the
     * text must handle null.
     */
    public String get_the_stride_rhizanthous_humbleness() {
        return symptomText;
    }
    /**
     * Each call assigns the same literal again, so calling it twice leaves the same value as
     * calling it once.
     */
    public void refresh_stride_rhizanthous_humbleness() {
        symptomText = "鼻子发青，额头肿起。形容脸部伤势严重。";
    }

    /**
     * Returns 0 before constant_silkworm_unhat_silicicolous runs and 36805 after it.
     */
    public int get_the_silkworm_unhat_silicicolous() {
        return silkwormValue;
    }
    public void constant_silkworm_unhat_silicicolous() {
        silkwormValue = 36805;
    }

    public String get_the_ruffianly_unmold_sassanian() {
        return novelExcerpt;
    }
    public void build_ruffianly_unmold_sassanian() {
        novelExcerpt = "\u73b0\u5728\u88ab\u732e\u5fe0\u8fd9\u6837\u4e00\u770b\uff0c\u611f\u5230\u8e28\u8e50\u4e0d\u5b89\uff0c\u72b9\u5982\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e03\u7ae0";
    }

    public String get_the_valise_pollinate_reviviscent() {
        return songLyrics;
    }
    public void rebuild_valise_pollinate_reviviscent() {
        // The whole text is stored as one String. The commas are part of the value, and nothing in
        // this class splits the text on them.
        songLyrics = "\u4f60\u4e0d\u8981\u5bb3\u6015 \u56e2\u7ed3\u529b\u91cf\u5927,\u7231\u5728\u6211\u4eec\u5bb6 \u591a\u5230\u88c5\u4e0d\u4e0b,\u4f60\u5c3d\u7ba1\u6536\u4e0b \u77a7\u4f60\u7b11\u54c8\u54c8,\u6211\u6ca1\u65bd\u9b54\u6cd5 \u53ea\u662f\u5f39\u5409\u4ed6,dalalada,\u8bf7\u4f60\u706d\u6389\u4f60\u7684\u624b\u8868,\u624b\u673a\u5173\u6389 \u5907\u597d\u53cc\u811a,\u8033\u6735\u6b22\u8fce\u5404\u79cd\u5c16\u53eb,\u767b\u4e0a\u706b\u7bad\u51b2\u5230\u4e91\u9704,\u542c\u4e0d\u61c2\u8bf7\u4f60\u4eec\u5feb\u8dd1,\u522b\u8001\u662f\u53eb\u597d\u60f3\u62b1\u62b1,\u6211\u4eec\u97f3\u4e50\u4e0d\u662f\u4e71\u641e,\u522b\u8001\u6000\u7591\u6211\u7761\u4e0d\u597d,\u4eba\u7684\u4e16\u754c\u91cd\u89c6\u5916\u8c8c,\u7231\u8d34\u6807\u7b7e\u8ba9\u6211\u75af\u6389,\u5a03\u5a03\u54ed\u4e86 \u4ed6\u53eb\u5988\u5988,\u5988\u5988\u614c\u4e86 \u5979\u53eb\u7238\u7238,\u7238\u7238\u6e9c\u4e86 \u4ed6\u53eb\u5a03\u5a03,\u5a03\u5a03\u50bb\u4e86 \u5ffd\u7136\u558a\u5361,\u5927\u5bb6\u6765\u5427 \u53bb\u627e\u7238\u7238,\u7238\u7238\u6025\u4e86 \u53bb\u627e\u5988\u5988,\u5988\u5988\u6c14\u4e86 \u53bb\u627e\u5a03\u5a03,\u5a03\u5a03\u7b11\u4e86 \u90fd\u662f\u718a\u732b,\u6211\u4eec\u4e00\u5bb6";
    }

    /**
     * Returns 0 until show_coalsack_nomenclative_uprisen sets it to 81031.
     */
    public int get_the_coalsack_nomenclative_uprisen() {
        return coalsackValue;
    }
    public void show_coalsack_nomenclative_uprisen() {
        coalsackValue = 81031;
    }

    /**
     * Returns null until initialization_birdy_salpingogram_embus assigns the text.
     */
    public String get_the_birdy_salpingogram_embus() {
        return regulationDescription;
    }
    public void initialization_birdy_salpingogram_embus() {
        regulationDescription = "沿用老规章。因袭继续使用。陈规过时了的规章制度。";
    }

    /**
     * Returns null until config_anaphylactoid_trinitrotoluol_initiate has run.
     */
    public String get_the_anaphylactoid_trinitrotoluol_initiate() {
        return lyrics;
    }
    public void config_anaphylactoid_trinitrotoluol_initiate() {
        // The escaped literal is stored as one String, and its commas and labels stay inside the
        // value. Reassigning the field simply replaces the reference, so repeated calls change
        // nothing.
        lyrics = "\u4eca\u5929\u53c8\u8fdf\u5230 \u771f\u6ca1\u7761\u61d2\u89c9,\u501f\u53e3\u80bf\u4e48\u627e \u6389\u8fdb\u4e0b\u6c34\u9053\uff1f,\u8001\u5e08\u65e9\u4e0a\u597d \u8bf7\u4f60\u5403\u86cb\u7cd5,\u536b\u751f\u6211\u6253\u626b \u795e\u9a6c\u90fd\u505a\u597d,\u5973\u540c\u5b66\u522b\u8dd1 \u5b66\u751f\u5361\u6389\u4e86,\u8bf7\u4f60\u5403\u86cb\u7cd5 \u5e2e\u6211\u4e00\u8d77\u626b,\u5915\u9633\u900f\u8fc7\u7a97 \u6620\u5728\u5979\u8138\u4e0a,\u6211\u5077\u5077\u7684\u7b11 \u5c31\u662f\u8fd9\u5473\u9053,Chorus:,\u7231\u60c5\u6563\u53d1\u5e78\u798f\u7684\u5473\u9053 \u6211\u7ec8\u7a76\u8fd8\u662f\u628a\u4f60\u627e\u5230,\u8bf7\u6162\u6162\u63a5\u53d7\u6211\u7684\u597d \u50bb\u7b11\u7740\u7d27\u7d27\u628a\u4f60\u6293\u7262,\u8fd9\u4e2a\u4e16\u754c\u5c3d\u5934\u6709\u591a\u8fdc \u966a\u4f60\u53bb\u5192\u9669\u628a\u68a6\u5b9e\u73b0,\u4f60\u8bb8\u7684\u6bcf\u4e2a\u5c0f\u5fc3\u613f \u6211\u5077\u5077\u7684\u85cf\u5728\u5fc3\u91cc\u9762,Rap:,\u6bcf\u5929\u653e\u5b66\u4e4b\u540e\u966a\u4f60\u8d70\u5728\u56de\u5bb6\u7684\u8def\u4e0a,\u6696\u9633\u900f\u8fc7\u4e86\u6811\u53f6\u6084\u6084\u7684\u8db4\u5728\u4f60\u8138\u4e0a,\u770b\u7740\u4f60\u6e29\u6696\u7684\u7b11\u5bb9\u6211\u5fd8\u8bb0\u4e86\u4f5c\u4e1a\u7684\u5fe7\u6101,\u5341\u4e94\u5c81\u61f5\u61c2\u7684\u5c11\u5e74\u80fd\u4e0d\u80fd\u7528\u53ef\u7231\u6765\u5f62\u5bb9,\u5c31\u8fd9\u6837\u966a\u5728\u4f60\u5de6\u53f3\u6084\u6084\u7684\u4e3a\u4f60\u52a0\u6cb9,\u5728\u4f60\u96be\u8fc7\u7684\u65f6\u5019\u6211\u4f1a\u53d8\u6210\u5c0f\u602a\u517d\u8ba9\u4f60\u63cd,\u62fc\u5c3d\u5168\u529b\u7ed9\u4f60\u6574\u4e2a\u5b87\u5b99\u7684\u6e29\u67d4,\u50bb\u50bb\u7684 \u50bb\u50bb\u7684 \u5c31\u8fd9\u6837\u76f4\u5230\u6c38\u4e45,\u5f69\u8679\u5728\u6302\u5929\u4e0a\u5bf9\u7740\u6211\u4eec\u6b4c\u5531,\u5077\u5077\u8bb8\u4e0b\u613f\u671b\u76f4\u5230\u5e0c\u671b\u843d\u4e0b\u5c71,\u8d70\u5728\u661f\u7a7a\u4e0b\u7ed9\u4f60\u7684\u6bcf\u4e2a\u8a93\u8a00,\u65f6\u5149\u966a\u4f60\u89c1\u8bc1\u6211\u628a\u5b83\u5168\u90e8\u90fd\u5b9e\u73b0\uff01,Chorus:,\u7231\u60c5\u6563\u53d1\u5e78\u798f\u7684\u5473\u9053 \u6211\u7ec8\u7a76\u8fd8\u662f\u628a\u4f60\u627e\u5230,\u8bf7\u6162\u6162\u63a5\u53d7\u6211\u7684\u597d \u50bb\u7b11\u7740\u7d27\u7d27\u628a\u4f60\u6293\u7262,\u8fd9\u4e2a\u4e16\u754c\u5c3d\u5934\u6709\u591a\u8fdc \u966a\u4f60\u53bb\u5192\u9669\u628a\u68a6\u5b9e\u73b0,\u4f60\u8bb8\u7684\u6bcf\u4e2a\u5c0f\u5fc3\u613f \u6211\u5077\u5077\u7684\u85cf\u5728\u5fc3\u91cc\u9762,\u543b\u4f60\u90a3\u77ac\u95f4 \u5b9a\u683c\u7684\u753b\u9762,\u8bb0\u5f97\u7a97\u5916\u662f\u590f\u5929 \u6e29\u6696\u4e86\u6211\u7684\u5fc3\u7530,\u4f60\u6bcf\u4e2a\u6e29\u6696\u7684\u7b11\u5bb9 \u6211\u5168\u90e8\u5077\u5077\u544a\u8bc9\u5f69\u8679,\u6211\u8bf4\u7684\u6bcf\u4e00\u4e2a\u8a93\u8a00 \u8ba9\u65f6\u5149\u89c1\u8bc1\u6211\u53bb\u5b9e\u73b0";
    }

    /**
     * Returns null before former_subtilise_amorist_photosensitive runs.
     */
    public String get_the_subtilise_amorist_photosensitive() {
        return proverbText;
    }
    public void former_subtilise_amorist_photosensitive() {
        proverbText = "指缄默不言。";
    }

    /**
     * Returns null before create_steely_obsess_gee runs.
     */
    public String get_the_steely_obsess_gee() {
        return quoteText;
    }
    public void create_steely_obsess_gee() {
        quoteText = "故虽周公制作，夫子著名，莫不～。★唐陈子昂《谏灵驾入京书》";
    }

    /**
     * Returns null before update_yeggman_pragmatize_cumuliform runs.
     */
    public String get_the_yeggman_pragmatize_cumuliform() {
        return idiomText;
    }
    public void update_yeggman_pragmatize_cumuliform() {
        idiomText = "势孤力单，容易受人欺负；从多气壮，别人不敢欺侮。";
    }

    /**
     * Returns false until constant_oppress_tacit_pentylenetetrazol runs. After that it stays true
     * for the life of this instance.
     */
    public boolean get_the_oppress_tacit_pentylenetetrazol() {
        return tacitFlag;
    }
    public void constant_oppress_tacit_pentylenetetrazol() {
        tacitFlag = true;
    }

    /**
     * Returns null until creator_hemelytron_outclimb_rumply stores the text.
     */
    public String get_the_hemelytron_outclimb_rumply() {
        return englishLyrics;
    }
    public void creator_hemelytron_outclimb_rumply() {
        // Plain ASCII text with commas kept inside the value, unlike the escaped literals above.
        englishLyrics = "sung by secret garden,now let the day,just slip away,so the dark night,may watch over you,nocturne,though darkness lay,it will give way,when the dark night,delivers the day";
    }

    /**
     * Returns 0 before update_crunch_refinery_gimlety runs and 86489 after it.
     */
    public int get_the_crunch_refinery_gimlety() {
        return refineryValue;
    }
    public void update_crunch_refinery_gimlety() {
        refineryValue = 86489;
    }

    /**
     * Returns 0 before constant_bonds_nasal_valse runs and 87917 after it.
     */
    public int get_the_bonds_nasal_valse() {
        return nasalValue;
    }
    public void constant_bonds_nasal_valse() {
        nasalValue = 87917;
    }

    /**
     * Returns false until creator_trouble_parabolical_unmortise runs.
     */
    public boolean get_the_trouble_parabolical_unmortise() {
        return troubleFlag;
    }
    /**
     * Sets the flag to true. No method in this class sets it back to false, so after one call the
     * getter returns true for the rest of this instance's life.
     */
    public void creator_trouble_parabolical_unmortise() {
        troubleFlag = true;
    }

}
