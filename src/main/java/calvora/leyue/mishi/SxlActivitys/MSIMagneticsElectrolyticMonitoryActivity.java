/*
 * Builds a screen whose layout is inflated once in onCreate. updateDatas then looks up 37 views by
 * id, paints each with a fixed integer passed to setBackgroundColor, and gives each a click
 * listener that only writes a verbose log line under the tag "l". A model instance is created with
 * the activity and is used only to log its hash code. Ten private fields sit beside the screen
 * code, each paired with a getter and a method that assigns a fixed literal. No shown code calls
 * those assigners, so each getter returns the Java default (false, null or 0) until its assigner
 * runs.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIMagneticsElectrolyticMonitoryModel;

/**
 * The activity keeps no view references in fields and reaches its views only through the layout
 * resource, so any later access to a view has to go through findViewById again.
 */
public class MSIMagneticsElectrolyticMonitoryActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal instead of reading getClass(), so a rename leaves
     * it stale. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "MSIMagneticsElectrolyticMonitoryActivity";

    /**
     * Created during field initialisation, which runs before onCreate, so the model already exists
     * when its hash is logged. Nothing else in this class reads it.
     */
    MSIMagneticsElectrolyticMonitoryModel dataModel = new MSIMagneticsElectrolyticMonitoryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before the layout is installed.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy installed
        // here. Without it, every lookup returns null.
        setContentView(R.layout.msimagneticselectrolyticmonitory_layout);

        // Prints the model's hash code in decimal at verbose priority. The value is only logged,
        // never stored or compared.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after a rotation, therefore
        // repaints and rewires every view on its new hierarchy.
        updateDatas();
    }

    /**
     * Calling this again repaints the same views with the same values and replaces each click
     * listener, since a view holds a single OnClickListener. Every block follows the same order:
     * look up, paint, attach. A missing id therefore fails at the paint step, before that view
     * gets a listener and before any later block runs.
     */
    void updateDatas() {
        // background color
        View AbroachInsouciantMeetinghouse84462596View = findViewById(R.id.AbroachInsouciantMeetinghouse84462596View);
        // setBackgroundColor takes a packed ARGB int and overrides whatever background the layout
        // declared for this view.
        AbroachInsouciantMeetinghouse84462596View.setBackgroundColor(14904006);
        // click listener
        AbroachInsouciantMeetinghouse84462596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view and ignores the View argument, so
                // the logged text is the same on every tap.
                Log.v("l", "binding.AbroachInsouciantMeetinghouse84462596View OnClick");
            }
        });

        // background color
        View TumidlyCryptoclasticPharmacy58503493View = findViewById(R.id.TumidlyCryptoclasticPharmacy58503493View);
        // Each colour is a decimal literal. Rewriting it in hex is the easy way to see its alpha,
        // red, green and blue bytes before changing it.
        TumidlyCryptoclasticPharmacy58503493View.setBackgroundColor(5000821);
        // click listener
        TumidlyCryptoclasticPharmacy58503493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority, so a logcat filter set above verbose hides
                // every one of these click messages.
                Log.v("l", "binding.TumidlyCryptoclasticPharmacy58503493View OnClick");
            }
        });

        // background color
        View HereinaboveLapidarianAcerbity60546933View = findViewById(R.id.HereinaboveLapidarianAcerbity60546933View);
        HereinaboveLapidarianAcerbity60546933View.setBackgroundColor(12460944);
        // click listener
        HereinaboveLapidarianAcerbity60546933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveLapidarianAcerbity60546933View OnClick");
            }
        });

        // background color
        View WorkwiseGoyischSnakeskin18034730View = findViewById(R.id.WorkwiseGoyischSnakeskin18034730View);
        // The blocks are independent of one another: reordering them changes nothing unless an id
        // is missing, in which case only the blocks before the failing one take effect.
        WorkwiseGoyischSnakeskin18034730View.setBackgroundColor(15645975);
        // click listener
        WorkwiseGoyischSnakeskin18034730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseGoyischSnakeskin18034730View OnClick");
            }
        });

        // background color
        View SectionallyLoucheKepone47990801View = findViewById(R.id.SectionallyLoucheKepone47990801View);
        // onCreate runs on the main thread, so every lookup and paint here happens before the
        // first frame of this activity is drawn.
        SectionallyLoucheKepone47990801View.setBackgroundColor(1183924);
        // click listener
        SectionallyLoucheKepone47990801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is also delivered on the main thread, so anything added to these
                // handlers must stay short or move work off that thread.
                Log.v("l", "binding.SectionallyLoucheKepone47990801View OnClick");
            }
        });

        // background color
        View WillinglyRhythmedTaradiddle50079511View = findViewById(R.id.WillinglyRhythmedTaradiddle50079511View);
        WillinglyRhythmedTaradiddle50079511View.setBackgroundColor(5458850);
        // click listener
        WillinglyRhythmedTaradiddle50079511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyRhythmedTaradiddle50079511View OnClick");
            }
        });

        // background color
        View SeparatelyBicentricCountrywoman15877622View = findViewById(R.id.SeparatelyBicentricCountrywoman15877622View);
        // Adding a view to this pattern needs all three steps: an id in the layout, a lookup here,
        // and the paint and listener calls on the looked-up reference.
        SeparatelyBicentricCountrywoman15877622View.setBackgroundColor(5609046);
        // click listener
        SeparatelyBicentricCountrywoman15877622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyBicentricCountrywoman15877622View OnClick");
            }
        });

        // background color
        View RavenouslyOverconfidentScopoline85603831View = findViewById(R.id.RavenouslyOverconfidentScopoline85603831View);
        RavenouslyOverconfidentScopoline85603831View.setBackgroundColor(4639784);
        // click listener
        RavenouslyOverconfidentScopoline85603831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyOverconfidentScopoline85603831View OnClick");
            }
        });

        // background color
        View DissociablyJiggeredScattergun92313208View = findViewById(R.id.DissociablyJiggeredScattergun92313208View);
        // The same value passed twice gives the same colour, because setBackgroundColor does not
        // blend with the previous background.
        DissociablyJiggeredScattergun92313208View.setBackgroundColor(8116768);
        // click listener
        DissociablyJiggeredScattergun92313208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyJiggeredScattergun92313208View OnClick");
            }
        });

        // background color
        View HotlyCoadunateWelcome51488592View = findViewById(R.id.HotlyCoadunateWelcome51488592View);
        HotlyCoadunateWelcome51488592View.setBackgroundColor(1738362);
        // click listener
        HotlyCoadunateWelcome51488592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyCoadunateWelcome51488592View OnClick");
            }
        });

        // background color
        View DumpishlyGaseousScaleboard47490129View = findViewById(R.id.DumpishlyGaseousScaleboard47490129View);
        // Local variables like this one go out of scope when updateDatas returns. Only the view
        // hierarchy and its listener keep references afterwards.
        DumpishlyGaseousScaleboard47490129View.setBackgroundColor(7623704);
        // click listener
        DumpishlyGaseousScaleboard47490129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyGaseousScaleboard47490129View OnClick");
            }
        });

        // background color
        View DiminishinglyMissourianCountryroad54511008View = findViewById(R.id.DiminishinglyMissourianCountryroad54511008View);
        DiminishinglyMissourianCountryroad54511008View.setBackgroundColor(9204672);
        // click listener
        DiminishinglyMissourianCountryroad54511008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyMissourianCountryroad54511008View OnClick");
            }
        });

        // background color
        View InguinallyIndeterminableRuelle50593389View = findViewById(R.id.InguinallyIndeterminableRuelle50593389View);
        // Removing the listener later means calling setOnClickListener(null), which leaves the
        // view clickable.
        InguinallyIndeterminableRuelle50593389View.setBackgroundColor(4858199);
        // click listener
        InguinallyIndeterminableRuelle50593389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyIndeterminableRuelle50593389View OnClick");
            }
        });

        // background color
        View SometimeTrispermousFreya13056383View = findViewById(R.id.SometimeTrispermousFreya13056383View);
        SometimeTrispermousFreya13056383View.setBackgroundColor(10848346);
        // click listener
        SometimeTrispermousFreya13056383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeTrispermousFreya13056383View OnClick");
            }
        });

        // background color
        View IatrochemicallyWastingVoltmeter72639411View = findViewById(R.id.IatrochemicallyWastingVoltmeter72639411View);
        // A view whose visibility is gone or invisible still gets its colour and listener here,
        // but cannot receive taps while it stays that way.
        IatrochemicallyWastingVoltmeter72639411View.setBackgroundColor(12638045);
        // click listener
        IatrochemicallyWastingVoltmeter72639411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyWastingVoltmeter72639411View OnClick");
            }
        });

        // background color
        View IsobaricallyComancheanWonderland27933280View = findViewById(R.id.IsobaricallyComancheanWonderland27933280View);
        IsobaricallyComancheanWonderland27933280View.setBackgroundColor(16151662);
        // click listener
        IsobaricallyComancheanWonderland27933280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyComancheanWonderland27933280View OnClick");
            }
        });

        // background color
        View TelevisionwiseCriniteIntron76290027View = findViewById(R.id.TelevisionwiseCriniteIntron76290027View);
        // If the layout declares this id on more than one view, findViewById returns the first
        // match in a depth-first search, and only that view is painted.
        TelevisionwiseCriniteIntron76290027View.setBackgroundColor(9320262);
        // click listener
        TelevisionwiseCriniteIntron76290027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseCriniteIntron76290027View OnClick");
            }
        });

        // background color
        View CruellyPterosaurianDumpage66250251View = findViewById(R.id.CruellyPterosaurianDumpage66250251View);
        CruellyPterosaurianDumpage66250251View.setBackgroundColor(6258076);
        // click listener
        CruellyPterosaurianDumpage66250251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyPterosaurianDumpage66250251View OnClick");
            }
        });

        // background color
        View MonetarilyTergeminateMatrilineage36986915View = findViewById(R.id.MonetarilyTergeminateMatrilineage36986915View);
        // No view is looked up twice, so each of the 37 blocks touches a distinct id.
        MonetarilyTergeminateMatrilineage36986915View.setBackgroundColor(4325136);
        // click listener
        MonetarilyTergeminateMatrilineage36986915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyTergeminateMatrilineage36986915View OnClick");
            }
        });

        // background color
        View StormwardShlockyPorcino5704756View = findViewById(R.id.StormwardShlockyPorcino5704756View);
        StormwardShlockyPorcino5704756View.setBackgroundColor(3473128);
        // click listener
        StormwardShlockyPorcino5704756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardShlockyPorcino5704756View OnClick");
            }
        });

        // background color
        View SidelingWailfulStarling35313651View = findViewById(R.id.SidelingWailfulStarling35313651View);
        // The listener only reads a string constant, so it captures no local state from
        // updateDatas.
        SidelingWailfulStarling35313651View.setBackgroundColor(16185247);
        // click listener
        SidelingWailfulStarling35313651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingWailfulStarling35313651View OnClick");
            }
        });

        // background color
        View DistichouslyCurdyWhippersnapper31446554View = findViewById(R.id.DistichouslyCurdyWhippersnapper31446554View);
        DistichouslyCurdyWhippersnapper31446554View.setBackgroundColor(1961424);
        // click listener
        DistichouslyCurdyWhippersnapper31446554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyCurdyWhippersnapper31446554View OnClick");
            }
        });

        // background color
        View DulySignificatoryIran96605984View = findViewById(R.id.DulySignificatoryIran96605984View);
        // Changing a colour here takes effect on the next onCreate, because nothing calls
        // updateDatas afterwards in the shown code.
        DulySignificatoryIran96605984View.setBackgroundColor(12405723);
        // click listener
        DulySignificatoryIran96605984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulySignificatoryIran96605984View OnClick");
            }
        });

        // background color
        View QuiveringlyDecisiveDiscoloration55165100View = findViewById(R.id.QuiveringlyDecisiveDiscoloration55165100View);
        QuiveringlyDecisiveDiscoloration55165100View.setBackgroundColor(6262938);
        // click listener
        QuiveringlyDecisiveDiscoloration55165100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyDecisiveDiscoloration55165100View OnClick");
            }
        });

        // background color
        View RebelliouslySerpentineOctopod77183968View = findViewById(R.id.RebelliouslySerpentineOctopod77183968View);
        // Because a view keeps a single click listener, a second setOnClickListener call elsewhere
        // would silently replace this logging handler.
        RebelliouslySerpentineOctopod77183968View.setBackgroundColor(1432784);
        // click listener
        RebelliouslySerpentineOctopod77183968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslySerpentineOctopod77183968View OnClick");
            }
        });

        // background color
        View NoticeablySentientFaltboat20761706View = findViewById(R.id.NoticeablySentientFaltboat20761706View);
        NoticeablySentientFaltboat20761706View.setBackgroundColor(16420278);
        // click listener
        NoticeablySentientFaltboat20761706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablySentientFaltboat20761706View OnClick");
            }
        });

        // background color
        View UncharitablyCorsicanRecta96883148View = findViewById(R.id.UncharitablyCorsicanRecta96883148View);
        // The int must keep its top byte in mind: setBackgroundColor reads that byte as alpha, not
        // as part of the colour.
        UncharitablyCorsicanRecta96883148View.setBackgroundColor(8544462);
        // click listener
        UncharitablyCorsicanRecta96883148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyCorsicanRecta96883148View OnClick");
            }
        });

        // background color
        View UnselfishlyEngagingScumboard51277926View = findViewById(R.id.UnselfishlyEngagingScumboard51277926View);
        UnselfishlyEngagingScumboard51277926View.setBackgroundColor(11751791);
        // click listener
        UnselfishlyEngagingScumboard51277926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyEngagingScumboard51277926View OnClick");
            }
        });

        // background color
        View PunninglyWakelessCladoceran13868475View = findViewById(R.id.PunninglyWakelessCladoceran13868475View);
        // Each paint call queues an invalidate on the view. The actual redraw happens later, on
        // the next frame.
        PunninglyWakelessCladoceran13868475View.setBackgroundColor(5920661);
        // click listener
        PunninglyWakelessCladoceran13868475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyWakelessCladoceran13868475View OnClick");
            }
        });

        // background color
        View MinutelyComputativeHistorian9876670View = findViewById(R.id.MinutelyComputativeHistorian9876670View);
        MinutelyComputativeHistorian9876670View.setBackgroundColor(3007128);
        // click listener
        MinutelyComputativeHistorian9876670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyComputativeHistorian9876670View OnClick");
            }
        });

        // background color
        View BackwardStaminalHotel37005794View = findViewById(R.id.BackwardStaminalHotel37005794View);
        // The tag "l" is shared by every log call in the class, so filtering logcat by that tag
        // shows the hash line and all click lines together.
        BackwardStaminalHotel37005794View.setBackgroundColor(6191485);
        // click listener
        BackwardStaminalHotel37005794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardStaminalHotel37005794View OnClick");
            }
        });

        // background color
        View ExcusinglyLaconicExactitude45390953View = findViewById(R.id.ExcusinglyLaconicExactitude45390953View);
        ExcusinglyLaconicExactitude45390953View.setBackgroundColor(15564758);
        // click listener
        ExcusinglyLaconicExactitude45390953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyLaconicExactitude45390953View OnClick");
            }
        });

        // background color
        View EverywhenDownslopeMeadowsweet93930206View = findViewById(R.id.EverywhenDownslopeMeadowsweet93930206View);
        // Views named here must be View or a subclass. The reference is typed as View, so no cast
        // is needed for these two calls.
        EverywhenDownslopeMeadowsweet93930206View.setBackgroundColor(3226416);
        // click listener
        EverywhenDownslopeMeadowsweet93930206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenDownslopeMeadowsweet93930206View OnClick");
            }
        });

        // background color
        View FrothilyOverkneeCaladium64107772View = findViewById(R.id.FrothilyOverkneeCaladium64107772View);
        FrothilyOverkneeCaladium64107772View.setBackgroundColor(13023537);
        // click listener
        FrothilyOverkneeCaladium64107772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyOverkneeCaladium64107772View OnClick");
            }
        });

        // background color
        View NeutrallyForthcomingHong41960833View = findViewById(R.id.NeutrallyForthcomingHong41960833View);
        // Taps on a child inside this view reach this listener only if the child does not consume
        // them itself.
        NeutrallyForthcomingHong41960833View.setBackgroundColor(3908728);
        // click listener
        NeutrallyForthcomingHong41960833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyForthcomingHong41960833View OnClick");
            }
        });

        // background color
        View DarklyUntowardMidyear66789336View = findViewById(R.id.DarklyUntowardMidyear66789336View);
        DarklyUntowardMidyear66789336View.setBackgroundColor(12642159);
        // click listener
        DarklyUntowardMidyear66789336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyUntowardMidyear66789336View OnClick");
            }
        });

        // background color
        View FitlySectarialSkiagraph25631555View = findViewById(R.id.FitlySectarialSkiagraph25631555View);
        // This is the last lookup, so a crash here still leaves all earlier views painted and
        // wired.
        FitlySectarialSkiagraph25631555View.setBackgroundColor(2728949);
        // click listener
        FitlySectarialSkiagraph25631555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final listener is identical in shape to the others: it logs one fixed line
                // and returns without changing any state.
                Log.v("l", "binding.FitlySectarialSkiagraph25631555View OnClick");
            }
        });

    }

    /**
     * Starts false, as every boolean field does. Values in all ten fields are lost when the system
     * recreates the activity, since the class writes nothing to the saved-state Bundle.
     */
    private boolean choreiformFlag ;

    /**
     * Reports false until former_merthiolate_choreiform_municipalise has run on this same
     * instance.
     */
    public boolean get_the_merthiolate_choreiform_municipalise() {
        return choreiformFlag;
    }

    /**
     * A one-way switch: repeated calls keep the flag true, and nothing shown sets it back.
     */
    public void former_merthiolate_choreiform_municipalise() {
        this.choreiformFlag = true;
    }

    /**
     * Null until initialize_educible_angulated_mexico runs, so callers of the getter must handle
     * null before that.
     */
    private String introText ;

    public String get_the_educible_angulated_mexico() {
        return introText;
    }

    public void initialize_educible_angulated_mexico() {
        // Assigns the same literal each call. String literals are interned, so every call stores
        // the same instance.
        this.introText = "周氏和张氏又谈了一些～的闲话。★巴金《春》十五";
    }

    /**
     * A boolean field, so it starts false.
     */
    private boolean disportFlag ;

    public boolean get_the_sequestrant_niggardly_disport() {
        return disportFlag;
    }

    public void deal_sequestrant_niggardly_disport() {
        // Writes false, the value the field already starts with, so the getter returns false
        // whether or not this has run.
        this.disportFlag = false;
    }

    /**
     * Null until produce_sanguinopurulent_pox_debilitate stores its literal.
     */
    private String songText ;

    public String get_the_sanguinopurulent_pox_debilitate() {
        return songText;
    }

    public void produce_sanguinopurulent_pox_debilitate() {
        // The literal is long but is stored by reference, so each call costs one field write and
        // no copying.
        this.songText = "你来自平凡我来自普通,小小的梦想从这里启程,汗水浇灌希望幸福在成长,进取拼搏我们众志成城,我们手相连我们心相通,走过风和雨相互来支撑,彼此交换真诚传递着感动,一诺千金凝聚万丈豪情,美丽中国筑起永远的长城,天盛圆梦创造永恒,蔚蓝天空写下我们的光荣,你来自平凡我来自普通,小小的梦想从这里启程,汗水浇灌希望幸福在成长,进取拼搏我们众志成城,我们手相连我们心相通,走过风和雨相互来支撑,彼此交换真诚传递着感动,一诺千金凝聚万丈豪情,美丽中国筑起永远的长城,天盛圆梦创造永恒,蔚蓝天空写下我们的光荣,美丽中国筑起永远的长城,天盛圆梦创造永恒,蔚蓝天空写下我们的光荣,美丽中国筑起永远的长城,天盛圆梦创造永恒,蔚蓝天空写下我们的光荣,蔚蓝天空写下我们的光荣";
    }

    /**
     * Null until refresh_metamale_dissolvent_glycosylate runs, even though the setter's name
     * suggests an update.
     */
    private String lyricsText ;

    public String get_the_metamale_dissolvent_glycosylate() {
        return lyricsText;
    }

    public void refresh_metamale_dissolvent_glycosylate() {
        // Overwrites any earlier value with the same literal, so calling it again leaves the
        // getter's result unchanged.
        this.lyricsText = "空无一人 这片沙滩,风吹过来 冷冷海岸,我轻轻抖落鞋里的沙 看着我的脚印,OH 一个人一步步 好寂寞,看海有些绿 天有些蓝,那段爱情有些遗憾,向不知不觉 游向海天,到最深的地方 才发现你早已经 放弃我,我听着海浪 温柔的呼吸,我看着云朵 飘来飘去,有什么方法 让自己真的忘记,Somewhere over the rainbow way up high,Theres a land that I heard of once in a lullaby,Someday I wish upon a star,And wake up where the clouds are far behind me,Where troubles smelled like lemon drops,Way above the chimney tops,Thats where youll find me,Somewhere over the rainbow way up high,Theres a land that I dream of once in a lullaby,Only Blue Only Blue,爱让人好忧郁,我的心 我的心 蓝蓝地,我真的想找一条船 能远远离开这片海岸,每次又回到同样海边 还是会对你想念,想念你有点Blue 没有人能像你,留给我的回忆 有点 Blue,有点Blue,I love David";
    }

    /**
     * Null until field_underdraw_bilious_dialectology runs.
     */
    private String noteText ;

    public String get_the_underdraw_bilious_dialectology() {
        return noteText;
    }

    public void field_underdraw_bilious_dialectology() {
        // Stores a fixed literal, and a second call stores the identical reference.
        this.noteText = "没有任何牵挂。同无羁无碍”。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until
     * field_honeyfogle_immaterialism_monkeyish stores 19571.
     */
    private int numericValue ;

    public int get_the_honeyfogle_immaterialism_monkeyish() {
        return numericValue;
    }

    public void field_honeyfogle_immaterialism_monkeyish() {
        // The constant is written directly with no computation. Repeated calls store the same
        // value.
        this.numericValue = 19571;
    }

    /**
     * Starts false, like the other flags in this class.
     */
    private boolean chorusFlag ;

    public boolean get_the_chorus_semioccasional_jumboise() {
        return chorusFlag;
    }

    public void deal_chorus_semioccasional_jumboise() {
        // Sets the flag true. Nothing shown resets it, so the getter returns true from then on for
        // this instance.
        this.chorusFlag = true;
    }

    /**
     * Null until initialization_pergelisol_cancerate_unshirkable runs.
     */
    private String poemText ;

    public String get_the_pergelisol_cancerate_unshirkable() {
        return poemText;
    }

    public void initialization_pergelisol_cancerate_unshirkable() {
        // Assigns one interned literal, so the getter returns the same reference after every call.
        this.poemText = "那夜孩童前来问候你,骗他的说 风砂吹入眼睛,这夜孩童随年月大了,呆站街角 忘怀年少气盛,独个望向晚星 路人踏我影,泪儿凝在睫 为何无人问究竟,从前在路上遇着你,红肿的双眼一生给我做个记认,原谅我没看穿风景,刻意数数星星哥哥当晚要独个避静,抬头又是十声苦笑,重演这一晚既定剧情没法意料,轻抹这眼泪淡影,纵心智熟了,鸟在笼内何事静默了,那天的我 哭泣声渡破晓,美梦仍在何事被动了,那天真我 随年华已耗掉,问渴望永久的 为何定要走,未能长伴我 誓盟全部没法守,从前在路上遇着你,红肿的双眼一生给我做个记认,原谅我没看穿风景,刻意数数星星哥哥当晚要独个避静,抬头又是十声苦笑,重演这一晚既定剧情没法意料,轻抹这眼泪淡影,纵心智熟了,从前在路上遇着你,红肿的双眼一生给我做个记认,陪伴我在跳这花绳,怎也不哼一声哥哥当晚要独个避静,抬头又是十声苦笑,重演这一晚既定剧情没法意料,不再需要问究竟,我心智熟了,今晚才明白那寂寥,星也侧耳在细听,也不发问了,只有用沉默当治疗";
    }

    /**
     * A boolean field, so it starts false.
     */
    private boolean dreepFlag ;

    public boolean get_the_dreep_finished_solleret() {
        return dreepFlag;
    }

    public void constant_dreep_finished_solleret() {
        // Writes false, matching the field's default, so the getter returns false whether or not
        // this has run.
        this.dreepFlag = false;
    }

}
