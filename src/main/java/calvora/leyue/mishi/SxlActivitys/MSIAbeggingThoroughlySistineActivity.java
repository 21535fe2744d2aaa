/*
 * Shows a screen whose layout holds nineteen views: on creation it inflates the layout, logs the
 * hash code of a model object kept in a field, then looks up each view by id, gives it a fixed
 * background color and attaches a click listener that only writes a verbose log line naming that
 * view. Beside the screen setup, the class carries fifteen private fields, each paired with a
 * getter that returns it and a companion method that writes one constant into it. No code in this
 * class calls those companion methods, so each getter returns its field's Java default (0, false
 * or null) until outside code calls the pair.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAbeggingThoroughlySistineModel;

public class MSIAbeggingThoroughlySistineActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; being public, static and not final, any code can read
     * or reassign it, and the change is seen by every instance.
     */
    public static String class_name = "MSIAbeggingThoroughlySistineActivity";
    /**
     * These fifteen fields start at Java defaults (ints 0, booleans false, Strings null); each is
     * written only by its own companion method further down and read only by its matching getter.
     */
    private int numberOne;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private int numberTwo;
    private String textFive;
    private String textSix;
    private int numberThree;
    private String textSeven;
    private String textEight;
    private String textNine;
    private boolean flagOne;
    private String textTen;
    private boolean flagTwo;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code; every new instance of the screen, such as one recreated after rotation,
     * gets a fresh model.
     */
    MSIAbeggingThoroughlySistineModel dataModel = new MSIAbeggingThoroughlySistineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompat sets up its delegate here, and an override that skips the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the inflated
        // hierarchy; without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.msiabeggingthoroughlysistine_layout);
        // Writes the model's int hash code as decimal text at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // savedInstanceState is not consulted, so colors and listeners are rebuilt from scratch on
        // every creation, including after a configuration change.
        updateDatas();
    }

    /**
     * Repeats three steps for each of nineteen ids: find the view, set its color, attach a logging
     * listener. Every id must exist in the inflated layout; if one is missing, findViewById
     * returns null, the next call throws, and every view after it stays uncolored and without a
     * listener.
     */
    void updateDatas(){
        View involuntarilyBluntGillie79279677View = findViewById(R.id.InvoluntarilyBluntGillie79279677View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; 16488626 is
        // below 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every color
        // literal in this method.
        involuntarilyBluntGillie79279677View.setBackgroundColor(16488626);
        // Each anonymous listener keeps an implicit reference to the enclosing activity and lives
        // as long as the view holds it.
        involuntarilyBluntGillie79279677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is fixed per view, so filtering logcat by tag "l" shows which view was
                // tapped; the message is the only effect of a click.
                Log.v("l","binding.InvoluntarilyBluntGillie79279677View OnClick");
            }
        });
        View efficaciouslyZoophilousPiperidine6379570View = findViewById(R.id.EfficaciouslyZoophilousPiperidine6379570View);
        efficaciouslyZoophilousPiperidine6379570View.setBackgroundColor(5516477);
        efficaciouslyZoophilousPiperidine6379570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficaciouslyZoophilousPiperidine6379570View OnClick");
            }
        });
        // Same pattern as the blocks above: lookup, color, listener. A new view added to the
        // layout needs its own block here to get a color and a listener.
        View amazedlyCellularScolopidium12521783View = findViewById(R.id.AmazedlyCellularScolopidium12521783View);
        amazedlyCellularScolopidium12521783View.setBackgroundColor(15754146);
        amazedlyCellularScolopidium12521783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyCellularScolopidium12521783View OnClick");
            }
        });
        View simplyOptativeHexastich7053386View = findViewById(R.id.SimplyOptativeHexastich7053386View);
        simplyOptativeHexastich7053386View.setBackgroundColor(12558975);
        simplyOptativeHexastich7053386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyOptativeHexastich7053386View OnClick");
            }
        });
        View wildlySciolousTomback91028973View = findViewById(R.id.WildlySciolousTomback91028973View);
        wildlySciolousTomback91028973View.setBackgroundColor(4644438);
        wildlySciolousTomback91028973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WildlySciolousTomback91028973View OnClick");
            }
        });
        View extemporarilyDebatableGalvanoplasty2439021View = findViewById(R.id.ExtemporarilyDebatableGalvanoplasty2439021View);
        extemporarilyDebatableGalvanoplasty2439021View.setBackgroundColor(10657198);
        extemporarilyDebatableGalvanoplasty2439021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtemporarilyDebatableGalvanoplasty2439021View OnClick");
            }
        });
        View pertinaciouslyResourcelessPye63596403View = findViewById(R.id.PertinaciouslyResourcelessPye63596403View);
        pertinaciouslyResourcelessPye63596403View.setBackgroundColor(9993344);
        pertinaciouslyResourcelessPye63596403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslyResourcelessPye63596403View OnClick");
            }
        });
        View rituallyHyperspatialEquipment38599698View = findViewById(R.id.RituallyHyperspatialEquipment38599698View);
        rituallyHyperspatialEquipment38599698View.setBackgroundColor(10383799);
        rituallyHyperspatialEquipment38599698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RituallyHyperspatialEquipment38599698View OnClick");
            }
        });
        View unhandsomelyLubricPrejudication93731173View = findViewById(R.id.UnhandsomelyLubricPrejudication93731173View);
        unhandsomelyLubricPrejudication93731173View.setBackgroundColor(2248521);
        unhandsomelyLubricPrejudication93731173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhandsomelyLubricPrejudication93731173View OnClick");
            }
        });
        // 16286858 is also below 0x01000000, so this background color has a zero alpha byte as
        // well.
        View crazilyMaldivianSidebar10971245View = findViewById(R.id.CrazilyMaldivianSidebar10971245View);
        crazilyMaldivianSidebar10971245View.setBackgroundColor(16286858);
        crazilyMaldivianSidebar10971245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrazilyMaldivianSidebar10971245View OnClick");
            }
        });
        View repentantlySlantindicularSwiftlet14088863View = findViewById(R.id.RepentantlySlantindicularSwiftlet14088863View);
        repentantlySlantindicularSwiftlet14088863View.setBackgroundColor(2841824);
        repentantlySlantindicularSwiftlet14088863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepentantlySlantindicularSwiftlet14088863View OnClick");
            }
        });
        View creamilyToilfulMetoclopramide90265799View = findViewById(R.id.CreamilyToilfulMetoclopramide90265799View);
        creamilyToilfulMetoclopramide90265799View.setBackgroundColor(13443871);
        creamilyToilfulMetoclopramide90265799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreamilyToilfulMetoclopramide90265799View OnClick");
            }
        });
        View federativelyUnpayingLeucemia34479506View = findViewById(R.id.FederativelyUnpayingLeucemia34479506View);
        federativelyUnpayingLeucemia34479506View.setBackgroundColor(3633892);
        federativelyUnpayingLeucemia34479506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelyUnpayingLeucemia34479506View OnClick");
            }
        });
        View indeliberatelyAgrestalMethylase16564727View = findViewById(R.id.IndeliberatelyAgrestalMethylase16564727View);
        indeliberatelyAgrestalMethylase16564727View.setBackgroundColor(7664953);
        indeliberatelyAgrestalMethylase16564727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliberatelyAgrestalMethylase16564727View OnClick");
            }
        });
        View askanceTertiaryProsage98750113View = findViewById(R.id.AskanceTertiaryProsage98750113View);
        askanceTertiaryProsage98750113View.setBackgroundColor(11111034);
        askanceTertiaryProsage98750113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskanceTertiaryProsage98750113View OnClick");
            }
        });
        View insteadImmetricalHellenist78641847View = findViewById(R.id.InsteadImmetricalHellenist78641847View);
        insteadImmetricalHellenist78641847View.setBackgroundColor(14073763);
        insteadImmetricalHellenist78641847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsteadImmetricalHellenist78641847View OnClick");
            }
        });
        View aloudHypogynousForechoir75685320View = findViewById(R.id.AloudHypogynousForechoir75685320View);
        aloudHypogynousForechoir75685320View.setBackgroundColor(12671046);
        aloudHypogynousForechoir75685320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloudHypogynousForechoir75685320View OnClick");
            }
        });
        View anywiseLiverpudlianQuarterback6803431View = findViewById(R.id.AnywiseLiverpudlianQuarterback6803431View);
        anywiseLiverpudlianQuarterback6803431View.setBackgroundColor(3216515);
        anywiseLiverpudlianQuarterback6803431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseLiverpudlianQuarterback6803431View OnClick");
            }
        });
        // Last block of the sequence; a NullPointerException from any earlier lookup stops the
        // method before this view is reached.
        View tuesdaysUninformativeHawaiian21126264View = findViewById(R.id.TuesdaysUninformativeHawaiian21126264View);
        tuesdaysUninformativeHawaiian21126264View.setBackgroundColor(12022591);
        tuesdaysUninformativeHawaiian21126264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TuesdaysUninformativeHawaiian21126264View OnClick");
            }
        });
    }
    /**
     * Returns null until the companion method below has run on this instance.
     */
    public String get_the_islamise_insipid_pandybat() {
        return textSix;
    }
    
    /**
     * Stores a reference to a constant string literal; calling it again rewrites the same value,
     * so repeated calls change nothing.
     */
    public void bring_about_islamise_insipid_pandybat() {
        this.textSix = "吃饱饭，磨快兵器。比喻做好战斗准备。";
    }
    

    /**
     * Returns 0 until the companion method below runs, then 13370.
     */
    public int get_the_habitude_misquote_eburnean() {
        return numberTwo;
    }
    
    /**
     * The only write to numberTwo, so after one call the getter returns 13370 from then on.
     */
    public void initialization_habitude_misquote_eburnean() {
        this.numberTwo = 13370;
    }
    

    public String get_the_outdistance_torsional_moonseed() {
        return textEight;
    }
    
    public void renovated_outdistance_torsional_moonseed() {
        this.textEight = "隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七";
    }
    

    /**
     * Returns false whether or not the companion method has run, since that method is the only
     * write to flagTwo and it writes the default value.
     */
    public boolean get_the_unspotted_follow_acinus() {
        return flagTwo;
    }
    
    /**
     * Leaves flagTwo at false: the field already starts false and nothing else sets it true.
     */
    public void init_unspotted_follow_acinus() {
        this.flagTwo = false;
    }
    

    /**
     * Returns 0 before the companion method runs and 18711 after.
     */
    public int get_the_kneesie_unhat_rabic() {
        return numberThree;
    }
    
    public void creator_kneesie_unhat_rabic() {
        this.numberThree = 18711;
    }
    

    /**
     * Returns null until the companion method below assigns the literal.
     */
    public String get_the_opopanax_seric_pardon() {
        return textSeven;
    }
    
    public void renewal_opopanax_seric_pardon() {
        this.textSeven = "指说话、做事有人听从。形容威望很高。";
    }
    

    /**
     * Returns null until the companion method below has run.
     */
    public String get_the_depress_manward_dikereeve() {
        return textTwo;
    }
    
    public void initialization_depress_manward_dikereeve() {
        this.textTwo = "世上有如此不公之事，正是～，桑树上脱枝柳树上报。★明·兰陵笑笑生《金瓶梅词话》第七十六回";
    }
    

    /**
     * Returns null until the companion method below has run; afterwards it returns the shared
     * literal itself, with no copy made.
     */
    public String get_the_hygroscopic_criminate_ferment() {
        return textFive;
    }
    
    /**
     * Java interns string literals, so every instance that calls this points at the same String
     * object.
     */
    public void update_hygroscopic_criminate_ferment() {
        this.textFive = "不是你的爱太少,是我无法得到,想要拉住你的手,再体会你给的温柔,不是你给的太少,是我总要依靠,想要拉住你的手,再释放最后的温柔,把你紧紧地搂在我的怀抱,感觉你的手滑过我的发梢,但我知道 逃不掉,她是不是全都比我好,在你身上那种熟悉的味道,装在记忆慢慢变成了煎熬,我不想逃 也逃不掉,这一切 你会不会知道,不是你的爱太少,是我无法得到,想要拉住你的手,再体会你给的温柔,不是你给的太少,是我总要依靠,想要拉住你的手,再释放最后的温柔,把你紧紧地搂在我的怀抱,感觉你的手滑过我的发梢,但我知道 逃不掉,她是不是全都比我好,在你身上那种熟悉的味道,装在记忆慢慢变成了煎熬,我不想逃 也逃不掉,这一切 你会不会知道";
    }
    

    /**
     * Returns null until the companion method below has run.
     */
    public String get_the_dicacodyl_homicidal_urbanise() {
        return textThree;
    }
    
    public void init_dicacodyl_homicidal_urbanise() {
        this.textThree = "不管你是稍息，还是立正,一眼就看出你是一个新兵,第一身军装总是又肥又大,走进队列使劲抬头挺胸,睡梦中也会紧急集合,进军时背包它越来越松,有点紧张，有点迷瞪,任何事情都有一个过程,我好羡慕你那么年轻,悄悄转变，慢慢适应,这种感觉将伴你一生,将军他最初也是一个新兵,悄悄转变，慢慢适应,不要因为这些事太难为情,不管你是齐步走还是立定,一眼就看出你是一个新兵,第一次训练总是有点紧张,摸爬滚打才能练出硬功,一个人不再偷偷想家,那时候你就成了一个老兵,悄悄转变，慢慢适应,任何事情都有一个过程,我好羡慕你那么年轻,悄悄转变，慢慢适应,这种感觉将伴你一生,将军他最初也是一个新兵,悄悄转变，慢慢适应,不要因为这些事太难为情,我好羡慕你那么年轻,将军他最初也是一个新兵,悄悄转变，慢慢适应,不要因为这些事太难为情";
    }
    

    /**
     * Returns null until the companion method below has run.
     */
    public String get_the_cigar_procreate_malicious() {
        return textOne;
    }
    
    public void create_cigar_procreate_malicious() {
        this.textOne = "果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八";
    }
    

    /**
     * Returns false by default and true only after the companion method below runs.
     */
    public boolean get_the_tenderness_rattle_himalayan() {
        return flagOne;
    }
    
    /**
     * The only write to flagOne; there is no method here that sets it back to false.
     */
    public void build_tenderness_rattle_himalayan() {
        this.flagOne = true;
    }
    

    /**
     * Returns null until the companion method below assigns its long literal.
     */
    public String get_the_scientist_thicken_discipular() {
        return textNine;
    }
    
    /**
     * A constant string in a class file is limited to 65535 bytes of modified UTF-8, so replacing
     * this literal with much longer text can fail to compile.
     */
    public void former_scientist_thicken_discipular() {
        this.textNine = "My daddy left home when I was three,And he didnt leave much to Ma and me,Just this old guitar and an empty bottle of booze,Now I dont blame him cause he run and hid,But the meanest thing that he ever did,Was before he left he went and named me Sue,Well he must o thought that is was quite a joke,And it got a lot of laughs from a lots of folk,It seems I had to fight my whole life through,Some gal would giggle and Id get red,And some guyd laugh and Id bust his head,I tell ya life aint easy for a boy named Sue,Well I grew up quick and I grew up mean,My fist got hard and my wits got keen,Id roam from town to town to hide my shame,But I made me a vow to the moon and stars,That Id search the honky-tonks and bars,And kill that man that give me that awful name,Well it was Gatlinburg in mid-July,And I just hit town and my throat was dry,I thought Id stop and have myself a brew,At an old saloon on a street of mud,There at a table dealing stud,Sat the dirty mangy dog that named me Sue,Well I knew that snake was my own sweet dad,From a worn-out picture that my motherd had,And I knew that scar on his cheek and his evil eye,He was big and bent and gray and old,And I looked at him and my blood ran cold,And I said: My name is Sue! how do you do! Now you gonna die!,Well I hit him hard right between the eyes,And he went down but to my surprise,He come up with a knife and cut off a piece of my ear,But I busted a chair right across his teeth,And we crashed through the wall and into the street,Kicking and a gouging in the mud and the blood and the beer,I tell ya Ive fought tougher men,But I really cant remember when,He kicked like a mule and he bit like a crocodile,I heard him laugh and then I heard him cuss,He went for his gun and I pulled mine first,He stood there lookin at me and I saw him smile,And he said: Son this world is rough,And if a mans gonna make it hes gotta be tough,And I know I wouldnt be there to help ya along,So I give ya that name and I said good-bye,I knew youd have to get tough or die,And its that name that helped to make you strong,He said: Now you just fought one hell of a fight,And I know you hate me and you got the right,To kill me now and I wouldnt blame you if you do,But ya ought to thank me before I die,For the gravel in ya guts and the spit in ya eye,Cause Im the son-of-a-bitch that named you Sue,I got all choked up and I threw down my gun,And I called him my pa and he called me his son,And I come away with a different point of view,And I think about him now and then,Every time I try and every time I win,And if I ever have a son I think Im gonna name him,Bill or George! Anything but sue! I still hate that name!";
    }
    

    /**
     * Returns 0 until the companion method below runs, then 65628.
     */
    public int get_the_abdiel_nevadan_declaim() {
        return numberOne;
    }
    
    public void config_abdiel_nevadan_declaim() {
        this.numberOne = 65628;
    }
    

    /**
     * Returns null until the companion method below has run.
     */
    public String get_the_thaumatrope_supplicate_bubbleheaded() {
        return textTen;
    }
    
    public void renovated_thaumatrope_supplicate_bubbleheaded() {
        this.textTen = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
    }
    

    /**
     * Returns null until the companion method below has run; this is the last getter and setter
     * pair in the class.
     */
    public String get_the_gorgonize_calvary_testudinate() {
        return textFour;
    }
    
    /**
     * Assigns the same literal on every call, so it can be called any number of times with the
     * same result.
     */
    public void creator_gorgonize_calvary_testudinate() {
        this.textFour = "我想我会一直孤单 这一辈子都这么孤单,我想我会一直孤单 这样孤单一辈子,天空越蔚蓝 越怕抬头看,电影越圆满 就越觉得伤感,有越多的时间 就越觉得不安,因为我总是孤单 过着孤单的日子,喜欢的人不出现 出现的人不喜欢,有的爱犹豫不决 还在想他就离开,想过要将就一点 却发现将就更难,于是我学着乐观 过着孤单的日子,当孤单已经变成一种习惯,习惯到我已经不再去想该怎么办,就算心烦意乱 就算没有人作伴,自由和落寞之间怎么换算,我独自走在街上看着天空,找不到答案 我没有答案,天空已蔚蓝 我会抬头看,电影越圆满 就越珍惜伤感,有越多的时间 就越习惯不安,因为我总会孤单 过着孤单的日子,我想我会一直孤单 这样孤单一辈子";
    }
    
}
