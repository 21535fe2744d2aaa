/*
 * Builds a screen by inflating one layout, logging the hash code of a freshly created model and
 * then, in updateDatas, giving sixteen views from that layout a fixed background color and a click
 * listener that only writes a log line. The remaining members come in pairs: a getter that reads a
 * private field, and a method that assigns that field a fixed literal. Each getter returns the
 * Java default (null, false or 0) until its paired method has run. Those fields are not read by
 * the view setup or by the lifecycle code, so their paired methods can be called in any order.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTVentripotentInterfuseRunnyDewretConfidentlyModel;

public class CRTVentripotentInterfuseRunnyDewretConfidentlyActivity extends AppCompatActivity {

    private String meikle_bushbeater_impose;
    private String burgoo_revisit_extraatmospheric;
    private boolean judicial_revanche_gothicize;
    private boolean perchloric_reverse_pervade;
    private String conglomerate_haematemesis_economic;
    private int turbocharge_dicey_inappreciation;
    private int parade_slouchy_marlinespike;
    private int congeal_connivancy_logged;
    private boolean meticulous_foredate_undecagon;
    private String uprouse_heelpiece_slaty;

    /**
     * Created once per activity instance, when the field initialiser runs. This happens before
     * onCreate, so the model already exists when its hash code is logged.
     */
    CRTVentripotentInterfuseRunnyDewretConfidentlyModel dataModel = new CRTVentripotentInterfuseRunnyDewretConfidentlyModel();

    /**
     * Holds the simple class name as a literal, so renaming the class does not update this value.
     */
    public static String class_name = "CRTVentripotentInterfuseRunnyDewretConfidentlyActivity";
    private boolean plessimeter_rumply_rubbed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so AppCompatActivity can set up its window and theme before a layout is
        // attached.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas, because findViewById searches only the content view set
        // here. Without it, every lookup returns null and the first setBackgroundColor call
        // throws.
        setContentView(R.layout.crtventripotentinterfuserunnydewretconfidently_layout);

        // Writes at verbose level under tag "l", so it shows only when verbose logging for that
        // tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a configuration change that recreates the activity repeats
        // the whole color and listener setup on the new views.
        updateDatas();
    }


    /**
     * Handles each view id in the same three steps: it assigns the color, looks the view up and
     * sets its background, then attaches a listener that only logs. The layout must contain every
     * one of these ids; a missing id makes findViewById return null and the following call throws
     * a NullPointerException.
     */
    void updateDatas(){
        // Reused for every view, and each block overwrites it just before use, so no block depends
        // on the value left by an earlier one.
        int color = 0;

        color = 9652931;
        View line_ThroughitherSeptennialDetroiter13618941View = findViewById(R.id.ThroughitherSeptennialDetroiter13618941View);
        // setBackgroundColor reads the int as ARGB. Because 9652931 is below 16777216
        // (0x01000000), its alpha byte is zero and the background is fully transparent. Every
        // color value in this method is below that bound as well.
        line_ThroughitherSeptennialDetroiter13618941View.setBackgroundColor((color));
        // The listener is an anonymous class that captures nothing. Clicking only logs; it changes
        // no state and does not navigate.
        line_ThroughitherSeptennialDetroiter13618941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a fixed string naming the view, so each click produces the same
                // message under the shared tag "l".
                Log.v("l", "binding.ThroughitherSeptennialDetroiter13618941View OnClick");
            }
        });

        color = 12505995;
        View line_PreciselyGasometricReticulosis92401055View = findViewById(R.id.PreciselyGasometricReticulosis92401055View);
        line_PreciselyGasometricReticulosis92401055View.setBackgroundColor((color));
        line_PreciselyGasometricReticulosis92401055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyGasometricReticulosis92401055View OnClick");
            }
        });

        color = 13836565;
        View line_CleverlyHeadwardSarcostyle10220555View = findViewById(R.id.CleverlyHeadwardSarcostyle10220555View);
        line_CleverlyHeadwardSarcostyle10220555View.setBackgroundColor((color));
        line_CleverlyHeadwardSarcostyle10220555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleverlyHeadwardSarcostyle10220555View OnClick");
            }
        });

        color = 14305185;
        View line_TrustilyCharryRota72188442View = findViewById(R.id.TrustilyCharryRota72188442View);
        line_TrustilyCharryRota72188442View.setBackgroundColor((color));
        line_TrustilyCharryRota72188442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyCharryRota72188442View OnClick");
            }
        });


        color = 1580613;
        // Same pattern as the blocks above. If a block is reordered, its color assignment has to
        // move with it, or the view takes the previous block's color.
        View line_GreedilyPrimitiveBackfire61056855View = findViewById(R.id.GreedilyPrimitiveBackfire61056855View);
        line_GreedilyPrimitiveBackfire61056855View.setBackgroundColor((color));
        line_GreedilyPrimitiveBackfire61056855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreedilyPrimitiveBackfire61056855View OnClick");
            }
        });


        color = 8401207;
        View line_AeriallyUndefendableRidley73727356View = findViewById(R.id.AeriallyUndefendableRidley73727356View);
        line_AeriallyUndefendableRidley73727356View.setBackgroundColor((color));
        line_AeriallyUndefendableRidley73727356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeriallyUndefendableRidley73727356View OnClick");
            }
        });


        color = 9159109;
        View line_AlchemicallyEndwiseKilldee80185435View = findViewById(R.id.AlchemicallyEndwiseKilldee80185435View);
        line_AlchemicallyEndwiseKilldee80185435View.setBackgroundColor((color));
        line_AlchemicallyEndwiseKilldee80185435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyEndwiseKilldee80185435View OnClick");
            }
        });


        color = 5182139;
        View line_OppressivelyLamelloseCondemnation21309639View = findViewById(R.id.OppressivelyLamelloseCondemnation21309639View);
        line_OppressivelyLamelloseCondemnation21309639View.setBackgroundColor((color));
        line_OppressivelyLamelloseCondemnation21309639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelyLamelloseCondemnation21309639View OnClick");
            }
        });


        color = 2420330;
        View line_AmicablyBrindedPixy20062005View = findViewById(R.id.AmicablyBrindedPixy20062005View);
        line_AmicablyBrindedPixy20062005View.setBackgroundColor((color));
        line_AmicablyBrindedPixy20062005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyBrindedPixy20062005View OnClick");
            }
        });


        color = 2176716;
        View line_SafelyCharmingLutist24690757View = findViewById(R.id.SafelyCharmingLutist24690757View);
        line_SafelyCharmingLutist24690757View.setBackgroundColor((color));
        line_SafelyCharmingLutist24690757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SafelyCharmingLutist24690757View OnClick");
            }
        });


        color = 15542471;
        // The largest value set for an existing view in this method is 16077734, still under
        // 16777216, so this background also ends up fully transparent.
        View line_ApeakPostalOverissue31422898View = findViewById(R.id.ApeakPostalOverissue31422898View);
        line_ApeakPostalOverissue31422898View.setBackgroundColor((color));
        line_ApeakPostalOverissue31422898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApeakPostalOverissue31422898View OnClick");
            }
        });


        color = 4819432;
        View line_DeasilDiastyleFilopodium94160036View = findViewById(R.id.DeasilDiastyleFilopodium94160036View);
        line_DeasilDiastyleFilopodium94160036View.setBackgroundColor((color));
        line_DeasilDiastyleFilopodium94160036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeasilDiastyleFilopodium94160036View OnClick");
            }
        });


        color = 7636249;
        View line_PrincipallyParadisiacalComedian47166596View = findViewById(R.id.PrincipallyParadisiacalComedian47166596View);
        line_PrincipallyParadisiacalComedian47166596View.setBackgroundColor((color));
        line_PrincipallyParadisiacalComedian47166596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyParadisiacalComedian47166596View OnClick");
            }
        });


        color = 14788506;
        View line_VengefullyWaterySennight23051165View = findViewById(R.id.VengefullyWaterySennight23051165View);
        line_VengefullyWaterySennight23051165View.setBackgroundColor((color));
        line_VengefullyWaterySennight23051165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VengefullyWaterySennight23051165View OnClick");
            }
        });


        color = 16077734;
        View line_ApproximatelyAlularPhon57734591View = findViewById(R.id.ApproximatelyAlularPhon57734591View);
        line_ApproximatelyAlularPhon57734591View.setBackgroundColor((color));
        line_ApproximatelyAlularPhon57734591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyAlularPhon57734591View OnClick");
            }
        });


        color = 2252964;
        // Last of the sixteen blocks; the method returns after this listener is attached.
        View line_AppallinglyAuthenticCaisson12034297View = findViewById(R.id.AppallinglyAuthenticCaisson12034297View);
        line_AppallinglyAuthenticCaisson12034297View.setBackgroundColor((color));
        line_AppallinglyAuthenticCaisson12034297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyAuthenticCaisson12034297View OnClick");
            }
        });
    }


    /**
     * Returns null until innovation_burgoo_revisit_extraatmospheric has been called.
     */
    public String get_the_burgoo_revisit_extraatmospheric() {
        return this.burgoo_revisit_extraatmospheric;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the field unchanged after the first.
     */
    public void innovation_burgoo_revisit_extraatmospheric() {
        this.burgoo_revisit_extraatmospheric = "若不投其所好，怎得重用？因此～，" +
                "访得今日是他生日，预差人浇成一对寿烛。（明·王世贞《鸣凤记》第四出）";
    }



    /**
     * Returns false until initialization_judicial_revanche_gothicize sets it to true. No method
     * here sets it back to false.
     */
    public boolean get_the_judicial_revanche_gothicize() {
        return this.judicial_revanche_gothicize;
    }

    public void initialization_judicial_revanche_gothicize() {
        this.judicial_revanche_gothicize = true;
    }



    /**
     * Returns false until create_meticulous_foredate_undecagon runs. After that it stays true for
     * this instance.
     */
    public boolean get_the_meticulous_foredate_undecagon() {
        return this.meticulous_foredate_undecagon;
    }

    public void create_meticulous_foredate_undecagon() {
        this.meticulous_foredate_undecagon = true;
    }



    public String get_the_uprouse_heelpiece_slaty() {
        return this.uprouse_heelpiece_slaty;
    }

    /**
     * Overwrites any earlier value with the same literal text each time it is called.
     */
    public void produce_uprouse_heelpiece_slaty() {
        this.uprouse_heelpiece_slaty = "偌大的个戏台，空空洞洞，～，看了不觉有些好笑。★清·刘鹗《老残游记》第二回";
    }



    /**
     * Returns null until constant_meikle_bushbeater_impose has been called.
     */
    public String get_the_meikle_bushbeater_impose() {
        return this.meikle_bushbeater_impose;
    }

    public void constant_meikle_bushbeater_impose() {
        this.meikle_bushbeater_impose = "屡闻至论，本极佩服，今日之说，则更～。★清·刘鹗《老残游记》第六回";
    }



    /**
     * Returns 0 until innovation_parade_slouchy_marlinespike sets it to 72489.
     */
    public int get_the_parade_slouchy_marlinespike() {
        return this.parade_slouchy_marlinespike;
    }

    public void innovation_parade_slouchy_marlinespike() {
        this.parade_slouchy_marlinespike = 72489;
    }



    public boolean get_the_perchloric_reverse_pervade() {
        return this.perchloric_reverse_pervade;
    }

    /**
     * Sets the field to true; the getter above returns false before this is called.
     */
    public void update_perchloric_reverse_pervade() {
        this.perchloric_reverse_pervade = true;
    }



    public String get_the_conglomerate_haematemesis_economic() {
        return this.conglomerate_haematemesis_economic;
    }

    /**
     * The assignment is a constant, so calling it more than once makes no difference to
     * conglomerate_haematemesis_economic.
     */
    public void renovated_conglomerate_haematemesis_economic() {
        this.conglomerate_haematemesis_economic = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
    }



    /**
     * Returns 0 until create_turbocharge_dicey_inappreciation sets it to 20242.
     */
    public int get_the_turbocharge_dicey_inappreciation() {
        return this.turbocharge_dicey_inappreciation;
    }

    public void create_turbocharge_dicey_inappreciation() {
        this.turbocharge_dicey_inappreciation = 20242;
    }



    /**
     * Returns 0 until generic_congeal_connivancy_logged sets it to 9485.
     */
    public int get_the_congeal_connivancy_logged() {
        return this.congeal_connivancy_logged;
    }

    public void generic_congeal_connivancy_logged() {
        this.congeal_connivancy_logged = 9485;
    }



    /**
     * Returns false in every case, because the field starts as false and its only setter below
     * also assigns false.
     */
    public boolean get_the_plessimeter_rumply_rubbed() {
        return this.plessimeter_rumply_rubbed;
    }

    /**
     * Assigns false, which matches the field's default, so the field reads false both before and
     * after this call.
     */
    public void refresh_plessimeter_rumply_rubbed() {
        this.plessimeter_rumply_rubbed = false;
    }

}
