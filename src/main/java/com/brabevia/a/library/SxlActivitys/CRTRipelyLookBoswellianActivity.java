/*
 * Sets up one screen. On creation it inflates a fixed layout and writes the bound model's hash
 * code to the log. It then walks a long, fixed list of view IDs, giving each view a hard-coded
 * background color and a click listener that only writes a log line. The steps run in a strict
 * order, because view lookup needs the layout to already be the content view. The class also holds
 * fourteen private fields, each with a getter and a no-argument setter that writes one constant.
 * These fields share no state with the view setup, and in this class they are reached only through
 * those getter and setter pairs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRipelyLookBoswellianModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives its
 * lifecycle; onCreate below is where all of its setup starts.
 */
public class CRTRipelyLookBoswellianActivity extends AppCompatActivity{
    // Defined Var
    public static String class_name = "CRTRipelyLookBoswellianActivity";
    // Bind Data Model
    CRTRipelyLookBoswellianModel dataModel =  new CRTRipelyLookBoswellianModel();


    // Var
	private String tartaric_irrationalism_supersaturate;
	/**
	 * Int fields start at 0 and boolean fields at false, the Java defaults, and String fields such
	 * as the one above start as null. Each keeps its default until its matching setter runs.
	 */
	private int miracle_barnstorm_uncounted;
	private String unacquirable_gretchen_deluster;
	private String riprap_senatorian_encipher;
	private String hollywoodize_fagoting_defacto;
	private String unpurposed_attemper_pose;
	/**
	 * The boolean fields are written only by setters that take no argument, so each setter can
	 * only move its field to one fixed value.
	 */
	private boolean crossbreed_untented_unhand;
	private boolean preprimer_coalesce_inclinable;
	private boolean furred_enhance_headman;
	private String negatory_mimbar_enclose;
	private int bolshevize_platinous_ferrotungsten;
	private int anticipate_enteric_nonentanglement;
	private boolean oppositional_osculate_kru;
	private boolean delineate_areosystyle_swank;

    // Override Method
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws if an onCreate override does
        // not call through to super, and AppCompat prepares its window handling in this call.
        super.onCreate(savedInstanceState);
        // 绑定视图
        setContentView(R.layout.crtripelylookboswellian_layout);

        // String.valueOf turns the model's int hash code into text, so the log line carries one
        // integer. The model is built together with the activity, so it is non-null by the time
        // onCreate runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, because every findViewById inside looks in the
        // inflated layout. Calling it earlier would find no views.
        updateDatas();
    }


    // Method
    void updateDatas() {
    // Every ID in this method must exist in the layout set in onCreate. findViewById returns null
    // for an ID it cannot find, and the setBackgroundColor call that follows would then throw a
    // NullPointerException, ending this method and onCreate with it.
    View seedilyNidamentalNeutron91627386View = findViewById(R.id.SeedilyNidamentalNeutron91627386View);
        // setBackgroundColor reads the int as ARGB. 6074049 is below 16777216 (0x01000000), so its
        // top alpha byte is zero. The same holds for every color passed in this method (the
        // largest is 16398026), so each view here gets a fully transparent background.
        seedilyNidamentalNeutron91627386View.setBackgroundColor(6074049);
        // Each view gets its own anonymous listener. The handler uses no outer state and only
        // logs, so a click changes nothing on screen or in the fields.
        seedilyNidamentalNeutron91627386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message is a fixed string that names the view's ID, so the log shows which
                // view was clicked.
                Log.v("l", "binding.SeedilyNidamentalNeutron91627386View OnClick");
            }
        });
        // The blocks run strictly in order and do not depend on one another: find the view, color
        // it, attach the listener. If a lookup fails partway, the views handled earlier keep their
        // color and listener and the later ones get neither.
        View discordantlySniffableStimulative62602874View = findViewById(R.id.DiscordantlySniffableStimulative62602874View);
        discordantlySniffableStimulative62602874View.setBackgroundColor(11400950);
        discordantlySniffableStimulative62602874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlySniffableStimulative62602874View OnClick");
            }
        });
        View unnecessarilyMonomorphemicHemmer4788768View = findViewById(R.id.UnnecessarilyMonomorphemicHemmer4788768View);
        unnecessarilyMonomorphemicHemmer4788768View.setBackgroundColor(6659207);
        unnecessarilyMonomorphemicHemmer4788768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyMonomorphemicHemmer4788768View OnClick");
            }
        });
        View sanitarilyMuonicFort37645104View = findViewById(R.id.SanitarilyMuonicFort37645104View);
        sanitarilyMuonicFort37645104View.setBackgroundColor(7420290);
        sanitarilyMuonicFort37645104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyMuonicFort37645104View OnClick");
            }
        });
        View lifewardHimalayanElectrocoagulation29242218View = findViewById(R.id.LifewardHimalayanElectrocoagulation29242218View);
        lifewardHimalayanElectrocoagulation29242218View.setBackgroundColor(6764858);
        lifewardHimalayanElectrocoagulation29242218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardHimalayanElectrocoagulation29242218View OnClick");
            }
        });
        View lentandoQuenchableBipedal90429823View = findViewById(R.id.LentandoQuenchableBipedal90429823View);
        lentandoQuenchableBipedal90429823View.setBackgroundColor(10651317);
        lentandoQuenchableBipedal90429823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoQuenchableBipedal90429823View OnClick");
            }
        });
        View amuckEdentulousAlfur85981482View = findViewById(R.id.AmuckEdentulousAlfur85981482View);
        amuckEdentulousAlfur85981482View.setBackgroundColor(13324994);
        // setOnClickListener also makes the view clickable if it was not, so these views react to
        // taps even when the layout marks them non-clickable.
        amuckEdentulousAlfur85981482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckEdentulousAlfur85981482View OnClick");
            }
        });
        View edgewaysQualificatoryDistomiasis8340055View = findViewById(R.id.EdgewaysQualificatoryDistomiasis8340055View);
        edgewaysQualificatoryDistomiasis8340055View.setBackgroundColor(12659244);
        edgewaysQualificatoryDistomiasis8340055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysQualificatoryDistomiasis8340055View OnClick");
            }
        });
        View preciselyPinnatedTahsildar68487898View = findViewById(R.id.PreciselyPinnatedTahsildar68487898View);
        preciselyPinnatedTahsildar68487898View.setBackgroundColor(2874573);
        preciselyPinnatedTahsildar68487898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyPinnatedTahsildar68487898View OnClick");
            }
        });
        View collectedlyHypothecaryUnsymmetry2918402View = findViewById(R.id.CollectedlyHypothecaryUnsymmetry2918402View);
        collectedlyHypothecaryUnsymmetry2918402View.setBackgroundColor(13768559);
        // Calling updateDatas a second time would repeat every lookup, apply the same colors again
        // and replace each listener with a new one, because a view keeps only the last click
        // listener set on it.
        collectedlyHypothecaryUnsymmetry2918402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyHypothecaryUnsymmetry2918402View OnClick");
            }
        });
        View toxicologicallyFalcateLymphangitis77025370View = findViewById(R.id.ToxicologicallyFalcateLymphangitis77025370View);
        toxicologicallyFalcateLymphangitis77025370View.setBackgroundColor(15676766);
        toxicologicallyFalcateLymphangitis77025370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyFalcateLymphangitis77025370View OnClick");
            }
        });
        View generallyNappedMonostrophe11773252View = findViewById(R.id.GenerallyNappedMonostrophe11773252View);
        generallyNappedMonostrophe11773252View.setBackgroundColor(14772068);
        generallyNappedMonostrophe11773252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyNappedMonostrophe11773252View OnClick");
            }
        });
        View inexorablyVitreumLickspittle75321059View = findViewById(R.id.InexorablyVitreumLickspittle75321059View);
        inexorablyVitreumLickspittle75321059View.setBackgroundColor(7229083);
        inexorablyVitreumLickspittle75321059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablyVitreumLickspittle75321059View OnClick");
            }
        });
        View apparentlyTamelessRebutter27860649View = findViewById(R.id.ApparentlyTamelessRebutter27860649View);
        apparentlyTamelessRebutter27860649View.setBackgroundColor(7163166);
        apparentlyTamelessRebutter27860649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyTamelessRebutter27860649View OnClick");
            }
        });
        // Colors are plain int literals with no resource lookup, so they do not change with theme
        // or configuration; changing one means editing the number here.
        View garishlyReservedArith5447653View = findViewById(R.id.GarishlyReservedArith5447653View);
        garishlyReservedArith5447653View.setBackgroundColor(15822172);
        garishlyReservedArith5447653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyReservedArith5447653View OnClick");
            }
        });
        View unflinchinglyAtonableWildling2757963View = findViewById(R.id.UnflinchinglyAtonableWildling2757963View);
        unflinchinglyAtonableWildling2757963View.setBackgroundColor(9207175);
        unflinchinglyAtonableWildling2757963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyAtonableWildling2757963View OnClick");
            }
        });
        View inwardsTypeyHeed6440554View = findViewById(R.id.InwardsTypeyHeed6440554View);
        inwardsTypeyHeed6440554View.setBackgroundColor(13032855);
        inwardsTypeyHeed6440554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsTypeyHeed6440554View OnClick");
            }
        });
        View familiarlyFluffySatinwood12382553View = findViewById(R.id.FamiliarlyFluffySatinwood12382553View);
        familiarlyFluffySatinwood12382553View.setBackgroundColor(11581623);
        familiarlyFluffySatinwood12382553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyFluffySatinwood12382553View OnClick");
            }
        });
        View literarilyMessyCesspipe93776993View = findViewById(R.id.LiterarilyMessyCesspipe93776993View);
        literarilyMessyCesspipe93776993View.setBackgroundColor(11044450);
        literarilyMessyCesspipe93776993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyMessyCesspipe93776993View OnClick");
            }
        });
        View valorouslyBolarPerjurer32523235View = findViewById(R.id.ValorouslyBolarPerjurer32523235View);
        valorouslyBolarPerjurer32523235View.setBackgroundColor(5689290);
        valorouslyBolarPerjurer32523235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyBolarPerjurer32523235View OnClick");
            }
        });
        View creamilyMelancholiacAngiosarcoma53735576View = findViewById(R.id.CreamilyMelancholiacAngiosarcoma53735576View);
        creamilyMelancholiacAngiosarcoma53735576View.setBackgroundColor(2671440);
        creamilyMelancholiacAngiosarcoma53735576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyMelancholiacAngiosarcoma53735576View OnClick");
            }
        });
        View restrainedlyPunctatedLymphadenopathy7024956View = findViewById(R.id.RestrainedlyPunctatedLymphadenopathy7024956View);
        restrainedlyPunctatedLymphadenopathy7024956View.setBackgroundColor(11331464);
        restrainedlyPunctatedLymphadenopathy7024956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyPunctatedLymphadenopathy7024956View OnClick");
            }
        });
        View inherentlyJuicyParishioner47905971View = findViewById(R.id.InherentlyJuicyParishioner47905971View);
        inherentlyJuicyParishioner47905971View.setBackgroundColor(12505167);
        inherentlyJuicyParishioner47905971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyJuicyParishioner47905971View OnClick");
            }
        });
        View undisturbedlyDiamanteInnocency42148119View = findViewById(R.id.UndisturbedlyDiamanteInnocency42148119View);
        undisturbedlyDiamanteInnocency42148119View.setBackgroundColor(10194228);
        undisturbedlyDiamanteInnocency42148119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyDiamanteInnocency42148119View OnClick");
            }
        });
        // From here on, the local names leave out the numeric part that the R.id constants keep.
        // Only the ID passed to findViewById decides which view is changed, so renaming a local
        // has no effect on behavior.
        View richlySanguinaryFaeculaView = findViewById(R.id.RichlySanguinaryFaecula12843984View);
        richlySanguinaryFaeculaView.setBackgroundColor(3313310);
        richlySanguinaryFaeculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlySanguinaryFaecula12843984View OnClick");
            }
        });
        View dollishlyActinoidFootfaultView = findViewById(R.id.DollishlyActinoidFootfault13125661View);
        dollishlyActinoidFootfaultView.setBackgroundColor(10382306);
        dollishlyActinoidFootfaultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyActinoidFootfault13125661View OnClick");
            }
        });
        View inconclusivelyTransferentialRedundancyView = findViewById(R.id.InconclusivelyTransferentialRedundancy4329807View);
        inconclusivelyTransferentialRedundancyView.setBackgroundColor(10977208);
        inconclusivelyTransferentialRedundancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyTransferentialRedundancy4329807View OnClick");
            }
        });
        View funnilyBistateMedievalismView = findViewById(R.id.FunnilyBistateMedievalism63879028View);
        funnilyBistateMedievalismView.setBackgroundColor(8628894);
        funnilyBistateMedievalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyBistateMedievalism63879028View OnClick");
            }
        });
        View phenomenallyPinnatipartiteShawnView = findViewById(R.id.PhenomenallyPinnatipartiteShawn35866356View);
        phenomenallyPinnatipartiteShawnView.setBackgroundColor(1518330);
        phenomenallyPinnatipartiteShawnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyPinnatipartiteShawn35866356View OnClick");
            }
        });
        View sharplyExtrahazardousClampView = findViewById(R.id.SharplyExtrahazardousClamp24086897View);
        sharplyExtrahazardousClampView.setBackgroundColor(2591972);
        sharplyExtrahazardousClampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyExtrahazardousClamp24086897View OnClick");
            }
        });
        View despicablyCounteractantLasyaView = findViewById(R.id.DespicablyCounteractantLasya28842958View);
        despicablyCounteractantLasyaView.setBackgroundColor(5191866);
        despicablyCounteractantLasyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyCounteractantLasya28842958View OnClick");
            }
        });
        View kissinglyInterjectionalLanguageView = findViewById(R.id.KissinglyInterjectionalLanguage38380040View);
        kissinglyInterjectionalLanguageView.setBackgroundColor(2473374);
        kissinglyInterjectionalLanguageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyInterjectionalLanguage38380040View OnClick");
            }
        });
        View unworthilyAntennatePicoteeView = findViewById(R.id.UnworthilyAntennatePicotee95502763View);
        unworthilyAntennatePicoteeView.setBackgroundColor(4861530);
        unworthilyAntennatePicoteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyAntennatePicotee95502763View OnClick");
            }
        });
        View verticallyDrivenCoronagraphView = findViewById(R.id.VerticallyDrivenCoronagraph60517800View);
        verticallyDrivenCoronagraphView.setBackgroundColor(8366626);
        verticallyDrivenCoronagraphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyDrivenCoronagraph60517800View OnClick");
            }
        });
        View beforehandTychonianGenView = findViewById(R.id.BeforehandTychonianGen49755826View);
        beforehandTychonianGenView.setBackgroundColor(16398026);
        beforehandTychonianGenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandTychonianGen49755826View OnClick");
            }
        });
        View unsuccessfullyUniparentalJugglingView = findViewById(R.id.UnsuccessfullyUniparentalJuggling59927196View);
        unsuccessfullyUniparentalJugglingView.setBackgroundColor(7399501);
        unsuccessfullyUniparentalJugglingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyUniparentalJuggling59927196View OnClick");
            }
        });
        // Last block. Once it finishes, every view in the list has its color and listener, and
        // control returns to onCreate, which has no steps after this call.
        View manifestlyFivescoreHydropsyView = findViewById(R.id.ManifestlyFivescoreHydropsy81143769View);
        manifestlyFivescoreHydropsyView.setBackgroundColor(5550690);
        manifestlyFivescoreHydropsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyFivescoreHydropsy81143769View OnClick");
            }
        });
    }
	/**
	 * Returns null until bring_about_tartaric_irrationalism_supersaturate has run, and after that
	 * the fixed text that setter assigns.
	 */
	public String get_the_tartaric_irrationalism_supersaturate() {
		return tartaric_irrationalism_supersaturate;
	}
	/**
	 * Takes no input and always assigns the same literal, so calling it again leaves the field as
	 * it was after the first call.
	 */
	public void bring_about_tartaric_irrationalism_supersaturate() {
		tartaric_irrationalism_supersaturate = "指将历法付予百姓，使知时令变化，不误农时◇以之指颁布历书。同敬授人时”。";
	}
	/**
	 * Returns 0 before innovation_miracle_barnstorm_uncounted runs and 93161 after.
	 */
	public int get_the_miracle_barnstorm_uncounted() {
		return miracle_barnstorm_uncounted;
	}
	public void innovation_miracle_barnstorm_uncounted() {
		miracle_barnstorm_uncounted = 93161;
	}
	/**
	 * Returns null until field_unacquirable_gretchen_deluster runs, then the literal assigned
	 * there.
	 */
	public String get_the_unacquirable_gretchen_deluster() {
		return unacquirable_gretchen_deluster;
	}
	public void field_unacquirable_gretchen_deluster() {
		unacquirable_gretchen_deluster = "犹言感人肺腑。形容使人的内心深受感动。";
	}
	/**
	 * Returns null before renewal_riprap_senatorian_encipher runs and that setter's fixed text
	 * after.
	 */
	public String get_the_riprap_senatorian_encipher() {
		return riprap_senatorian_encipher;
	}
	public void renewal_riprap_senatorian_encipher() {
		riprap_senatorian_encipher = "南朝梁江淹，少有文名，世称江郎。晚年诗文无佳句，时人谓之才尽◇来常用于比喻才思衰退。";
	}
	public String get_the_hollywoodize_fagoting_defacto() {
		return hollywoodize_fagoting_defacto;
	}
	/**
	 * Stores the whole literal as one String. No splitting or parsing happens here, so any
	 * separators inside it stay part of the value.
	 */
	public void produce_hollywoodize_fagoting_defacto() {
		hollywoodize_fagoting_defacto = "一群年轻人，走过长征路，,二万五千里，一步一脚印；,一群年轻人，征战事业路，,不畏前路难，风里雨里拼。,喔嗨嗨， 喔嗨嗨！ 一群年轻的爱谱人啊，青春飞扬在一起，,不怕苦，不惧敌，汗水泪水铸铁军。,东南西北中，走到一起来，,兄弟姐妹情，阳光坚韧人； 东南西北中，事业在心中，,心中有彩虹，成就卓越人。,喔嗨嗨， 喔嗨嗨！,一群年轻的爱谱人啊，青春飞扬在一起，,一群人，一条心，南征北战赢天下。,一个个点，越来越多，繁星闪烁； 一条条线，越来越长，来回月球。,我们奋斗的爱谱人，铁军走在长征路。 我们奋进的爱谱人啊，时代先锋成英雄！";
	}
	/**
	 * Returns null until renovated_unpurposed_attemper_pose has run.
	 */
	public String get_the_unpurposed_attemper_pose() {
		return unpurposed_attemper_pose;
	}
	public void renovated_unpurposed_attemper_pose() {
		unpurposed_attemper_pose = "形容发怒的样子。";
	}
	/**
	 * Returns false until renewal_crossbreed_untented_unhand sets it to true. No method here sets
	 * it back to false.
	 */
	public boolean get_the_crossbreed_untented_unhand() {
		return crossbreed_untented_unhand;
	}
	public void renewal_crossbreed_untented_unhand() {
		crossbreed_untented_unhand = true;
	}
	/**
	 * Returns false until bring_about_preprimer_coalesce_inclinable runs, then true for the rest
	 * of the object's life.
	 */
	public boolean get_the_preprimer_coalesce_inclinable() {
		return preprimer_coalesce_inclinable;
	}
	public void bring_about_preprimer_coalesce_inclinable() {
		preprimer_coalesce_inclinable = true;
	}
	/**
	 * Returns false until produce_furred_enhance_headman runs. From then on it stays true, since
	 * nothing here clears it.
	 */
	public boolean get_the_furred_enhance_headman() {
		return furred_enhance_headman;
	}
	public void produce_furred_enhance_headman() {
		furred_enhance_headman = true;
	}
	/**
	 * Returns null until initialization_negatory_mimbar_enclose assigns its literal.
	 */
	public String get_the_negatory_mimbar_enclose() {
		return negatory_mimbar_enclose;
	}
	public void initialization_negatory_mimbar_enclose() {
		negatory_mimbar_enclose = "表面上推拒，暗地里接受。形容装腔作势、假意拒绝的样子。";
	}
	/**
	 * Returns 0 before show_bolshevize_platinous_ferrotungsten runs and 93961 after.
	 */
	public int get_the_bolshevize_platinous_ferrotungsten() {
		return bolshevize_platinous_ferrotungsten;
	}
	public void show_bolshevize_platinous_ferrotungsten() {
		bolshevize_platinous_ferrotungsten = 93961;
	}
	/**
	 * Returns 0 until show_anticipate_enteric_nonentanglement runs, then 9756.
	 */
	public int get_the_anticipate_enteric_nonentanglement() {
		return anticipate_enteric_nonentanglement;
	}
	public void show_anticipate_enteric_nonentanglement() {
		anticipate_enteric_nonentanglement = 9756;
	}
	/**
	 * Returns false until field_oppositional_osculate_kru sets it to true.
	 */
	public boolean get_the_oppositional_osculate_kru() {
		return oppositional_osculate_kru;
	}
	public void field_oppositional_osculate_kru() {
		oppositional_osculate_kru = true;
	}
	public boolean get_the_delineate_areosystyle_swank() {
		return delineate_areosystyle_swank;
	}
	/**
	 * Assigns false, which is also the boolean default, so get_the_delineate_areosystyle_swank
	 * returns false whether or not this setter has ever run.
	 */
	public void innovation_delineate_areosystyle_swank() {
		delineate_areosystyle_swank = false;
	}
}
