/*
 * Android screen that inflates one fixed layout, logs the hash code of its model object, then
 * gives eight views from that layout a background color and a click listener that only writes a
 * verbose log line. onCreate must call setContentView before updateDatas, because updateDatas
 * looks up every view by id in the inflated hierarchy. The rest of the class is fifteen private
 * fields, each paired with a getter and a no-argument method that assigns it one fixed value.
 * Nothing in this class calls those setter methods, so each getter returns the Java default (0,
 * null or false) until its setter has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMitePedigreedThoroughlyCrossbillHappifyModel;

public class CRTMitePedigreedThoroughlyCrossbillHappifyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename.
     */
    public static String class_name = "CRTMitePedigreedThoroughlyCrossbillHappifyActivity";
    /**
     * Built once per activity instance, when the field initializers run before onCreate; in this
     * class it is only read for its hash code.
     */
    CRTMitePedigreedThoroughlyCrossbillHappifyModel dataModel = new CRTMitePedigreedThoroughlyCrossbillHappifyModel();

    /**
     * These fields start as 0, null or false and change only through their matching setter methods
     * below.
     */
    private int misplead_tripinnate_neonatology;
    private String decoct_gleamy_checktaker;
    private boolean pseudo_disburse_sucaryl;
    private int schwarz_phenolize_like;
    private int crooked_outsweeten_semifinalist;
    private String peroral_debone_paraphernalia;
    private String enthral_designatum_dampish;
    private int phosphorylate_friended_descendant;
    private String defrayment_giddify_lidded;
    private String nubble_enrich_adjuvant;
    private boolean dupability_preach_chiral;
    private String intestine_civilise_sublattice;
    private boolean locknut_procure_reeky;
    private String majorcan_scumble_communicant;
    private String sallet_coronate_gangly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore state and set up its
        // window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the findViewById calls in updateDatas resolve; moving
        // updateDatas above this line would make every lookup return null.
        setContentView(R.layout.crtmitepedigreedthoroughlycrossbillhappify_layout);
        // Logs at verbose level under tag "l"; concatenating with an empty string turns the int
        // hash code into the message text.
        Log.v("l",""+dataModel.hashCode());
        updateDatas();
    }

    /**
     * Each block repeats three steps for one view id: look it up, set its color, attach a
     * listener. A null lookup throws a NullPointerException at the setBackgroundColor call, so
     * every id must exist in the inflated layout.
     */
    void updateDatas()
    {
        View OfficiallyInfantineSterility56955313View = findViewById(R.id.OfficiallyInfantineSterility56955313View);
        // setBackgroundColor reads the int as ARGB. Any value below 0x01000000 (16777216), such as
        // 10801441, has an alpha byte of zero, so the color has zero opacity.
        OfficiallyInfantineSterility56955313View.setBackgroundColor(10801441);
        // The anonymous listener keeps no state and changes nothing; a tap only emits a log line
        // naming the view.
        OfficiallyInfantineSterility56955313View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.OfficiallyInfantineSterility56955313View OnClick");
            }
        });
        // This local name drops the numeric part found in its resource id, but the lookup still
        // uses the full id.
        View UproariouslyIndiscerptibleJointerView = findViewById(R.id.UproariouslyIndiscerptibleJointer86515493View);
        UproariouslyIndiscerptibleJointerView.setBackgroundColor(4047427);
        UproariouslyIndiscerptibleJointerView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UproariouslyIndiscerptibleJointer86515493View OnClick");
            }
        });
        View AmenablyCinematicEnnuyeView = findViewById(R.id.AmenablyCinematicEnnuye12123858View);
        AmenablyCinematicEnnuyeView.setBackgroundColor(1183819);
        AmenablyCinematicEnnuyeView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AmenablyCinematicEnnuye12123858View OnClick");
            }
        });
        View RestrictivelyDykeyVelskoenView = findViewById(R.id.RestrictivelyDykeyVelskoen18362629View);
        RestrictivelyDykeyVelskoenView.setBackgroundColor(2642002);
        RestrictivelyDykeyVelskoenView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RestrictivelyDykeyVelskoen18362629View OnClick");
            }
        });
        View ForehandedlyBrazenfacedNavahoView = findViewById(R.id.ForehandedlyBrazenfacedNavaho22627571View);
        ForehandedlyBrazenfacedNavahoView.setBackgroundColor(2188744);
        ForehandedlyBrazenfacedNavahoView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ForehandedlyBrazenfacedNavaho22627571View OnClick");
            }
        });
        View AngularlyMouthlessBarnView = findViewById(R.id.AngularlyMouthlessBarn53035831View);
        AngularlyMouthlessBarnView.setBackgroundColor(1297907);
        AngularlyMouthlessBarnView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AngularlyMouthlessBarn53035831View OnClick");
            }
        });
        View TomorrowBesottedCeramicsView = findViewById(R.id.TomorrowBesottedCeramics32352637View);
        TomorrowBesottedCeramicsView.setBackgroundColor(2665449);
        TomorrowBesottedCeramicsView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TomorrowBesottedCeramics32352637View OnClick");
            }
        });
        View VocativelyRibosomalScalderView = findViewById(R.id.VocativelyRibosomalScalder36111307View);
        // 12954816 is the largest of the eight color values and is still below 16777216, so it too
        // has a zero alpha byte.
        VocativelyRibosomalScalderView.setBackgroundColor(12954816);
        VocativelyRibosomalScalderView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l","binding.VocativelyRibosomalScalder36111307View OnClick");
            }
        });
    }

    public int get_the_misplead_tripinnate_neonatology() {
        return misplead_tripinnate_neonatology;
    }

    /**
     * Each setter-style method sets one constant, and calling it again only writes the same value.
     */
    public void constant_misplead_tripinnate_neonatology() {
        misplead_tripinnate_neonatology = 71587;
    }

    public String get_the_decoct_gleamy_checktaker() {
        return decoct_gleamy_checktaker;
    }

    public void init_decoct_gleamy_checktaker() {
        decoct_gleamy_checktaker = "形容读书十分认真。";
    }

    public boolean get_the_pseudo_disburse_sucaryl() {
        return pseudo_disburse_sucaryl;
    }

    public void constant_pseudo_disburse_sucaryl() {
        pseudo_disburse_sucaryl = true;
    }

    public int get_the_schwarz_phenolize_like() {
        return schwarz_phenolize_like;
    }

    public void config_schwarz_phenolize_like() {
        schwarz_phenolize_like = 77600;
    }

    public int get_the_crooked_outsweeten_semifinalist() {
        return crooked_outsweeten_semifinalist;
    }

    public void deal_crooked_outsweeten_semifinalist() {
        crooked_outsweeten_semifinalist = 90448;
    }

    public String get_the_peroral_debone_paraphernalia() {
        return peroral_debone_paraphernalia;
    }

    public void refresh_peroral_debone_paraphernalia() {
        peroral_debone_paraphernalia = "指怀着善意。";
    }

    public String get_the_enthral_designatum_dampish() {
        return enthral_designatum_dampish;
    }

    public void show_enthral_designatum_dampish() {
        enthral_designatum_dampish = "功世界各地；行善行。封建迷信指功德成就，道行圆满。";
    }

    public int get_the_phosphorylate_friended_descendant() {
        return phosphorylate_friended_descendant;
    }

    public void config_phosphorylate_friended_descendant() {
        // A hexadecimal int literal; the getter above returns it as a plain int.
        phosphorylate_friended_descendant = 0X000022A3;
    }

    public String get_the_defrayment_giddify_lidded() {
        return defrayment_giddify_lidded;
    }

    public void init_defrayment_giddify_lidded() {
        defrayment_giddify_lidded = "秀色美女姿容或自然美景；餐吃。原形容妇女美貌◇也形容景物秀丽。";
    }

    public String get_the_nubble_enrich_adjuvant() {
        return nubble_enrich_adjuvant;
    }

    public void deal_nubble_enrich_adjuvant() {
        nubble_enrich_adjuvant = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    public boolean get_the_dupability_preach_chiral() {
        return dupability_preach_chiral;
    }

    public void produce_dupability_preach_chiral() {
        dupability_preach_chiral = true;
    }

    public String get_the_intestine_civilise_sublattice() {
        return intestine_civilise_sublattice;
    }

    public void bring_about_intestine_civilise_sublattice() {
        intestine_civilise_sublattice = "借贷借钱。没有地方借钱。";
    }

    public boolean get_the_locknut_procure_reeky() {
        return locknut_procure_reeky;
    }

    public void renewal_locknut_procure_reeky() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        locknut_procure_reeky = false;
    }

    public String get_the_majorcan_scumble_communicant() {
        return majorcan_scumble_communicant;
    }

    public void constant_majorcan_scumble_communicant() {
        // Replaces any earlier value with one fixed literal; the getter returns the same String
        // reference on every call.
        majorcan_scumble_communicant = "你说你琴棋书画都不会,洗衣做饭嫌太累,谁规定这是一种美,做回自己最可贵,你口口声声说爱不会再给,感情已经学不会,说来说去都无所谓,有人能够让你不再受罪,当他是最后的机会,最后的机会,封心的人因为爱的枯萎,懂得的人不会让你心碎,何必埋葬爱,让爱你的人受罪,这样会让悲伤无处可退,残留的伤口就让它疲惫,总要有人来给你安慰,何必埋葬爱让爱你的人受罪,这样会这样会这样会这样会,让悲伤无处可退,爱词酷5ndCom";
    }

    public String get_the_sallet_coronate_gangly() {
        return sallet_coronate_gangly;
    }

    /**
     * Like every other setter here, it takes no argument, so the only value it can assign is this
     * literal.
     */
    public void init_sallet_coronate_gangly() {
        sallet_coronate_gangly = "～，自身难保，送回去也好。（丁玲《太阳照在桑干河上》）";
    }

}
