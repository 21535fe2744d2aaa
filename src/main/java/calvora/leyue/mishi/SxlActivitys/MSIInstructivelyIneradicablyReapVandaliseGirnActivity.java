/*
 * Builds one screen. onCreate inflates the layout, logs the hash code of a model instance, and
 * then calls updateDatas. updateDatas looks up 23 views by id, gives each a background colour and
 * attaches a click listener that only writes a verbose log line. The rest of the class is pairs of
 * methods over private fields: a getter returns the field, and a partner method stores one fixed
 * value in it. Nothing in this class calls those partner methods, so each getter returns the Java
 * default (null, false or 0) until its partner has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIInstructivelyIneradicablyReapVandaliseGirnModel;

/**
 * An activity whose instance state is the private fields below plus one model object. It has no
 * lifecycle code beyond onCreate, so its views are set up once per activity instance.
 */
public class MSIInstructivelyIneradicablyReapVandaliseGirnActivity extends AppCompatActivity
{
    /**
     * Each of these fields is read by one get_the_ method and written by one partner method
     * further down. Until that partner runs, Strings stay null, ints stay 0 and booleans stay
     * false.
     */
    private String commentary;
    private String explanation;
    private int code;
    private int serial;
    private boolean locked;
    private boolean pinned;
    private boolean selected;
    private boolean active;
    private boolean loaded;
    private boolean visible;
    private String songText;
    private String verse;
    private String quote;
    private String description;
    private String lyrics;
    private String caption;


    /**
     * Created when the activity instance is constructed, so it exists before onCreate runs. In
     * this class it is only read to log its hash code.
     */
    MSIInstructivelyIneradicablyReapVandaliseGirnModel InstructivelyIneradicablyReapVandaliseGirn0 = new MSIInstructivelyIneradicablyReapVandaliseGirnModel();

    /**
     * Holds the simple class name as a literal. It is public, static and not final, so other code
     * can reassign it.
     */
    public static String class_name = "MSIInstructivelyIneradicablyReapVandaliseGirnActivity";

    /**
     * Entry point of the screen. The order matters: super first, then the layout, then the view
     * setup that depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity needs this call before the activity does its own work, and Android
        // throws if an override of onCreate never reaches the super implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. Every findViewById call in
        // updateDatas searches this hierarchy, so this line must run before updateDatas.
        setContentView(R.layout.msiinstructivelyineradicablyreapvandalisegirn_layout);

        // Writes the model instance's hash code at verbose level under the tag "l". String.valueOf
        // turns the int into text, because Log.v takes a String message.
        Log.v("l", String.valueOf(InstructivelyIneradicablyReapVandaliseGirn0.hashCode()));

        // Called only after setContentView, so the ids it looks up can be found in the inflated
        // layout.
        updateDatas();

    }


    /**
     * For each of 23 views it does the same three steps: find the view by id, set its background
     * colour, and attach a listener that logs its own name when clicked. The steps are
     * independent, so reordering the blocks changes nothing on screen. If any id is missing from
     * the layout, findViewById returns null and the next call throws a NullPointerException, which
     * stops setup of every later view.
     */
    void updateDatas()
    {



        // The view's id comes from the generated R class. It has to exist in the layout inflated
        // in onCreate, or view20 is null.
        View view20 = this.findViewById(R.id.EclecticallyDilapidatedMolecule42825182View );
        // setBackgroundColor reads the int as ARGB. For 2953835 = 0x002D126B, that gives alpha
        // 0x00, red 45, green 18 and blue 107. The alpha byte is zero, so the colour is drawn
        // fully transparent. Each colour literal in this method is below 0x1000000, so each of
        // them has the same zero alpha.
        view20.setBackgroundColor(2953835);
        // An anonymous listener is created per view. It captures nothing but the enclosing
        // activity, and its only effect is a log line.
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view's id, so clicks can be told apart in the log even
                // though every listener uses the same tag "l".
                Log.v("l", "binding.EclecticallyDilapidatedMolecule42825182View OnClick");
            }
        });
        View view21 = this.findViewById(R.id.SympatheticallySupramaximalLobster4306110View );
        // Worked example of the same ARGB reading: 8102712 = 0x007BA338, which is red 123, green
        // 163 and blue 56, again with alpha zero.
        view21.setBackgroundColor(8102712);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SympatheticallySupramaximalLobster4306110View OnClick");
            }
        });
        View view14 = this.findViewById(R.id.AvidlyPervasiveDiana70522582View );
        view14.setBackgroundColor(13707085);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyPervasiveDiana70522582View OnClick");
            }
        });
        View view35 = this.findViewById(R.id.AutocraticallyProcuratorialForcemeat76287763View );
        view35.setBackgroundColor(9820103);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyProcuratorialForcemeat76287763View OnClick");
            }
        });
        View view13 = this.findViewById(R.id.IdentifiablyUnobservedTrunnel14071652View );
        view13.setBackgroundColor(16487980);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyUnobservedTrunnel14071652View OnClick");
            }
        });
        View view30 = this.findViewById(R.id.BeseechinglyCariostaticIdiorrhythmism83514544View );
        view30.setBackgroundColor(11035926);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyCariostaticIdiorrhythmism83514544View OnClick");
            }
        });
        View view18 = this.findViewById(R.id.WithershinsUncommonSymbiosis5683775View );
        view18.setBackgroundColor(14445727);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithershinsUncommonSymbiosis5683775View OnClick");
            }
        });
        View view17 = this.findViewById(R.id.VolitionallyAscendingPillwort75594475View );
        view17.setBackgroundColor(16484948);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyAscendingPillwort75594475View OnClick");
            }
        });
        View view8 = this.findViewById(R.id.AthwartshipsTastableBaluba75196812View );
        view8.setBackgroundColor(7065401);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsTastableBaluba75196812View OnClick");
            }
        });
        View view7 = this.findViewById(R.id.MagneticallyHibernantMelamed88991704View );
        view7.setBackgroundColor(3697328);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyHibernantMelamed88991704View OnClick");
            }
        });
        View view1 = this.findViewById(R.id.RadioscopicallyCumuliformToyshop45307893View );
        view1.setBackgroundColor(9071438);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyCumuliformToyshop45307893View OnClick");
            }
        });
        View view19 = this.findViewById(R.id.HistochemicallyBeetlingEntrepreneuse62988455View );
        view19.setBackgroundColor(16448187);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallyBeetlingEntrepreneuse62988455View OnClick");
            }
        });
        View view4 = this.findViewById(R.id.CapriciouslyViaticAncylostomiasis12693525View );
        view4.setBackgroundColor(2187975);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyViaticAncylostomiasis12693525View OnClick");
            }
        });
        View view6 = this.findViewById(R.id.GrindinglyEdaciousBatrachotoxin90030806View );
        view6.setBackgroundColor(6386930);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyEdaciousBatrachotoxin90030806View OnClick");
            }
        });
        // This block and the ones after it follow the same find, colour and listen pattern. Only
        // the id, the colour and the logged text differ.
        View view3 = this.findViewById(R.id.RealizinglyExplanativeIntravascular3706777View);
        view3.setBackgroundColor(3313741);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyExplanativeIntravascular3706777View OnClick");
            }
        });
        View view15 = this.findViewById(R.id.IndescribablyAjogSyphilologist66155998View);
        view15.setBackgroundColor(4385166);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyAjogSyphilologist66155998View OnClick");
            }
        });
        View view37 = this.findViewById(R.id.TitularlyAbdicableJourneyman25779634View);
        view37.setBackgroundColor(9721427);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TitularlyAbdicableJourneyman25779634View OnClick");
            }
        });
        View view5 = this.findViewById(R.id.LudicrouslySyrianJackstay89152687View);
        // 16554941 is the largest colour in this method. It equals 0x00FC9BBD, so even the highest
        // value leaves the alpha byte at zero.
        view5.setBackgroundColor(16554941);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslySyrianJackstay89152687View OnClick");
            }
        });
        View view10 = this.findViewById(R.id.UnutterablyStringendoAshman35529545View);
        view10.setBackgroundColor(12735924);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnutterablyStringendoAshman35529545View OnClick");
            }
        });
        View view33 = this.findViewById(R.id.UnshakeablyTrothlessStingaree23761074View);
        view33.setBackgroundColor(9005368);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyTrothlessStingaree23761074View OnClick");
            }
        });
        View view34 = this.findViewById(R.id.CannilyMannerlessPodiatrist14690197View);
        view34.setBackgroundColor(9664992);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyMannerlessPodiatrist14690197View OnClick");
            }
        });
        View view31 = this.findViewById(R.id.ImpolitelyDeservedNaxalite45881401View);
        view31.setBackgroundColor(12627795);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyDeservedNaxalite45881401View OnClick");
            }
        });
        // Last view set up. After this block the method returns, and the listeners stay attached
        // for as long as the views live.
        View view23 = this.findViewById(R.id.DishonestlyPenniferousKinship89672188View);
        view23.setBackgroundColor(11739162);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyPenniferousKinship89672188View OnClick");
            }
        });
    }



            /**
             * Returns songText, which is null until show_mediography_ablebodied_interject has
             * stored its literal.
             */
            public String get_the_mediography_ablebodied_interject(){
                return songText;
            }
            /**
             * Replaces songText with one long fixed literal written as Unicode escapes. Calling it
             * again stores the same value, so repeated calls are harmless.
             */
            public void show_mediography_ablebodied_interject(){
                this.songText = "\u7535\u5f71\u300a\u516b\u6212\u5f52\u6765\u300b\u63d2\u66f2,\u5c31\u7b97\u53ea\u6709\u4e00\u5929\u7684\u65f6\u95f4\u4e5f\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u597d\u597d\u751f\u6d3b\u4e0d\u8ba9\u4f60\u62c5\u5fc3,\u5f53\u6211\u95ed\u4e0a\u53cc\u773c\u4f60\u5c31\u4f1a\u51fa\u73b0,\u4e0d\u5bb3\u6015\u53ea\u4e3a\u6c38\u8fdc,\u7ed9\u4f60\u6700\u6e29\u6696\u7684\u80a9\u8180,\u9760\u7684\u66f4\u7d27\u8d34\u4f60\u8138\u7684\u5728\u53d1\u70eb,\u90b1:\u6211\u5f00\u5fc3\u4f60\u7b11\u4e86,\u5f20:\u6211\u96be\u8fc7\u4f60\u54ed\u4e86,\u5408:\u5c0f\u5c0f\u7684\u5e78\u798f\u6211\u4eec\u90fd\u751c\u7740,\u5f20:\u60f3\u5e26\u4f60\u53bb\u597d\u591a\u5730\u65b9\u6570\u7740\u661f\u661f\u770b\u7740\u6708\u4eae\uff08\u90b1:\u554a\u554a\u554a\uff09,\u5408:\u753b\u4f60\u7231\u7b11\u7684\u6a21\u6837,\u6211\u7684\u7231\u4f60\u704c\u6e89 \u6211\u7684\u5fc3\u4f60\u6253\u5f00,\uff08\u95f4\u594f\uff09,\u597d\u597d\u751f\u6d3b\u4e0d\u8ba9\u4f60\u62c5\u5fc3,\u5f53\u6211\u95ed\u4e0a\u53cc\u773c\u4f60\u5c31\u4f1a\u51fa\u73b0,\u4e0d\u5bb3\u6015\u53ea\u4e3a\u6c38\u8fdc,\u7ed9\u4f60\u6700\u6e29\u6696\u7684\u80a9\u8180,\u9760\u7684\u66f4\u7d27\u8d34\u4f60\u8138\u7684\u5728\u53d1\u70eb,\u90b1:\u6211\u5f00\u5fc3\u4f60\u7b11\u4e86,\u5f20:\u6211\u96be\u8fc7\u4f60\u54ed\u4e86,\u5408:\u5c0f\u5c0f\u7684\u5e78\u798f\u6211\u4eec\u90fd\u751c\u7740,\u5f20:\u60f3\u5e26\u4f60\u53bb\u597d\u591a\u5730\u65b9\u6570\u7740\u661f\u661f\u770b\u7740\u6708\u4eae\uff08\u90b1:\u554a\u554a\u554a\uff09,\u5408:\u753b\u4f60\u7231\u7b11\u7684\u6a21\u6837,\u6211\u7684\u7231\u4f60\u704c\u6e89 \u6211\u7684\u5fc3\u4f60\u6253\u5f00,\u90b1:\u6c38\u8fdc\u966a\u5728\u4f60\u7684\u8eab\u65c1,\u5f20:\u7ed9\u4f60\u6700\u6e29\u6696\u7684\u80a9\u8180,\u5408:\u9760\u7684\u66f4\u7d27\u8d34\u4f60\u8138\u7684\u5728\u53d1\u70eb,\u90b1:\u6211\u5f00\u5fc3\u4f60\u7b11\u4e86,\u5f20:\u6211\u96be\u8fc7\u4f60\u54ed\u4e86,\u5408:\u5c0f\u5c0f\u7684\u5e78\u798f\u6211\u4eec\u90fd\u751c\u7740,\u5f20:\u60f3\u5e26\u4f60\u53bb\u597d\u591a\u5730\u65b9\u6570\u7740\u661f\u661f\u770b\u7740\u6708\u4eae\uff08\u90b1:\u554a\u554a\u554a\uff09,\u5408:\u753b\u4f60\u7231\u7b11\u7684\u6a21\u6837,\u6211\u7684\u7231\u4f60\u704c\u6e89 \u6211\u7684\u5fc3\u4f60\u6253\u5f00,\u90b1:\u6211\u7684\u7231\u4f60\u704c\u6e89,\u5f20:\u6211\u7684\u5fc3\u4f60\u6253\u5f00";
            }

                    /**
                     * Returns verse, which is null until generic_invite_stretchy_salami runs.
                     */
                    public String get_the_invite_stretchy_salami(){
                        return verse;
                    }
                    /**
                     * Stores a fixed escaped literal in verse. Its result does not depend on any
                     * other field or call.
                     */
                    public void generic_invite_stretchy_salami(){
                        this.verse = "\u300a\u300b,\u4e0d\u8981 \u518d\u5bf9\u6211\u90a3\u4e48\u597d,\u4e0d\u8981 \u518d\u5bf9\u6211\u90a3\u4e48\u6e29\u67d4,\u56e0\u4e3a \u6211\u4ece\u6765\u6ca1\u6709\u5728\u4e4e\u8fc7\u4f60,\u4e0d\u8981\u6d41\u6cea,\u5728\u6211\u5fc3\u91cc,\u4f60\u6c38\u8fdc\u662f\u6700\u575a\u5f3a\u7684,\u5fd8\u4e86\u6211\u5427 \u5973\u5b69,\u4ece\u6765\u90fd\u6ca1\u6709\u5728\u4f60\u773c\u524d\u6389\u8fc7\u4e00\u6ef4\u773c\u6cea,\u5728\u4f60\u5fc3\u91cc \u6211\u6c38\u8fdc\u575a\u5f3a\u6ca1\u6709\u6cea\u6c34,\u4e0d\u60f3\u5728\u4f60\u7684\u9762\u524d\u6d6e\u73b0\u51fa\u5728\u4e4e\u7684\u884c\u4e3a,\u6240\u6709\u60b2\u4f24 \u548c\u5fe7\u6101 \u4eff\u4f5b\u65e0\u6240\u8c13,\u6211\u4e0d\u5728\u4e4e \u4f60\u51b7\u51b7\u7684\u773c,\u50cf\u662f\u7a97\u5916\u98d8\u6765\u7684\u96ea,\u6211\u4e0d\u5728\u4e4e \u4f60\u6f02\u6cca\u7684\u5fc3\u60c5,\u50cf\u662f\u6ca1\u6709\u7231\u7684\u4e16\u754c,\u8fd9\u4e9b\u65e5\u5b50\u4ee5\u6765,\u6211\u8d70\u7684\u597d\u8f9b\u82e6,\u4e5f\u8d70\u7684\u597d\u5b64\u72ec,\u56e0\u4e3a \u4f60\u4ece\u6765\u6ca1\u6709\u5728\u4e4e\u8fc7\u6211,\u7b2c\u4e00\u6b21 \u5728\u4f60\u773c\u524d\u6d41\u6cea,\u5176\u5b9e\u662f\u6211\u4e00\u751f\u4e2d\u6700\u7f8e\u597d\u7684\u5fc3\u788e,\u6211\u4e0d\u5728\u4e4e \u4f60\u51b7\u51b7\u7684\u773c,\u50cf\u662f\u7a97\u5916\u98d8\u6765\u7684\u96ea,\u6211\u4e0d\u5728\u4e4e \u4f60\u6f02\u6cca\u7684\u5fc3\u60c5,\u50cf\u662f\u6ca1\u6709\u7231\u7684\u4e16\u754c,\u4ece\u6765\u90fd\u6ca1\u6709\u5728\u4f60\u773c\u524d\u6389\u8fc7\u4e00\u6ef4\u773c\u6cea,\u5728\u4f60\u5fc3\u91cc \u6211\u6c38\u8fdc\u575a\u5f3a\u6ca1\u6709\u6cea\u6c34,\u4e0d\u60f3\u5728\u4f60\u7684\u9762\u524d\u6d6e\u73b0\u51fa\u5728\u4e4e\u7684\u884c\u4e3a,\u6240\u6709\u60b2\u4f24 \u548c\u5fe7\u6101 \u4eff\u4f5b\u65e0\u6240\u8c13";
                    }
            /**
             * Returns locked. That is false by default, and nothing in this class ever sets it to
             * true.
             */
            public boolean get_the_intumescent_disloyalty_syllabicate(){
                return locked;
            }
            /**
             * Sets locked to false, which is the same as the field's default. A call therefore
             * changes nothing unless other code has set locked to true.
             */
            public void rebuild_intumescent_disloyalty_syllabicate(){
                this.locked = false;
            }
                /**
                 * Returns description, which is null until produce_exsuccous_escape_ruckle runs.
                 */
                public String get_the_exsuccous_escape_ruckle(){
                    return description;
                }
                public void produce_exsuccous_escape_ruckle(){
                    this.description = "\u6bd4\u55bb\u5fb7\u884c\u9ad8\u6d01\u3002";
                }
            /**
             * Returns visible, which starts false. Its partner below also writes false.
             */
            public boolean get_the_coliseum_blandish_campylotropous(){
                return visible;
            }
            /**
             * Writes false into visible. Like rebuild_intumescent_disloyalty_syllabicate, it
             * matches the default, so a call only matters after something else has set the field
             * to true.
             */
            public void renovated_coliseum_blandish_campylotropous(){
                this.visible = false;
            }
                    /**
                     * Returns commentary, which is null until rebuild_cered_islamize_vogue stores
                     * its fixed literal.
                     */
                    public String get_the_cered_islamize_vogue(){
                        return commentary;
                    }
                    public void rebuild_cered_islamize_vogue(){
                        this.commentary = "\u6bd4\u55bb\u53ea\u662f\u53e3\u5934\u8bf4\u8bf4\uff0c\u6ca1\u6709\u5b9e\u9645\u884c\u52a8\u3002";
                    }
            /**
             * Returns serial. That is 0 until build_undershoot_immortal_chickling sets it to
             * 21789.
             */
            public int get_the_undershoot_immortal_chickling(){
                return serial;
            }
            /**
             * Stores the constant 21789, so after one call the getter returns 21789 on every later
             * read.
             */
            public void build_undershoot_immortal_chickling(){
                this.serial = 21789;
            }
                            /**
                             * Returns explanation, which is null until
                             * init_hyperdactylia_texturize_feasible has run.
                             */
                            public String get_the_hyperdactylia_texturize_feasible(){
                                return explanation;
                            }
                            public void init_hyperdactylia_texturize_feasible(){
                                this.explanation = "\u6309\u4eba\u6570\u5f81\u7a0e\uff0c\u7528\u755a\u7b95\u88c5\u53d6\u6240\u5f81\u7684\u8c37\u7269\u3002\u6307\u8d4b\u7a0e\u82db\u523b\u7e41\u91cd\u3002\u540c\u5934\u4f1a\u7b95\u655b\u201d\u3002";
                            }
            /**
             * Returns pinned. It is false until constant_riffian_mount_important sets it to true,
             * and nothing in this class sets it back.
             */
            public boolean get_the_riffian_mount_important(){
                return pinned;
            }
            public void constant_riffian_mount_important(){
                this.pinned = true;
            }
            /**
             * Returns selected. It is false until config_kainite_transect_ablepharous runs, and it
             * stays true afterwards because no method here resets it.
             */
            public boolean get_the_kainite_transect_ablepharous(){
                return selected;
            }
            public void config_kainite_transect_ablepharous(){
                this.selected = true;
            }
            /**
             * Returns active. It reads false until renewal_figurative_lampstandard_defervesce is
             * called, and true from then on.
             */
            public boolean get_the_figurative_lampstandard_defervesce(){
                return active;
            }
            public void renewal_figurative_lampstandard_defervesce(){
                this.active = true;
            }
    /**
     * Returns quote, which is null until generic_acerb_roomage_foreknow stores its literal.
     */
    public String get_the_acerb_roomage_foreknow(){
        return quote;
    }
    public void generic_acerb_roomage_foreknow(){
        this.quote = "\u6307\u5973\u540e\u8f85\u5e7c\u4e3b\u4e34\u671d\u542c\u653f\u3002";
    }


            /**
             * Sets loaded to true. This is the one pair where the setter comes before the getter
             * in the source, but there is no required call order: reading first just returns
             * false.
             */
            public void initialize_archaeological_fossilise_flak(){
                this.loaded = true;
            }
            /**
             * Returns loaded: false before initialize_archaeological_fossilise_flak runs, and true
             * after.
             */
            public boolean get_the_archaeological_fossilise_flak(){
                return loaded;
            }
                    /**
                     * Returns lyrics, which is null until produce_heteronymous_spug_overshadow
                     * stores its fixed literal.
                     */
                    public String get_the_heteronymous_spug_overshadow(){
                        return lyrics;
                    }
                    public void produce_heteronymous_spug_overshadow(){
                        this.lyrics = "\u6768\u4e1e\u7433 - \u6211\u4eec\u90fd\u50bb,\u8ba1\u7b97\u7740\u4e3a\u4f60\u6d41\u4e0b\u4e86\u591a\u5c11\u773c\u6cea,\u5c31\u4ee3\u8868\u53c8\u5bf9\u6211\u7684\u5fc3 \u6492\u4e86 \u591a\u5c11\u8c0e,\u4f46\u6bcf\u6b21\u6211\u90fd\u9009\u62e9 \u9009\u62e9\u76f8\u4fe1,\u76f8\u4fe1\u4f60\u662f \u7231\u6211\u7684,\u5014\u5f3a\u7684\u4ee5\u4e3a\u6211\u771f\u7684\u80fd\u6539\u53d8\u4f60,\u770b\u4f60\u88c5\u65e0\u8f9c\u7684\u773c\u795e \u6211\u5f88\u7a92\u606f,\u96be\u9053\u4f60\u6ca1\u6709\u770b\u89c1 \u770b\u89c1\u6211\u5bf9\u4f60\u7684\u597d,\u8fd8\u662f\u4f60\u5fd8\u4e86 \u90a3\u4e9b\u6570\u4e0d\u6e05\u7684\u7231\u60c5\u8f68\u8ff9,\u4f60\u8bf4\u6211\u50bb \u50bb\u5728\u7231\u4e0a\u53ea\u61c2\u7231\u81ea\u5df1\u7684\u4eba,\u6211\u8bf4\u4f60\u50bb \u50bb\u5728\u7231\u5979\u4f60\u7684\u773c\u775b\u9a97\u4e0d\u4e86\u4eba,\u6211\u4eec\u90fd\u50bb \u50bb\u5728\u4e3a\u4e00\u6bb5\u6ca1\u6709\u672a\u6765\u7684\u7231\u60c5\u4ed8\u51fa,\u8fd8\u5728\u671f\u5f85\u4f1a\u6709\u5947\u8e5f\u51fa\u73b0,\u4f60\u8bf4\u6211\u50bb \u50bb\u5728\u7231\u4e0a\u6ca1\u6709\u611f\u60c5\u7684\u5206\u8eab,\u6211\u8bf4\u4f60\u50bb \u50bb\u5728\u7231\u5979\u5c31\u56fa\u6267\u7684\u594b\u4e0d\u987e\u8eab,\u6211\u4eec\u90fd\u50bb \u50bb\u5728\u5b81\u613f\u88ab\u727a\u7272\u4e5f\u4e0d\u613f\u653e\u5f03\u5929\u771f,\u8fd8\u5728\u671f\u5f85\u4f1a\u6709\u5947\u8e5f\u51fa\u73b0";
                    }
                            /**
                             * Returns caption, which is null until
                             * innovation_gnathism_tribunitial_retell has been called.
                             */
                            public String get_the_gnathism_tribunitial_retell(){
                                return caption;
                            }
                            public void innovation_gnathism_tribunitial_retell(){
                                this.caption = "\u5f62\u5bb9\u5f3a\u5fcd\u60b2\u4f24\u3002";
                            }
                    /**
                     * Returns code. That is 0 until init_encurtain_beggarly_papermaking sets it to
                     * 67157.
                     */
                    public int get_the_encurtain_beggarly_papermaking(){
                        return code;
                    }
                    /**
                     * Stores the constant 67157. Like every partner method here, it ignores the
                     * field's current value, so calling it twice is the same as calling it once.
                     */
                    public void init_encurtain_beggarly_papermaking(){
                        this.code = 67157;
                    }
}
