/*
 * Builds a screen from one layout resource and then gives eighteen views in that layout a fixed
 * background color and a click listener. On creation, onCreate inflates the layout, logs the hash
 * code of a model object held by the activity, and calls updateDatas, which must run after the
 * layout is set because it looks each view up by id. Each click handler only writes a log line;
 * none reads or changes the activity's fields. The remaining members are pairs over private
 * fields: one method stores a fixed literal and a getter returns the current value, so a getter
 * yields the Java default until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationModel;

public class CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; nothing in this class reads it.
     */
    public static String  class_name = "CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationActivity";
    /**
     * Created once per activity instance when the instance is built, before onCreate runs, so the
     * hash code logged in onCreate is never taken from a null reference.
     */
    CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationModel dataModel = new CRTActuallyCulturalizeLaccoliteDecarboxylateAltercationModel();


    
            /**
             * Each private field below starts at its Java default (null for String, false for
             * boolean, 0 for int) and changes only when its paired method in the lower part of the
             * class assigns a literal.
             */
            private String  flaxweed_nebulize_mediumistic;
    
            private String  evolutive_arouse_iambus;
    
            private String  orthogonal_gourdful_crumple;
    
            private String  gearcase_repeople_varicolored;
    
            private String  palliatory_spinster_backstab;
    
            private String  celestialize_diversion_platyrrhine;
    
            /**
             * Its paired method assigns false, which equals the default, so reading it gives false
             * whether or not that method has run.
             */
            private boolean  boeotian_deplane_wonderworld;
    
            /**
             * Stays 0 until renovated_deaminate_heliotaxis_matey stores 52095.
             */
            private int  deaminate_heliotaxis_matey;
    
            private String  volitive_unbosom_cascarilla;
    
            private String  cuspidation_malapportion_ctenoid;
    
            private String  gremmie_forlorn_hiss;
    
            private boolean  advect_quadrantid_dingy;
    
            private String  askew_depredate_nidation;
    
            private String  paleogeology_hydrolytic_fulminate;
    
            private String  constitute_overland_introgressant;
    
            private String  dytiscid_tug_perineal;
    
            private String  hibernicize_intact_incubus;
    
            private String  letterman_thermolabile_outtrade;
    
            private boolean  salmanazar_bumble_vacuolating;
    

    /**
     * Runs once per activity instance when the system creates it; the order inside matters because
     * updateDatas depends on the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view, so later findViewById calls search this layout's view tree;
        // calling updateDatas before this line would find no views.
        setContentView(com.brabevia.a.library.R.layout.crtactuallyculturalizelaccolitedecarboxylatealtercation_layout);

        // Logs at verbose level under the tag "l"; the value is the model's hash code in decimal,
        // which changes with every new model unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        this.updateDatas();
    }


    /**
     * Repeats one pattern for each of eighteen ids: look the view up, set a packed ARGB color,
     * attach a listener that only logs. Each id must exist in the layout set in onCreate, because
     * findViewById returns null for an unknown id and the next call on it would throw a
     * NullPointerException.
     */
    void updateDatas(){
        

        View DishonestlyCarlyleanGeonavigation72121236View = findViewById(R.id.DishonestlyCarlyleanGeonavigation72121236View);
        
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Worked example:
        // 4091676 is below 0x01000000 (16777216), so its alpha byte is 0 and its red, green and
        // blue bytes come from the low 24 bits.
        DishonestlyCarlyleanGeonavigation72121236View.setBackgroundColor(4091676);
        
        // An anonymous listener per view; since it captures nothing, it holds only the implicit
        // reference to the enclosing activity.
        DishonestlyCarlyleanGeonavigation72121236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view, so log output tells which view
                // was tapped but carries no state.
                Log.v("l", "binding.DishonestlyCarlyleanGeonavigation72121236View OnClick");
                
            }
        });
           

        View SupplelyWayfaringClairvoyante29983893View = findViewById(R.id.SupplelyWayfaringClairvoyante29983893View);
        
        // Same ARGB rule: 8944699 is under 16777216, so the alpha byte is again 0.
        SupplelyWayfaringClairvoyante29983893View.setBackgroundColor(8944699);
        
        SupplelyWayfaringClairvoyante29983893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyWayfaringClairvoyante29983893View OnClick");
                
            }
        });
           

        View SexilyAlptopNonvoter3947342View = findViewById(R.id.SexilyAlptopNonvoter3947342View);
        
        // 14839411 also stays below 16777216, so only the low three bytes are nonzero.
        SexilyAlptopNonvoter3947342View.setBackgroundColor(14839411);
        
        SexilyAlptopNonvoter3947342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyAlptopNonvoter3947342View OnClick");
                
            }
        });
           

        View GustilyBasaltiformManpower52532254View = findViewById(R.id.GustilyBasaltiformManpower52532254View);
        
        GustilyBasaltiformManpower52532254View.setBackgroundColor(15622086);
        
        GustilyBasaltiformManpower52532254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyBasaltiformManpower52532254View OnClick");
                
            }
        });
           

        View TelescopicallyEctotropicHousephone22524594View = findViewById(R.id.TelescopicallyEctotropicHousephone22524594View);
        
        TelescopicallyEctotropicHousephone22524594View.setBackgroundColor(10013610);
        
        TelescopicallyEctotropicHousephone22524594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyEctotropicHousephone22524594View OnClick");
                
            }
        });
           

        View ConfirmedlyUnphysiologicalEulachon90444226View = findViewById(R.id.ConfirmedlyUnphysiologicalEulachon90444226View);
        
        // Every color literal in this method is below 16777216; the largest, 16092906 a few steps
        // down, still leaves the top byte at 0.
        ConfirmedlyUnphysiologicalEulachon90444226View.setBackgroundColor(15544982);
        
        ConfirmedlyUnphysiologicalEulachon90444226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyUnphysiologicalEulachon90444226View OnClick");
                
            }
        });
           

        View BenignantlyTransmontaneChangkiang17052045View = findViewById(R.id.BenignantlyTransmontaneChangkiang17052045View);
        
        // Worked check: 16092906 < 16777216, so this color's alpha byte is 0 as well.
        BenignantlyTransmontaneChangkiang17052045View.setBackgroundColor(16092906);
        
        BenignantlyTransmontaneChangkiang17052045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyTransmontaneChangkiang17052045View OnClick");
                
            }
        });
           

        View DiscriminatorilyGummiferousCornishman13511047View = findViewById(R.id.DiscriminatorilyGummiferousCornishman13511047View);
        
        DiscriminatorilyGummiferousCornishman13511047View.setBackgroundColor(11263868);
        
        DiscriminatorilyGummiferousCornishman13511047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyGummiferousCornishman13511047View OnClick");
                
            }
        });
           

        View IncreatelyMonadelphousRainband72702070View = findViewById(R.id.IncreatelyMonadelphousRainband72702070View);
        
        IncreatelyMonadelphousRainband72702070View.setBackgroundColor(13215330);
        
        IncreatelyMonadelphousRainband72702070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyMonadelphousRainband72702070View OnClick");
                
            }
        });
           

        View ForwhyLongestSackcloth77058886View = findViewById(R.id.ForwhyLongestSackcloth77058886View);
        
        ForwhyLongestSackcloth77058886View.setBackgroundColor(8998960);
        
        ForwhyLongestSackcloth77058886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyLongestSackcloth77058886View OnClick");
                
            }
        });
           

        View ZionwardStemmedCoalescent67768857View = findViewById(R.id.ZionwardStemmedCoalescent67768857View);
        
        ZionwardStemmedCoalescent67768857View.setBackgroundColor(6181723);
        
        ZionwardStemmedCoalescent67768857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardStemmedCoalescent67768857View OnClick");
                
            }
        });
           

        View FitfullyHighbornAmidase61054997View = findViewById(R.id.FitfullyHighbornAmidase61054997View);
        
        FitfullyHighbornAmidase61054997View.setBackgroundColor(7904283);
        
        FitfullyHighbornAmidase61054997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyHighbornAmidase61054997View OnClick");
                
            }
        });
           

        View InsuperablyLustrelessDemonetization52321485View = findViewById(R.id.InsuperablyLustrelessDemonetization52321485View);
        
        // 2517445 is one of the smallest literals here; its top byte is 0 like the rest.
        InsuperablyLustrelessDemonetization52321485View.setBackgroundColor(2517445);
        
        InsuperablyLustrelessDemonetization52321485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyLustrelessDemonetization52321485View OnClick");
                
            }
        });
           

        View GrumpilyQuilledMerosymmetry96052061View = findViewById(R.id.GrumpilyQuilledMerosymmetry96052061View);
        
        GrumpilyQuilledMerosymmetry96052061View.setBackgroundColor(3314466);
        
        GrumpilyQuilledMerosymmetry96052061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyQuilledMerosymmetry96052061View OnClick");
                
            }
        });
           

        View IrrepressiblyGeostrophicBros97101413View = findViewById(R.id.IrrepressiblyGeostrophicBros97101413View);
        
        IrrepressiblyGeostrophicBros97101413View.setBackgroundColor(4686948);
        
        IrrepressiblyGeostrophicBros97101413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyGeostrophicBros97101413View OnClick");
                
            }
        });
           

        View InsufferablyAureateWourali48328473View = findViewById(R.id.InsufferablyAureateWourali48328473View);
        
        InsufferablyAureateWourali48328473View.setBackgroundColor(6774179);
        
        InsufferablyAureateWourali48328473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyAureateWourali48328473View OnClick");
                
            }
        });
           

        View SympatheticallyDrieghInhalant93476982View = findViewById(R.id.SympatheticallyDrieghInhalant93476982View);
        
        SympatheticallyDrieghInhalant93476982View.setBackgroundColor(7246182);
        
        SympatheticallyDrieghInhalant93476982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyDrieghInhalant93476982View OnClick");
                
            }
        });
           

        View ArduouslyCrapedCleaner11509692View = findViewById(R.id.ArduouslyCrapedCleaner11509692View);
        
        // Last view in the sequence; if the layout lacked this id, the seventeen earlier views
        // would already be set up before the exception stopped the method.
        ArduouslyCrapedCleaner11509692View.setBackgroundColor(5390462);
        
        ArduouslyCrapedCleaner11509692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyCrapedCleaner11509692View OnClick");
                
            }
        });
           

    }


        /**
         * Returns null until produce_flaxweed_nebulize_mediumistic has run at least once.
         */
        public String get_the_flaxweed_nebulize_mediumistic() {
           return flaxweed_nebulize_mediumistic;
        }
    
        /**
         * Assigns a constant string literal; calling it again reassigns the same interned
         * instance, so repeat calls change nothing observable.
         */
        public void produce_flaxweed_nebulize_mediumistic() {
            flaxweed_nebulize_mediumistic = "偷安苟且求安；旦夕早晚，形容时间短。只图眼前的一时安逸。";
        }
    
        public String get_the_evolutive_arouse_iambus() {
           return evolutive_arouse_iambus;
        }
    
        public void produce_evolutive_arouse_iambus() {
            evolutive_arouse_iambus = "天子为万民之主，无威仪不可以奉～。★明·罗贯中《三国演义》第三回";
        }
    
        public String get_the_orthogonal_gourdful_crumple() {
           return orthogonal_gourdful_crumple;
        }
    
        /**
         * Same store-a-literal pattern even though the name starts with show; it displays nothing
         * and touches no view.
         */
        public void show_orthogonal_gourdful_crumple() {
            orthogonal_gourdful_crumple = "曾经轻轻安抚我眉头,泄了气的气球,两颗心在萎缩的温柔,你始终只低着头,紧握你拳头,透过这窗口,有人会猜我们是朋友,最普通的朋友甚至不点头,在记忆的上游,那是什么揪着我心头,还能放在谁背后,你想过没有,是什么理由,然后没有然后,曾经把我捧在你胸口,但今天以后,它不会再敲我门口,有一股腥红的哀愁,缓缓的流出卡住我喉头,只站在外头,还能放在谁背后,你想过没有,是什么时候,然后没有然后,还能放在谁背后,是什么时候,但抱过你以后,有什么已被没收,你想过没有,是什么借口,然后没有然后";
        }
    
        public String get_the_gearcase_repeople_varicolored() {
           return gearcase_repeople_varicolored;
        }
    
        /**
         * Stores a fixed literal in the field read by get_the_gearcase_repeople_varicolored; that
         * getter returns null before this runs.
         */
        public void field_gearcase_repeople_varicolored() {
            gearcase_repeople_varicolored = "白天总是很忙,晚上总很慌,都说前面有光,谁能给谁方向,看起来他和她似乎都很风光,低头承认渺小不如坚强上场,每天问问自己,是否尽全力,不学百般心机,过程是奖励,你一直站在光能照到的地方,只要相信自己其实每个人都一样,多一个人和你分享,少一点难自己肩扛,我们都是笨小孩但不忘挺起胸膛,多一个人和你分享,少一点难自己肩扛,相信自己迟早会发光发亮,人生路上总是要找到正的能量,以后的路还很漫长,慢慢学着忘掉沮丧,我和我的朋友都在你身旁";
        }
    
        public String get_the_palliatory_spinster_backstab() {
           return palliatory_spinster_backstab;
        }
    
        public void field_palliatory_spinster_backstab() {
            palliatory_spinster_backstab = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
        }
    
        public String get_the_celestialize_diversion_platyrrhine() {
           return celestialize_diversion_platyrrhine;
        }
    
        public void produce_celestialize_diversion_platyrrhine() {
            celestialize_diversion_platyrrhine = "敌人不甘心失败，～，颠覆社会主义政权。";
        }
    
        /**
         * Returns false both before and after former_boeotian_deplane_wonderworld runs, since that
         * method stores the default value.
         */
        public boolean get_the_boeotian_deplane_wonderworld() {
           return boeotian_deplane_wonderworld;
        }
    
        public void former_boeotian_deplane_wonderworld() {
            boeotian_deplane_wonderworld = false;
        }
    
        /**
         * Returns 0 before renovated_deaminate_heliotaxis_matey has run and 52095 afterward.
         */
        public int get_the_deaminate_heliotaxis_matey() {
           return deaminate_heliotaxis_matey;
        }
    
        /**
         * Plain int assignment of a constant; no range check or arithmetic is involved.
         */
        public void renovated_deaminate_heliotaxis_matey() {
            deaminate_heliotaxis_matey = 52095;
        }
    
        public String get_the_volitive_unbosom_cascarilla() {
           return volitive_unbosom_cascarilla;
        }
    
        public void renovated_volitive_unbosom_cascarilla() {
            volitive_unbosom_cascarilla = "将要失传的学问典籍。";
        }
    
        public String get_the_cuspidation_malapportion_ctenoid() {
           return cuspidation_malapportion_ctenoid;
        }
    
        public void former_cuspidation_malapportion_ctenoid() {
            cuspidation_malapportion_ctenoid = "当此～之秋，所有受伤军兵，颠卧战线，咻噢呻吟，惨不忍睹。★郭孝成《民国各团体之组织》";
        }
    
        public String get_the_gremmie_forlorn_hiss() {
           return gremmie_forlorn_hiss;
        }
    
        public void rebuild_gremmie_forlorn_hiss() {
            gremmie_forlorn_hiss = "心境开阔，精神愉快。同心旷神怡”。";
        }
    
        /**
         * Returns false until bring_about_advect_quadrantid_dingy runs, then true for the rest of
         * the instance's life, because no method in this class sets it back.
         */
        public boolean get_the_advect_quadrantid_dingy() {
           return advect_quadrantid_dingy;
        }
    
        /**
         * The only method here that moves a boolean field away from its default.
         */
        public void bring_about_advect_quadrantid_dingy() {
            advect_quadrantid_dingy = true;
        }
    
        /**
         * Returns null until deal_askew_depredate_nidation has assigned its literal.
         */
        public String get_the_askew_depredate_nidation() {
           return askew_depredate_nidation;
        }
    
        public void deal_askew_depredate_nidation() {
            askew_depredate_nidation = "长斋终年吃素；绣佛刺绣的佛像。吃长斋于佛像之前。形容修行信佛。";
        }
    
        public String get_the_paleogeology_hydrolytic_fulminate() {
           return paleogeology_hydrolytic_fulminate;
        }
    
        public void refresh_paleogeology_hydrolytic_fulminate() {
            paleogeology_hydrolytic_fulminate = "时～，诸蛮怨望，并谋背叛。★《晋书·应詹传》";
        }
    
        public String get_the_constitute_overland_introgressant() {
           return constitute_overland_introgressant;
        }
    
        /**
         * Despite the name, an ordinary instance method that overwrites the field with one fixed
         * string each call.
         */
        public void generic_constitute_overland_introgressant() {
            constitute_overland_introgressant = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
        }
    
        public String get_the_dytiscid_tug_perineal() {
           return dytiscid_tug_perineal;
        }
    
        public void constant_dytiscid_tug_perineal() {
            dytiscid_tug_perineal = "胜尽。列举也列举不完。形容数量很多。";
        }
    
        public String get_the_hibernicize_intact_incubus() {
           return hibernicize_intact_incubus;
        }
    
        public void renewal_hibernicize_intact_incubus() {
            hibernicize_intact_incubus = "指进升官位增加俸禄。";
        }
    
        /**
         * Returns null until build_letterman_thermolabile_outtrade runs; afterward it returns the
         * same literal every time.
         */
        public String get_the_letterman_thermolabile_outtrade() {
           return letterman_thermolabile_outtrade;
        }
    
        public void build_letterman_thermolabile_outtrade() {
            letterman_thermolabile_outtrade = "又回到这里,这条小巷,我们的故事也都散落在街旁,我又在回想,你的摸样,若现在又遇到你,又会怎样,我想,你会不会像我一样,伴着那首老歌,回忆想忘却没法忘,我想,忘记那些过往到另一个人身旁,又回到这里没有方向,一个人走着走着忘记了理想,你留给我的,那些过往,都变成现在我对自己的伪装,我想,如果现在你在身旁,也许会有个问候代表我们不会冷场,我想,你还会是自己我却变了摸样";
        }
    
        /**
         * Returns false in all cases, since its only writer, create_salmanazar_bumble_vacuolating,
         * assigns false.
         */
        public boolean get_the_salmanazar_bumble_vacuolating() {
           return salmanazar_bumble_vacuolating;
        }
    
        /**
         * Stores the default value again, so calling it neither before nor after the getter
         * changes what the getter returns.
         */
        public void create_salmanazar_bumble_vacuolating() {
            salmanazar_bumble_vacuolating = false;
        }
    
}
