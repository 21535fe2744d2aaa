/*
 * Shows one layout, gives each of a fixed list of views a background colour and a click listener
 * that only writes a verbose log line, and keeps a set of private fields, each paired with a
 * getter and a method that stores a constant. The framework builds the activity through the
 * constructor, which creates the model object before onCreate runs. onCreate then inflates the
 * layout, logs the model's hash code and calls updateDatas, so every view exists by the time it is
 * looked up. The field pairs share no state with the views or with each other. Each getter returns
 * its field's Java default (null, false or 0) until its paired method has run, and that method's
 * constant afterwards.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIEmendThinnerScoticiseTouchinglyIndeliblyModel;

/**
 * Android creates activities reflectively through the public no-argument constructor, so that
 * constructor must stay public and must take no arguments; all lifecycle work beyond it goes
 * through AppCompatActivity's callbacks.
 */
public class MSIEmendThinnerScoticiseTouchinglyIndeliblyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string literal; it is public, static and not final,
     * so it is shared by every instance and any code can reassign it.
     */
    public static String class_name="MSIEmendThinnerScoticiseTouchinglyIndeliblyActivity";

    /**
     * Package-private and assigned once in the constructor; onCreate reads it only to log its hash
     * code, so it must be non-null before onCreate runs.
     */
    MSIEmendThinnerScoticiseTouchinglyIndeliblyModel dataModel;

    /**
     * Runs before the framework attaches a context or calls onCreate, so only plain object
     * creation belongs here; view lookups or resource access at this point would fail.
     */
    public MSIEmendThinnerScoticiseTouchinglyIndeliblyActivity() {
        // Creating the model here rather than in onCreate guarantees it exists for the hash-code
        // log. A recreated activity, for example after rotation, is a new instance and gets a new
        // model, so the logged hash can differ between instances.
        dataModel=new MSIEmendThinnerScoticiseTouchinglyIndeliblyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that onCreate reached its base
        // implementation and throws otherwise, and AppCompatActivity sets up its delegate and
        // theme there before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; this must precede updateDatas,
        // because findViewById only searches the view tree installed here and would return null
        // for every id before it.
        setContentView(R.layout.msiemendthinnerscoticisetouchinglyindelibly_layout);
        // String.valueOf turns the int hash into its decimal text, so a hash of 12345 is logged as
        // "12345" at verbose level under the tag "l". Verbose lines may be filtered out by the
        // device's log settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the content view exists; every lookup inside depends on
        // that order.
        updateDatas();
    }

    /**
     * Looks up a fixed list of views by id, one after another, and for each one sets a background
     * colour and attaches a listener, with no loop or shared helper. There is no early return, so
     * the method either handles every view or stops at the first exception. In that case the views
     * before the failing one keep their colour and listener, and the later ones stay as the layout
     * defined them.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The call on the
        // next line would then throw a NullPointerException and abort the rest of updateDatas, so
        // each id used here must exist in the layout.
        View EloquentlyTachycardiacBarometer30847921View=findViewById(R.id.EloquentlyTachycardiacBarometer30847921View);
        // setBackgroundColor reads the int as a packed ARGB colour and gives the view a solid
        // colour background; the literal is passed unchanged, with no conversion from resources or
        // theme.
        EloquentlyTachycardiacBarometer30847921View.setBackgroundColor(14043983);
        // Registering a click listener also marks the view clickable. Each anonymous listener is
        // an inner class created in an instance method, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        EloquentlyTachycardiacBarometer30847921View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // A tap only writes this fixed verbose message naming the view; it changes no
                // field, view or model, so clicks have no visible effect.
                Log.v("l","binding.EloquentlyTachycardiacBarometer30847921View OnClick");
            }
        });
        // The same three steps repeat for every view. Each block is independent of the others, so
        // their order only decides which views were already handled if a lookup fails.
        View ReactivelySavagePeristyle72639625View=findViewById(R.id.ReactivelySavagePeristyle72639625View);
        ReactivelySavagePeristyle72639625View.setBackgroundColor(16211030);
        ReactivelySavagePeristyle72639625View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ReactivelySavagePeristyle72639625View OnClick");
            }
        });
        View UnflappablyUnmanneredPeroxide14563763View=findViewById(R.id.UnflappablyUnmanneredPeroxide14563763View);
        UnflappablyUnmanneredPeroxide14563763View.setBackgroundColor(5398726);
        UnflappablyUnmanneredPeroxide14563763View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnflappablyUnmanneredPeroxide14563763View OnClick");
            }
        });
        View IndomitablySyntacticFreebooting11356277View=findViewById(R.id.IndomitablySyntacticFreebooting11356277View);
        IndomitablySyntacticFreebooting11356277View.setBackgroundColor(6305958);
        IndomitablySyntacticFreebooting11356277View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IndomitablySyntacticFreebooting11356277View OnClick");
            }
        });
        View DivertinglyPlaguySchiffli39563825View=findViewById(R.id.DivertinglyPlaguySchiffli39563825View);
        DivertinglyPlaguySchiffli39563825View.setBackgroundColor(9420707);
        DivertinglyPlaguySchiffli39563825View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DivertinglyPlaguySchiffli39563825View OnClick");
            }
        });
        View ProlificallyLimpidBlitz42267687View=findViewById(R.id.ProlificallyLimpidBlitz42267687View);
        ProlificallyLimpidBlitz42267687View.setBackgroundColor(11792854);
        ProlificallyLimpidBlitz42267687View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ProlificallyLimpidBlitz42267687View OnClick");
            }
        });
        View AcquisitivelyHolyStapedectomy64599505View=findViewById(R.id.AcquisitivelyHolyStapedectomy64599505View);
        AcquisitivelyHolyStapedectomy64599505View.setBackgroundColor(1839566);
        AcquisitivelyHolyStapedectomy64599505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AcquisitivelyHolyStapedectomy64599505View OnClick");
            }
        });
        View TouchinglyFledgedSlinkskin93711109View=findViewById(R.id.TouchinglyFledgedSlinkskin93711109View);
        TouchinglyFledgedSlinkskin93711109View.setBackgroundColor(3124571);
        TouchinglyFledgedSlinkskin93711109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.TouchinglyFledgedSlinkskin93711109View OnClick");
            }
        });
        // Lookups run on every call rather than being cached in fields, so calling updateDatas
        // again looks the views up afresh, reapplies the same colours and replaces each listener
        // instead of adding a second one.
        View InstanterMoonshinyMalefactress62947361View=findViewById(R.id.InstanterMoonshinyMalefactress62947361View);
        InstanterMoonshinyMalefactress62947361View.setBackgroundColor(5742477);
        InstanterMoonshinyMalefactress62947361View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.InstanterMoonshinyMalefactress62947361View OnClick");
            }
        });
        View LivinglyPettyHorology85045133View=findViewById(R.id.LivinglyPettyHorology85045133View);
        LivinglyPettyHorology85045133View.setBackgroundColor(13375595);
        LivinglyPettyHorology85045133View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.LivinglyPettyHorology85045133View OnClick");
            }
        });
        View UnsuccessfullyDisrespectfulBrainteaser50462534View=findViewById(R.id.UnsuccessfullyDisrespectfulBrainteaser50462534View);
        UnsuccessfullyDisrespectfulBrainteaser50462534View.setBackgroundColor(12079461);
        UnsuccessfullyDisrespectfulBrainteaser50462534View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnsuccessfullyDisrespectfulBrainteaser50462534View OnClick");
            }
        });
        View IdiocraticallyChairsideKeybar79832447View=findViewById(R.id.IdiocraticallyChairsideKeybar79832447View);
        IdiocraticallyChairsideKeybar79832447View.setBackgroundColor(13286539);
        IdiocraticallyChairsideKeybar79832447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IdiocraticallyChairsideKeybar79832447View OnClick");
            }
        });
        View FairlyTartaratedBobotie52440586View=findViewById(R.id.FairlyTartaratedBobotie52440586View);
        FairlyTartaratedBobotie52440586View.setBackgroundColor(6486385);
        FairlyTartaratedBobotie52440586View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FairlyTartaratedBobotie52440586View OnClick");
            }
        });
        View PleasurablyPressuralFeedback87612335View=findViewById(R.id.PleasurablyPressuralFeedback87612335View);
        PleasurablyPressuralFeedback87612335View.setBackgroundColor(7845954);
        PleasurablyPressuralFeedback87612335View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.PleasurablyPressuralFeedback87612335View OnClick");
            }
        });
        View IndexicallyAlacritousGonochorism58354106View=findViewById(R.id.IndexicallyAlacritousGonochorism58354106View);
        IndexicallyAlacritousGonochorism58354106View.setBackgroundColor(15396378);
        IndexicallyAlacritousGonochorism58354106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IndexicallyAlacritousGonochorism58354106View OnClick");
            }
        });
        View EverywaySalvableVermifuge75719450View=findViewById(R.id.EverywaySalvableVermifuge75719450View);
        EverywaySalvableVermifuge75719450View.setBackgroundColor(15895994);
        EverywaySalvableVermifuge75719450View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.EverywaySalvableVermifuge75719450View OnClick");
            }
        });
        View TouchinglyDentirostralPyrrhuloxia27738891View=findViewById(R.id.TouchinglyDentirostralPyrrhuloxia27738891View);
        TouchinglyDentirostralPyrrhuloxia27738891View.setBackgroundColor(2233237);
        TouchinglyDentirostralPyrrhuloxia27738891View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.TouchinglyDentirostralPyrrhuloxia27738891View OnClick");
            }
        });
        View ElsewiseLunisolarCodex90134992View=findViewById(R.id.ElsewiseLunisolarCodex90134992View);
        ElsewiseLunisolarCodex90134992View.setBackgroundColor(2931276);
        ElsewiseLunisolarCodex90134992View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ElsewiseLunisolarCodex90134992View OnClick");
            }
        });

        // The blank line before this block does not change anything; it follows the same lookup,
        // colour and listener steps as the blocks above.
        View CompetentlyCancrivorousCanterbury50089749View=findViewById(R.id.CompetentlyCancrivorousCanterbury50089749View);
        CompetentlyCancrivorousCanterbury50089749View.setBackgroundColor(12171063);
        CompetentlyCancrivorousCanterbury50089749View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CompetentlyCancrivorousCanterbury50089749View OnClick");
            }
        });
        View WhereinCasuisticNoctiluca46937722View=findViewById(R.id.WhereinCasuisticNoctiluca46937722View);
        WhereinCasuisticNoctiluca46937722View.setBackgroundColor(15496522);
        WhereinCasuisticNoctiluca46937722View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.WhereinCasuisticNoctiluca46937722View OnClick");
            }
        });
        View FlooeyThreadlikeKnottiness56519043View=findViewById(R.id.FlooeyThreadlikeKnottiness56519043View);
        FlooeyThreadlikeKnottiness56519043View.setBackgroundColor(5811839);
        FlooeyThreadlikeKnottiness56519043View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FlooeyThreadlikeKnottiness56519043View OnClick");
            }
        });
        View FittinglyParadisiacFlail72150919View=findViewById(R.id.FittinglyParadisiacFlail72150919View);
        FittinglyParadisiacFlail72150919View.setBackgroundColor(2569883);
        FittinglyParadisiacFlail72150919View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FittinglyParadisiacFlail72150919View OnClick");
            }
        });
        View DirtilyAsphericHovercraft69061613View=findViewById(R.id.DirtilyAsphericHovercraft69061613View);
        DirtilyAsphericHovercraft69061613View.setBackgroundColor(14642095);
        DirtilyAsphericHovercraft69061613View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DirtilyAsphericHovercraft69061613View OnClick");
            }
        });
        View SolelyNonprovidedMganga77767075View=findViewById(R.id.SolelyNonprovidedMganga77767075View);
        SolelyNonprovidedMganga77767075View.setBackgroundColor(11564758);
        SolelyNonprovidedMganga77767075View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SolelyNonprovidedMganga77767075View OnClick");
            }
        });
        View DespicablyAnalHighlight48935174View=findViewById(R.id.DespicablyAnalHighlight48935174View);
        DespicablyAnalHighlight48935174View.setBackgroundColor(14177092);
        DespicablyAnalHighlight48935174View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DespicablyAnalHighlight48935174View OnClick");
            }
        });
        View IndignantlyGummatousChristmastide76492372View=findViewById(R.id.IndignantlyGummatousChristmastide76492372View);
        IndignantlyGummatousChristmastide76492372View.setBackgroundColor(6919822);
        IndignantlyGummatousChristmastide76492372View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.IndignantlyGummatousChristmastide76492372View OnClick");
            }
        });
        View ScalarlySpitefulCorinne60888556View=findViewById(R.id.ScalarlySpitefulCorinne60888556View);
        ScalarlySpitefulCorinne60888556View.setBackgroundColor(13990470);
        ScalarlySpitefulCorinne60888556View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ScalarlySpitefulCorinne60888556View OnClick");
            }
        });
        View MorbidlyDeclinableZaffre28193829View=findViewById(R.id.MorbidlyDeclinableZaffre28193829View);
        MorbidlyDeclinableZaffre28193829View.setBackgroundColor(15809050);
        MorbidlyDeclinableZaffre28193829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.MorbidlyDeclinableZaffre28193829View OnClick");
            }
        });
        // The views hold their listeners, and the listeners hold the activity, so these objects
        // live exactly as long as the view tree set up in onCreate.
        View SouthwestwardsCresylicThorite32729655View=findViewById(R.id.SouthwestwardsCresylicThorite32729655View);
        SouthwestwardsCresylicThorite32729655View.setBackgroundColor(10085617);
        SouthwestwardsCresylicThorite32729655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SouthwestwardsCresylicThorite32729655View OnClick");
            }
        });
        View LicityPalmaceousImmobilon37262942View=findViewById(R.id.LicityPalmaceousImmobilon37262942View);
        LicityPalmaceousImmobilon37262942View.setBackgroundColor(16672091);
        LicityPalmaceousImmobilon37262942View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.LicityPalmaceousImmobilon37262942View OnClick");
            }
        });
        View ThereofUnhumanPlastiqueur22063092View=findViewById(R.id.ThereofUnhumanPlastiqueur22063092View);
        ThereofUnhumanPlastiqueur22063092View.setBackgroundColor(10416883);
        ThereofUnhumanPlastiqueur22063092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThereofUnhumanPlastiqueur22063092View OnClick");
            }
        });
        View HumourouslyTrebleTheatricality56377091View=findViewById(R.id.HumourouslyTrebleTheatricality56377091View);
        HumourouslyTrebleTheatricality56377091View.setBackgroundColor(14619341);
        HumourouslyTrebleTheatricality56377091View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.HumourouslyTrebleTheatricality56377091View OnClick");
            }
        });
        View ConqueringlyAntianxityKeratoscope38374421View=findViewById(R.id.ConqueringlyAntianxityKeratoscope38374421View);
        ConqueringlyAntianxityKeratoscope38374421View.setBackgroundColor(8473408);
        ConqueringlyAntianxityKeratoscope38374421View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ConqueringlyAntianxityKeratoscope38374421View OnClick");
            }
        });
        View CoastwiseFortifiableIntrada89495051View=findViewById(R.id.CoastwiseFortifiableIntrada89495051View);
        CoastwiseFortifiableIntrada89495051View.setBackgroundColor(3729971);
        CoastwiseFortifiableIntrada89495051View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CoastwiseFortifiableIntrada89495051View OnClick");
            }
        });
        View AppropriatelyPostedIncunabulist57723490View=findViewById(R.id.AppropriatelyPostedIncunabulist57723490View);
        AppropriatelyPostedIncunabulist57723490View.setBackgroundColor(5751166);
        AppropriatelyPostedIncunabulist57723490View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AppropriatelyPostedIncunabulist57723490View OnClick");
            }
        });
        View DecentlyCrookneckedHomoerotism40322909View=findViewById(R.id.DecentlyCrookneckedHomoerotism40322909View);
        DecentlyCrookneckedHomoerotism40322909View.setBackgroundColor(11307102);
        DecentlyCrookneckedHomoerotism40322909View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DecentlyCrookneckedHomoerotism40322909View OnClick");
            }
        });
        View LegendarilyAnacreonticPharyngocele48434138View=findViewById(R.id.LegendarilyAnacreonticPharyngocele48434138View);
        LegendarilyAnacreonticPharyngocele48434138View.setBackgroundColor(14361677);
        LegendarilyAnacreonticPharyngocele48434138View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.LegendarilyAnacreonticPharyngocele48434138View OnClick");
            }
        });
        View DirectlyPsammophilousChirospasm40128944View=findViewById(R.id.DirectlyPsammophilousChirospasm40128944View);
        DirectlyPsammophilousChirospasm40128944View.setBackgroundColor(3488663);
        DirectlyPsammophilousChirospasm40128944View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DirectlyPsammophilousChirospasm40128944View OnClick");
            }
        });
        View AlphabeticallyBooklearnedMinipig37706217View=findViewById(R.id.AlphabeticallyBooklearnedMinipig37706217View);
        AlphabeticallyBooklearnedMinipig37706217View.setBackgroundColor(3979203);
        AlphabeticallyBooklearnedMinipig37706217View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AlphabeticallyBooklearnedMinipig37706217View OnClick");
            }
        });
        View SketchilyOverstrungMethylmercury65102505View=findViewById(R.id.SketchilyOverstrungMethylmercury65102505View);
        SketchilyOverstrungMethylmercury65102505View.setBackgroundColor(16695340);
        SketchilyOverstrungMethylmercury65102505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SketchilyOverstrungMethylmercury65102505View OnClick");
            }
        });
        View EconomicallyUncustomedScug33201400View=findViewById(R.id.EconomicallyUncustomedScug33201400View);
        EconomicallyUncustomedScug33201400View.setBackgroundColor(13289387);
        EconomicallyUncustomedScug33201400View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.EconomicallyUncustomedScug33201400View OnClick");
            }
        });
        View QuiveringlyAmateurDiastema10257257View=findViewById(R.id.QuiveringlyAmateurDiastema10257257View);
        QuiveringlyAmateurDiastema10257257View.setBackgroundColor(1807641);
        QuiveringlyAmateurDiastema10257257View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.QuiveringlyAmateurDiastema10257257View OnClick");
            }
        });
        View GladlyCenturialRecreance2991659View=findViewById(R.id.GladlyCenturialRecreance2991659View);
        GladlyCenturialRecreance2991659View.setBackgroundColor(15530864);
        GladlyCenturialRecreance2991659View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.GladlyCenturialRecreance2991659View OnClick");
            }
        });
        View AtopSirianCantalever99407479View=findViewById(R.id.AtopSirianCantalever99407479View);
        AtopSirianCantalever99407479View.setBackgroundColor(10096931);
        AtopSirianCantalever99407479View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AtopSirianCantalever99407479View OnClick");
            }
        });
        View NotablyCommercialDelafossite68546441View=findViewById(R.id.NotablyCommercialDelafossite68546441View);
        NotablyCommercialDelafossite68546441View.setBackgroundColor(3325335);
        NotablyCommercialDelafossite68546441View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NotablyCommercialDelafossite68546441View OnClick");
            }
        });
        View ConsequentlyHumiliatoryDocudrama86882249View=findViewById(R.id.ConsequentlyHumiliatoryDocudrama86882249View);
        ConsequentlyHumiliatoryDocudrama86882249View.setBackgroundColor(11353450);
        ConsequentlyHumiliatoryDocudrama86882249View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ConsequentlyHumiliatoryDocudrama86882249View OnClick");
            }
        });
        View NewlyManeuverableGlint81952456View=findViewById(R.id.NewlyManeuverableGlint81952456View);
        NewlyManeuverableGlint81952456View.setBackgroundColor(5946257);
        NewlyManeuverableGlint81952456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NewlyManeuverableGlint81952456View OnClick");
            }
        });
        View GlossilyCatabaticMudskipper31500815View=findViewById(R.id.GlossilyCatabaticMudskipper31500815View);
        GlossilyCatabaticMudskipper31500815View.setBackgroundColor(5888134);
        GlossilyCatabaticMudskipper31500815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.GlossilyCatabaticMudskipper31500815View OnClick");
            }
        });
        View WrylyRoundheadedOrchard30221470View=findViewById(R.id.WrylyRoundheadedOrchard30221470View);
        WrylyRoundheadedOrchard30221470View.setBackgroundColor(4133449);
        WrylyRoundheadedOrchard30221470View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.WrylyRoundheadedOrchard30221470View OnClick");
            }
        });
        View PithilySonsyMoonstone72513333View=findViewById(R.id.PithilySonsyMoonstone72513333View);
        PithilySonsyMoonstone72513333View.setBackgroundColor(3504876);
        PithilySonsyMoonstone72513333View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.PithilySonsyMoonstone72513333View OnClick");
            }
        });
        // This is the final block. Once it completes, every listed view has a colour and a
        // listener, and onCreate continues after its call to updateDatas.
        View AstrideCancrivorousTachiol49700338View=findViewById(R.id.AstrideCancrivorousTachiol49700338View);
        AstrideCancrivorousTachiol49700338View.setBackgroundColor(16015489);
        AstrideCancrivorousTachiol49700338View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AstrideCancrivorousTachiol49700338View OnClick");
            }
        });
    }

    /**
     * Stays null until refresh_molten_frescoist_headless runs; nothing else writes it.
     */
    private String textMolten;

    /**
     * Returns the field as stored, so callers see null before the refresh method has run at least
     * once.
     */
    public String get_the_molten_frescoist_headless() {
        return textMolten;
    }

    /**
     * Stores a fixed Chinese string literal; repeated calls store the same constant, so the call
     * order among these methods does not matter.
     */
    public void refresh_molten_frescoist_headless() {
        textMolten = "指经过的时间长。同积年累月”。";
    }

    /**
     * Starts false by Java's default for boolean fields.
     */
    private boolean flagPaper;

    public boolean get_the_paper_conceptive_vee() {
        return flagPaper;
    }

    /**
     * Writes false, the same value the field starts with, so the getter returns false whether or
     * not this method has been called.
     */
    public void refresh_paper_conceptive_vee() {
        this.flagPaper = false;
    }

    /**
     * Null until renovated_beanfeast_perverse_budge assigns its literal.
     */
    private String textBeanfeast;

    public String get_the_beanfeast_perverse_budge() {
        return textBeanfeast;
    }

    /**
     * Replaces the field with a fixed string constant; no input is read, so the result is the same
     * on every call.
     */
    public void renovated_beanfeast_perverse_budge() {
        textBeanfeast = "对女婿的美称。同东床娇婿”。";
    }

    /**
     * Null until initialization_rehumidify_manlike_storage runs.
     */
    private String textRehumidify;

    public String get_the_rehumidify_manlike_storage() {
        return textRehumidify;
    }

    /**
     * Assigns one fixed literal; the full-width punctuation and symbol inside it are ordinary
     * characters of the string.
     */
    public void initialization_rehumidify_manlike_storage() {
        textRehumidify = "犹言卖剑买牛。原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。";
    }

    /**
     * Its only writer is innovation_sexploit_torporific_cryptographist, which is declared further
     * down rather than next to this field.
     */
    private String textSexploit;

    public String get_the_sexploit_torporific_cryptographist() {
        return textSexploit;
    }

    /**
     * Null until renewal_bulltrout_giggit_bistate stores its literal.
     */
    private String textBulltrout;

    public String get_the_bulltrout_giggit_bistate() {
        return textBulltrout;
    }

    /**
     * The literal contains full-width quotation marks and a star symbol; they are stored as plain
     * characters with no formatting applied.
     */
    public void renewal_bulltrout_giggit_bistate() {
        textBulltrout = "昔秦任狱吏，赭衣满道『革其风，矫枉过正，～，遂漏吞舟。★《隋书·酷吏传序》";
    }

    /**
     * Null until bring_about_fetation_enveil_unbuilt assigns it.
     */
    private String textFetation;

    public String get_the_fetation_enveil_unbuilt() {
        return textFetation;
    }

    /**
     * Stores one fixed string; the getter above returns this exact reference afterwards.
     */
    public void bring_about_fetation_enveil_unbuilt() {
        textFetation = "挈瓶汲水用的容量小的瓶子。比喻浅薄的知识或智谋。亦作智类挈瓶”、挈瓶之知”。";
    }

    /**
     * Sets textSexploit from the earlier field group; until this runs,
     * get_the_sexploit_torporific_cryptographist returns null.
     */
    public void innovation_sexploit_torporific_cryptographist() {
        textSexploit = "骂声不断。";
    }

    /**
     * Null until initialize_viticetum_despatch_mediagenic runs.
     */
    private String textViticetum;

    public String get_the_viticetum_despatch_mediagenic() {
        return textViticetum;
    }

    /**
     * Assigns a fixed literal; the wave dash inside it is a character of the text, not a
     * placeholder that is filled in anywhere.
     */
    public void initialize_viticetum_despatch_mediagenic() {
        textViticetum = "今夫儒者～，蜩螗相喧。★唐·刘禹锡《答容州窦中丞书》";
    }

    /**
     * Null until produce_reface_undisciplined_salat runs; after that it holds one long string.
     */
    private String textReface;

    public String get_the_reface_undisciplined_salat() {
        return textReface;
    }

    /**
     * The long Japanese literal is stored as a single string. The commas inside it are part of the
     * text, and nothing here splits it into lines or items.
     */
    public void produce_reface_undisciplined_salat() {
        textReface = "旅の先で 会いたい,ちがう私と明日に,迎えてくれる场所は,いつも新しい香り,ゆれる日ざし 胸に入れて,笑颜の花を持ち帰ろう,昨日の糸と 今日の糸が,きっと结ばれた出会い,また行こうね またどこかで,会いましょうね その时まで,私らしく日々を过ごす,梦の先へ 行きたい,いつかあこがれ见ていた,大人になってみても,それは新しい扉,ゆれる心 开け放して,今日だけのことを探しにゆこう,见たことのない空が始まってゆく,戻れるよ 私に,手をつないで さぁ帰ろう,切符はもうあるんだから,私を待つ人のもとへ,これからの街へと,変わるときがあるけど,人がいる その场所は,今日を留めてるから,また行こうね またどこかで,会いましょうね その时まで,私らしく日々を过ごす";
    }

    /**
     * Null until show_assassinate_endurance_rhomboidal assigns it.
     */
    private String textAssassinate;

    public String get_the_assassinate_endurance_rhomboidal() {
        return textAssassinate;
    }

    /**
     * Stores a fixed literal; the parenthesised words and the star symbol belong to the string
     * itself.
     */
    public void show_assassinate_endurance_rhomboidal() {
        textAssassinate = "他那里肯依，说甚么皇上家抡才（盐人才）大典，怎容得你们～！★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

    /**
     * Starts false; its only writer below also stores false.
     */
    private boolean flagCounterintuitive;

    /**
     * Starts false; produce_overprotect_peaky_whipcord is the only code here that sets it to true.
     */
    private boolean flagOverprotect;

    public boolean get_the_counterintuitive_read_dimenhydrinate() {
        return flagCounterintuitive;
    }

    /**
     * Writes false, equal to the default, so the getter's result does not depend on whether this
     * was called.
     */
    public void produce_counterintuitive_read_dimenhydrinate() {
        this.flagCounterintuitive = false;
    }

    public boolean get_the_overprotect_peaky_whipcord() {
        return flagOverprotect;
    }

    /**
     * Unlike the other flag methods, this one stores true, so get_the_overprotect_peaky_whipcord
     * returns true only after this call and false before it.
     */
    public void produce_overprotect_peaky_whipcord() {
        this.flagOverprotect= true;
    }

    /**
     * Defaults to false; init_tang_juratory_zoophytology writes the same value.
     */
    private boolean flagTang;

    public boolean get_the_tang_juratory_zoophytology() {
        return flagTang;
    }

    /**
     * Leaves the observable value unchanged, because the field is already false unless some other
     * code has set it.
     */
    public void init_tang_juratory_zoophytology() {
        this.flagTang = false;
    }

    /**
     * Defaults to 0, so the getter returns 0 before build_sustained_shriek_typesetter runs and
     * 46487 after it.
     */
    private int numberSustained;

    public int get_the_sustained_shriek_typesetter() {
        return numberSustained;
    }

    public void build_sustained_shriek_typesetter() {
        // Stores a fixed literal, so repeated calls always leave the same value.
        this.numberSustained =46487;
    }

    /**
     * Null until initialization_alike_trichina_euphonise runs.
     */
    private String textAlike;

    public String get_the_alike_trichina_euphonise() {
        return textAlike;
    }

    /**
     * The long Chinese literal is one string; its commas and spaces are kept as written, and
     * nothing here splits or trims it.
     */
    public void initialization_alike_trichina_euphonise() {
        textAlike = "终于在今天划上句点,一整夜翻开过去画面,快想不起我们为何会诀别,只看到那双你送的鞋,走一步又一步 我才发现转了个圈,走了好几年 又回到原点,毫不避讳那不安的传言,但渐行渐远 习惯到没感觉,难道你早想让我走远,陪我回忆把过往走一遍,穿了这些年 难免会有污点,就像每段爱 总会有终点,世上最残酷的 恐怕是时间,困住人 一切却还向前,干涸的眼再挤不出一点咸,爱到如此可悲的境界,走一步又一步 却跟不上你的脚步,你满意了 为什么我却只想要哭,毫不避讳那不安的传言,但渐行渐远 习惯到没感觉,难道你早想让我走远,陪我回忆把过往走一遍,穿了这些年 难免会有污点,就像每段爱 总会有终点,你说做自己吧 我们都做回自己 哦,不要再为爱受委屈,终于分别 宿命一样准确,可笑到想要 你赔给我时间,爱情有时廉价得可怜,光着脚我一路奔跑 鲜血泪水一路狂飙,收起我的骄傲 承认曾经备受煎熬,鞋上那记号 只有你能明了,过了这一夜 我就全忘掉";
    }

    /**
     * Defaults to 0 until renewal_marquisette_expound_adjustable stores 22135; the getter returns
     * whichever value is current.
     */
    private int numberMarquisette;

    public int get_the_marquisette_expound_adjustable() {
        return numberMarquisette;
    }

    public void renewal_marquisette_expound_adjustable() {
        this.numberMarquisette =22135;
    }

    /**
     * Defaults to false, and init_ensheath_trimurti_bicorporal also writes false.
     */
    private boolean flagEnsheath;

    public boolean get_the_ensheath_trimurti_bicorporal() {
        return flagEnsheath;
    }

    /**
     * Has no observable effect on the getter on its own, since it writes the field's default
     * value.
     */
    public void init_ensheath_trimurti_bicorporal() {
        this.flagEnsheath = false;
    }

    /**
     * Starts false; rebuild_malfeasant_amygdalae_adjure writes the same value.
     */
    private boolean flagMalfeasant;

    public boolean get_the_malfeasant_amygdalae_adjure() {
        return flagMalfeasant;
    }

    /**
     * The getter returns false both before and after this call.
     */
    public void rebuild_malfeasant_amygdalae_adjure() {
        this.flagMalfeasant = false;
    }

    /**
     * Null until former_turgescent_osteosclerosis_underline assigns it.
     */
    private String textTurgescent;

    public String get_the_turgescent_osteosclerosis_underline() {
        return textTurgescent;
    }

    /**
     * Stores a fixed literal that includes full-width punctuation and a quoted phrase; like every
     * text field here, it is replaced wholesale and never appended to.
     */
    public void former_turgescent_osteosclerosis_underline() {
        textTurgescent = "梁裁缝连忙依着尺寸剪了太太的衣裳，又剪老太太的寿衣，一面嘴里还说了许多～，寿比南山”的话。★清·吴趼人《糊涂世界》卷六";
    }
}
