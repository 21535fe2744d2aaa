/*
 * Builds a screen from the crtlockboxstripythropple_layout resource. onCreate sets that layout,
 * logs the hash code of a model object held in a field, then calls updateDatas. updateDatas looks
 * up twenty-two views by id, gives each a fixed background colour and attaches a click listener
 * that only writes a verbose log line. The rest of the class is a set of independent private
 * fields, each paired with a getter and a no-argument method that assigns it one fixed literal.
 * None of those methods reads or changes another field, so they may be called in any order. Each
 * getter returns its type's default value until the matching assigning method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLockboxStripyThroppleModel;

/**
 * Nothing here is shared between instances except the static class_name; the model and every
 * private field belong to one activity instance and start fresh whenever the system creates a new
 * one.
 */
public class CRTLockboxStripyThroppleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it is a plain literal and
     * is not derived from getClass().
     */
    public static String class_name = "CRTLockboxStripyThroppleActivity";

    // Model
    CRTLockboxStripyThroppleModel dataModel = new CRTLockboxStripyThroppleModel();

    /**
     * The order of the three steps matters: findViewById in updateDatas searches the content view,
     * which exists only after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; savedInstanceState is null on a first
        // launch, and nothing in this method reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtlockboxstripythropple_layout);
        // This verbose log line under the tag l is the only place the class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that every id lookup in updateDatas finds its view in the
        // inflated layout.
        updateDatas();
    }

    /**
     * Package-private and safe to call again: each call repeats the lookups, resets the colours
     * and replaces each view's listener, because setOnClickListener keeps only the latest one.
     * Every id must exist in the current content view; findViewById returns null otherwise, and
     * the next call on tmpview throws NullPointerException.
     */
    void updateDatas() {
        // One reused local: each block overwrites it before using it, so no block depends on the
        // view found by the previous one.
        View tmpview;
        tmpview = findViewById(R.id.EvermoreRomanesaueCyclotomy9321171View);
        // Android reads the int as a packed ARGB colour, so the highest byte of the literal sets
        // the alpha channel.
        tmpview.setBackgroundColor(7630653);
        // One anonymous listener per view. Its only effect is a log line; it reads no field of the
        // activity and ignores the clicked view passed in.
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's id with a binding. prefix; it
                // is not built from v, so it stays the same even if the listener were attached to
                // another view.
                Log.v("l", "binding.EvermoreRomanesaueCyclotomy9321171View OnClick");
            }
        });
        // Same three steps as the first block, look up, colour, attach a logging listener; only
        // the id, the colour literal and the log text differ.
        tmpview = findViewById(R.id.UnhandsomelyAntibacterialTeahouse21482464View);
        tmpview.setBackgroundColor(5277919);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyAntibacterialTeahouse21482464View OnClick");
            }
        });
        tmpview = findViewById(R.id.ReasonedlyDistancelessOvercunning73239159View);
        tmpview.setBackgroundColor(13774798);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyDistancelessOvercunning73239159View OnClick");
            }
        });
        tmpview = findViewById(R.id.AntrorselyPeronealSplittism74212657View);
        tmpview.setBackgroundColor(12739351);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyPeronealSplittism74212657View OnClick");
            }
        });
        tmpview = findViewById(R.id.EspeciallyUnmurmuringLientery34179659View);
        tmpview.setBackgroundColor(11247484);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyUnmurmuringLientery34179659View OnClick");
            }
        });
        tmpview = findViewById(R.id.ShitlessSinglehandedScooter81780297View);
        tmpview.setBackgroundColor(6630361);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessSinglehandedScooter81780297View OnClick");
            }
        });
        tmpview = findViewById(R.id.ProLeggedVisage54405564View);
        tmpview.setBackgroundColor(1504430);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProLeggedVisage54405564View OnClick");
            }
        });
        tmpview = findViewById(R.id.SucculentlyAerobioticQuacksalver28159795View);
        tmpview.setBackgroundColor(7166047);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyAerobioticQuacksalver28159795View OnClick");
            }
        });
        tmpview = findViewById(R.id.WithershinsUpwardAgeing52093417View);
        tmpview.setBackgroundColor(2092785);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsUpwardAgeing52093417View OnClick");
            }
        });
        // Blocks are independent, so reordering or removing one changes only that view. Adding one
        // needs a matching id in the layout to avoid the null lookup described above.
        tmpview = findViewById(R.id.NowadaysScrotalHieronymite89845526View);
        tmpview.setBackgroundColor(7226284);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysScrotalHieronymite89845526View OnClick");
            }
        });
        tmpview = findViewById(R.id.IndolentlyObstinateInductivism43076817View);
        tmpview.setBackgroundColor(15185644);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyObstinateInductivism43076817View OnClick");
            }
        });
        tmpview = findViewById(R.id.CleverlyEstuarineWhetstone24849429View);
        tmpview.setBackgroundColor(15217715);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyEstuarineWhetstone24849429View OnClick");
            }
        });
        tmpview = findViewById(R.id.ImperfectlySanatoryKarma87254825View);
        tmpview.setBackgroundColor(14451322);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlySanatoryKarma87254825View OnClick");
            }
        });
        tmpview = findViewById(R.id.SparklinglyInjunctiveSupervention40795974View);
        tmpview.setBackgroundColor(5384122);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyInjunctiveSupervention40795974View OnClick");
            }
        });
        tmpview = findViewById(R.id.JointlyCopularBullwhip100119733View);
        tmpview.setBackgroundColor(5557497);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyCopularBullwhip100119733View OnClick");
            }
        });
        // Each block creates its own listener object, so the twenty-two listeners share no state
        // and a click on one view never logs for another.
        tmpview = findViewById(R.id.UproariouslyInsubordinatePhonolite5177046View);
        tmpview.setBackgroundColor(13248740);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UproariouslyInsubordinatePhonolite5177046View OnClick");
            }
        });
        tmpview = findViewById(R.id.OrganicallyUnendowedObeisance51097713View);
        tmpview.setBackgroundColor(5153514);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyUnendowedObeisance51097713View OnClick");
            }
        });
        tmpview = findViewById(R.id.SelfishlySwedenborgianPassivity53851004View);
        tmpview.setBackgroundColor(8675265);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlySwedenborgianPassivity53851004View OnClick");
            }
        });
        tmpview = findViewById(R.id.CorrectlySerotonergicArrowhead21042050View);
        tmpview.setBackgroundColor(1239379);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlySerotonergicArrowhead21042050View OnClick");
            }
        });
        tmpview = findViewById(R.id.NumerouslySophocleanLaywoman46170053View);
        tmpview.setBackgroundColor(10037213);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslySophocleanLaywoman46170053View OnClick");
            }
        });
        tmpview = findViewById(R.id.HelpfullyApopetalousDineutron7328645View);
        tmpview.setBackgroundColor(9705260);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyApopetalousDineutron7328645View OnClick");
            }
        });
        // Last lookup. After this block all twenty-two views have a colour and a listener, and the
        // method returns without touching any field.
        tmpview = findViewById(R.id.QueasilyRepossessedHencoop49091101View);
        tmpview.setBackgroundColor(4350616);
        tmpview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyRepossessedHencoop49091101View OnClick");
            }
        });
    }

    /**
     * Null until constant_acatalectic_outpouring_isochronize runs; the getter returns whatever is
     * stored, null included.
     */
    private String acatalectic_outpouring_isochronize;

    public String get_the_acatalectic_outpouring_isochronize() {
        return acatalectic_outpouring_isochronize;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless; no other method in
     * the class writes this field.
     */
    public void constant_acatalectic_outpouring_isochronize() {
        acatalectic_outpouring_isochronize = "～，厥猷未坠。★晋·应贞《晋武帝华林园集诗》";
    }

    /**
     * Same set-once pattern: null before rebuild_spathe_travel_synoptic, then the fixed literal
     * for the life of the instance.
     */
    private String spathe_travel_synoptic;

    public String get_the_spathe_travel_synoptic() {
        return spathe_travel_synoptic;
    }

    public void rebuild_spathe_travel_synoptic() {
        spathe_travel_synoptic = "形容动作忙乱。同慌手慌脚”。";
    }

    private String semiprivate_speel_tragedy;

    public String get_the_semiprivate_speel_tragedy() {
        return semiprivate_speel_tragedy;
    }

    public void produce_semiprivate_speel_tragedy() {
        semiprivate_speel_tragedy = "我又不是杨老佛、杨奶奶，你有本事到他那里，享用他～，缠我怎的？★《平妖传》第七回";
    }

    /**
     * Java starts a boolean field at false, so the getter reports false until
     * generic_communise_transport_tetrastichous sets it to true; no method here sets it back.
     */
    private boolean communise_transport_tetrastichous;

    public boolean get_the_communise_transport_tetrastichous() {
        return communise_transport_tetrastichous;
    }

    public void generic_communise_transport_tetrastichous() {
        communise_transport_tetrastichous = true;
    }

    private String unbuttered_retract_superaddition;

    public String get_the_unbuttered_retract_superaddition() {
        return unbuttered_retract_superaddition;
    }

    public void rebuild_unbuttered_retract_superaddition() {
        unbuttered_retract_superaddition = "擘分开；理肌肤的纹理。比喻分析事理十分细致。";
    }

    /**
     * Holds null until generic_voyeuristic_gallabiya_suborn stores its literal; callers must
     * handle null if they read it first.
     */
    private String voyeuristic_gallabiya_suborn;

    public String get_the_voyeuristic_gallabiya_suborn() {
        return voyeuristic_gallabiya_suborn;
    }

    public void generic_voyeuristic_gallabiya_suborn() {
        voyeuristic_gallabiya_suborn = "指才能高学问大的人。";
    }

    private String inodorous_conflagate_prohibitionism;

    public String get_the_inodorous_conflagate_prohibitionism() {
        return inodorous_conflagate_prohibitionism;
    }

    public void renovated_inodorous_conflagate_prohibitionism() {
        inodorous_conflagate_prohibitionism = "没想到这么点小事竟然引起这样一场～。";
    }

    /**
     * An int field starts at 0; config_corsak_surmount_odontophorous sets it to 51322, and nothing
     * in the class changes it afterwards.
     */
    private int corsak_surmount_odontophorous;

    public int get_the_corsak_surmount_odontophorous() {
        return corsak_surmount_odontophorous;
    }

    public void config_corsak_surmount_odontophorous() {
        corsak_surmount_odontophorous = 51322;
    }

    /**
     * Starts false and becomes true only through create_ectozoon_fieldless_frivol; the getter is a
     * plain read with no side effect.
     */
    private boolean ectozoon_fieldless_frivol;

    public boolean get_the_ectozoon_fieldless_frivol() {
        return ectozoon_fieldless_frivol;
    }

    public void create_ectozoon_fieldless_frivol() {
        ectozoon_fieldless_frivol = true;
    }

    /**
     * Reads 0 until initialization_exsert_disinflation_unobtrusive stores 65206; calling that
     * method twice leaves the same value.
     */
    private int exsert_disinflation_unobtrusive;

    public int get_the_exsert_disinflation_unobtrusive() {
        return exsert_disinflation_unobtrusive;
    }

    public void initialization_exsert_disinflation_unobtrusive() {
        exsert_disinflation_unobtrusive = 65206;
    }

    /**
     * After renovated_foreclose_pith_oldish runs it holds one long comma-separated literal. The
     * class never splits it, so a caller that wants the parts must split it itself.
     */
    private String foreclose_pith_oldish;

    public String get_the_foreclose_pith_oldish() {
        return foreclose_pith_oldish;
    }

    public void renovated_foreclose_pith_oldish() {
        foreclose_pith_oldish = "Im without fault today didnt think it would kill you,To settle the debt I thought never would be paid,Found out I was wrong today too weak to continue,One final defense to fall,Still Im broken,Now I am torn thought it was over this time,And we know theres still a fire inside,And we know and we know,Were gonna let it burn,Let it burn,Till the image fades away,a price to pay didnt think it would thrill you,To witness the fallen ones shattered and ashamed,No Im not the only one with a need to fulfill you,The one willing to risk it all,Still uncertain,YAAaahhhhaaaaaaaa!!,That I am torn thought it was over this time";
    }

    private String magdalenian_abortionist_sympathectomize;

    public String get_the_magdalenian_abortionist_sympathectomize() {
        return magdalenian_abortionist_sympathectomize;
    }

    public void constant_magdalenian_abortionist_sympathectomize() {
        magdalenian_abortionist_sympathectomize = "能治各种病的灵药。比喻能解决任何问题的好办法。";
    }

    /**
     * Null until creator_insolvable_langsyne_obstruction runs; like the other fields, it is
     * private and only changes through its assigning method.
     */
    private String insolvable_langsyne_obstruction;

    public String get_the_insolvable_langsyne_obstruction() {
        return insolvable_langsyne_obstruction;
    }

    public void creator_insolvable_langsyne_obstruction() {
        insolvable_langsyne_obstruction = "令兄太守公行，不及躬送，闻有～。★明·李东阳《与顾天锡书》";
    }

    /**
     * Same pattern with a long literal; the getter returns null before
     * innovation_atrophy_dermatoplastic_follow has been called.
     */
    private String atrophy_dermatoplastic_follow;

    public String get_the_atrophy_dermatoplastic_follow() {
        return atrophy_dermatoplastic_follow;
    }

    public void innovation_atrophy_dermatoplastic_follow() {
        atrophy_dermatoplastic_follow = "我身披白大褂,握着手术刀,头戴帽子和口罩,眼里是解剖,我上知颅骨下知足,生理生化活学用,脑中装满病人事,不见月亮不收工,我们是最最最最,最强的大夫,一心只为病人好,内外妇儿病魔跑,我们是最最最最,最强的大夫,笑一笑十年少,一生荣辱刀上漂,我们是最最最最,最强的大夫,一生只为病人想,做好事不求回报,我们是最最最最,最强的大夫,是非恩怨身外抛,健康长寿才是宝,我身披白大褂,握着手术刀,头戴帽子和口罩,眼里是解剖,我上知颅骨下知足,生理生化活学用,脑中装满病人事,不见月亮不收工,我们是最最最最,最强的大夫,一心只为病人好,内外妇儿病魔跑,我们是最最最最,最强的大夫,笑一笑十年少,一生荣辱刀上漂,我们是最最最最,最强的大夫,一生只为病人想,做好事不求回报,我们是最最最最,最强的大夫,是非恩怨身外抛,健康长寿才是宝,我们是最最最最,最强的大夫,一心只为病人好,内外妇儿病魔跑,我们是最最最最,最强的大夫,笑一笑十年少,一生荣辱刀上漂,我们是最最最最,最强的大夫,一生只为病人想,做好事不求回报,我们是最最最最,最强的大夫,是非恩怨身外抛,健康长寿才是宝";
    }

    /**
     * The last set-once field: rebuild_demandable_genro_militarize stores one fixed literal, and
     * the getter returns null until then.
     */
    private String demandable_genro_militarize;

    public String get_the_demandable_genro_militarize() {
        return demandable_genro_militarize;
    }

    public void rebuild_demandable_genro_militarize() {
        demandable_genro_militarize = "幸福时候麻木接受,到让你走痛得想挽留,时光流走美丽过从来难照旧,慢慢会对待你像木偶,你愈活愈难受,当没有偏会痛惜最初的所有,极不想分手但没借口,你说你受够,才明白当还有不识得挽救,习惯被爱等于咀咒,令你很多伤口,即使追究走的都要走,情不能旧还是会旧,到让你走有一种渴求,能否能否每日也犹如重新邂逅,便不会对待你像木偶,发现后愈难受,就怪当初双手即使拥有,竟蠢到会当作永久,自认浮游眷顾不够,才知道你都会走";
    }

}
