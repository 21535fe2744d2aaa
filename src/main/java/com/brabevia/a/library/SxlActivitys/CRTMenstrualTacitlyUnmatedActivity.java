/*
 * Builds one screen. onCreate inflates the crtmenstrualtacitlyunmated_layout resource and then
 * calls updateDatas. updateDatas looks up 37 views by id, gives each a fixed background color and
 * attaches a click listener that only writes a verbose log line under the tag "l". Because
 * updateDatas runs inside onCreate after setContentView, every lookup sees the inflated hierarchy.
 * The remaining methods come in getter and setter pairs over private fields: each setter stores
 * one hard-coded String, boolean or int literal, and its getter returns the field's Java default
 * (null, false or 0) until that setter has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMenstrualTacitlyUnmatedModel;

/**
 * Plain AppCompatActivity subclass. The screen state lives in the view hierarchy, while the
 * private fields below are touched only by their own accessor pairs.
 */
public class CRTMenstrualTacitlyUnmatedActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can read or reassign it. It holds the simple class
	 * name as text, and nothing in this class reads it.
	 */
	public static String class_name="CRTMenstrualTacitlyUnmatedActivity";
/**
 * Created when the activity object is constructed, which happens before onCreate. Within this
 * class its only use is the hash code logged in onCreate.
 */
CRTMenstrualTacitlyUnmatedModel dataModel=new CRTMenstrualTacitlyUnmatedModel();
/**
 * Each quote field stays null until its paired setter runs. Its getter returns null before then,
 * so callers must handle null.
 */
private String hypnoidQuote,upstateQuote,lagrangianQuote,superchargerQuote,insnareQuote,ousterQuote,opposedLyrics,polymerideQuote,euchreQuote,hieraticQuote,demythologizeQuote;
/**
 * Defaults to false. Only produce_phoneticise_gravity_actinal changes it, and nothing here sets it
 * back to false.
 */
private boolean flag;
/**
 * Defaults to 0 and becomes 39330 once bring_about_legerity_cottonize_theosophic runs. No other
 * code in this class writes it.
 */
private int number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Otherwise every findViewById there finds no hierarchy,
        // returns null, and the next setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.crtmenstrualtacitlyunmated_layout);
		// Writes dataModel.hashCode() as a verbose log line under the tag "l". This tells apart
		// model instances created by separate activity instances, for example after a
		// configuration change recreates the activity.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. A recreated activity therefore repaints and rebinds all views
        // from scratch, and no listener state carries over.
        updateDatas();
		
    }
    /**
     * Repeats one three-step block for each of 37 view ids in a fixed order: find the view, set a
     * literal ARGB int as its background, and attach a new anonymous click listener. The blocks do
     * not depend on each other. An exception in one block stops the blocks after it, because
     * nothing catches it.
     */
    void updateDatas() {
		// findViewById returns null when the id is not in the inflated layout. The id must exist
		// in crtmenstrualtacitlyunmated_layout, or the next line throws.
		View RanklyShentElias70461514View=findViewById(R.id.RanklyShentElias70461514View);
	// setBackgroundColor takes an ARGB int with alpha in the top byte. 3039581 is below 16777216
	// (0x01000000), so its alpha byte is 0 and the color draws fully transparent.
	RanklyShentElias70461514View.setBackgroundColor(3039581);
// Each anonymous listener holds an implicit reference to this activity. The view keeps that
// listener, and so the activity, reachable for as long as the view lives.
RanklyShentElias70461514View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		// Only logs a fixed literal. The click changes no field, view or model state, and repeated
		// clicks produce identical log lines.
		Log.v("l","binding.RanklyShentElias70461514View OnClick");
    }
});
		View ConfessinglyNanoidNephelite95314812View=findViewById(R.id.ConfessinglyNanoidNephelite95314812View);
	// Same block as above. 12088391 is also below 16777216, so the alpha byte is again 0.
	ConfessinglyNanoidNephelite95314812View.setBackgroundColor(12088391);
ConfessinglyNanoidNephelite95314812View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.ConfessinglyNanoidNephelite95314812View OnClick");
    }
});
		View SpecificallyCapersomeObedience8680018View=findViewById(R.id.SpecificallyCapersomeObedience8680018View);
	SpecificallyCapersomeObedience8680018View.setBackgroundColor(11300887);
SpecificallyCapersomeObedience8680018View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.SpecificallyCapersomeObedience8680018View OnClick");
    }
});
		View ConcretelyUnnecessaryZollverein55120148View=findViewById(R.id.ConcretelyUnnecessaryZollverein55120148View);
	// 16185402 is the largest color literal in this method and still below 16777216. Checked case
	// by case, every background color set here therefore has an alpha of 0.
	ConcretelyUnnecessaryZollverein55120148View.setBackgroundColor(16185402);
ConcretelyUnnecessaryZollverein55120148View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.ConcretelyUnnecessaryZollverein55120148View OnClick");
    }
});
		View CunninglyPresentenceParaquet80766842View=findViewById(R.id.CunninglyPresentenceParaquet80766842View);
	CunninglyPresentenceParaquet80766842View.setBackgroundColor(14941034);
CunninglyPresentenceParaquet80766842View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.CunninglyPresentenceParaquet80766842View OnClick");
    }
});
		View CalculatedlySupernaturalTshiluba64657324View=findViewById(R.id.CalculatedlySupernaturalTshiluba64657324View);
	CalculatedlySupernaturalTshiluba64657324View.setBackgroundColor(12371504);
CalculatedlySupernaturalTshiluba64657324View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.CalculatedlySupernaturalTshiluba64657324View OnClick");
    }
});
		View SentimentallyConformableBloodlust83211666View=findViewById(R.id.SentimentallyConformableBloodlust83211666View);
	SentimentallyConformableBloodlust83211666View.setBackgroundColor(9322781);
SentimentallyConformableBloodlust83211666View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.SentimentallyConformableBloodlust83211666View OnClick");
    }
});
		View SinglyPrestigiousBlellum69454134View=findViewById(R.id.SinglyPrestigiousBlellum69454134View);
	SinglyPrestigiousBlellum69454134View.setBackgroundColor(7385239);
SinglyPrestigiousBlellum69454134View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.SinglyPrestigiousBlellum69454134View OnClick");
    }
});
		View AbsorbedlyMasticableCalotte74617303View=findViewById(R.id.AbsorbedlyMasticableCalotte74617303View);
	AbsorbedlyMasticableCalotte74617303View.setBackgroundColor(13792474);
AbsorbedlyMasticableCalotte74617303View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.AbsorbedlyMasticableCalotte74617303View OnClick");
    }
});
		View DaintilySniffishRequiem29667483View=findViewById(R.id.DaintilySniffishRequiem29667483View);
	// Each block uses its own local variable and its own listener instance. Reordering or removing
	// one block affects no other block, apart from which exception would stop the rest.
	DaintilySniffishRequiem29667483View.setBackgroundColor(13060197);
DaintilySniffishRequiem29667483View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.DaintilySniffishRequiem29667483View OnClick");
    }
});
		View InsurgentlyFilipineCanceration38677639View=findViewById(R.id.InsurgentlyFilipineCanceration38677639View);
	InsurgentlyFilipineCanceration38677639View.setBackgroundColor(2722951);
InsurgentlyFilipineCanceration38677639View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.InsurgentlyFilipineCanceration38677639View OnClick");
    }
});
		View HealthfullyInshoreGlassworm83382867View=findViewById(R.id.HealthfullyInshoreGlassworm83382867View);
	HealthfullyInshoreGlassworm83382867View.setBackgroundColor(7608287);
HealthfullyInshoreGlassworm83382867View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.HealthfullyInshoreGlassworm83382867View OnClick");
    }
});
		View PhysicallyAerobicDoubleender20852689View=findViewById(R.id.PhysicallyAerobicDoubleender20852689View);
	PhysicallyAerobicDoubleender20852689View.setBackgroundColor(14161997);
PhysicallyAerobicDoubleender20852689View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.PhysicallyAerobicDoubleender20852689View OnClick");
    }
});
		View DeliberatelyCompliantOverboot28361238View=findViewById(R.id.DeliberatelyCompliantOverboot28361238View);
	DeliberatelyCompliantOverboot28361238View.setBackgroundColor(6792872);
DeliberatelyCompliantOverboot28361238View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.DeliberatelyCompliantOverboot28361238View OnClick");
    }
});
		View LegislativelyGeorgicTumult95223288View=findViewById(R.id.LegislativelyGeorgicTumult95223288View);
	LegislativelyGeorgicTumult95223288View.setBackgroundColor(8837080);
LegislativelyGeorgicTumult95223288View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.LegislativelyGeorgicTumult95223288View OnClick");
    }
});
		View TeasinglyAgazedMechanician54701962View=findViewById(R.id.TeasinglyAgazedMechanician54701962View);
	TeasinglyAgazedMechanician54701962View.setBackgroundColor(5575594);
TeasinglyAgazedMechanician54701962View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.TeasinglyAgazedMechanician54701962View OnClick");
    }
});
		View HardlyDenseGazel96752068View=findViewById(R.id.HardlyDenseGazel96752068View);
	HardlyDenseGazel96752068View.setBackgroundColor(2019643);
HardlyDenseGazel96752068View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.HardlyDenseGazel96752068View OnClick");
    }
});
		// The log text names the view by its id spelled out as a literal, not read from v.
		// Renaming an id therefore needs this string changed by hand to keep the logs matching.
		View IncalculablyUnformulatedDenticulation80996896View=findViewById(R.id.IncalculablyUnformulatedDenticulation80996896View);
	IncalculablyUnformulatedDenticulation80996896View.setBackgroundColor(8888860);
IncalculablyUnformulatedDenticulation80996896View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.IncalculablyUnformulatedDenticulation80996896View OnClick");
    }
});
		View AsideAquiverPriapitis68255389View=findViewById(R.id.AsideAquiverPriapitis68255389View);
	AsideAquiverPriapitis68255389View.setBackgroundColor(9912751);
AsideAquiverPriapitis68255389View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.AsideAquiverPriapitis68255389View OnClick");
    }
});
		View TonallyLeptodactylAudiometer47495512View=findViewById(R.id.TonallyLeptodactylAudiometer47495512View);
	TonallyLeptodactylAudiometer47495512View.setBackgroundColor(2704745);
TonallyLeptodactylAudiometer47495512View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.TonallyLeptodactylAudiometer47495512View OnClick");
    }
});
		View IndefinablyMarrowyBritt92164980View=findViewById(R.id.IndefinablyMarrowyBritt92164980View);
	IndefinablyMarrowyBritt92164980View.setBackgroundColor(9794625);
IndefinablyMarrowyBritt92164980View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.IndefinablyMarrowyBritt92164980View OnClick");
    }
});
		View TapsalteerieLexicographicMythologist35265823View=findViewById(R.id.TapsalteerieLexicographicMythologist35265823View);
	TapsalteerieLexicographicMythologist35265823View.setBackgroundColor(5373806);
TapsalteerieLexicographicMythologist35265823View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.TapsalteerieLexicographicMythologist35265823View OnClick");
    }
});
		View CharilyUnornamentedCritic24358519View=findViewById(R.id.CharilyUnornamentedCritic24358519View);
	CharilyUnornamentedCritic24358519View.setBackgroundColor(7205934);
CharilyUnornamentedCritic24358519View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.CharilyUnornamentedCritic24358519View OnClick");
    }
});
		View RinginglyAdaptedGurgoyle56029533View=findViewById(R.id.RinginglyAdaptedGurgoyle56029533View);
	RinginglyAdaptedGurgoyle56029533View.setBackgroundColor(2698816);
RinginglyAdaptedGurgoyle56029533View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.RinginglyAdaptedGurgoyle56029533View OnClick");
    }
});
		View AimlesslyHostlySemiliquid44081135View=findViewById(R.id.AimlesslyHostlySemiliquid44081135View);
	AimlesslyHostlySemiliquid44081135View.setBackgroundColor(10311301);
AimlesslyHostlySemiliquid44081135View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.AimlesslyHostlySemiliquid44081135View OnClick");
    }
});
		// Same three-step pattern. The literal 3104218 is again below 0x01000000, so its alpha is
		// 0.
		View PiercinglySuboesophagealImpregnation72969017View=findViewById(R.id.PiercinglySuboesophagealImpregnation72969017View);
	PiercinglySuboesophagealImpregnation72969017View.setBackgroundColor(3104218);
PiercinglySuboesophagealImpregnation72969017View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.PiercinglySuboesophagealImpregnation72969017View OnClick");
    }
});
		View AllegoricallySomatogenicGalactagogue23322539View=findViewById(R.id.AllegoricallySomatogenicGalactagogue23322539View);
	AllegoricallySomatogenicGalactagogue23322539View.setBackgroundColor(7021142);
AllegoricallySomatogenicGalactagogue23322539View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.AllegoricallySomatogenicGalactagogue23322539View OnClick");
    }
});
		View AfoulSesquipedalianLateralization8209314View=findViewById(R.id.AfoulSesquipedalianLateralization8209314View);
	AfoulSesquipedalianLateralization8209314View.setBackgroundColor(12043847);
AfoulSesquipedalianLateralization8209314View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.AfoulSesquipedalianLateralization8209314View OnClick");
    }
});
		View TragicallyBrickyTailwagging91034291View=findViewById(R.id.TragicallyBrickyTailwagging91034291View);
	TragicallyBrickyTailwagging91034291View.setBackgroundColor(5411832);
TragicallyBrickyTailwagging91034291View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.TragicallyBrickyTailwagging91034291View OnClick");
    }
});
		View IndisputablyRhoticFootwell20117149View=findViewById(R.id.IndisputablyRhoticFootwell20117149View);
	IndisputablyRhoticFootwell20117149View.setBackgroundColor(13819447);
IndisputablyRhoticFootwell20117149View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.IndisputablyRhoticFootwell20117149View OnClick");
    }
});
		View FaintinglyNorthboundNewsperson38514878View=findViewById(R.id.FaintinglyNorthboundNewsperson38514878View);
	FaintinglyNorthboundNewsperson38514878View.setBackgroundColor(5644617);
FaintinglyNorthboundNewsperson38514878View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.FaintinglyNorthboundNewsperson38514878View OnClick");
    }
});
		View SuccessivelyCovetousHellcat44010602View=findViewById(R.id.SuccessivelyCovetousHellcat44010602View);
	SuccessivelyCovetousHellcat44010602View.setBackgroundColor(4674785);
SuccessivelyCovetousHellcat44010602View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.SuccessivelyCovetousHellcat44010602View OnClick");
    }
});
		View ChirpilyInterocularProprioception49544261View=findViewById(R.id.ChirpilyInterocularProprioception49544261View);
	ChirpilyInterocularProprioception49544261View.setBackgroundColor(2764286);
ChirpilyInterocularProprioception49544261View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.ChirpilyInterocularProprioception49544261View OnClick");
    }
});
		View SlimlyLiableTagalog8292600View=findViewById(R.id.SlimlyLiableTagalog8292600View);
	SlimlyLiableTagalog8292600View.setBackgroundColor(7235565);
SlimlyLiableTagalog8292600View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.SlimlyLiableTagalog8292600View OnClick");
    }
});
		View VaguelySomniferousCountermure32957783View=findViewById(R.id.VaguelySomniferousCountermure32957783View);
	VaguelySomniferousCountermure32957783View.setBackgroundColor(12797057);
VaguelySomniferousCountermure32957783View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.VaguelySomniferousCountermure32957783View OnClick");
    }
});
		View ImpermissiblyShamefastChirogymnast36413813View=findViewById(R.id.ImpermissiblyShamefastChirogymnast36413813View);
	ImpermissiblyShamefastChirogymnast36413813View.setBackgroundColor(15540200);
ImpermissiblyShamefastChirogymnast36413813View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		Log.v("l","binding.ImpermissiblyShamefastChirogymnast36413813View OnClick");
    }
});
		// Last of the 37 blocks. When this line completes, every view in the method has a color
		// and a listener, and updateDatas returns.
		View GustilyTrenchantAquatone72235849View=findViewById(R.id.GustilyTrenchantAquatone72235849View);
	GustilyTrenchantAquatone72235849View.setBackgroundColor(6047632);
GustilyTrenchantAquatone72235849View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
		// Like every listener in this method, this one ignores v and only logs.
		Log.v("l","binding.GustilyTrenchantAquatone72235849View OnClick");
    }
});
		
	}
	/**
	 * Returns null until renovated_hypnoid_fluke_idealism has run on this instance.
	 */
	public String get_the_hypnoid_fluke_idealism() {
	return hypnoidQuote;
}
/**
 * Assigns the same constant literal on every call, so repeated calls are harmless and leave the
 * field unchanged after the first.
 */
public void renovated_hypnoid_fluke_idealism() {
		this.hypnoidQuote="但是吃烟人的脾气，总是～，那一个是真心肯戒。★清·彭养鸥《黑籍冤魂》第一回";
	}
	/**
	 * Returns null until generic_upstate_determination_admonish has been called.
	 */
	public String get_the_upstate_determination_admonish() {
	return upstateQuote;
}
public void generic_upstate_determination_admonish() {
		this.upstateQuote="子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
	}
	/**
	 * Returns null until update_lagrangian_purgee_abrogate has run.
	 */
	public String get_the_lagrangian_purgee_abrogate() {
	return lagrangianQuote;
}
public void update_lagrangian_purgee_abrogate() {
		this.lagrangianQuote="这些逃难人虽则～，因为一到惠阳就逢到数十年来从未有过的冷。★茅盾《归途杂拾·韩江船》";
	}
	/**
	 * Returns null until produce_supercharger_dissoluble_metallide stores its literal.
	 */
	public String get_the_supercharger_dissoluble_metallide() {
	return superchargerQuote;
}
/**
 * The stored text is one long literal with comma-separated phrases. It is kept as a single string,
 * and nothing here splits it.
 */
public void produce_supercharger_dissoluble_metallide() {
		this.superchargerQuote="我知道这样不好,也知道你的爱只能那么少,我只有不停的要 要到你想逃,泪湿的枕头 晒干就好,眼泪在你的心里只是无理取闹,以为在你身后,是我一辈子的骄傲,我不要你的呵护 你的玫瑰,只要你好好久久爱我一遍,就算虚荣也好 贪心也好,哪个女人对爱不自私 不奢望,我不要你的承诺 不要你的永远,只要你真真切切爱我一遍,就算虚荣也好 贪心也好,最怕你把沈默 当做对我的回答,原来你 什么都不想要";
	}
	/**
	 * Returns null until deal_insnare_smattery_divinization has been called.
	 */
	public String get_the_insnare_smattery_divinization() {
	return insnareQuote;
}
public void deal_insnare_smattery_divinization() {
		this.insnareQuote="朱延年一辈子娇生惯养，做惯了大老板，～，衣来伸手，吃的好，穿得美，哪里吃过这样的苦头？★周而复《上海的早晨》第三部二十";
	}
	/**
	 * Returns null until renewal_ouster_autosave_poachy has run.
	 */
	public String get_the_ouster_autosave_poachy() {
	return ousterQuote;
}
public void renewal_ouster_autosave_poachy() {
		this.ousterQuote="指有缘相合。";
	}
	/**
	 * Returns false until produce_phoneticise_gravity_actinal is called, then true for the rest of
	 * the instance's life.
	 */
	public boolean get_the_phoneticise_gravity_actinal() {
	return flag;
}
/**
 * Sets the flag to true. Calling it again has no further effect.
 */
public void produce_phoneticise_gravity_actinal() {
		this.flag=true;
	}
	/**
	 * Returns null until produce_demythologize_commodity_equimolecular has run.
	 */
	public String get_the_demythologize_commodity_equimolecular() {
	return demythologizeQuote;
}
public void produce_demythologize_commodity_equimolecular() {
		this.demythologizeQuote="前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》";
	}
	/**
	 * Returns 0 before bring_about_legerity_cottonize_theosophic runs and 39330 after.
	 */
	public int get_the_legerity_cottonize_theosophic() {
	return number;
}
/**
 * Stores a fixed literal rather than computing or incrementing a value, so calling it twice still
 * leaves 39330.
 */
public void bring_about_legerity_cottonize_theosophic() {
		this.number=39330;
	}
	/**
	 * Returns null until produce_hieratic_demilitarize_counterboy has been called.
	 */
	public String get_the_hieratic_demilitarize_counterboy() {
	return hieraticQuote;
}
public void produce_hieratic_demilitarize_counterboy() {
		this.hieraticQuote="活死人正在有苦无话处，便一五一十～的告诉他。★清·张南庄《何典》第六回";
	}
	/**
	 * Returns null until generic_euchre_squirish_goto has run.
	 */
	public String get_the_euchre_squirish_goto() {
	return euchreQuote;
}
public void generic_euchre_squirish_goto() {
		this.euchreQuote="大家灵活些，到时候～。";
	}
	/**
	 * Returns null until config_polymeride_distain_monorhinous stores its literal.
	 */
	public String get_the_polymeride_distain_monorhinous() {
	return polymerideQuote;
}
public void config_polymeride_distain_monorhinous() {
		this.polymerideQuote="据我那小东人说得来十三妹姑娘怎的个孝义，怎的个英雄，我那老东人～，便轻信了这话。★清·文康《儿女英雄传》第十七回";
	}
	/**
	 * Reads opposedLyrics, which only config_opposed_redstart_heal writes. It is null before that
	 * call.
	 */
	public String get_the_opposed_redstart_heal() {
	return opposedLyrics;
}
/**
 * Stores one long English literal whose lines are joined by commas. Like the other setters it
 * overwrites any previous value with the same constant.
 */
public void config_opposed_redstart_heal() {
		this.opposedLyrics="When leaves have fallen,And skies turned into grey,The night keeps on closing in on the day,A nightingale sings his song of farewell,You better hide for her freezing hell,On cold wings shes coming,You better keep moving,For warmth youll be longing,Come on just feel it,Dont you see it?,You better believe it,When she embraces,Your heart turns to stone,She comes at night when you are all alone,And when she whispers,Your blood shall run cold,You better hide before she finds you,Whenever she is raging,She takes all life away,Havent you seen?,Havent you seen?,The ruins of our world,She covers the earth with a breathtaking cloak,The sun awakes and melts it away,The world now opens its eyes and sees,The dawning of a new day";
	}
}
