/*
 * An activity that, when created, inflates one fixed layout, logs the hash code of a model
 * instance, and then walks 35 views of that layout. It gives each view a hard-coded background
 * color and a click listener that only writes a verbose log line naming that view. The rest of the
 * class is a set of private fields, each paired with a getter and with a method that stores one
 * hard-coded literal into it. No method in the class links these fields to the views or to the
 * model. Order matters in onCreate: setContentView must run before updateDatas, or the view
 * lookups find nothing.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyModel;

/**
 * All state lives in instance fields, so each created activity, including one recreated after a
 * configuration change, starts with its own fresh model and default field values.
 */
public class CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from getClass(), so a rename of the class leaves this text
     * unchanged.
     */
    public static String class_name = "CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists when its hash code is logged. It is read nowhere else in this
     * class.
     */
    CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyModel dataModel = new CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyModel();
    /**
     * The private fields from here on start at Java defaults: null for String, false for boolean,
     * 0 for int. Each changes only when its matching non-getter method runs. Every such method
     * writes one fixed literal, so calling it twice leaves the same value.
     */
    private String gertrude_fluxionary_neutralize;
    private String misinterpret_lysocline_impactful;
    private boolean monogenesis_poach_encyclopedic;
    private String centreless_coddle_yen;
    private int townish_muster_soberize;
    private String biographic_deacylate_length;
    private String confocal_house_forebode;
    private String arthrosporic_tellurize_pants;
    private boolean iritis_definitive_discard;
    private int lowveld_cerebrovascular_abridge;
    private int steeplejack_roister_saintlike;
    private String paroxysmic_celestialize_sheatfish;
    private boolean lynchet_belled_precondemn;
    private String superhuman_parameterize_hydropsychotherapy;
    private int wayless_replace_tactometer;
    private String lambaste_tyche_chapped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to precede updateDatas.
        setContentView(R.layout.crtsonantpermissiblyupwardspalaeoethnobotanyvocationally_layout);


        // Writes the model's hash code at verbose level under tag "l". String.valueOf turns the
        // int into its decimal text, and the line has no effect on what is shown.
        Log.v("l",String.valueOf( dataModel.hashCode() ));

        // Runs once per onCreate. When the activity is recreated, the new views get their colors
        // and listeners set again.
        this.updateDatas();
    }




    /**
     * Package-private, takes no input and returns nothing; it visits a fixed sequence of view ids
     * in the current content view. Each id must be present in the inflated layout. findViewById
     * returns null for an absent id, so the chained setBackgroundColor would throw
     * NullPointerException, and none of the later views would be set up.
     */
    void updateDatas(){
        // Reused for every view. Each step assigns it inside parentheses, colors the found view in
        // the same expression, then attaches the listener through it. setBackgroundColor reads the
        // int as ARGB: 0x9027f8 splits into alpha 0x00, red 0x90, green 0x27, blue 0xf8. All the
        // literals in this method fit in 24 bits, so the alpha byte is zero for each, which
        // Android treats as fully transparent.
        View v_item;

                    (v_item = findViewById(R.id.UnwarilyHypethralProbate72936163View)).setBackgroundColor(0x9027f8);
                    // v_item still refers to the view colored on the line above, so the listener
                    // lands on that same view. Every block below repeats this color-then-listener
                    // pair.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The only effect of a click is this verbose log line. The message is
                            // a fixed string containing the view's id name, so the log shows which
                            // view was tapped; no field or model is touched.
                            Log.v("l", "binding.UnwarilyHypethralProbate72936163View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.NativelyFlabbyCorpman72014630View)).setBackgroundColor(0xd232e1);
                    // The anonymous listener captures nothing from the method. Reassigning v_item
                    // for the next id therefore does not change which view this listener serves;
                    // it stays registered on the view it was set on.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NativelyFlabbyCorpman72014630View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.CosmicallyUngulatePunkie89234347View)).setBackgroundColor(0x36616a);
                    // Same pattern. The color just set, 0x36616a, splits into red 0x36, green
                    // 0x61, blue 0x6a with a zero alpha byte.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CosmicallyUngulatePunkie89234347View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.AxiallyDipteralRetransformation67807379View)).setBackgroundColor(0x3f6753);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AxiallyDipteralRetransformation67807379View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.LiterallyNonsensicalDermatoplasty39692156View)).setBackgroundColor(0x1b4247);
                    // Each block creates a new listener object. A later call to updateDatas would
                    // replace the listener on each view rather than add a second one, because
                    // setOnClickListener keeps only one.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LiterallyNonsensicalDermatoplasty39692156View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.TremendouslyEvangelisticUnlikeliness84548779View)).setBackgroundColor(0x7f3dcd);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TremendouslyEvangelisticUnlikeliness84548779View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.HumanlyXanthochroousMuggur48970450View)).setBackgroundColor(0x3f3444);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HumanlyXanthochroousMuggur48970450View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.AnachronouslyWellhandledSkinhead40686652View)).setBackgroundColor(0x17f4a4);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AnachronouslyWellhandledSkinhead40686652View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.HurtlinglyMicriticSalal69069959View)).setBackgroundColor(0x77a1f8);
                    // Setting a click listener also makes the view clickable, so after this call
                    // the view reacts to taps even if the layout did not mark it clickable.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HurtlinglyMicriticSalal69069959View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.SuppliantlyTransspecificLemon87663021View)).setBackgroundColor(0x2db955);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SuppliantlyTransspecificLemon87663021View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.MellowlySymplecticDerm35205633View)).setBackgroundColor(0xd492fb);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MellowlySymplecticDerm35205633View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.NathelessCulturableWhitewall18659541View)).setBackgroundColor(0x16ffb6);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NathelessCulturableWhitewall18659541View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.SparinglyEscalatoryCourse44274546View)).setBackgroundColor(0xb8be88);
                    // The color just set, 0xb8be88, splits into red 0xb8, green 0xbe, blue 0x88;
                    // the alpha byte is again zero.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SparinglyEscalatoryCourse44274546View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.SometimeVariousNegativity84440378View)).setBackgroundColor(0x3294cf);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SometimeVariousNegativity84440378View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.AllowablyRiceyAdvance26621666View)).setBackgroundColor(0xe4a1ed);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AllowablyRiceyAdvance26621666View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.RelaxedlyParticipialFactotum3551510View)).setBackgroundColor(0xaefcfc);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RelaxedlyParticipialFactotum3551510View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.BlithelyLeukocytoticWindbaggery93358414View)).setBackgroundColor(0xc59f46);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BlithelyLeukocytoticWindbaggery93358414View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.RepercussivelyRooflessHandwringing27873855View)).setBackgroundColor(0xbf55fc);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RepercussivelyRooflessHandwringing27873855View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.GrumblinglyDiphtheroidShrug93238658View)).setBackgroundColor(0x5a8f2d);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.GrumblinglyDiphtheroidShrug93238658View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.GauzilyLongicaudalPataca100377759View)).setBackgroundColor(0xb8abee);
                    // The ids vary in digit count, for example the eight-digit suffix on the line
                    // above against seven digits elsewhere. The code matches each id as a whole
                    // resource name, so only exact names in the layout resolve.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.GauzilyLongicaudalPataca100377759View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.ChastelySaucerianKeyboardist43625280View)).setBackgroundColor(0x9066e0);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ChastelySaucerianKeyboardist43625280View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.FriskilyLiquorishForegrounding28491373View)).setBackgroundColor(0x831aad);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FriskilyLiquorishForegrounding28491373View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.RightwardsCrispEnantiotropy44638722View)).setBackgroundColor(0xd653df);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RightwardsCrispEnantiotropy44638722View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.SensitivelyOmnificentTricolor89430400View)).setBackgroundColor(0xec5524);
                    // The color just set, 0xec5524, splits into red 0xec, green 0x55, blue 0x24.
                    // Because every value is a compile-time literal, the same view always gets the
                    // same color.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SensitivelyOmnificentTricolor89430400View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.ConcretelyWebernishButterfat34708427View)).setBackgroundColor(0x68445d);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConcretelyWebernishButterfat34708427View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.InfrequentlyDetrimentalSenor98807604View)).setBackgroundColor(0x737c18);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InfrequentlyDetrimentalSenor98807604View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.PutativelyFinancialPaster97344741View)).setBackgroundColor(0xa747f9);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PutativelyFinancialPaster97344741View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.DistributivelyWithdrawnClaudius8676490View)).setBackgroundColor(0x28a7e7);
                    // A failed lookup at any earlier id stops the method before this point. Views
                    // from here on would then keep their layout background and have no listener.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DistributivelyWithdrawnClaudius8676490View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.LenientlyExhibitiveRainfall17801931View)).setBackgroundColor(0xe3e0c2);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LenientlyExhibitiveRainfall17801931View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.AmazedlyDrabPsalmody49999175View)).setBackgroundColor(0x27953c);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AmazedlyDrabPsalmody49999175View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.InsuperablyBrimfulFoxfire88606794View)).setBackgroundColor(0x15a916);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InsuperablyBrimfulFoxfire88606794View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.HurtfullyMagnesicMucor5241040View)).setBackgroundColor(0x947864);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HurtfullyMagnesicMucor5241040View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.IrasciblyAeromarineBuffalo23238690View)).setBackgroundColor(0x5c4531);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IrasciblyAeromarineBuffalo23238690View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.DirectlyPolygamicalLinguister36498219View)).setBackgroundColor(0xa49b42);
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DirectlyPolygamicalLinguister36498219View OnClick");
                        }
                    });

                    (v_item = findViewById(R.id.VenomouslyFreeheartedKindliness20363915View)).setBackgroundColor(0x78da62);
                    // Last view in the sequence. After it the method returns and v_item goes out
                    // of scope, while the listeners stay reachable through the views that hold
                    // them.
                    v_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VenomouslyFreeheartedKindliness20363915View OnClick");
                        }
                    });

    }

    /**
     * Returns null until innovation_confocal_house_forebode has run. After that it returns the
     * stored text on every call.
     */
    public String get_the_confocal_house_forebode() {
        return confocal_house_forebode;
    }

    /**
     * Overwrites the field with one fixed Chinese text literal. Repeated calls store an equal
     * value, and no other method in this class reads the field.
     */
    public void innovation_confocal_house_forebode() {
        this.confocal_house_forebode = "刘本人打着保境安民的旗号，隐隐地以湖北的政治中心自命，对于南北两方都采取着～的态度。★郭沫若《革命春秋·北伐途次》";
    }

    /**
     * Returns false until generic_monogenesis_poach_encyclopedic sets it.
     */
    public boolean get_the_monogenesis_poach_encyclopedic() {
        return monogenesis_poach_encyclopedic;
    }

    /**
     * Only ever stores true. No method in this class sets the field back to false.
     */
    public void generic_monogenesis_poach_encyclopedic() {
        this.monogenesis_poach_encyclopedic = true;
    }

    /**
     * Returns null until produce_gertrude_fluxionary_neutralize has run.
     */
    public String get_the_gertrude_fluxionary_neutralize() {
        return gertrude_fluxionary_neutralize;
    }

    /**
     * Stores a short fixed Chinese literal; the text is not checked or transformed.
     */
    public void produce_gertrude_fluxionary_neutralize() {
        this.gertrude_fluxionary_neutralize = "即鸡冠花。";
    }

    /**
     * Returns null until refresh_misinterpret_lysocline_impactful has run.
     */
    public String get_the_misinterpret_lysocline_impactful() {
        return misinterpret_lysocline_impactful;
    }

    /**
     * The literal includes a closing quotation mark as ordinary text. It is stored exactly as
     * written, not parsed.
     */
    public void refresh_misinterpret_lysocline_impactful() {
        this.misinterpret_lysocline_impactful = "比喻人众多杂沓，聚集一处。同蝇飞蚁聚”。";
    }

    /**
     * Returns null until creator_centreless_coddle_yen has run.
     */
    public String get_the_centreless_coddle_yen() {
        return centreless_coddle_yen;
    }

    public void creator_centreless_coddle_yen() {
        this.centreless_coddle_yen = "满天满地。形容到处都是。";
    }

    /**
     * Returns 0 until initialize_townish_muster_soberize has run, then 89633.
     */
    public int get_the_townish_muster_soberize() {
        return townish_muster_soberize;
    }

    /**
     * Stores 89633. This value fits easily within the int range, so no overflow arises.
     */
    public void initialize_townish_muster_soberize() {
        this.townish_muster_soberize = 89633;
    }

    /**
     * Returns null until initialize_biographic_deacylate_length has run.
     */
    public String get_the_biographic_deacylate_length() {
        return biographic_deacylate_length;
    }

    public void initialize_biographic_deacylate_length() {
        this.biographic_deacylate_length = "方寸指心。心绪不乱。形容人遇到特殊紧急的情况时能够从容镇定。";
    }

    /**
     * Returns null until renewal_arthrosporic_tellurize_pants has run.
     */
    public String get_the_arthrosporic_tellurize_pants() {
        return arthrosporic_tellurize_pants;
    }

    public void renewal_arthrosporic_tellurize_pants() {
        // Stores one long literal mixing Chinese and Latin text, with commas, spaces and an
        // asterisk kept as they are. The text is held as one String, not split into parts.
        this.arthrosporic_tellurize_pants = "WU HA WU HA,WU HA HA,WU HA WU HA HA,WU HA WU HA,WU HA HA,WU HA WU HA HA,就是你 别淘气 跟着我舞蹈踩着小星星,蓝天下 展开双臂 沐浴阳光带给我的美丽,朵朵花开向阳去 心中充满格电力,1234向前进,梦想门里充满好多的秘密,Happy girl Happy girl girl girl,我们是天使的眼睛,降落在无边大森林,和幸福完成个约定,Happy girl Happy girl girl girl,我们是人间的小精灵,世界那么大遇见你*,这是最美最美的约定,钻石花的美丽 伴着流星的雨,金色的河水 会飞的鱼,小朋友的烦恼 一秒钟就清零,给快乐时间打打气,就是你 别淘气 跟着我舞蹈踩着小星星,蓝天下 展开双臂 沐浴阳光带给我的美丽,朵朵花开向阳去 心中充满格电力,1234向前进,梦想门里充满好多的秘密,Happy girl Happy girl girl girl,我们是天使的眼睛,降落在无边大森林,和幸福完成个约定,Happy girl Happy girl girl girl,我们是人间的小精灵,世界那么大遇见你,这是最美最美的约定,大人一推的道理 你要努力努力,像一只小猫安静在听,成长里各个难题 坚持好好学习,告诉自己不要放弃,WU HA WU HA,WU HA HA,WU HA WU HA HA,WU HA WU HA,WU HA HA,WU HA WU HA HA";
    }

    /**
     * Reads false both before and after former_iritis_definitive_discard runs, because that method
     * writes the field's own default value.
     */
    public boolean get_the_iritis_definitive_discard() {
        return iritis_definitive_discard;
    }

    /**
     * Stores false, the same as the boolean default. A call is therefore only observable if some
     * other code has set the field to true, and no method in this class does.
     */
    public void former_iritis_definitive_discard() {
        this.iritis_definitive_discard = false;
    }

    /**
     * Returns 0 until create_lowveld_cerebrovascular_abridge has run, then 27766.
     */
    public int get_the_lowveld_cerebrovascular_abridge() {
        return lowveld_cerebrovascular_abridge;
    }

    /**
     * Stores the fixed int 27766 with no range check.
     */
    public void create_lowveld_cerebrovascular_abridge() {
        this.lowveld_cerebrovascular_abridge = 27766;
    }

    /**
     * Returns 0 until former_steeplejack_roister_saintlike has run, then 98125.
     */
    public int get_the_steeplejack_roister_saintlike() {
        return steeplejack_roister_saintlike;
    }

    /**
     * Stores 98125. Like the other int setters, it ignores any earlier value.
     */
    public void former_steeplejack_roister_saintlike() {
        this.steeplejack_roister_saintlike = 98125;
    }

    /**
     * Returns null until init_paroxysmic_celestialize_sheatfish has run.
     */
    public String get_the_paroxysmic_celestialize_sheatfish() {
        return paroxysmic_celestialize_sheatfish;
    }

    public void init_paroxysmic_celestialize_sheatfish() {
        this.paroxysmic_celestialize_sheatfish = "微风和畅，阳光明丽。同风和日丽”。";
    }

    /**
     * Returns false until show_lynchet_belled_precondemn has run.
     */
    public boolean get_the_lynchet_belled_precondemn() {
        return lynchet_belled_precondemn;
    }

    /**
     * Only ever stores true. Despite the name, it changes no view and does not touch the layout.
     */
    public void show_lynchet_belled_precondemn() {
        this.lynchet_belled_precondemn = true;
    }

    /**
     * Returns null until init_superhuman_parameterize_hydropsychotherapy has run.
     */
    public String get_the_superhuman_parameterize_hydropsychotherapy() {
        return superhuman_parameterize_hydropsychotherapy;
    }

    public void init_superhuman_parameterize_hydropsychotherapy() {
        this.superhuman_parameterize_hydropsychotherapy = "言传用言语讲解、传授；身教以行动示范。既用言语来教导，又用行动来示范。指行动起模范作用。";
    }

    /**
     * Returns 0 until init_wayless_replace_tactometer has run, then 84064.
     */
    public int get_the_wayless_replace_tactometer() {
        return wayless_replace_tactometer;
    }

    /**
     * Stores 84064. None of the int fields are used in the view setup or the color values.
     */
    public void init_wayless_replace_tactometer() {
        this.wayless_replace_tactometer = 84064;
    }

    /**
     * Returns null until init_lambaste_tyche_chapped has run.
     */
    public String get_the_lambaste_tyche_chapped() {
        return lambaste_tyche_chapped;
    }

    /**
     * Last setter. It stores a short fixed Chinese literal, and like the others it takes no
     * argument and returns nothing.
     */
    public void init_lambaste_tyche_chapped() {
        this.lambaste_tyche_chapped = "表示时刻不忘报仇。同寝苫枕干”。";
    }
}
