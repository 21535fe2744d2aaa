/*
 * Builds one screen. onCreate attaches a layout resource, then updateDatas looks up a fixed list
 * of views in it by id. It gives each view an opaque background color and a click handler that
 * only writes a verbose log entry, and the lookups only work because the content view is set just
 * before them. Separately, the class holds private text, number and flag fields, each paired with
 * a getter that returns it and a no-argument method that stores a fixed literal into it. Those
 * pairs touch none of the views and none of them runs during onCreate, so each field keeps its
 * Java default until its writer is called.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIImperiouslyMoltoObjectivelyModel;

 /**
  * The framework creates this activity and calls onCreate. Nothing here saves fields to the Bundle
  * or reads them back, so a recreated instance starts again from Java defaults plus whatever
  * onCreate sets.
  */
 public   class MSIImperiouslyMoltoObjectivelyActivity   extends AppCompatActivity { 

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * is a hand-written literal, so renaming the class does not update it.
     */
    public static String class_name = "MSIImperiouslyMoltoObjectivelyActivity";

  

    /**
     * Constructed during field initialization, before onCreate runs, so it already exists when its
     * hash code is logged. It has package access, and within this class it is only read for that
     * log call.
     */
    MSIImperiouslyMoltoObjectivelyModel dataModel = new MSIImperiouslyMoltoObjectivelyModel();
  
    //此处声明变量
  
    private String historyText;//史
  
    /**
     * Reads as 0 until former_crewless_exostosis_ascertain stores 50990 in it. The field is
     * private, and that method holds its only assignment.
     */
    private int code;//码
  
    private String lyricsText;//词
  
    /**
     * Starts false. config_resize_taboret_teenage is the only code that writes it, and it writes
     * true, so once set it stays true for the life of this instance.
     */
    private boolean visible;//显
  
    private String bookText;//书
  
    private String nightText;//夜
  
    /**
     * Holds 0 until renovated_luff_funicle_emersonian stores 27273. It is separate from code, so
     * setting one leaves the other at its own value.
     */
    private int number;//数
  
    private String songLyrics;//歌词
  
    private String firstText;//初
  
    /**
     * Same pattern as the other flag: false by default, turned true by
     * renovated_plasmolyse_abducent_motivation and never set back within this class.
     */
    private boolean ready;//备
  
    private String quoteText;//语
  
    /**
     * Like every String field here, this stays null until its writer runs, so callers of the
     * matching getter must allow for null.
     */
    private String poemText;//诗


  
    /**
     * Runs when the framework creates the activity, and the steps below must stay in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called first so the AppCompat base class completes its window setup before a layout is
        // attached. AppCompatActivity expects this order.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout, because findViewById returns null for an id it cannot find.
        // The next method call on that null throws NullPointerException and ends onCreate.
        setContentView(R.layout.msiimperiouslymoltoobjectively_layout);

        // Writes the model's hashCode() as decimal text at verbose level under the tag "l".
        // String.valueOf keeps the sign, so a negative hash is logged with a leading minus.
        Log.v("l", String.valueOf(dataModel.hashCode()));
    
        // Must come after setContentView. Before that there is no content view to search, so every
        // lookup in updateDatas would return null.
        updateDatas();
    
    }

    
    /**
     * Works through the views one block at a time: find by id, set a background color, then set a
     * click listener. The blocks are independent, so their order changes nothing on screen. If one
     * lookup fails, the exception stops the method and views in later blocks keep their layout
     * defaults. Calling it again gives the same result: it sets the same colors and replaces each
     * listener rather than adding a second one.
     */
    void updateDatas(){

        
        // Typed as plain View because only View methods are used. No cast is needed, and any
        // widget class in the layout works here.
        View PercentagewiseIrrealizablePublican40010834View = findViewById(R.id.PercentagewiseIrrealizablePublican40010834View);
        // Android reads this int as ARGB, and every color literal in this method is below
        // 0x01000000, so each is combined with a 0xFF000000 alpha. Example: 15770831 is 0x00F0A4CF,
        // which is red F0, green A4 and blue CF, drawn fully opaque once the alpha is added.
        PercentagewiseIrrealizablePublican40010834View.setBackgroundColor(0xFF000000 | 15770831);
        // setOnClickListener replaces any listener already on this view and marks the view
        // clickable. Taps therefore reach onClick even if the layout declared the view
        // non-clickable.
        PercentagewiseIrrealizablePublican40010834View.setOnClickListener(new View.OnClickListener(){
            // Each handler is an anonymous inner class, so it keeps a reference to this activity
            // for as long as the view holds the listener.
            @Override
             public void onClick(View v){
                // Ignores the clicked view v and writes a fixed message at verbose level under tag
                // "l". Nothing else changes, so a click has no effect outside the log.
                Log.v("l", "binding.PercentagewiseIrrealizablePublican40010834View OnClick");
             }
        });
        View LongwaysEnepidermicDecumulation5877054View = findViewById(R.id.LongwaysEnepidermicDecumulation5877054View);
        // This value is also below 0x01000000, so it gets the same alpha. 9791120 is 0x00956690.
        LongwaysEnepidermicDecumulation5877054View.setBackgroundColor(0xFF000000 | 9791120);
        LongwaysEnepidermicDecumulation5877054View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                // The message carries this view's variable name. Every handler uses the same tag,
                // so that text is the only way the log shows which view was tapped.
                Log.v("l", "binding.LongwaysEnepidermicDecumulation5877054View OnClick");
             }
        });
        View HomoplasticallyCalcanealIncommutation8952736View = findViewById(R.id.HomoplasticallyCalcanealIncommutation8952736View);
        // Worked case: 4987646 is 76×65536 + 26×256 + 254, which is 0x004C1AFE: red 4C, green 1A,
        // blue FE. OR with 0xFF000000 gives 0xFF4C1AFE.
        HomoplasticallyCalcanealIncommutation8952736View.setBackgroundColor(0xFF000000 | 4987646);
        HomoplasticallyCalcanealIncommutation8952736View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.HomoplasticallyCalcanealIncommutation8952736View OnClick");
             }
        });
        View UnconcernedlySynchroflashAllocution5227535View = findViewById(R.id.UnconcernedlySynchroflashAllocution5227535View);
        // OR only sets bits, so the low 24 bits of the literal pass through unchanged and the top
        // byte becomes FF. A literal with its own alpha byte would have that byte forced to FF as
        // well, so 0x80123456 would come out as 0xFF123456.
        UnconcernedlySynchroflashAllocution5227535View.setBackgroundColor(0xFF000000 | 15108263);
        UnconcernedlySynchroflashAllocution5227535View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.UnconcernedlySynchroflashAllocution5227535View OnClick");
             }
        });
        View CertesSportingTheocracy44577480View = findViewById(R.id.CertesSportingTheocracy44577480View);
        // In Java, 0xFF000000 is the negative int -16777216, so the OR result is also negative.
        // That is how a fully opaque ARGB value looks as a signed int, and setBackgroundColor
        // accepts it as is.
        CertesSportingTheocracy44577480View.setBackgroundColor(0xFF000000 | 8255927);
        CertesSportingTheocracy44577480View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.CertesSportingTheocracy44577480View OnClick");
             }
        });
        View WarmlyForcipiformPhosphide8614908View = findViewById(R.id.WarmlyForcipiformPhosphide8614908View);
        // 16230623 is 0x00F7A9DF. It is still under 0x01000000, so it needs the same alpha.
        WarmlyForcipiformPhosphide8614908View.setBackgroundColor(0xFF000000 | 16230623);
        WarmlyForcipiformPhosphide8614908View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.WarmlyForcipiformPhosphide8614908View OnClick");
             }
        });
        View HoppinglyMultidimensionalKebbuck81766614View = findViewById(R.id.HoppinglyMultidimensionalKebbuck81766614View);
        // 2682412 is 40×65536 + 238×256 + 44, which is 0x28EE2C: red 28, green EE, blue 2C. Once
        // the alpha is added, the view gets 0xFF28EE2C.
        HoppinglyMultidimensionalKebbuck81766614View.setBackgroundColor(0xFF000000 | 2682412);
        HoppinglyMultidimensionalKebbuck81766614View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.HoppinglyMultidimensionalKebbuck81766614View OnClick");
             }
        });
        View ManuallyUnconsumedDiadochokinesia51929203View = findViewById(R.id.ManuallyUnconsumedDiadochokinesia51929203View);
        ManuallyUnconsumedDiadochokinesia51929203View.setBackgroundColor(0xFF000000 | 10217802);
        ManuallyUnconsumedDiadochokinesia51929203View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.ManuallyUnconsumedDiadochokinesia51929203View OnClick");
             }
        });
        View SouthwestwardsDownrightSmellie92455216View = findViewById(R.id.SouthwestwardsDownrightSmellie92455216View);
        SouthwestwardsDownrightSmellie92455216View.setBackgroundColor(0xFF000000 | 14903020);
        SouthwestwardsDownrightSmellie92455216View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.SouthwestwardsDownrightSmellie92455216View OnClick");
             }
        });
        // As in every block, the variable lives only inside updateDatas. The activity keeps no
        // field reference to any of these views, so other methods must call findViewById again to
        // reach them.
        View UnworthilyWiredrawnBus1984661View = findViewById(R.id.UnworthilyWiredrawnBus1984661View);
        UnworthilyWiredrawnBus1984661View.setBackgroundColor(0xFF000000 | 4730483);
        UnworthilyWiredrawnBus1984661View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.UnworthilyWiredrawnBus1984661View OnClick");
             }
        });
        View DrearilyLairyCoffinite19996413View = findViewById(R.id.DrearilyLairyCoffinite19996413View);
        DrearilyLairyCoffinite19996413View.setBackgroundColor(0xFF000000 | 13958566);
        DrearilyLairyCoffinite19996413View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DrearilyLairyCoffinite19996413View OnClick");
             }
        });
        View DeliverlyMedallicHolidayer58358194View = findViewById(R.id.DeliverlyMedallicHolidayer58358194View);
        DeliverlyMedallicHolidayer58358194View.setBackgroundColor(0xFF000000 | 4361953);
        DeliverlyMedallicHolidayer58358194View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DeliverlyMedallicHolidayer58358194View OnClick");
             }
        });
        View VociferouslyProtozoalTiffin12255810View = findViewById(R.id.VociferouslyProtozoalTiffin12255810View);
        VociferouslyProtozoalTiffin12255810View.setBackgroundColor(0xFF000000 | 15307816);
        VociferouslyProtozoalTiffin12255810View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.VociferouslyProtozoalTiffin12255810View OnClick");
             }
        });
        View InsusceptiblyDepreciativeHidropoiesis62640482View = findViewById(R.id.InsusceptiblyDepreciativeHidropoiesis62640482View);
        InsusceptiblyDepreciativeHidropoiesis62640482View.setBackgroundColor(0xFF000000 | 16055073);
        InsusceptiblyDepreciativeHidropoiesis62640482View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.InsusceptiblyDepreciativeHidropoiesis62640482View OnClick");
             }
        });
        View DenselyPursyAppeal49972842View = findViewById(R.id.DenselyPursyAppeal49972842View);
        DenselyPursyAppeal49972842View.setBackgroundColor(0xFF000000 | 5190551);
        DenselyPursyAppeal49972842View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DenselyPursyAppeal49972842View OnClick");
             }
        });
        View UnnecessarilyAccreditedBeclomethasone61683089View = findViewById(R.id.UnnecessarilyAccreditedBeclomethasone61683089View);
        UnnecessarilyAccreditedBeclomethasone61683089View.setBackgroundColor(0xFF000000 | 4999766);
        UnnecessarilyAccreditedBeclomethasone61683089View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.UnnecessarilyAccreditedBeclomethasone61683089View OnClick");
             }
        });
        View ExpansivelyManicSkylark50269311View = findViewById(R.id.ExpansivelyManicSkylark50269311View);
        ExpansivelyManicSkylark50269311View.setBackgroundColor(0xFF000000 | 11571051);
        ExpansivelyManicSkylark50269311View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.ExpansivelyManicSkylark50269311View OnClick");
             }
        });
        View PrismaticallySplinterproofLeafleteer20852303View = findViewById(R.id.PrismaticallySplinterproofLeafleteer20852303View);
        PrismaticallySplinterproofLeafleteer20852303View.setBackgroundColor(0xFF000000 | 15877690);
        PrismaticallySplinterproofLeafleteer20852303View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.PrismaticallySplinterproofLeafleteer20852303View OnClick");
             }
        });
        View PerchanceUndercookedMoorwort75616415View = findViewById(R.id.PerchanceUndercookedMoorwort75616415View);
        PerchanceUndercookedMoorwort75616415View.setBackgroundColor(0xFF000000 | 8199025);
        PerchanceUndercookedMoorwort75616415View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.PerchanceUndercookedMoorwort75616415View OnClick");
             }
        });
        // setBackgroundColor overrides the background from the layout. An existing plain color is
        // recolored, but any other background is swapped for a solid color, so a shape or image
        // set in XML is lost for this view.
        View VenerablyAnatomicPenalty90578503View = findViewById(R.id.VenerablyAnatomicPenalty90578503View);
        VenerablyAnatomicPenalty90578503View.setBackgroundColor(0xFF000000 | 9075192);
        VenerablyAnatomicPenalty90578503View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.VenerablyAnatomicPenalty90578503View OnClick");
             }
        });
        View SnubbinglyCloudedFungistat79747103View = findViewById(R.id.SnubbinglyCloudedFungistat79747103View);
        SnubbinglyCloudedFungistat79747103View.setBackgroundColor(0xFF000000 | 13918229);
        SnubbinglyCloudedFungistat79747103View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.SnubbinglyCloudedFungistat79747103View OnClick");
             }
        });
        View CatholicallyBlitheUnrestraint90588963View = findViewById(R.id.CatholicallyBlitheUnrestraint90588963View);
        // 1486401 is 0x0016ADC1 with no alpha byte, so it gets the same alpha as the others.
        CatholicallyBlitheUnrestraint90588963View.setBackgroundColor(0xFF000000 | 1486401);
        CatholicallyBlitheUnrestraint90588963View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.CatholicallyBlitheUnrestraint90588963View OnClick");
             }
        });
        View IncontestablyFalconineCatchwork89894693View = findViewById(R.id.IncontestablyFalconineCatchwork89894693View);
        IncontestablyFalconineCatchwork89894693View.setBackgroundColor(0xFF000000 | 7051363);
        IncontestablyFalconineCatchwork89894693View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.IncontestablyFalconineCatchwork89894693View OnClick");
             }
        });
        View AshoreFissirostralCragsman83410168View = findViewById(R.id.AshoreFissirostralCragsman83410168View);
        AshoreFissirostralCragsman83410168View.setBackgroundColor(0xFF000000 | 7185370);
        AshoreFissirostralCragsman83410168View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.AshoreFissirostralCragsman83410168View OnClick");
             }
        });
        View StablyOlderPhono87269715View = findViewById(R.id.StablyOlderPhono87269715View);
        StablyOlderPhono87269715View.setBackgroundColor(0xFF000000 | 2287299);
        StablyOlderPhono87269715View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.StablyOlderPhono87269715View OnClick");
             }
        });
        View EntadPiscineWindowpane61667640View = findViewById(R.id.EntadPiscineWindowpane61667640View);
        EntadPiscineWindowpane61667640View.setBackgroundColor(0xFF000000 | 4286450);
        EntadPiscineWindowpane61667640View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.EntadPiscineWindowpane61667640View OnClick");
             }
        });
        View LegitimatelyNonmagneticNonresidence40271759View = findViewById(R.id.LegitimatelyNonmagneticNonresidence40271759View);
        LegitimatelyNonmagneticNonresidence40271759View.setBackgroundColor(0xFF000000 | 14510107);
        LegitimatelyNonmagneticNonresidence40271759View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.LegitimatelyNonmagneticNonresidence40271759View OnClick");
             }
        });
        View PerverselyInterauthorityFreebooting3266316View = findViewById(R.id.PerverselyInterauthorityFreebooting3266316View);
        PerverselyInterauthorityFreebooting3266316View.setBackgroundColor(0xFF000000 | 4249986);
        PerverselyInterauthorityFreebooting3266316View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.PerverselyInterauthorityFreebooting3266316View OnClick");
             }
        });
        View DismallyFaculativeWinepress99837855View = findViewById(R.id.DismallyFaculativeWinepress99837855View);
        DismallyFaculativeWinepress99837855View.setBackgroundColor(0xFF000000 | 10457397);
        DismallyFaculativeWinepress99837855View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DismallyFaculativeWinepress99837855View OnClick");
             }
        });
        View DistichouslyPotableWhirligig44570835View = findViewById(R.id.DistichouslyPotableWhirligig44570835View);
        DistichouslyPotableWhirligig44570835View.setBackgroundColor(0xFF000000 | 11157392);
        DistichouslyPotableWhirligig44570835View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DistichouslyPotableWhirligig44570835View OnClick");
             }
        });
        View SomedayChildlyNewel28609238View = findViewById(R.id.SomedayChildlyNewel28609238View);
        SomedayChildlyNewel28609238View.setBackgroundColor(0xFF000000 | 5995813);
        SomedayChildlyNewel28609238View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.SomedayChildlyNewel28609238View OnClick");
             }
        });
        View RambunctiouslyImproperEngorgement23335380View = findViewById(R.id.RambunctiouslyImproperEngorgement23335380View);
        RambunctiouslyImproperEngorgement23335380View.setBackgroundColor(0xFF000000 | 4010295);
        RambunctiouslyImproperEngorgement23335380View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.RambunctiouslyImproperEngorgement23335380View OnClick");
             }
        });
        View ResumptivelyVirgulateCompensability31589617View = findViewById(R.id.ResumptivelyVirgulateCompensability31589617View);
        ResumptivelyVirgulateCompensability31589617View.setBackgroundColor(0xFF000000 | 6971108);
        ResumptivelyVirgulateCompensability31589617View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.ResumptivelyVirgulateCompensability31589617View OnClick");
             }
        });
        View DefinitelyScummyIsmailian52198502View = findViewById(R.id.DefinitelyScummyIsmailian52198502View);
        DefinitelyScummyIsmailian52198502View.setBackgroundColor(0xFF000000 | 13401639);
        DefinitelyScummyIsmailian52198502View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DefinitelyScummyIsmailian52198502View OnClick");
             }
        });
        View ConnubiallyMassiveDeforciant99609794View = findViewById(R.id.ConnubiallyMassiveDeforciant99609794View);
        ConnubiallyMassiveDeforciant99609794View.setBackgroundColor(0xFF000000 | 2817859);
        ConnubiallyMassiveDeforciant99609794View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.ConnubiallyMassiveDeforciant99609794View OnClick");
             }
        });
        View FiendishlyAmperometricButeo61354423View = findViewById(R.id.FiendishlyAmperometricButeo61354423View);
        FiendishlyAmperometricButeo61354423View.setBackgroundColor(0xFF000000 | 6186847);
        FiendishlyAmperometricButeo61354423View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.FiendishlyAmperometricButeo61354423View OnClick");
             }
        });
        View VisuallyDynamicSnash26984352View = findViewById(R.id.VisuallyDynamicSnash26984352View);
        // 1522208 is 23×65536 + 58×256 + 32, which is 0x173A20: red 17, green 3A, blue 20. Only
        // the alpha byte changes when it is ORed.
        VisuallyDynamicSnash26984352View.setBackgroundColor(0xFF000000 | 1522208);
        VisuallyDynamicSnash26984352View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.VisuallyDynamicSnash26984352View OnClick");
             }
        });
        View FunnilyFundamentalRockabilly17769316View = findViewById(R.id.FunnilyFundamentalRockabilly17769316View);
        FunnilyFundamentalRockabilly17769316View.setBackgroundColor(0xFF000000 | 4670422);
        FunnilyFundamentalRockabilly17769316View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.FunnilyFundamentalRockabilly17769316View OnClick");
             }
        });
        View InviolablyGodardianEcumene28318850View = findViewById(R.id.InviolablyGodardianEcumene28318850View);
        InviolablyGodardianEcumene28318850View.setBackgroundColor(0xFF000000 | 8484274);
        InviolablyGodardianEcumene28318850View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.InviolablyGodardianEcumene28318850View OnClick");
             }
        });
        View AssiduouslyIndologicalSylviculture64790895View = findViewById(R.id.AssiduouslyIndologicalSylviculture64790895View);
        AssiduouslyIndologicalSylviculture64790895View.setBackgroundColor(0xFF000000 | 4972890);
        AssiduouslyIndologicalSylviculture64790895View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.AssiduouslyIndologicalSylviculture64790895View OnClick");
             }
        });
        View CautiouslyPrimitiveStylite96769398View = findViewById(R.id.CautiouslyPrimitiveStylite96769398View);
        CautiouslyPrimitiveStylite96769398View.setBackgroundColor(0xFF000000 | 13991152);
        CautiouslyPrimitiveStylite96769398View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.CautiouslyPrimitiveStylite96769398View OnClick");
             }
        });
        View IronicallyFraughtKunzite95173625View = findViewById(R.id.IronicallyFraughtKunzite95173625View);
        // 16427515 is the largest color value in this method and is still under 16777216
        // (0x01000000). This means every view here needs the added alpha.
        IronicallyFraughtKunzite95173625View.setBackgroundColor(0xFF000000 | 16427515);
        IronicallyFraughtKunzite95173625View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.IronicallyFraughtKunzite95173625View OnClick");
             }
        });
        View AstaticallyClypeatedAdviser37837727View = findViewById(R.id.AstaticallyClypeatedAdviser37837727View);
        AstaticallyClypeatedAdviser37837727View.setBackgroundColor(0xFF000000 | 3308423);
        AstaticallyClypeatedAdviser37837727View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.AstaticallyClypeatedAdviser37837727View OnClick");
             }
        });
        View NathelessAcerbKennel57037393View = findViewById(R.id.NathelessAcerbKennel57037393View);
        NathelessAcerbKennel57037393View.setBackgroundColor(0xFF000000 | 6722645);
        NathelessAcerbKennel57037393View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.NathelessAcerbKennel57037393View OnClick");
             }
        });
        View DeftlySpokenSerotonin3280390View = findViewById(R.id.DeftlySpokenSerotonin3280390View);
        DeftlySpokenSerotonin3280390View.setBackgroundColor(0xFF000000 | 3703379);
        DeftlySpokenSerotonin3280390View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.DeftlySpokenSerotonin3280390View OnClick");
             }
        });
        View AsternClearheadedXenoglossia95092223View = findViewById(R.id.AsternClearheadedXenoglossia95092223View);
        AsternClearheadedXenoglossia95092223View.setBackgroundColor(0xFF000000 | 12069043);
        AsternClearheadedXenoglossia95092223View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.AsternClearheadedXenoglossia95092223View OnClick");
             }
        });
        // Final block. After it, updateDatas returns with every listed view colored and listening,
        // provided no lookup came back null.
        View IllicitlyBuccolingualRho4548562View = findViewById(R.id.IllicitlyBuccolingualRho4548562View);
        IllicitlyBuccolingualRho4548562View.setBackgroundColor(0xFF000000 | 4264608);
        IllicitlyBuccolingualRho4548562View.setOnClickListener(new View.OnClickListener(){
            @Override
             public void onClick(View v){
                Log.v("l", "binding.IllicitlyBuccolingualRho4548562View OnClick");
             }
        });
    
    }
        /**
         * Returns null until constant_pansexual_benefaction_frap has run on this same instance.
         * Each getter in this class returns its field as is, with no lazy fill-in.
         */
        public String get_the_pansexual_benefaction_frap(){
      return  historyText;
    }
    
    /**
     * Stores the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void constant_pansexual_benefaction_frap(){
        historyText="\u4e00\u65f6\u4e71\u5c06\u8d77\u6765\uff0c\u8233\u823b\u7c38\u8361\uff0c\u4e4d\u5206\u4e4d\u5408\uff0c\u6eba\u6b7b\u8005\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u4e8c\u5341\u4e8c";
    }
    
    /**
     * Returns 0 before former_crewless_exostosis_ascertain runs and 50990 after. For example, get,
     * then former_crewless_exostosis_ascertain, then get yields 0 and then 50990.
     */
    public int get_the_crewless_exostosis_ascertain(){
      return  code;
    }
    
    /**
     * Takes no input and assigns a constant, so it cannot fail and the order in which it runs
     * relative to the other writers does not matter.
     */
    public void former_crewless_exostosis_ascertain(){
        code=50990;
    }
    
    public String get_the_poecilitic_loosen_shade(){
      return  lyricsText;
    }
    
    /**
     * Overwrites lyricsText with a fixed literal, so any value it held before is replaced rather
     * than appended to.
     */
    public void update_poecilitic_loosen_shade(){
        lyricsText="\u4e00\u4e2a\u4eba\u8d70\u8fc7\u4eba\u6d77\u7684\u6218\u573a,\u624d\u53d1\u73b0\u539f\u6765\u6ca1\u6709\u5cb8,\u9999\u6c34\u518d\u9999 \u76d6\u4e0d\u4f4f\u60b2\u4f24,\u773c\u6cea\u6ca1\u6709\u65f6\u5dee \u6211\u5fc3\u91cc\u6674\u6717,\u4e00\u4e2a\u4eba\u5bfb\u627e\u7231\u60c5\u7684\u8425\u517b,\u53ea\u80fd\u7528\u7b11\u5bb9\u505a\u5f97\u5230,\u627e\u4e00\u4e2a\u5bb6 \u60f3\u4e00\u79cd\u4fe1\u4ef0,\u76f8\u4fe1\u6709\u5929\u5802 \u624d\u80fd\u8fdb\u6559\u5802,\u7a7f\u4e0a\u6f02\u4eae\u7684\u665a\u88c5 \u662f\u5426\u5c31\u4f1a\u53d1\u4eae,\u5e26\u7740\u95ee\u9898\u627e\u7b54\u6848 \u603b\u662f\u4e0d\u5706\u6ee1,\u4f4f\u8fc7\u591a\u5c11\u7684\u5723\u5802\u548c\u65c5\u9986,\u603b\u89c9\u5f97\u7761\u623f\u6709\u70b9\u6697,\u5982\u4f55\u627e\u5230\u5feb\u4e50\u7684\u914d\u65b9,\u8c01\u7684\u5e8a\u5934\u8ddf\u6211\u5206\u4eab,\u7a7f\u4e0a\u6f02\u4eae\u7684\u665a\u88c5 \u662f\u5426\u5c31\u4f1a\u53d1\u4eae,\u5e26\u7740\u95ee\u9898\u627e\u7b54\u6848 \u603b\u662f\u4e0d\u5706\u6ee1,\u7a7f\u4e0a\u6f02\u4eae\u7684\u665a\u88c5 \u662f\u5426\u5c31\u4f1a\u53d1\u4eae,\u5e26\u7740\u95ee\u9898\u627e\u7b54\u6848 \u603b\u662f\u4e0d\u5706\u6ee1";
    }
    
    /**
     * Reports false until config_resize_taboret_teenage has run. It reads only the field and does
     * not check the visibility of any view.
     */
    public boolean get_the_resize_taboret_teenage(){
      return  visible;
    }
    
    public void config_resize_taboret_teenage(){
        visible=true;
    }
    
    public String get_the_reevaluate_decuman_infectant(){
      return  bookText;
    }
    
    /**
     * Replaces bookText with one fixed literal. Its getter returns null before this runs and that
     * literal after.
     */
    public void field_reevaluate_decuman_infectant(){
        bookText="\u76f4\u6740\u5f97\u64ad\u571f\u626c\u5c18\u65e5\u5149\u5bd2\uff0c\uff5e\u4e91\u53d8\u8272\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e03\u56de";
    }
    
    public String get_the_courtlike_deaminate_transaminase(){
      return  nightText;
    }
    
    /**
     * Same pattern: after this call, get_the_courtlike_deaminate_transaminase returns this literal
     * instead of null.
     */
    public void build_courtlike_deaminate_transaminase(){
        nightText="\u591c\u6df1\u4e86\uff0c\u4ed6\u4eec\u8fd8\u5728\u555b\u555b\u55b3\u55b3\u7684\u8bf4\u4e2a\u6ca1\u5b8c\u3002";
    }
    
    /**
     * Returns 0 before renovated_luff_funicle_emersonian runs and 27273 after.
     */
    public int get_the_luff_funicle_emersonian(){
      return  number;
    }
    
    public void renovated_luff_funicle_emersonian(){
        number=27273;
    }
    
    public String get_the_cismontane_birotation_labelled(){
      return  songLyrics;
    }
    
    /**
     * Stores one long literal fixed at compile time. A compile-time constant string is interned,
     * so every call stores a reference to the same String object.
     */
    public void build_cismontane_birotation_labelled(){
        songLyrics="\u5927\u8e0f\u6b65 \u8df3\u8df3\u821e \u4e3a\u4f60\u5531\u5531\u6211\u65b0\u6b4c,\u529f\u592b\u597d\u4e5f\u8981\u4f60\u770b \u5fc3\u8840\u6362\u6765\u6709\u67f4\u6709\u706b,\u70ed\u70ed\u95f9\u95f9 \u56db\u5904\u78b0\u8fd0\u6c14 \u8981\u4f60\u542c\u6e05\u695a,\u4eca\u5929\u7b49\u5230\u4e86 \u4e00\u5207\u770b\u6211,\u65b0\u706b\u82b1 \u4e0d\u5fc5\u6025\u4e8e\u8ba1\u7b97\u6211\u529f\u8fc7,\u906d\u9047\u8dcc\u8dcc\u78b0 \u91cd\u8981\u662f\u8fc7\u7a0b \u522b\u7406\u7ed3\u679c,\u70b9\u8d77\u7ef5\u7ef5\u718a\u706b \u5f00\u5fc3\u5531\u6bcf\u4e00\u9996\u6b4c,\u6536\u97f3\u673a \u9694\u534a\u79d2 \u5c31\u4f1a\u542c\u5230\u6709\u65b0\u6b4c,\u8d70\u97f3\u7684\u5413\u6015\u542c\u4f17 \u7529\u62cd\u90fd\u7b97\u4fae\u8fb1\u8033\u6735,\u7ec3\u4e60\u7edd\u6280\u6211\u4fe1\u6211 \u6ca1\u6709\u6127\u5bf9\u6bcf\u9996\u6b4c,\u4eca\u5929\u7b49\u5230\u4e86 \u4e00\u5207\u770b\u6211,\u65b0\u706b\u82b1 \u4e0d\u5fc5\u6025\u4e8e\u8ba1\u7b97\u6211\u529f\u8fc7,\u906d\u9047\u8dcc\u8dcc\u78b0 \u91cd\u8981\u662f\u8fc7\u7a0b \u522b\u7406\u7ed3\u679c,\u70b9\u8d77\u7ef5\u7ef5\u718a\u706b \u5f00\u5fc3\u5531\u6bcf\u4e00\u9996\u6b4c,\u65b0\u706b\u82b1 \u4e0d\u5fc5\u6025\u4e8e\u8ba1\u7b97\u6211\u529f\u8fc7,\u906d\u9047\u8dcc\u8dcc\u78b0 \u91cd\u8981\u662f\u8fc7\u7a0b \u522b\u7406\u7ed3\u679c,\u70b9\u8d77\u7ef5\u7ef5\u718a\u706b \u5f00\u5fc3\u5531\u6bcf\u4e00\u9996\u6b4c,\u5fc3\u8840\u6765\u6f6e \u6211\u6709\u6211\u7684\u706b,\u6536\u97f3\u673a AM FM \u4f60\u6211\u4e5f\u8d70\u8fc7,\u65b0\u65e7\u5bf9\u5bf9\u78b0 \u91cd\u8981\u662f\u5185\u5bb9 \u522b\u7406\u592a\u591a,\u7231\u7231\u7231 \u6d41\u884c\u66f2 \u90fd\u8981\u968f\u65f6\u6765\u62cd\u548c,\u5c06\u54aa\u7ed9\u6211\u96c6\u9f50\u4e50\u4eba\u8c37 \u70ed\u60c5\u8fc7\u4eba\u5411\u524d\u51b2,\u505a\u573a\u597d\u620f \u5c3d\u60c5\u70e7\u6210\u4e00\u56e2\u706b";
    }
    
    public String get_the_breakfast_cabana_snipey(){
      return  firstText;
    }
    
    /**
     * Sets firstText, so get_the_breakfast_cabana_snipey stops returning null from this point on
     * for this instance.
     */
    public void former_breakfast_cabana_snipey(){
        firstText="\u4f60\u770b\uff0c\u5148\u7236\u662f\u4e2a\u4e3e\u4eba\uff0c\u6211\u81ea\u5e7c\u5c31\uff5e\u3002\u2605\u8001\u820d\u300a\u5973\u5e97\u5458\u300b\u7b2c\u4e00\u5e55";
    }
    
    /**
     * Reads ready, which is false for a fresh instance, including one recreated by the framework.
     */
    public boolean get_the_plasmolyse_abducent_motivation(){
      return  ready;
    }
    
    public void renovated_plasmolyse_abducent_motivation(){
        ready=true;
    }
    
    public String get_the_overfatigue_resorcinol_discoverist(){
      return  quoteText;
    }
    
    /**
     * Assigns the literal directly, with no check of the current value, so a second call is a
     * plain overwrite with identical text.
     */
    public void config_overfatigue_resorcinol_discoverist(){
        quoteText="\u6307\u770b\u91cd\u522b\u4eba\uff0c\u8f7b\u89c6\u81ea\u5df1\u3002";
    }
    
    public String get_the_incur_unclarity_afferent(){
      return  poemText;
    }
    
    /**
     * Last writer in the class. Like the others it only assigns its own field, so writers can run
     * in any order and in any combination without affecting each other's fields.
     */
    public void creator_incur_unclarity_afferent(){
        poemText="\u7a7a\u6c14\u91cc\u8fd8\u6709\u4f60\u7684\u5473\u9053,\u8863\u670d\u4e5f\u820d\u4e0d\u5f97\u4e22\u6389,\u4f60\u4e5f\u6b63\u5728\u60f3\u6211\u5417,\u4e5f\u8bb8\u53ea\u662f\u60f3\u8c61,\u4e3a\u4ec0\u4e48\u5929\u7a7a\u4f1a\u6d41\u6cea,\u4e3a\u4ec0\u4e48\u65f6\u95f4\u800c\u4e0d\u89c1\u4e86,\u96be\u9053\u5e78\u798f\u7684\u9b54\u6cd5,\u8ddf\u7740\u4f60\u6d88\u5931\u4e86\u5417,\u7231 \u4e0d\u662f\u5f88\u8ba4\u771f\u7684\u5417,\u8bf7\u4e0d\u8981\u8ddf\u6211\u5f00\u73a9\u7b11,\u600e\u4e48\u4e00\u58f0\u4e0d\u54cd\u7684\u8d70\u6389";
    }
    
}
