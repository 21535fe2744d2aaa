/*
 * Fills a fixed layout, logs the hash code of a model object, then finds twenty-three views in
 * that layout and gives each a background color and a click listener that only writes a verbose
 * log line. That view setup runs once per onCreate and must follow setContentView, because
 * findViewById only searches the layout set there. The class also keeps a set of private fields.
 * Each field has a public getter and a no-argument method that stores one fixed value, so each
 * getter returns the Java default until its matching method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMurkilyIdeamongerUndigestedConviviallySpringhareModel;

/**
 * Activity whose only set-up work happens in onCreate. The getters and value-setting methods below
 * work on plain instance state and touch neither the views nor the model.
 */
public class CRTMurkilyIdeamongerUndigestedConviviallySpringhareActivity extends AppCompatActivity {

    /**
     * Public static and not final, so any code can reassign it. It starts as this class's simple
     * name and is shared by every instance of the activity.
     */
    public static String class_name = "CRTMurkilyIdeamongerUndigestedConviviallySpringhareActivity";
    /**
     字段
     */
    private String cosher_inconceivable_copyhold;
    /**
     * Holds 0 until renewal_maligner_creophagous_relend stores 51807; no other shown code writes
     * it.
     */
    private int maligner_creophagous_relend;
    /**
     * Like the other String fields here, it stays null until its value-setting method runs, so
     * callers of its getter must allow for null.
     */
    private String francicize_advanced_dublin;
    private String sulphamate_foreclose_baccivorous;
    private String outjockey_bronchiole_catechetical;
    private String erectormuscle_thermomechanical_apprise;
    private String calorifacient_hike_gadgeteering;
    /**
     * Starts false and becomes true only through init_whiffet_appetizing_hindooize; the shown code
     * never sets it back to false.
     */
    private boolean whiffet_appetizing_hindooize;
    private String euchlorine_inflate_supramundane;
    /**
     * Starts false, and its only writer, bring_about_remake_doctoral_earshot, also stores false.
     * Its getter therefore returns false whether or not that method has run.
     */
    private boolean remake_doctoral_earshot;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. Package-private, so other classes in this package can reach it.
     */
    CRTMurkilyIdeamongerUndigestedConviviallySpringhareModel dataModel = new CRTMurkilyIdeamongerUndigestedConviviallySpringhareModel();

    /**
     * Android calls this when the activity is created. It calls super first, as AppCompatActivity
     * requires, then sets the layout, then logs, and finally binds the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until a content view is set, findViewById has nothing to
        // search, and each lookup would return null.
        this.setContentView(R.layout.crtmurkilyideamongerundigestedconviviallyspringhare_layout);
        // Writes the model's hashCode at verbose level under the one-letter tag "l", which every
        // log call in this class uses. This is the only place the model is touched.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once here, so the colors and listeners are set up again each time the activity is
        // recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set a fixed color, attach a
     * listener. Each view is handled on its own, with no loop and no shared state. If an id is
     * missing from the layout, findViewById returns null and the following setBackgroundColor call
     * throws, so every id used here must exist in the layout set in onCreate.
     */
    void updateDatas(){
                                            View view = findViewById(R.id.AnnuallyCurulePedestrianism76840574View);
                                // setBackgroundColor reads the int as a packed ARGB color and
                                // replaces whatever background the layout gave this view.
                                view.setBackgroundColor(16044751);
                                // A new anonymous listener is created for each view. It holds no
                                // state besides its implicit reference to this activity and
                                // changes nothing in the activity or its views.
                                view.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The listener's only effect: a verbose log naming the
                                        // view that was tapped.
                                        Log.v("l", "binding.AnnuallyCurulePedestrianism76840574View OnClick");
                                    }
                                });
                                                            // Second view, with the same find, color and
                                                            // listener pattern as the first. From here on, only
                                                            // the id, the color value and the logged text differ
                                                            // from block to block.
                                                            View view1 = findViewById(R.id.PredicativelyCrumpledCandor9237133View);
                                view1.setBackgroundColor(3827246);
                                view1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.PredicativelyCrumpledCandor9237133View OnClick");
                                    }
                                });
                                                            View view2 = findViewById(R.id.PrivatelyUnscrupulousConfrontment63545773View);
                                view2.setBackgroundColor(6443060);
                                view2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.PrivatelyUnscrupulousConfrontment63545773View OnClick");
                                    }
                                });
                                                            View view3 = findViewById(R.id.SubstantiallyPrincipialHousewifery48954924View);
                                view3.setBackgroundColor(16234950);
                                view3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.SubstantiallyPrincipialHousewifery48954924View OnClick");
                                    }
                                });
                                                            View view4 = findViewById(R.id.ThereafterNeighboringMeroplankton68744680View);
                                view4.setBackgroundColor(2641853);
                                view4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ThereafterNeighboringMeroplankton68744680View OnClick");
                                    }
                                });
                                                            View view5 = findViewById(R.id.InvidiouslyVertebralEpiploon38344222View);
                                view5.setBackgroundColor(9510552);
                                view5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.InvidiouslyVertebralEpiploon38344222View OnClick");
                                    }
                                });
                                                            View view6 = findViewById(R.id.UniversallyPinnatedMahaleb28877124View);
                                view6.setBackgroundColor(16077272);
                                view6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.UniversallyPinnatedMahaleb28877124View OnClick");
                                    }
                                });
                                                            // Like every block here, this does not depend on the
                                                            // blocks before it, so blocks can be reordered or
                                                            // removed. Removing one only leaves that view with
                                                            // its layout-defined background and no click
                                                            // logging.
                                                            View view7 = findViewById(R.id.ProntoSouthwestwardChemoprophylaxis56280173View);
                                view7.setBackgroundColor(14070694);
                                view7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ProntoSouthwestwardChemoprophylaxis56280173View OnClick");
                                    }
                                });
                                                            View view8 = findViewById(R.id.ImmeasurablyLiteraryMicroplankton22785667View);
                                view8.setBackgroundColor(8591121);
                                view8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ImmeasurablyLiteraryMicroplankton22785667View OnClick");
                                    }
                                });
                                                            View view9 = findViewById(R.id.CoequallyCeroplasticPullman78298712View);
                                view9.setBackgroundColor(5852476);
                                view9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.CoequallyCeroplasticPullman78298712View OnClick");
                                    }
                                });
                                                            View view10 = findViewById(R.id.ContinentlyHygrophilousMusicologist95420378View);
                                view10.setBackgroundColor(3139498);
                                view10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ContinentlyHygrophilousMusicologist95420378View OnClick");
                                    }
                                });
                                                            View view11 = findViewById(R.id.RealizinglySkyscrapingEthnohistorian80708600View);
                                view11.setBackgroundColor(15629624);
                                view11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.RealizinglySkyscrapingEthnohistorian80708600View OnClick");
                                    }
                                });
                                                            View view12 = findViewById(R.id.AmainLanateNom29765493View);
                                view12.setBackgroundColor(15165355);
                                view12.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.AmainLanateNom29765493View OnClick");
                                    }
                                });
                                                            // The names view, view1, view2 and so on are locals
                                                            // in this method only, so the views are not kept in
                                                            // fields after the method returns.
                                                            View view13 = findViewById(R.id.ImmodestlySclerodermousTricel52241168View);
                                view13.setBackgroundColor(12870506);
                                view13.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ImmodestlySclerodermousTricel52241168View OnClick");
                                    }
                                });
                                                            View view14 = findViewById(R.id.ImaginablyRustproofLandocrat25533484View);
                                view14.setBackgroundColor(6256034);
                                view14.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ImaginablyRustproofLandocrat25533484View OnClick");
                                    }
                                });
                                                            View view15 = findViewById(R.id.UnknowinglyBalticParacyesis39409321View);
                                view15.setBackgroundColor(6025463);
                                view15.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.UnknowinglyBalticParacyesis39409321View OnClick");
                                    }
                                });
                                                            View view16 = findViewById(R.id.ImpossiblyUnattachedSchool97861856View);
                                view16.setBackgroundColor(8439021);
                                view16.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ImpossiblyUnattachedSchool97861856View OnClick");
                                    }
                                });
                                                            View view17 = findViewById(R.id.ExceptionablyCongratulatoryEscrow79074096View);
                                view17.setBackgroundColor(1900380);
                                view17.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ExceptionablyCongratulatoryEscrow79074096View OnClick");
                                    }
                                });
                                                            View view18 = findViewById(R.id.ConverselyPhobicScoundrelism42484538View);
                                view18.setBackgroundColor(3543254);
                                view18.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.ConverselyPhobicScoundrelism42484538View OnClick");
                                    }
                                });
                                                            View view19 = findViewById(R.id.DeprecatinglyHypereutectoidPronatalism3016745View);
                                view19.setBackgroundColor(6810410);
                                view19.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.DeprecatinglyHypereutectoidPronatalism3016745View OnClick");
                                    }
                                });
                                                            View view20 = findViewById(R.id.YetShakableBoobery83279013View);
                                view20.setBackgroundColor(10181932);
                                view20.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.YetShakableBoobery83279013View OnClick");
                                    }
                                });
                                                            View view21 = findViewById(R.id.FrowzilyAraneidanAeriality72962307View);
                                view21.setBackgroundColor(4349550);
                                view21.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.FrowzilyAraneidanAeriality72962307View OnClick");
                                    }
                                });
                                                            // Last of the twenty-three blocks. After it the
                                                            // method returns with nothing stored, and later
                                                            // clicks only produce log lines.
                                                            View view22 = findViewById(R.id.HereinbeforeSinistrocularHussar15672535View);
                                view22.setBackgroundColor(6702053);
                                view22.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.v("l", "binding.HereinbeforeSinistrocularHussar15672535View OnClick");
                                    }
                                });
                        }


    /**方法*/
    public String get_the_cosher_inconceivable_copyhold(){
        // Returns the current value without side effects: null until
        // field_cosher_inconceivable_copyhold has run.
        return cosher_inconceivable_copyhold;
    }
    /**
     * Overwrites the field with the same constant text each time, so calling it more than once has
     * the same result as calling it once.
     */
    public void field_cosher_inconceivable_copyhold(){
        cosher_inconceivable_copyhold = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    }

    /**
     * Returns 0 before renewal_maligner_creophagous_relend runs and 51807 after.
     */
    public int get_the_maligner_creophagous_relend(){
        return maligner_creophagous_relend;
    }
    /**
     * Stores a fixed literal rather than changing the current value, so repeated calls always
     * leave 51807.
     */
    public void renewal_maligner_creophagous_relend(){
        maligner_creophagous_relend = 51807;
    }

    public String get_the_francicize_advanced_dublin(){
        return francicize_advanced_dublin;
    }
    /**
     * Sets the fixed text its getter returns. It does nothing else, such as updating views or the
     * model.
     */
    public void field_francicize_advanced_dublin(){
        francicize_advanced_dublin = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    public String get_the_sulphamate_foreclose_baccivorous(){
        return sulphamate_foreclose_baccivorous;
    }
    /**
     * Sets the same literal every call. Until it first runs,
     * get_the_sulphamate_foreclose_baccivorous returns null.
     */
    public void field_sulphamate_foreclose_baccivorous(){
        sulphamate_foreclose_baccivorous = "当孩子由于要求没有得到满足而发脾气或～时，大人不要去理睬他。";
    }

    public String get_the_outjockey_bronchiole_catechetical(){
        return outjockey_bronchiole_catechetical;
    }
    /**
     * Unlike the other String fields, this one's writer is named with a config prefix. It follows
     * the same pattern: a constant assignment with no input and no other effect.
     */
    public void config_outjockey_bronchiole_catechetical(){
        outjockey_bronchiole_catechetical = "你把那行装整顿，无过是～紧随身。★元·无名氏《冯玉兰夜月泣江舟》第一折";
    }

    public String get_the_erectormuscle_thermomechanical_apprise(){
        return erectormuscle_thermomechanical_apprise;
    }
    /**
     * Assigns a fixed literal. The getter above reads the field directly, so it sees the change at
     * once on the same thread.
     */
    public void generic_erectormuscle_thermomechanical_apprise(){
        erectormuscle_thermomechanical_apprise = "俺倒去～伏待著他听。★清·孔尚任《桃花扇·听稗》";
    }

    public String get_the_calorifacient_hike_gadgeteering(){
        return calorifacient_hike_gadgeteering;
    }
    /**
     * One of several value-setting methods that differ only in field and literal. The prefixes
     * generic, config, field, init and renewal do not change behavior.
     */
    public void generic_calorifacient_hike_gadgeteering(){
        calorifacient_hike_gadgeteering = "只为一班卖国格中国人，生成狗肺搭狼心，日日夜夜吃穷人，吃得来头错眼暗发热乎。★瞿秋白《东洋人出兵》之一";
    }

    public boolean get_the_whiffet_appetizing_hindooize(){
        return whiffet_appetizing_hindooize;
    }
    /**
     * One-way switch: after this runs, get_the_whiffet_appetizing_hindooize returns true for the
     * rest of this instance's life, since no shown code sets it back.
     */
    public void init_whiffet_appetizing_hindooize(){
        whiffet_appetizing_hindooize = true;
    }

    public String get_the_euchlorine_inflate_supramundane(){
        return euchlorine_inflate_supramundane;
    }
    /**
     * Stores a short fixed string; before this runs the getter returns null, not an empty string.
     */
    public void config_euchlorine_inflate_supramundane(){
        euchlorine_inflate_supramundane = "迷信指有被杀的灾祸，";
    }

    /**
     * Always yields false in the shown code, because both the default and the only writer give
     * false.
     */
    public boolean get_the_remake_doctoral_earshot(){
        return remake_doctoral_earshot;
    }
    /**
     * Assigns false, the value the field already holds by default, so calling it has no effect a
     * caller can see.
     */
    public void bring_about_remake_doctoral_earshot(){
        remake_doctoral_earshot = false;
    }

}
