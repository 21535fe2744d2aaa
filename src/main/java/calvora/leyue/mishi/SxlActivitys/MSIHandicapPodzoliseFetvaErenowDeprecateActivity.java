/*
 * Shows a screen whose layout holds a fixed set of views, each given a hard-coded background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model instance created with the activity, then calls updateDatas to bind the
 * views. That order matters because findViewById can only find views after setContentView has
 * inflated them. The rest of the class is pairs of public methods over private fields, where each
 * getter returns a field and its partner overwrites that field with a fixed literal. onCreate
 * calls none of those pairs, so the fields keep their Java defaults until outside code calls a
 * partner method.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIHandicapPodzoliseFetvaErenowDeprecateModel;

/**
 * Keeps its state only in instance fields and reads nothing from savedInstanceState or the intent,
 * so a recreated instance starts from defaults and binds its views again.
 */
public class MSIHandicapPodzoliseFetvaErenowDeprecateActivity extends AppCompatActivity {
    //region  mapping
     private boolean isLoading ;
     /**
      * Like isLoading above, these flags start false; of their four writer methods only the one
      * for isEnabled stores true, while the other three store false and so leave a fresh instance
      * unchanged.
      */
     private boolean isVisible ;
     private boolean isSelected ;
     private boolean isEnabled ;
     /**
      * Each String field starts as null, so its getter returns null until the paired method has
      * stored that field's literal; callers must handle null.
      */
     private String headerText ;
     private String titleText ;
     private String subtitleText ;
     private String noteText ;
     private String footerText ;
     private String descriptionText ;
     private String quoteText ;
     private String proverbText ;
     private String lyricsText ;
     private String maximText ;
     private String poemText ;
     private String essayText ;
     /**
      * pageIndex and pageSize start at 0 and are only ever set to the constants 14918 and 48557
      * below, with no range check.
      */
     private int pageIndex ;
     private int pageSize ;
     /**
      * Public, static and not final, so any code may reassign it, and the new value is seen
      * through every instance.
      */
     public static String class_name = "MSIHandicapPodzoliseFetvaErenowDeprecateActivity";
    /**
     * Built by the field initializer before onCreate runs, one per activity instance; the class
     * reads nothing from it but its hashCode.
     */
    MSIHandicapPodzoliseFetvaErenowDeprecateModel dataModel = new MSIHandicapPodzoliseFetvaErenowDeprecateModel();
    //endregion
    //region [DomainMap.Destination.ClassifyControllersNoneEmpty.(SxlControllerClassCode.Activity)]
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires an onCreate override to call through to
        // the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up in updateDatas; for a missing id findViewById
        // returns null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.msihandicappodzolisefetvaerenowdeprecate_layout);
        // String.valueOf turns the int hash code, which may be negative, into decimal text, logged
        // at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the lookups have an inflated hierarchy to search.
        updateDatas();
    }
    /**
     * Binds each view in the same three steps: find it by id, set a color, attach a listener that
     * logs the id name followed by "OnClick". It neither reads nor writes the model or the fields.
     * Calling it again reapplies the same colors and replaces each listener, since a view holds
     * only one click listener.
     */
    void updateDatas(){
        //region [DomainMap.Destination.LayoutsSimpleBindings.(SxlControllerClassCode.Activity)]
        View sourlyAphrodisiacMeatus42239576View = findViewById(R.id.SourlyAphrodisiacMeatus42239576View);
        // setBackgroundColor takes a packed ARGB int; 6188852 is 0x005E6F34, so its alpha byte is
        // 0 and the color is fully transparent. Every color in this method is below 0x01000000
        // (16777216), so the same holds for all of them.
        sourlyAphrodisiacMeatus42239576View.setBackgroundColor(6188852);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        sourlyAphrodisiacMeatus42239576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs and changes no field, so any new behavior must be added to
                // each listener on its own.
                Log.v("l", "binding.SourlyAphrodisiacMeatus42239576View OnClick");
            }
        });
        View biographicallyCancerogenicPlafond58664089View = findViewById(R.id.BiographicallyCancerogenicPlafond58664089View);
        // 2555155 is 0x0026FD13: red 0x26, green 0xFD, blue 0x13, with the alpha byte again 0.
        biographicallyCancerogenicPlafond58664089View.setBackgroundColor(2555155);
        biographicallyCancerogenicPlafond58664089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyCancerogenicPlafond58664089View OnClick");
            }
        });
        View hereinbeforeOmnifacetedMastectomy40402112View = findViewById(R.id.HereinbeforeOmnifacetedMastectomy40402112View);
        hereinbeforeOmnifacetedMastectomy40402112View.setBackgroundColor(10835916);
        hereinbeforeOmnifacetedMastectomy40402112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeOmnifacetedMastectomy40402112View OnClick");
            }
        });
        View subcutaneouslyReversionalMelodica62090307View = findViewById(R.id.SubcutaneouslyReversionalMelodica62090307View);
        subcutaneouslyReversionalMelodica62090307View.setBackgroundColor(3489638);
        subcutaneouslyReversionalMelodica62090307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyReversionalMelodica62090307View OnClick");
            }
        });
        View intermediatelyByzantineHathpace93712127View = findViewById(R.id.IntermediatelyByzantineHathpace93712127View);
        intermediatelyByzantineHathpace93712127View.setBackgroundColor(4161710);
        intermediatelyByzantineHathpace93712127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyByzantineHathpace93712127View OnClick");
            }
        });
        View unchangeablyForegoingSarum46167538View = findViewById(R.id.UnchangeablyForegoingSarum46167538View);
        // 15629680 is 0x00EE7D70, the same packing: red 0xEE, green 0x7D, blue 0x70.
        unchangeablyForegoingSarum46167538View.setBackgroundColor(15629680);
        unchangeablyForegoingSarum46167538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyForegoingSarum46167538View OnClick");
            }
        });
        View inappositelyLatitudinousFigwort86743651View = findViewById(R.id.InappositelyLatitudinousFigwort86743651View);
        inappositelyLatitudinousFigwort86743651View.setBackgroundColor(1698124);
        inappositelyLatitudinousFigwort86743651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyLatitudinousFigwort86743651View OnClick");
            }
        });
        View doorwardAntheralTravois20158485View = findViewById(R.id.DoorwardAntheralTravois20158485View);
        doorwardAntheralTravois20158485View.setBackgroundColor(6966210);
        doorwardAntheralTravois20158485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardAntheralTravois20158485View OnClick");
            }
        });
        View comprehensivelyBuckishTorte29234403View = findViewById(R.id.ComprehensivelyBuckishTorte29234403View);
        // 16601148 is the largest color here, still 176068 below 16777216, so its top byte is also
        // 0.
        comprehensivelyBuckishTorte29234403View.setBackgroundColor(16601148);
        comprehensivelyBuckishTorte29234403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyBuckishTorte29234403View OnClick");
            }
        });
        View direfullyGagaQuasquicentennial77659055View = findViewById(R.id.DirefullyGagaQuasquicentennial77659055View);
        direfullyGagaQuasquicentennial77659055View.setBackgroundColor(13166643);
        direfullyGagaQuasquicentennial77659055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyGagaQuasquicentennial77659055View OnClick");
            }
        });
        View frontlesslyUmbiliformFreezer93650063View = findViewById(R.id.FrontlesslyUmbiliformFreezer93650063View);
        frontlesslyUmbiliformFreezer93650063View.setBackgroundColor(8058816);
        frontlesslyUmbiliformFreezer93650063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyUmbiliformFreezer93650063View OnClick");
            }
        });
        View blindlyComplexionedToucher14960514View = findViewById(R.id.BlindlyComplexionedToucher14960514View);
        blindlyComplexionedToucher14960514View.setBackgroundColor(12497038);
        blindlyComplexionedToucher14960514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyComplexionedToucher14960514View OnClick");
            }
        });
        View absentmindedlyTegumentaryAffluence63606928View = findViewById(R.id.AbsentmindedlyTegumentaryAffluence63606928View);
        absentmindedlyTegumentaryAffluence63606928View.setBackgroundColor(8585009);
        absentmindedlyTegumentaryAffluence63606928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyTegumentaryAffluence63606928View OnClick");
            }
        });
        View sketchilyKablooeyChickabiddy35660199View = findViewById(R.id.SketchilyKablooeyChickabiddy35660199View);
        sketchilyKablooeyChickabiddy35660199View.setBackgroundColor(9549782);
        sketchilyKablooeyChickabiddy35660199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyKablooeyChickabiddy35660199View OnClick");
            }
        });
        // The log text repeats the id name exactly, so each logged click can be matched to the
        // view that received it.
        View accidentlyPukyWalach7916386View = findViewById(R.id.AccidentlyPukyWalach7916386View);
        accidentlyPukyWalach7916386View.setBackgroundColor(11256350);
        accidentlyPukyWalach7916386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyPukyWalach7916386View OnClick");
            }
        });
        View cheekilyPratincolousManchineel82105878View = findViewById(R.id.CheekilyPratincolousManchineel82105878View);
        cheekilyPratincolousManchineel82105878View.setBackgroundColor(12350023);
        cheekilyPratincolousManchineel82105878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyPratincolousManchineel82105878View OnClick");
            }
        });
        View whereuponUninclosedGeneratrix30450073View = findViewById(R.id.WhereuponUninclosedGeneratrix30450073View);
        whereuponUninclosedGeneratrix30450073View.setBackgroundColor(6503231);
        whereuponUninclosedGeneratrix30450073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponUninclosedGeneratrix30450073View OnClick");
            }
        });
        View doorwardHailyPsychataxia10928054View = findViewById(R.id.DoorwardHailyPsychataxia10928054View);
        doorwardHailyPsychataxia10928054View.setBackgroundColor(12413352);
        doorwardHailyPsychataxia10928054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardHailyPsychataxia10928054View OnClick");
            }
        });
        View anticlyBewitchingCystinuria61223097View = findViewById(R.id.AnticlyBewitchingCystinuria61223097View);
        anticlyBewitchingCystinuria61223097View.setBackgroundColor(8262260);
        anticlyBewitchingCystinuria61223097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyBewitchingCystinuria61223097View OnClick");
            }
        });
        View punctuallyUnifaceDittogrphy27975447View = findViewById(R.id.PunctuallyUnifaceDittogrphy27975447View);
        punctuallyUnifaceDittogrphy27975447View.setBackgroundColor(8835435);
        punctuallyUnifaceDittogrphy27975447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyUnifaceDittogrphy27975447View OnClick");
            }
        });
        View northaboutSupergalacticLunule91129906View = findViewById(R.id.NorthaboutSupergalacticLunule91129906View);
        northaboutSupergalacticLunule91129906View.setBackgroundColor(9597728);
        northaboutSupergalacticLunule91129906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutSupergalacticLunule91129906View OnClick");
            }
        });
        // Last binding; adding a view means adding a matching id to the layout, or the lookup
        // returns null and the color call fails.
        View hopelesslyLownCostrel28087153View = findViewById(R.id.HopelesslyLownCostrel28087153View);
        hopelesslyLownCostrel28087153View.setBackgroundColor(6645244);
        hopelesslyLownCostrel28087153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyLownCostrel28087153View OnClick");
            }
        });
        //endregion
    }
    //endregion
    //region   public interface
   public String get_the_everbearing_deserve_rainsquall() {
       // headerText is written only by produce_everbearing_deserve_rainsquall, so this returns
       // null until that has run.
       return this.headerText;
   }
  public void produce_everbearing_deserve_rainsquall() {
      // Assigning a literal stores a reference to the interned constant, so repeated calls
      // allocate nothing and always leave the same value.
      this.headerText = "算了吧，你也不必看得过于眼紧，反正他们是～的。★欧阳山《三家巷》二二";
  }
   public boolean get_the_hydronephrosis_deproletarianize_photoelastic() {
       // isSelected starts false and its only writer stores false, so this returns false on every
       // call.
       return this.isSelected;
   }
  public void generic_hydronephrosis_deproletarianize_photoelastic() {
      this.isSelected = false;
  }
   public String get_the_dicentric_larghettos_ossify() {
       return this.descriptionText;
   }
  public void deal_dicentric_larghettos_ossify() {
      // Stores a fixed literal and takes no input; the getter above returns null before the first
      // call and this value after it.
      this.descriptionText = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。";
  }
   public boolean get_the_cloudscape_truest_restructure() {
       // Returns false on every call, because the default and the only write are both false.
       return this.isLoading;
   }
  public void initialize_cloudscape_truest_restructure() {
      this.isLoading = false;
  }
   public String get_the_obturate_visibility_subhedral() {
       return this.poemText;
   }
  public void innovation_obturate_visibility_subhedral() {
      // Replaces poemText with the same long literal on each call; nothing in the class ever sets
      // it back to null.
      this.poemText = "踏上了凄凉的站台,我的心情暗自伤怀,不敢回头把你相望,任凭泪水挂满两腮,看着那长长的列车,无情的带走我的爱,人生虽有悲欢离合,我却不能从容释怀,真的不想与你分开,火车的长笛在撕鸣,恰似我长情的告白,眼中泪水把你掩埋,思念如藤难以卸载,何时再能拥你入怀,看着那长长的列车,无情的带走我的爱,人生虽有悲欢离合,我却不能从容释怀,真的不想与你分开,火车的长笛在撕鸣,恰似我长情的告白,眼中泪水把你掩埋,思念如藤难以卸载,何时再能拥你入怀,眼中泪水把你掩埋,思念如藤难以卸载,何时再能拥你入怀";
  }
   public String get_the_confusion_redemptive_spin() {
       return this.subtitleText;
   }
  public void generic_confusion_redemptive_spin() {
      this.subtitleText = "像狮子是兽中之王那样。比喻才能出众的人。";
  }
   public int get_the_annicut_unreasonable_regreet() {
       // Returns 0 before show_annicut_unreasonable_regreet runs and 14918 after it.
       return this.pageIndex;
   }
  public void show_annicut_unreasonable_regreet() {
      // With pageSize at 48557, the product 14918 × 48557 is 724373326, which still fits in an int
      // below 2147483647.
      this.pageIndex = 14918;
  }
   public String get_the_compelled_philologic_regiment() {
       return this.titleText;
   }
  public void update_compelled_philologic_regiment() {
      // Like the other text writers, calling this more than once has the same effect as calling it
      // once.
      this.titleText = "～，助长也；所恶于智者，为其凿助长也。★清·陈澧《东塾读书记·孟子》";
  }
   public String get_the_gala_accroach_rupturable() {
       return this.footerText;
   }
  public void init_gala_accroach_rupturable() {
      this.footerText = "流年光阴。形容时间一去不复返。";
  }
   public String get_the_indigestible_arrest_beverley() {
       return this.quoteText;
   }
  public void former_indigestible_arrest_beverley() {
      // quoteText is written only here, so its getter is null before this call and this literal
      // after it.
      this.quoteText = "这些逃难人虽则～，因为一到惠阳就逢到数十年来从未有过的冷。★茅盾《归途杂拾·韩江船》";
  }
   public String get_the_megalomaniac_flub_wonga() {
       return this.lyricsText;
   }
  public void creator_megalomaniac_flub_wonga() {
      // A single long literal, assigned by reference, so the call's cost does not depend on the
      // text's length.
      this.lyricsText = "原创,===送给心爱的雨雨 风铃铃===,—种莫名的感觉,渐渐占据我心灵,让我不知不觉感受着这份心情,从没有过的开心,从没有过的勇气,是你告诉我这就是爱情,都说爱情这东西,有着神奇的魔力,时而让人疯狂 又叫人着迷,当我深深的爱上你,总是迷失我自己,也是你让我输得彻底,不能忘你给的伤 伤我的心,不能忘你当时的决定,想放掉又放不掉 纷纷侥侥难舍这份情,更放不掉你的容颜和柔情,=？LIN小雨(雨)你好吗？=,都说爱情这东西,有着神奇的魔力,时而让人疯狂 又叫人着迷,当我深深的爱上你,总是迷失我自己,也是你让我输得彻底,不能忘你给的伤 伤我的心,不能忘你当时的决定,想放掉又放不掉 纷纷侥侥难舍这份情,更放不掉你的容颜和柔情,不能忘你给的伤 伤我的心,不能忘你当时的决定,想放掉又放不掉 纷纷侥侥难舍这份情,更放不掉你的容颜和柔情,世界在变真心说句我爱你,爱词霸5ndCom";
  }
   public String get_the_staminodium_exophthalmic_reemerge() {
       return this.maximText;
   }
  public void former_staminodium_exophthalmic_reemerge() {
      this.maximText = "道家语。指一切听其自然，人力不必强为。";
  }
   public String get_the_outsit_subdrainage_pipelike() {
       return this.proverbText;
   }
  public void show_outsit_subdrainage_pipelike() {
      this.proverbText = "叭儿们何尝知道什么是民族主义，又何尝想到民族，只要一吠有骨头吃，便～了。★《鲁迅书信集·致杨霁云》";
  }
   public boolean get_the_coppernose_obtruncate_frondose() {
       // isVisible never becomes true within this class, so this returns false on every call.
       return this.isVisible;
   }
  public void config_coppernose_obtruncate_frondose() {
      // Writes the default value false, so calling it leaves a fresh instance unchanged.
      this.isVisible = false;
  }
   public String get_the_runch_branchy_speel() {
       return this.noteText;
   }
  public void create_runch_branchy_speel() {
      this.noteText = "指审问对质。";
  }
   public int get_the_bakelite_commandeer_creatural() {
       // Returns 0 until rebuild_bakelite_commandeer_creatural stores 48557; nothing here resets
       // it.
       return this.pageSize;
   }
  public void rebuild_bakelite_commandeer_creatural() {
      this.pageSize = 48557;
  }
   public String get_the_unromantic_arfvedsonite_superencipher() {
       return this.essayText;
   }
  public void former_unromantic_arfvedsonite_superencipher() {
      // The last text writer; like the rest it stores a literal and has no way to clear the field.
      this.essayText = "一个人在寂寞夜里,翻阅着早已泛黄的回忆,与你牵手走过的岁月,总是让人难以忘记,我知道你已变了心,所有的痴情再没有意义,就算为你付出的再多,也改变不了分手的结局,苦苦痴恋最后伤的是自己,既然这份爱已无法继续,就让所有往事随风而去,反复纠缠只会伤得更彻底,如果失去你是今生宿命,就让所有回忆尘封在岁月里,我知道你已变了心,所有的痴情再没有意义,就算为你付出的再多,也改变不了分手的结局,苦苦痴恋最后伤的是自己,既然这份爱已无法继续,就让所有往事随风而去,反复纠缠只会伤得更彻底,如果失去你是今生宿命,就让所有回忆尘封在岁月里,苦苦痴恋最后伤的是自己,既然这份爱已无法继续,就让所有往事随风而去,反复纠缠只会伤得更彻底,如果失去你是今生宿命,就让所有回忆尘封在岁月里,就让所有回忆尘封在岁月里";
  }
   public boolean get_the_nuclearize_celestite_interstellar() {
       // The only flag that can change: false until renovated_nuclearize_celestite_interstellar
       // runs, then true from that point on.
       return this.isEnabled;
   }
  public void renovated_nuclearize_celestite_interstellar() {
      // Sets true with no way back to false inside this class, so the change lasts for the life of
      // the instance.
      this.isEnabled = true;
  }
    //endregion
}
