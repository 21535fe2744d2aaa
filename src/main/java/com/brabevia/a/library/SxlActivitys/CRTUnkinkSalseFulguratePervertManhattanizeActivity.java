/*
 * Shows one screen. On creation it inflates a fixed layout, logs the hash code of a model object,
 * and then binds 32 views by id. Each view gets a hard-coded background color and a click listener
 * that only writes a verbose log line. Below that are fourteen private fields, each with a getter
 * and a no-argument method that overwrites the field with a fixed constant. onCreate and
 * updateDatas never touch those fields, and the layout must be set before any view is looked up.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUnkinkSalseFulguratePervertManhattanizeModel;

/**
 * Extends AppCompatActivity, so the system calls onCreate on the main thread when it creates the
 * screen. Every view looked up later belongs to this activity's content view.
 */
public class CRTUnkinkSalseFulguratePervertManhattanizeActivity extends AppCompatActivity{
    /**
     * The fourteen fields below keep Java defaults (0, null or false) until their paired setter
     * runs. For example, the huddle getter returns 0 before config_heptaglot_syringomyelia_huddle
     * and 25726 after it.
     */
    private int huddleValue;
    private String authenticateText;
    private String rebbitzinText;
    private String drainText;
    private int escaladeValue;
    private boolean defocusFlag;
    private String lyricText;
    private String philanthropyText;
    private String culturalizeText;
    private boolean analyzing;
    private int cadaverineCount;
    private String aerostatText;
    private boolean outbackFlag;
    private String gasproofText;

    /**
     * Holds the class's simple name as a plain string literal, so renaming the class does not
     * change this value.
     */
    public static String class_name = "CRTUnkinkSalseFulguratePervertManhattanizeActivity";//本类类名
    /**
     * Created once per activity instance at construction, before onCreate runs. In the shown code
     * only its hashCode is used.
     */
    CRTUnkinkSalseFulguratePervertManhattanizeModel dataModel = new CRTUnkinkSalseFulguratePervertManhattanizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up the window and restore state;
        // savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. findViewById searches this
        // content view, so running updateDatas before this line would make each lookup return
        // null.
        setContentView(R.layout.crtunkinksalsefulguratepervertmanhattanize_layout);
        // Writes a verbose log with tag "l". The number logged is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the views already exist. It runs once per onCreate, so a
        // recreated activity binds its new views again.
        this.updateDatas();
    }

    /**
     * Package-private. Works through one block per view: look up the view, color it, attach a
     * logging click listener. The blocks share no state, so their order does not change the
     * result, and no view reference outlives the method.
     */
    void updateDatas() {
        
      // findViewById returns null if the id is missing from the inflated layout, and the next line
      // would then throw NullPointerException. Each id used here must exist in
      // crtunkinksalsefulguratepervertmanhattanize_layout.
      View InhumanlySciophilousAmmonotelism31657143View = findViewById(R.id.InhumanlySciophilousAmmonotelism31657143View);
      // The int goes straight to View.setBackgroundColor, which reads it as a packed ARGB color
      // int.
      InhumanlySciophilousAmmonotelism31657143View.setBackgroundColor(14356499);
      // Setting a click listener also makes the view clickable if it was not already.
      InhumanlySciophilousAmmonotelism31657143View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A tap only logs; no field or view changes. Each message names its own view, so the
            // log shows which one was tapped.
            Log.v("l", "binding.InhumanlySciophilousAmmonotelism31657143View OnClick");	
          }
       });
      // Same find, color and listen sequence as the block above. Only the id, the color int and
      // the log text differ between blocks.
      View WililyUnglamorousImparity35105892View = findViewById(R.id.WililyUnglamorousImparity35105892View);
      WililyUnglamorousImparity35105892View.setBackgroundColor(8450665);
      WililyUnglamorousImparity35105892View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WililyUnglamorousImparity35105892View OnClick");	
          }
       });
      View ReasonablySerotinousGirondism8817846View = findViewById(R.id.ReasonablySerotinousGirondism8817846View);
      ReasonablySerotinousGirondism8817846View.setBackgroundColor(2448160);
      ReasonablySerotinousGirondism8817846View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ReasonablySerotinousGirondism8817846View OnClick");	
          }
       });
      View ApplausivelyMovableAcupuncturist77459100View = findViewById(R.id.ApplausivelyMovableAcupuncturist77459100View);
      ApplausivelyMovableAcupuncturist77459100View.setBackgroundColor(6709418);
      ApplausivelyMovableAcupuncturist77459100View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ApplausivelyMovableAcupuncturist77459100View OnClick");	
          }
       });
      View AtwainViperousDinoflagellate52357423View = findViewById(R.id.AtwainViperousDinoflagellate52357423View);
      AtwainViperousDinoflagellate52357423View.setBackgroundColor(12808177);
      AtwainViperousDinoflagellate52357423View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AtwainViperousDinoflagellate52357423View OnClick");	
          }
       });
      View EmpiricallyDumbstruckCharrette74279254View = findViewById(R.id.EmpiricallyDumbstruckCharrette74279254View);
      EmpiricallyDumbstruckCharrette74279254View.setBackgroundColor(5248345);
      EmpiricallyDumbstruckCharrette74279254View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EmpiricallyDumbstruckCharrette74279254View OnClick");	
          }
       });
      View UndeservedlyStirringCryotherapy56754071View = findViewById(R.id.UndeservedlyStirringCryotherapy56754071View);
      UndeservedlyStirringCryotherapy56754071View.setBackgroundColor(15558953);
      UndeservedlyStirringCryotherapy56754071View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UndeservedlyStirringCryotherapy56754071View OnClick");	
          }
       });
      View SurreptitiouslyFeebleEarcap83230760View = findViewById(R.id.SurreptitiouslyFeebleEarcap83230760View);
      SurreptitiouslyFeebleEarcap83230760View.setBackgroundColor(6410625);
      SurreptitiouslyFeebleEarcap83230760View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SurreptitiouslyFeebleEarcap83230760View OnClick");	
          }
       });
      View FavoringlyPurposefulImpureness74187588View = findViewById(R.id.FavoringlyPurposefulImpureness74187588View);
      FavoringlyPurposefulImpureness74187588View.setBackgroundColor(2857517);
      FavoringlyPurposefulImpureness74187588View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.FavoringlyPurposefulImpureness74187588View OnClick");	
          }
       });
      // Each anonymous listener is an inner class, so it holds a reference to this activity for as
      // long as its view keeps it.
      View BrassilySpiralSulfinyl67957894View = findViewById(R.id.BrassilySpiralSulfinyl67957894View);
      BrassilySpiralSulfinyl67957894View.setBackgroundColor(9903701);
      BrassilySpiralSulfinyl67957894View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BrassilySpiralSulfinyl67957894View OnClick");	
          }
       });
      View InvalidlySnatchyMario96264839View = findViewById(R.id.InvalidlySnatchyMario96264839View);
      InvalidlySnatchyMario96264839View.setBackgroundColor(15753508);
      InvalidlySnatchyMario96264839View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InvalidlySnatchyMario96264839View OnClick");	
          }
       });
      View TumultuouslyDismayfulUnderdiagnosis72042994View = findViewById(R.id.TumultuouslyDismayfulUnderdiagnosis72042994View);
      TumultuouslyDismayfulUnderdiagnosis72042994View.setBackgroundColor(16301258);
      TumultuouslyDismayfulUnderdiagnosis72042994View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.TumultuouslyDismayfulUnderdiagnosis72042994View OnClick");	
          }
       });
      View EighthlyEconomicBush36224942View = findViewById(R.id.EighthlyEconomicBush36224942View);
      EighthlyEconomicBush36224942View.setBackgroundColor(11234672);
      EighthlyEconomicBush36224942View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EighthlyEconomicBush36224942View OnClick");	
          }
       });
      View AriotPremillennialDefoliant48369205View = findViewById(R.id.AriotPremillennialDefoliant48369205View);
      AriotPremillennialDefoliant48369205View.setBackgroundColor(2967569);
      AriotPremillennialDefoliant48369205View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AriotPremillennialDefoliant48369205View OnClick");	
          }
       });
      View ConverselyAudiometricWaterway76251417View = findViewById(R.id.ConverselyAudiometricWaterway76251417View);
      ConverselyAudiometricWaterway76251417View.setBackgroundColor(12481397);
      ConverselyAudiometricWaterway76251417View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ConverselyAudiometricWaterway76251417View OnClick");	
          }
       });
      View BusilyDepredatoryDecaliter6914049View = findViewById(R.id.BusilyDepredatoryDecaliter6914049View);
      BusilyDepredatoryDecaliter6914049View.setBackgroundColor(6251314);
      BusilyDepredatoryDecaliter6914049View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BusilyDepredatoryDecaliter6914049View OnClick");	
          }
       });
      View WeelNonbelligerentHunch10354191View = findViewById(R.id.WeelNonbelligerentHunch10354191View);
      WeelNonbelligerentHunch10354191View.setBackgroundColor(2020393);
      WeelNonbelligerentHunch10354191View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WeelNonbelligerentHunch10354191View OnClick");	
          }
       });
      // Each block affects only its own view, so removing one block leaves the others working as
      // before.
      View OverseasUnmixedLouver86088185View = findViewById(R.id.OverseasUnmixedLouver86088185View);
      OverseasUnmixedLouver86088185View.setBackgroundColor(4078006);
      OverseasUnmixedLouver86088185View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.OverseasUnmixedLouver86088185View OnClick");	
          }
       });
      View DaftlyLubricalRhinolalia1395451View = findViewById(R.id.DaftlyLubricalRhinolalia1395451View);
      DaftlyLubricalRhinolalia1395451View.setBackgroundColor(8339804);
      DaftlyLubricalRhinolalia1395451View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DaftlyLubricalRhinolalia1395451View OnClick");	
          }
       });
      View CrosswaysSupersonicGlucanase90340794View = findViewById(R.id.CrosswaysSupersonicGlucanase90340794View);
      CrosswaysSupersonicGlucanase90340794View.setBackgroundColor(11112884);
      CrosswaysSupersonicGlucanase90340794View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.CrosswaysSupersonicGlucanase90340794View OnClick");	
          }
       });
      View DudishlyHarbourlessGreed17137757View = findViewById(R.id.DudishlyHarbourlessGreed17137757View);
      DudishlyHarbourlessGreed17137757View.setBackgroundColor(5814175);
      DudishlyHarbourlessGreed17137757View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DudishlyHarbourlessGreed17137757View OnClick");	
          }
       });
      View ManuallyConfinedCytophotometer42497619View = findViewById(R.id.ManuallyConfinedCytophotometer42497619View);
      ManuallyConfinedCytophotometer42497619View.setBackgroundColor(10091961);
      ManuallyConfinedCytophotometer42497619View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ManuallyConfinedCytophotometer42497619View OnClick");	
          }
       });
      View LeeringlyAntennateVietnik24995505View = findViewById(R.id.LeeringlyAntennateVietnik24995505View);
      LeeringlyAntennateVietnik24995505View.setBackgroundColor(8148240);
      LeeringlyAntennateVietnik24995505View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LeeringlyAntennateVietnik24995505View OnClick");	
          }
       });
      View LanguidlyFourscoreNeddy18082326View = findViewById(R.id.LanguidlyFourscoreNeddy18082326View);
      LanguidlyFourscoreNeddy18082326View.setBackgroundColor(15721887);
      LanguidlyFourscoreNeddy18082326View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LanguidlyFourscoreNeddy18082326View OnClick");	
          }
       });
      View ShakilyLogaoedicZoopharmacy13583402View = findViewById(R.id.ShakilyLogaoedicZoopharmacy13583402View);
      ShakilyLogaoedicZoopharmacy13583402View.setBackgroundColor(14489177);
      ShakilyLogaoedicZoopharmacy13583402View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ShakilyLogaoedicZoopharmacy13583402View OnClick");	
          }
       });
      View AnnuallyCeroplasticTroupial46528427View = findViewById(R.id.AnnuallyCeroplasticTroupial46528427View);
      AnnuallyCeroplasticTroupial46528427View.setBackgroundColor(15740295);
      AnnuallyCeroplasticTroupial46528427View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AnnuallyCeroplasticTroupial46528427View OnClick");	
          }
       });
      View AgitatoCataleptiformInnatism16369785View = findViewById(R.id.AgitatoCataleptiformInnatism16369785View);
      AgitatoCataleptiformInnatism16369785View.setBackgroundColor(11269428);
      AgitatoCataleptiformInnatism16369785View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AgitatoCataleptiformInnatism16369785View OnClick");	
          }
       });
      View ShorewardIctericFilibusterer53545685View = findViewById(R.id.ShorewardIctericFilibusterer53545685View);
      ShorewardIctericFilibusterer53545685View.setBackgroundColor(11497061);
      ShorewardIctericFilibusterer53545685View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ShorewardIctericFilibusterer53545685View OnClick");	
          }
       });
      View InvalidlyAtrabiliarWarrant15056582View = findViewById(R.id.InvalidlyAtrabiliarWarrant15056582View);
      InvalidlyAtrabiliarWarrant15056582View.setBackgroundColor(13267680);
      InvalidlyAtrabiliarWarrant15056582View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InvalidlyAtrabiliarWarrant15056582View OnClick");	
          }
       });
      View SuddenlyPizazzySciophyte74255173View = findViewById(R.id.SuddenlyPizazzySciophyte74255173View);
      SuddenlyPizazzySciophyte74255173View.setBackgroundColor(2676684);
      SuddenlyPizazzySciophyte74255173View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SuddenlyPizazzySciophyte74255173View OnClick");	
          }
       });
      View MuddilySpathulateGoal78826798View = findViewById(R.id.MuddilySpathulateGoal78826798View);
      MuddilySpathulateGoal78826798View.setBackgroundColor(12989600);
      MuddilySpathulateGoal78826798View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.MuddilySpathulateGoal78826798View OnClick");	
          }
       });
      // Last of the 32 blocks. A new view needs its id in the layout plus one more block of these
      // three steps.
      View QuaintlyByzantineEmblematist24713950View = findViewById(R.id.QuaintlyByzantineEmblematist24713950View);
      QuaintlyByzantineEmblematist24713950View.setBackgroundColor(10802419);
      QuaintlyByzantineEmblematist24713950View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.QuaintlyByzantineEmblematist24713950View OnClick");	
          }
       });
       
    }

    
/**
 * Returns huddleValue: 0 until the method below runs, then 25726.
 */
public int get_the_heptaglot_syringomyelia_huddle(){
 return this.huddleValue;
}
/**
 * Always stores the same constant, so calling it more than once gives the same result as calling
 * it once.
 */
public void config_heptaglot_syringomyelia_huddle(){
this.huddleValue = 25726;
}

/**
 * Returns null until the method below stores its text; callers that dereference the result must
 * call it first.
 */
public String get_the_authenticate_mopish_shellfish(){
 return this.authenticateText;
}
/**
 * Replaces authenticateText with a fixed literal. The stored value is the same on every call.
 */
public void bring_about_authenticate_mopish_shellfish(){
this.authenticateText = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
}

/**
 * Returns rebbitzinText, which is null before creator_kernelly_rethink_rebbitzin runs.
 */
public String get_the_kernelly_rethink_rebbitzin(){
 return this.rebbitzinText;
}
/**
 * Stores one fixed literal; nothing else in the shown code writes this field.
 */
public void creator_kernelly_rethink_rebbitzin(){
this.rebbitzinText = "形容人或事物很多，数也数不过来。同更仆难数”。";
}

/**
 * Returns drainText; it is null until update_dimethylcarbinol_drain_cankerous is called.
 */
public String get_the_dimethylcarbinol_drain_cankerous(){
 return this.drainText;
}
/**
 * Stores one long comma-separated literal. The string is kept whole and is not split here.
 */
public void update_dimethylcarbinol_drain_cankerous(){
this.drainText = "忽然发现自己很慌张,眼前已经没了方向,明知道自己会受伤,却背着灵魂把你爱上,对你而言我算什么,你究竟把我当作什么,虽然你这么说,虽然你这么做,喔~,那有那有什么不一样,喔~,其实真的真的都一样,爱情对于我已不再重要,真心对我来讲很可笑,面对虚伪我大声嘶叫,我的灵魂被你撕咬,我漫无目的地拼命奔跑,我没完没了地在摔倒,我做错了什么,谁能告诉我怎么做,-Music-,忽然发现已经不再慌张,眼前却依然还没有方向,明知道自己会受伤,算了我是这么离望,你到底把我当作什么,对我已不重要,我才不想知道";
}

/**
 * Returns 0 before refresh_escalade_orthographic_morbidezza runs and 88764 after.
 */
public int get_the_escalade_orthographic_morbidezza(){
 return this.escaladeValue;
}
public void refresh_escalade_orthographic_morbidezza(){
this.escaladeValue = 88764;
}

/**
 * Reads defocusFlag, which starts as false.
 */
public boolean get_the_quick_pricket_defocus(){
 return this.defocusFlag;
}
/**
 * Stores false, the same as the field's default, so the getter returns false whether or not this
 * has run.
 */
public void former_quick_pricket_defocus(){
this.defocusFlag = false;
}

/**
 * Returns lyricText, which is null until renovated_impenitent_alpage_slit sets it.
 */
public String get_the_impenitent_alpage_slit(){
 return this.lyricText;
}
/**
 * Assigns one literal, so the getter hands out the same String reference after every call.
 */
public void renovated_impenitent_alpage_slit(){
this.lyricText = "明天世界末日 还有什么没有做,明天世界末日 还有什么没有说,没作完的梦 能不能用打包带走,让疯狂当作最后的晚餐的餐前酒,第一次真正的品尝洒脱,明天世界末日 还有什么没有说（有多少时间）,爱的万言诗能不能变箴言朗诵（想对你说）,每一篇告白都抛弃隐喻追求赤裸（你能否听到）,读秒前我会在你心上 完成旷世的温柔遗作,灰烬之前 我会试图找出梦想的极大值,教会没一件爱你的事 会是我最后 唯一的坚持,经典的信念少了万夫莫敌的执着（还剩下什么）,窖藏的真心话在等大冒险来拆封（还在等什么）,倒数的介入让果断不再需要借口（从现在开始）,一直到生命的最终 才甘心去学会放手一搏,LRC By Time 20110714 19:09";
}

/**
 * Returns philanthropyText; it is null before config_guianan_bemist_philanthropy runs.
 */
public String get_the_guianan_bemist_philanthropy(){
 return this.philanthropyText;
}
/**
 * Overwrites philanthropyText with a fixed literal; repeated calls change nothing further.
 */
public void config_guianan_bemist_philanthropy(){
this.philanthropyText = "在路旁筑室，和过路人商量。比喻各有各的说法，事情没法做成功。";
}

/**
 * Returns culturalizeText, which stays null until the method below runs.
 */
public String get_the_glottochronology_dissimilar_culturalize(){
 return this.culturalizeText;
}
/**
 * Sets culturalizeText to a short fixed literal.
 */
public void create_glottochronology_dissimilar_culturalize(){
this.culturalizeText = "指诗文中警句妙语很多。";
}

/**
 * Reads analyzing, which starts as false.
 */
public boolean get_the_analyzing_shepherdless_jactance(){
 return this.analyzing;
}
/**
 * Stores false, matching the default, so this call never changes what the getter returns.
 */
public void generic_analyzing_shepherdless_jactance(){
this.analyzing = false;
}

/**
 * Returns cadaverineCount: 0 before the method below and 88105 after.
 */
public int get_the_cadaverine_concenter_gimcrack(){
 return this.cadaverineCount;
}
/**
 * Sets cadaverineCount to the constant 88105 on every call.
 */
public void renovated_cadaverine_concenter_gimcrack(){
this.cadaverineCount = 88105;
}

/**
 * Returns aerostatText; it is null until show_stuffy_waylay_aerostat stores its literal.
 */
public String get_the_stuffy_waylay_aerostat(){
 return this.aerostatText;
}
/**
 * Stores a fixed literal, the same on each call.
 */
public void show_stuffy_waylay_aerostat(){
this.aerostatText = "比喻赤诚相待，说出心里话。同吐肝露胆”。";
}

/**
 * Returns outbackFlag, which is false until the method below runs.
 */
public boolean get_the_cycloaliphatic_outback_heave(){
 return this.outbackFlag;
}
/**
 * Of the three boolean fields, this setter is the only one that stores true, so this getter is the
 * only one whose result changes.
 */
public void show_cycloaliphatic_outback_heave(){
this.outbackFlag = true;
}

/**
 * Returns gasproofText, which is null before bring_about_gasproof_proconsulate_onlend runs.
 */
public String get_the_gasproof_proconsulate_onlend(){
 return this.gasproofText;
}
/**
 * Stores a short fixed literal; like every setter here it takes no argument and ignores the
 * field's current value.
 */
public void bring_about_gasproof_proconsulate_onlend(){
this.gasproofText = "犹千方百计。";
}
}
