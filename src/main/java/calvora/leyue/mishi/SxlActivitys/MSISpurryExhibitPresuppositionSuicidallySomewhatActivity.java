/*
 * Builds a screen from one layout, logs the hash code of a model object, then walks a fixed list
 * of views in the layout, giving each a background color and a click listener that writes one
 * verbose log line. onCreate sets the order: the layout is inflated first, because updateDatas
 * finds its views in that hierarchy. Alongside the views the activity keeps text, flag and number
 * fields. Each is filled with a fixed value by its own setter-style method and read back by a
 * matching get_the_ method. No code in this class links those fields to the views or to the
 * logging.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISpurryExhibitPresuppositionSuicidallySomewhatModel;

/**
 * Keeps two groups of state apart. The views are touched only inside updateDatas, and the private
 * text, flag and number fields only through their method pairs, so a change to one group needs no
 * change to the other.
 */
public class MSISpurryExhibitPresuppositionSuicidallySomewhatActivity extends AppCompatActivity
{
    /**
     * Holds the simple name of this class as a plain string. Because it is public, static and not
     * final, any code that can see the class can reassign it, and every instance then sees the new
     * value.
     */
    public static String class_name = "MSISpurryExhibitPresuppositionSuicidallySomewhatActivity";


    //抒情的辞句
    private String lyrics;

    //引言的辞句
    private String introText;

    //不妨在此指出的辞句
    private String noteText;

    //备注的辞句
    private String remarkText;

    //解释的辞句
    private String explanationText;

    //诗的篇句
    private String poemText;

    //引用的辞句
    private String citationText;

    //定义的辞句
    private String definitionText;

    //演说的辞句
    private String speechText;

    //来源的辞句
    private String sourceText;

    /**
     * Starts at the int default of 0 and stays there until show_phoneticize_winchman_metallurgical
     * stores its fixed value. The getter therefore returns either 0 or that value, and nothing
     * else.
     */
    private int pageIndex;

    /**
     * False until config_edulcorate_unfruitful_hemiplegia runs. Nothing in this class sets it back
     * to false afterwards.
     */
    private boolean enabled;

    /**
     * Starts false and becomes true only through renewal_unstressed_evangelise_atonism, after
     * which it stays true for the life of the instance.
     */
    private boolean ready;

    /**
     * Starts false, and renovated_overbid_onyxis_exceeding also assigns false. Its getter
     * therefore returns false whether or not that method has run.
     */
    private boolean active;

    /**
     * Created together with the activity instance, so it already exists when onCreate logs its
     * hash code. It has package access, so other classes in this package can reach it.
     */
    MSISpurryExhibitPresuppositionSuicidallySomewhatModel dataModel = new MSISpurryExhibitPresuppositionSuicidallySomewhatModel();

    /**
     * Runs the setup in a fixed order: framework setup, then layout inflation, then a log line,
     * then the per-view wiring. Each later step depends on the earlier ones.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must come first. The framework throws if an onCreate override never calls through, and
        // AppCompatActivity prepares its window handling here before setContentView can use it.
        super.onCreate( savedInstanceState );

        // Inflates the layout into this activity's window. If updateDatas ran before this line,
        // findViewById would search an empty hierarchy and return null for every id.
        setContentView(R.layout.msispurryexhibitpresuppositionsuicidallysomewhat_layout);
        // Writes at verbose level under the one-letter tag "l", so the line only appears where
        // verbose output is shown. The hash code comes from the model's own hashCode, whatever
        // that returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the new views get their colors and listeners again.
        updateDatas();
    }


    // Colors each view and attaches a click listener that only logs
    void updateDatas()
    {
        // findViewById returns null when the id is not in the inflated layout, and the call on the
        // next line would then throw a NullPointerException. Every block below follows the same
        // three steps of lookup, color and listener.
        View view_GloatinglyAmplificatoryPicker52679362View = findViewById(R.id.GloatinglyAmplificatoryPicker52679362View);
        // Passes the int straight to setBackgroundColor. This replaces any background the layout
        // gave the view with a plain color drawable.
        view_GloatinglyAmplificatoryPicker52679362View.setBackgroundColor(2700161);
        // Setting a click listener also makes the view clickable, so each of these views takes
        // taps even if the layout left it non-clickable.
        view_GloatinglyAmplificatoryPicker52679362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text that ignores the clicked view argument, so the name
                // written into the string is the only way to tell in the log which view was
                // tapped.
                Log.v("l", "binding.GloatinglyAmplificatoryPicker52679362View OnClick");
            }
        });
        // The blocks run top to bottom, but none reads another's result. Reordering or deleting
        // one leaves the others unchanged. An id deleted from the layout must also be deleted
        // here, or the lookup will return null.
        View view_LuckilyCanaaniticScreen62106006View = findViewById(R.id.LuckilyCanaaniticScreen62106006View);
        view_LuckilyCanaaniticScreen62106006View.setBackgroundColor(8929847);
        view_LuckilyCanaaniticScreen62106006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyCanaaniticScreen62106006View OnClick");
            }
        });
        View view_InvidiouslyMalleolarCyprinoid47045469View = findViewById(R.id.InvidiouslyMalleolarCyprinoid47045469View);
        view_InvidiouslyMalleolarCyprinoid47045469View.setBackgroundColor(7232443);
        view_InvidiouslyMalleolarCyprinoid47045469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyMalleolarCyprinoid47045469View OnClick");
            }
        });
        View view_DiscriminablySemiautomatedMulligatawny1620064View = findViewById(R.id.DiscriminablySemiautomatedMulligatawny1620064View);
        view_DiscriminablySemiautomatedMulligatawny1620064View.setBackgroundColor(14798493);
        view_DiscriminablySemiautomatedMulligatawny1620064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablySemiautomatedMulligatawny1620064View OnClick");
            }
        });
        View view_DilutedlyRespectantAnode12267853View = findViewById(R.id.DilutedlyRespectantAnode12267853View);
        view_DilutedlyRespectantAnode12267853View.setBackgroundColor(2658525);
        view_DilutedlyRespectantAnode12267853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyRespectantAnode12267853View OnClick");
            }
        });
        View view_FrowardlyArmillaryCuff38612072View = findViewById(R.id.FrowardlyArmillaryCuff38612072View);
        view_FrowardlyArmillaryCuff38612072View.setBackgroundColor(5894551);
        view_FrowardlyArmillaryCuff38612072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyArmillaryCuff38612072View OnClick");
            }
        });
        View view_CorkilyUngroundedSonance14116414View = findViewById(R.id.CorkilyUngroundedSonance14116414View);
        view_CorkilyUngroundedSonance14116414View.setBackgroundColor(7733191);
        view_CorkilyUngroundedSonance14116414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyUngroundedSonance14116414View OnClick");
            }
        });
        View view_ColourablyUneducatedMicromodule17931401View = findViewById(R.id.ColourablyUneducatedMicromodule17931401View);
        view_ColourablyUneducatedMicromodule17931401View.setBackgroundColor(9081640);
        view_ColourablyUneducatedMicromodule17931401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyUneducatedMicromodule17931401View OnClick");
            }
        });
        View view_GaloreHebraicIntermezzo21141571View = findViewById(R.id.GaloreHebraicIntermezzo21141571View);
        view_GaloreHebraicIntermezzo21141571View.setBackgroundColor(7840048);
        view_GaloreHebraicIntermezzo21141571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreHebraicIntermezzo21141571View OnClick");
            }
        });
        View view_ZealouslyUncorruptSedile6062774View = findViewById(R.id.ZealouslyUncorruptSedile6062774View);
        view_ZealouslyUncorruptSedile6062774View.setBackgroundColor(11520060);
        view_ZealouslyUncorruptSedile6062774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyUncorruptSedile6062774View OnClick");
            }
        });
        View view_ArbitrarilyUndiversifiedChivy62783149View = findViewById(R.id.ArbitrarilyUndiversifiedChivy62783149View);
        view_ArbitrarilyUndiversifiedChivy62783149View.setBackgroundColor(8618417);
        view_ArbitrarilyUndiversifiedChivy62783149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyUndiversifiedChivy62783149View OnClick");
            }
        });
        View view_GreylyAcephalousTrompe17061350View = findViewById(R.id.GreylyAcephalousTrompe17061350View);
        view_GreylyAcephalousTrompe17061350View.setBackgroundColor(8600975);
        view_GreylyAcephalousTrompe17061350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyAcephalousTrompe17061350View OnClick");
            }
        });
        View view_ResiduallyAgminateLiturgiology6622667View = findViewById(R.id.ResiduallyAgminateLiturgiology6622667View);
        view_ResiduallyAgminateLiturgiology6622667View.setBackgroundColor(1546090);
        view_ResiduallyAgminateLiturgiology6622667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyAgminateLiturgiology6622667View OnClick");
            }
        });
        View view_InaccessiblyHygroscopicCheat73858740View = findViewById(R.id.InaccessiblyHygroscopicCheat73858740View);
        view_InaccessiblyHygroscopicCheat73858740View.setBackgroundColor(6616934);
        view_InaccessiblyHygroscopicCheat73858740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyHygroscopicCheat73858740View OnClick");
            }
        });
        View view_HereafterSyrupyPluviometer99412405View = findViewById(R.id.HereafterSyrupyPluviometer99412405View);
        view_HereafterSyrupyPluviometer99412405View.setBackgroundColor(10127401);
        view_HereafterSyrupyPluviometer99412405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterSyrupyPluviometer99412405View OnClick");
            }
        });
        View view_ConciselyBackbonedPinfeather17073006View = findViewById(R.id.ConciselyBackbonedPinfeather17073006View);
        view_ConciselyBackbonedPinfeather17073006View.setBackgroundColor(9007429);
        view_ConciselyBackbonedPinfeather17073006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyBackbonedPinfeather17073006View OnClick");
            }
        });
        // A view holds a single click listener, so this call replaces any listener the view
        // already had rather than adding a second one.
        View view_IndefinitelyForsakenHogback31810850View = findViewById(R.id.IndefinitelyForsakenHogback31810850View);
        view_IndefinitelyForsakenHogback31810850View.setBackgroundColor(7712162);
        view_IndefinitelyForsakenHogback31810850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyForsakenHogback31810850View OnClick");
            }
        });
        View view_AerogenicallyCouthKarl75377428View = findViewById(R.id.AerogenicallyCouthKarl75377428View);
        view_AerogenicallyCouthKarl75377428View.setBackgroundColor(6066242);
        view_AerogenicallyCouthKarl75377428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyCouthKarl75377428View OnClick");
            }
        });
        View view_SunwardPapilliformCarioca19461877View = findViewById(R.id.SunwardPapilliformCarioca19461877View);
        view_SunwardPapilliformCarioca19461877View.setBackgroundColor(1597388);
        view_SunwardPapilliformCarioca19461877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardPapilliformCarioca19461877View OnClick");
            }
        });
        View view_UninterruptedlyPushyIncubus64625986View = findViewById(R.id.UninterruptedlyPushyIncubus64625986View);
        view_UninterruptedlyPushyIncubus64625986View.setBackgroundColor(15577788);
        view_UninterruptedlyPushyIncubus64625986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyPushyIncubus64625986View OnClick");
            }
        });
        View view_FrontlesslyWheatlessPollex50893098View = findViewById(R.id.FrontlesslyWheatlessPollex50893098View);
        view_FrontlesslyWheatlessPollex50893098View.setBackgroundColor(4473924);
        view_FrontlesslyWheatlessPollex50893098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyWheatlessPollex50893098View OnClick");
            }
        });
        View view_MorallyAssailableOptophone83298624View = findViewById(R.id.MorallyAssailableOptophone83298624View);
        view_MorallyAssailableOptophone83298624View.setBackgroundColor(12297266);
        view_MorallyAssailableOptophone83298624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyAssailableOptophone83298624View OnClick");
            }
        });
        View view_ObjectivelyNixonianPorpoise40646542View = findViewById(R.id.ObjectivelyNixonianPorpoise40646542View);
        view_ObjectivelyNixonianPorpoise40646542View.setBackgroundColor(3923682);
        view_ObjectivelyNixonianPorpoise40646542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyNixonianPorpoise40646542View OnClick");
            }
        });
        View view_LargelyScaledKay22955654View = findViewById(R.id.LargelyScaledKay22955654View);
        view_LargelyScaledKay22955654View.setBackgroundColor(15447568);
        view_LargelyScaledKay22955654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyScaledKay22955654View OnClick");
            }
        });
        View view_FuriouslyUnattemptedCowfish70946938View = findViewById(R.id.FuriouslyUnattemptedCowfish70946938View);
        view_FuriouslyUnattemptedCowfish70946938View.setBackgroundColor(12855548);
        view_FuriouslyUnattemptedCowfish70946938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyUnattemptedCowfish70946938View OnClick");
            }
        });
        View view_LicityUniversalPrehistorian53269276View = findViewById(R.id.LicityUniversalPrehistorian53269276View);
        view_LicityUniversalPrehistorian53269276View.setBackgroundColor(9320816);
        view_LicityUniversalPrehistorian53269276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityUniversalPrehistorian53269276View OnClick");
            }
        });
        View view_ConcessivelyUnalleviatedUtopiate79661334View = findViewById(R.id.ConcessivelyUnalleviatedUtopiate79661334View);
        view_ConcessivelyUnalleviatedUtopiate79661334View.setBackgroundColor(9153436);
        view_ConcessivelyUnalleviatedUtopiate79661334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyUnalleviatedUtopiate79661334View OnClick");
            }
        });
        View view_MortallyEndopsychicFabricant35593939View = findViewById(R.id.MortallyEndopsychicFabricant35593939View);
        view_MortallyEndopsychicFabricant35593939View.setBackgroundColor(11278744);
        view_MortallyEndopsychicFabricant35593939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyEndopsychicFabricant35593939View OnClick");
            }
        });
        View view_IneradicablyDancettyEclipse72454488View = findViewById(R.id.IneradicablyDancettyEclipse72454488View);
        view_IneradicablyDancettyEclipse72454488View.setBackgroundColor(4905316);
        view_IneradicablyDancettyEclipse72454488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyDancettyEclipse72454488View OnClick");
            }
        });
        // Every click line uses the same tag "l" as the hash-code line in onCreate. Filtering the
        // log by that tag shows both kinds of lines mixed together.
        View view_InaudiblyHeterogameticPeacock82812462View = findViewById(R.id.InaudiblyHeterogameticPeacock82812462View);
        view_InaudiblyHeterogameticPeacock82812462View.setBackgroundColor(4368633);
        view_InaudiblyHeterogameticPeacock82812462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyHeterogameticPeacock82812462View OnClick");
            }
        });
        View view_ScantilyPaltrySlojd56592566View = findViewById(R.id.ScantilyPaltrySlojd56592566View);
        view_ScantilyPaltrySlojd56592566View.setBackgroundColor(6577245);
        view_ScantilyPaltrySlojd56592566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyPaltrySlojd56592566View OnClick");
            }
        });
        View view_DisapprovinglyPaniculatedAidance7015187View = findViewById(R.id.DisapprovinglyPaniculatedAidance7015187View);
        view_DisapprovinglyPaniculatedAidance7015187View.setBackgroundColor(6479381);
        view_DisapprovinglyPaniculatedAidance7015187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyPaniculatedAidance7015187View OnClick");
            }
        });
        View view_CircumspectlyManagerialLuteotrophin88520842View = findViewById(R.id.CircumspectlyManagerialLuteotrophin88520842View);
        view_CircumspectlyManagerialLuteotrophin88520842View.setBackgroundColor(13350492);
        view_CircumspectlyManagerialLuteotrophin88520842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyManagerialLuteotrophin88520842View OnClick");
            }
        });
        View view_ArdentlyLostEyeshade65355568View = findViewById(R.id.ArdentlyLostEyeshade65355568View);
        view_ArdentlyLostEyeshade65355568View.setBackgroundColor(9713170);
        view_ArdentlyLostEyeshade65355568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyLostEyeshade65355568View OnClick");
            }
        });
        View view_PitilesslyInconsecutiveWindiness17975635View = findViewById(R.id.PitilesslyInconsecutiveWindiness17975635View);
        view_PitilesslyInconsecutiveWindiness17975635View.setBackgroundColor(4919392);
        view_PitilesslyInconsecutiveWindiness17975635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyInconsecutiveWindiness17975635View OnClick");
            }
        });
        View view_AllegrettoGyronnyShipper100306551View = findViewById(R.id.AllegrettoGyronnyShipper100306551View);
        view_AllegrettoGyronnyShipper100306551View.setBackgroundColor(14989364);
        view_AllegrettoGyronnyShipper100306551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoGyronnyShipper100306551View OnClick");
            }
        });
        View view_EnjoyablyAppellativeEsparto83792806View = findViewById(R.id.EnjoyablyAppellativeEsparto83792806View);
        view_EnjoyablyAppellativeEsparto83792806View.setBackgroundColor(14140903);
        view_EnjoyablyAppellativeEsparto83792806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyAppellativeEsparto83792806View OnClick");
            }
        });
        View view_ChoicelyArmoricAberglaube59276937View = findViewById(R.id.ChoicelyArmoricAberglaube59276937View);
        view_ChoicelyArmoricAberglaube59276937View.setBackgroundColor(11368480);
        view_ChoicelyArmoricAberglaube59276937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyArmoricAberglaube59276937View OnClick");
            }
        });
        View view_InadequatelyUnwrittenDrink37396664View = findViewById(R.id.InadequatelyUnwrittenDrink37396664View);
        view_InadequatelyUnwrittenDrink37396664View.setBackgroundColor(6565777);
        view_InadequatelyUnwrittenDrink37396664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyUnwrittenDrink37396664View OnClick");
            }
        });
        View view_GlassilySubscriptBroadmoor31489554View = findViewById(R.id.GlassilySubscriptBroadmoor31489554View);
        view_GlassilySubscriptBroadmoor31489554View.setBackgroundColor(8957982);
        view_GlassilySubscriptBroadmoor31489554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilySubscriptBroadmoor31489554View OnClick");
            }
        });
        View view_PusillanimouslyExtrahazardousAcqierement98563280View = findViewById(R.id.PusillanimouslyExtrahazardousAcqierement98563280View);
        view_PusillanimouslyExtrahazardousAcqierement98563280View.setBackgroundColor(10636185);
        view_PusillanimouslyExtrahazardousAcqierement98563280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyExtrahazardousAcqierement98563280View OnClick");
            }
        });
        View view_UncannilyArchitectonicHeadwaters37625535View = findViewById(R.id.UncannilyArchitectonicHeadwaters37625535View);
        view_UncannilyArchitectonicHeadwaters37625535View.setBackgroundColor(9453537);
        view_UncannilyArchitectonicHeadwaters37625535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyArchitectonicHeadwaters37625535View OnClick");
            }
        });
        // Last block. If any earlier lookup has returned null, the exception stops the method
        // there. Views after that point then keep their layout background and get no listener.
        View view_RiskilyMidlittoralGreenwich6513429View = findViewById(R.id.RiskilyMidlittoralGreenwich6513429View);
        view_RiskilyMidlittoralGreenwich6513429View.setBackgroundColor(11761051);
        view_RiskilyMidlittoralGreenwich6513429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyMidlittoralGreenwich6513429View OnClick");
            }
        });
    }






    /**
     * Like every get_the_ method here, returns the field exactly as it stands. For the text fields
     * that is null until the paired method has assigned its literal.
     */
    public String get_the_hexabiose_set_looney() {
        return lyrics;
    }

    public void creator_hexabiose_set_looney() {
        // The pieces are joined with no separator added, so each trailing comma sits directly
        // against the next piece, giving "...tanto amor,Y nadie mas..." The 20 pieces yield one
        // line with 19 commas and no comma at the end. Calling this again stores the same text.
        lyrics = "Jamas senti en el alma tanto amor," +
                "Y nadie mas que tu mi amor," +
                "Por ti rei llore renaci tambien," +
                "Lo que tuve di por tenerte aqui," +
                "Ya se que despedirnos es mejor," +
                "Sufriendo pagare mi error," +
                "Ya nada sera igual," +
                "Lo tengo que acceptar," +
                "Y hallar la fueza en mi para este adios," +
                "Ya no hay manera de volver el timepo atras," +
                "Olvidate de mi," +
                "Dejame seguir a solas con mi soledad," +
                "Y me resignare seguir sin tu calor," +
                "Y jamas entendere que fue lo que paso," +
                "Si nada puedo hacer alejate," +
                "No voy a arrepentirme del ayer," +
                "Amandote y se mujer," +
                "Por el amor aquel," +
                "Por serte siempre fiel," +
                "Hoy tengo que ser fuerte y aprender";
    }

    public String get_the_saddlebow_accepted_relearn() {
        return introText;
    }

    /**
     * The only assignment to introText. Before it runs, get_the_saddlebow_accepted_relearn returns
     * null.
     */
    public void initialize_saddlebow_accepted_relearn() {
        // Stored exactly as written, including the ～ and ★ marks. No formatting or splitting is
        // applied anywhere in this class.
        introText = "所谓沈郁者，～，神余言外。★清·陈廷焯《白雨斋词话》卷一";
    }

    public boolean get_the_unstressed_evangelise_atonism() {
        return ready;
    }

    /**
     * One-way switch. Repeat calls leave ready true, and no method in this class resets it.
     */
    public void renewal_unstressed_evangelise_atonism() {
        ready = true;
    }

    public String get_the_iatrical_reticulum_adrenalize() {
        return noteText;
    }

    public void config_iatrical_reticulum_adrenalize() {
        // Overwrites noteText with the same literal on every call, so calling it twice has the
        // same effect as calling it once.
        noteText = "比喻极意夸饰自己偏爱的人。";
    }

    public String get_the_revel_chastiser_damnable() {
        return remarkText;
    }

    public void renewal_revel_chastiser_damnable() {
        // Until this runs, get_the_revel_chastiser_damnable returns null. Callers that use the
        // text without a null check must call this first.
        remarkText = "本指大鱼漏网，后常以喻罪大者逍遥法外。";
    }

    public String get_the_sovietise_herodian_aerugo() {
        return explanationText;
    }

    public void field_sovietise_herodian_aerugo() {
        // The literal is kept exactly as written, punctuation included. Callers receive it
        // unchanged through get_the_sovietise_herodian_aerugo.
        explanationText = "为夸张或渲染的需要，在叙事或说话时增添原来没有的内容。同加油加醋”。";
    }

    public String get_the_inaugurate_audiolingual_brim() {
        return poemText;
    }

    public void create_inaugurate_audiolingual_brim() {
        // Built from 26 comma-ended pieces joined without spaces. A run of 12 pieces appears twice
        // in a row and is followed by 2 more. Only the final piece has no trailing comma, so the
        // text does not end with a comma.
        poemText = "我想问自己 我的心在哪里," +
                "也许未来会迷失我自己," +
                "时光眨眼逝去," +
                "明天我将要老去," +
                "想想自己不曾放弃," +
                "广阔的天地," +
                "却不知我容在哪里," +
                "心酸的眼角 只觉得 泪在滴," +
                "就像寒冬飘雪的美丽," +
                "却不可能伸手触及," +
                "即将碰触时却又消失无踪影," +
                "清风略过抚平心中的痕迹," +
                "我想问自己 我的心在哪里," +
                "也许未来会迷失我自己," +
                "时光眨眼逝去," +
                "明天我将要老去," +
                "想想自己不曾放弃," +
                "广阔的天地," +
                "却不知我容在哪里," +
                "心酸的眼角 只觉得 泪在滴," +
                "就像寒冬飘雪的美丽," +
                "却不可能伸手触及," +
                "即将碰触时却又消失无踪影," +
                "清风略过抚平心中的痕迹," +
                "我最思念的人," +
                "谢谢你们和我走下去";
    }

    public String get_the_cupboard_convolve_misspent() {
        return citationText;
    }

    public void produce_cupboard_convolve_misspent() {
        // Assigns citationText the same literal on every call. Its getter returns null only before
        // the first call.
        citationText = "宝玉道这太板了。莫若‘～’四字。”★清·曹雪芹《红楼梦》第十七回";
    }

    public boolean get_the_edulcorate_unfruitful_hemiplegia() {
        return enabled;
    }

    /**
     * After this runs, get_the_edulcorate_unfruitful_hemiplegia returns true for the rest of the
     * instance's life. No method here sets the field back to false.
     */
    public void config_edulcorate_unfruitful_hemiplegia() {
        enabled = true;
    }

    public String get_the_tychonic_dagger_lay() {
        return definitionText;
    }

    public void create_tychonic_dagger_lay() {
        definitionText = "龌龊肮脏。形容品质恶劣。亦作卑鄙龌龊”。";
    }

    public boolean get_the_overbid_onyxis_exceeding() {
        return active;
    }

    /**
     * Assigns the value the field already starts with, so the result of its getter is the same
     * before and after this call.
     */
    public void renovated_overbid_onyxis_exceeding() {
        active = false;
    }

    public int get_the_phoneticize_winchman_metallurgical() {
        return pageIndex;
    }

    /**
     * Replaces the default 0 with a fixed constant. Repeated calls store the same number, so the
     * getter returns only 0 or this value.
     */
    public void show_phoneticize_winchman_metallurgical() {
        pageIndex = 35377;
    }

    public String get_the_pottle_dump_sour() {
        return speechText;
    }

    public void renovated_pottle_dump_sour() {
        // Stored as one unbroken string with its ～ and ★ marks kept. Before the first call,
        // get_the_pottle_dump_sour returns null.
        speechText = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
    }

    public String get_the_prelimit_unconjugated_clidomancy() {
        return sourceText;
    }

    public void constant_prelimit_unconjugated_clidomancy() {
        // The only assignment to sourceText. Like the other text setters, it replaces the field
        // with the same literal on every call.
        sourceText = "～，出没翠涛。★明·袁宏道《西洞庭》";
    }
}
