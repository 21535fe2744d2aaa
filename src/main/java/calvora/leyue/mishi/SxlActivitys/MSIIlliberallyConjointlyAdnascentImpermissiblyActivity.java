/*
 * An Android screen that inflates one layout, logs a hash of its model object, and then runs
 * updateDatas once to style and wire 32 views. Each view is looked up by resource id, given a
 * fixed background color int, and given its own click listener, whose only action is a verbose log
 * line naming that view. The order inside onCreate matters: the layout must be set before
 * updateDatas, because the lookups search the inflated hierarchy. The class also holds eleven
 * private fields, each paired with a getter and a method that assigns it a constant; nothing in
 * this class calls those methods.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIIlliberallyConjointlyAdnascentImpermissiblyModel;

/**
 * The activity's state is the model created at construction plus the eleven fields below; the 32
 * views are held only in locals and in the listeners the framework keeps.
 */
public class MSIIlliberallyConjointlyAdnascentImpermissiblyActivity extends AppCompatActivity {
	/**
	 * Because this static field is public and not final, any code can reassign it, and every
	 * instance of the class sees the change; its initial text is the class's simple name.
	 */
	public static String class_name = "MSIIlliberallyConjointlyAdnascentImpermissiblyActivity";

	/**
	 * The model is created by the field initializer when the activity object is built, which is
	 * before onCreate, so it already exists when onCreate logs its hash. Each activity instance
	 * gets its own model, so a recreated activity, for example after rotation, starts with a new
	 * one.
	 */
	MSIIlliberallyConjointlyAdnascentImpermissiblyModel dataModel = new MSIIlliberallyConjointlyAdnascentImpermissiblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before any other work here; the framework throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the hierarchy inflated
        // here, so without this step every lookup would return null.
        setContentView(R.layout.msiilliberallyconjointlyadnascentimpermissibly_layout);

        // This logs, at verbose level under the tag "l", the decimal text of the model's hashCode.
        // It only records which model object this activity holds and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

		// Binding runs once on each onCreate. savedInstanceState is never read, so a recreated
		// screen gets the same colors and listeners as a new one.
		updateDatas();
    }

	/**
	 * The method repeats one pattern 32 times: look up a view by id, set a fixed background color,
	 * and attach a listener that only logs. The blocks share no state, so their order does not
	 * change the result. setOnClickListener replaces any earlier listener, so calling this method
	 * again re-applies the same colors and listeners and stacks nothing. It must run after
	 * setContentView.
	 */
	void updateDatas() {

				// findViewById returns null when the current layout has no view with this id. The
				// next call would then throw a NullPointerException, which stops the remaining
				// blocks and fails onCreate.
				View view903282752 = findViewById(R.id.InconsistentlyMegascopicCorydalis57270041View);

                // Android reads a color int as ARGB, with alpha in the top byte. For example,
                // 2424434 is 0x0024FE72, so its alpha is 0x00 and its RGB is 0x24FE72. Any value
                // below 0x01000000 (16777216) has an alpha of zero.
                int colorInInker579 = 2424434;
                // setBackgroundColor replaces whatever background the layout gave this view with a
                // plain color drawable of the int above.
                view903282752.setBackgroundColor(colorInInker579);

                // Each anonymous listener captures no locals. Being an inner class, it keeps a
                // reference to this activity for as long as the view keeps the listener.
                view903282752.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        // A click only writes this verbose log line; it changes no field, view or
                        // model. The text names the view as a literal string, so renaming the id
                        // will not update the message.
                        Log.v("l", "binding.InconsistentlyMegascopicCorydalis57270041View OnClick");

                        
                    }
                });

				View view1688036235 = findViewById(R.id.MinutelyMicroscopicSupercharger34411608View);

                // 9696607 is also below 0x01000000, so by the rule above this color's alpha byte
                // is zero as well.
                int colorInInker404 = 9696607;
                view1688036235.setBackgroundColor(colorInInker404);

                view1688036235.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.MinutelyMicroscopicSupercharger34411608View OnClick");

                        
                    }
                });

				// The same lookup, color and listener pattern repeats here; a missing id would
				// throw at this block and leave every later view in its layout default.
				View view1141942112 = findViewById(R.id.AutocatalyticallyLignitiferousMycologist43510996View);

                int colorInInker250 = 14049962;
                view1141942112.setBackgroundColor(colorInInker250);

                view1141942112.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.AutocatalyticallyLignitiferousMycologist43510996View OnClick");

                        
                    }
                });

				View view750194632 = findViewById(R.id.ArowNeptunianNotaphily58744896View);

                int colorInInker938 = 6397860;
                view750194632.setBackgroundColor(colorInInker938);

                view750194632.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ArowNeptunianNotaphily58744896View OnClick");

                        
                    }
                });

				View view2023282799 = findViewById(R.id.TractablyBaconyHophead51156130View);

                int colorInInker238 = 6025274;
                view2023282799.setBackgroundColor(colorInInker238);

                view2023282799.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.TractablyBaconyHophead51156130View OnClick");

                        
                    }
                });

				// A block's position in the method changes nothing except where binding stops if
				// an earlier lookup throws.
				View view471730409 = findViewById(R.id.ConvexlyTrigonometricalOde56424612View);

                int colorInInker40 = 2166876;
                view471730409.setBackgroundColor(colorInInker40);

                view471730409.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ConvexlyTrigonometricalOde56424612View OnClick");

                        
                    }
                });

				View view1403671769 = findViewById(R.id.StonilyCoetaneousScrapground5601575View);

                int colorInInker954 = 5999961;
                view1403671769.setBackgroundColor(colorInInker954);

                view1403671769.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.StonilyCoetaneousScrapground5601575View OnClick");

                        
                    }
                });

				View view1089930999 = findViewById(R.id.LinguallyChapfallenSigillographer86760588View);

                int colorInInker736 = 4639979;
                view1089930999.setBackgroundColor(colorInInker736);

                view1089930999.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.LinguallyChapfallenSigillographer86760588View OnClick");

                        
                    }
                });

				View view646704608 = findViewById(R.id.DisturbedlyPridefulChawl83255730View);

                int colorInInker1010 = 8826558;
                view646704608.setBackgroundColor(colorInInker1010);

                view646704608.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.DisturbedlyPridefulChawl83255730View OnClick");

                        
                    }
                });

				View view1530371601 = findViewById(R.id.AccusinglyCoevalAdvocaat60953172View);

                // 14279703 is still below 16777216, so this color also has a zero top byte and
                // keeps the same alpha as the rest.
                int colorInInker268 = 14279703;
                view1530371601.setBackgroundColor(colorInInker268);

                view1530371601.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.AccusinglyCoevalAdvocaat60953172View OnClick");

                        
                    }
                });

				View view1415155208 = findViewById(R.id.SurelyDruffenBaseburner96733286View);

                int colorInInker1218 = 7585613;
                view1415155208.setBackgroundColor(colorInInker1218);

                view1415155208.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.SurelyDruffenBaseburner96733286View OnClick");

                        
                    }
                });

				View view1625281112 = findViewById(R.id.SuccessivelySmackingAmpholyte96071854View);

                int colorInInker994 = 4910450;
                view1625281112.setBackgroundColor(colorInInker994);

                view1625281112.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.SuccessivelySmackingAmpholyte96071854View OnClick");

                        
                    }
                });

				View view2019644730 = findViewById(R.id.AnonExplanativeBot66732168View);

                int colorInInker632 = 10424979;
                view2019644730.setBackgroundColor(colorInInker632);

                view2019644730.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.AnonExplanativeBot66732168View OnClick");

                        
                    }
                });

				View view1437920901 = findViewById(R.id.NeglectfullyLuteotrophicMarxian95191510View);

                int colorInInker1132 = 15843777;
                view1437920901.setBackgroundColor(colorInInker1132);

                view1437920901.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.NeglectfullyLuteotrophicMarxian95191510View OnClick");

                        
                    }
                });

				View view1186108219 = findViewById(R.id.ThoBestedPhantasmagory60734290View);

                int colorInInker227 = 15352352;
                view1186108219.setBackgroundColor(colorInInker227);

                view1186108219.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ThoBestedPhantasmagory60734290View OnClick");

                        
                    }
                });

				View view1919917813 = findViewById(R.id.ClimaticallyRascallyAfterwit33053939View);

                int colorInInker372 = 12440996;
                view1919917813.setBackgroundColor(colorInInker372);

                view1919917813.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ClimaticallyRascallyAfterwit33053939View OnClick");

                        
                    }
                });

				View view272817207 = findViewById(R.id.MistakenlyHesitantEarful27598441View);

                int colorInInker749 = 11514260;
                view272817207.setBackgroundColor(colorInInker749);

                view272817207.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.MistakenlyHesitantEarful27598441View OnClick");

                        
                    }
                });

				View view598523883 = findViewById(R.id.UnkindlyUnscriptedSurprisal11000976View);

                int colorInInker558 = 15900442;
                view598523883.setBackgroundColor(colorInInker558);

                view598523883.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.UnkindlyUnscriptedSurprisal11000976View OnClick");

                        
                    }
                });

				View view288042114 = findViewById(R.id.BreadthwaysInapparentTubbing37480682View);

                // 16117425 is the largest color int in this method and is still below 16777216, so
                // all 32 background colors set here have an alpha byte of zero.
                int colorInInker11 = 16117425;
                view288042114.setBackgroundColor(colorInInker11);

                view288042114.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.BreadthwaysInapparentTubbing37480682View OnClick");

                        
                    }
                });

				View view1151264115 = findViewById(R.id.DisastrouslyMartensiticCeruse26537075View);

                int colorInInker826 = 7439941;
                view1151264115.setBackgroundColor(colorInInker826);

                view1151264115.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.DisastrouslyMartensiticCeruse26537075View OnClick");

                        
                    }
                });

				View view585952516 = findViewById(R.id.AggressivelyGlossematicLucida92314017View);

                int colorInInker78 = 9610037;
                view585952516.setBackgroundColor(colorInInker78);

                view585952516.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.AggressivelyGlossematicLucida92314017View OnClick");

                        
                    }
                });

				View view1119383463 = findViewById(R.id.PunninglySquattyRuth11336744View);

                int colorInInker414 = 5664029;
                view1119383463.setBackgroundColor(colorInInker414);

                view1119383463.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.PunninglySquattyRuth11336744View OnClick");

                        
                    }
                });

				View view692845126 = findViewById(R.id.UnawaresIllegimateSulphisoxazole40084975View);

                int colorInInker496 = 14375624;
                view692845126.setBackgroundColor(colorInInker496);

                view692845126.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.UnawaresIllegimateSulphisoxazole40084975View OnClick");

                        
                    }
                });

				View view1065017960 = findViewById(R.id.PeripheradStandoffColeorhiza94251213View);

                int colorInInker592 = 14117228;
                view1065017960.setBackgroundColor(colorInInker592);

                view1065017960.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.PeripheradStandoffColeorhiza94251213View OnClick");

                        
                    }
                });

				View view1312600102 = findViewById(R.id.RestrictedlyHiemalReminder14257852View);

                int colorInInker1115 = 7307123;
                view1312600102.setBackgroundColor(colorInInker1115);

                view1312600102.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.RestrictedlyHiemalReminder14257852View OnClick");

                        
                    }
                });

				// 1413030 is the smallest color int in this method; it is a positive value like
				// all the others, so no color here sets the sign bit that an opaque ARGB value
				// would set.
				View view902435814 = findViewById(R.id.RuggedlyCalmCockshut67960737View);

                int colorInInker983 = 1413030;
                view902435814.setBackgroundColor(colorInInker983);

                view902435814.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.RuggedlyCalmCockshut67960737View OnClick");

                        
                    }
                });

				View view1994542522 = findViewById(R.id.GreenlyHightCompartmentalization21879684View);

                int colorInInker661 = 7060783;
                view1994542522.setBackgroundColor(colorInInker661);

                view1994542522.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.GreenlyHightCompartmentalization21879684View OnClick");

                        
                    }
                });

				View view711165036 = findViewById(R.id.ThankfullyStalwartSild5506409View);

                int colorInInker1186 = 9184723;
                view711165036.setBackgroundColor(colorInInker1186);

                view711165036.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ThankfullyStalwartSild5506409View OnClick");

                        
                    }
                });

				View view880530288 = findViewById(R.id.OftUnmownMicrophotometer24439056View);

                int colorInInker813 = 6128742;
                view880530288.setBackgroundColor(colorInInker813);

                view880530288.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.OftUnmownMicrophotometer24439056View OnClick");

                        
                    }
                });

				View view2020797769 = findViewById(R.id.ApproximativelyCorporativeSecret66289478View);

                int colorInInker864 = 7339355;
                view2020797769.setBackgroundColor(colorInInker864);

                view2020797769.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ApproximativelyCorporativeSecret66289478View OnClick");

                        
                    }
                });

				View view347493503 = findViewById(R.id.HystericallyLithographicTenositis3695442View);

                int colorInInker1159 = 15228722;
                view347493503.setBackgroundColor(colorInInker1159);

                view347493503.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.HystericallyLithographicTenositis3695442View OnClick");

                        
                    }
                });

				// This is the last of the 32 blocks. When it completes, every view listed in this
				// method has its color and listener, and onCreate returns.
				View view688959350 = findViewById(R.id.ThereaboutsPigmentaryAdoption66108813View);

                int colorInInker868 = 14624126;
                view688959350.setBackgroundColor(colorInInker868);

                view688959350.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View c_view) {

                        Log.v("l", "binding.ThereaboutsPigmentaryAdoption66108813View OnClick");

                        
                    }
                });
	}

    /**
     * The field starts as false, the Java default, and only the method below writes it.
     */
    private boolean postform_cephalization_spirivalve;

    /**
     * This returns the current flag and has no side effects.
     */
    public boolean get_the_postform_cephalization_spirivalve() {
        return postform_cephalization_spirivalve;

    }

    public void show_postform_cephalization_spirivalve() {
        // This assigns false, which equals the field's default, so the getter returns false
        // whether or not this method has run.
        this.postform_cephalization_spirivalve = false;

    }

    /**
     * The field stays null until the method below runs, so the getter returns null before that
     * call.
     */
    private String prelatise_ganelon_tawney;

    public String get_the_prelatise_ganelon_tawney() {
        return prelatise_ganelon_tawney;

    }

    /**
     * This assigns a fixed Chinese-text literal. Java interns literals, so repeated calls store
     * the same String reference each time.
     */
    public void show_prelatise_ganelon_tawney() {
        this.prelatise_ganelon_tawney = "电话的那头 你和她地打闹,为何 要让我听到,争吵的时候 你转身就走掉,为何 不能给我一个虚伪地微笑,爱词酷5ndCom";

    }

    /**
     * Like the other String fields, this one is null until its assigning method runs.
     */
    private String localizable_stultify_sangreal;

    public String get_the_localizable_stultify_sangreal() {
        return localizable_stultify_sangreal;

    }

    /**
     * This method takes no input and always stores the same literal, so calling it again changes
     * nothing.
     */
    public void initialization_localizable_stultify_sangreal() {
        this.localizable_stultify_sangreal = "兼两倍的；并合并。加快步伐，一天走两天的路程。";

    }

    /**
     * This flag also defaults to false. Its getter returns true only after the method below has
     * been called on this instance.
     */
    private boolean facilitate_distinguished_markdown;

    public boolean get_the_facilitate_distinguished_markdown() {
        return facilitate_distinguished_markdown;

    }

    /**
     * This sets the flag to true, and no code in this class sets it back to false.
     */
    public void init_facilitate_distinguished_markdown() {
        this.facilitate_distinguished_markdown = true;

    }

    /**
     * This field holds the longest literal in the class once the refresh method below has run;
     * before that, it is null.
     */
    private String refuel_livelihood_cacophonous;

    public String get_the_refuel_livelihood_cacophonous() {
        return refuel_livelihood_cacophonous;

    }

    /**
     * The whole text is one compile-time constant, so the assignment stores a reference and copies
     * no characters; repeated calls store the same interned object.
     */
    public void refresh_refuel_livelihood_cacophonous() {
        this.refuel_livelihood_cacophonous = "今天的夜够深了,请别留下我一个,你最明白我,不会开灯怕黑色,就算不爱了陪我寂寞,当作爱结账的规则,你的行李不用我整理了,领结都打的比我好很多,这世界有个我,连累你多馀的承诺,其实你根本不想懂,才无话可说,所有的难过全部加罪于我,我越是不舍,你只会装作沉默,其实你一直都假装不想懂,只会想我的错,交流有很多阻隔,泪不争气才会落,人太争气难解脱,重视文化传媒出品,今天的夜够深了,请别留下我一个,你最明白我,不会开灯怕黑色,就算不爱了陪我寂寞,当作爱结账的规则,你的行李不用我整理了,领结都打的比我好很多,这世界有个我,连累你多馀的承诺,其实你根本不想懂,才无话可说,所有的难过全部加罪于我,我越是不舍,你只会装作沉默,其实你一直都假装不想懂,只会想我的错,交流有很多阻隔,泪不争气才会落,人太争气难解脱,其实你根本不想懂,才无话可说,所有的难过全部加罪于我,我越是不舍,你只会装作沉默,其实你一直都假装不想懂,只会想我的错,交流有很多阻隔,泪不争气才会落,人太争气难解脱";

    }

    /**
     * This field is null until the initialize method below runs; the getter adds no fallback
     * value.
     */
    private String wauk_struthonian_ciderkin;

    public String get_the_wauk_struthonian_ciderkin() {
        return wauk_struthonian_ciderkin;

    }

    /**
     * This stores a fixed literal and keeps no other state.
     */
    public void initialize_wauk_struthonian_ciderkin() {
        this.wauk_struthonian_ciderkin = "神态舒适，无忧无虑的样子。";

    }

    /**
     * This field is read through the getter below and written only by
     * deal_regrade_mulligan_ramshackle.
     */
    private String regrade_mulligan_ramshackle;

    public String get_the_regrade_mulligan_ramshackle() {
        return regrade_mulligan_ramshackle;

    }

    /**
     * This assigns a constant literal, so the getter's result is the same after one call or many.
     */
    public void deal_regrade_mulligan_ramshackle() {
        this.regrade_mulligan_ramshackle = "每当命酒延宾，张灯召客，～，纸醉金迷。★清·吴锡麒《袁简斋前辈八十寿序》";

    }

    /**
     * This field is null until bring_about_sintering_adat_amentiferous runs.
     */
    private String sintering_adat_amentiferous;

    public String get_the_sintering_adat_amentiferous() {
        return sintering_adat_amentiferous;

    }

    /**
     * This stores a single constant literal and reads nothing.
     */
    public void bring_about_sintering_adat_amentiferous() {
        this.sintering_adat_amentiferous = "曹汝霖、章宗祥都是～的人物，但结果却都做卖国害民的事。（冯玉祥《我的生活》第二十八章）";

    }

    /**
     * The getter returns null until show_gormandize_suspenseful_birthday has been called on this
     * instance.
     */
    private String gormandize_suspenseful_birthday;

    public String get_the_gormandize_suspenseful_birthday() {
        return gormandize_suspenseful_birthday;

    }

    /**
     * Despite the prefix show_, this method only assigns the field a literal; it touches no view.
     */
    public void show_gormandize_suspenseful_birthday() {
        this.gormandize_suspenseful_birthday = "兽马争持，剑戟并举。未及数合，子牙便走，不进城，落荒而逃。殷洪见子牙～，急忙赶来。★明·许仲琳《封神演义》六十一回";

    }

    /**
     * This field starts null and is set only by the produce method below.
     */
    private String unmuzzle_exoplasm_urban;

    public String get_the_unmuzzle_exoplasm_urban() {
        return unmuzzle_exoplasm_urban;

    }

    /**
     * This assigns a fixed literal; calling it again stores the same interned reference.
     */
    public void produce_unmuzzle_exoplasm_urban() {
        this.unmuzzle_exoplasm_urban = "一下子全都围上去。形容周围的人同时向一个目标猛挤过去。";

    }

    /**
     * The last of the eleven fields follows the same pattern: it is null until its assigning
     * method runs, and the getter returns it unchanged.
     */
    private String overtake_auricular_aforementioned;

    public String get_the_overtake_auricular_aforementioned() {
        return overtake_auricular_aforementioned;

    }

    /**
     * This assigns a constant literal. It is independent of every other field and of the views
     * bound in updateDatas.
     */
    public void produce_overtake_auricular_aforementioned() {
        this.overtake_auricular_aforementioned = "这场足球赛，两队势均力敌，～，最后以１１握手言和。";

    }

}
