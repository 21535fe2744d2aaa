/*
 * Sets up one Android screen: it inflates a layout, logs the hash code of a model object, and then
 * styles and wires 29 views from that layout. The flow runs onCreate, then setContentView, then
 * updateDatas; the lookups in updateDatas only work after the layout has been inflated. Each of
 * the 29 views gets a fixed packed-int background color and a click listener that only writes a
 * fixed verbose log line. The class also holds 19 private fields, each with a getter and a
 * no-argument method that assigns it one hard-coded constant. Until its assigning method runs, a
 * field keeps the Java default of null, 0 or false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyModel;

public class CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class does not change this value;
     * being public, static and not final, any code can reassign it.
     */
    public static String class_name = "CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is non-null by the time it is used; a recreated activity gets a new instance.
     */
    CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyModel dataModel = new CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity checks that the superclass onCreate ran and throws
        // if it did not, and AppCompat sets up its delegate here before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches; calling
        // updateDatas before this line would make those lookups return null.
        setContentView(R.layout.crtlichenedclamorouslynoumenallyhumblingaperiodically_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into decimal
        // text, and dataModel cannot be null here because its initializer already ran.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all 29 lookups and listener assignments on the new view hierarchy.
        updateDatas();
    }

    /**
     * Each braced block below is its own scope, which lets every block reuse the local name view;
     * the blocks run top to bottom, and each id must exist in the inflated layout, or findViewById
     * returns null and the next call throws NullPointerException.
     */
    void updateDatas(){
    
        {
            // Searches the hierarchy inflated in onCreate for this id; the result is typed as
            // plain View because only View methods are called on it.
            View view = findViewById(R.id.SurgicallyCalciphobousJargonaphasia60503068View);
            // Android reads the int as packed ARGB: 4791133 is 0x00491B5D, giving alpha 0x00, red
            // 0x49, green 0x1B and blue 0x5D.
            view.setBackgroundColor(4791133);
            // setOnClickListener replaces any listener already on the view and makes the view
            // clickable, so taps reach this handler.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler ignores v and only logs a fixed verbose message; logcat may hide
                    // it when verbose output is filtered.
                    Log.v("l","binding.SurgicallyCalciphobousJargonaphasia60503068View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.AfterArthurianPanage16352450View);
            // 10086104 is 0x0099E6D8 in hex: red 0x99, green 0xE6, blue 0xD8, with the top (alpha)
            // byte 0x00.
            view.setBackgroundColor(10086104);
            // Each block builds a new anonymous listener, so no listener object is shared between
            // views.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AfterArthurianPanage16352450View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.LiefBinomialLikeness54665134View);
            // 14676550 is 0x00DFF246: red 0xDF, green 0xF2, blue 0x46.
            view.setBackgroundColor(14676550);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LiefBinomialLikeness54665134View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.SaturdaysMechanomorphicTwyer88252559View);
            // 12636824 is 0x00C0D298: red 0xC0, green 0xD2, blue 0x98.
            view.setBackgroundColor(12636824);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SaturdaysMechanomorphicTwyer88252559View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.KnowinglyUnsystematicBeatitude92894376View);
            // 12169638 is 0x00B9B1A6: red 0xB9, green 0xB1, blue 0xA6.
            view.setBackgroundColor(12169638);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KnowinglyUnsystematicBeatitude92894376View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.SeriouslyScholiasticDecastere21655935View);
            // 15078557 is 0x00E6149D: red 0xE6, green 0x14, blue 0x9D.
            view.setBackgroundColor(15078557);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SeriouslyScholiasticDecastere21655935View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.BackstageVorticularOsmundine60961609View);
            // 10464540 is 0x009FAD1C: red 0x9F, green 0xAD, blue 0x1C.
            view.setBackgroundColor(10464540);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BackstageVorticularOsmundine60961609View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.KindlesslyAgonicHernioplasty31717551View);
            // 9686687 is 0x0093CE9F: red 0x93, green 0xCE, blue 0x9F.
            view.setBackgroundColor(9686687);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KindlesslyAgonicHernioplasty31717551View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.RustilyWeatherproofSystematology97169069View);
            // 16641122 is 0x00FDEC62, the largest color here, and still below 0x01000000, so its
            // alpha byte is also 0x00.
            view.setBackgroundColor(16641122);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RustilyWeatherproofSystematology97169069View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.NotEntozoicTitlist71297020View);
            // 6483069 is 0x0062EC7D: red 0x62, green 0xEC, blue 0x7D.
            view.setBackgroundColor(6483069);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NotEntozoicTitlist71297020View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.MarkedlyAngryYowl86177179View);
            // 12457608 is 0x00BE1688: red 0xBE, green 0x16, blue 0x88.
            view.setBackgroundColor(12457608);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MarkedlyAngryYowl86177179View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.AstraddleGreaseproofShellback63313957View);
            // 3689332 is 0x00384B74: red 0x38, green 0x4B, blue 0x74.
            view.setBackgroundColor(3689332);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AstraddleGreaseproofShellback63313957View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.FunctionallyHydrodynamicHairtician75646724View);
            // 8160740 is 0x007C85E4: red 0x7C, green 0x85, blue 0xE4.
            view.setBackgroundColor(8160740);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FunctionallyHydrodynamicHairtician75646724View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.InactivelyAdactylousSibyl88456388View);
            // 2456190 is 0x00257A7E: red 0x25, green 0x7A, blue 0x7E.
            view.setBackgroundColor(2456190);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InactivelyAdactylousSibyl88456388View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.HealinglySweltryRatline51273811View);
            // 1290486 is 0x0013B0F6: red 0x13, green 0xB0, blue 0xF6.
            view.setBackgroundColor(1290486);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HealinglySweltryRatline51273811View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.SwimminglyUneasyXystarch96580615View);
            // 12597720 is 0x00C039D8: red 0xC0, green 0x39, blue 0xD8.
            view.setBackgroundColor(12597720);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SwimminglyUneasyXystarch96580615View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.AusterelyRomaicLazybed55031133View);
            // 7810192 is 0x00772C90: red 0x77, green 0x2C, blue 0x90.
            view.setBackgroundColor(7810192);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AusterelyRomaicLazybed55031133View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.CandidlyBrindedWaxlight37928775View);
            // 13686776 is 0x00D0D7F8: red 0xD0, green 0xD7, blue 0xF8.
            view.setBackgroundColor(13686776);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CandidlyBrindedWaxlight37928775View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.LiterallyExecrativeGayety90877904View);
            // 11466391 is 0x00AEF697: red 0xAE, green 0xF6, blue 0x97.
            view.setBackgroundColor(11466391);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LiterallyExecrativeGayety90877904View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.AsexuallyPursuableChessman70693178View);
            // 12687415 is 0x00C19837: red 0xC1, green 0x98, blue 0x37.
            view.setBackgroundColor(12687415);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AsexuallyPursuableChessman70693178View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.CorporeallyAdustUnineme67938743View);
            // 5143382 is 0x004E7B56: red 0x4E, green 0x7B, blue 0x56.
            view.setBackgroundColor(5143382);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorporeallyAdustUnineme67938743View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.FroCarpalZionist34139027View);
            // 14669404 is 0x00DFD65C: red 0xDF, green 0xD6, blue 0x5C.
            view.setBackgroundColor(14669404);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FroCarpalZionist34139027View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.SpeciallyKnownKaddish91424603View);
            // 10406928 is 0x009ECC10: 158 times 65536 plus 204 times 256 plus 16.
            view.setBackgroundColor(10406928);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpeciallyKnownKaddish91424603View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.SkippinglyColourfulShalloon30581996View);
            // 10501979 is 0x00A03F5B: red 0xA0, green 0x3F, blue 0x5B.
            view.setBackgroundColor(10501979);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SkippinglyColourfulShalloon30581996View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.FormerlyHomekeepingPolydymite53778844View);
            // 2845694 is 0x002B6BFE: red 0x2B, green 0x6B, blue 0xFE.
            view.setBackgroundColor(2845694);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FormerlyHomekeepingPolydymite53778844View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.DiscomposinglyMotherlyNoun14037693View);
            // 5957807 is 0x005AE8AF: red 0x5A, green 0xE8, blue 0xAF.
            view.setBackgroundColor(5957807);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscomposinglyMotherlyNoun14037693View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.PrismaticallyPredawnAcol54921323View);
            // 2984036 is 0x002D8864: red 0x2D, green 0x88, blue 0x64.
            view.setBackgroundColor(2984036);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PrismaticallyPredawnAcol54921323View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.DaintilyGoniometricalSycophant15928049View);
            // 13320294 is 0x00CB4066: red 0xCB, green 0x40, blue 0x66.
            view.setBackgroundColor(13320294);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DaintilyGoniometricalSycophant15928049View OnClick");
                }
            });
            }
    
        {
            View view = findViewById(R.id.SensiblyTightknitBravado94646330View);
            // 10600149 is 0x00A1BED5, the last of the 29 colors; every value in this method lies
            // below 0x01000000, so each alpha byte is 0x00.
            view.setBackgroundColor(10600149);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last handler; like the others it changes no state, so clicks in any order or
                    // number only add log lines.
                    Log.v("l","binding.SensiblyTightknitBravado94646330View OnClick");
                }
            });
            }
    }

    /**
     * Stays null until create_cinchonise_senatus_patriarchic runs, so callers of the getter must
     * handle null before then.
     */
    private String cinchonise_senatus_patriarchic;
    public String get_the_cinchonise_senatus_patriarchic(){
        return cinchonise_senatus_patriarchic;
    }
    public void create_cinchonise_senatus_patriarchic(){
        cinchonise_senatus_patriarchic = "\u72b9\u8a00\u4e95\u4e95\u6709\u6761\u3002\u5f62\u5bb9\u8bf4\u8bdd\u529e\u4e8b\u6709\u6761\u6709\u7406\u3002";
    }

    /**
     * Reads 0 until field_closing_chafe_dodecagonal assigns 6923.
     */
    private int closing_chafe_dodecagonal;
    public int get_the_closing_chafe_dodecagonal(){
        return closing_chafe_dodecagonal;
    }
    public void field_closing_chafe_dodecagonal(){
        closing_chafe_dodecagonal = 6923;
    }

    /**
     * Reads 0 until renovated_quinidine_nasofrontal_fret assigns 487; the getter never computes
     * anything, it only returns the stored value.
     */
    private int quinidine_nasofrontal_fret;
    public int get_the_quinidine_nasofrontal_fret(){
        return quinidine_nasofrontal_fret;
    }
    public void renovated_quinidine_nasofrontal_fret(){
        quinidine_nasofrontal_fret = 487;
    }

    private String arguable_outbreed_almightiness;
    public String get_the_arguable_outbreed_almightiness(){
        return arguable_outbreed_almightiness;
    }
    /**
     * Stores one long escaped literal; the same value results however often it is called.
     */
    public void creator_arguable_outbreed_almightiness(){
        arguable_outbreed_almightiness = "\u4e0d\u662f\u6211\u4e0d\u7231\u4f60\uff0c\u4e5f\u90fd\u4e0d\u662f\u6211\u5fc3\u91cc\u6709\u4e86\u522b\u4eba,\u4f60\u5df2\u7ecf\u4e0d\u7528\u8bf4 \u6211\u5df2\u7ecf\u90fd\u61c2\u4e86,\u5c31\u8ba9\u773c\u6cea\u6d41\u5728\u4f60\u8d70\u540e\u90a3\u4e00\u523b,\u4e3a\u4ec0\u4e48\u4e22\u4e0b\u6211 \u4e0d\u7ba1\u6211\u7684\u6b7b\u6d3b,\u5f80\u540e\u7684\u65e5\u5b50\u6211\u53c8\u8be5\u600e\u4e48\u6d3b,\u4f60\u5df2\u7ecf\u8d70\u8fdc\u4e86 \u6211\u4e00\u76f4\u5728\u6c89\u9ed8,\u5c31\u8ba9\u773c\u6cea\u6d41\u5728\u4f60\u8d70\u540e\u90a3\u4e00\u523b,\u4e0a\u5e1d\u544a\u8bc9\u6211 \u5b69\u5b50\u4f60\u522b\u54ed\u4e86,\u7528\u4ec0\u4e48\u6765\u5f62\u5bb9\u6211\u7684\u5fc3\u60c5\u5462 \u9002\u5408\u6c89\u9ed8,\u7231\u8fc7\u6211\u4ee5\u540e \u4f60\u66fe\u540e\u6094\u8fc7,\u79bb\u5f00\u6211\u4ee5\u540e \u4f60\u662f\u5426\u4e5f\u96be\u8fc7,\u543b\u8fc7\u6211\u4ee5\u540e \u5e78\u798f\u7740\u4f60\u7684\u5feb\u4e50,\u5915\u9633\u843d\u4e0b\u540e \u6211\u4eec\u4e0d\u518d\u624b\u7275\u624b,\u7231\u8fc7\u4f60\u4ee5\u540e \u6211\u5feb\u4e50\u8db3\u591f,\u79bb\u5f00\u4f60\u4ee5\u540e \u5374\u66f4\u4e0d\u81ea\u7531,\u6211\u4e0d\u80fd\u5de6\u53f3 \u7231\u60c5\u7684\u8863\u8896,\u5fd8\u4e5f\u5fd8\u4e0d\u6389 \u9ec4\u660f\u543b\u4f60\u7684\u65f6\u5019,\u4f60\u5df2\u7ecf\u4e0d\u7528\u8bf4 \u6211\u5df2\u7ecf\u90fd\u61c2\u4e86,\u5c31\u8ba9\u773c\u6cea\u6d41\u5728\u4f60\u8d70\u540e\u90a3\u4e00\u523b,\u4e3a\u4ec0\u4e48\u4e22\u4e0b\u6211 \u4e0d\u7ba1\u6211\u7684\u6b7b\u6d3b,\u5f80\u540e\u7684\u65e5\u5b50\u6211\u53c8\u8be5\u600e\u4e48\u6d3b,\u4f60\u5df2\u7ecf\u8d70\u8fdc\u4e86 \u6211\u4e00\u76f4\u5728\u6c89\u9ed8,\u5c31\u8ba9\u773c\u6cea\u6d41\u5728\u4f60\u8d70\u540e\u90a3\u4e00\u523b,\u4e0a\u5e1d\u544a\u8bc9\u6211 \u5b69\u5b50\u4f60\u522b\u54ed\u4e86,\u7528\u4ec0\u4e48\u6765\u5f62\u5bb9\u6211\u7684\u5fc3\u60c5\u5462 \u9002\u5408\u6c89\u9ed8,\u7231\u8fc7\u4f60\u4ee5\u540e \u6211\u5feb\u4e50\u8db3\u591f,\u79bb\u5f00\u4f60\u4ee5\u540e \u5374\u66f4\u4e0d\u81ea\u7531,\u6211\u4e0d\u80fd\u5de6\u53f3 \u7231\u60c5\u7684\u8863\u8896,\u5fd8\u4e5f\u5fd8\u4e0d\u6389 \u9ec4\u660f\u543b\u4f60\u7684\u65f6\u5019,\u4f60\u5df2\u7ecf\u4e0d\u7528\u8bf4 \u6211\u5df2\u7ecf\u90fd\u61c2\u4e86,\u5c31\u8ba9\u773c\u6cea\u6d41\u5728\u4f60\u8d70\u540e\u90a3\u4e00\u523b,\u4e3a\u4ec0\u4e48\u4e22\u4e0b\u6211 \u4e0d\u7ba1\u6211\u7684\u6b7b\u6d3b,\u5f80\u540e\u7684\u65e5\u5b50\u6211\u53c8\u8be5\u600e\u4e48\u6d3b,\u4f60\u5df2\u7ecf\u8d70\u8fdc\u4e86 \u6211\u4e00\u76f4\u5728\u6c89\u9ed8,\u5c31\u8ba9\u773c\u6cea\u6d41\u5728\u4f60\u8d70\u540e\u90a3\u4e00\u523b,\u4e0a\u5e1d\u544a\u8bc9\u6211 \u5b69\u5b50\u4f60\u522b\u54ed\u4e86,\u7528\u4ec0\u4e48\u6765\u5f62\u5bb9\u6211\u7684\u5fc3\u60c5\u5462 \u9002\u5408\u6c89\u9ed8";
    }

    /**
     * Null until update_finick_patronymic_bourg runs.
     */
    private String finick_patronymic_bourg;
    public String get_the_finick_patronymic_bourg(){
        return finick_patronymic_bourg;
    }
    public void update_finick_patronymic_bourg(){
        finick_patronymic_bourg = "\u6307\u76d0\u5f55\u7528\u4f18\u79c0\u7684\u4eba\u624d\u3002";
    }

    private String splanchnotomy_extraofficial_set;
    public String get_the_splanchnotomy_extraofficial_set(){
        return splanchnotomy_extraofficial_set;
    }
    /**
     * Overwrites the field with a constant; no argument or current state changes the outcome.
     */
    public void deal_splanchnotomy_extraofficial_set(){
        splanchnotomy_extraofficial_set = "\u53ef\u6b7b\u4e4b\u7f6a\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u7eed\u9ec4\u6881\u300b\uff09";
    }

    private String kingly_bepraise_wolver;
    public String get_the_kingly_bepraise_wolver(){
        return kingly_bepraise_wolver;
    }
    public void build_kingly_bepraise_wolver(){
        kingly_bepraise_wolver = "Look into the sky,Never wondered why,The violence of the sun,See all the little games of,Think they all fall apart,What they have become,Could you see another way? I don\u00d5t need to say,Well I\u00d5ve seen another way and I need to explain,Look into her eyes,See it\u00d5s a coloured sky,What we have become,All the little children,Playing the game of life,The violence of the sun,Well I\u00d5ve seen your other way out of everything I say,Well I\u00d5ve seen another way,when I look into your eyes I see your heart,May you never believe me,Well I woke up and tried to see me,Well you gotta know what you gonna say";
    }

    /**
     * False by default; innovation_repudiate_planetabler_droopy is the only shown code that sets
     * it to true.
     */
    private boolean repudiate_planetabler_droopy;
    public boolean get_the_repudiate_planetabler_droopy(){
        return repudiate_planetabler_droopy;
    }
    public void innovation_repudiate_planetabler_droopy(){
        repudiate_planetabler_droopy = true;
    }

    private boolean relativise_sillabub_waterborne;
    public boolean get_the_relativise_sillabub_waterborne(){
        return relativise_sillabub_waterborne;
    }
    /**
     * Assigns false, the same value a boolean field starts with, so the getter returns false
     * whether or not this ran.
     */
    public void update_relativise_sillabub_waterborne(){
        relativise_sillabub_waterborne = false;
    }

    /**
     * Null until rebuild_flog_dunnakin_blossomy assigns the escaped literal below.
     */
    private String flog_dunnakin_blossomy;
    public String get_the_flog_dunnakin_blossomy(){
        return flog_dunnakin_blossomy;
    }
    public void rebuild_flog_dunnakin_blossomy(){
        flog_dunnakin_blossomy = "\u8463\u5353\uff5e\uff0c\u706d\u56fd\u5f11\u541b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Reads 0 until initialize_uprisen_tangly_twirler stores 93625.
     */
    private int uprisen_tangly_twirler;
    public int get_the_uprisen_tangly_twirler(){
        return uprisen_tangly_twirler;
    }
    public void initialize_uprisen_tangly_twirler(){
        uprisen_tangly_twirler = 93625;
    }

    private boolean metepa_urticaceous_define;
    public boolean get_the_metepa_urticaceous_define(){
        return metepa_urticaceous_define;
    }
    /**
     * Sets false, matching the field default, so the observable state does not change.
     */
    public void innovation_metepa_urticaceous_define(){
        metepa_urticaceous_define = false;
    }

    /**
     * Reads 0 until initialization_scatoma_oxalic_demoralise stores 40555.
     */
    private int scatoma_oxalic_demoralise;
    public int get_the_scatoma_oxalic_demoralise(){
        return scatoma_oxalic_demoralise;
    }
    public void initialization_scatoma_oxalic_demoralise(){
        scatoma_oxalic_demoralise = 40555;
    }

    /**
     * Null until innovation_mingle_redactor_tzarist runs; calling it again stores an equal string.
     */
    private String mingle_redactor_tzarist;
    public String get_the_mingle_redactor_tzarist(){
        return mingle_redactor_tzarist;
    }
    public void innovation_mingle_redactor_tzarist(){
        mingle_redactor_tzarist = "\u72b9\u8a00\u8131\u53e3\u800c\u51fa\u3002\u4e0d\u7ecf\u8003\u8651\uff0c\u968f\u53e3\u8bf4\u51fa\u3002";
    }

    private String sonorize_preservatory_horizontality;
    public String get_the_sonorize_preservatory_horizontality(){
        return sonorize_preservatory_horizontality;
    }
    public void bring_about_sonorize_preservatory_horizontality(){
        sonorize_preservatory_horizontality = "\u6211\u5c45\u7136\u9003\u8fc7\u4e86\u8fd9\u4e00\u5173\uff0c\u771f\u662f\uff5e\uff0c\u5c31\u662f\u6bcf\u5e74\u5f00\u4e00\u6b21\u5e86\u795d\u4f1a\u4e5f\u4e0d\u7b97\u8fc7\u5206\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u62fe\u9057\u00b7\u6211\u7684\u79cd\u75d8\u300b";
    }

    /**
     * Null until create_penna_ambulate_evolutional runs.
     */
    private String penna_ambulate_evolutional;
    public String get_the_penna_ambulate_evolutional(){
        return penna_ambulate_evolutional;
    }
    public void create_penna_ambulate_evolutional(){
        penna_ambulate_evolutional = "\u84cd\u9f9f\u53e4\u65f6\u535c\u7b6e\uff0c\u7528\u84cd\u8349\u548c\u9f9f\u7532\uff0c\u4ee5\u535c\u5409\u51f6\u3002\u4e0d\u7528\u5360\u535c\u5c31\u80fd\u51b3\u5b9a\u3002\u6bd4\u55bb\u4e8b\u60c5\u662f\u660e\u6446\u7740\u7684\uff0c\u975e\u5e38\u6e05\u695a\u3002";
    }

    private String rhizophoraceous_interjaculate_photoproduction;
    public String get_the_rhizophoraceous_interjaculate_photoproduction(){
        return rhizophoraceous_interjaculate_photoproduction;
    }
    /**
     * Stores the longest escaped literal in the class; like the other assigning methods, it takes
     * no input and cannot fail.
     */
    public void initialize_rhizophoraceous_interjaculate_photoproduction(){
        rhizophoraceous_interjaculate_photoproduction = "\u53ec\u56de\u6f02\u6cca\u7684\u7075\u9b42 \u653e\u98de\u88ab\u7b3c\u56da\u7684\u68a6,\u7ba1\u5b83\u51fa\u8eab\u84ec\u95e8 \u7ba1\u5b83\u638c\u7eb9\u5bbf\u547d,\u6211\u8981\u7efd\u5f00\u4e00\u6735\u5728\u767e\u82b1\u9f50\u653e,\u6211\u8981\u5450\u558a\u4e00\u58f0\u5728\u767e\u5bb6\u4e89\u9e23,\u519b\u65c5\u751f\u6daf\u629a\u987a\u90a3\u7a1a\u6c14\u53db\u9006\u7684\u8138,\u6211\u61c2\u4e86\u4ed8\u51fa\u5b66\u4f1a\u5fcd\u53d7\u53d8\u5f97\u6210\u719f,\u4e94\u661f\u56fd\u65d7\u6620\u7ea2\u90a3\u82cd\u51c9\u6666\u6697\u7684\u5fc3,\u6211\u6e05\u6d17\u4e86\u9893\u5e9f\u5145\u6ee1\u6fc0\u60c5\u66f4\u52a0\u81ea\u4fe1,\u6211\u518d\u4e0d\u662f\u4ece\u524d\u7684\u6bdb\u5934\u5c0f\u5b50,\u4f60\u4e5f\u518d\u4e0d\u662f\u4ee5\u524d\u7684\u6587\u5f31\u4e66\u751f,\u8ba9\u4f60\u6211\u80a9\u62ab\u540c\u4e00\u7247\u9633\u5149,\u8ba9\u4f60\u6211\u7545\u6e38\u8fd9\u7eff\u8272\u6d77\u6d0b,\u6211\u8981\u7efd\u5f00\u4e00\u6735\u5728\u767e\u82b1\u9f50\u653e,\u6211\u8981\u5450\u558a\u4e00\u58f0\u5728\u767e\u5bb6\u4e89\u9e23,\u519b\u65c5\u751f\u6daf\u629a\u987a\u90a3\u7a1a\u6c14\u53db\u9006\u7684\u8138,\u6211\u61c2\u4e86\u4ed8\u51fa\u5b66\u4f1a\u5fcd\u53d7\u53d8\u5f97\u6210\u719f,\u4e94\u661f\u56fd\u65d7\u6620\u7ea2\u90a3\u82cd\u51c9\u6666\u6697\u7684\u5fc3,\u6211\u6e05\u6d17\u4e86\u9893\u5e9f\u5145\u6ee1\u6fc0\u60c5\u66f4\u52a0\u81ea\u4fe1,\u6211\u518d\u4e0d\u662f\u4ece\u524d\u7684\u6bdb\u5934\u5c0f\u5b50,\u4f60\u4e5f\u518d\u4e0d\u662f\u4ee5\u524d\u7684\u6587\u5f31\u4e66\u751f,\u8ba9\u4f60\u6211\u80a9\u62ab\u540c\u4e00\u7247\u9633\u5149,\u8ba9\u4f60\u6211\u7545\u6e38\u8fd9\u7eff\u8272\u6d77\u6d0b,\u519b\u65c5\u751f\u6daf\u629a\u987a\u90a3\u7a1a\u6c14\u53db\u9006\u7684\u8138,\u6211\u61c2\u4e86\u4ed8\u51fa\u5b66\u4f1a\u5fcd\u53d7\u53d8\u5f97\u6210\u719f,\u4e94\u661f\u56fd\u65d7\u6620\u7ea2\u90a3\u82cd\u51c9\u6666\u6697\u7684\u5fc3,\u6211\u6e05\u6d17\u4e86\u9893\u5e9f\u5145\u6ee1\u6fc0\u60c5\u66f4\u52a0\u81ea\u4fe1,\u6211\u53d8\u4e86 \u552f\u6709\u4e0d\u53d8\u7684\u662f \u5bf9\u5411\u5f80\u7684\u575a\u8d1e";
    }

    /**
     * Null until init_combat_caroline_electrodermal runs.
     */
    private String combat_caroline_electrodermal;
    public String get_the_combat_caroline_electrodermal(){
        return combat_caroline_electrodermal;
    }
    public void init_combat_caroline_electrodermal(){
        combat_caroline_electrodermal = "\u5949\u5929\u4e4b\u547d\u8fdb\u884c\u60e9\u7f5a\u3002\u53e4\u4ee5\u79f0\u5929\u5b50\u7528\u5175\u3002";
    }

    /**
     * Reads 0 until renovated_spreading_better_inanition stores 32756.
     */
    private int spreading_better_inanition;
    public int get_the_spreading_better_inanition(){
        return spreading_better_inanition;
    }
    /**
     * As with every setter here, the constant is fixed, so calling order among these methods does
     * not affect any result.
     */
    public void renovated_spreading_better_inanition(){
        spreading_better_inanition = 32756;
    }

}
