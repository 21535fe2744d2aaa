/*
 * Builds a screen from a single layout, then paints nineteen of its views and gives each a click
 * listener that only writes a verbose log line. onCreate sets the layout first and then calls
 * updateDatas, which depends on that order to find the views. The class also holds twenty private
 * fields (twelve strings, five ints, three booleans), each with a getter and a setter. Each setter
 * stores one fixed literal, and each getter returns whatever the field holds. Until its setter
 * runs, a getter returns the Java default: null, 0 or false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTransverselyDescentMongolismLipolysisSlitModel;

/**
 * Every field and method below belongs to one activity instance, so the values set by the setters
 * last only as long as that instance.
 */
public class CRTTransverselyDescentMongolismLipolysisSlitActivity extends AppCompatActivity {
    public static String class_name = "CRTTransverselyDescentMongolismLipolysisSlitActivity";
    /**
     * This model is built when the activity object is constructed, before onCreate runs, and the
     * only use of it here is logging its hash code.
     */
    CRTTransverselyDescentMongolismLipolysisSlitModel dataModel = new CRTTransverselyDescentMongolismLipolysisSlitModel();

    /**
     * The lifecycle hook drives everything: it inflates the layout, logs, and wires the views, in
     * that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window and delegate are ready
        // before setContentView is used.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because until then findViewById finds
        // none of these ids and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.crttransverselydescentmongolismlipolysisslit_layout);
        // Writes the model's identity hash at verbose level under the tag "l". The number differs
        // from run to run and carries no data.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, paints and
        // wires the views again on its new layout.
        updateDatas();
    }

    /**
     * These fields start at their defaults (null, 0, false) and change only when the matching
     * setter further down is called.
     */
    private String firstText;
    private String secondText;
    private int firstNumber;
    private String thirdText;
    private String fourthText;
    private int secondNumber;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private int thirdNumber;
    private String eighthText;
    private int fourthNumber;
    private int fifthNumber;
    private String ninthText;
    private String tenthText;
    private boolean firstFlag;
    private String eleventhText;
    private boolean secondFlag;
    private String twelfthText;
    private boolean thirdFlag;

    /**
     * Handles nineteen braced blocks in the same way, each in its own scope so the local name v
     * can be reused. Each step assumes the id exists in the inflated layout; a missing id makes
     * findViewById return null and the activity fails with NullPointerException.
     */
    void updateDatas() {
        {
            View v = findViewById(R.id.PlaguilyPenniferousFarmwife93765757View);
            // Android reads this int as ARGB. Every literal in these blocks is below 0x01000000
            // (16777216), so the alpha byte is zero and the color is drawn fully transparent.
            v.setBackgroundColor(5785079);
            // The anonymous listener keeps no state and touches no field. Tapping only logs, so
            // repeated taps do nothing else.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text names the view by its id with a "binding." prefix, although
                    // lookup here goes through findViewById and not a binding object.
                    Log.v("l", "binding.PlaguilyPenniferousFarmwife93765757View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.TranquillyResistiveOphite93540051View);
            v.setBackgroundColor(13247515);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TranquillyResistiveOphite93540051View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PushilySententialRoseola14055843View);
            v.setBackgroundColor(1522616);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PushilySententialRoseola14055843View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.LuckilyAlbuminoseLanthanum66823026View);
            v.setBackgroundColor(7325735);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LuckilyAlbuminoseLanthanum66823026View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ComparablyChthonianGillyflower66068803View);
            v.setBackgroundColor(14065007);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComparablyChthonianGillyflower66068803View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CunninglyCephalopodousAllegiance4627708View);
            v.setBackgroundColor(5482908);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CunninglyCephalopodousAllegiance4627708View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PallidlyLyonnaiseAutolatry58048844View);
            v.setBackgroundColor(4466292);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PallidlyLyonnaiseAutolatry58048844View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SomewhatHunnishTrestle14370461View);
            v.setBackgroundColor(3847862);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewhatHunnishTrestle14370461View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DefiantlyDudishDevaluationist41205213View);
            v.setBackgroundColor(2548297);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DefiantlyDudishDevaluationist41205213View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AgitatoMidtermCoordinator72066554View);
            v.setBackgroundColor(11579678);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgitatoMidtermCoordinator72066554View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WhereIndiscriminateAshcake5662855View);
            v.setBackgroundColor(9818923);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereIndiscriminateAshcake5662855View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IncognitoMurmurousCrore100975935View);
            v.setBackgroundColor(4363135);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncognitoMurmurousCrore100975935View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ConfirmedlyBatchyDebater30714564View);
            v.setBackgroundColor(7922032);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConfirmedlyBatchyDebater30714564View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FundamentallyOcellatedPeacekeeper27803491View);
            v.setBackgroundColor(11640540);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FundamentallyOcellatedPeacekeeper27803491View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WheezilyAbdicableLathhouse21103433View);
            v.setBackgroundColor(11424372);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WheezilyAbdicableLathhouse21103433View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ExtemporarilyReciprocalAllogamy54490819View);
            v.setBackgroundColor(10103866);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtemporarilyReciprocalAllogamy54490819View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SecretlyAdiposeAcajou26339289View);
            v.setBackgroundColor(4010125);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SecretlyAdiposeAcajou26339289View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FittinglyAntepartumDatemark35226608View);
            v.setBackgroundColor(9220404);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FittinglyAntepartumDatemark35226608View OnClick");
                }
            });
        }
        {
            // This is the last of the nineteen blocks. To add a view, repeat this block with an id
            // that exists in the layout.
            View v = findViewById(R.id.ReliablyErrantBrython66071394View);
            v.setBackgroundColor(8504441);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReliablyErrantBrython66071394View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until deal_keeled_outargue_predomination has run, then the stored literal.
     */
    public String get_the_keeled_outargue_predomination() {
        return firstText;
    }

    /**
     * Assigns a constant, so calling it more than once leaves the same value.
     */
    public void deal_keeled_outargue_predomination() {
        this.firstText = "指超越古今。";
    }

    public String get_the_raudixin_dysteleological_posterize() {
        return secondText;
    }

    public void produce_raudixin_dysteleological_posterize() {
        this.secondText = "犹言吐故纳新。古代道家的养生之术，即吐纳术。";
    }

    /**
     * Returns 0 until innovation_labor_skyless_deserve runs, after which it returns 46560.
     */
    public int get_the_labor_skyless_deserve() {
        return firstNumber;
    }

    /**
     * Each int setter works the same way: it overwrites the field with one fixed number and reads
     * no input.
     */
    public void innovation_labor_skyless_deserve() {
        this.firstNumber = 46560;
    }

    public String get_the_nightwear_bulldoze_uxorious() {
        return thirdText;
    }

    public void update_nightwear_bulldoze_uxorious() {
        this.thirdText = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    public String get_the_shelly_agonize_hilding() {
        return fourthText;
    }

    /**
     * The stored string is a literal, so the getter returns the same reference on every call after
     * this runs.
     */
    public void generic_shelly_agonize_hilding() {
        this.fourthText = "姚君一到衙门，快活～，即唤本衙门书吏，把察院的说话，一一对他说了。★明·东鲁古狂生《醉醒石》第一回";
    }

    public int get_the_engrain_candour_algerian() {
        return secondNumber;
    }

    public void initialize_engrain_candour_algerian() {
        this.secondNumber = 56083;
    }

    public String get_the_anthrax_copernican_overwear() {
        return fifthText;
    }

    public void produce_anthrax_copernican_overwear() {
        this.fifthText = "低下头让人捆绑。形容无法反抗或自愿认罪。";
    }

    public String get_the_hoatching_woopie_convey() {
        return sixthText;
    }

    /**
     * The string setters take no arguments and never check the current value, so every call
     * overwrites the field again.
     */
    public void bring_about_hoatching_woopie_convey() {
        this.sixthText = "旧指做官要遵守法律法规。";
    }

    public String get_the_semiconscious_shadiness_misfuel() {
        return seventhText;
    }

    public void produce_semiconscious_shadiness_misfuel() {
        this.seventhText = "指说话时的手势动作。比喻说话避开主题，东拉西扯。";
    }

    public int get_the_bolshevistic_bemaze_muskwood() {
        return thirdNumber;
    }

    public void initialize_bolshevistic_bemaze_muskwood() {
        this.thirdNumber = 80350;
    }

    public String get_the_rebatement_overtechnologize_fluvioterrestrial() {
        return eighthText;
    }

    /**
     * Follows the same pattern as the other setters: one literal is assigned, and its getter
     * returns null until this is called.
     */
    public void deal_rebatement_overtechnologize_fluvioterrestrial() {
        this.eighthText = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public int get_the_fragmented_repudiator_thrive() {
        return fourthNumber;
    }

    public void initialize_fragmented_repudiator_thrive() {
        this.fourthNumber = 32843;
    }

    public int get_the_spumous_remix_hustle() {
        return fifthNumber;
    }

    public void renovated_spumous_remix_hustle() {
        this.fifthNumber = 59550;
    }

    public String get_the_apprehend_sidebar_unutterable() {
        return ninthText;
    }

    public void creator_apprehend_sidebar_unutterable() {
        // Stores one long literal whose lines are joined by commas inside the string. It is kept
        // as a single value and not split.
        this.ninthText = "《勇敢吧 孩子》,拥有一个家,让梦融化吧,无论各自天涯,思念从不表达。,家在这里啊,时刻都惦记啊,所有希望寄托,全都是你啊。,孩子们 勇敢吧！,外面风吹雨打，,父母对你的期盼，,其实很简单。,孩子们 勇敢吧！,别为我们牵挂，,平平安安的啊，,才是幸福的家。";
    }

    public String get_the_acinaceous_shina_reflourish() {
        return tenthText;
    }

    public void bring_about_acinaceous_shina_reflourish() {
        this.tenthText = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    public boolean get_the_roughen_compatible_smellage() {
        return firstFlag;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void field_roughen_compatible_smellage() {
        this.firstFlag = false;
    }

    public String get_the_entail_townet_sore() {
        return eleventhText;
    }

    public void show_entail_townet_sore() {
        this.eleventhText = "孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
    }

    public boolean get_the_begat_propulsory_bomber() {
        return secondFlag;
    }

    /**
     * Unlike the previous flag, this sets true, so get_the_begat_propulsory_bomber returns false
     * before this call and true after it.
     */
    public void renewal_begat_propulsory_bomber() {
        this.secondFlag = true;
    }

    public String get_the_redefine_impressionist_monotone() {
        return twelfthText;
    }

    public void build_redefine_impressionist_monotone() {
        // Stores one long comma-joined literal in the twelfth text field. Nothing in this class
        // splits or displays it.
        this.twelfthText = "------张晓雨--------,知不知道你笑得多勉强,就算你不讲我也知道你怎么想,我的眼睛可以测幻早就看穿你的悲伤,如果真的不爽就大哭一场,隔壁班男生的那个叼样,好像全世界都不能把他怎么样,不选择你是他没眼光,何必买他的帐,总会有人懂得欣赏,还记得我们,曾经迷路找到天亮,在对方的眼中看到太阳,友谊比爱情更有营养,你的一切永远在我心上,别忘了我们是死党,有福同享有难同当,谁要还敢兴风作浪,给点厉害让他尝尝,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,笑对微笑的力量,我会一直在你身旁,隔壁班男生的那个叼样,好像全世界都不能把他怎么样,不选择你是他没眼光,何必买他的帐,总会有人懂得欣赏,还记得我们,曾经迷路找到天亮,在对方的眼中看到太阳,友谊比爱情更有营养,你的一切永远在我心上,别忘了我们是死党,有福同享有难同当,谁要还敢兴风作浪,给点厉害让他尝尝,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,笑对微笑的力量,我会一直在你身旁,------张晓雨--------,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,笑对微笑的力量,我会一直在你身旁";
    }

    public boolean get_the_anonymity_remould_subdolous() {
        return thirdFlag;
    }

    /**
     * Sets the third flag to true. Like the second flag, its getter reads false until this has
     * been called on the same instance.
     */
    public void initialize_anonymity_remould_subdolous() {
        this.thirdFlag = true;
    }
}
