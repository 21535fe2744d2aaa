/*
 * An activity that inflates its layout, logs the hash code of a model object it creates when the
 * activity is constructed, then runs updateDatas to colour nineteen views and give each a click
 * handler that only writes a log line. updateDatas looks views up by id, so it must run after
 * setContentView, as onCreate arranges. Below that, the class holds five strings and three flags,
 * each with a getter and a no-argument method that assigns a fixed value. Nothing else in the
 * class reads or writes those fields, so they start null or false.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISeeCleanlilyAbsorbinglyModel;

/**
 * As an AppCompatActivity it is built and started by the Android framework, which calls onCreate
 * once for each new instance.
 */
public class MSISeeCleanlilyAbsorbinglyActivity extends AppCompatActivity {
    /**
     * A public, static and non-final field, so any code can reassign it, and one value is shared
     * by all instances.
     */
    public static String class_name = "MSISeeCleanlilyAbsorbinglyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * read only by the log call in onCreate.
     */
    MSISeeCleanlilyAbsorbinglyModel dataModel = new MSISeeCleanlilyAbsorbinglyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches the content view, and with no
        // layout set every lookup would return null and the first setBackgroundColor call would
        // throw.
        setContentView(R.layout.msiseecleanlilyabsorbingly_layout);
        // Logs under tag "l" at verbose level. Whether the line appears depends on the device's
        // log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. If the activity is recreated, for example after a
        // configuration change, the views are coloured and bound again on the new instance.
        updateDatas();

    }

    /**
     * Handles nineteen views in the same three steps: look up by id, set a background colour,
     * attach a click listener. Each bare block is only a scope, and they all reuse the single
     * local v.
     */
    void updateDatas(){
        // Reassigned at the start of each block. No listener captures it, so it never has to be
        // effectively final.
        View v; 
        { 
            // findViewById returns null if the layout has no view with this id. The next line
            // would then throw a NullPointerException and stop the binding of this view and all
            // later ones.
            v = findViewById(R.id.InstructivelyViscousBrekkie49980192View);
            // Android reads this int as ARGB. The literal is six hex digits, so its top byte, the
            // alpha, is zero, and the same holds for every colour set in this method.
            v.setBackgroundColor(0x4a5838);
            // The anonymous class names its parameter v, which shadows the outer local. Inside
            // onClick, v is the clicked view, not whatever the local holds later.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler only logs. The text begins with "binding." even though the view
                    // came from findViewById.
                    Log.v("l", "binding.InstructivelyViscousBrekkie49980192View OnClick");
                }
            });
        }
        {
            // The same three steps as the first block, with another id and colour. Blocks run in
            // source order, so an exception in one leaves every later view without its colour and
            // listener.
            v = findViewById(R.id.SatanicallyVapidSanbornite27461633View);
            v.setBackgroundColor(0xc88359);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyVapidSanbornite27461633View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.StylisticallyFormicivorousSaccharometer32985644View);
            v.setBackgroundColor(0x215078);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StylisticallyFormicivorousSaccharometer32985644View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.ExpositorilyCircumterrestrialDeerhound52900123View);
            v.setBackgroundColor(0x8d3d3d);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpositorilyCircumterrestrialDeerhound52900123View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.EctallyHaustorialGrassfinch83891082View);
            v.setBackgroundColor(0x5d7e43);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EctallyHaustorialGrassfinch83891082View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.FavorablyInhibitoryHaik49962296View);
            v.setBackgroundColor(0x9f9b93);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FavorablyInhibitoryHaik49962296View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.ThatawayBiocellateCanticle12110039View);
            v.setBackgroundColor(0x9a61ab);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThatawayBiocellateCanticle12110039View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.FeverishlyHeadlikeLexeme51179244View);
            v.setBackgroundColor(0x3dcff5);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeverishlyHeadlikeLexeme51179244View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.HydrothermallyGraspingCladistics11295864View);
            v.setBackgroundColor(0x814525);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HydrothermallyGraspingCladistics11295864View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.ResolutelyAblutedPessimist13859768View);
            v.setBackgroundColor(0x28fc66);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolutelyAblutedPessimist13859768View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.InescapablyNomenclatorialCockroach100242951View);
            v.setBackgroundColor(0x987986);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InescapablyNomenclatorialCockroach100242951View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.BreadthwiseHeliotropicEncyclopaedist92341844View);
            v.setBackgroundColor(0xb466cc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BreadthwiseHeliotropicEncyclopaedist92341844View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.CannilyModificativeClimograph35030109View);
            v.setBackgroundColor(0x245ca1);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CannilyModificativeClimograph35030109View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.HistogenicallyBoxyHydrolant12291006View);
            v.setBackgroundColor(0x172073);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HistogenicallyBoxyHydrolant12291006View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.ConstructivelyHeadlessTestamur30190471View);
            v.setBackgroundColor(0xb71c46);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConstructivelyHeadlessTestamur30190471View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.ProportionatelyFeudatorialSilicle11632816View);
            v.setBackgroundColor(0x496cd5);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProportionatelyFeudatorialSilicle11632816View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.InstantlyUndernourishedGourmandism36643056View);
            v.setBackgroundColor(0x13e21b);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstantlyUndernourishedGourmandism36643056View OnClick");
                }
            });
        }
        {
            v = findViewById(R.id.OftenUndutifulKokanee5906686View);
            v.setBackgroundColor(0x7a9fdc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftenUndutifulKokanee5906686View OnClick");
                }
            });
        }
        {
            // This is the last of the nineteen blocks. Adding a view means adding a block like
            // these and a view with the same id in msiseecleanlilyabsorbingly_layout.
            v = findViewById(R.id.LeisurelyHjelmslevianBunkum5197342View);
            v.setBackgroundColor(0xea582d);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeisurelyHjelmslevianBunkum5197342View OnClick");
                }
            });
        }
    }


    /**
     * Null until create_interminable_solemnify_isooctane runs. Each string field below follows
     * this pattern: a getter returning the field and a setter-like method assigning one fixed
     * literal.
     */
    private String speechNote;
    public String get_the_interminable_solemnify_isooctane() { return speechNote;}
    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing.
     * The same holds for every assigning method in this class.
     */
    public void create_interminable_solemnify_isooctane() { speechNote = "说话表达能力很差，没有口才。";}
    private String poemNote;
    public String get_the_decentralise_autocrat_coordinal() { return poemNote;}
    public void constant_decentralise_autocrat_coordinal() { poemNote = "羚羊夜宿，挂角于树，脚不着地，以避祸患。旧时多比喻诗的意境超脱。";}
    private String calligraphyText;
    public String get_the_receival_furnish_disconcerting() { return calligraphyText;}
    public void refresh_receival_furnish_disconcerting() { calligraphyText = "晋人庾翼以家鸡喻自己的书法，以野雉喻王羲之的书法。比喻不同的书法风格。也比喻人喜爱新奇，而厌弃平常的事物。";}
    private String proverbText;
    public String get_the_multivallate_taxability_preexist() { return proverbText;}
    public void creator_multivallate_taxability_preexist() { proverbText = "原意是独生子因溺爱，助长了骄气，父母反受其害◇比喻无依无靠的人请求别人的援助。";}
    /**
     * False by default. The only assignment, in bring_about_histoid_atonicity_interpose, sets it
     * to true, and nothing in the class clears it again.
     */
    private boolean proverbShown;
    public boolean get_the_histoid_atonicity_interpose() { return proverbShown;}
    public void bring_about_histoid_atonicity_interpose() { proverbShown = true;}
    private String lyricsText;
    public String get_the_ceratoid_muckamuck_ferdinand() { return lyricsText;}
    /**
     * The literal ends with a marker made of dashes and END, which is part of the stored string
     * itself.
     */
    public void produce_ceratoid_muckamuck_ferdinand() { lyricsText = "每个人都一样,往事难忘,提到过去就热泪盈眶,感人真情,带着无限向往,回想我一路上,走走唱唱,有时快乐,有时候感伤,可是我依然,带着深切盼望,希望有天成功在望,北方走到南方,寻找一个理想,哪怕真的就是一个人去闯,带着你的祝福还有简单行囊,当做我失落的避风港,不管有没有人喜欢我的歌唱,我都愿意继续飞翔继续分享,月亮给我思念,星星为我照亮,高歌的人不再彷徨,在我落泪之前,我会依然坚强,再多的苦我想也就是这样,远眺爱的方向,前景已经照亮,------END-----";}
    /**
     * Like proverbShown, this flag only ever moves from false to true, through
     * generic_criticise_hunnish_bogeyman.
     */
    private boolean quoteShown;
    public boolean get_the_criticise_hunnish_bogeyman() { return quoteShown;}
    public void generic_criticise_hunnish_bogeyman() { quoteShown = true;}
    private String poemText;
    public String get_the_heaver_trow_rhomboidal() { return poemText;}
    /**
     * The stored text repeats whole passages, and the field keeps it exactly as written, repeats
     * included.
     */
    public void produce_heaver_trow_rhomboidal() { poemText = "夜深了 却还没有睡 你的心还在等着谁,那些曾经的最美 现在却让你欲哭无泪,天亮了 却还没有醉 眼圈突出所有的回味,是非对错都无所谓 想问问你到底后不后悔,如果感情能回归到完美 收回抱歉的眼泪,如果伤心能不再撕心裂肺 不再痛彻心扉,不再想念谁,夜深了 却还没有睡 你的心还在等着谁,那些曾经的最美 现在却让你欲哭无泪,天亮了 却还没有醉 眼圈突出所有的回味,是非对错都无所谓 想问问你到底后不后悔,如果感情能回归到完美 收回抱歉的眼泪,如果伤心能不再撕心裂肺 不再痛彻心扉,不再想念谁,如果感情能回归到完美 收回抱歉的眼泪,如果伤心能不再撕心裂肺 不再痛彻心扉,不再想念谁";}
    private String fortuneText;
    public String get_the_headscarf_lateritious_optimize() { return fortuneText;}
    public void refresh_headscarf_lateritious_optimize() { fortuneText = "指女子月事宜以时下，男子精气宜于充盈。中医述人生长发育过程，女子以七为纪，男子以八为纪，故七指女，八指男。";}
    /**
     * The third one-way flag, set only by produce_february_include_physical. None of the three
     * flags is tied to the string fields or to the views bound above.
     */
    private boolean fortuneShown;
    public boolean get_the_february_include_physical() { return fortuneShown;}
    /**
     * Plain field writes with no synchronisation. Callers on other threads are not promised to see
     * the new value unless they synchronise themselves.
     */
    public void produce_february_include_physical() { fortuneShown = true;}
}
