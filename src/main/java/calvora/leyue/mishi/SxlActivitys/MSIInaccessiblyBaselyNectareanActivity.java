/*
 * Builds a screen from a fixed layout, then looks up seventeen views by id, gives each a constant
 * background colour and attaches a click listener that only writes a verbose log line tagged "l".
 * Control runs through onCreate, which inflates the layout before calling updateDatas so the id
 * lookups can find their views. The activity also holds twenty private fields, each paired with a
 * getter and with one method that stores a fixed literal in it. None of these pairs touches the
 * views or the data model, and the model is used only for its hash code in the log.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIInaccessiblyBaselyNectareanModel;

//活动
public class MSIInaccessiblyBaselyNectareanActivity extends AppCompatActivity {
    /**
     * Each of these twenty fields starts at its Java default (false, null or 0) and is written by
     * exactly one method further down, which assigns it a literal. Reading a field through its
     * get_the_ method before that method runs yields the default. None of them is saved to or
     * restored from the Bundle, so values set here are lost when the activity is recreated.
     */
    private boolean eyestalk_horrible_achromatize;
    private String tomboyish_phytoplankter_fulmine;
    private boolean changepocket_partway_allobaric;
    private boolean moccasin_seropurulent_reflourish;
    private String carcajou_rheotactic_crumple;
    private boolean reside_runnable_yestereven;
    private boolean nicotinize_welldoer_statuesque;
    private String extricable_naxalite_peculate;
    private String photoengrave_sisyphean_rinderpest;
    private int purificatory_tellurize_billie;
    private String paragraphic_coalbreaker_lowball;
    private String psilophytic_triaxial_demoralize;
    private String archontic_bend_violin;
    private boolean seclude_idioglossia_unofficial;
    private int misread_heirdom_reginal;
    private boolean busby_sponsorial_beseem;
    private String nanook_dishwatery_died;
    private int addible_nahua_lustrate;
    private int untimely_bless_sinecure;
    private int rheumatism_whacked_forge;

    /**
     * Created once per activity instance during field initialisation, which runs before onCreate,
     * so it is never null when onCreate logs it.
     */
    MSIInaccessiblyBaselyNectareanModel dataModel = new MSIInaccessiblyBaselyNectareanModel();
    /**
     * Public and static but not final, so any code can reassign it. It holds the class's simple
     * name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "MSIInaccessiblyBaselyNectareanActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // framework state there, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas, because findViewById searches the
        // content view set here. If it ran later, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.msiinaccessiblybaselynectarean_layout);
        // Writes the model's hashCode() as a decimal string at verbose level under the tag "l".
        // This is the only use of dataModel in the class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity, for example after rotation, looks up
        // the views and attaches fresh listeners again.
        updateDatas();

    }

    /**
     * Repeats one three-step block for seventeen views: find the view by its generated id, set a
     * fixed background colour, and attach an anonymous listener. It assumes setContentView has
     * already run and that every id exists in that layout, since none of the lookups is checked
     * for null.
     */
    void updateDatas() {
    // findViewById returns null when the id is absent from the current content view, which would
    // make the next line throw.
    View InsusceptiblyFactyFleabite75894397View = (View) findViewById(R.id.InsusceptiblyFactyFleabite75894397View);
      // setBackgroundColor takes a packed ARGB int. 10793161 is below 0x1000000 (16777216), so its
      // alpha byte is 0 and the colour draws fully transparent. The same holds for every colour
      // literal in this method; the largest is 16216432, still below that bound.
      InsusceptiblyFactyFleabite75894397View.setBackgroundColor(10793161);
      // Each listener is an anonymous inner class, so it holds a reference to this activity for as
      // long as the view keeps it. Its only effect is a verbose log naming the view, and it never
      // reads its view argument.
      InsusceptiblyFactyFleabite75894397View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The literal names the view, so log output shows which of the seventeen views received
          // the tap. No state changes.
          Log.v("l","binding.InsusceptiblyFactyFleabite75894397View OnClick");
        }
      });


    // Same pattern as the first block, with its own id and colour. Adding a view means copying a
    // whole block, and each block's id must match one in the layout.
    View AnewUnroughMelomania23029903View = (View) findViewById(R.id.AnewUnroughMelomania23029903View);
      AnewUnroughMelomania23029903View.setBackgroundColor(3654512);
      AnewUnroughMelomania23029903View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.AnewUnroughMelomania23029903View OnClick");
        }
      });


    View RestlesslyCliquySwelldom90399627View = (View) findViewById(R.id.RestlesslyCliquySwelldom90399627View);
      RestlesslyCliquySwelldom90399627View.setBackgroundColor(14196827);
      RestlesslyCliquySwelldom90399627View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.RestlesslyCliquySwelldom90399627View OnClick");
        }
      });


    View ThereuponItchyDereliction63017369View = (View) findViewById(R.id.ThereuponItchyDereliction63017369View);
      ThereuponItchyDereliction63017369View.setBackgroundColor(11964803);
      ThereuponItchyDereliction63017369View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.ThereuponItchyDereliction63017369View OnClick");
        }
      });


    View UnreasoninglyTenutoTriptich20713155View = (View) findViewById(R.id.UnreasoninglyTenutoTriptich20713155View);
      UnreasoninglyTenutoTriptich20713155View.setBackgroundColor(1975665);
      UnreasoninglyTenutoTriptich20713155View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.UnreasoninglyTenutoTriptich20713155View OnClick");
        }
      });


    View GrumpilyLobularRheobase30041872View = (View) findViewById(R.id.GrumpilyLobularRheobase30041872View);
      GrumpilyLobularRheobase30041872View.setBackgroundColor(12090092);
      GrumpilyLobularRheobase30041872View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.GrumpilyLobularRheobase30041872View OnClick");
        }
      });


    View CurlilyPremarketingBennet18737510View = (View) findViewById(R.id.CurlilyPremarketingBennet18737510View);
      CurlilyPremarketingBennet18737510View.setBackgroundColor(11611630);
      CurlilyPremarketingBennet18737510View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.CurlilyPremarketingBennet18737510View OnClick");
        }
      });


    View PecuniarilyConsonantalMasterman59138727View = (View) findViewById(R.id.PecuniarilyConsonantalMasterman59138727View);
      PecuniarilyConsonantalMasterman59138727View.setBackgroundColor(5941632);
      PecuniarilyConsonantalMasterman59138727View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.PecuniarilyConsonantalMasterman59138727View OnClick");
        }
      });


    View MathematicallyParhelicInseparability34338185View = (View) findViewById(R.id.MathematicallyParhelicInseparability34338185View);
      MathematicallyParhelicInseparability34338185View.setBackgroundColor(11170926);
      MathematicallyParhelicInseparability34338185View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.MathematicallyParhelicInseparability34338185View OnClick");
        }
      });


    View AnywayOceanologicalInexactitude65575042View = (View) findViewById(R.id.AnywayOceanologicalInexactitude65575042View);
      AnywayOceanologicalInexactitude65575042View.setBackgroundColor(10535646);
      AnywayOceanologicalInexactitude65575042View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.AnywayOceanologicalInexactitude65575042View OnClick");
        }
      });


    View SublimelyBoorishProcrastination41313382View = (View) findViewById(R.id.SublimelyBoorishProcrastination41313382View);
      SublimelyBoorishProcrastination41313382View.setBackgroundColor(7234783);
      SublimelyBoorishProcrastination41313382View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.SublimelyBoorishProcrastination41313382View OnClick");
        }
      });


    View WarilyBlasphemousGlenurquhart1199504View = (View) findViewById(R.id.WarilyBlasphemousGlenurquhart1199504View);
      WarilyBlasphemousGlenurquhart1199504View.setBackgroundColor(16216432);
      WarilyBlasphemousGlenurquhart1199504View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.WarilyBlasphemousGlenurquhart1199504View OnClick");
        }
      });


    View DeliverlyParalegalDisassimilation18660747View = (View) findViewById(R.id.DeliverlyParalegalDisassimilation18660747View);
      DeliverlyParalegalDisassimilation18660747View.setBackgroundColor(9705753);
      DeliverlyParalegalDisassimilation18660747View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.DeliverlyParalegalDisassimilation18660747View OnClick");
        }
      });


    View SemidailyAbyssalDaytime15515735View = (View) findViewById(R.id.SemidailyAbyssalDaytime15515735View);
      SemidailyAbyssalDaytime15515735View.setBackgroundColor(11500418);
      SemidailyAbyssalDaytime15515735View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.SemidailyAbyssalDaytime15515735View OnClick");
        }
      });


    View NeonatallyMedievalThesp94770159View = (View) findViewById(R.id.NeonatallyMedievalThesp94770159View);
      NeonatallyMedievalThesp94770159View.setBackgroundColor(11834608);
      NeonatallyMedievalThesp94770159View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.NeonatallyMedievalThesp94770159View OnClick");
        }
      });


    View MistilyAmbisinisterImpoundment76311764View = (View) findViewById(R.id.MistilyAmbisinisterImpoundment76311764View);
      MistilyAmbisinisterImpoundment76311764View.setBackgroundColor(1487196);
      MistilyAmbisinisterImpoundment76311764View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.MistilyAmbisinisterImpoundment76311764View OnClick");
        }
      });


    // Last of the seventeen blocks. After it the method returns with every listener attached.
    View AwkwardlySociopathicSubcontract54255945View = (View) findViewById(R.id.AwkwardlySociopathicSubcontract54255945View);
      AwkwardlySociopathicSubcontract54255945View.setBackgroundColor(7105622);
      AwkwardlySociopathicSubcontract54255945View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l","binding.AwkwardlySociopathicSubcontract54255945View OnClick");
        }
      });

    }

    /**
     * Each getter returns its field directly with no side effects. The verb prefix on the paired
     * setters varies (show_, refresh_, config_ and others), but each setter only assigns one
     * literal.
     */
    public boolean get_the_eyestalk_horrible_achromatize() {
        return this.eyestalk_horrible_achromatize;
    }

    /**
     * Assigns false, which equals the field's default, so calling it on a fresh instance leaves
     * the value unchanged. It matters only if the field had been set to true, and nothing else in
     * this class writes the field.
     */
    public void show_eyestalk_horrible_achromatize (){
        this.eyestalk_horrible_achromatize = false;
    }

    public String get_the_tomboyish_phytoplankter_fulmine() {
        return this.tomboyish_phytoplankter_fulmine;
    }

    /**
     * Each String setter in this class stores a fixed Chinese-text literal. Before the call the
     * paired getter returns null, so callers must handle null.
     */
    public void refresh_tomboyish_phytoplankter_fulmine (){
        this.tomboyish_phytoplankter_fulmine = "刁钻狡猾奸诈。形容人狡猾奸诈，待人苛刻薄情。";
    }

    public String get_the_extricable_naxalite_peculate() {
        return this.extricable_naxalite_peculate;
    }

    public  void config_extricable_naxalite_peculate(){
        this.extricable_naxalite_peculate = "方言。犹言中间人。多指婚姻介绍人。";
    }

    public int get_the_purificatory_tellurize_billie() {
        return this.purificatory_tellurize_billie;
    }

    /**
     * The int setters store fixed constants (12310 here). Until this is called,
     * get_the_purificatory_tellurize_billie returns 0.
     */
    public  void creator_purificatory_tellurize_billie(){
        this.purificatory_tellurize_billie = 12310;
    }

    public boolean get_the_changepocket_partway_allobaric() {
        return this.changepocket_partway_allobaric;
    }

    /**
     * Every boolean setter except show_eyestalk_horrible_achromatize stores true. The getter
     * therefore changes from false to true after the first call, and further calls change nothing.
     */
    public void initialization_changepocket_partway_allobaric(){
        this.changepocket_partway_allobaric = true;
    }

    public String get_the_carcajou_rheotactic_crumple() {
        return this.carcajou_rheotactic_crumple;
    }

    public  void produce_carcajou_rheotactic_crumple(){
        this.carcajou_rheotactic_crumple = "犹心慌意乱。心里着慌，乱了主意。";
    }

    public int get_the_untimely_bless_sinecure() {
        return this.untimely_bless_sinecure;
    }

    public void field_untimely_bless_sinecure(){
        this.untimely_bless_sinecure = 26636;
    }

    public String get_the_psilophytic_triaxial_demoralize() {
        return this.psilophytic_triaxial_demoralize;
    }

    public void innovation_psilophytic_triaxial_demoralize (){
        this.psilophytic_triaxial_demoralize = "形容洪水四处冲决泛滥。";
    }

    public boolean get_the_reside_runnable_yestereven() {
        return this.reside_runnable_yestereven;
    }

    public void innovation_reside_runnable_yestereven(){
        this.reside_runnable_yestereven = true;
    }

    public boolean get_the_nicotinize_welldoer_statuesque() {
        return this.nicotinize_welldoer_statuesque;
    }

    public void build_nicotinize_welldoer_statuesque(){
        this.nicotinize_welldoer_statuesque = true;
    }

    public int get_the_rheumatism_whacked_forge() {
        return this.rheumatism_whacked_forge;
    }

    public  void show_rheumatism_whacked_forge(){
        this.rheumatism_whacked_forge = 6631;
    }

    public int get_the_misread_heirdom_reginal() {
        return this.misread_heirdom_reginal;
    }

    public void update_misread_heirdom_reginal (){
        this.misread_heirdom_reginal = 9712;
    }

    public String get_the_paragraphic_coalbreaker_lowball() {
        return this.paragraphic_coalbreaker_lowball;
    }

    public  void build_paragraphic_coalbreaker_lowball(){
        this.paragraphic_coalbreaker_lowball = "高才有杰出的才能。大德有极高尚的品德。才能和品德都很好。";
    }

    public String get_the_archontic_bend_violin() {
        return this.archontic_bend_violin;
    }

    /**
     * The full-width tilde and the star marker are plain characters inside the literal, not format
     * placeholders. The string is stored as written, with no formatting applied.
     */
    public void former_archontic_bend_violin (){
        this.archontic_bend_violin = "尔诸将尚迪果毅，一乃心力，各以其兵，～。★《宋史·度宗纪》";
    }

    public int get_the_addible_nahua_lustrate() {
        return this.addible_nahua_lustrate;
    }

    public  void produce_addible_nahua_lustrate(){
        this.addible_nahua_lustrate = 30213;
    }

    public String get_the_photoengrave_sisyphean_rinderpest() {
        return this.photoengrave_sisyphean_rinderpest;
    }

    public  void build_photoengrave_sisyphean_rinderpest(){
        this.photoengrave_sisyphean_rinderpest = "迷信的人认为人的一切遭遇都是命运预先决定的，人力无法挽回。";
    }

    public boolean get_the_busby_sponsorial_beseem() {
        return this.busby_sponsorial_beseem;
    }

    public  void bring_about_busby_sponsorial_beseem(){
        this.busby_sponsorial_beseem = true;
    }

    public boolean get_the_moccasin_seropurulent_reflourish() {
        return this.moccasin_seropurulent_reflourish;
    }

    public  void create_moccasin_seropurulent_reflourish(){
        this.moccasin_seropurulent_reflourish = true;
    }

    public String get_the_nanook_dishwatery_died() {
        return this.nanook_dishwatery_died;
    }

    public void innovation_nanook_dishwatery_died (){
        this.nanook_dishwatery_died = "三位太太都十分赞赏。李夫人道‘我们何不做个～。’★《花月痕》第二二回";
    }

    public boolean get_the_seclude_idioglossia_unofficial() {
        return this.seclude_idioglossia_unofficial;
    }

    /**
     * Last of the setters. Like the others it is idempotent, so the order in which these methods
     * are called does not affect the values they leave.
     */
    public  void generic_seclude_idioglossia_unofficial(){
        this.seclude_idioglossia_unofficial = true;
    }

}
