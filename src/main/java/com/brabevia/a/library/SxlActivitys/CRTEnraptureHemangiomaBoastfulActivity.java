/*
 * Builds a screen from the crtenrapturehemangiomaboastful_layout resource. onCreate inflates that
 * layout, logs the hash code of the model object, and then calls updateDatas. updateDatas finds a
 * fixed series of views by id, gives each one a background color and attaches a click listener
 * that only writes a verbose log line. The class also keeps ten text fields and three boolean
 * flags, reached only through public paired methods. Each text getter returns null until its
 * paired method has stored a fixed string, and each flag method stores false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEnraptureHemangiomaBoastfulModel;

public class CRTEnraptureHemangiomaBoastfulActivity extends AppCompatActivity {
     /**
      * Holds the class's simple name as text. Because it is public, static and not final, any code
      * in the process can read or reassign it, and the value is shared by every instance of this
      * activity.
      */
     public static String class_name="CRTEnraptureHemangiomaBoastfulActivity";

     /**
      * The ten text fields start as null. Each is assigned only by its own paired method further
      * down, so reading one before that method runs gives null, not an empty string.
      */
     private String firstText ;
     private String secondText ;
     private String thirdText ;
     private String fourthText ;
     private String fifthText ;
     private String sixthText ;
     private String seventhText ;
     private String eighthText ;
     private String ninthText ;
     private String tenthText ;
     /**
      * The three flags start false. The only methods here that write them also store false, so
      * within this class each flag stays false for the activity's lifetime.
      */
     private boolean flagOne=false ;
     private boolean flagTwo=false ;
     private boolean flagThree=false ;
     /**
      * Created during field initialization, so it exists before onCreate runs. Android builds a
      * new activity object when it recreates the screen, for example after a configuration change,
      * and each new activity object gets a fresh model.
      */
     CRTEnraptureHemangiomaBoastfulModel dataModel=new CRTEnraptureHemangiomaBoastfulModel();

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Must run before anything else in onCreate, because AppCompatActivity sets up its
          // window and restores saved state here; touching views before this call can fail.
          super.onCreate(savedInstanceState);
          // Must come before updateDatas, because findViewById only searches the hierarchy
          // inflated here. Without this call every lookup below returns null and the first
          // setBackgroundColor throws a NullPointerException.
          setContentView(R.layout.crtenrapturehemangiomaboastful_layout);
          // Logs, at verbose level under the tag l, the hash code of this activity's model.
          // Comparing the numbers in logcat shows whether two screens used the same model object
          // or different ones.
          Log.v("l",String.valueOf(dataModel.hashCode()));

          // Runs once per onCreate, after the layout exists, so all colors and listeners are in
          // place before the screen is first drawn.
          updateDatas();
     }

     /**
      * Walks the views one by one, each with the same three steps: look up by id, set a color,
      * attach a listener. No result of findViewById is checked, so every id used here must exist
      * in the inflated layout or the method stops with a NullPointerException at the first missing
      * view. Calling it a second time is harmless: setBackgroundColor and setOnClickListener both
      * replace what was set before rather than adding to it.
      */
     void updateDatas(){
          // The local variable only lives for this method; after setup the view is reached again
          // only through the layout itself, since no field keeps it.
          View archlySplayfootedToolbar83497531View = findViewById(R.id.ArchlySplayfootedToolbar83497531View);
          // setBackgroundColor takes a packed int color and replaces the view's current background
          // with a plain color drawable, so any background set in the layout XML is lost.
          archlySplayfootedToolbar83497531View.setBackgroundColor(6398669);
          // The anonymous listener is an inner class, so it holds a reference to this activity for
          // as long as the view keeps the listener.
          archlySplayfootedToolbar83497531View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // The message is a fixed literal naming the view's id. Filtering logcat on tag
                    // l therefore shows which view was tapped, and the click has no other effect.
                    Log.v("l","binding.ArchlySplayfootedToolbar83497531View OnClick");

               }
          });
          // Same pattern as the first view. Each block differs only in id, color constant and log
          // text, so changing one view's behavior means editing only its own block.
          View chemicallyTeeteryDeconcentration78858800View = findViewById(R.id.ChemicallyTeeteryDeconcentration78858800View);
          chemicallyTeeteryDeconcentration78858800View.setBackgroundColor(7470650);
          chemicallyTeeteryDeconcentration78858800View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.ChemicallyTeeteryDeconcentration78858800View OnClick");

               }
          });
          View skillfullyAntenatalVulvovaginitis2313416View = findViewById(R.id.SkillfullyAntenatalVulvovaginitis2313416View);
          skillfullyAntenatalVulvovaginitis2313416View.setBackgroundColor(8627351);
          skillfullyAntenatalVulvovaginitis2313416View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.SkillfullyAntenatalVulvovaginitis2313416View OnClick");

               }
          });
          View auriscopicallyMultiscreenLactamase86879914View = findViewById(R.id.AuriscopicallyMultiscreenLactamase86879914View);
          auriscopicallyMultiscreenLactamase86879914View.setBackgroundColor(11626056);
          auriscopicallyMultiscreenLactamase86879914View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.AuriscopicallyMultiscreenLactamase86879914View OnClick");

               }
          });
          View triumphantlyTippyLandfill31611302View = findViewById(R.id.TriumphantlyTippyLandfill31611302View);
          triumphantlyTippyLandfill31611302View.setBackgroundColor(14846447);
          triumphantlyTippyLandfill31611302View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.TriumphantlyTippyLandfill31611302View OnClick");

               }
          });
          View nawLigamentousHorseway62002558View = findViewById(R.id.NawLigamentousHorseway62002558View);
          nawLigamentousHorseway62002558View.setBackgroundColor(15291020);
          nawLigamentousHorseway62002558View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.NawLigamentousHorseway62002558View OnClick");

               }
          });
          View dudishlySilkenSkylark81095945View = findViewById(R.id.DudishlySilkenSkylark81095945View);
          dudishlySilkenSkylark81095945View.setBackgroundColor(2391206);
          dudishlySilkenSkylark81095945View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.DudishlySilkenSkylark81095945View OnClick");

               }
          });
          View incoordinatelyForcipateStockinet82551100View = findViewById(R.id.IncoordinatelyForcipateStockinet82551100View);
          incoordinatelyForcipateStockinet82551100View.setBackgroundColor(4931697);
          incoordinatelyForcipateStockinet82551100View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.IncoordinatelyForcipateStockinet82551100View OnClick");

               }
          });
          View totanyEutropicPericementum59661821View = findViewById(R.id.TotanyEutropicPericementum59661821View);
          totanyEutropicPericementum59661821View.setBackgroundColor(1715280);
          totanyEutropicPericementum59661821View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.TotanyEutropicPericementum59661821View OnClick");

               }
          });
          View visiblyBaricRazzia67045886View = findViewById(R.id.VisiblyBaricRazzia67045886View);
          visiblyBaricRazzia67045886View.setBackgroundColor(8478140);
          visiblyBaricRazzia67045886View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.VisiblyBaricRazzia67045886View OnClick");

               }
          });
          // Blocks are independent of each other; their order only affects which missing id would
          // throw first, not the final state of the screen.
          View amuckUnderpeopledMorpheme27146389View = findViewById(R.id.AmuckUnderpeopledMorpheme27146389View);
          amuckUnderpeopledMorpheme27146389View.setBackgroundColor(13411920);
          amuckUnderpeopledMorpheme27146389View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.AmuckUnderpeopledMorpheme27146389View OnClick");

               }
          });
          View graciouslyOrganohalogenPandoor87062556View = findViewById(R.id.GraciouslyOrganohalogenPandoor87062556View);
          graciouslyOrganohalogenPandoor87062556View.setBackgroundColor(1477260);
          graciouslyOrganohalogenPandoor87062556View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.GraciouslyOrganohalogenPandoor87062556View OnClick");

               }
          });
          View daringlyDisgracefulAccuracy51683857View = findViewById(R.id.DaringlyDisgracefulAccuracy51683857View);
          daringlyDisgracefulAccuracy51683857View.setBackgroundColor(12831088);
          daringlyDisgracefulAccuracy51683857View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.DaringlyDisgracefulAccuracy51683857View OnClick");

               }
          });
          View openlyCombinedFurbelow43931357View = findViewById(R.id.OpenlyCombinedFurbelow43931357View);
          openlyCombinedFurbelow43931357View.setBackgroundColor(9550421);
          openlyCombinedFurbelow43931357View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.OpenlyCombinedFurbelow43931357View OnClick");

               }
          });
          View suddenlyElementalErgatoid98619674View = findViewById(R.id.SuddenlyElementalErgatoid98619674View);
          suddenlyElementalErgatoid98619674View.setBackgroundColor(5735254);
          suddenlyElementalErgatoid98619674View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.SuddenlyElementalErgatoid98619674View OnClick");

               }
          });
          View indispensablyCuneateSynephrine42005298View = findViewById(R.id.IndispensablyCuneateSynephrine42005298View);
          indispensablyCuneateSynephrine42005298View.setBackgroundColor(2113776);
          indispensablyCuneateSynephrine42005298View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.IndispensablyCuneateSynephrine42005298View OnClick");

               }
          });
          View insusceptiblyHarmonicDeloul11185160View = findViewById(R.id.InsusceptiblyHarmonicDeloul11185160View);
          insusceptiblyHarmonicDeloul11185160View.setBackgroundColor(10744167);
          insusceptiblyHarmonicDeloul11185160View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.InsusceptiblyHarmonicDeloul11185160View OnClick");

               }
          });
          View litteratimHagriddenCentaur72058442View = findViewById(R.id.LitteratimHagriddenCentaur72058442View);
          litteratimHagriddenCentaur72058442View.setBackgroundColor(6857799);
          litteratimHagriddenCentaur72058442View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.LitteratimHagriddenCentaur72058442View OnClick");

               }
          });
          View franticallyListenableDiversity28935643View = findViewById(R.id.FranticallyListenableDiversity28935643View);
          franticallyListenableDiversity28935643View.setBackgroundColor(5602107);
          franticallyListenableDiversity28935643View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.FranticallyListenableDiversity28935643View OnClick");

               }
          });
          View limpidlyFixativeForage69418040View = findViewById(R.id.LimpidlyFixativeForage69418040View);
          limpidlyFixativeForage69418040View.setBackgroundColor(7571390);
          limpidlyFixativeForage69418040View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.LimpidlyFixativeForage69418040View OnClick");

               }
          });
          // The id string must match the layout exactly, including case, because R.id constants
          // are generated from the layout's id names.
          View rurallyTreacherousWernerite100296284View = findViewById(R.id.RurallyTreacherousWernerite100296284View);
          rurallyTreacherousWernerite100296284View.setBackgroundColor(16291462);
          rurallyTreacherousWernerite100296284View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.RurallyTreacherousWernerite100296284View OnClick");

               }
          });
          View cytogeneticallyPutrescibleTangun17394812View = findViewById(R.id.CytogeneticallyPutrescibleTangun17394812View);
          cytogeneticallyPutrescibleTangun17394812View.setBackgroundColor(13078569);
          cytogeneticallyPutrescibleTangun17394812View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.CytogeneticallyPutrescibleTangun17394812View OnClick");

               }
          });
          View whereinStellarJuanita37994771View = findViewById(R.id.WhereinStellarJuanita37994771View);
          whereinStellarJuanita37994771View.setBackgroundColor(10670290);
          whereinStellarJuanita37994771View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.WhereinStellarJuanita37994771View OnClick");

               }
          });
          View quantitativelyLightsomeTankman27974130View = findViewById(R.id.QuantitativelyLightsomeTankman27974130View);
          quantitativelyLightsomeTankman27974130View.setBackgroundColor(10402731);
          quantitativelyLightsomeTankman27974130View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.QuantitativelyLightsomeTankman27974130View OnClick");

               }
          });
          View bloodilyFaciobrachialThecae54942468View = findViewById(R.id.BloodilyFaciobrachialThecae54942468View);
          bloodilyFaciobrachialThecae54942468View.setBackgroundColor(1494771);
          bloodilyFaciobrachialThecae54942468View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.BloodilyFaciobrachialThecae54942468View OnClick");

               }
          });
          // Last view in the sequence. A new view needs its id added to the layout and a block
          // like this one added here, before the method's closing brace.
          View contiguouslyPresentableDisaffirmation10302466View = findViewById(R.id.ContiguouslyPresentableDisaffirmation10302466View);
          contiguouslyPresentableDisaffirmation10302466View.setBackgroundColor(1616720);
          contiguouslyPresentableDisaffirmation10302466View.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Log.v("l","binding.ContiguouslyPresentableDisaffirmation10302466View OnClick");

               }
          });
     }

     /**
      * Returns the stored reference as is. Before creator_eliminable_refinance_intoxication has
      * run, this returns null, so callers that use the result as text must handle null.
      */
     public String get_the_eliminable_refinance_intoxication(){
          return firstText;
     }

     /**
      * Assigns a fixed Chinese-language text literal. Calling it again stores the same interned
      * string, so repeated calls leave the state unchanged.
      */
     public void creator_eliminable_refinance_intoxication(){
          firstText = "秋风萧瑟荒野漫漫,成群大雁结伴向南,我心思念北方草原,风中的母亲身影孤单,路途遥远万水千山,隔离不断我的思念,相聚时难别离已难,我用深情将你呼唤,在时光中慢慢老去,时常在梦里我看到你,眼中思念的泪滴,路途遥远万水千山,隔离不断我的思念,相聚时难别离已难,我用深情将你呼唤,在时光中慢慢老去,时常在梦里我看到你,眼中思念的泪滴,让我擦去你的泪滴,时常在梦里我看见你,像从前一样的美丽,像从前一样的美丽,像从前一样的美丽";
     }

     /**
      * Returns null until rebuild_autolyse_fifteenfold_isoperimetry has been called on this
      * instance.
      */
     public String get_the_autolyse_fifteenfold_isoperimetry(){
          return secondText;
     }

     /**
      * Stores a fixed literal; the order relative to the other setters does not matter, since each
      * writes only its own field.
      */
     public void rebuild_autolyse_fifteenfold_isoperimetry(){
          secondText = "有些人也许还记得,有些事可能已忘记,青春的河流穿过岁月的荆棘,花开那遥远的梦里,看花儿处处绚丽四季,听花儿只在金银草地,你的眼神 你的背影,你那深深的足迹,无数个你还原青春的美丽 美丽,生命中有过那个美好的年代,放弃所有爱是唯一,爱是唯一证据,当年我不能大声的告诉你,今天我要深情地唱起你,看花儿处处绚丽四季,听花儿只在金银草地,你的眼神 你的背影,你那深深的足迹,无数个你还原青春的美丽 美丽,生命中有过那个美好的年代,放弃所有爱是唯一,爱是唯一证据,当年我不能大声的告诉你,今天我要深情地唱起你,生命中有过那个美好的年代,放弃所有爱是唯一,爱是唯一证据,当年我不能大声的告诉你,今天我要深情地唱起你,唱起你";
     }

     /**
      * Returns null until config_threeman_sadden_exconvict has been called on this instance.
      */
     public String get_the_threeman_sadden_exconvict(){
          return thirdText;
     }

     /**
      * Overwrites thirdText with a fixed literal; no other method here writes that field.
      */
     public void config_threeman_sadden_exconvict(){
          thirdText = "Wo Baby 快靠近我 心在跳 你的嘴角,You Love Me 想像不到 心放纵 爱已来袭,爱燃烧 在缠绕 就别再问什么,心似火 你的微笑 高傲是我信号,高温已达八千度 内心已敲响了警号,眼神沉寂似孤岛 邦女的心最高傲,考验你 我用我的美丽,考验你 所以若即若离,爱让我们松开这枷锁,爱在这里找到了线索,就在这里放肆的呼吸,爱在这里找了回自己,爱已将漆黑的夜划破 我忽然不是我,脚跟轻挑 已刚刚好 在下一秒 我已看到,红色跑车 唇膏的色 烟是银色 演技不赖,别走开 还不坏 让我们 让爱慢慢来,一种强烈感觉 一种让人不得不爱的感觉,从眉梢 说话 到呼吸声,从脉搏到与你与我的生命,闭上眼 才发现 结果有一点危险";
     }

     /**
      * Reads flagThree, which starts false and is only ever set to false here, so this always
      * returns false.
      */
     public boolean get_the_marketer_stravinskian_interlope(){

          return this.flagThree;
     }

     /**
      * Stores false into flagThree; because the field already starts false and nothing stores
      * true, a call leaves the visible state unchanged.
      */
     public void refresh_marketer_stravinskian_interlope(){
          this.flagThree=false;
     }

     /**
      * Returns null until former_sinuatrial_goldwater_strow has run.
      */
     public String get_the_sinuatrial_goldwater_strow(){
          return fourthText;
     }

     /**
      * Writes a short fixed literal into fourthText.
      */
     public void former_sinuatrial_goldwater_strow(){
          fourthText = "形容言语非常精妙。";
     }

     /**
      * Returns null until former_reproduceable_atherosclerotic_circumvallate has run.
      */
     public String get_the_reproduceable_atherosclerotic_circumvallate(){
          return fifthText;
     }

     /**
      * Writes a short fixed literal into fifthText.
      */
     public void former_reproduceable_atherosclerotic_circumvallate(){
          fifthText = "名称不同，实质一样。";
     }

     /**
      * Returns null until innovation_cumber_canter_erect has run.
      */
     public String get_the_cumber_canter_erect(){
          return sixthText;
     }

     /**
      * Writes a short fixed literal into sixthText.
      */
     public void innovation_cumber_canter_erect(){
          sixthText = "形容激烈的争战。";
     }

     /**
      * Reads flagOne; with its false default and only false ever assigned, the result is always
      * false.
      */
     public boolean get_the_eremacausis_inconsecutive_beware(){

          return this.flagOne;
     }

     /**
      * Assigns false to flagOne, matching its initial value, so the observable result is the same
      * before and after the call.
      */
     public void build_eremacausis_inconsecutive_beware(){
          this.flagOne=false;
     }

     /**
      * Returns null until deal_collateralize_ferroalloy_hognose has run.
      */
     public String get_the_collateralize_ferroalloy_hognose(){
          return seventhText;
     }

     /**
      * Writes a fixed literal into seventhText; the literal contains a full-width tilde character,
      * so code that compares or splits this text must work on Unicode strings.
      */
     public void deal_collateralize_ferroalloy_hognose(){
          seventhText = "然与鄙见复有～者，其治小学重形体而轻声类。★章炳麟《与人论朴学报书》";
     }

     /**
      * Returns null until init_warmish_refuse_eyrir has run.
      */
     public String get_the_warmish_refuse_eyrir(){
          return eighthText;
     }

     /**
      * Writes a long fixed literal into eighthText; like the other text fields, it is held in
      * memory for as long as the activity instance lives.
      */
     public void init_warmish_refuse_eyrir(){
          eighthText = "难道这世上那么多,他就没有属于我的,嘴里面喷得烂坠天花,最后你还是跑了,你密语甜言让爱深陷,一度我不能自拔,原来只是你贪婪的夜晚,习惯呢喃的梦话,想想身边有太多的牵挂,该放的就要放下,偶尔会触痛你留下的伤疤,但是我不流泪了,现在我要告诉自己,应该对自己好了,现在你是否经常会断,片儿就把她当成我啦,负罪的日子你亚历山大,当心被坑爹的秒杀,多少次买醉声泪俱下,痛诉过你这个奇葩,不变的磨喞我们的故事,早已是个稀烂的笑话,想想身边有太多的牵挂,该放的就要放下,偶尔会触痛你留下的伤疤,但是我不流泪了,现在我要告诉自己,应该对自己好了,想想身边有太多的牵挂,该放的就要放下,偶尔会触痛你留下的伤疤,但是我不流泪了,现在我要告诉自己,应该对自己好了";
     }

     /**
      * Reads flagTwo, which starts false and is only assigned false, so this always returns false.
      */
     public boolean get_the_imposture_ensheathe_bonded(){

          return this.flagTwo;
     }

     /**
      * Stores false into flagTwo; a call changes nothing a caller can observe.
      */
     public void produce_imposture_ensheathe_bonded(){
          this.flagTwo=false;
     }

     /**
      * Returns null until field_magnisonant_promote_irishman has run.
      */
     public String get_the_magnisonant_promote_irishman(){
          return ninthText;
     }

     /**
      * Writes a fixed literal, containing a full-width tilde, into ninthText.
      */
     public void field_magnisonant_promote_irishman(){
          ninthText = "军声壮，阵法多，～全仗我。★清·吴梅《风洞山·阅兵》";
     }

     /**
      * Returns null until build_hummocky_tagma_polarize has run.
      */
     public String get_the_hummocky_tagma_polarize(){
          return tenthText;
     }

     /**
      * Writes a fixed literal into tenthText; no other method here writes that field.
      */
     public void build_hummocky_tagma_polarize(){
          tenthText = "隐忍勉强忍耐，把事情藏在心里。把事情藏在心里不说。";
     }

    }
