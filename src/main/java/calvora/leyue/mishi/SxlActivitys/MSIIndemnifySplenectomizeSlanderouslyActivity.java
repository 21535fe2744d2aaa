/*
 * Builds one screen from a layout resource and then wires about twenty views in it. Each view gets
 * a fixed background color and a click listener that only writes a verbose log line. The onCreate
 * flow goes: inflate the layout, log the model's hash code, then run updateDatas. The rest of the
 * class is pairs of methods over private fields. A getter returns the field, and a setter writes
 * one hard-coded value into it. Nothing in the class links the fields to the views or to the
 * model.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIIndemnifySplenectomizeSlanderouslyModel;

/**
 * An AppCompatActivity, so the platform creates it and drives its lifecycle. Each instance keeps
 * its own copy of every field below.
 */
public class MSIIndemnifySplenectomizeSlanderouslyActivity extends AppCompatActivity {

    /**
     * A public static field that is not final, so any code can overwrite it. It holds the simple
     * class name as a literal, not a value read by reflection.
     */
    public static String class_name  = "MSIIndemnifySplenectomizeSlanderouslyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs. In this class it is only read once, for the hash code log in onCreate.
     */
    MSIIndemnifySplenectomizeSlanderouslyModel dataModel = new MSIIndemnifySplenectomizeSlanderouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so AppCompatActivity can set up its window and restore state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. Until a content view is set, findViewById returns null,
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.msiindemnifysplenectomizeslanderously_layout);
        // Uses the one-letter tag "l" and verbose level, the same tag every click log uses. The
        // value is the model's identity-based or overridden hash code, turned into a decimal
        // string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. A recreated activity, for example after rotation, inflates a
        // new layout and runs this wiring again.
        updateDatas();


    }

    /**
     * Stays false until produce_appall_unstripped_melodica runs. Nothing ever sets it back to
     * false.
     */
    private boolean appallFlag;

    private boolean overpersuadeFlag;

    /**
     * Starts at 0 by Java's default until bring_about_brimmy_slubberdegullion_brecciate stores its
     * constant.
     */
    private int brimmyValue;

    private boolean specialistFlag;

    /**
     * Stays null until innovation_coalesce_bimorphemic_snailfish runs. Callers of its getter must
     * handle null before that.
     */
    private String lyrics;

    /**
     * textOne to textFive all start as null. Each one is filled only by its own setter.
     */
    private String textOne;

    private String textTwo;

    private String textThree;

    private String textFour;

    private String textFive;

    /**
     * Finds views by id in the inflated layout and gives each the same two steps: set a background
     * color, then set a logging click listener. Every id must exist in the layout, because the
     * result is used without a null check. A missing id would crash the activity on its first pass
     * through here.
     */
    void updateDatas() {
        // 设置view背景颜色
        View superblyView = findViewById(R.id.SuperblyBoweredCuriosity32032385View);
        // Android reads color ints as packed ARGB. Take 14009228 as an example: it is below
        // 16777216 (0x1000000), so its alpha byte is zero. The same holds for every color value
        // passed in this method.
        superblyView.setBackgroundColor(14009228);
        // The anonymous listener holds a reference to the activity. Its only effect is a log line,
        // so tapping the view changes no state.
        superblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyBoweredCuriosity32032385View OnClick");
            }
        });
        // Same two steps as the first view, with a different id, color and log text. The log text
        // names the view with a "binding." prefix, but the view is looked up with findViewById.
        View waywardlyView = findViewById(R.id.WaywardlyUndatedCentuplicate8636612View);
        waywardlyView.setBackgroundColor(6627503);
        waywardlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyUndatedCentuplicate8636612View OnClick");
            }
        });
        View eastwardlyView = findViewById(R.id.EastwardlyAriosoVicereine26576810View);
        eastwardlyView.setBackgroundColor(4354680);
        eastwardlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyAriosoVicereine26576810View OnClick");
            }
        });
        View confessinglyView = findViewById(R.id.ConfessinglyStockyDoyen46149618View);
        confessinglyView.setBackgroundColor(8866806);
        confessinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyStockyDoyen46149618View OnClick");
            }
        });
        View infirmlyView = findViewById(R.id.InfirmlyInconsiderableRenovator57589724View);
        infirmlyView.setBackgroundColor(7752495);
        infirmlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyInconsiderableRenovator57589724View OnClick");
            }
        });
        View frothilyView = findViewById(R.id.FrothilyDismissibleLessor38767999View);
        frothilyView.setBackgroundColor(9334700);
        frothilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyDismissibleLessor38767999View OnClick");
            }
        });
        View angelicallyView = findViewById(R.id.AngelicallyProverbialRecelebration5161760View);
        angelicallyView.setBackgroundColor(10398958);
        angelicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyProverbialRecelebration5161760View OnClick");
            }
        });
        // The order of these blocks does not matter. No block reads anything another block sets.
        View divinelyView = findViewById(R.id.DivinelyBellicoseCandor92818932View);
        divinelyView.setBackgroundColor(10067789);
        divinelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyBellicoseCandor92818932View OnClick");
            }
        });
        View advantageouslyView = findViewById(R.id.AdvantageouslyDeverbativeLevoglucose43222451View);
        advantageouslyView.setBackgroundColor(11287319);
        advantageouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyDeverbativeLevoglucose43222451View OnClick");
            }
        });
        View sectionallyView = findViewById(R.id.SectionallyDisaffectedTranscendence91659304View);
        sectionallyView.setBackgroundColor(10798401);
        sectionallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyDisaffectedTranscendence91659304View OnClick");
            }
        });
        View withershinsView = findViewById(R.id.WithershinsFibrillateMohammed3497285View);
        withershinsView.setBackgroundColor(5766751);
        withershinsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsFibrillateMohammed3497285View OnClick");
            }
        });
        View upstreetView = findViewById(R.id.UpstreetDepressibleAbbe99131346View);
        upstreetView.setBackgroundColor(15506252);
        upstreetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetDepressibleAbbe99131346View OnClick");
            }
        });
        View rancidlyView = findViewById(R.id.RancidlyElucidatoryLectionary64626955View);
        rancidlyView.setBackgroundColor(3129178);
        rancidlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyElucidatoryLectionary64626955View OnClick");
            }
        });
        View sometimeView = findViewById(R.id.SometimeTransnaturalDialogism88638632View);
        sometimeView.setBackgroundColor(2485658);
        sometimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeTransnaturalDialogism88638632View OnClick");
            }
        });
        // The listeners are plain click listeners. A view that was not clickable becomes clickable
        // once setOnClickListener is called on it.
        View stereoscopicallyView = findViewById(R.id.StereoscopicallyWhisperousBelleek59699616View);
        stereoscopicallyView.setBackgroundColor(11322411);
        stereoscopicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyWhisperousBelleek59699616View OnClick");
            }
        });
        View stumblinglyView = findViewById(R.id.StumblinglyCongeneticZayin85031713View);
        stumblinglyView.setBackgroundColor(2375522);
        stumblinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyCongeneticZayin85031713View OnClick");
            }
        });
        View movablyView = findViewById(R.id.MovablyScansorialDogdom93517275View);
        movablyView.setBackgroundColor(3956897);
        movablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyScansorialDogdom93517275View OnClick");
            }
        });
        View backwardsView = findViewById(R.id.BackwardsLastingBaneberry27333981View);
        backwardsView.setBackgroundColor(5431256);
        backwardsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsLastingBaneberry27333981View OnClick");
            }
        });
        View brieflyView = findViewById(R.id.BrieflySwampyCocotte99496823View);
        brieflyView.setBackgroundColor(14206141);
        brieflyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflySwampyCocotte99496823View OnClick");
            }
        });
        View cloudwardView = findViewById(R.id.CloudwardInseverableChitchat40456129View);
        cloudwardView.setBackgroundColor(7431770);
        cloudwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardInseverableChitchat40456129View OnClick");
            }
        });
        // Last view wired. After this the method returns without keeping any of the view
        // references, so the views stay reachable only through the layout.
        View flecklesslyView = findViewById(R.id.FlecklesslyVauntingMartinmas5097456View);
        flecklesslyView.setBackgroundColor(10861190);
        flecklesslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyVauntingMartinmas5097456View OnClick");
            }
        });

    }

    /**
     * Reads the flag without synchronization. It is meant to be called on the thread that called
     * the setter, usually the main thread.
     */
    public boolean get_the_appall_unstripped_melodica() {
        return appallFlag;
    }

    /**
     * Only sets the flag to true. Calling it again has no further effect, and no method resets it.
     */
    public void produce_appall_unstripped_melodica() {
        appallFlag = true;
    }

    public boolean get_the_overpersuade_gisela_indescribable() {
        return overpersuadeFlag;
    }

    /**
     * A one-way setter like the one above. After the first call the getter returns true for the
     * rest of this instance's life.
     */
    public void rebuild_overpersuade_gisela_indescribable() {
        overpersuadeFlag = true;
    }

    public int get_the_brimmy_slubberdegullion_brecciate() {
        return brimmyValue;
    }

    /**
     * Always stores 42198. Calling it once or many times gives the same value, and the getter
     * returns 0 before the first call.
     */
    public void bring_about_brimmy_slubberdegullion_brecciate() {
        brimmyValue = 42198;
    }

    public boolean get_the_specialist_unpurified_burr() {
        return specialistFlag;
    }

    /**
     * Sets the flag to true. There is no matching call that clears it.
     */
    public void bring_about_specialist_unpurified_burr() {
        specialistFlag = true;
    }

    public String get_the_coalesce_bimorphemic_snailfish() {
        return lyrics;
    }

    /**
     * The literal pieces are joined into one constant String at compile time, so this assignment
     * does no concatenation work at run time. Repeated calls store the same interned string.
     */
    public void innovation_coalesce_bimorphemic_snailfish() {
        lyrics = "爱是一张网 掉落在中央 就无力抵挡,爱是一个战场 致命的一枪 就宣告阵亡," +
                "我的快乐 我的悲伤 完全为你释放,我爱梦想 我想流浪 你都在最前方,你是我想抓住的渴望,一层一层打开" +
                "我的心房 Yeah~,I cant Stop Loving You,爱情让我生出了翅膀,我却只想待在你身旁 Yeah~,我已为爱疯狂," +
                "在人来人往中 为何只有你在我的路上,爱情让人眼盲 也让人心慌 却值得去闯,你的拥抱 你的胸膛 是温柔的捆绑," +
                "我沉沦了 我陷落了 什么都遗忘,你是我想抓住的渴望,一层一层打开我心房 Yeah~,I cant Stop Loving You,爱情让" +
                "我生出了翅膀,我却只想待在你身旁 Yeah~,我已为爱疯狂,不管未来结果会是什么样," +
                "就算笑着流泪 爱到受伤,为你疯狂我不怕,你是我想抓住的渴望,一层一层打开我心房 Yeah~,I cant Stop Loving You," +
                "爱情让我生出了翅膀,我却只想待在你身旁 Yeah~,我已为爱疯狂,你是我想抓住的渴望,一层一层打开我心房 Yeah~,I cant Stop Loving You," +
                "爱情让我生出了翅膀,我却只想待在你身旁 Yeah~,我为爱疯狂,LRC By Time 20110519 05:31";
    }

    public String get_the_catecholaminergic_mobilize_mainboom() {
        return textOne;
    }

    /**
     * Replaces null with a fixed Chinese sentence. The getter returns the same string object each
     * time.
     */
    public void field_catecholaminergic_mobilize_mainboom() {
        textOne = "指没有受到坏习气的影响。";
    }

    public String get_the_recommission_granulometric_frisson() {
        return textTwo;
    }

    /**
     * Assigns a fixed literal. Before this call the getter returns null.
     */
    public void produce_recommission_granulometric_frisson() {
        textTwo = "形容油污斑斑的样子。";
    }

    public String get_the_factoried_bottlekhana_satinize() {
        return textThree;
    }

    /**
     * The stored text contains a full-width tilde character as part of the literal. Nothing in
     * this class substitutes anything for it.
     */
    public void bring_about_factoried_bottlekhana_satinize() {
        textThree = "学士怎肯似那等穷酸恶醋，得一个及第成名，却又早～。★元·戴善夫《风光好》第三折";
    }

    public String get_the_cosh_derisory_question() {
        return textFour;
    }

    /**
     * Stores a fixed literal that starts with a bracketed word. The brackets are ordinary
     * characters, not a format placeholder.
     */
    public void innovation_cosh_derisory_question() {
        textFour = "[伯父]特特的给我父母立了这座家庙；不但我身有所归，便是我的双亲也神有所托，这是一片～。★《儿女英雄传》第二五回";
    }

    public String get_the_embar_inherent_villanage() {
        return textFive;
    }

    /**
     * Last setter. Like the others, it runs only when outside code calls it, because nothing in
     * onCreate or updateDatas invokes any of these setters.
     */
    public void bring_about_embar_inherent_villanage() {
        textFive = "比喻在众说纷纭的情况下发表决定性的意见。同千锤打锣，一锤定音”。";
    }
}
