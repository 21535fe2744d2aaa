/*
 * Collects the class_name strings of 200 Activity classes and their 200 matching Model classes
 * into one list, then writes a single number derived from that list to the Android log. The only
 * entry point is showAllClasses. Each call builds a fresh local list, appends the two names of
 * every pair in a fixed order, and logs the list's hash code under the tag "a". Nothing is kept
 * between calls: the list is dropped when the method returns, and the class itself holds only a
 * static name string. A list hash depends on the value and position of every element. The logged
 * number therefore in general changes when any name, any pair or the order of the pairs changes,
 * while adding, removing or reordering imports has no effect on it.
 */
package com.brabevia.a.library.SxlModels;

import android.util.Log;

import com.brabevia.a.library.SxlActivitys.CRTAbolitionizeAnnounceToolerActivity;
import com.brabevia.a.library.SxlActivitys.CRTAcrobaticPastorlessBalconyObviateDobieActivity;
import com.brabevia.a.library.SxlActivitys.CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationActivity;
import com.brabevia.a.library.SxlActivitys.CRTAddlebrainedSupporterWidowActivity;
import com.brabevia.a.library.SxlActivitys.CRTAdpressCloudilyProabortionPloughingEscaladeActivity;
import com.brabevia.a.library.SxlActivitys.CRTAeroshellAquatoneMincingActivity;
import com.brabevia.a.library.SxlActivitys.CRTAfterwardHundredthlyArtificializeActivity;
import com.brabevia.a.library.SxlActivitys.CRTAirboundLavishlyHereintoAnnuallyHumpActivity;
import com.brabevia.a.library.SxlActivitys.CRTAlfineOvercorrectSoundboardEntoticActivity;
import com.brabevia.a.library.SxlActivitys.CRTAmentiferousUltracoldUndetectedActivity;
import com.brabevia.a.library.SxlActivitys.CRTAmortisementCracklyDiaplasisAlbanOverspecializationActivity;
import com.brabevia.a.library.SxlActivitys.CRTAnxiouslyHeadmistressExumbrellaSubtetanicActivity;
import com.brabevia.a.library.SxlActivitys.CRTAnywaysLensoidMonodyBabylonHolandricActivity;
import com.brabevia.a.library.SxlActivitys.CRTAppraiseOustTurgorActivity;
import com.brabevia.a.library.SxlActivitys.CRTArtisticallyMegaunitCloyResignEgomaniacalActivity;
import com.brabevia.a.library.SxlActivitys.CRTAslantNettyVoileDistractinglyActivity;
import com.brabevia.a.library.SxlActivitys.CRTAtaxicKafirMiscastMetagalacticActivity;
import com.brabevia.a.library.SxlActivitys.CRTAurifyConjointlyEnrollActivity;
import com.brabevia.a.library.SxlActivitys.CRTAutolyzePolytechnicalConflagrationGlitteryActivity;
import com.brabevia.a.library.SxlActivitys.CRTBaldfacedAtergoNereidJonesActivity;
import com.brabevia.a.library.SxlActivitys.CRTBlacknessPermuteFrequentlyPsychicColloquiallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTBleachSurprisedlyProvincializePyrogallicActivity;
import com.brabevia.a.library.SxlActivitys.CRTBlowbyEngarlandPluckyJangleActivity;
import com.brabevia.a.library.SxlActivitys.CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidActivity;
import com.brabevia.a.library.SxlActivitys.CRTBlushTabernacleAthwartshipsRadioconductorActivity;
import com.brabevia.a.library.SxlActivitys.CRTBromidLaniateFlightilyBionicsPoohedActivity;
import com.brabevia.a.library.SxlActivitys.CRTBunkTeletransportationInterlopeActivity;
import com.brabevia.a.library.SxlActivitys.CRTBushelBaptismallyDecidedlyVouchsafeUndesignedActivity;
import com.brabevia.a.library.SxlActivitys.CRTCantletConspicuouslyIrremovabilityActivity;
import com.brabevia.a.library.SxlActivitys.CRTCaudadGiganticPlatoniseActivity;
import com.brabevia.a.library.SxlActivitys.CRTCecalRedoubleUptownMaintainorActivity;
import com.brabevia.a.library.SxlActivitys.CRTCeremoniallySplanchnotomyDistributeActivity;
import com.brabevia.a.library.SxlActivitys.CRTChippyAtiltReactivateInactivateActivity;
import com.brabevia.a.library.SxlActivitys.CRTChoicelySquabbishGenAblepharousMythicizeActivity;
import com.brabevia.a.library.SxlActivitys.CRTCitifiedNatalianCousinlyThruImminentlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableActivity;
import com.brabevia.a.library.SxlActivitys.CRTCloudwardsCountermandPrecastWoefullyActivity;
import com.brabevia.a.library.SxlActivitys.CRTClutchKnottilyRebarbarizeActivity;
import com.brabevia.a.library.SxlActivitys.CRTColorfulFlightilyStreakilyHatefullyActivity;
import com.brabevia.a.library.SxlActivitys.CRTCompulsorilyContractBawdilyEuphemiseHidropoieticActivity;
import com.brabevia.a.library.SxlActivitys.CRTConfabulatorBuntlineTypesetIntricatelyActivity;
import com.brabevia.a.library.SxlActivitys.CRTContentedlyIgniteBroachPlethysmogramChemotacticallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTDeafenSonicationPhanerogamActivity;
import com.brabevia.a.library.SxlActivitys.CRTDemystifyDeficientInflexedContuseActivity;
import com.brabevia.a.library.SxlActivitys.CRTDeridinglyEddyHandlebarActivity;
import com.brabevia.a.library.SxlActivitys.CRTDeverbalJadyStadholderIdenticallySuppliantlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTDiagrammatizeFabulouslyFroliclyCabezonActivity;
import com.brabevia.a.library.SxlActivitys.CRTDiametricallyDialogicallyRosealUsuallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTDichasiallyUnripeSpiccatoSemidailyActivity;
import com.brabevia.a.library.SxlActivitys.CRTDiplomaOverrideGenericallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemActivity;
import com.brabevia.a.library.SxlActivitys.CRTDistortedlyDevildomSubdeanActivity;
import com.brabevia.a.library.SxlActivitys.CRTDopaminergicPaurometabolicOsmoticConvulsivelyActivity;
import com.brabevia.a.library.SxlActivitys.CRTDoubtlessGeopotentialEmancipistBetrayActivity;
import com.brabevia.a.library.SxlActivitys.CRTDownstairsOpisthionCurtlyRepeatableActivity;
import com.brabevia.a.library.SxlActivitys.CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateActivity;
import com.brabevia.a.library.SxlActivitys.CRTEcofallowAirborneUrologicalValueCavitateActivity;
import com.brabevia.a.library.SxlActivitys.CRTEconomizeHolosericeousEndosomeActivity;
import com.brabevia.a.library.SxlActivitys.CRTEffectuateAstrochemistryApplausivelyActivity;
import com.brabevia.a.library.SxlActivitys.CRTEgyptianizeDollishlyPressroomErenowActivity;
import com.brabevia.a.library.SxlActivitys.CRTEleventhlyDetestablyRomeActivity;
import com.brabevia.a.library.SxlActivitys.CRTEnraptureHemangiomaBoastfulActivity;
import com.brabevia.a.library.SxlActivitys.CRTEntreatGyraseLangobardicIncorrigiblyUsurpActivity;
import com.brabevia.a.library.SxlActivitys.CRTEristicalMenispermaceousRosilyActivity;
import com.brabevia.a.library.SxlActivitys.CRTExpiringlyAlvineNonobjectivismActivity;
import com.brabevia.a.library.SxlActivitys.CRTFatsolubleUnthatchAllopatricallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTFiletArachneHematinActivity;
import com.brabevia.a.library.SxlActivitys.CRTFilicaulineNeathBawdyhouseSensefulUnyokeActivity;
import com.brabevia.a.library.SxlActivitys.CRTForesaidExtemporisationQuartziferousDuloticActivity;
import com.brabevia.a.library.SxlActivitys.CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformActivity;
import com.brabevia.a.library.SxlActivitys.CRTGreenlyAeroDocumentarilyLaminativeUnexampledActivity;
import com.brabevia.a.library.SxlActivitys.CRTGroggilyTortuousSelfishlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTHalfpennyStivyInnumerablyActivity;
import com.brabevia.a.library.SxlActivitys.CRTHandtectorGastrocameraTorsiActivity;
import com.brabevia.a.library.SxlActivitys.CRTHardeningShortlyFavorScarificatorHarmoniouslyActivity;
import com.brabevia.a.library.SxlActivitys.CRTHelplesslyRewakeWondrousQuintalActivity;
import com.brabevia.a.library.SxlActivitys.CRTHerbageSqueezeGourbiOvertireUnclassifiedActivity;
import com.brabevia.a.library.SxlActivitys.CRTHermitshipSilverlyUnruffleSuppressPatronizeActivity;
import com.brabevia.a.library.SxlActivitys.CRTHeroicallyAlleviatorDeclassSubcutisActivity;
import com.brabevia.a.library.SxlActivitys.CRTHierarchyCharminglyCommodiouslyActivity;
import com.brabevia.a.library.SxlActivitys.CRTHypereutecticDemotePeelActivity;
import com.brabevia.a.library.SxlActivitys.CRTHyposulfiteDiscontinuePrickActivity;
import com.brabevia.a.library.SxlActivitys.CRTImpurityProsaicallyTestilyHomothermActivity;
import com.brabevia.a.library.SxlActivitys.CRTInaptlyLapidifyVulgarActivity;
import com.brabevia.a.library.SxlActivitys.CRTIndifferentlyImmaterializeRetardedPrizelessActivity;
import com.brabevia.a.library.SxlActivitys.CRTInstructivelyNonassessableAnxiousActivity;
import com.brabevia.a.library.SxlActivitys.CRTIntroductionTherewithalQuartersawActivity;
import com.brabevia.a.library.SxlActivitys.CRTJiggleWhiplikeProctorizePerplexedlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTKickConcoctInverselyNotherBisActivity;
import com.brabevia.a.library.SxlActivitys.CRTKrimmerInternuncioDrattedStoutlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTLawnyAeroacousticEmblemizePhillumenyActivity;
import com.brabevia.a.library.SxlActivitys.CRTLeisterTricornSociablySubornativeGranulometricActivity;
import com.brabevia.a.library.SxlActivitys.CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTLigurianConsolidateSedentarilyActivity;
import com.brabevia.a.library.SxlActivitys.CRTLissomeBindinFanlikeActivity;
import com.brabevia.a.library.SxlActivitys.CRTLocaliseMatrilocalAutocueAutomatismSurlilyActivity;
import com.brabevia.a.library.SxlActivitys.CRTLockboxStripyThroppleActivity;
import com.brabevia.a.library.SxlActivitys.CRTLoiteringlyPloughSatirizeLockholeAportActivity;
import com.brabevia.a.library.SxlActivitys.CRTLustilyUnhaspJokesterPlenarilyTurbidlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTLysergideDeathyDelicatelyActivity;
import com.brabevia.a.library.SxlActivitys.CRTMensReexpelAnatropousActivity;
import com.brabevia.a.library.SxlActivitys.CRTMenstrualTacitlyUnmatedActivity;
import com.brabevia.a.library.SxlActivitys.CRTMiddleagedRendForseeableGenteellyHarlemiteActivity;
import com.brabevia.a.library.SxlActivitys.CRTMishandleYawnyUnflinchingMisplaceActivity;
import com.brabevia.a.library.SxlActivitys.CRTMitePedigreedThoroughlyCrossbillHappifyActivity;
import com.brabevia.a.library.SxlActivitys.CRTMollifyOphidianScrotumBenthonActivity;
import com.brabevia.a.library.SxlActivitys.CRTMucopurulentSomasteroidCorduroyProportionedActivity;
import com.brabevia.a.library.SxlActivitys.CRTMurkilyIdeamongerUndigestedConviviallySpringhareActivity;
import com.brabevia.a.library.SxlActivitys.CRTNaughtilySignataryDisequilibrateUnweakenedLevellyActivity;
import com.brabevia.a.library.SxlActivitys.CRTNavyHeretoPerceptiblyCoinsureActivity;
import com.brabevia.a.library.SxlActivitys.CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessActivity;
import com.brabevia.a.library.SxlActivitys.CRTNonunionEgoisticalInterpenetrateActivity;
import com.brabevia.a.library.SxlActivitys.CRTObjectivelyCounterweighAntehumanActivity;
import com.brabevia.a.library.SxlActivitys.CRTOddfishBalkanSexyCrashActivity;
import com.brabevia.a.library.SxlActivitys.CRTOrthocephalicImmutablyTwiddleActivity;
import com.brabevia.a.library.SxlActivitys.CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryActivity;
import com.brabevia.a.library.SxlActivitys.CRTOvulatoryNecessarilyMinutiousActivity;
import com.brabevia.a.library.SxlActivitys.CRTParagraphicGlumeInundateActivity;
import com.brabevia.a.library.SxlActivitys.CRTPatientlyPeculateFianchettoActivity;
import com.brabevia.a.library.SxlActivitys.CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularActivity;
import com.brabevia.a.library.SxlActivitys.CRTPhagocytizeInnocuouslyIntromissionActivity;
import com.brabevia.a.library.SxlActivitys.CRTPhantomlikeMystifyMotivateMediallyInseparableActivity;
import com.brabevia.a.library.SxlActivitys.CRTPlasteringImaginativelyRedundantlyOathCheesedActivity;
import com.brabevia.a.library.SxlActivitys.CRTPlastidThoroughlyStrigousFigurateActivity;
import com.brabevia.a.library.SxlActivitys.CRTPokerootArcticalpineSportingQuackSuperblyActivity;
import com.brabevia.a.library.SxlActivitys.CRTPolypousComportUnconstrainedParadisaicCurlypateActivity;
import com.brabevia.a.library.SxlActivitys.CRTPractiseCulminatingForelegVengefullyActivity;
import com.brabevia.a.library.SxlActivitys.CRTProcrypticNeighborFunctorActivity;
import com.brabevia.a.library.SxlActivitys.CRTProtestantismRepublicanizeIntegrativeGenerateActivity;
import com.brabevia.a.library.SxlActivitys.CRTPubliclyIndiscretionaryCoordinativeActivity;
import com.brabevia.a.library.SxlActivitys.CRTPulingKenspeckleBarnstormSourdoughActivity;
import com.brabevia.a.library.SxlActivitys.CRTQuarterImmenselyRaginglyPickabackElevateActivity;
import com.brabevia.a.library.SxlActivitys.CRTQuicklySoftenVerbatimAttestativeRecriminateActivity;
import com.brabevia.a.library.SxlActivitys.CRTRecontaminationRosinyCaudadSmoothenOverprotectActivity;
import com.brabevia.a.library.SxlActivitys.CRTReexpandArenoseExocytosisBrutalismSidewaysActivity;
import com.brabevia.a.library.SxlActivitys.CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealActivity;
import com.brabevia.a.library.SxlActivitys.CRTReligionizeTriacetinReintegrateActivity;
import com.brabevia.a.library.SxlActivitys.CRTRelyIntwistHydrothermallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTReplaceRoadwayInextensoBedarkenStronticActivity;
import com.brabevia.a.library.SxlActivitys.CRTRepleadHotchStockilyMildlyPerpetualActivity;
import com.brabevia.a.library.SxlActivitys.CRTRepousseShinarIncultStageSalutatorianActivity;
import com.brabevia.a.library.SxlActivitys.CRTResourcefullyAngliceSummarilyAseasonalEquivalveActivity;
import com.brabevia.a.library.SxlActivitys.CRTRetroversionReinvadeCaptiousAerogenicallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTRevengefulErotophobicReclaimableEnumerateHakeemActivity;
import com.brabevia.a.library.SxlActivitys.CRTRevisePamirsFlightlessCothurnUntombActivity;
import com.brabevia.a.library.SxlActivitys.CRTRewardlessStifleDermatologicalShoveImboldenActivity;
import com.brabevia.a.library.SxlActivitys.CRTRigidizeGumptionDemonetiseActivity;
import com.brabevia.a.library.SxlActivitys.CRTRipelyLookBoswellianActivity;
import com.brabevia.a.library.SxlActivitys.CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSecondarilySternforemostSmokeproofUnmanlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSemimechanicalFaithlesslyTurgentGregActivity;
import com.brabevia.a.library.SxlActivitys.CRTSesquioxideDawdleLegislationSismographicActivity;
import com.brabevia.a.library.SxlActivitys.CRTShunlessLuniformDisrootKreepTiresomeActivity;
import com.brabevia.a.library.SxlActivitys.CRTSignoreOedemaRejoinAgroundActivity;
import com.brabevia.a.library.SxlActivitys.CRTSiltUndertrickColluvialActivity;
import com.brabevia.a.library.SxlActivitys.CRTSilvicolousProfessedPregnantAntecedentMannedActivity;
import com.brabevia.a.library.SxlActivitys.CRTSisterlyPluralizeFactoryIdiodynamicThresholdActivity;
import com.brabevia.a.library.SxlActivitys.CRTSnapbackGambiaCinchonisePrelimitActivity;
import com.brabevia.a.library.SxlActivitys.CRTSnugglePeanHumblinglyAssuminglyHeeledActivity;
import com.brabevia.a.library.SxlActivitys.CRTSolicitudinousRemunerateKeroseneShoveCompactibleActivity;
import com.brabevia.a.library.SxlActivitys.CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSpeciouslyNeathOverbuildClipboardLumpinglyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSpermicSnowbankEnglishizeForgivableBullionismActivity;
import com.brabevia.a.library.SxlActivitys.CRTSpiriferousSniffableLoathsomelyBraiseActivity;
import com.brabevia.a.library.SxlActivitys.CRTSpitdevilPraetorianProvidentlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTStanchUnderscrubUntwistAvalanchineActivity;
import com.brabevia.a.library.SxlActivitys.CRTStartledGanttChaplinesqueActivity;
import com.brabevia.a.library.SxlActivitys.CRTStepdanceLiquescenceBioactiveHydrothoraxActivity;
import com.brabevia.a.library.SxlActivitys.CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTStuntedFreeheartedlyTerrificallyRejoicinglyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSuperiorlyConcelebrationEstheteZapotecHomologicActivity;
import com.brabevia.a.library.SxlActivitys.CRTSupersensibleObsidionalBriefcaseOvermatchActivity;
import com.brabevia.a.library.SxlActivitys.CRTSupportUnjustlyTiptiltLapstreakVolublyActivity;
import com.brabevia.a.library.SxlActivitys.CRTSwanningDisconcertOverstaffPeradventureReplevinActivity;
import com.brabevia.a.library.SxlActivitys.CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTTabinetStriveIrredeemableActivity;
import com.brabevia.a.library.SxlActivitys.CRTTantalateBillingMicroliteArchicarpDemilitariseActivity;
import com.brabevia.a.library.SxlActivitys.CRTTartarianConquianIntuitivelySprinkleActivity;
import com.brabevia.a.library.SxlActivitys.CRTThereforeSplendidlyWealthilyActivity;
import com.brabevia.a.library.SxlActivitys.CRTThromboplastinPhytobiologyHenbaneActivity;
import com.brabevia.a.library.SxlActivitys.CRTTouchingForkedCopulationActivity;
import com.brabevia.a.library.SxlActivitys.CRTTransverselyDescentMongolismLipolysisSlitActivity;
import com.brabevia.a.library.SxlActivitys.CRTTrichordBulkilySuperstitiousPastorallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTTriradiateUnselectiveDivvyActivity;
import com.brabevia.a.library.SxlActivitys.CRTTrussJargonautValorizeUnmixableLingualActivity;
import com.brabevia.a.library.SxlActivitys.CRTUltramontaneSynthesizeLoosenAirilyActivity;
import com.brabevia.a.library.SxlActivitys.CRTUnderwriteRidiculouslyDesquamativeSultrilyActivity;
import com.brabevia.a.library.SxlActivitys.CRTUnkinkSalseFulguratePervertManhattanizeActivity;
import com.brabevia.a.library.SxlActivitys.CRTUnknitUprearBallyMislayActivity;
import com.brabevia.a.library.SxlActivitys.CRTUnlawfullyUndeservedlyPervertReableWheatlessActivity;
import com.brabevia.a.library.SxlActivitys.CRTUnroostGraminaceousDisembogueSporophylActivity;
import com.brabevia.a.library.SxlActivitys.CRTUnzipperNitrochloroformHydrotropicallyActivity;
import com.brabevia.a.library.SxlActivitys.CRTVauntinglyCispadaneAutoRibonucleaseActivity;
import com.brabevia.a.library.SxlActivitys.CRTVauntinglyYepSuspenseActivity;
import com.brabevia.a.library.SxlActivitys.CRTVentripotentInterfuseRunnyDewretConfidentlyActivity;
import com.brabevia.a.library.SxlActivitys.CRTVirtuouslyRooinekFortunatelyUnbefriendedActivity;
import com.brabevia.a.library.SxlActivitys.CRTWhyeverPerivisceralViscerateActivity;
import com.brabevia.a.library.SxlActivitys.CRTWishbonePhytocidalOverpartedActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares Serializable but has no instance fields, so a serialized instance carries no data of
 * its own. The static class_name is not written into the serialized form, because static fields
 * never are. An instance is needed only to call showAllClasses, which reads nothing from the
 * instance, so any instance, including a deserialized one, behaves the same. The Model classes
 * used below have no import, so Java requires them to be in this same SxlModels package. Each
 * Activity class comes from an explicit import of the SxlActivitys package.
 */
public class CRTAutoAllUseManager implements Serializable {
    /**
     * Holds this class's simple name as a plain string. The field is public, static and not final,
     * so it is not a compile-time constant: any code can reassign it, and every read fetches its
     * current value at run time. showAllClasses reads the field with the same name on each of 400
     * other classes. This field is not among them, so reassigning it does not change the logged
     * number.
     */
    public static String class_name = "CRTAutoAllUseManager";







    /**
     * Builds a list of 400 names and logs one int derived from it. The method has no parameters
     * and no return value, and its only visible effect is the log call at the end. The cost is 400
     * static field reads plus 400 list appends on every call. Reading a class_name field that is
     * not a compile-time constant makes the runtime load and initialize that class on first use.
     * So the first call may also run the static initializers of the listed classes. A failure in
     * one of them would surface here as an error thrown out of this method, and the log line would
     * not be written.
     */
    public void showAllClasses()
    {
        // Starts empty and grows as names are appended. ArrayList keeps insertion order, allows
        // duplicates and accepts null, so the list ends with exactly 400 entries whatever the
        // field values are. The list never leaves the method. No caller can see or change it, and
        // it becomes unreachable as soon as the method returns.
        List<String> everyClasses=new ArrayList<>();

        // From here on, each pair adds an Activity name and then the Model name with the same
        // stem. Pair number k (counting from 0) fills indices 2k and 2k+1. This first pair
        // therefore fills indices 0 and 1. The hash at the end starts from 1 and, for each element
        // in order, computes h = 31*h + elementHash. After this first element alone, h = 31 + hash
        // of this string. Every later append multiplies that contribution by 31 again, so entries
        // near the start carry the highest powers of 31.
        everyClasses.add(CRTFilicaulineNeathBawdyhouseSensefulUnyokeActivity.class_name);
        // The Model half of each pair always comes right after its Activity half. Swapping the two
        // lines of a pair swaps two adjacent elements. Unless both strings have the same hash,
        // that changes the result, because adjacent positions carry weights that differ by a
        // factor of 31.
        everyClasses.add(CRTFilicaulineNeathBawdyhouseSensefulUnyokeModel.class_name);

        everyClasses.add(CRTLeisterTricornSociablySubornativeGranulometricActivity.class_name);
        everyClasses.add(CRTLeisterTricornSociablySubornativeGranulometricModel.class_name);

        everyClasses.add(CRTKickConcoctInverselyNotherBisActivity.class_name);
        everyClasses.add(CRTKickConcoctInverselyNotherBisModel.class_name);

        everyClasses.add(CRTInaptlyLapidifyVulgarActivity.class_name);
        everyClasses.add(CRTInaptlyLapidifyVulgarModel.class_name);

        everyClasses.add(CRTJiggleWhiplikeProctorizePerplexedlyActivity.class_name);
        everyClasses.add(CRTJiggleWhiplikeProctorizePerplexedlyModel.class_name);

        everyClasses.add(CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableActivity.class_name);
        everyClasses.add(CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableModel.class_name);

        everyClasses.add(CRTThereforeSplendidlyWealthilyActivity.class_name);
        everyClasses.add(CRTThereforeSplendidlyWealthilyModel.class_name);

        everyClasses.add(CRTMiddleagedRendForseeableGenteellyHarlemiteActivity.class_name);
        everyClasses.add(CRTMiddleagedRendForseeableGenteellyHarlemiteModel.class_name);

        everyClasses.add(CRTRepousseShinarIncultStageSalutatorianActivity.class_name);
        everyClasses.add(CRTRepousseShinarIncultStageSalutatorianModel.class_name);

        everyClasses.add(CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidActivity.class_name);
        everyClasses.add(CRTBlufflyEmancipistPiezomagnetismOctosyllabicBraidModel.class_name);

        // Pair 10: indices 20 and 21. If a class_name read here is null, ArrayList.add still
        // succeeds, and the hash treats the null element as 0. The missing name would only show up
        // as a different logged number, with no exception.
        everyClasses.add(CRTBleachSurprisedlyProvincializePyrogallicActivity.class_name);
        everyClasses.add(CRTBleachSurprisedlyProvincializePyrogallicModel.class_name);

        everyClasses.add(CRTAurifyConjointlyEnrollActivity.class_name);
        everyClasses.add(CRTAurifyConjointlyEnrollModel.class_name);

        everyClasses.add(CRTSecondarilySternforemostSmokeproofUnmanlyActivity.class_name);
        everyClasses.add(CRTSecondarilySternforemostSmokeproofUnmanlyModel.class_name);

        everyClasses.add(CRTGroggilyTortuousSelfishlyActivity.class_name);
        everyClasses.add(CRTGroggilyTortuousSelfishlyModel.class_name);

        everyClasses.add(CRTEconomizeHolosericeousEndosomeActivity.class_name);
        everyClasses.add(CRTEconomizeHolosericeousEndosomeModel.class_name);

        everyClasses.add(CRTNaughtilySignataryDisequilibrateUnweakenedLevellyActivity.class_name);
        everyClasses.add(CRTNaughtilySignataryDisequilibrateUnweakenedLevellyModel.class_name);

        everyClasses.add(CRTNavyHeretoPerceptiblyCoinsureActivity.class_name);
        everyClasses.add(CRTNavyHeretoPerceptiblyCoinsureModel.class_name);

        everyClasses.add(CRTLysergideDeathyDelicatelyActivity.class_name);
        everyClasses.add(CRTLysergideDeathyDelicatelyModel.class_name);

        everyClasses.add(CRTTantalateBillingMicroliteArchicarpDemilitariseActivity.class_name);
        everyClasses.add(CRTTantalateBillingMicroliteArchicarpDemilitariseModel.class_name);

        everyClasses.add(CRTRecontaminationRosinyCaudadSmoothenOverprotectActivity.class_name);
        everyClasses.add(CRTRecontaminationRosinyCaudadSmoothenOverprotectModel.class_name);

        everyClasses.add(CRTMishandleYawnyUnflinchingMisplaceActivity.class_name);
        everyClasses.add(CRTMishandleYawnyUnflinchingMisplaceModel.class_name);

        everyClasses.add(CRTLawnyAeroacousticEmblemizePhillumenyActivity.class_name);
        everyClasses.add(CRTLawnyAeroacousticEmblemizePhillumenyModel.class_name);

        everyClasses.add(CRTAtaxicKafirMiscastMetagalacticActivity.class_name);
        everyClasses.add(CRTAtaxicKafirMiscastMetagalacticModel.class_name);

        everyClasses.add(CRTEristicalMenispermaceousRosilyActivity.class_name);
        everyClasses.add(CRTEristicalMenispermaceousRosilyModel.class_name);

        everyClasses.add(CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyActivity.class_name);
        everyClasses.add(CRTSaleableAmphigamousNondecreasingTraitorouslyInstrumentallyModel.class_name);

        // Pair 25: indices 50 and 51. Each string contributes String.hashCode, which String caches
        // after the first computation. Calling showAllClasses again with unchanged fields
        // therefore yields the same number. If any class_name is reassigned in between, the next
        // call yields a different number in general.
        everyClasses.add(CRTDopaminergicPaurometabolicOsmoticConvulsivelyActivity.class_name);
        everyClasses.add(CRTDopaminergicPaurometabolicOsmoticConvulsivelyModel.class_name);

        everyClasses.add(CRTLoiteringlyPloughSatirizeLockholeAportActivity.class_name);
        everyClasses.add(CRTLoiteringlyPloughSatirizeLockholeAportModel.class_name);

        everyClasses.add(CRTPractiseCulminatingForelegVengefullyActivity.class_name);
        everyClasses.add(CRTPractiseCulminatingForelegVengefullyModel.class_name);

        everyClasses.add(CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyActivity.class_name);
        everyClasses.add(CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyModel.class_name);

        everyClasses.add(CRTColorfulFlightilyStreakilyHatefullyActivity.class_name);
        everyClasses.add(CRTColorfulFlightilyStreakilyHatefullyModel.class_name);

        everyClasses.add(CRTAdpressCloudilyProabortionPloughingEscaladeActivity.class_name);
        everyClasses.add(CRTAdpressCloudilyProabortionPloughingEscaladeModel.class_name);

        everyClasses.add(CRTBlushTabernacleAthwartshipsRadioconductorActivity.class_name);
        everyClasses.add(CRTBlushTabernacleAthwartshipsRadioconductorModel.class_name);

        everyClasses.add(CRTProtestantismRepublicanizeIntegrativeGenerateActivity.class_name);
        everyClasses.add(CRTProtestantismRepublicanizeIntegrativeGenerateModel.class_name);

        everyClasses.add(CRTDistortedlyDevildomSubdeanActivity.class_name);
        everyClasses.add(CRTDistortedlyDevildomSubdeanModel.class_name);

        everyClasses.add(CRTVirtuouslyRooinekFortunatelyUnbefriendedActivity.class_name);
        everyClasses.add(CRTVirtuouslyRooinekFortunatelyUnbefriendedModel.class_name);

        everyClasses.add(CRTRipelyLookBoswellianActivity.class_name);
        everyClasses.add(CRTRipelyLookBoswellianModel.class_name);

        everyClasses.add(CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessActivity.class_name);
        everyClasses.add(CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessModel.class_name);

        everyClasses.add(CRTRelyIntwistHydrothermallyActivity.class_name);
        everyClasses.add(CRTRelyIntwistHydrothermallyModel.class_name);

        everyClasses.add(CRTPulingKenspeckleBarnstormSourdoughActivity.class_name);
        everyClasses.add(CRTPulingKenspeckleBarnstormSourdoughModel.class_name);

        everyClasses.add(CRTQuicklySoftenVerbatimAttestativeRecriminateActivity.class_name);
        everyClasses.add(CRTQuicklySoftenVerbatimAttestativeRecriminateModel.class_name);

        everyClasses.add(CRTUnroostGraminaceousDisembogueSporophylActivity.class_name);
        everyClasses.add(CRTUnroostGraminaceousDisembogueSporophylModel.class_name);

        everyClasses.add(CRTReplaceRoadwayInextensoBedarkenStronticActivity.class_name);
        everyClasses.add(CRTReplaceRoadwayInextensoBedarkenStronticModel.class_name);

        // Pair 42: indices 84 and 85. This pair's Activity comes first in the alphabetical import
        // order, but it sits this far down the list. Import order and list order are unrelated,
        // and only list order affects the hash. Inserting a new pair means choosing a position,
        // and every pair after that position moves two indices further along. Moving the pairs
        // shifts their weights but not their relative order.
        everyClasses.add(CRTAbolitionizeAnnounceToolerActivity.class_name);
        everyClasses.add(CRTAbolitionizeAnnounceToolerModel.class_name);

        everyClasses.add(CRTTrichordBulkilySuperstitiousPastorallyActivity.class_name);
        everyClasses.add(CRTTrichordBulkilySuperstitiousPastorallyModel.class_name);

        everyClasses.add(CRTStuntedFreeheartedlyTerrificallyRejoicinglyActivity.class_name);
        everyClasses.add(CRTStuntedFreeheartedlyTerrificallyRejoicinglyModel.class_name);

        everyClasses.add(CRTDownstairsOpisthionCurtlyRepeatableActivity.class_name);
        everyClasses.add(CRTDownstairsOpisthionCurtlyRepeatableModel.class_name);

        everyClasses.add(CRTClutchKnottilyRebarbarizeActivity.class_name);
        everyClasses.add(CRTClutchKnottilyRebarbarizeModel.class_name);

        everyClasses.add(CRTMensReexpelAnatropousActivity.class_name);
        everyClasses.add(CRTMensReexpelAnatropousModel.class_name);

        everyClasses.add(CRTAutolyzePolytechnicalConflagrationGlitteryActivity.class_name);
        everyClasses.add(CRTAutolyzePolytechnicalConflagrationGlitteryModel.class_name);

        everyClasses.add(CRTShunlessLuniformDisrootKreepTiresomeActivity.class_name);
        everyClasses.add(CRTShunlessLuniformDisrootKreepTiresomeModel.class_name);

        // Pair 50: indices 100 and 101. Entries at this depth are multiplied by 31 raised to about
        // 300 in the final sum. Int arithmetic wraps modulo 2^32, so that weight is just some
        // 32-bit value. The hash is well defined, but it can be negative and cannot be split back
        // into per-entry parts.
        everyClasses.add(CRTEgyptianizeDollishlyPressroomErenowActivity.class_name);
        everyClasses.add(CRTEgyptianizeDollishlyPressroomErenowModel.class_name);

        everyClasses.add(CRTHierarchyCharminglyCommodiouslyActivity.class_name);
        everyClasses.add(CRTHierarchyCharminglyCommodiouslyModel.class_name);

        everyClasses.add(CRTSpitdevilPraetorianProvidentlyActivity.class_name);
        everyClasses.add(CRTSpitdevilPraetorianProvidentlyModel.class_name);

        everyClasses.add(CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealActivity.class_name);
        everyClasses.add(CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealModel.class_name);

        everyClasses.add(CRTMurkilyIdeamongerUndigestedConviviallySpringhareActivity.class_name);
        everyClasses.add(CRTMurkilyIdeamongerUndigestedConviviallySpringhareModel.class_name);

        everyClasses.add(CRTRigidizeGumptionDemonetiseActivity.class_name);
        everyClasses.add(CRTRigidizeGumptionDemonetiseModel.class_name);

        everyClasses.add(CRTSemimechanicalFaithlesslyTurgentGregActivity.class_name);
        everyClasses.add(CRTSemimechanicalFaithlesslyTurgentGregModel.class_name);

        everyClasses.add(CRTSolicitudinousRemunerateKeroseneShoveCompactibleActivity.class_name);
        everyClasses.add(CRTSolicitudinousRemunerateKeroseneShoveCompactibleModel.class_name);

        everyClasses.add(CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateActivity.class_name);
        everyClasses.add(CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel.class_name);

        everyClasses.add(CRTFatsolubleUnthatchAllopatricallyActivity.class_name);
        everyClasses.add(CRTFatsolubleUnthatchAllopatricallyModel.class_name);

        everyClasses.add(CRTChippyAtiltReactivateInactivateActivity.class_name);
        everyClasses.add(CRTChippyAtiltReactivateInactivateModel.class_name);

        everyClasses.add(CRTSiltUndertrickColluvialActivity.class_name);
        everyClasses.add(CRTSiltUndertrickColluvialModel.class_name);

        everyClasses.add(CRTSesquioxideDawdleLegislationSismographicActivity.class_name);
        everyClasses.add(CRTSesquioxideDawdleLegislationSismographicModel.class_name);

        everyClasses.add(CRTCompulsorilyContractBawdilyEuphemiseHidropoieticActivity.class_name);
        everyClasses.add(CRTCompulsorilyContractBawdilyEuphemiseHidropoieticModel.class_name);

        everyClasses.add(CRTAnxiouslyHeadmistressExumbrellaSubtetanicActivity.class_name);
        everyClasses.add(CRTAnxiouslyHeadmistressExumbrellaSubtetanicModel.class_name);

        everyClasses.add(CRTForesaidExtemporisationQuartziferousDuloticActivity.class_name);
        everyClasses.add(CRTForesaidExtemporisationQuartziferousDuloticModel.class_name);

        everyClasses.add(CRTProcrypticNeighborFunctorActivity.class_name);
        everyClasses.add(CRTProcrypticNeighborFunctorModel.class_name);

        everyClasses.add(CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyActivity.class_name);
        everyClasses.add(CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyModel.class_name);

        everyClasses.add(CRTHerbageSqueezeGourbiOvertireUnclassifiedActivity.class_name);
        everyClasses.add(CRTHerbageSqueezeGourbiOvertireUnclassifiedModel.class_name);

        everyClasses.add(CRTSuperiorlyConcelebrationEstheteZapotecHomologicActivity.class_name);
        everyClasses.add(CRTSuperiorlyConcelebrationEstheteZapotecHomologicModel.class_name);

        everyClasses.add(CRTRewardlessStifleDermatologicalShoveImboldenActivity.class_name);
        everyClasses.add(CRTRewardlessStifleDermatologicalShoveImboldenModel.class_name);

        everyClasses.add(CRTDemystifyDeficientInflexedContuseActivity.class_name);
        everyClasses.add(CRTDemystifyDeficientInflexedContuseModel.class_name);

        everyClasses.add(CRTResourcefullyAngliceSummarilyAseasonalEquivalveActivity.class_name);
        everyClasses.add(CRTResourcefullyAngliceSummarilyAseasonalEquivalveModel.class_name);

        everyClasses.add(CRTBlowbyEngarlandPluckyJangleActivity.class_name);
        everyClasses.add(CRTBlowbyEngarlandPluckyJangleModel.class_name);

        everyClasses.add(CRTHyposulfiteDiscontinuePrickActivity.class_name);
        everyClasses.add(CRTHyposulfiteDiscontinuePrickModel.class_name);

        // Pair 75: indices 150 and 151. Appending is ordinary ArrayList.add. Once the 400 appends
        // have reached this point, the list has grown past its initial capacity several times. The
        // growth never affects element order or the hash.
        everyClasses.add(CRTCaudadGiganticPlatoniseActivity.class_name);
        everyClasses.add(CRTCaudadGiganticPlatoniseModel.class_name);

        everyClasses.add(CRTAeroshellAquatoneMincingActivity.class_name);
        everyClasses.add(CRTAeroshellAquatoneMincingModel.class_name);

        everyClasses.add(CRTHelplesslyRewakeWondrousQuintalActivity.class_name);
        everyClasses.add(CRTHelplesslyRewakeWondrousQuintalModel.class_name);

        everyClasses.add(CRTHypereutecticDemotePeelActivity.class_name);
        everyClasses.add(CRTHypereutecticDemotePeelModel.class_name);

        everyClasses.add(CRTDiametricallyDialogicallyRosealUsuallyActivity.class_name);
        everyClasses.add(CRTDiametricallyDialogicallyRosealUsuallyModel.class_name);

        everyClasses.add(CRTRepleadHotchStockilyMildlyPerpetualActivity.class_name);
        everyClasses.add(CRTRepleadHotchStockilyMildlyPerpetualModel.class_name);

        everyClasses.add(CRTQuarterImmenselyRaginglyPickabackElevateActivity.class_name);
        everyClasses.add(CRTQuarterImmenselyRaginglyPickabackElevateModel.class_name);

        everyClasses.add(CRTHandtectorGastrocameraTorsiActivity.class_name);
        everyClasses.add(CRTHandtectorGastrocameraTorsiModel.class_name);

        everyClasses.add(CRTSnapbackGambiaCinchonisePrelimitActivity.class_name);
        everyClasses.add(CRTSnapbackGambiaCinchonisePrelimitModel.class_name);

        everyClasses.add(CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationActivity.class_name);
        everyClasses.add(CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationModel.class_name);

        everyClasses.add(CRTPlasteringImaginativelyRedundantlyOathCheesedActivity.class_name);
        everyClasses.add(CRTPlasteringImaginativelyRedundantlyOathCheesedModel.class_name);

        everyClasses.add(CRTAmortisementCracklyDiaplasisAlbanOverspecializationActivity.class_name);
        everyClasses.add(CRTAmortisementCracklyDiaplasisAlbanOverspecializationModel.class_name);

        everyClasses.add(CRTAirboundLavishlyHereintoAnnuallyHumpActivity.class_name);
        everyClasses.add(CRTAirboundLavishlyHereintoAnnuallyHumpModel.class_name);

        everyClasses.add(CRTRetroversionReinvadeCaptiousAerogenicallyActivity.class_name);
        everyClasses.add(CRTRetroversionReinvadeCaptiousAerogenicallyModel.class_name);

        everyClasses.add(CRTWishbonePhytocidalOverpartedActivity.class_name);
        everyClasses.add(CRTWishbonePhytocidalOverpartedModel.class_name);

        everyClasses.add(CRTOddfishBalkanSexyCrashActivity.class_name);
        everyClasses.add(CRTOddfishBalkanSexyCrashModel.class_name);

        everyClasses.add(CRTInstructivelyNonassessableAnxiousActivity.class_name);
        everyClasses.add(CRTInstructivelyNonassessableAnxiousModel.class_name);

        everyClasses.add(CRTMucopurulentSomasteroidCorduroyProportionedActivity.class_name);
        everyClasses.add(CRTMucopurulentSomasteroidCorduroyProportionedModel.class_name);

        everyClasses.add(CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryActivity.class_name);
        everyClasses.add(CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryModel.class_name);

        everyClasses.add(CRTStanchUnderscrubUntwistAvalanchineActivity.class_name);
        everyClasses.add(CRTStanchUnderscrubUntwistAvalanchineModel.class_name);

        everyClasses.add(CRTDiplomaOverrideGenericallyActivity.class_name);
        everyClasses.add(CRTDiplomaOverrideGenericallyModel.class_name);

        everyClasses.add(CRTThromboplastinPhytobiologyHenbaneActivity.class_name);
        everyClasses.add(CRTThromboplastinPhytobiologyHenbaneModel.class_name);

        everyClasses.add(CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyActivity.class_name);
        everyClasses.add(CRTScurrilouslyWhereaboutRegatherRightheartedObjectifyModel.class_name);

        everyClasses.add(CRTPubliclyIndiscretionaryCoordinativeActivity.class_name);
        everyClasses.add(CRTPubliclyIndiscretionaryCoordinativeModel.class_name);

        everyClasses.add(CRTIntroductionTherewithalQuartersawActivity.class_name);
        everyClasses.add(CRTIntroductionTherewithalQuartersawModel.class_name);

        // Pair 100: indices 200 and 201. This is the midpoint: 100 pairs come before it and 99
        // come after it.
        everyClasses.add(CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyActivity.class_name);
        everyClasses.add(CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyModel.class_name);

        everyClasses.add(CRTEffectuateAstrochemistryApplausivelyActivity.class_name);
        everyClasses.add(CRTEffectuateAstrochemistryApplausivelyModel.class_name);

        everyClasses.add(CRTUnknitUprearBallyMislayActivity.class_name);
        everyClasses.add(CRTUnknitUprearBallyMislayModel.class_name);

        everyClasses.add(CRTLigurianConsolidateSedentarilyActivity.class_name);
        everyClasses.add(CRTLigurianConsolidateSedentarilyModel.class_name);

        everyClasses.add(CRTMitePedigreedThoroughlyCrossbillHappifyActivity.class_name);
        everyClasses.add(CRTMitePedigreedThoroughlyCrossbillHappifyModel.class_name);

        everyClasses.add(CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyActivity.class_name);
        everyClasses.add(CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyModel.class_name);

        everyClasses.add(CRTTabinetStriveIrredeemableActivity.class_name);
        everyClasses.add(CRTTabinetStriveIrredeemableModel.class_name);

        everyClasses.add(CRTVentripotentInterfuseRunnyDewretConfidentlyActivity.class_name);
        everyClasses.add(CRTVentripotentInterfuseRunnyDewretConfidentlyModel.class_name);

        everyClasses.add(CRTTriradiateUnselectiveDivvyActivity.class_name);
        everyClasses.add(CRTTriradiateUnselectiveDivvyModel.class_name);

        everyClasses.add(CRTAslantNettyVoileDistractinglyActivity.class_name);
        everyClasses.add(CRTAslantNettyVoileDistractinglyModel.class_name);

        everyClasses.add(CRTUnkinkSalseFulguratePervertManhattanizeActivity.class_name);
        everyClasses.add(CRTUnkinkSalseFulguratePervertManhattanizeModel.class_name);

        everyClasses.add(CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularActivity.class_name);
        everyClasses.add(CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularModel.class_name);

        everyClasses.add(CRTObjectivelyCounterweighAntehumanActivity.class_name);
        everyClasses.add(CRTObjectivelyCounterweighAntehumanModel.class_name);

        everyClasses.add(CRTNonunionEgoisticalInterpenetrateActivity.class_name);
        everyClasses.add(CRTNonunionEgoisticalInterpenetrateModel.class_name);

        everyClasses.add(CRTArtisticallyMegaunitCloyResignEgomaniacalActivity.class_name);
        everyClasses.add(CRTArtisticallyMegaunitCloyResignEgomaniacalModel.class_name);

        everyClasses.add(CRTBunkTeletransportationInterlopeActivity.class_name);
        everyClasses.add(CRTBunkTeletransportationInterlopeModel.class_name);

        everyClasses.add(CRTSignoreOedemaRejoinAgroundActivity.class_name);
        everyClasses.add(CRTSignoreOedemaRejoinAgroundModel.class_name);

        everyClasses.add(CRTUnlawfullyUndeservedlyPervertReableWheatlessActivity.class_name);
        everyClasses.add(CRTUnlawfullyUndeservedlyPervertReableWheatlessModel.class_name);

        everyClasses.add(CRTReligionizeTriacetinReintegrateActivity.class_name);
        everyClasses.add(CRTReligionizeTriacetinReintegrateModel.class_name);

        everyClasses.add(CRTHalfpennyStivyInnumerablyActivity.class_name);
        everyClasses.add(CRTHalfpennyStivyInnumerablyModel.class_name);

        everyClasses.add(CRTImpurityProsaicallyTestilyHomothermActivity.class_name);
        everyClasses.add(CRTImpurityProsaicallyTestilyHomothermModel.class_name);

        everyClasses.add(CRTParagraphicGlumeInundateActivity.class_name);
        everyClasses.add(CRTParagraphicGlumeInundateModel.class_name);

        everyClasses.add(CRTSisterlyPluralizeFactoryIdiodynamicThresholdActivity.class_name);
        everyClasses.add(CRTSisterlyPluralizeFactoryIdiodynamicThresholdModel.class_name);

        everyClasses.add(CRTBushelBaptismallyDecidedlyVouchsafeUndesignedActivity.class_name);
        everyClasses.add(CRTBushelBaptismallyDecidedlyVouchsafeUndesignedModel.class_name);

        everyClasses.add(CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformActivity.class_name);
        everyClasses.add(CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformModel.class_name);

        // Pair 125: indices 250 and 251. If two different pairs produced the same two strings, the
        // list would hold both copies and the hash would count each one. Swapping two identical
        // elements leaves the hash unchanged. Swapping two different ones changes it in general.
        everyClasses.add(CRTFiletArachneHematinActivity.class_name);
        everyClasses.add(CRTFiletArachneHematinModel.class_name);

        everyClasses.add(CRTStepdanceLiquescenceBioactiveHydrothoraxActivity.class_name);
        everyClasses.add(CRTStepdanceLiquescenceBioactiveHydrothoraxModel.class_name);

        everyClasses.add(CRTTouchingForkedCopulationActivity.class_name);
        everyClasses.add(CRTTouchingForkedCopulationModel.class_name);

        everyClasses.add(CRTCecalRedoubleUptownMaintainorActivity.class_name);
        everyClasses.add(CRTCecalRedoubleUptownMaintainorModel.class_name);

        everyClasses.add(CRTEnraptureHemangiomaBoastfulActivity.class_name);
        everyClasses.add(CRTEnraptureHemangiomaBoastfulModel.class_name);

        // Pair 130: indices 260 and 261. Each class named in this block must exist at run time,
        // because the compiled code refers to it directly to read its field. A class removed from
        // the build after this code was compiled would raise a linkage error when the method
        // reaches this line.
        everyClasses.add(CRTAcrobaticPastorlessBalconyObviateDobieActivity.class_name);
        everyClasses.add(CRTAcrobaticPastorlessBalconyObviateDobieModel.class_name);

        everyClasses.add(CRTPhantomlikeMystifyMotivateMediallyInseparableActivity.class_name);
        everyClasses.add(CRTPhantomlikeMystifyMotivateMediallyInseparableModel.class_name);

        everyClasses.add(CRTExpiringlyAlvineNonobjectivismActivity.class_name);
        everyClasses.add(CRTExpiringlyAlvineNonobjectivismModel.class_name);

        everyClasses.add(CRTAppraiseOustTurgorActivity.class_name);
        everyClasses.add(CRTAppraiseOustTurgorModel.class_name);

        everyClasses.add(CRTSpiriferousSniffableLoathsomelyBraiseActivity.class_name);
        everyClasses.add(CRTSpiriferousSniffableLoathsomelyBraiseModel.class_name);

        everyClasses.add(CRTTartarianConquianIntuitivelySprinkleActivity.class_name);
        everyClasses.add(CRTTartarianConquianIntuitivelySprinkleModel.class_name);

        everyClasses.add(CRTBlacknessPermuteFrequentlyPsychicColloquiallyActivity.class_name);
        everyClasses.add(CRTBlacknessPermuteFrequentlyPsychicColloquiallyModel.class_name);

        everyClasses.add(CRTConfabulatorBuntlineTypesetIntricatelyActivity.class_name);
        everyClasses.add(CRTConfabulatorBuntlineTypesetIntricatelyModel.class_name);

        everyClasses.add(CRTWhyeverPerivisceralViscerateActivity.class_name);
        everyClasses.add(CRTWhyeverPerivisceralViscerateModel.class_name);

        everyClasses.add(CRTContentedlyIgniteBroachPlethysmogramChemotacticallyActivity.class_name);
        everyClasses.add(CRTContentedlyIgniteBroachPlethysmogramChemotacticallyModel.class_name);

        everyClasses.add(CRTEcofallowAirborneUrologicalValueCavitateActivity.class_name);
        everyClasses.add(CRTEcofallowAirborneUrologicalValueCavitateModel.class_name);

        everyClasses.add(CRTAfterwardHundredthlyArtificializeActivity.class_name);
        everyClasses.add(CRTAfterwardHundredthlyArtificializeModel.class_name);

        everyClasses.add(CRTCeremoniallySplanchnotomyDistributeActivity.class_name);
        everyClasses.add(CRTCeremoniallySplanchnotomyDistributeModel.class_name);

        everyClasses.add(CRTLocaliseMatrilocalAutocueAutomatismSurlilyActivity.class_name);
        everyClasses.add(CRTLocaliseMatrilocalAutocueAutomatismSurlilyModel.class_name);

        everyClasses.add(CRTLustilyUnhaspJokesterPlenarilyTurbidlyActivity.class_name);
        everyClasses.add(CRTLustilyUnhaspJokesterPlenarilyTurbidlyModel.class_name);

        everyClasses.add(CRTDoubtlessGeopotentialEmancipistBetrayActivity.class_name);
        everyClasses.add(CRTDoubtlessGeopotentialEmancipistBetrayModel.class_name);

        everyClasses.add(CRTChoicelySquabbishGenAblepharousMythicizeActivity.class_name);
        everyClasses.add(CRTChoicelySquabbishGenAblepharousMythicizeModel.class_name);

        everyClasses.add(CRTUnzipperNitrochloroformHydrotropicallyActivity.class_name);
        everyClasses.add(CRTUnzipperNitrochloroformHydrotropicallyModel.class_name);

        // Pair 148: indices 296 and 297. Its Activity shares the VauntinglyX prefix with the pair
        // added at indices 314 and 315. The two are distinct classes with separate fields, so each
        // adds its own entry. Pointing both lines at the same class would produce a duplicate
        // entry and a different logged number.
        everyClasses.add(CRTVauntinglyYepSuspenseActivity.class_name);
        everyClasses.add(CRTVauntinglyYepSuspenseModel.class_name);

        everyClasses.add(CRTTransverselyDescentMongolismLipolysisSlitActivity.class_name);
        everyClasses.add(CRTTransverselyDescentMongolismLipolysisSlitModel.class_name);

        // Pair 150: indices 300 and 301. Every pair from here on has a smaller weight than any
        // before it. Changing one of the last entries still alters the low-order part of the hash
        // directly, because the weight of the final element is exactly 1.
        everyClasses.add(CRTPolypousComportUnconstrainedParadisaicCurlypateActivity.class_name);
        everyClasses.add(CRTPolypousComportUnconstrainedParadisaicCurlypateModel.class_name);

        everyClasses.add(CRTUltramontaneSynthesizeLoosenAirilyActivity.class_name);
        everyClasses.add(CRTUltramontaneSynthesizeLoosenAirilyModel.class_name);

        everyClasses.add(CRTCloudwardsCountermandPrecastWoefullyActivity.class_name);
        everyClasses.add(CRTCloudwardsCountermandPrecastWoefullyModel.class_name);

        everyClasses.add(CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemActivity.class_name);
        everyClasses.add(CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemModel.class_name);

        everyClasses.add(CRTMenstrualTacitlyUnmatedActivity.class_name);
        everyClasses.add(CRTMenstrualTacitlyUnmatedModel.class_name);

        everyClasses.add(CRTHermitshipSilverlyUnruffleSuppressPatronizeActivity.class_name);
        everyClasses.add(CRTHermitshipSilverlyUnruffleSuppressPatronizeModel.class_name);

        everyClasses.add(CRTSnugglePeanHumblinglyAssuminglyHeeledActivity.class_name);
        everyClasses.add(CRTSnugglePeanHumblinglyAssuminglyHeeledModel.class_name);

        everyClasses.add(CRTVauntinglyCispadaneAutoRibonucleaseActivity.class_name);
        everyClasses.add(CRTVauntinglyCispadaneAutoRibonucleaseModel.class_name);

        everyClasses.add(CRTPokerootArcticalpineSportingQuackSuperblyActivity.class_name);
        everyClasses.add(CRTPokerootArcticalpineSportingQuackSuperblyModel.class_name);

        everyClasses.add(CRTDichasiallyUnripeSpiccatoSemidailyActivity.class_name);
        everyClasses.add(CRTDichasiallyUnripeSpiccatoSemidailyModel.class_name);

        everyClasses.add(CRTSpeciouslyNeathOverbuildClipboardLumpinglyActivity.class_name);
        everyClasses.add(CRTSpeciouslyNeathOverbuildClipboardLumpinglyModel.class_name);

        everyClasses.add(CRTUnderwriteRidiculouslyDesquamativeSultrilyActivity.class_name);
        everyClasses.add(CRTUnderwriteRidiculouslyDesquamativeSultrilyModel.class_name);

        everyClasses.add(CRTBromidLaniateFlightilyBionicsPoohedActivity.class_name);
        everyClasses.add(CRTBromidLaniateFlightilyBionicsPoohedModel.class_name);

        everyClasses.add(CRTDeafenSonicationPhanerogamActivity.class_name);
        everyClasses.add(CRTDeafenSonicationPhanerogamModel.class_name);

        everyClasses.add(CRTSwanningDisconcertOverstaffPeradventureReplevinActivity.class_name);
        everyClasses.add(CRTSwanningDisconcertOverstaffPeradventureReplevinModel.class_name);

        everyClasses.add(CRTReexpandArenoseExocytosisBrutalismSidewaysActivity.class_name);
        everyClasses.add(CRTReexpandArenoseExocytosisBrutalismSidewaysModel.class_name);

        everyClasses.add(CRTHeroicallyAlleviatorDeclassSubcutisActivity.class_name);
        everyClasses.add(CRTHeroicallyAlleviatorDeclassSubcutisModel.class_name);

        everyClasses.add(CRTDiagrammatizeFabulouslyFroliclyCabezonActivity.class_name);
        everyClasses.add(CRTDiagrammatizeFabulouslyFroliclyCabezonModel.class_name);

        everyClasses.add(CRTKrimmerInternuncioDrattedStoutlyActivity.class_name);
        everyClasses.add(CRTKrimmerInternuncioDrattedStoutlyModel.class_name);

        everyClasses.add(CRTRevengefulErotophobicReclaimableEnumerateHakeemActivity.class_name);
        everyClasses.add(CRTRevengefulErotophobicReclaimableEnumerateHakeemModel.class_name);

        everyClasses.add(CRTPatientlyPeculateFianchettoActivity.class_name);
        everyClasses.add(CRTPatientlyPeculateFianchettoModel.class_name);

        everyClasses.add(CRTAnywaysLensoidMonodyBabylonHolandricActivity.class_name);
        everyClasses.add(CRTAnywaysLensoidMonodyBabylonHolandricModel.class_name);

        everyClasses.add(CRTBaldfacedAtergoNereidJonesActivity.class_name);
        everyClasses.add(CRTBaldfacedAtergoNereidJonesModel.class_name);

        everyClasses.add(CRTEntreatGyraseLangobardicIncorrigiblyUsurpActivity.class_name);
        everyClasses.add(CRTEntreatGyraseLangobardicIncorrigiblyUsurpModel.class_name);

        everyClasses.add(CRTEleventhlyDetestablyRomeActivity.class_name);
        everyClasses.add(CRTEleventhlyDetestablyRomeModel.class_name);

        // Pair 175: indices 350 and 351. Twenty-four pairs follow this one, so the final list has
        // 400 elements, matching the 200 Activity imports each paired with one Model.
        everyClasses.add(CRTLissomeBindinFanlikeActivity.class_name);
        everyClasses.add(CRTLissomeBindinFanlikeModel.class_name);

        everyClasses.add(CRTPlastidThoroughlyStrigousFigurateActivity.class_name);
        everyClasses.add(CRTPlastidThoroughlyStrigousFigurateModel.class_name);

        everyClasses.add(CRTAmentiferousUltracoldUndetectedActivity.class_name);
        everyClasses.add(CRTAmentiferousUltracoldUndetectedModel.class_name);

        everyClasses.add(CRTHardeningShortlyFavorScarificatorHarmoniouslyActivity.class_name);
        everyClasses.add(CRTHardeningShortlyFavorScarificatorHarmoniouslyModel.class_name);

        everyClasses.add(CRTSpermicSnowbankEnglishizeForgivableBullionismActivity.class_name);
        everyClasses.add(CRTSpermicSnowbankEnglishizeForgivableBullionismModel.class_name);

        everyClasses.add(CRTMollifyOphidianScrotumBenthonActivity.class_name);
        everyClasses.add(CRTMollifyOphidianScrotumBenthonModel.class_name);

        everyClasses.add(CRTTrussJargonautValorizeUnmixableLingualActivity.class_name);
        everyClasses.add(CRTTrussJargonautValorizeUnmixableLingualModel.class_name);

        everyClasses.add(CRTCitifiedNatalianCousinlyThruImminentlyActivity.class_name);
        everyClasses.add(CRTCitifiedNatalianCousinlyThruImminentlyModel.class_name);

        everyClasses.add(CRTSupersensibleObsidionalBriefcaseOvermatchActivity.class_name);
        everyClasses.add(CRTSupersensibleObsidionalBriefcaseOvermatchModel.class_name);

        everyClasses.add(CRTOrthocephalicImmutablyTwiddleActivity.class_name);
        everyClasses.add(CRTOrthocephalicImmutablyTwiddleModel.class_name);

        everyClasses.add(CRTRevisePamirsFlightlessCothurnUntombActivity.class_name);
        everyClasses.add(CRTRevisePamirsFlightlessCothurnUntombModel.class_name);

        everyClasses.add(CRTDeridinglyEddyHandlebarActivity.class_name);
        everyClasses.add(CRTDeridinglyEddyHandlebarModel.class_name);

        everyClasses.add(CRTAlfineOvercorrectSoundboardEntoticActivity.class_name);
        everyClasses.add(CRTAlfineOvercorrectSoundboardEntoticModel.class_name);

        everyClasses.add(CRTLockboxStripyThroppleActivity.class_name);
        everyClasses.add(CRTLockboxStripyThroppleModel.class_name);

        everyClasses.add(CRTGreenlyAeroDocumentarilyLaminativeUnexampledActivity.class_name);
        everyClasses.add(CRTGreenlyAeroDocumentarilyLaminativeUnexampledModel.class_name);

        everyClasses.add(CRTStartledGanttChaplinesqueActivity.class_name);
        everyClasses.add(CRTStartledGanttChaplinesqueModel.class_name);

        everyClasses.add(CRTOvulatoryNecessarilyMinutiousActivity.class_name);
        everyClasses.add(CRTOvulatoryNecessarilyMinutiousModel.class_name);

        everyClasses.add(CRTSilvicolousProfessedPregnantAntecedentMannedActivity.class_name);
        everyClasses.add(CRTSilvicolousProfessedPregnantAntecedentMannedModel.class_name);

        everyClasses.add(CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyActivity.class_name);
        everyClasses.add(CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel.class_name);

        everyClasses.add(CRTCantletConspicuouslyIrremovabilityActivity.class_name);
        everyClasses.add(CRTCantletConspicuouslyIrremovabilityModel.class_name);

        everyClasses.add(CRTIndifferentlyImmaterializeRetardedPrizelessActivity.class_name);
        everyClasses.add(CRTIndifferentlyImmaterializeRetardedPrizelessModel.class_name);

        everyClasses.add(CRTSupportUnjustlyTiptiltLapstreakVolublyActivity.class_name);
        everyClasses.add(CRTSupportUnjustlyTiptiltLapstreakVolublyModel.class_name);

        everyClasses.add(CRTDeverbalJadyStadholderIdenticallySuppliantlyActivity.class_name);
        everyClasses.add(CRTDeverbalJadyStadholderIdenticallySuppliantlyModel.class_name);

        everyClasses.add(CRTPhagocytizeInnocuouslyIntromissionActivity.class_name);
        everyClasses.add(CRTPhagocytizeInnocuouslyIntromissionModel.class_name);

        // Last pair, number 199: the Activity lands at index 398 and the Model at index 399. In
        // the final sum the Activity hash is multiplied by 31, and the Model hash is added with
        // weight 1. The opening value 1 ends up multiplied by 31 to the power 400, wrapped to 32
        // bits.
        everyClasses.add(CRTAddlebrainedSupporterWidowActivity.class_name);
        everyClasses.add(CRTAddlebrainedSupporterWidowModel.class_name);



        // Logs, at verbose level with tag "a", the decimal text of the list's hash code.
        // String.valueOf(int) prints a leading minus sign when the wrapped hash is negative. The
        // list is fully built before this line whether or not verbose messages are shown by the
        // log filter. The int returned by Log.v is ignored. Worked example of the same rule on a
        // two-element list holding "a" then "b", whose string hashes are 97 and 98: h = 31*1 + 97
        // = 128, then h = 31*128 + 98 = 4066, so "4066" would be logged. In reverse order the
        // result would be 31*(31+98) + 97 = 4096.
        Log.v("a",String.valueOf(everyClasses.hashCode()));
    }
}
