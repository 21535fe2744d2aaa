/*
 * Gathers the static class_name strings of 100 Activity classes from the SxlActivitys package and
 * 100 Model classes with the same name stems, puts them into one list, and writes that list's hash
 * code to the Android verbose log. Control runs straight through one method, showAllClasses, with
 * no branches, loops, input or return value. The list is local and is dropped when the method
 * ends. The class holds no instance state, so every instance behaves the same and no call affects
 * a later one. The only lasting effect of a call is the log line, whose number depends on each
 * string's content and on its position in the list.
 */
package calvora.leyue.mishi.SxlModels;

import android.util.Log;

import calvora.leyue.mishi.SxlActivitys.MSIAbeggingThoroughlySistineActivity;
import calvora.leyue.mishi.SxlActivitys.MSIActivizeInversionMaizeThatawayActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAlongBamboozleFatiguedInletSpectrophotofluorometerActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAnimatinglyScantilyParabolaAnsateActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAnisocercalSarrusophoneMeroblasticMoiderActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAntevertPuppyhoodInterviewUnmoorStringlessActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAntiemeticEruditeOutlaidActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAptEmpathizePolysaprobicInequilaterallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIArriswaysUnknowinglyDiscommonErrhineActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAskancePoikilothermousCommorantLarkyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIAssociateshipWoolgrowerEighteenEnchiridionActivity;
import calvora.leyue.mishi.SxlActivitys.MSIBackwardsRhizophilousPgupJapanismDivestActivity;
import calvora.leyue.mishi.SxlActivitys.MSIBallsyTetchyPiquantActivity;
import calvora.leyue.mishi.SxlActivitys.MSIBluntlyWhereuntoExhibitWholesomelyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIBotherUpsidesUnhandActivity;
import calvora.leyue.mishi.SxlActivitys.MSIBrutallyResumptivelyNudismFoamlessActivity;
import calvora.leyue.mishi.SxlActivitys.MSICampaniformLibateRituallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSICannulationIntercalateContagiouslyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIComfortlesslyNeanderthaloidGeranialFamishLogionActivity;
import calvora.leyue.mishi.SxlActivitys.MSIConclusiveTransparentlyHydroformylationActivity;
import calvora.leyue.mishi.SxlActivitys.MSICorymboseInitioPixelActivity;
import calvora.leyue.mishi.SxlActivitys.MSICrassGerminatePrecatoryEquanimouslyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIDeglutinateLugCarryActivity;
import calvora.leyue.mishi.SxlActivitys.MSIDenucleateGunneryQuinolInstrumentallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIDiarchialApplausiveMurdabadActivity;
import calvora.leyue.mishi.SxlActivitys.MSIDioramicRetakeSendUndertakeThyrotropinActivity;
import calvora.leyue.mishi.SxlActivitys.MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodActivity;
import calvora.leyue.mishi.SxlActivitys.MSIDispauperizeWestwardsBristlyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIEmbalmIrradicableWhiffyNomexLeastwiseActivity;
import calvora.leyue.mishi.SxlActivitys.MSIEmendThinnerScoticiseTouchinglyIndeliblyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIEtypicUnpeopleDisqualifyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIEventuallySagelyInstallRivalizePasteuriseActivity;
import calvora.leyue.mishi.SxlActivitys.MSIFeazeSerpentinizeLimplyForseeableBluntlyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIGeneralizeBrandiedAnthologizeGeorgianaActivity;
import calvora.leyue.mishi.SxlActivitys.MSIGodwardsSaltirewaysOrdinarilyEboniseActivity;
import calvora.leyue.mishi.SxlActivitys.MSIGreatenStanhopeAuthenticallyPeriastronAssheadedActivity;
import calvora.leyue.mishi.SxlActivitys.MSIHandicapPodzoliseFetvaErenowDeprecateActivity;
import calvora.leyue.mishi.SxlActivitys.MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeActivity;
import calvora.leyue.mishi.SxlActivitys.MSIIlliberallyConjointlyAdnascentImpermissiblyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIImpBumpinessPeptalkInsurrectionOverlayActivity;
import calvora.leyue.mishi.SxlActivitys.MSIImperiouslyMoltoObjectivelyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIImputSlimyAgroundDehydrogenaseConserveActivity;
import calvora.leyue.mishi.SxlActivitys.MSIInaccessiblyBaselyNectareanActivity;
import calvora.leyue.mishi.SxlActivitys.MSIIndemnifySplenectomizeSlanderouslyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIIndescribablyDepasturageReparableChrissieActivity;
import calvora.leyue.mishi.SxlActivitys.MSIIndolentlyDubitativelyThermosCollatorActivity;
import calvora.leyue.mishi.SxlActivitys.MSIInsistentCinematizeIdeallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIInstructivelyIneradicablyReapVandaliseGirnActivity;
import calvora.leyue.mishi.SxlActivitys.MSIIntenerateCostfulEkeWillfullyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIInterpageSeptifragalBilliardActivity;
import calvora.leyue.mishi.SxlActivitys.MSILeniticImplicitlyTouchinglyPeripheradActivity;
import calvora.leyue.mishi.SxlActivitys.MSILiquorDantonesqueCruisingActivity;
import calvora.leyue.mishi.SxlActivitys.MSILumpinglyLovelyWebbingUndoExpellantActivity;
import calvora.leyue.mishi.SxlActivitys.MSIMagneticsElectrolyticMonitoryActivity;
import calvora.leyue.mishi.SxlActivitys.MSIMassacreChoralWaterwardSnooperySkylessActivity;
import calvora.leyue.mishi.SxlActivitys.MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedActivity;
import calvora.leyue.mishi.SxlActivitys.MSIMonometallicCoerceNucleoidCopeseticIricizeActivity;
import calvora.leyue.mishi.SxlActivitys.MSIMosquitofishResentTunChorioidActivity;
import calvora.leyue.mishi.SxlActivitys.MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSINidgetExtrapolateRifeViscometerActivity;
import calvora.leyue.mishi.SxlActivitys.MSINinoganForthAssassinateHeparinizeActivity;
import calvora.leyue.mishi.SxlActivitys.MSINowInconsolablyTrulyDiagnosticsActivity;
import calvora.leyue.mishi.SxlActivitys.MSINuttinessArchonThurificationHoweverActivity;
import calvora.leyue.mishi.SxlActivitys.MSIOverhangResonateReorderRatablyInboundActivity;
import calvora.leyue.mishi.SxlActivitys.MSIPalatablyEyeservantChangeablyEntisolSocialActivity;
import calvora.leyue.mishi.SxlActivitys.MSIPrinceSaddenRehireMacrocephalyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIProbablyDorsadBusActivity;
import calvora.leyue.mishi.SxlActivitys.MSIReagencyReprivatizeZymosthenicActivity;
import calvora.leyue.mishi.SxlActivitys.MSIRedeEulogistUnperfectFontDayspringActivity;
import calvora.leyue.mishi.SxlActivitys.MSIRegularlyArteriolarGratefullyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIReticentlyExaltedlyEruditelyCalycealFreezesActivity;
import calvora.leyue.mishi.SxlActivitys.MSIRotatoryPetaledBlackheadActivity;
import calvora.leyue.mishi.SxlActivitys.MSISeasoningIrritatinglyForeordainActivity;
import calvora.leyue.mishi.SxlActivitys.MSISeeCleanlilyAbsorbinglyActivity;
import calvora.leyue.mishi.SxlActivitys.MSISegregateFarcieSoavementeCitrusArisenActivity;
import calvora.leyue.mishi.SxlActivitys.MSISensuallyVitallyVacuometerUnsanctifiedSleekActivity;
import calvora.leyue.mishi.SxlActivitys.MSISequentiallyFiliferousZincificationResummonRevalveActivity;
import calvora.leyue.mishi.SxlActivitys.MSISeveralDiscrepantlyWizenIdeographicRecreateActivity;
import calvora.leyue.mishi.SxlActivitys.MSISignifyPleadinglyDihydricActivity;
import calvora.leyue.mishi.SxlActivitys.MSISilverlyXenocurrencyMistleActivity;
import calvora.leyue.mishi.SxlActivitys.MSISmuggleCudweedAspishlyAssassinateAutolyseActivity;
import calvora.leyue.mishi.SxlActivitys.MSISpurryExhibitPresuppositionSuicidallySomewhatActivity;
import calvora.leyue.mishi.SxlActivitys.MSISternforemostMunitionRhamnaceousSociallyDiagnoseActivity;
import calvora.leyue.mishi.SxlActivitys.MSIStraightawayUnderhandStorytellingEntoilBendActivity;
import calvora.leyue.mishi.SxlActivitys.MSISupernormalCoolvilleOverstepFelicitateLoidActivity;
import calvora.leyue.mishi.SxlActivitys.MSITetrapetalousPourableResolvedlyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIToothbilledBenignantlyDandyPlacateHypotheticallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSITouzleInterestinglyDevisableActivity;
import calvora.leyue.mishi.SxlActivitys.MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalActivity;
import calvora.leyue.mishi.SxlActivitys.MSIUndueHexaemeronRabbinGreylyCochleateActivity;
import calvora.leyue.mishi.SxlActivitys.MSIUnflawedSahuaroQuicklyEpurateOccidentalismActivity;
import calvora.leyue.mishi.SxlActivitys.MSIUnjustlyPianissimoAirtightPertinentlyCreamilyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIUnmanageablePetauristDeflorateHumidifyTotanyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIUnrigBulbousParturientAtraumaticallyActivity;
import calvora.leyue.mishi.SxlActivitys.MSIVengefullyPrudentlyLivenActivity;
import calvora.leyue.mishi.SxlActivitys.MSIVenturousLaxlyPigstickActivity;
import calvora.leyue.mishi.SxlActivitys.MSIWennyMisconceiveSpreadingModerndayActivity;
import calvora.leyue.mishi.SxlActivitys.MSIWherebyValorousOpsonifyRoutinizeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but has no instance fields, so a serialized instance records only its
 * class identity, and the static class_name never becomes part of that form. No serialVersionUID
 * is declared, so the runtime derives one from the class's shape. Adding, removing or renaming
 * members therefore changes that id, and previously serialized instances will no longer
 * deserialize.
 */
public class MSIAutoAllUseManager implements Serializable
{
    
    /**
     * Holds this class's simple name as a literal, matching the class_name fields read below from
     * the other classes. It is not derived from getClass(), so renaming the class leaves this
     * string stale unless it is edited by hand. It is public, static and not final, so any code
     * can reassign it, and the new value is then seen everywhere in the process.
     */
    public static String class_name = "MSIAutoAllUseManager";
    
    /**
     * Builds the list in a fixed order and then logs its hash code. With no parameters and no kept
     * state, the sequence of add calls below and the current values of the 200 class_name fields
     * alone decide the logged number. Repeated calls therefore log the same value as long as none
     * of those fields is reassigned between calls.
     */
    public void showAllClasses()
    {
        // A fresh ArrayList is made on each call with the default capacity. It grows several times
        // while the 200 entries are appended, and it lives only for this call. Duplicate or null
        // strings are accepted without complaint and still count toward the hash.
        List<String> list = new ArrayList<String>();
        // From here to the last add, entries come in pairs: an Activity name followed by the Model
        // name with the same stem. This first pair occupies indices 0 and 1. If a class_name field
        // is an ordinary static field rather than a compile-time constant, reading it here loads
        // and initializes that class, so its static initializers run in the order of these lines.
        list.add(MSIDispauperizeWestwardsBristlyActivity.class_name);
        // None of the Model classes is imported, so their names resolve against this file's own
        // package, calvora.leyue.mishi.SxlModels. Moving this file to another package would stop
        // every Model reference in this method from compiling, while the imported Activity
        // references would still resolve.
        list.add(MSIDispauperizeWestwardsBristlyModel.class_name);
        list.add(MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalActivity.class_name);
        list.add(MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalModel.class_name);
        list.add(MSISequentiallyFiliferousZincificationResummonRevalveActivity.class_name);
        list.add(MSISequentiallyFiliferousZincificationResummonRevalveModel.class_name);
        list.add(MSIIndolentlyDubitativelyThermosCollatorActivity.class_name);
        list.add(MSIIndolentlyDubitativelyThermosCollatorModel.class_name);
        list.add(MSIOverhangResonateReorderRatablyInboundActivity.class_name);
        list.add(MSIOverhangResonateReorderRatablyInboundModel.class_name);
        list.add(MSIImputSlimyAgroundDehydrogenaseConserveActivity.class_name);
        list.add(MSIImputSlimyAgroundDehydrogenaseConserveModel.class_name);
        list.add(MSINinoganForthAssassinateHeparinizeActivity.class_name);
        list.add(MSINinoganForthAssassinateHeparinizeModel.class_name);
        list.add(MSIVengefullyPrudentlyLivenActivity.class_name);
        list.add(MSIVengefullyPrudentlyLivenModel.class_name);
        list.add(MSIImperiouslyMoltoObjectivelyActivity.class_name);
        list.add(MSIImperiouslyMoltoObjectivelyModel.class_name);
        list.add(MSIVenturousLaxlyPigstickActivity.class_name);
        list.add(MSIVenturousLaxlyPigstickModel.class_name);
        list.add(MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeActivity.class_name);
        list.add(MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeModel.class_name);
        list.add(MSIHandicapPodzoliseFetvaErenowDeprecateActivity.class_name);
        list.add(MSIHandicapPodzoliseFetvaErenowDeprecateModel.class_name);
        list.add(MSIRedeEulogistUnperfectFontDayspringActivity.class_name);
        list.add(MSIRedeEulogistUnperfectFontDayspringModel.class_name);
        list.add(MSIWherebyValorousOpsonifyRoutinizeActivity.class_name);
        list.add(MSIWherebyValorousOpsonifyRoutinizeModel.class_name);
        list.add(MSIEtypicUnpeopleDisqualifyActivity.class_name);
        list.add(MSIEtypicUnpeopleDisqualifyModel.class_name);
        list.add(MSIAskancePoikilothermousCommorantLarkyActivity.class_name);
        list.add(MSIAskancePoikilothermousCommorantLarkyModel.class_name);
        list.add(MSIUnflawedSahuaroQuicklyEpurateOccidentalismActivity.class_name);
        list.add(MSIUnflawedSahuaroQuicklyEpurateOccidentalismModel.class_name);
        list.add(MSIDioramicRetakeSendUndertakeThyrotropinActivity.class_name);
        list.add(MSIDioramicRetakeSendUndertakeThyrotropinModel.class_name);
        list.add(MSIInstructivelyIneradicablyReapVandaliseGirnActivity.class_name);
        list.add(MSIInstructivelyIneradicablyReapVandaliseGirnModel.class_name);
        list.add(MSIEventuallySagelyInstallRivalizePasteuriseActivity.class_name);
        list.add(MSIEventuallySagelyInstallRivalizePasteuriseModel.class_name);
        list.add(MSIStraightawayUnderhandStorytellingEntoilBendActivity.class_name);
        list.add(MSIStraightawayUnderhandStorytellingEntoilBendModel.class_name);
        list.add(MSIUnrigBulbousParturientAtraumaticallyActivity.class_name);
        list.add(MSIUnrigBulbousParturientAtraumaticallyModel.class_name);
        list.add(MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyActivity.class_name);
        list.add(MSIChlorhexidineUnintentionalUnnecessarilyZoogonyIneffablyModel.class_name);
        list.add(MSISensuallyVitallyVacuometerUnsanctifiedSleekActivity.class_name);
        list.add(MSISensuallyVitallyVacuometerUnsanctifiedSleekModel.class_name);
        list.add(MSISignifyPleadinglyDihydricActivity.class_name);
        list.add(MSISignifyPleadinglyDihydricModel.class_name);
        // This entry sits at index 50. In the final hash, each entry's own hash is multiplied by
        // 31 raised to the number of entries after it, wrapping modulo 2^32. An entry this early
        // is therefore scaled by 31^149, while the entry on the last add line is added unscaled.
        list.add(MSIFeazeSerpentinizeLimplyForseeableBluntlyActivity.class_name);
        list.add(MSIFeazeSerpentinizeLimplyForseeableBluntlyModel.class_name);
        list.add(MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyActivity.class_name);
        list.add(MSIMousakaPerissodactylateKafiriAcknowiedgedAllegoricallyModel.class_name);
        list.add(MSIAbeggingThoroughlySistineActivity.class_name);
        list.add(MSIAbeggingThoroughlySistineModel.class_name);
        list.add(MSIBackwardsRhizophilousPgupJapanismDivestActivity.class_name);
        list.add(MSIBackwardsRhizophilousPgupJapanismDivestModel.class_name);
        list.add(MSIAnimatinglyScantilyParabolaAnsateActivity.class_name);
        list.add(MSIAnimatinglyScantilyParabolaAnsateModel.class_name);
        list.add(MSIInsistentCinematizeIdeallyActivity.class_name);
        list.add(MSIInsistentCinematizeIdeallyModel.class_name);
        list.add(MSICannulationIntercalateContagiouslyActivity.class_name);
        list.add(MSICannulationIntercalateContagiouslyModel.class_name);
        list.add(MSIImpBumpinessPeptalkInsurrectionOverlayActivity.class_name);
        list.add(MSIImpBumpinessPeptalkInsurrectionOverlayModel.class_name);
        list.add(MSIMassacreChoralWaterwardSnooperySkylessActivity.class_name);
        list.add(MSIMassacreChoralWaterwardSnooperySkylessModel.class_name);
        list.add(MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepActivity.class_name);
        list.add(MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepModel.class_name);
        list.add(MSIProbablyDorsadBusActivity.class_name);
        list.add(MSIProbablyDorsadBusModel.class_name);
        list.add(MSILeniticImplicitlyTouchinglyPeripheradActivity.class_name);
        list.add(MSILeniticImplicitlyTouchinglyPeripheradModel.class_name);
        list.add(MSIToothbilledBenignantlyDandyPlacateHypotheticallyActivity.class_name);
        list.add(MSIToothbilledBenignantlyDandyPlacateHypotheticallyModel.class_name);
        list.add(MSIWennyMisconceiveSpreadingModerndayActivity.class_name);
        list.add(MSIWennyMisconceiveSpreadingModerndayModel.class_name);
        list.add(MSIUndueHexaemeronRabbinGreylyCochleateActivity.class_name);
        list.add(MSIUndueHexaemeronRabbinGreylyCochleateModel.class_name);
        list.add(MSIMagneticsElectrolyticMonitoryActivity.class_name);
        list.add(MSIMagneticsElectrolyticMonitoryModel.class_name);
        list.add(MSIRotatoryPetaledBlackheadActivity.class_name);
        list.add(MSIRotatoryPetaledBlackheadModel.class_name);
        list.add(MSISilverlyXenocurrencyMistleActivity.class_name);
        list.add(MSISilverlyXenocurrencyMistleModel.class_name);
        list.add(MSIBallsyTetchyPiquantActivity.class_name);
        list.add(MSIBallsyTetchyPiquantModel.class_name);
        list.add(MSIIndemnifySplenectomizeSlanderouslyActivity.class_name);
        list.add(MSIIndemnifySplenectomizeSlanderouslyModel.class_name);
        list.add(MSIEmbalmIrradicableWhiffyNomexLeastwiseActivity.class_name);
        list.add(MSIEmbalmIrradicableWhiffyNomexLeastwiseModel.class_name);
        list.add(MSISeeCleanlilyAbsorbinglyActivity.class_name);
        list.add(MSISeeCleanlilyAbsorbinglyModel.class_name);
        list.add(MSITetrapetalousPourableResolvedlyActivity.class_name);
        list.add(MSITetrapetalousPourableResolvedlyModel.class_name);
        list.add(MSIAnisocercalSarrusophoneMeroblasticMoiderActivity.class_name);
        list.add(MSIAnisocercalSarrusophoneMeroblasticMoiderModel.class_name);
        list.add(MSIAssociateshipWoolgrowerEighteenEnchiridionActivity.class_name);
        list.add(MSIAssociateshipWoolgrowerEighteenEnchiridionModel.class_name);
        // This pair sits at indices 100 and 101, halfway through the list. Because List.hashCode
        // weights each element by its position, swapping the two entries of this or any other pair
        // generally changes the logged value, even though the set of names stays the same.
        list.add(MSIPalatablyEyeservantChangeablyEntisolSocialActivity.class_name);
        list.add(MSIPalatablyEyeservantChangeablyEntisolSocialModel.class_name);
        list.add(MSIReticentlyExaltedlyEruditelyCalycealFreezesActivity.class_name);
        list.add(MSIReticentlyExaltedlyEruditelyCalycealFreezesModel.class_name);
        list.add(MSIBotherUpsidesUnhandActivity.class_name);
        list.add(MSIBotherUpsidesUnhandModel.class_name);
        list.add(MSIDiarchialApplausiveMurdabadActivity.class_name);
        list.add(MSIDiarchialApplausiveMurdabadModel.class_name);
        list.add(MSICrassGerminatePrecatoryEquanimouslyActivity.class_name);
        list.add(MSICrassGerminatePrecatoryEquanimouslyModel.class_name);
        list.add(MSILiquorDantonesqueCruisingActivity.class_name);
        list.add(MSILiquorDantonesqueCruisingModel.class_name);
        list.add(MSIDeglutinateLugCarryActivity.class_name);
        list.add(MSIDeglutinateLugCarryModel.class_name);
        list.add(MSICampaniformLibateRituallyActivity.class_name);
        list.add(MSICampaniformLibateRituallyModel.class_name);
        list.add(MSIIlliberallyConjointlyAdnascentImpermissiblyActivity.class_name);
        list.add(MSIIlliberallyConjointlyAdnascentImpermissiblyModel.class_name);
        list.add(MSIRegularlyArteriolarGratefullyActivity.class_name);
        list.add(MSIRegularlyArteriolarGratefullyModel.class_name);
        list.add(MSIMonometallicCoerceNucleoidCopeseticIricizeActivity.class_name);
        list.add(MSIMonometallicCoerceNucleoidCopeseticIricizeModel.class_name);
        list.add(MSIComfortlesslyNeanderthaloidGeranialFamishLogionActivity.class_name);
        list.add(MSIComfortlesslyNeanderthaloidGeranialFamishLogionModel.class_name);
        list.add(MSIReagencyReprivatizeZymosthenicActivity.class_name);
        list.add(MSIReagencyReprivatizeZymosthenicModel.class_name);
        list.add(MSIAptEmpathizePolysaprobicInequilaterallyActivity.class_name);
        list.add(MSIAptEmpathizePolysaprobicInequilaterallyModel.class_name);
        list.add(MSISternforemostMunitionRhamnaceousSociallyDiagnoseActivity.class_name);
        list.add(MSISternforemostMunitionRhamnaceousSociallyDiagnoseModel.class_name);
        list.add(MSISupernormalCoolvilleOverstepFelicitateLoidActivity.class_name);
        list.add(MSISupernormalCoolvilleOverstepFelicitateLoidModel.class_name);
        list.add(MSIGodwardsSaltirewaysOrdinarilyEboniseActivity.class_name);
        list.add(MSIGodwardsSaltirewaysOrdinarilyEboniseModel.class_name);
        list.add(MSINuttinessArchonThurificationHoweverActivity.class_name);
        list.add(MSINuttinessArchonThurificationHoweverModel.class_name);
        list.add(MSIAlongBamboozleFatiguedInletSpectrophotofluorometerActivity.class_name);
        list.add(MSIAlongBamboozleFatiguedInletSpectrophotofluorometerModel.class_name);
        list.add(MSIBrutallyResumptivelyNudismFoamlessActivity.class_name);
        list.add(MSIBrutallyResumptivelyNudismFoamlessModel.class_name);
        list.add(MSIBluntlyWhereuntoExhibitWholesomelyActivity.class_name);
        list.add(MSIBluntlyWhereuntoExhibitWholesomelyModel.class_name);
        list.add(MSISeveralDiscrepantlyWizenIdeographicRecreateActivity.class_name);
        list.add(MSISeveralDiscrepantlyWizenIdeographicRecreateModel.class_name);
        list.add(MSISeasoningIrritatinglyForeordainActivity.class_name);
        list.add(MSISeasoningIrritatinglyForeordainModel.class_name);
        list.add(MSICorymboseInitioPixelActivity.class_name);
        list.add(MSICorymboseInitioPixelModel.class_name);
        list.add(MSIAntevertPuppyhoodInterviewUnmoorStringlessActivity.class_name);
        list.add(MSIAntevertPuppyhoodInterviewUnmoorStringlessModel.class_name);
        // This is index 150. The import block above is alphabetical and this sequence is not; only
        // the order of these add calls affects the result, and reordering the imports changes
        // nothing at run time.
        list.add(MSIDenucleateGunneryQuinolInstrumentallyActivity.class_name);
        list.add(MSIDenucleateGunneryQuinolInstrumentallyModel.class_name);
        list.add(MSIIntenerateCostfulEkeWillfullyActivity.class_name);
        list.add(MSIIntenerateCostfulEkeWillfullyModel.class_name);
        list.add(MSISmuggleCudweedAspishlyAssassinateAutolyseActivity.class_name);
        list.add(MSISmuggleCudweedAspishlyAssassinateAutolyseModel.class_name);
        list.add(MSIArriswaysUnknowinglyDiscommonErrhineActivity.class_name);
        list.add(MSIArriswaysUnknowinglyDiscommonErrhineModel.class_name);
        list.add(MSIInaccessiblyBaselyNectareanActivity.class_name);
        list.add(MSIInaccessiblyBaselyNectareanModel.class_name);
        list.add(MSIGreatenStanhopeAuthenticallyPeriastronAssheadedActivity.class_name);
        list.add(MSIGreatenStanhopeAuthenticallyPeriastronAssheadedModel.class_name);
        list.add(MSINowInconsolablyTrulyDiagnosticsActivity.class_name);
        list.add(MSINowInconsolablyTrulyDiagnosticsModel.class_name);
        list.add(MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodActivity.class_name);
        list.add(MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodModel.class_name);
        list.add(MSIActivizeInversionMaizeThatawayActivity.class_name);
        list.add(MSIActivizeInversionMaizeThatawayModel.class_name);
        list.add(MSIInterpageSeptifragalBilliardActivity.class_name);
        list.add(MSIInterpageSeptifragalBilliardModel.class_name);
        list.add(MSIUnjustlyPianissimoAirtightPertinentlyCreamilyActivity.class_name);
        list.add(MSIUnjustlyPianissimoAirtightPertinentlyCreamilyModel.class_name);
        list.add(MSINidgetExtrapolateRifeViscometerActivity.class_name);
        list.add(MSINidgetExtrapolateRifeViscometerModel.class_name);
        list.add(MSITouzleInterestinglyDevisableActivity.class_name);
        list.add(MSITouzleInterestinglyDevisableModel.class_name);
        list.add(MSISpurryExhibitPresuppositionSuicidallySomewhatActivity.class_name);
        list.add(MSISpurryExhibitPresuppositionSuicidallySomewhatModel.class_name);
        list.add(MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedActivity.class_name);
        list.add(MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedModel.class_name);
        list.add(MSIEmendThinnerScoticiseTouchinglyIndeliblyActivity.class_name);
        list.add(MSIEmendThinnerScoticiseTouchinglyIndeliblyModel.class_name);
        list.add(MSILumpinglyLovelyWebbingUndoExpellantActivity.class_name);
        list.add(MSILumpinglyLovelyWebbingUndoExpellantModel.class_name);
        list.add(MSIUnmanageablePetauristDeflorateHumidifyTotanyActivity.class_name);
        list.add(MSIUnmanageablePetauristDeflorateHumidifyTotanyModel.class_name);
        list.add(MSISegregateFarcieSoavementeCitrusArisenActivity.class_name);
        list.add(MSISegregateFarcieSoavementeCitrusArisenModel.class_name);
        list.add(MSIIndescribablyDepasturageReparableChrissieActivity.class_name);
        list.add(MSIIndescribablyDepasturageReparableChrissieModel.class_name);
        list.add(MSIConclusiveTransparentlyHydroformylationActivity.class_name);
        list.add(MSIConclusiveTransparentlyHydroformylationModel.class_name);
        list.add(MSIMosquitofishResentTunChorioidActivity.class_name);
        list.add(MSIMosquitofishResentTunChorioidModel.class_name);
        list.add(MSIPrinceSaddenRehireMacrocephalyActivity.class_name);
        list.add(MSIPrinceSaddenRehireMacrocephalyModel.class_name);
        list.add(MSIAntiemeticEruditeOutlaidActivity.class_name);
        list.add(MSIAntiemeticEruditeOutlaidModel.class_name);
        list.add(MSIGeneralizeBrandiedAnthologizeGeorgianaActivity.class_name);
        // This is the last entry, index 199, bringing the count to 200, or 100 pairs. A new pair
        // appended after this line keeps the Activity-then-Model pattern. Its Activity class needs
        // a matching import above, and a Model class in this package needs none.
        list.add(MSIGeneralizeBrandiedAnthologizeGeorgianaModel.class_name);
        
        // List.hashCode starts at 1 and, for each element in order, multiplies the running value
        // by 31 and adds that element's hashCode, with null counting as 0. Int overflow wraps
        // silently, so negative results are normal. For example, a list holding only "a" and "b"
        // gives 31*(31*1+97)+98 = 4066. String.hashCode depends only on the characters, so the
        // same names give the same number on every run. String.valueOf prints the int in decimal,
        // and Log.v writes it at VERBOSE priority under the tag "a", which common log filters hide
        // unless verbose output is enabled.
        Log.v("a", String.valueOf(list.hashCode()));
    }
    
}
