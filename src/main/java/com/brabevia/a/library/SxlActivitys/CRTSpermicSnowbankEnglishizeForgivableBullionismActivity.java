/*
 * Builds one Android screen. On creation it inflates a fixed layout, then walks a long, fixed list
 * of view ids in a single pass. Each view it finds gets a literal background colour and a click
 * listener whose only effect is to write a verbose log line tagged "l". A model object is built
 * with the activity, and only its hash code is used, in one log line. The rest of the class is a
 * set of private fields, each paired with a getter and a method that stores one fixed literal. A
 * getter returns the Java default (null, 0 or false) until its matching writer has run. Call order
 * matters in onCreate, where the layout must be set before any lookup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSpermicSnowbankEnglishizeForgivableBullionismModel;

/**
 * The activity's own state is the dataModel instance and the data fields near the end. The system
 * creates the object and drives onCreate. Each recreation, such as a configuration change in the
 * default setup, builds a new instance whose fields start again from their defaults.
 */
public class CRTSpermicSnowbankEnglishizeForgivableBullionismActivity extends AppCompatActivity {
    /**
     * Static and not final, so every instance shares it and any code that can see it may reassign
     * it. It holds a literal rather than a value taken from getClass(), so renaming the class
     * leaves this text unchanged unless it is edited by hand.
     */
    public static String class_name = "CRTSpermicSnowbankEnglishizeForgivableBullionismActivity";

    //通过这个类来获得数据源.
    CRTSpermicSnowbankEnglishizeForgivableBullionismModel dataModel
            = new CRTSpermicSnowbankEnglishizeForgivableBullionismModel();

    /**
     * Entry point the platform calls once per activity instance. The body relies on running its
     * three steps in this order: framework setup, layout inflation, then view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the platform throws
        // SuperNotCalledException if an activity's onCreate returns without reaching the framework
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree, so if this call were moved after updateDatas, every
        // lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.crtspermicsnowbankenglishizeforgivablebullionism_layout);

        // The model already exists at this point, because field initialisers run when the activity
        // object is constructed, before onCreate. String.valueOf turns the int hash into decimal
        // text for the log line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //这里是当前Activity的主页面信息源头方法，需要在这里添加UI的各种信息.

        updateDatas();
    }

    /**
     * Runs each block in sequence: look up a view by id, set its background colour, attach a
     * logging click listener. No block reads anything another block produced. If called a second
     * time, it finds the same views and replaces each one's listener, because a view keeps a
     * single OnClickListener.
     */
    void updateDatas() {
        // Searches the tree that setContentView inflated. If the layout has no view with this id,
        // the call returns null and the next line throws NullPointerException, which ends onCreate
        // before any later block runs.
        View UnheedinglySuperphysicalMalawi74233522View = findViewById(R.id.UnheedinglySuperphysicalMalawi74233522View);
        // The colour is a decimal int literal passed straight to the platform. The platform wraps
        // it in a ColorDrawable that replaces whatever background the layout gave this view.
        UnheedinglySuperphysicalMalawi74233522View.setBackgroundColor(15072142);
        // A new anonymous listener object is made for this view. Because it is declared inside an
        // instance method, it keeps a reference to this activity for as long as the view holds the
        // listener.
        UnheedinglySuperphysicalMalawi74233522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The handler ignores v, so the text names the
                // view only through this string and never reads its state. The "binding." prefix
                // is just part of the text and refers to no field here.
                Log.v("l", "binding.UnheedinglySuperphysicalMalawi74233522View OnClick");
            }
        });
        // The same three steps as the block above. Since the blocks share no values, they can be
        // reordered or removed one at a time, provided the layout, R.id and this list stay in
        // step.
        View ReverselyProdigalBazoo47290007View = findViewById(R.id.ReverselyProdigalBazoo47290007View);
        // Runs only if the lookup just above succeeded. Swapping this call with setOnClickListener
        // leaves the view in the same final state.
        ReverselyProdigalBazoo47290007View.setBackgroundColor(13907730);
        // setOnClickListener also marks the view clickable if it was not. A view the layout
        // declares non-clickable therefore starts receiving taps from here on.
        ReverselyProdigalBazoo47290007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in this class uses the tag "l". Filtering logcat on that tag
                // shows the hash-code line from onCreate together with every click line.
                Log.v("l", "binding.ReverselyProdigalBazoo47290007View OnClick");
            }
        });
        // Each local View variable lives only until updateDatas returns. After that, the view
        // hierarchy and the listener are what keep the object reachable.
        View SlightinglyAnemophilousChrysomelid59983752View = findViewById(R.id.SlightinglyAnemophilousChrysomelid59983752View);
        // Worked example of the flow: setContentView ran and findViewById returned a view, so this
        // call gives it the colour int 16700989. Had the lookup returned null, this line would
        // throw instead.
        SlightinglyAnemophilousChrysomelid59983752View.setBackgroundColor(16700989);
        // A view has one click-listener slot. A later setOnClickListener on this view, from here
        // or elsewhere, replaces this listener rather than adding a second one.
        SlightinglyAnemophilousChrysomelid59983752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority. Whether the line appears depends on the
                // device's log settings, and logging does not affect how the click is handled.
                Log.v("l", "binding.SlightinglyAnemophilousChrysomelid59983752View OnClick");
            }
        });
        View NowayBostonianMyrmecophile9169155View = findViewById(R.id.NowayBostonianMyrmecophile9169155View);
        // The value is used exactly as given, with no lookup in colour resources or the theme.
        // Changing it means editing this literal.
        NowayBostonianMyrmecophile9169155View.setBackgroundColor(1854767);
        // The platform delivers clicks on the main thread, so this handler runs there. Any slow
        // work added inside it would hold up the UI.
        NowayBostonianMyrmecophile9169155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One log line is the only side effect of a tap. The view's colour, the dataModel
                // and the data fields later in the class all stay unchanged.
                Log.v("l", "binding.NowayBostonianMyrmecophile9169155View OnClick");
            }
        });
        // If two views in the inflated tree share an id, findViewById returns the first one its
        // traversal meets. Only that view then gets this colour and listener.
        View SonorouslyHeinousMuskogean36956017View = findViewById(R.id.SonorouslyHeinousMuskogean36956017View);
        SonorouslyHeinousMuskogean36956017View.setBackgroundColor(4343036);
        // The listener object is created whether or not the view is ever tapped. One such object
        // exists for each of the 140 blocks after every onCreate.
        SonorouslyHeinousMuskogean36956017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name in this string is typed by hand. Renaming the id or the variable
                // does not update the text unless it is edited as well.
                Log.v("l", "binding.SonorouslyHeinousMuskogean36956017View OnClick");
            }
        });
        // Ids come from R.id, which is generated from resource files. A name that no resource
        // declares fails the build rather than failing at run time.
        View AnalogicallyFulvousCryptographer97719185View = findViewById(R.id.AnalogicallyFulvousCryptographer97719185View);
        // Setting a colour here overrides, for this instance only, any background set in the
        // layout XML. The XML itself is untouched.
        AnalogicallyFulvousCryptographer97719185View.setBackgroundColor(12916857);
        AnalogicallyFulvousCryptographer97719185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped view, the same object held in the local variable above. Neither
                // is read in this handler.
                Log.v("l", "binding.AnalogicallyFulvousCryptographer97719185View OnClick");
            }
        });
        // The blocks run strictly top to bottom in one pass. A failure in this block leaves every
        // view above already set up and every view below untouched.
        View UnsatisfactorilyPhilobiblicPhilter24252123View = findViewById(R.id.UnsatisfactorilyPhilobiblicPhilter24252123View);
        UnsatisfactorilyPhilobiblicPhilter24252123View.setBackgroundColor(15387834);
        // In the flow shown, updateDatas is reached from onCreate after setContentView, so the
        // view tree exists by the time this listener is attached.
        UnsatisfactorilyPhilobiblicPhilter24252123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyPhilobiblicPhilter24252123View OnClick");
            }
        });
        // Results are not cached. Each call to updateDatas repeats this lookup, and each lookup
        // walks the view tree.
        View DutifullyUnpolledMenarche77264521View = findViewById(R.id.DutifullyUnpolledMenarche77264521View);
        DutifullyUnpolledMenarche77264521View.setBackgroundColor(2770807);
        // The anonymous class captures only the enclosing activity, so the listeners in this
        // method differ from each other only in their log text.
        DutifullyUnpolledMenarche77264521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyUnpolledMenarche77264521View OnClick");
            }
        });
        // When the activity is recreated, a new instance runs onCreate again, inflates fresh views
        // and repeats this block for them. Views from the old instance keep their old listeners
        // until they are discarded.
        View PiercinglyAbsonantCenobitism49546383View = findViewById(R.id.PiercinglyAbsonantCenobitism49546383View);
        PiercinglyAbsonantCenobitism49546383View.setBackgroundColor(12990938);
        // Attaching a listener changes how the view handles touches, but not its size or position,
        // so the layout does not have to be redone for this call.
        PiercinglyAbsonantCenobitism49546383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal is built at compile time, so a tap does no string work beyond
                // passing this one constant to Log.v.
                Log.v("l", "binding.PiercinglyAbsonantCenobitism49546383View OnClick");
            }
        });
        // To add a view to this list, repeat the same three steps with its R.id entry. To drop
        // one, delete the whole block so that no lookup is left for an id the layout no longer
        // has.
        View SomewhatPostvaccinalMiosis28451222View = findViewById(R.id.SomewhatPostvaccinalMiosis28451222View);
        SomewhatPostvaccinalMiosis28451222View.setBackgroundColor(4783080);
        // The listener is attached after the colour, but nothing in its handler depends on that
        // order or on the colour value.
        SomewhatPostvaccinalMiosis28451222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. That result is discarded here because
                // the handler returns void.
                Log.v("l", "binding.SomewhatPostvaccinalMiosis28451222View OnClick");
            }
        });
        // The local variable's type is the base View class. Only View methods are called, so the
        // lookup works whatever widget class the layout uses for this id.
        View BaldlySuperhighTopman93450661View = findViewById(R.id.BaldlySuperhighTopman93450661View);
        BaldlySuperhighTopman93450661View.setBackgroundColor(7310494);
        // Registering the same listener type on many views is independent per view. Tapping one
        // view never fires another view's handler.
        BaldlySuperhighTopman93450661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlySuperhighTopman93450661View OnClick");
            }
        });
        // One lookup per block. With 140 blocks this means 140 tree searches during every
        // onCreate.
        View NorthaboutOrthopaedicPrejudgement69228799View = findViewById(R.id.NorthaboutOrthopaedicPrejudgement69228799View);
        NorthaboutOrthopaedicPrejudgement69228799View.setBackgroundColor(8184194);
        // No removal path exists in this class. The listener stays attached until the view itself
        // is discarded or another listener replaces it.
        NorthaboutOrthopaedicPrejudgement69228799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Touches that a child view handles do not reach a parent, so nested views with
                // listeners each log only their own text.
                Log.v("l", "binding.NorthaboutOrthopaedicPrejudgement69228799View OnClick");
            }
        });
        // A null check here would let a missing id be skipped instead of aborting updateDatas. As
        // written, a missing view stops every later block.
        View FaintinglyAtramentousBoiler1863518View = findViewById(R.id.FaintinglyAtramentousBoiler1863518View);
        FaintinglyAtramentousBoiler1863518View.setBackgroundColor(7450748);
        // The handler keeps no count or state between taps. Each tap produces the same single log
        // line.
        FaintinglyAtramentousBoiler1863518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyAtramentousBoiler1863518View OnClick");
            }
        });
        // As with every block, this assumes the layout passed to setContentView declares this id.
        // A different layout would need its own list.
        View AgoUncivilizedTerrier36307493View = findViewById(R.id.AgoUncivilizedTerrier36307493View);
        AgoUncivilizedTerrier36307493View.setBackgroundColor(10646078);
        // Setting the listener inside onCreate means it is in place before the first frame is
        // drawn, so no early tap goes unhandled.
        AgoUncivilizedTerrier36307493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message includes " OnClick", so logcat lines from taps can be told apart
                // from the hash-code line that shares the same tag.
                Log.v("l", "binding.AgoUncivilizedTerrier36307493View OnClick");
            }
        });
        // A lookup that returns null throws on the next line, not on this one. The stack trace
        // therefore points at the setBackgroundColor call.
        View ListlesslyPudsyNugget58136271View = findViewById(R.id.ListlesslyPudsyNugget58136271View);
        // ColorDrawable fills the view's whole bounds. Padding and size still come from the
        // layout.
        ListlesslyPudsyNugget58136271View.setBackgroundColor(15746586);
        ListlesslyPudsyNugget58136271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeated taps each call this handler separately. Nothing here collapses or
                // ignores duplicate clicks.
                Log.v("l", "binding.ListlesslyPudsyNugget58136271View OnClick");
            }
        });
        // Block order follows no visible rule, such as alphabetical or by number suffix. To find a
        // view, search for its name.
        View DeceitfullyMinablePalomino43230781View = findViewById(R.id.DeceitfullyMinablePalomino43230781View);
        DeceitfullyMinablePalomino43230781View.setBackgroundColor(2918222);
        // Each block declares its own listener, so the source holds one anonymous class per block.
        // They share the OnClickListener interface but nothing else.
        DeceitfullyMinablePalomino43230781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyMinablePalomino43230781View OnClick");
            }
        });
        // Lookups do not depend on whether the view is visible. Views marked gone or invisible in
        // the layout are still found and set up.
        View ConsumedlyMonetaryTeleferique97770378View = findViewById(R.id.ConsumedlyMonetaryTeleferique97770378View);
        ConsumedlyMonetaryTeleferique97770378View.setBackgroundColor(16195226);
        // Visibility does not block registration either. A hidden view keeps this listener and
        // starts responding once it becomes visible.
        ConsumedlyMonetaryTeleferique97770378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler signature must match View.OnClickListener.onClick(View), which the
                // @Override above makes the compiler check.
                Log.v("l", "binding.ConsumedlyMonetaryTeleferique97770378View OnClick");
            }
        });
        // An id that exists in R.id but belongs to a different layout compiles fine and returns
        // null here at run time.
        View ConvenientlyHeteroautotrophicTickbird75831023View = findViewById(R.id.ConvenientlyHeteroautotrophicTickbird75831023View);
        ConvenientlyHeteroautotrophicTickbird75831023View.setBackgroundColor(8835559);
        // The listener keeps the activity reachable while the view is attached. Both are released
        // together when the activity's window is torn down.
        ConvenientlyHeteroautotrophicTickbird75831023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyHeteroautotrophicTickbird75831023View OnClick");
            }
        });
        // All colours in this method are passed as plain int literals. No Color or ContextCompat
        // helper converts or validates them before use.
        View VastlySpathiformTickler66094156View = findViewById(R.id.VastlySpathiformTickler66094156View);
        VastlySpathiformTickler66094156View.setBackgroundColor(7439859);
        // Each anonymous OnClickListener is an instance of a distinct compiled class, even though
        // all of them contain the same shape of code.
        VastlySpathiformTickler66094156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlySpathiformTickler66094156View OnClick");
            }
        });
        // The id name and the variable name match in every block. Keeping them equal makes it
        // easier to spot a block whose lookup no longer matches its log text.
        View EpaxiallyOnymousSnarler73342723View = findViewById(R.id.EpaxiallyOnymousSnarler73342723View);
        EpaxiallyOnymousSnarler73342723View.setBackgroundColor(11187342);
        // A view with a click listener and clickable set can still be turned off with
        // setEnabled(false) elsewhere. This block does not touch the enabled state.
        EpaxiallyOnymousSnarler73342723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyOnymousSnarler73342723View OnClick");
            }
        });
        // Even a view that has already been removed from the hierarchy by some other code would
        // not be found here, because findViewById only searches attached descendants of the
        // content root.
        View VisiblyImpersonativeEssentiality58274242View = findViewById(R.id.VisiblyImpersonativeEssentiality58274242View);
        VisiblyImpersonativeEssentiality58274242View.setBackgroundColor(3894994);
        // Long presses are not handled here. Only short clicks reach this listener.
        VisiblyImpersonativeEssentiality58274242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyImpersonativeEssentiality58274242View OnClick");
            }
        });
        // If the layout wraps this view in an include or merge, it is still found, as long as the
        // id ends up in the inflated tree.
        View CalamitouslyContumaciousLavatory59737614View = findViewById(R.id.CalamitouslyContumaciousLavatory59737614View);
        CalamitouslyContumaciousLavatory59737614View.setBackgroundColor(7738440);
        // Accessibility services can trigger this listener too, because performClick routes to the
        // same OnClickListener.
        CalamitouslyContumaciousLavatory59737614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyContumaciousLavatory59737614View OnClick");
            }
        });
        // Declaring the variable as View rather than a subclass avoids a cast, which keeps this
        // line from failing even if the widget type in the layout changes.
        View HereuntoHoroscopicKopis72394431View = findViewById(R.id.HereuntoHoroscopicKopis72394431View);
        HereuntoHoroscopicKopis72394431View.setBackgroundColor(15145433);
        // Replacing the anonymous class with a lambda would not change behaviour, because
        // OnClickListener has a single abstract method.
        HereuntoHoroscopicKopis72394431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoHoroscopicKopis72394431View OnClick");
            }
        });
        // Each block is self-contained, so a block can be moved into a helper that takes an id, a
        // colour and a label without changing the observable result.
        View FormerlyGetatableEctropion30547612View = findViewById(R.id.FormerlyGetatableEctropion30547612View);
        FormerlyGetatableEctropion30547612View.setBackgroundColor(4250153);
        // The handler runs after the touch is released over the view. A drag that leaves the view
        // before release produces no log line.
        FormerlyGetatableEctropion30547612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyGetatableEctropion30547612View OnClick");
            }
        });
        // The lookup happens once here. Later code that needs this view would have to call
        // findViewById again, because the reference is not kept in a field.
        View DoubtlessContaminativeGreen14027196View = findViewById(R.id.DoubtlessContaminativeGreen14027196View);
        DoubtlessContaminativeGreen14027196View.setBackgroundColor(8664481);
        // The listener holds no reference to the local variable. It is only the log text that
        // mentions the view.
        DoubtlessContaminativeGreen14027196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessContaminativeGreen14027196View OnClick");
            }
        });
        // Setting a background colour here does not mark the activity state as changed. Nothing is
        // saved across recreation; the next onCreate simply sets it again.
        View SatisfactorilyLeukocytoticPschent26981250View = findViewById(R.id.SatisfactorilyLeukocytoticPschent26981250View);
        SatisfactorilyLeukocytoticPschent26981250View.setBackgroundColor(15778966);
        SatisfactorilyLeukocytoticPschent26981250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyLeukocytoticPschent26981250View OnClick");
            }
        });
        // A view whose size is zero in the layout still receives the colour and listener, but it
        // can never be tapped, because it covers no area.
        View AdriftTogatedFontanel25202229View = findViewById(R.id.AdriftTogatedFontanel25202229View);
        AdriftTogatedFontanel25202229View.setBackgroundColor(15933790);
        // Clicks dispatched while the activity is finishing still reach this handler, because the
        // handler does not check the lifecycle state.
        AdriftTogatedFontanel25202229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftTogatedFontanel25202229View OnClick");
            }
        });
        // Lookups in this method depend only on the inflated layout and the id, not on saved state
        // or intent extras.
        View NeglectfullyMajesticTailband68738667View = findViewById(R.id.NeglectfullyMajesticTailband68738667View);
        NeglectfullyMajesticTailband68738667View.setBackgroundColor(15324870);
        // Listeners are attached in source order, but the order has no effect because each one is
        // bound to a different view.
        NeglectfullyMajesticTailband68738667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyMajesticTailband68738667View OnClick");
            }
        });
        // The colour is applied during onCreate, before the view is first drawn, so there is no
        // visible switch from the layout's colour to this one.
        View OverwhelminglyAgrestialCohosh85786700View = findViewById(R.id.OverwhelminglyAgrestialCohosh85786700View);
        OverwhelminglyAgrestialCohosh85786700View.setBackgroundColor(14678544);
        // The same handler code runs for a tap from the touchscreen and for a key press that
        // clicks the focused view.
        OverwhelminglyAgrestialCohosh85786700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyAgrestialCohosh85786700View OnClick");
            }
        });
        // If the layout changes the view's class, for example from a plain View to a TextView,
        // this block still works unchanged, because it uses only View methods.
        View ZanilySacklessSarcomatosis30060188View = findViewById(R.id.ZanilySacklessSarcomatosis30060188View);
        ZanilySacklessSarcomatosis30060188View.setBackgroundColor(1381036);
        ZanilySacklessSarcomatosis30060188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilySacklessSarcomatosis30060188View OnClick");
            }
        });
        // The long id names only identify views; they carry no data that the code reads.
        View ThereinbeforeInvitationalMagnetoresistance55867453View = findViewById(R.id.ThereinbeforeInvitationalMagnetoresistance55867453View);
        ThereinbeforeInvitationalMagnetoresistance55867453View.setBackgroundColor(4055121);
        // Like the others, this listener is never stored in a field, so this class cannot detach
        // it later without looking the view up again.
        ThereinbeforeInvitationalMagnetoresistance55867453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeInvitationalMagnetoresistance55867453View OnClick");
            }
        });
        // The number suffix is part of the id name and is kept as is; no code here parses it.
        View FifthlyClementHostility68533363View = findViewById(R.id.FifthlyClementHostility68533363View);
        FifthlyClementHostility68533363View.setBackgroundColor(11978097);
        // If some other code later calls setOnClickListener(null) on this view, logging stops, and
        // the view stays clickable because clearing the listener does not undo that flag.
        FifthlyClementHostility68533363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyClementHostility68533363View OnClick");
            }
        });
        // A failure anywhere in updateDatas propagates out of onCreate, and the activity fails to
        // start. Nothing here catches exceptions.
        View CompletelyBursiculateBeryllium5159828View = findViewById(R.id.CompletelyBursiculateBeryllium5159828View);
        CompletelyBursiculateBeryllium5159828View.setBackgroundColor(12531940);
        CompletelyBursiculateBeryllium5159828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyBursiculateBeryllium5159828View OnClick");
            }
        });
        // Inflation has already created every view before this loop of blocks begins, so the
        // lookups only search the tree and do not create views.
        View BewilderinglyVentriloquousFurbelow24273026View = findViewById(R.id.BewilderinglyVentriloquousFurbelow24273026View);
        BewilderinglyVentriloquousFurbelow24273026View.setBackgroundColor(10271886);
        // Because the handler body is a single log call, it cannot throw under normal conditions,
        // and a tap cannot crash the screen through this path.
        BewilderinglyVentriloquousFurbelow24273026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyVentriloquousFurbelow24273026View OnClick");
            }
        });
        // Reordering this block with its neighbours changes only the order of the log lines at
        // startup, and here there are none at startup, so the change has no observable effect.
        View HungeringlyEvadableWallboard96797391View = findViewById(R.id.HungeringlyEvadableWallboard96797391View);
        HungeringlyEvadableWallboard96797391View.setBackgroundColor(10633011);
        HungeringlyEvadableWallboard96797391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyEvadableWallboard96797391View OnClick");
            }
        });
        // Moving from findViewById to view binding would require generated classes for this
        // layout, but the behaviour of each block would stay the same.
        View HerewithUnderinflatedSemicolony27769853View = findViewById(R.id.HerewithUnderinflatedSemicolony27769853View);
        HerewithUnderinflatedSemicolony27769853View.setBackgroundColor(3152943);
        HerewithUnderinflatedSemicolony27769853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithUnderinflatedSemicolony27769853View OnClick");
            }
        });
        // A duplicate block for the same id would simply overwrite the colour and listener set by
        // the earlier one, since the last call wins.
        View ManwiseInterchurchOsteochondritis60705237View = findViewById(R.id.ManwiseInterchurchOsteochondritis60705237View);
        ManwiseInterchurchOsteochondritis60705237View.setBackgroundColor(7562614);
        // The click listener does not consume or inspect touch events directly. The view's own
        // click handling decides when to call onClick.
        ManwiseInterchurchOsteochondritis60705237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseInterchurchOsteochondritis60705237View OnClick");
            }
        });
        // Colour values below 16777216 fit in three bytes. This one is used exactly as written and
        // not masked or shifted.
        View ApaceSensefulFrisure83437817View = findViewById(R.id.ApaceSensefulFrisure83437817View);
        ApaceSensefulFrisure83437817View.setBackgroundColor(14909111);
        ApaceSensefulFrisure83437817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceSensefulFrisure83437817View OnClick");
            }
        });
        // Each lookup is independent of the colour set on previous views. No block reads a
        // background back from the platform.
        View PerenniallyEnantiotropicPrimacy69025514View = findViewById(R.id.PerenniallyEnantiotropicPrimacy69025514View);
        PerenniallyEnantiotropicPrimacy69025514View.setBackgroundColor(15628994);
        PerenniallyEnantiotropicPrimacy69025514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyEnantiotropicPrimacy69025514View OnClick");
            }
        });
        // On a fresh instance after recreation, this lookup finds the new view, not the one from
        // the previous instance.
        View LushlyVaporishAscidium14104845View = findViewById(R.id.LushlyVaporishAscidium14104845View);
        LushlyVaporishAscidium14104845View.setBackgroundColor(9580679);
        LushlyVaporishAscidium14104845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyVaporishAscidium14104845View OnClick");
            }
        });
        // This view gets its colour and listener in the same pass as all the others. There is no
        // lazy setup on first display.
        View AbedPlaguyDapple63517797View = findViewById(R.id.AbedPlaguyDapple63517797View);
        AbedPlaguyDapple63517797View.setBackgroundColor(14592592);
        AbedPlaguyDapple63517797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedPlaguyDapple63517797View OnClick");
            }
        });
        // Removing this block leaves the view with whatever background and click behaviour the
        // layout defines.
        View UnworthilyBouffeRhexis78781621View = findViewById(R.id.UnworthilyBouffeRhexis78781621View);
        UnworthilyBouffeRhexis78781621View.setBackgroundColor(11064899);
        UnworthilyBouffeRhexis78781621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyBouffeRhexis78781621View OnClick");
            }
        });
        // The method's name suggests data, but this block only touches view properties; no field
        // of the activity is read or written here.
        View DrawlinglyEumorphicGramary26807998View = findViewById(R.id.DrawlinglyEumorphicGramary26807998View);
        DrawlinglyEumorphicGramary26807998View.setBackgroundColor(7939828);
        DrawlinglyEumorphicGramary26807998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyEumorphicGramary26807998View OnClick");
            }
        });
        // The variable name mirrors the id, so a search for the id finds both the lookup and the
        // log text that belong to this block.
        View DisparaginglyUngularMicroskirt62026211View = findViewById(R.id.DisparaginglyUngularMicroskirt62026211View);
        DisparaginglyUngularMicroskirt62026211View.setBackgroundColor(14434639);
        DisparaginglyUngularMicroskirt62026211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyUngularMicroskirt62026211View OnClick");
            }
        });
        // Memory cost per block is one listener object plus one ColorDrawable on the view. The
        // local reference disappears when the method returns.
        View SunnilyArableArchimandrite58021616View = findViewById(R.id.SunnilyArableArchimandrite58021616View);
        SunnilyArableArchimandrite58021616View.setBackgroundColor(9989296);
        SunnilyArableArchimandrite58021616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyArableArchimandrite58021616View OnClick");
            }
        });
        // Nothing outside this block refers to the variable, so it could be inlined into a chained
        // call without changing behaviour.
        View MopishlyViniferaVigour89456327View = findViewById(R.id.MopishlyViniferaVigour89456327View);
        MopishlyViniferaVigour89456327View.setBackgroundColor(11976063);
        MopishlyViniferaVigour89456327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyViniferaVigour89456327View OnClick");
            }
        });
        // This colour literal is smaller than most others here, but it is applied the same way;
        // the platform does no range check or scaling on it.
        View AnymoreAsbesticEuphenics74995995View = findViewById(R.id.AnymoreAsbesticEuphenics74995995View);
        AnymoreAsbesticEuphenics74995995View.setBackgroundColor(1330940);
        AnymoreAsbesticEuphenics74995995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreAsbesticEuphenics74995995View OnClick");
            }
        });
        // If this view is a ViewGroup, only the group itself gets this listener. Its children keep
        // their own handling.
        View PleasurablyPathogenicTycoonate71590272View = findViewById(R.id.PleasurablyPathogenicTycoonate71590272View);
        PleasurablyPathogenicTycoonate71590272View.setBackgroundColor(13979293);
        PleasurablyPathogenicTycoonate71590272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyPathogenicTycoonate71590272View OnClick");
            }
        });
        // Id lookups are resolved at run time against the inflated tree. A misspelled but existing
        // id would silently target the wrong view.
        View HalfheartedlyFloccoseAlcove49202867View = findViewById(R.id.HalfheartedlyFloccoseAlcove49202867View);
        HalfheartedlyFloccoseAlcove49202867View.setBackgroundColor(11648113);
        HalfheartedlyFloccoseAlcove49202867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyFloccoseAlcove49202867View OnClick");
            }
        });
        // Setting a background this way discards any state-list drawable the layout used, so
        // pressed or focused looks defined in XML no longer apply.
        View AwedlyCulinaryDeacon95227505View = findViewById(R.id.AwedlyCulinaryDeacon95227505View);
        AwedlyCulinaryDeacon95227505View.setBackgroundColor(5734304);
        AwedlyCulinaryDeacon95227505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyCulinaryDeacon95227505View OnClick");
            }
        });
        // The pattern repeats unchanged here. If the layout is edited, the view and this block
        // must still be kept in step by hand.
        View CurrentlyVermicularHydrops30996367View = findViewById(R.id.CurrentlyVermicularHydrops30996367View);
        CurrentlyVermicularHydrops30996367View.setBackgroundColor(1980246);
        CurrentlyVermicularHydrops30996367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyVermicularHydrops30996367View OnClick");
            }
        });
        // Lookups near the end of this list run only if every earlier block succeeded, so the
        // views here are the first to be left unset when one earlier id is missing.
        View PhonilyCleidoicReentrant86511912View = findViewById(R.id.PhonilyCleidoicReentrant86511912View);
        PhonilyCleidoicReentrant86511912View.setBackgroundColor(1438199);
        PhonilyCleidoicReentrant86511912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyCleidoicReentrant86511912View OnClick");
            }
        });
        // Views that share a parent are still independent here. Setting one's background does not
        // change its siblings.
        View GroggilyShunlessNatality43321250View = findViewById(R.id.GroggilyShunlessNatality43321250View);
        GroggilyShunlessNatality43321250View.setBackgroundColor(7468998);
        GroggilyShunlessNatality43321250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyShunlessNatality43321250View OnClick");
            }
        });
        // The listener is registered even if the view is disabled. It fires only while the view is
        // enabled.
        View VauntinglyGeodeticGalvanization79884355View = findViewById(R.id.VauntinglyGeodeticGalvanization79884355View);
        VauntinglyGeodeticGalvanization79884355View.setBackgroundColor(10539382);
        VauntinglyGeodeticGalvanization79884355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyGeodeticGalvanization79884355View OnClick");
            }
        });
        // The colour is chosen per view in source, with no table or loop, so each value can be
        // changed without affecting any other block.
        View AveragelyWorshiplessFingerboard18064538View = findViewById(R.id.AveragelyWorshiplessFingerboard18064538View);
        AveragelyWorshiplessFingerboard18064538View.setBackgroundColor(12028031);
        AveragelyWorshiplessFingerboard18064538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyWorshiplessFingerboard18064538View OnClick");
            }
        });
        // For a view that is both clickable and focusable, the handler also runs on keyboard or
        // D-pad confirmation.
        View QuadruplyFellowlikeAnalcime33254983View = findViewById(R.id.QuadruplyFellowlikeAnalcime33254983View);
        QuadruplyFellowlikeAnalcime33254983View.setBackgroundColor(4864842);
        QuadruplyFellowlikeAnalcime33254983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyFellowlikeAnalcime33254983View OnClick");
            }
        });
        // This block, like each other block, uses the activity's findViewById, which looks in the
        // activity's content hierarchy rather than in any dialog or fragment view.
        View ArightPantheisticYmir12076187View = findViewById(R.id.ArightPantheisticYmir12076187View);
        ArightPantheisticYmir12076187View.setBackgroundColor(15102631);
        ArightPantheisticYmir12076187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightPantheisticYmir12076187View OnClick");
            }
        });
        View PrematurelyAutomotiveObscenity80622261View = findViewById(R.id.PrematurelyAutomotiveObscenity80622261View);
        PrematurelyAutomotiveObscenity80622261View.setBackgroundColor(15185034);
        PrematurelyAutomotiveObscenity80622261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyAutomotiveObscenity80622261View OnClick");
            }
        });
        // The lookup returns the view by reference, and changes made through it show directly on
        // screen; there is no copy.
        View LikewiseCrockedCelanese14100718View = findViewById(R.id.LikewiseCrockedCelanese14100718View);
        LikewiseCrockedCelanese14100718View.setBackgroundColor(16192215);
        LikewiseCrockedCelanese14100718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseCrockedCelanese14100718View OnClick");
            }
        });
        // If a theme or style applies a background tint, it is applied on top of the ColorDrawable
        // set here, because tint and background are separate properties.
        View TipsilyHomopterousFeeler10882779View = findViewById(R.id.TipsilyHomopterousFeeler10882779View);
        TipsilyHomopterousFeeler10882779View.setBackgroundColor(16483242);
        TipsilyHomopterousFeeler10882779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyHomopterousFeeler10882779View OnClick");
            }
        });
        // Views found here may be reused by no other code in this class. Any outside code that
        // changes their background would override this setting.
        View InsubordinatelyShentWitling31369178View = findViewById(R.id.InsubordinatelyShentWitling31369178View);
        InsubordinatelyShentWitling31369178View.setBackgroundColor(13439639);
        InsubordinatelyShentWitling31369178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyShentWitling31369178View OnClick");
            }
        });
        // A view that is found but detached later keeps its listener until it is garbage collected
        // along with it.
        View RightwardVarsovianDiacetylmorphine71323675View = findViewById(R.id.RightwardVarsovianDiacetylmorphine71323675View);
        RightwardVarsovianDiacetylmorphine71323675View.setBackgroundColor(16108643);
        RightwardVarsovianDiacetylmorphine71323675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardVarsovianDiacetylmorphine71323675View OnClick");
            }
        });
        // Re-inflating the layout with another setContentView would create new views without these
        // settings unless updateDatas is called again.
        View PettilyProcrusteanSpacebar67284058View = findViewById(R.id.PettilyProcrusteanSpacebar67284058View);
        PettilyProcrusteanSpacebar67284058View.setBackgroundColor(13252904);
        PettilyProcrusteanSpacebar67284058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyProcrusteanSpacebar67284058View OnClick");
            }
        });
        // The same 3-step pattern continues. A shared helper method would remove the repetition
        // but must keep the same order of lookup, colour and listener.
        View DefinitelyArmoricSagger50741352View = findViewById(R.id.DefinitelyArmoricSagger50741352View);
        DefinitelyArmoricSagger50741352View.setBackgroundColor(13132857);
        DefinitelyArmoricSagger50741352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyArmoricSagger50741352View OnClick");
            }
        });
        // The id's last letter is a single character in the name; it is used as is and not
        // interpreted.
        View ArtlesslyPreventableO84285278View = findViewById(R.id.ArtlesslyPreventableO84285278View);
        ArtlesslyPreventableO84285278View.setBackgroundColor(10191065);
        ArtlesslyPreventableO84285278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyPreventableO84285278View OnClick");
            }
        });
        // As with every block here, a missing id throws at the colour call that follows, so a
        // broken entry can be found from the stack trace.
        View ArcoAlgorithmicPigsticking28497104View = findViewById(R.id.ArcoAlgorithmicPigsticking28497104View);
        ArcoAlgorithmicPigsticking28497104View.setBackgroundColor(4598392);
        ArcoAlgorithmicPigsticking28497104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoAlgorithmicPigsticking28497104View OnClick");
            }
        });
        // Lookups of many ids by name cost one tree walk each. For a layout this large, most of
        // onCreate's time here is spent on lookups.
        View WiselyBlowyIntrospection44450919View = findViewById(R.id.WiselyBlowyIntrospection44450919View);
        WiselyBlowyIntrospection44450919View.setBackgroundColor(15626048);
        WiselyBlowyIntrospection44450919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyBlowyIntrospection44450919View OnClick");
            }
        });
        // No block sets a content description, tag or text, so these views show only what the
        // layout and this colour give them.
        View NeatlyIatricalFratcher57385258View = findViewById(R.id.NeatlyIatricalFratcher57385258View);
        NeatlyIatricalFratcher57385258View.setBackgroundColor(10116487);
        NeatlyIatricalFratcher57385258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyIatricalFratcher57385258View OnClick");
            }
        });
        // This colour is set directly on the view. Saving and restoring instance state does not
        // record it, so recreation relies on onCreate running this block again.
        View ProportionatelySpectroscopicBedsore37405017View = findViewById(R.id.ProportionatelySpectroscopicBedsore37405017View);
        ProportionatelySpectroscopicBedsore37405017View.setBackgroundColor(16748244);
        ProportionatelySpectroscopicBedsore37405017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelySpectroscopicBedsore37405017View OnClick");
            }
        });
        // The handler cannot tell a tap from a programmatic performClick call; both produce the
        // same log line.
        View IrrepressiblyEpiscopalianChaussee70573586View = findViewById(R.id.IrrepressiblyEpiscopalianChaussee70573586View);
        IrrepressiblyEpiscopalianChaussee70573586View.setBackgroundColor(7322471);
        IrrepressiblyEpiscopalianChaussee70573586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyEpiscopalianChaussee70573586View OnClick");
            }
        });
        // Each block's lookup uses a compile-time R.id constant, so it costs no string matching at
        // run time.
        View SaucilyEcumenicEndocytosis94679849View = findViewById(R.id.SaucilyEcumenicEndocytosis94679849View);
        SaucilyEcumenicEndocytosis94679849View.setBackgroundColor(10703081);
        SaucilyEcumenicEndocytosis94679849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyEcumenicEndocytosis94679849View OnClick");
            }
        });
        // The view keeps the colour set here even after the listener runs, because the handler
        // does not change it.
        View TalkativelyTurgidGormand45778670View = findViewById(R.id.TalkativelyTurgidGormand45778670View);
        TalkativelyTurgidGormand45778670View.setBackgroundColor(16143746);
        TalkativelyTurgidGormand45778670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyTurgidGormand45778670View OnClick");
            }
        });
        // Because the local is not final, an anonymous class could not capture it before Java 8.
        // It does not need to, since the handler never uses it.
        View PeradventureHugeAutograft21371776View = findViewById(R.id.PeradventureHugeAutograft21371776View);
        PeradventureHugeAutograft21371776View.setBackgroundColor(1780975);
        PeradventureHugeAutograft21371776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureHugeAutograft21371776View OnClick");
            }
        });
        // As elsewhere, the background set here persists until some code sets another or the view
        // is discarded.
        View QuixoticallyHorrifiedPolyhedrosis79493637View = findViewById(R.id.QuixoticallyHorrifiedPolyhedrosis79493637View);
        QuixoticallyHorrifiedPolyhedrosis79493637View.setBackgroundColor(1063731);
        QuixoticallyHorrifiedPolyhedrosis79493637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyHorrifiedPolyhedrosis79493637View OnClick");
            }
        });
        // A view with no size or no parent still gets configured here, because findViewById only
        // needs the id to be present in the tree.
        View ConceitedlyCombustibleUltraist48917923View = findViewById(R.id.ConceitedlyCombustibleUltraist48917923View);
        ConceitedlyCombustibleUltraist48917923View.setBackgroundColor(15970012);
        ConceitedlyCombustibleUltraist48917923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyCombustibleUltraist48917923View OnClick");
            }
        });
        // Ids stay unique only within one tree. This lookup searches the whole content view, not
        // just the region the view sits in.
        View AffirmativelyHeartbreakingCyclolysis97280861View = findViewById(R.id.AffirmativelyHeartbreakingCyclolysis97280861View);
        AffirmativelyHeartbreakingCyclolysis97280861View.setBackgroundColor(8659894);
        AffirmativelyHeartbreakingCyclolysis97280861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyHeartbreakingCyclolysis97280861View OnClick");
            }
        });
        // A view found here may be any subclass of View. Text or image content, if any, is
        // unaffected by the background change.
        View AbjectlyVacillatingSarrusophone93972073View = findViewById(R.id.AbjectlyVacillatingSarrusophone93972073View);
        AbjectlyVacillatingSarrusophone93972073View.setBackgroundColor(13890350);
        AbjectlyVacillatingSarrusophone93972073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyVacillatingSarrusophone93972073View OnClick");
            }
        });
        // Like every other block, this one has no conditional logic. The same colour and listener
        // are applied on every launch.
        View AforetimeTheoreticSaskatoon39426188View = findViewById(R.id.AforetimeTheoreticSaskatoon39426188View);
        AforetimeTheoreticSaskatoon39426188View.setBackgroundColor(9260529);
        AforetimeTheoreticSaskatoon39426188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeTheoreticSaskatoon39426188View OnClick");
            }
        });
        // A block that throws here would leave this view with its layout defaults, and every later
        // view too.
        View TrippinglyUngreetedHoundfish41332045View = findViewById(R.id.TrippinglyUngreetedHoundfish41332045View);
        TrippinglyUngreetedHoundfish41332045View.setBackgroundColor(14273566);
        TrippinglyUngreetedHoundfish41332045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyUngreetedHoundfish41332045View OnClick");
            }
        });
        // The setup here is not animated; the colour applies at once.
        View AfternoonsEscapistBarotolerance63476997View = findViewById(R.id.AfternoonsEscapistBarotolerance63476997View);
        AfternoonsEscapistBarotolerance63476997View.setBackgroundColor(15182530);
        AfternoonsEscapistBarotolerance63476997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsEscapistBarotolerance63476997View OnClick");
            }
        });
        // The listener does not post work or start any other component, so tapping this view never
        // leaves the screen.
        View VictoriouslyPeddlingVigneron43309162View = findViewById(R.id.VictoriouslyPeddlingVigneron43309162View);
        VictoriouslyPeddlingVigneron43309162View.setBackgroundColor(1343429);
        VictoriouslyPeddlingVigneron43309162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyPeddlingVigneron43309162View OnClick");
            }
        });
        // As with all blocks, the id name must match a declared resource, or the code does not
        // compile.
        View UnderneathPrepensePolymer9931577View = findViewById(R.id.UnderneathPrepensePolymer9931577View);
        UnderneathPrepensePolymer9931577View.setBackgroundColor(14192861);
        UnderneathPrepensePolymer9931577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathPrepensePolymer9931577View OnClick");
            }
        });
        // The call chain here is lookup, colour, then listener; nothing else changes on this view.
        View DumblyMastoidealWeeper82687848View = findViewById(R.id.DumblyMastoidealWeeper82687848View);
        DumblyMastoidealWeeper82687848View.setBackgroundColor(11846997);
        DumblyMastoidealWeeper82687848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyMastoidealWeeper82687848View OnClick");
            }
        });
        // A view that is present in a landscape layout but missing in a portrait one would make
        // this lookup return null in the orientation where it is absent.
        View KinderFreewillCookroom26557813View = findViewById(R.id.KinderFreewillCookroom26557813View);
        KinderFreewillCookroom26557813View.setBackgroundColor(1211308);
        KinderFreewillCookroom26557813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderFreewillCookroom26557813View OnClick");
            }
        });
        // No state is read from dataModel in this block or in any other block. The model affects
        // only the log line in onCreate.
        View TheatricallyMiasmaticChisel55119653View = findViewById(R.id.TheatricallyMiasmaticChisel55119653View);
        TheatricallyMiasmaticChisel55119653View.setBackgroundColor(1619496);
        TheatricallyMiasmaticChisel55119653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyMiasmaticChisel55119653View OnClick");
            }
        });
        // The colour is passed as an int, not a resource id. Passing a resource id here instead
        // would be taken as a colour value.
        View CompatiblyDoughyArvo2333138View = findViewById(R.id.CompatiblyDoughyArvo2333138View);
        CompatiblyDoughyArvo2333138View.setBackgroundColor(16740566);
        CompatiblyDoughyArvo2333138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyDoughyArvo2333138View OnClick");
            }
        });
        // The same block structure continues through the end of the method. Only the id, colour
        // and log text change from block to block.
        View InseparablyNecroticGarbologist68559116View = findViewById(R.id.InseparablyNecroticGarbologist68559116View);
        InseparablyNecroticGarbologist68559116View.setBackgroundColor(7563653);
        InseparablyNecroticGarbologist68559116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyNecroticGarbologist68559116View OnClick");
            }
        });
        // This reference is local, so a later block cannot touch this view by mistake.
        View LicityGlueyDouane73498937View = findViewById(R.id.LicityGlueyDouane73498937View);
        LicityGlueyDouane73498937View.setBackgroundColor(2504282);
        LicityGlueyDouane73498937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityGlueyDouane73498937View OnClick");
            }
        });
        // After this block, the view has the listener and colour whether or not it is on screen
        // yet.
        View PunninglyNoncarcinogenicLadanum40599107View = findViewById(R.id.PunninglyNoncarcinogenicLadanum40599107View);
        PunninglyNoncarcinogenicLadanum40599107View.setBackgroundColor(5774939);
        PunninglyNoncarcinogenicLadanum40599107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyNoncarcinogenicLadanum40599107View OnClick");
            }
        });
        // The handler is not debounced, so two quick taps log two lines.
        View ShylyMusefulAspergillum53089355View = findViewById(R.id.ShylyMusefulAspergillum53089355View);
        ShylyMusefulAspergillum53089355View.setBackgroundColor(16112416);
        ShylyMusefulAspergillum53089355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyMusefulAspergillum53089355View OnClick");
            }
        });
        // Blocks do not check isAttachedToWindow. During onCreate the views are created but not
        // yet attached to the window.
        View BackstageLeakproofRoque32763183View = findViewById(R.id.BackstageLeakproofRoque32763183View);
        BackstageLeakproofRoque32763183View.setBackgroundColor(3376886);
        BackstageLeakproofRoque32763183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageLeakproofRoque32763183View OnClick");
            }
        });
        // Each block's effect lasts for the life of the view. It does not need to be redone on
        // resume or restart.
        View OftimesUncontainablePrimness73460867View = findViewById(R.id.OftimesUncontainablePrimness73460867View);
        OftimesUncontainablePrimness73460867View.setBackgroundColor(7097832);
        OftimesUncontainablePrimness73460867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesUncontainablePrimness73460867View OnClick");
            }
        });
        // Views never found by any block keep their layout settings, so adding a view to the
        // layout without a block is harmless.
        View GaspinglyTensileTransamination64394801View = findViewById(R.id.GaspinglyTensileTransamination64394801View);
        GaspinglyTensileTransamination64394801View.setBackgroundColor(4763673);
        GaspinglyTensileTransamination64394801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyTensileTransamination64394801View OnClick");
            }
        });
        // The order of log lines after taps follows the user's taps, not the order of these
        // blocks.
        View InfernallyProudBoulle15685357View = findViewById(R.id.InfernallyProudBoulle15685357View);
        InfernallyProudBoulle15685357View.setBackgroundColor(4150768);
        InfernallyProudBoulle15685357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyProudBoulle15685357View OnClick");
            }
        });
        // The value set here has no link to any data field below. The colours are fixed in source.
        View NonnasallyDisparagingConferrer67161355View = findViewById(R.id.NonnasallyDisparagingConferrer67161355View);
        NonnasallyDisparagingConferrer67161355View.setBackgroundColor(3756422);
        NonnasallyDisparagingConferrer67161355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyDisparagingConferrer67161355View OnClick");
            }
        });
        // Like all listeners here, this one captures only the enclosing activity, so there is no
        // per-view state to keep in sync.
        View InhumorouslyRadularTollhouse14505104View = findViewById(R.id.InhumorouslyRadularTollhouse14505104View);
        InhumorouslyRadularTollhouse14505104View.setBackgroundColor(12160926);
        InhumorouslyRadularTollhouse14505104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyRadularTollhouse14505104View OnClick");
            }
        });
        // A layout edit that removes this view's id from every resource breaks the build at this
        // line, which makes stale blocks easy to find.
        View HowbeitVaricealCanonicals97819683View = findViewById(R.id.HowbeitVaricealCanonicals97819683View);
        HowbeitVaricealCanonicals97819683View.setBackgroundColor(6645690);
        HowbeitVaricealCanonicals97819683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitVaricealCanonicals97819683View OnClick");
            }
        });
        // The shortest names here work the same as the longest ones; the length of the id name
        // does not affect the lookup.
        View InsteadSockoBurns63567223View = findViewById(R.id.InsteadSockoBurns63567223View);
        InsteadSockoBurns63567223View.setBackgroundColor(10988414);
        InsteadSockoBurns63567223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadSockoBurns63567223View OnClick");
            }
        });
        // The colour call does not trigger a layout pass, only a redraw, since the size is
        // unchanged.
        View SavorilyColligationalCabriole4585358View = findViewById(R.id.SavorilyColligationalCabriole4585358View);
        SavorilyColligationalCabriole4585358View.setBackgroundColor(7074645);
        SavorilyColligationalCabriole4585358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyColligationalCabriole4585358View OnClick");
            }
        });
        // No block checks whether the colour was already set, so running updateDatas twice sets
        // the same value twice, with no visible difference.
        View LumpinglyVariomaticSweatiness22740289View = findViewById(R.id.LumpinglyVariomaticSweatiness22740289View);
        LumpinglyVariomaticSweatiness22740289View.setBackgroundColor(11348197);
        LumpinglyVariomaticSweatiness22740289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyVariomaticSweatiness22740289View OnClick");
            }
        });
        // Because every block is independent, a bug in this one cannot affect the colour or
        // listener of any other view.
        View ConsideratelyDisputatiousWheelbox18981224View = findViewById(R.id.ConsideratelyDisputatiousWheelbox18981224View);
        ConsideratelyDisputatiousWheelbox18981224View.setBackgroundColor(10351099);
        ConsideratelyDisputatiousWheelbox18981224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyDisputatiousWheelbox18981224View OnClick");
            }
        });
        // The id is long, but the generated R.id field is an int, so name length adds no cost at
        // run time.
        View InconsequentlyConcentricalEquiponderance46226094View = findViewById(R.id.InconsequentlyConcentricalEquiponderance46226094View);
        InconsequentlyConcentricalEquiponderance46226094View.setBackgroundColor(13188957);
        InconsequentlyConcentricalEquiponderance46226094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyConcentricalEquiponderance46226094View OnClick");
            }
        });
        // If another view in the tree has the same id as this one, only the first match in
        // traversal order is configured.
        View DeceitfullyGnattyDickcissel85505069View = findViewById(R.id.DeceitfullyGnattyDickcissel85505069View);
        DeceitfullyGnattyDickcissel85505069View.setBackgroundColor(10164912);
        DeceitfullyGnattyDickcissel85505069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyGnattyDickcissel85505069View OnClick");
            }
        });
        // Each handler is attached to exactly one view, so a log line with this text can only come
        // from this view.
        View WorldwardNonsulfideVault79253080View = findViewById(R.id.WorldwardNonsulfideVault79253080View);
        WorldwardNonsulfideVault79253080View.setBackgroundColor(7280587);
        WorldwardNonsulfideVault79253080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardNonsulfideVault79253080View OnClick");
            }
        });
        // The block runs during onCreate, while the activity is not yet visible, so no partially
        // set-up state is ever shown.
        View SparinglyAgrometeorologicalLungyi31941225View = findViewById(R.id.SparinglyAgrometeorologicalLungyi31941225View);
        SparinglyAgrometeorologicalLungyi31941225View.setBackgroundColor(12206057);
        SparinglyAgrometeorologicalLungyi31941225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyAgrometeorologicalLungyi31941225View OnClick");
            }
        });
        // The background replaces any background defined by a style on this view, for this view
        // only.
        View AdoringlySuperserviceableFestivity29882594View = findViewById(R.id.AdoringlySuperserviceableFestivity29882594View);
        AdoringlySuperserviceableFestivity29882594View.setBackgroundColor(15747476);
        AdoringlySuperserviceableFestivity29882594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlySuperserviceableFestivity29882594View OnClick");
            }
        });
        // A lookup that fails throws an exception that ends the method, so the views after this
        // one depend on it being present.
        View WhyeverHypophysiotrophicTonsillectomy22148774View = findViewById(R.id.WhyeverHypophysiotrophicTonsillectomy22148774View);
        WhyeverHypophysiotrophicTonsillectomy22148774View.setBackgroundColor(3417972);
        WhyeverHypophysiotrophicTonsillectomy22148774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverHypophysiotrophicTonsillectomy22148774View OnClick");
            }
        });
        // Like the rest, this block is driven purely by constants, so its outcome is the same on
        // every run.
        View RandomlyUnprocessedSwamp54226502View = findViewById(R.id.RandomlyUnprocessedSwamp54226502View);
        RandomlyUnprocessedSwamp54226502View.setBackgroundColor(9802225);
        RandomlyUnprocessedSwamp54226502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyUnprocessedSwamp54226502View OnClick");
            }
        });
        // The listener does not reach into the dataModel or the fields below, so clicks cannot
        // change the values their getters return.
        View JeopardouslyRationalisticMamaluke64576969View = findViewById(R.id.JeopardouslyRationalisticMamaluke64576969View);
        JeopardouslyRationalisticMamaluke64576969View.setBackgroundColor(9854364);
        JeopardouslyRationalisticMamaluke64576969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyRationalisticMamaluke64576969View OnClick");
            }
        });
        // As with each block, a view replaced at run time by another with the same id would not
        // get this setup unless updateDatas runs again.
        View LieveUrologicalInescapability44561181View = findViewById(R.id.LieveUrologicalInescapability44561181View);
        LieveUrologicalInescapability44561181View.setBackgroundColor(12983970);
        LieveUrologicalInescapability44561181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveUrologicalInescapability44561181View OnClick");
            }
        });
        // A fresh ColorDrawable is made for each call, so views never share one background object.
        View ContradictorilyCausalgicPlesiosaur48415243View = findViewById(R.id.ContradictorilyCausalgicPlesiosaur48415243View);
        ContradictorilyCausalgicPlesiosaur48415243View.setBackgroundColor(3772345);
        ContradictorilyCausalgicPlesiosaur48415243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyCausalgicPlesiosaur48415243View OnClick");
            }
        });
        // This colour is among the larger literals here, but like all of them it is a plain int
        // and needs no suffix.
        View ConvictivelyCainozoicKier61436797View = findViewById(R.id.ConvictivelyCainozoicKier61436797View);
        ConvictivelyCainozoicKier61436797View.setBackgroundColor(16761573);
        ConvictivelyCainozoicKier61436797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyCainozoicKier61436797View OnClick");
            }
        });
        // The pattern is the same as above. Only the three literals change.
        View ColdbloodedlyPrescientAirdrop21877229View = findViewById(R.id.ColdbloodedlyPrescientAirdrop21877229View);
        ColdbloodedlyPrescientAirdrop21877229View.setBackgroundColor(12554122);
        ColdbloodedlyPrescientAirdrop21877229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyPrescientAirdrop21877229View OnClick");
            }
        });
        // Near the end of the list, these views depend on every earlier id being present.
        View FatefullyUnbakedBiosynthesis73036240View = findViewById(R.id.FatefullyUnbakedBiosynthesis73036240View);
        FatefullyUnbakedBiosynthesis73036240View.setBackgroundColor(13734386);
        FatefullyUnbakedBiosynthesis73036240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyUnbakedBiosynthesis73036240View OnClick");
            }
        });
        // Tap handling for this view starts once onCreate returns and the activity becomes
        // interactive.
        View AlgateProvokingWashtub13716733View = findViewById(R.id.AlgateProvokingWashtub13716733View);
        AlgateProvokingWashtub13716733View.setBackgroundColor(13146543);
        AlgateProvokingWashtub13716733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateProvokingWashtub13716733View OnClick");
            }
        });
        // No block sets a listener for long clicks or touches, so those events fall back to the
        // view's defaults.
        View IncorrigiblyWilledHymnologist97613845View = findViewById(R.id.IncorrigiblyWilledHymnologist97613845View);
        IncorrigiblyWilledHymnologist97613845View.setBackgroundColor(3417978);
        IncorrigiblyWilledHymnologist97613845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyWilledHymnologist97613845View OnClick");
            }
        });
        // The reference found here is thrown away at the end of the method; no field keeps it.
        View DamaginglyUnearnedFootnote16497366View = findViewById(R.id.DamaginglyUnearnedFootnote16497366View);
        DamaginglyUnearnedFootnote16497366View.setBackgroundColor(9669058);
        DamaginglyUnearnedFootnote16497366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyUnearnedFootnote16497366View OnClick");
            }
        });
        // Like all blocks, this assumes single-threaded use on the main thread, which is where
        // onCreate runs.
        View DiscretionarilyVolcanologicalAffectlessness41640456View = findViewById(R.id.DiscretionarilyVolcanologicalAffectlessness41640456View);
        DiscretionarilyVolcanologicalAffectlessness41640456View.setBackgroundColor(8758434);
        DiscretionarilyVolcanologicalAffectlessness41640456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyVolcanologicalAffectlessness41640456View OnClick");
            }
        });
        // Each block runs in constant time apart from the tree search in the lookup.
        View DecorouslyBimestrialJuncture93908966View = findViewById(R.id.DecorouslyBimestrialJuncture93908966View);
        DecorouslyBimestrialJuncture93908966View.setBackgroundColor(1859946);
        DecorouslyBimestrialJuncture93908966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyBimestrialJuncture93908966View OnClick");
            }
        });
        // Removing the colour line would keep the listener working; the two calls do not depend on
        // each other.
        View StormwardNotionatePostbag59236718View = findViewById(R.id.StormwardNotionatePostbag59236718View);
        StormwardNotionatePostbag59236718View.setBackgroundColor(7806637);
        StormwardNotionatePostbag59236718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardNotionatePostbag59236718View OnClick");
            }
        });
        // Removing the listener line would keep the colour; the view would then stay non-clickable
        // unless the layout makes it clickable.
        View HypnoticallyForestedOsteon4466794View = findViewById(R.id.HypnoticallyForestedOsteon4466794View);
        HypnoticallyForestedOsteon4466794View.setBackgroundColor(10503783);
        HypnoticallyForestedOsteon4466794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyForestedOsteon4466794View OnClick");
            }
        });
        // The handler prints the same text every time, so logs cannot tell one tap on this view
        // from another.
        View DecimallyIndexedSchooltime67066789View = findViewById(R.id.DecimallyIndexedSchooltime67066789View);
        DecimallyIndexedSchooltime67066789View.setBackgroundColor(6692696);
        DecimallyIndexedSchooltime67066789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyIndexedSchooltime67066789View OnClick");
            }
        });
        // A view set up here also responds to clicks sent by UI test tools, which use the same
        // click path.
        View LueticallyLapsableGromwell30180738View = findViewById(R.id.LueticallyLapsableGromwell30180738View);
        LueticallyLapsableGromwell30180738View.setBackgroundColor(14007801);
        LueticallyLapsableGromwell30180738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyLapsableGromwell30180738View OnClick");
            }
        });
        // The local variable is not reused after this block, which keeps each block's scope clear.
        View CorresponsivelyUpturnedChicken8386029View = findViewById(R.id.CorresponsivelyUpturnedChicken8386029View);
        CorresponsivelyUpturnedChicken8386029View.setBackgroundColor(7368757);
        CorresponsivelyUpturnedChicken8386029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyUpturnedChicken8386029View OnClick");
            }
        });
        // No block reads back what it set. All the method does is write view properties.
        View ConicallyCrinitePathomorphology57413599View = findViewById(R.id.ConicallyCrinitePathomorphology57413599View);
        ConicallyCrinitePathomorphology57413599View.setBackgroundColor(8740883);
        ConicallyCrinitePathomorphology57413599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyCrinitePathomorphology57413599View OnClick");
            }
        });
        // Like every block, this one does not depend on the result of the block before it.
        View BeaminglyUnsickerToaster66343679View = findViewById(R.id.BeaminglyUnsickerToaster66343679View);
        BeaminglyUnsickerToaster66343679View.setBackgroundColor(14939864);
        BeaminglyUnsickerToaster66343679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyUnsickerToaster66343679View OnClick");
            }
        });
        // Views are looked up fresh from the content view each time, so a change in the layout is
        // picked up at the next inflation.
        View FacilelyBalsamicLeadin12754163View = findViewById(R.id.FacilelyBalsamicLeadin12754163View);
        FacilelyBalsamicLeadin12754163View.setBackgroundColor(7264341);
        FacilelyBalsamicLeadin12754163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyBalsamicLeadin12754163View OnClick");
            }
        });
        // Blocks never catch or report failure. A missing view shows up only as the exception.
        View ReputedlyDiceyHeterocotylus82607311View = findViewById(R.id.ReputedlyDiceyHeterocotylus82607311View);
        ReputedlyDiceyHeterocotylus82607311View.setBackgroundColor(5345051);
        ReputedlyDiceyHeterocotylus82607311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyDiceyHeterocotylus82607311View OnClick");
            }
        });
        // This block applies one fixed look and one fixed action, with no branching on device or
        // configuration.
        View IncalculablyAbstractiveCrassitude56544140View = findViewById(R.id.IncalculablyAbstractiveCrassitude56544140View);
        IncalculablyAbstractiveCrassitude56544140View.setBackgroundColor(3530492);
        IncalculablyAbstractiveCrassitude56544140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyAbstractiveCrassitude56544140View OnClick");
            }
        });
        // The lookup and both calls run in the same frame of work, before the first layout pass.
        View ChubbilyRoundheadedPedestrianism31644229View = findViewById(R.id.ChubbilyRoundheadedPedestrianism31644229View);
        ChubbilyRoundheadedPedestrianism31644229View.setBackgroundColor(9474199);
        ChubbilyRoundheadedPedestrianism31644229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyRoundheadedPedestrianism31644229View OnClick");
            }
        });
        // A typo in a layout id would appear here as a compile error, not as a silent mismatch, as
        // long as the spellings differ.
        View RepandlyRuffedNondisorimination10504901View = findViewById(R.id.RepandlyRuffedNondisorimination10504901View);
        RepandlyRuffedNondisorimination10504901View.setBackgroundColor(9713754);
        RepandlyRuffedNondisorimination10504901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyRuffedNondisorimination10504901View OnClick");
            }
        });
        // This block, like the others, keeps no handle for later updates.
        View ConsequentiallyBudlessSteroid95778413View = findViewById(R.id.ConsequentiallyBudlessSteroid95778413View);
        ConsequentiallyBudlessSteroid95778413View.setBackgroundColor(5229434);
        ConsequentiallyBudlessSteroid95778413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyBudlessSteroid95778413View OnClick");
            }
        });
        // As with every block, the log text starts with "binding." purely as text.
        View EastwardLobateOffside79914670View = findViewById(R.id.EastwardLobateOffside79914670View);
        EastwardLobateOffside79914670View.setBackgroundColor(6082785);
        EastwardLobateOffside79914670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardLobateOffside79914670View OnClick");
            }
        });
        // Each block costs a lookup, a drawable and a listener, all created during onCreate.
        View TamelyFiliformPseudepigraph2483769View = findViewById(R.id.TamelyFiliformPseudepigraph2483769View);
        TamelyFiliformPseudepigraph2483769View.setBackgroundColor(10543976);
        TamelyFiliformPseudepigraph2483769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyFiliformPseudepigraph2483769View OnClick");
            }
        });
        // Views configured late in this method are no different at run time from those configured
        // early.
        View SincePuerileCloudland45827016View = findViewById(R.id.SincePuerileCloudland45827016View);
        SincePuerileCloudland45827016View.setBackgroundColor(7141213);
        SincePuerileCloudland45827016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincePuerileCloudland45827016View OnClick");
            }
        });
        // The setup order matters only if one view is a descendant of another with conflicting
        // settings. Here each view gets only its own background and listener.
        View InherentlyUnproductiveBurgoo5004950View = findViewById(R.id.InherentlyUnproductiveBurgoo5004950View);
        InherentlyUnproductiveBurgoo5004950View.setBackgroundColor(2499323);
        InherentlyUnproductiveBurgoo5004950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyUnproductiveBurgoo5004950View OnClick");
            }
        });
        // The same three-step sequence applies, and it can be reordered freely with its
        // neighbours.
        View JadishlyRepossessedCooling41272283View = findViewById(R.id.JadishlyRepossessedCooling41272283View);
        JadishlyRepossessedCooling41272283View.setBackgroundColor(9294169);
        JadishlyRepossessedCooling41272283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyRepossessedCooling41272283View OnClick");
            }
        });
        // A later edit that sets this colour in the layout instead would be overridden by this
        // line while it remains.
        View DemurelyGainlessDiestrum79369314View = findViewById(R.id.DemurelyGainlessDiestrum79369314View);
        DemurelyGainlessDiestrum79369314View.setBackgroundColor(14359463);
        DemurelyGainlessDiestrum79369314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyGainlessDiestrum79369314View OnClick");
            }
        });
        // The second to last block. After it, only one more view is configured before updateDatas
        // returns.
        View CirclewiseFelicificEliot51821719View = findViewById(R.id.CirclewiseFelicificEliot51821719View);
        CirclewiseFelicificEliot51821719View.setBackgroundColor(11819793);
        CirclewiseFelicificEliot51821719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseFelicificEliot51821719View OnClick");
            }
        });
        // Last block of the method. Once it finishes, onCreate returns with every listed view
        // configured.
        View LeastwiseFissipedalCresting32922802View = findViewById(R.id.LeastwiseFissipedalCresting32922802View);
        // Like every colour here, this literal is applied as given and never read again.
        LeastwiseFissipedalCresting32922802View.setBackgroundColor(16432227);
        LeastwiseFissipedalCresting32922802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last log text in the method. As for the others, a tap here writes exactly one
                // line and changes nothing else.
                Log.v("l", "binding.LeastwiseFissipedalCresting32922802View OnClick");
            }
        });
    }

    //这里是管理该Activity的各种数据源的方法.

    private String motto; //座右铭.

    /**
     * Returns null until field_sybarite_reshape_univallate has run on this instance. Fields are
     * per instance, so after a recreation the getter returns null again until that method is
     * called on the new object.
     */
    public String get_the_sybarite_reshape_univallate() {
        return motto;
    }

    /**
     * Stores one fixed literal. String literals are interned, so each call assigns the same String
     * object, and calling it any number of times leaves the same value.
     */
    public void field_sybarite_reshape_univallate() {
        motto = "仰求别人，不如自己努力。";
    }

    /**
     * Written only by build_scion_analyze_reconciliatory, so it is either null or that one fixed
     * text.
     */
    private String songLyrics; //歌词.

    /**
     * No copy is made. The caller receives the stored String, which is immutable, so it cannot
     * change the field through the result.
     */
    public String get_the_scion_analyze_reconciliatory() {
        return songLyrics;
    }

    /**
     * Builds nothing at run time. The right-hand side below is one constant, so the method is a
     * single field assignment.
     */
    public void build_scion_analyze_reconciliatory() {
        // Every operand is a literal, so the whole concatenation is a compile-time constant held
        // as one String. The pieces are joined with no separator beyond the comma at the end of
        // each literal except the last, so the stored text has no line breaks. Splitting it on ','
        // gives back one element per literal, because none of them contains a comma inside.
        songLyrics = "Theres somethin bout the way," +
                "The street looks when its just rained," +
                "There’s a glow off the pavement," +
                "Walk me to the car," +
                "And you know I wanna ask you to dance right there," +
                "In the middle of the parking lot," +
                "Yeah," +
                "Were drivin down the road," +
                "I wonder if you know," +
                "Im tryin so hard not to get caught up now," +
                "But youre just so cool," +
                "Run your hands through your hair," +
                "Absent mindedly makin me want you," +
                "And I dont know how it gets better than this," +
                "You take my hand and drag me head first," +
                "And I dont know why when with you I dance," +
                "In a storm in my best dress," +
                "So baby drive slow," +
                "‘Til we run out of road in this one horse town," +
                "I wanna stay right here in this passenger’s seat," +
                "You put your eyes on me," +
                "In this moment now capture every memory," +
                "And I dont know how it gets better than this," +
                "You take my hand and drag me head first," +
                "And I dont know why but with you I’d dance," +
                "In a storm in my best dress," +
                "Well you stood there with me in the doorway," +
                "my hands shake," +
                "Im not usually this way but," +
                "You pull me inI’m a little more brave," +
                "It’s the first kiss really somethin’ it’s fearless," +
                "And I dont know how it gets better than this," +
                "You take my hand and drag me head first," +
                "And I dont know why but with you I’d dance," +
                "In a storm in my best dress," +
                "I dont know how," +
                "Yeah yeah," +
                "Lrc by Dana Merrow from LK Lyrics Group";
    }

    /**
     * Written only by initialize_sporiferous_java_interosculate. Before that call the getter
     * returns null.
     */
    private String poemText; //诗词.

    /**
     * Returns the same reference every time, so comparing two results with == is true once the
     * field is set.
     */
    public String get_the_sporiferous_java_interosculate() {
        return poemText;
    }

    /**
     * Idempotent. It always stores the same constant, so call order relative to the other setters
     * does not matter.
     */
    public void initialize_sporiferous_java_interosculate() {
        // A single constant String built from literals joined by ASCII commas, with the last
        // literal having none. Several groups of lines repeat, and they are stored repeated
        // exactly as written; nothing here removes duplicates.
        poemText = "世界一片漆黑," +
                "拉开一盏灯," +
                "看见你的照片," +
                "日记不能再写," +
                "心中充满无奈的感觉," +
                "那曾是美好的夏天," +
                "你却无情的改变," +
                "虽然你还在身边," +
                "但已看不见笑颜," +
                "破碎的诺言," +
                "从头到尾都是谎言," +
                "我从一开始就不应该," +
                "进入你的世界," +
                "一个个失眠的夜," +
                "爱的夏天已沉睡," +
                "不敢回忆的细节," +
                "脑海里重新上演," +
                "风笛~吹响一夜," +
                "灯火一直没有熄灭," +
                "望着铺满地板的血," +
                "我却在想从前," +
                "从头到尾的虚伪," +
                "我却一直真诚相对," +
                "幸福一次次被肢解," +
                "我还能等到谁," +
                "都怪我没有认清," +
                "这无情的花花世界," +
                "无论情意多久远," +
                "总有一天它会破碎," +
                "都怪我犯傻," +
                "认真对待着一切," +
                "自作多情的感觉," +
                "没人鸟你的敷衍," +
                "还傻傻许下心愿," +
                "希望一直到永远," +
                "最后发现原来从头到尾," +
                "都是我在犯贱," +
                "还在追求你单纯还原," +
                "只怕你一直在演," +
                "那么谁都没有罪," +
                "都是我想得太美," +
                "风笛~吹响一夜," +
                "灯火一直没有熄灭," +
                "望着铺满地板的血," +
                "我却在想从前," +
                "从头到尾的虚伪," +
                "我却一直真诚相对," +
                "幸福一次次被肢解," +
                "我还能等到谁," +
                "风笛~吹响一夜," +
                "灯火一直没有熄灭," +
                "望着铺满地板的血," +
                "我却在想从前," +
                "从头到尾的虚伪," +
                "我却一直真诚相对," +
                "幸福一次次被肢解," +
                "我还能等到谁," +
                "（幸福一次次被肢解," +
                "幸福一次次被肢解," +
                "幸福一次次被——肢解！）," +
                "风笛~吹响一夜," +
                "灯火一直没有熄灭," +
                "望着铺满地板的血," +
                "我却在想从前," +
                "从头到尾的虚伪," +
                "我却一直真诚相对," +
                "幸福一次次被肢解," +
                "我还能等到谁";
    }

    /**
     * Null until deal_becripple_stalactic_apyrexia has run.
     */
    private String saying; //谚语.

    /**
     * Plain accessor with no side effect; calling it before the setter is safe and yields null.
     */
    public String get_the_becripple_stalactic_apyrexia() {
        return saying;
    }

    /**
     * One assignment of a fixed literal. Repeat calls change nothing.
     */
    public void deal_becripple_stalactic_apyrexia() {
        // A single literal with no concatenation, so the stored value is the interned constant
        // itself.
        saying = "比喻对人所做的坏事，不十分苛责。";
    }

    /**
     * Null until innovation_blobberlipped_desecrate_chaucerism runs.
     */
    private String quote; //引言.

    /**
     * Returns whatever the setter last stored; only one literal is ever stored.
     */
    public String get_the_blobberlipped_desecrate_chaucerism() {
        return quote;
    }

    /**
     * Always writes the same text, so the field has just two possible states: null or this
     * literal.
     */
    public void innovation_blobberlipped_desecrate_chaucerism() {
        // Stored exactly as written, including all of its non-ASCII punctuation; no code here
        // formats or splits it.
        quote = "仆尝谓六朝无诗，陶公有诗趣，谢公有诗料，～，无足观者。★明·袁宏道《与李龙湖书》";
    }

    /**
     * Null until rebuild_oversimple_reactivate_analects is called.
     */
    private String jingle; //好口令.

    /**
     * No lazy initialisation. If the setter was never called, the result is null, not the text.
     */
    public String get_the_oversimple_reactivate_analects() {
        return jingle;
    }

    /**
     * Assigns a constant; running it again yields an identical field value.
     */
    public void rebuild_oversimple_reactivate_analects() {
        // 17 literals joined into one line, all but the last ending in a comma. The spaces inside
        // some literals stay as part of the text.
        jingle = "啦啦啦!啦啦啦!," +
                "我是卖报的小行家," +
                "不等天明去等派报," +
                "一面走一面叫," +
                "今天的新闻真正好," +
                "七个铜板就买两份报," +
                "啦啦啦 啦啦啦!," +
                "我是卖报的小行家," +
                "大风大雨里满街跑 走不好," +
                "滑一跤 满身的泥水惹人笑," +
                "饥饿寒冷只有我知道," +
                "啦啦啦!啦啦啦," +
                "我是卖报的小行家," +
                "耐饥耐寒地满街跑," +
                "吃不饱睡不好," +
                "痛苦的生活向谁告," +
                "总有一天光明会来到";
    }

    /**
     * An int field, so its default is 0, not null. The getter returns 0 until
     * refresh_outroot_snockered_firewood has run.
     */
    private int codeValue;

    /**
     * Returns a primitive copy of the value, so callers cannot change the field through it.
     */
    public int get_the_outroot_snockered_firewood() {
        return codeValue;
    }

    /**
     * Only ever stores 85884, so after any number of calls the field is 85884.
     */
    public void refresh_outroot_snockered_firewood() {
        codeValue = 85884;
    }

    /**
     * Null until rebuild_controversialist_untread_biographical runs.
     */
    private String studyMaxim; //学习箴言.

    /**
     * Accessor only; it never triggers the setter.
     */
    public String get_the_controversialist_untread_biographical() {
        return studyMaxim;
    }

    /**
     * Writes one fixed sentence; no other code in the class changes this field.
     */
    public void rebuild_controversialist_untread_biographical() {
        studyMaxim = "勤奋学习，不懂的就问。比喻善于学习。";
    }

    /**
     * Null until config_teenage_polymerise_metalmark runs.
     */
    private String bookNote; //书籍注释.

    /**
     * Returns the stored reference as is.
     */
    public String get_the_teenage_polymerise_metalmark() {
        return bookNote;
    }

    /**
     * Single constant assignment, same result on every call.
     */
    public void config_teenage_polymerise_metalmark() {
        // Stored as one literal, punctuation and all, with no processing applied.
        bookNote = "但若～，昭示读者，自以为得了这作品的灵魂，，却未免象后街阿狗的妈妈。★鲁迅《〈出关〉的关”》";
    }

    /**
     * Primitive int that defaults to 0 before create_copular_redintegrate_paraprotein runs.
     */
    private int number;//数字.

    /**
     * Returns 0 or 29792, depending only on whether the setter has run on this instance.
     */
    public int get_the_copular_redintegrate_paraprotein() {
        return number;
    }

    /**
     * Always 29792. Calling it twice is the same as calling it once.
     */
    public void create_copular_redintegrate_paraprotein() {
        number = 29792;
    }

    /**
     * Null until initialize_disregard_endorsee_doughty runs.
     */
    private String closingNote; //结案言.

    /**
     * Accessor with no side effects.
     */
    public String get_the_disregard_endorsee_doughty() {
        return closingNote;
    }

    /**
     * One fixed assignment; the field can never hold any other non-null value.
     */
    public void initialize_disregard_endorsee_doughty() {
        closingNote = "到了此时，我方才佩服那广东人的～，机警非常。★清·吴趼人《二十年目睹之怪现状》第二回";
    }

    /**
     * Null until init_assembler_romeward_unhallow runs.
     */
    private String motherPoem; //母亲诗.

    /**
     * Returns the same constant reference once set.
     */
    public String get_the_assembler_romeward_unhallow() {
        return motherPoem;
    }

    /**
     * Assigns one constant built from literals, so the method does no string work at run time.
     */
    public void init_assembler_romeward_unhallow() {
        // Unlike the lyrics field, the literals here contain commas of their own. Splitting the
        // stored text on ',' therefore yields more pieces than there are literals, and those
        // pieces do not line up with the source lines.
        motherPoem = "有许多人许多事,经历了转身就会忘记," +
                "但在我们内心深处,永远不会忘记我们的妈妈," +
                "不会因为年龄的增长,岁月的流淌,而消减我们对母亲的爱," +
                "妈妈我爱您," +
                "每个人都有家,这麦写给咱的妈," +
                "含辛茹苦为了家,不求回报她是妈," +
                "你有多久没回家,你有多久没见妈," +
                "可曾想过头发渐白,想咱回家那个她," +
                "母亲恩似海深,为咱铁杵磨成针," +
                "为何恩情似海深,她曾怀咱十月身," +
                "也许现在你已成家,你有了爱的她," +
                "再忙别忘常回家,家里有咱年迈妈," +
                "她所要的并不多,陪伴身边唠唠嗑," +
                "她能辛苦养咱小,咱必须让她过的好," +
                "忠孝一辈留一辈,别让妈妈落下泪," +
                "天下妈妈都健康,愿身体容颜不沧桑," +
                "不为你不为他,这首麦送给咱最尊重的妈";
    }

    /**
     * Primitive boolean with default false. The only writer also stores false, so within this
     * class its value is false whether or not the writer has run.
     */
    private boolean disabled;

    /**
     * Returns false in every case the code here can produce.
     */
    public boolean get_the_withdrew_acidfast_agripower() {
        return disabled;
    }

    /**
     * Stores false, the same as the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void constant_withdrew_acidfast_agripower() {
        disabled = false;
    }

    //引经据典:
    private String classicalQuote;

    /**
     * Null until bring_about_cacophonize_transworld_levite has run.
     */
    public String get_the_cacophonize_transworld_levite() {
        return classicalQuote;
    }

    /**
     * Writes one fixed literal; repeat calls are harmless.
     */
    public void bring_about_cacophonize_transworld_levite() {
        // Kept as a single literal, including its non-ASCII marks, and never processed further
        // here.
        classicalQuote = "这个法却定的不好！将来读书人既有此一条荣身之路，把那～都看的轻了。★清·吴敬梓《儒林外史》第一回";
    }

    /**
     * Null until config_unacquainted_sofar_generate runs.
     */
    private String idiomText;
    //成语：
    public String get_the_unacquainted_sofar_generate() {
        // Returns the stored String; null if the setter has not run.
        return idiomText;
    }

    /**
     * Always assigns the same constant.
     */
    public void config_unacquainted_sofar_generate() {
        // A single literal, so no concatenation happens.
        idiomText = "一个蜂巢里的蜂一下子都飞出来了。形容许多人乱哄哄地同时说话或行动。";
    }

    /**
     * Defaults to false, so the value changes only when constant_pruine_diffract_powerful is
     * called.
     */
    private boolean enabled;
    /**
     * False before the setter runs and true after; nothing in the class sets it back to false.
     */
    public boolean get_the_pruine_diffract_powerful() {
        return enabled;
    }

    /**
     * Stores true. Once called, the getter returns true for the rest of this instance's life.
     */
    public void constant_pruine_diffract_powerful() {
        enabled = true;
    }

    /**
     * Int default 0 until generic_vulnerate_panhuman_marshmallow runs.
     */
    private int offset;
    /**
     * Returns 0 or 52534, depending on whether the setter has run.
     */
    public int get_the_vulnerate_panhuman_marshmallow() {
        return offset;
    }

    /**
     * Always writes 52534, so calling it again changes nothing.
     */
    public void generic_vulnerate_panhuman_marshmallow() {
        offset = 52534;
    }

    /**
     * Starts false and becomes true only through produce_neolithic_dusk_disappoint.
     */
    private boolean neolithicFlag;
    /**
     * Reads the flag with no side effect; a new instance starts at false again.
     */
    public boolean get_the_neolithic_dusk_disappoint() {
        return neolithicFlag;
    }
    /**
     * Sets the flag to true. Nothing in this class resets it, so it stays true for the rest of
     * this instance's life.
     */
    public void produce_neolithic_dusk_disappoint() {
        neolithicFlag = true;
    }
}
