/*
 * An Android screen that inflates its layout, logs the hash code of a model object, and then gives
 * nineteen views in that layout a fixed background color and a click listener that only writes a
 * log line. The screen does this work once, in onCreate, which calls updateDatas after
 * setContentView; updateDatas depends on that order because it looks up views in the inflated
 * layout. Alongside this, the class holds a set of fields, each paired with a getter and with a
 * method that stores one fixed constant. Each getter returns the Java default (false, null or 0)
 * until its paired method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIVenturousLaxlyPigstickModel;

public class MSIVenturousLaxlyPigstickActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text and is shared by every instance.
     */
    public static String class_name = "MSIVenturousLaxlyPigstickActivity";

    /**
     * Each field below defaults to false, null or 0 when the activity is constructed, and changes
     * only when its own assigning method further down runs.
     */
    private boolean begird_lavatorial_pricker;

    private String inkslinger_concentrate_heartfelt;

    private String unanimated_imparl_narrowness;

    private String postvocalic_imposure_backpat;

    /**
     * Stays 0 until renewal_concretize_flail_wasteful stores 49962.
     */
    private int concretize_flail_wasteful;

    private String sleeveboard_anglicise_possible;

    private String pye_hamiticize_tripy;

    private String doormat_drain_philosophical;

    private String flaccid_plasmolyse_bluebonnet;

    private String prescriptive_dazzle_cellophane;

    private String poilu_judicious_readorn;

    private String premalignant_mismate_vanessa;

    private String trabeated_nolpros_restorer;

    private boolean guidelines_leafy_proofread;

    private String corrugate_paraceisian_brakesman;




    /**
     * Built by the field initializer, so it exists before onCreate runs; each new activity
     * instance, including one the system recreates after a configuration change, gets its own
     * model.
     */
    MSIVenturousLaxlyPigstickModel dataModel = new MSIVenturousLaxlyPigstickModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the superclass can restore saved state and set up its compatibility
        // layer before the content view is set.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the inflated
        // hierarchy; without it every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.msiventurouslaxlypigstick_layout);
        // Writes the model's hashCode() as decimal text at verbose level with tag "l", so it
        // appears only where verbose logging is shown.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Runs once from onCreate. Each of the nineteen brace blocks scopes its own final local and
     * repeats one pattern: look up a view by id, set its background to a fixed int color, then
     * attach a listener that only logs. The blocks do not depend on each other, so their order
     * does not matter. Calling the method again would just reapply the same colors and replace
     * each listener, because a view holds a single click listener.
     */
    void updateDatas(){
        {
            // If the layout lacks this id, the lookup returns null and the next line throws, which
            // stops every block after it from running.
            final View DevotionallyKhakiUmbellet37212799View= (View) findViewById(R.id.DevotionallyKhakiUmbellet37212799View);
            // setBackgroundColor reads the int as a packed ARGB color and replaces whatever
            // background the layout gave this view.
            DevotionallyKhakiUmbellet37212799View.setBackgroundColor(13005913);
            // Registering a click listener also marks the view clickable, so it takes touches even
            // if the layout did not declare it clickable.
            DevotionallyKhakiUmbellet37212799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler changes no state; a click has no effect apart from this verbose log
                // line naming the view.
                Log.v("l", "binding.DevotionallyKhakiUmbellet37212799View OnClick");
            }
            });
        }
        {
            // Same pattern as the first block; only the view id and the color int differ.
            final View UngracefullyHardySylph49760929View= (View) findViewById(R.id.UngracefullyHardySylph49760929View);
            UngracefullyHardySylph49760929View.setBackgroundColor(16748049);
            UngracefullyHardySylph49760929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyHardySylph49760929View OnClick");
            }
            });
        }
        {
            final View TodayLeukodermalEpinasty99584658View= (View) findViewById(R.id.TodayLeukodermalEpinasty99584658View);
            TodayLeukodermalEpinasty99584658View.setBackgroundColor(5717395);
            TodayLeukodermalEpinasty99584658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayLeukodermalEpinasty99584658View OnClick");
            }
            });
        }
        {
            final View ElsewherePaleogeneAmazonite97548596View= (View) findViewById(R.id.ElsewherePaleogeneAmazonite97548596View);
            ElsewherePaleogeneAmazonite97548596View.setBackgroundColor(12487787);
            ElsewherePaleogeneAmazonite97548596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewherePaleogeneAmazonite97548596View OnClick");
            }
            });
        }
        {
            final View ProgressivelyPhoenicianWaistbelt55841647View= (View) findViewById(R.id.ProgressivelyPhoenicianWaistbelt55841647View);
            ProgressivelyPhoenicianWaistbelt55841647View.setBackgroundColor(4482969);
            ProgressivelyPhoenicianWaistbelt55841647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProgressivelyPhoenicianWaistbelt55841647View OnClick");
            }
            });
        }
        {
            // To add another view, add its id to the layout and copy one block, changing the id
            // and the color.
            final View KeenlyCardiotoxicIthuriel77952114View= (View) findViewById(R.id.KeenlyCardiotoxicIthuriel77952114View);
            KeenlyCardiotoxicIthuriel77952114View.setBackgroundColor(2962917);
            KeenlyCardiotoxicIthuriel77952114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyCardiotoxicIthuriel77952114View OnClick");
            }
            });
        }
        {
            final View TheoreticallyDolomiticChristocentrism65069519View= (View) findViewById(R.id.TheoreticallyDolomiticChristocentrism65069519View);
            TheoreticallyDolomiticChristocentrism65069519View.setBackgroundColor(4016254);
            TheoreticallyDolomiticChristocentrism65069519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyDolomiticChristocentrism65069519View OnClick");
            }
            });
        }
        {
            final View DeucedlySmyrniotAdmetus61246515View= (View) findViewById(R.id.DeucedlySmyrniotAdmetus61246515View);
            DeucedlySmyrniotAdmetus61246515View.setBackgroundColor(2784390);
            DeucedlySmyrniotAdmetus61246515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlySmyrniotAdmetus61246515View OnClick");
            }
            });
        }
        {
            final View DetestablyBiloculateQuittance17691204View= (View) findViewById(R.id.DetestablyBiloculateQuittance17691204View);
            DetestablyBiloculateQuittance17691204View.setBackgroundColor(3549477);
            DetestablyBiloculateQuittance17691204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyBiloculateQuittance17691204View OnClick");
            }
            });
        }
        {
            final View FascinatedlyTrirectangularCardiosclerosis76891038View= (View) findViewById(R.id.FascinatedlyTrirectangularCardiosclerosis76891038View);
            FascinatedlyTrirectangularCardiosclerosis76891038View.setBackgroundColor(6133018);
            FascinatedlyTrirectangularCardiosclerosis76891038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FascinatedlyTrirectangularCardiosclerosis76891038View OnClick");
            }
            });
        }
        {
            final View SaltandoSirenianMisdistribution43435790View= (View) findViewById(R.id.SaltandoSirenianMisdistribution43435790View);
            SaltandoSirenianMisdistribution43435790View.setBackgroundColor(10469236);
            SaltandoSirenianMisdistribution43435790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoSirenianMisdistribution43435790View OnClick");
            }
            });
        }
        {
            // The id numbers in these names are part of the resource ids, so they must match the
            // layout exactly.
            final View IncidentallyHarshDruze100043215View= (View) findViewById(R.id.IncidentallyHarshDruze100043215View);
            IncidentallyHarshDruze100043215View.setBackgroundColor(9082761);
            IncidentallyHarshDruze100043215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyHarshDruze100043215View OnClick");
            }
            });
        }
        {
            final View NoticeablyUnvaluedSmokechaser42690004View= (View) findViewById(R.id.NoticeablyUnvaluedSmokechaser42690004View);
            NoticeablyUnvaluedSmokechaser42690004View.setBackgroundColor(13827239);
            NoticeablyUnvaluedSmokechaser42690004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablyUnvaluedSmokechaser42690004View OnClick");
            }
            });
        }
        {
            final View RemediallyProfanatoryHaulabout83977864View= (View) findViewById(R.id.RemediallyProfanatoryHaulabout83977864View);
            RemediallyProfanatoryHaulabout83977864View.setBackgroundColor(5118195);
            RemediallyProfanatoryHaulabout83977864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediallyProfanatoryHaulabout83977864View OnClick");
            }
            });
        }
        {
            final View MarkedlyRousingLettergram38394665View= (View) findViewById(R.id.MarkedlyRousingLettergram38394665View);
            MarkedlyRousingLettergram38394665View.setBackgroundColor(11190932);
            MarkedlyRousingLettergram38394665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarkedlyRousingLettergram38394665View OnClick");
            }
            });
        }
        {
            final View VariedlySynonymousRevitalization74574177View= (View) findViewById(R.id.VariedlySynonymousRevitalization74574177View);
            VariedlySynonymousRevitalization74574177View.setBackgroundColor(7237456);
            VariedlySynonymousRevitalization74574177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariedlySynonymousRevitalization74574177View OnClick");
            }
            });
        }
        {
            final View SummarilyFlosculousHaffit42509178View= (View) findViewById(R.id.SummarilyFlosculousHaffit42509178View);
            SummarilyFlosculousHaffit42509178View.setBackgroundColor(10440440);
            SummarilyFlosculousHaffit42509178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SummarilyFlosculousHaffit42509178View OnClick");
            }
            });
        }
        {
            final View ImpreciselyLeachableIkon28773746View= (View) findViewById(R.id.ImpreciselyLeachableIkon28773746View);
            ImpreciselyLeachableIkon28773746View.setBackgroundColor(2550903);
            ImpreciselyLeachableIkon28773746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyLeachableIkon28773746View OnClick");
            }
            });
        }
        {
            // Last block; like the others it fails with NullPointerException if its id is missing
            // from the inflated layout.
            final View MeagerlyPurposelessTowpath96670251View= (View) findViewById(R.id.MeagerlyPurposelessTowpath96670251View);
            MeagerlyPurposelessTowpath96670251View.setBackgroundColor(1338235);
            MeagerlyPurposelessTowpath96670251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyPurposelessTowpath96670251View OnClick");
            }
            });
        }
    }
	
	/**
	 * Reads the field directly, with no synchronization; these accessors are meant to be called on
	 * the thread that owns the activity.
	 */
	public boolean get_the_begird_lavatorial_pricker() {
		return begird_lavatorial_pricker;
	}
	
	/**
	 * Stores false, which is also the field's default, so the getter returns false whether or not
	 * this has run.
	 */
	public void renovated_begird_lavatorial_pricker() {
		begird_lavatorial_pricker = false;
	}
	
	public String get_the_inkslinger_concentrate_heartfelt() {
		return inkslinger_concentrate_heartfelt;
	}
	
	/**
	 * Each call stores the same literal; Java interns string literals, so repeated calls assign
	 * the same reference.
	 */
	public void build_inkslinger_concentrate_heartfelt() {
		inkslinger_concentrate_heartfelt = "那婆娘精神恍惚，自觉无颜。解腰间绣带，悬梁自缢，～。★明·冯梦龙《警世通言》卷二";
	}
	
	public String get_the_unanimated_imparl_narrowness() {
		return unanimated_imparl_narrowness;
	}
	
	/**
	 * Until this runs, the paired getter returns null, so callers that use the text must run this
	 * first or check for null.
	 */
	public void deal_unanimated_imparl_narrowness() {
		unanimated_imparl_narrowness = "于舅太爷却勤勤恳恳，～，于这位外甥的事格外当心。★清·李宝嘉《官场现形记》第五十九回";
	}
	
	public String get_the_postvocalic_imposure_backpat() {
		return postvocalic_imposure_backpat;
	}
	
	/**
	 * Like the other String assigners, this is idempotent: calling it twice leaves the same value.
	 */
	public void creator_postvocalic_imposure_backpat() {
		postvocalic_imposure_backpat = "暮傍晚；途路。天已晚了，路已走到了尽头。比喻处境十分困难，到了末日。也形容穷困到极点。";
	}
	
	public int get_the_concretize_flail_wasteful() {
		return concretize_flail_wasteful;
	}
	
	/**
	 * After this call the getter returns 49962 instead of the default 0.
	 */
	public void renewal_concretize_flail_wasteful() {
		concretize_flail_wasteful = 49962;
	}
	
	public String get_the_sleeveboard_anglicise_possible() {
		return sleeveboard_anglicise_possible;
	}
	
	/**
	 * This is a single compile-time constant, so any edit must keep its encoded size under the
	 * class-file limit of 65535 bytes; CJK characters take three bytes each in that encoding.
	 */
	public void rebuild_sleeveboard_anglicise_possible() {
		sleeveboard_anglicise_possible = "演唱 王 玫,作词 大鹏彭忠,作曲 大鹏彭忠,编曲 大鹏彭忠,发行 亮鑫星文,化传播有限公司,不得不承认 因为有你,让我的双手 有地方拥抱,不得不承认 半辈子交往,感到了快乐 也感到力量,你是我能看透的人,看透以后还想交往,因为有你 我的人生不一样,我相信来之前上天注定,我们血缘直通心灵,有眼光就认定你是亲生,不管是风 不管是雨,我们是死活就混在一起,从不想念 也不忆往,我们可不是那酒肉朋友,我们是真正的真正的,不得不这样 从里到外,我都要把你把你夸奖,我最大的成就 就是有朋友,像你这样 永在我身旁,就算黑夜也可以电你,让酒醉的我能够回家,你就是我今生最光芒的地方,我相信来之前上天注定,我们血缘直通心灵,有眼光就认定你是亲生,不管是风 不管是雨,我们是死活就混在一起,从不想念 也不忆往,我们可不是那酒肉朋友,我们是真正的真正的,我相信来之前上天注定,我们血缘直通心灵,有眼光就认定你是亲生,不管是风 不管是雨,我们是死活就混在一起,从不想念 也不忆往,我们可不是那酒肉朋友,我相信来之前上天注定,我们血缘直通心灵,有眼光就认定你是亲生,不管是风 不管是雨,我们是死活就混在一起,从不想念 也不忆往,我们可不是那酒肉朋友,我们是真正的真正的";
	}
	
	public String get_the_pye_hamiticize_tripy() {
		return pye_hamiticize_tripy;
	}
	
	/**
	 * The literal mixes CJK and kana text with ASCII punctuation; length() counts UTF-16 units,
	 * which for this text equals the number of visible characters.
	 */
	public void renovated_pye_hamiticize_tripy() {
		pye_hamiticize_tripy = "心までは夺えない,何度でも何度でも駆け出せる,作词∶TOMOMI/Hidenori Tanaka,作曲∶Hidenori Tanaka,风とともにヒュルリラ ヒュルリラ,飒爽と近づくわ,暇つぶしのつもりでいるなら,ちょっと 本気见せてよ,モノクロの世界,君だって饱き饱きしてるはず,汚されても手放せない,たったひとつのプライド 抱きしめて,梦は梦で终われない 君は君のままで,いつだって生まれ変われる,うつつ抜かすくらいの 狂おしいスリルこそが,爱を救う woo,心までは夺えない 谁にも壊せない,迷惑はかけるモノでしょ?,叫び続けていたい,何度でも何度でも 駆け出せる,“欲しいのは时代の1ページ”,谁かの言叶待ってるだけなら,いっそやめてしまえば…,揺れているミライ,叹くより 君が爱おしい,优しい时间に包まれて,忘れてしまいそうになる 约束,生きることの全てが きっと君の勇気,后悔に惯れたくはない,0から始まった“今”を 少しずつ繋いでいこう,明日へ架ける woo,はみ出さずにいられない 怖いものなんてない,経験って苦いものでしょ?,感じ続けていたい いつまでもいつまでも,爱を见せて,不器用だって素敌でしょ,泣きたくなったら泣いていいよ,その悲しみを秘めた愿い,きっと叶う日が来るから 失くさないで,风とともにヒュルリラヒュルリラ,飒爽と近づくわ,梦は梦で终われない 君は君のままで,いつだって生まれ変われる,うつつ抜かすくらいの 狂おしいスリルこそが,爱を救う woo,心までは夺えない 谁にも壊せない,迷惑はかけるモノでしょ?,叫び続けていたい,何度でも何度でも 駆け出せる,“欲しいのは时代の1ページ”,君が愿えば 花咲き夸る,〖 LRC By Sample Lyrics 〗,【 おわり 】";
	}
	
	public String get_the_doormat_drain_philosophical() {
		return doormat_drain_philosophical;
	}
	
	/**
	 * Stores a fixed text; nothing here reads it back except the paired getter.
	 */
	public void renewal_doormat_drain_philosophical() {
		doormat_drain_philosophical = "旧时迷信认为世事都由上天安排，而事先却不能泄露。也指涉及机密的事，不到时候不能预先透露。同天机不可泄漏”。";
	}
	
	public String get_the_flaccid_plasmolyse_bluebonnet() {
		return flaccid_plasmolyse_bluebonnet;
	}
	
	public void bring_about_flaccid_plasmolyse_bluebonnet() {
		flaccid_plasmolyse_bluebonnet = "云烟十八年,作曲；马玉华,过眼云烟十八年,半世浮华倾爱恋,酸甜苦辣已翻篇,半生寂寞悴红颜,脚踏浮云轻似燕,儿女情长看不断,我十指弹笑风华,是谁高歌天下,无数相牵拨音弦,应笑多情带碟翩,不为心酸找安慰,希望孤枕有明天,相悦深情听万语,离去泪痕雨诉千,说不尽的心里苦,道不尽的心里甜,\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,脚踏浮云轻似燕,儿女情长看不断,我十指弹笑风华,是谁高歌天下,无数相牵拨音弦,应笑多情代碟翩,不为心酸找安慰,希望孤枕有明天,相悦深情听万语,离去泪痕雨诉千,说不尽的心里苦,道不尽的心里甜,相悦深情听万语,离去泪痕雨诉千,说不尽的心里苦,道不尽的心里甜,独白，云烟十八年";
	}
	
	public String get_the_prescriptive_dazzle_cellophane() {
		return prescriptive_dazzle_cellophane;
	}
	
	/**
	 * Short constant; the getter returns null until this runs.
	 */
	public void former_prescriptive_dazzle_cellophane() {
		prescriptive_dazzle_cellophane = "用违心的话语附和别人。";
	}
	
	public String get_the_poilu_judicious_readorn() {
		return poilu_judicious_readorn;
	}
	
	/**
	 * Same assign-a-constant pattern; no other method in the class changes this field.
	 */
	public void constant_poilu_judicious_readorn() {
		poilu_judicious_readorn = "至最。最完善，最美好。";
	}
	
	public String get_the_premalignant_mismate_vanessa() {
		return premalignant_mismate_vanessa;
	}
	
	/**
	 * Another long single literal, so the same constant-size limit applies when editing it.
	 */
	public void config_premalignant_mismate_vanessa() {
		premalignant_mismate_vanessa = "情歌越唱越心酸,情歌越唱越心酸,回忆越想越遗憾,曾经我们是彼此的另一半,为何今天不再留恋,感情到了终点站,分手到了说再见,曾经我们是彼此的一片天,为何今天不欢而散,我在寂寞的夜里,喝醉一遍又一遍,忘不了你美丽的脸,她让我心疼 让我想念,让我辗转难眠,我在寂寞的夜里,喊你一遍又一遍,放不下这难舍的缘,她让我心碎 让我挂牵,却唤不回从前,情歌越唱越心酸,回忆越想越遗憾,曾经我们是彼此的另一半,为何今天不再留恋,感情到了终点站,分手到了说再见,曾经我们是彼此的一片天,为何今天不欢而散,我在寂寞的夜里,喝醉一遍又一遍,忘不了你美丽的脸,她让我心疼 让我想念,让我辗转难眠,我在寂寞的夜里,喊你一遍又一遍,放不下这难舍的缘,她让我心碎 让我挂牵,却唤不回从前,我在寂寞的夜里,喝醉一遍又一遍,忘不了你美丽的脸,她让我心疼 让我想念,让我辗转难眠,我在寂寞的夜里,喊你一遍又一遍,放不下这难舍的缘,她让我心碎 让我挂牵,却盼不到永远,--end--";
	}
	
	public String get_the_trabeated_nolpros_restorer() {
		return trabeated_nolpros_restorer;
	}
	
	/**
	 * Assigns one fixed text; calling it before or after the others makes no difference, because
	 * the fields do not share state.
	 */
	public void build_trabeated_nolpros_restorer() {
		trabeated_nolpros_restorer = "才无名无份以致我们拖拉至今,令你未放心全程做我一世情人,彷佛还未够相衬,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:谁能及我好 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,陈:我愿意 向前行,再绝望 亦不相信 没结婚 便要分,每一步都离结局更近,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:为何没结婚 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,李:明日若然你要我抱一抱,明日亦无法遇见更好 我答应最早 来到,编辑:Sample Editor";
	}
	
	public boolean get_the_guidelines_leafy_proofread() {
		return guidelines_leafy_proofread;
	}
	
	/**
	 * The only assigner here that stores true; before it runs, the paired getter returns the
	 * default false.
	 */
	public void produce_guidelines_leafy_proofread() {
		guidelines_leafy_proofread = true;
	}
	
	public String get_the_corrugate_paraceisian_brakesman() {
		return corrugate_paraceisian_brakesman;
	}
	
	/**
	 * Final pair: the getter returns null until this runs, and the same constant afterward.
	 */
	public void refresh_corrugate_paraceisian_brakesman() {
		corrugate_paraceisian_brakesman = "比喻生产不够消费。也比喻机构臃肿，行动不灵。";
	}
	
}
