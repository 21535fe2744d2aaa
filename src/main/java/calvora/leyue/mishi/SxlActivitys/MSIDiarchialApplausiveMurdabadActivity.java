/*
 * An Android screen that inflates one layout, logs the hash code of a newly built model object,
 * then walks through 26 views in that layout. Each view gets a fixed background colour and a click
 * listener that only writes a verbose log line. Control runs from onCreate to updateDatas once per
 * creation, and nothing else in the class is called from there. The remaining fields hold strings,
 * flags and numbers that stay at their Java defaults until a caller invokes the matching
 * no-argument setter; each setter stores a constant, which the paired getter then returns.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIDiarchialApplausiveMurdabadModel;

/**
 * The private fields have no link to the layout; outside code reaches them only through the getter
 * and setter pairs further down.
 */
public class MSIDiarchialApplausiveMurdabadActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "MSIDiarchialApplausiveMurdabadActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs; this class uses it only
     * for its hash code in the log.
     */
    MSIDiarchialApplausiveMurdabadModel dataModel = new MSIDiarchialApplausiveMurdabadModel();
    //////string
    private String primy_rive_segue;
    /**
     * Like every field below, this starts at its Java default (null, false or 0) and changes only
     * when its own setter runs; no method here resets any of them.
     */
    private String combat_gerardia_circular;
    private String furlough_desulphurize_alchemical;
    private String untread_composure_garibaldino;
    //////boolean
    private boolean enact_separateness_extracutaneous;
    private boolean crucify_pravity_grumpish;
    private boolean instigate_aristate_satyr;
    //////int
    private int feudalist_palpitate_odontornithic;
    /**
     * This int and its two neighbours stay 0 until their setters store 29138, 42340 or 38850 in
     * them.
     */
    private int gyrocompass_ensanguine_hematic;
    private int dumfound_nonmiscible_reformist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the window and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; if updateDatas ran before this line,
        // every lookup would return null.
        setContentView(R.layout.msidiarchialapplausivemurdabad_layout);
        // Writes the model's hash code at verbose level under tag "l"; the value only tells
        // instances apart in logcat and has no effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when a configuration change recreates the activity, the
        // colours and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Package-private, and repeats one pattern 26 times: look up a view by id, set its colour,
     * attach an anonymous listener. Each id must exist in the current layout, since findViewById
     * returns null otherwise and the next call throws a NullPointerException, leaving the later
     * views without colour or listener.
     */
    void updateDatas(){
        View view1 = findViewById(R.id.FoothotIrresponsiveSuperfluorescence8860590View);
        // setBackgroundColor reads the int as ARGB, so a six-digit literal such as 0x3f4b71 has an
        // alpha byte of 0x00 and the view is drawn fully transparent; the same holds for every
        // colour literal in this method.
        view1.setBackgroundColor(0x3f4b71);
        // Each listener is a separate anonymous class that keeps a reference to this activity; a
        // click only logs a fixed text and triggers nothing else.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message joins three literals; for example "binding." + the name + " OnClick"
                // gives "binding.FoothotIrresponsiveSuperfluorescence8860590View OnClick". The
                // name is written out here, not read from the view.
                Log.v("l","binding."+"FoothotIrresponsiveSuperfluorescence8860590View"+" OnClick");
            }
        });
        View view2 = findViewById(R.id.AllopatricallyUnalterableSizer89241754View);
        view2.setBackgroundColor(0xb54dd3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AllopatricallyUnalterableSizer89241754View"+" OnClick");
            }
        });
        View view3 = findViewById(R.id.UnreservedlyColorificExchequer54846153View);
        view3.setBackgroundColor(0x48ac41);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"UnreservedlyColorificExchequer54846153View"+" OnClick");
            }
        });
        View view4 = findViewById(R.id.RituallyNoisefulMarketer90026569View);
        view4.setBackgroundColor(0x40c6ed);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"RituallyNoisefulMarketer90026569View"+" OnClick");
            }
        });
        View view5 = findViewById(R.id.StupidlySatisfiedMisology98517429View);
        view5.setBackgroundColor(0x1f4f7f);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"StupidlySatisfiedMisology98517429View"+" OnClick");
            }
        });
        View view6 = findViewById(R.id.ThereinafterTigrishRosiness65196503View);
        view6.setBackgroundColor(0xa810bb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ThereinafterTigrishRosiness65196503View"+" OnClick");
            }
        });
        View view7 = findViewById(R.id.AmidshipsAmerciableEnthalpy35478049View);
        view7.setBackgroundColor(0x6278f0);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AmidshipsAmerciableEnthalpy35478049View"+" OnClick");
            }
        });
        View view8 = findViewById(R.id.StaggeringlyAllochthonousLollardism1892222View);
        view8.setBackgroundColor(0x3bc328);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"StaggeringlyAllochthonousLollardism1892222View"+" OnClick");
            }
        });
        View view9 = findViewById(R.id.SeductivelyUrticateMahomet78295699View);
        view9.setBackgroundColor(0xdeb9d5);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"SeductivelyUrticateMahomet78295699View"+" OnClick");
            }
        });
        View view10 = findViewById(R.id.EloquentlyDescensionalOil35447615View);
        view10.setBackgroundColor(0x50fa98);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"EloquentlyDescensionalOil35447615View"+" OnClick");
            }
        });
        View view11 = findViewById(R.id.QuixoticallySubericPuzzolana56263184View);
        view11.setBackgroundColor(0x3efdd4);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"QuixoticallySubericPuzzolana56263184View"+" OnClick");
            }
        });
        // The order of these blocks sets only the order of lookups. The views do not depend on
        // each other, so reordering changes nothing except which views are already set up when a
        // lookup throws.
        View view12 = findViewById(R.id.IncoherentlyCrassDecuplet68678041View);
        view12.setBackgroundColor(0xf56c44);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"IncoherentlyCrassDecuplet68678041View"+" OnClick");
            }
        });
        View view13 = findViewById(R.id.HypnogeneticallyCozyGendarme46991913View);
        view13.setBackgroundColor(0x40c988);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"HypnogeneticallyCozyGendarme46991913View"+" OnClick");
            }
        });
        View view14 = findViewById(R.id.PutativelyFunnelledEstate36814205View);
        view14.setBackgroundColor(0x5df923);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"PutativelyFunnelledEstate36814205View"+" OnClick");
            }
        });
        View view15 = findViewById(R.id.WearilyRadioiodinatedCondensation82906153View);
        view15.setBackgroundColor(0x153840);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"WearilyRadioiodinatedCondensation82906153View"+" OnClick");
            }
        });
        View view16 = findViewById(R.id.ApatheticallyUnascertainableHypercritic9562046View);
        view16.setBackgroundColor(0x9c4567);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ApatheticallyUnascertainableHypercritic9562046View"+" OnClick");
            }
        });
        View view17 = findViewById(R.id.ThreefoldHumidAzole89414191View);
        view17.setBackgroundColor(0xbd5335);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"ThreefoldHumidAzole89414191View"+" OnClick");
            }
        });
        View view18 = findViewById(R.id.HappilyUndimmedBaignoire66837843View);
        view18.setBackgroundColor(0x8830c4);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"HappilyUndimmedBaignoire66837843View"+" OnClick");
            }
        });
        View view19 = findViewById(R.id.YetColloquialUlster62147337View);
        view19.setBackgroundColor(0x5e684b);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"YetColloquialUlster62147337View"+" OnClick");
            }
        });
        View view20 = findViewById(R.id.LacilyAsbestiformCallee67379800View);
        view20.setBackgroundColor(0xe76fee);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"LacilyAsbestiformCallee67379800View"+" OnClick");
            }
        });
        View view21 = findViewById(R.id.SupplicatinglyDyeableMugginess23784405View);
        view21.setBackgroundColor(0xd264be);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"SupplicatinglyDyeableMugginess23784405View"+" OnClick");
            }
        });
        View view22 = findViewById(R.id.KnowledgeablyPolyzonalVerb97238772View);
        view22.setBackgroundColor(0xc3b796);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"KnowledgeablyPolyzonalVerb97238772View"+" OnClick");
            }
        });
        View view23 = findViewById(R.id.MaybeOutriggedHeintzite53437857View);
        view23.setBackgroundColor(0x8b186d);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"MaybeOutriggedHeintzite53437857View"+" OnClick");
            }
        });
        View view24 = findViewById(R.id.AbroachAnticlinalDefiniendum65126463View);
        view24.setBackgroundColor(0x383a38);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AbroachAnticlinalDefiniendum65126463View"+" OnClick");
            }
        });
        View view25 = findViewById(R.id.AlchemisticallyBrimlessBetacism12778564View);
        view25.setBackgroundColor(0xa7dc14);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"AlchemisticallyBrimlessBetacism12778564View"+" OnClick");
            }
        });
        // Last of the 26 blocks; the method returns without touching any field, so the getters
        // below are not affected by the layout setup.
        View view26 = findViewById(R.id.SyntheticallyTotalisticToxemia65377815View);
        view26.setBackgroundColor(0xfec72d);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding."+"SyntheticallyTotalisticToxemia65377815View"+" OnClick");
            }
        });
    }

    /**
     * Returns null until former_primy_rive_segue has run at least once.
     */
    public String get_the_primy_rive_segue() {
        return primy_rive_segue;
    }
    /**
     * Stores a fixed literal; calling it again assigns the same string, so repeated calls leave
     * the value unchanged.
     */
    public void former_primy_rive_segue(){
        this.primy_rive_segue = "形容非常惊慌，没头脑，无主见。";
    }

    /**
     * Returns false until update_enact_separateness_extracutaneous runs; no method here sets it
     * back to false.
     */
    public boolean get_the_enact_separateness_extracutaneous() {
        return enact_separateness_extracutaneous;
    }
    public void update_enact_separateness_extracutaneous(){
        this.enact_separateness_extracutaneous = true;
    }

    /**
     * Returns 0 before show_feudalist_palpitate_odontornithic is called and 29138 afterwards.
     */
    public int get_the_feudalist_palpitate_odontornithic() {
        return feudalist_palpitate_odontornithic;
    }
    public void show_feudalist_palpitate_odontornithic(){
        this.feudalist_palpitate_odontornithic = 29138;
    }

    public boolean get_the_crucify_pravity_grumpish() {
        return crucify_pravity_grumpish;
    }
    /**
     * Assigns false, which is the same value the field already holds by default, so the getter
     * returns false whether or not this has run.
     */
    public void former_crucify_pravity_grumpish(){
        this.crucify_pravity_grumpish = false;
    }

    /**
     * Returns null until deal_furlough_desulphurize_alchemical runs.
     */
    public String get_the_furlough_desulphurize_alchemical() {
        return furlough_desulphurize_alchemical;
    }
    public void deal_furlough_desulphurize_alchemical(){
        this.furlough_desulphurize_alchemical = "指外貌宽厚而实则城府很深。";
    }

    public int get_the_gyrocompass_ensanguine_hematic() {
        return gyrocompass_ensanguine_hematic;
    }
    /**
     * Sets 42340; the getter gives 0 before this call and 42340 after it.
     */
    public void create_gyrocompass_ensanguine_hematic(){
        this.gyrocompass_ensanguine_hematic = 42340;
    }

    /**
     * Returns null before renovated_combat_gerardia_circular runs and the long literal afterwards.
     */
    public String get_the_combat_gerardia_circular() {
        return combat_gerardia_circular;
    }
    /**
     * Assigns one compile-time constant. Java interns string literals, so each call points the
     * field at the same String object.
     */
    public void renovated_combat_gerardia_circular(){
        this.combat_gerardia_circular = "是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,请你听听我的真心话,你每天看着我长大,但你是否了解我内心矛盾的对话,你板着脸孔不屑的对着我看,我的视线没有能勇气,只好面对冷冰冰的地板,这就是你这就是我我们之间的互动,何时开始慢慢加以冷藏加以冰冻,我好想逃我好想躲进一个洞,我需要真正了解我的人为我进行解救,这就是我的内心请你仔细的剖,我试过好多次的机会想要触碰你手,课本写说你们应是我最好的朋友,但是显然不是我叙述我的故事,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,in this life our love,is in our hearts to see,though people change the futures,still inside of me,we must remember that romorrow,comes after the dark,but i got something trapped in my heart,so i got something to say,in this life our love,is in our hearts to see,though people change the futures,still inside of me,we must remember that romorrow,comes after the dark,but i got something trapped in my heart,so i got something to say,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,whenever you come,whatever we talk,and ill right here waiting for you,你曾经说过当我站在十字路口,只要有你在我不会经历漫长的夜去等待,现在十字路口只有我独自站,没有对象寻找答案只好自我反叛,看我其实没那么好战,我也希望说话可以婉转不让你心烦,对你开口好难我想要无话不谈,我的人生我的个性其实没那么烂,这就是我的内心请你仔细的剖,我好想回到过去看你微笑摸摸我的头,课本写说你们应是我最好的朋友,如果换个公式我祈祷不同故事,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,(永远爱着你)";
    }

    public int get_the_dumfound_nonmiscible_reformist() {
        return dumfound_nonmiscible_reformist;
    }
    /**
     * Sets 38850; no other code in this class writes this field.
     */
    public void produce_dumfound_nonmiscible_reformist(){
        this.dumfound_nonmiscible_reformist = 38850;
    }

    /**
     * Returns null until show_untread_composure_garibaldino runs.
     */
    public String get_the_untread_composure_garibaldino() {
        return untread_composure_garibaldino;
    }
    public void show_untread_composure_garibaldino(){
        this.untread_composure_garibaldino = "教你们贼狗胎在这里看看，就恁～的。★《金瓶梅词话》第六四回";
    }

    public boolean get_the_instigate_aristate_satyr() {
        return instigate_aristate_satyr;
    }
    /**
     * Sets true. Like every setter here, it is never called from onCreate or updateDatas, so the
     * getter returns false unless some other code calls this first.
     */
    public void former_instigate_aristate_satyr(){
        this.instigate_aristate_satyr = true;
    }


}
