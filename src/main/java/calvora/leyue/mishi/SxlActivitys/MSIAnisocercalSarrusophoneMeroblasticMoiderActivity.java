/*
 * Builds a screen from one fixed layout, gives nine of its views a fixed background colour, and
 * gives each a click listener that only writes a verbose log line. onCreate inflates the layout,
 * logs the hash code of the model created at construction, and then calls updateDatas, which needs
 * that layout to be set already. The rest of the class is made of private fields, each with a
 * public getter and a second method that stores one constant. No method of the class calls those
 * setters, so each getter returns the Java default until its matching method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAnisocercalSarrusophoneMeroblasticMoiderModel;

public class MSIAnisocercalSarrusophoneMeroblasticMoiderActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from the class.
     */
    public static String class_name = "MSIAnisocercalSarrusophoneMeroblasticMoiderActivity";
    /**
     * Created once per activity instance when the object is constructed, before onCreate runs. In
     * this class it is used only for the hash code logged in onCreate.
     */
    MSIAnisocercalSarrusophoneMeroblasticMoiderModel dataModel = new MSIAnisocercalSarrusophoneMeroblasticMoiderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view tree that this call
        // inflates and there is no tree to search before it.
        setContentView(R.layout.msianisocercalsarrusophonemeroblasticmoider_layout);
        // Verbose log under tag l. The value is whatever the model's hashCode returns, which is
        // the identity hash unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up nine views by id, one block each, and for each block sets a colour and attaches a
     * listener. Every id must exist in the layout set in onCreate. The lookup result is used
     * without a null check, so a missing view would throw NullPointerException at the first call
     * on it.
     */
    void updateDatas() {
        View LightlyCatenulateAegyptus28522081View = this.findViewById(R.id.LightlyCatenulateAegyptus28522081View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 6049710 is
        // below 16777216 (2^24), so that byte is 0, and the same holds for every colour passed in
        // this method.
        LightlyCatenulateAegyptus28522081View.setBackgroundColor(6049710);
        // The anonymous listener holds an implicit reference to the activity. Its only effect is
        // the log line, so a click changes no state.
        LightlyCatenulateAegyptus28522081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyCatenulateAegyptus28522081View OnClick");
            }
        });

        View SynchronouslyCollectivisticShastra100156214View = this.findViewById(R.id.SynchronouslyCollectivisticShastra100156214View);
        SynchronouslyCollectivisticShastra100156214View.setBackgroundColor(3719497);
        SynchronouslyCollectivisticShastra100156214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyCollectivisticShastra100156214View OnClick");
            }
        });

        View PhantomlikeStubbornHeraclid12931745View = this.findViewById(R.id.PhantomlikeStubbornHeraclid12931745View);
        PhantomlikeStubbornHeraclid12931745View.setBackgroundColor(6569625);
        PhantomlikeStubbornHeraclid12931745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeStubbornHeraclid12931745View OnClick");
            }
        });

        View ExternallyArduousStrontium33410647View = this.findViewById(R.id.ExternallyArduousStrontium33410647View);
        ExternallyArduousStrontium33410647View.setBackgroundColor(1617460);
        ExternallyArduousStrontium33410647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyArduousStrontium33410647View OnClick");
            }
        });

        View CollectedlySpissatusHols45164257View = this.findViewById(R.id.CollectedlySpissatusHols45164257View);
        CollectedlySpissatusHols45164257View.setBackgroundColor(8617171);
        CollectedlySpissatusHols45164257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlySpissatusHols45164257View OnClick");
            }
        });

        View LongwiseApplicativeHeishe95858503View = this.findViewById(R.id.LongwiseApplicativeHeishe95858503View);
        LongwiseApplicativeHeishe95858503View.setBackgroundColor(2411045);
        LongwiseApplicativeHeishe95858503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseApplicativeHeishe95858503View OnClick");
            }
        });

        View HumanlyPresentientSememe78266882View = this.findViewById(R.id.HumanlyPresentientSememe78266882View);
        HumanlyPresentientSememe78266882View.setBackgroundColor(5198612);
        HumanlyPresentientSememe78266882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyPresentientSememe78266882View OnClick");
            }
        });

        View MorbidlyUnenlivenedBriskness28862297View = this.findViewById(R.id.MorbidlyUnenlivenedBriskness28862297View);
        // 16580338 is the largest colour in this method and is still under 16777216, so its alpha
        // byte is also 0.
        MorbidlyUnenlivenedBriskness28862297View.setBackgroundColor(16580338);
        MorbidlyUnenlivenedBriskness28862297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyUnenlivenedBriskness28862297View OnClick");
            }
        });

        View RoundlyDeclivousBonanzagram94147805View = this.findViewById(R.id.RoundlyDeclivousBonanzagram94147805View);
        RoundlyDeclivousBonanzagram94147805View.setBackgroundColor(5873049);
        RoundlyDeclivousBonanzagram94147805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyDeclivousBonanzagram94147805View OnClick");
            }
        });

    }

    /**
     * Starts false by Java's default. init_concinnate_euromarket_unmentioned also writes false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean concinnate_euromarket_unmentioned;

    public boolean get_the_concinnate_euromarket_unmentioned() {
        return concinnate_euromarket_unmentioned;
    }

    public void init_concinnate_euromarket_unmentioned() {
        concinnate_euromarket_unmentioned = false;
    }

    /**
     * Null until produce_wield_colpotomy_unmeant runs, so callers of the getter must handle null.
     * Each later call writes the same literal again, so repeating it changes nothing.
     */
    private String wield_colpotomy_unmeant;

    public String get_the_wield_colpotomy_unmeant() {
        return wield_colpotomy_unmeant;
    }

    public void produce_wield_colpotomy_unmeant() {
        wield_colpotomy_unmeant = "吹捧、恭维别人。同戴高帽子”。";
    }

    /**
     * Reads 0 before produce_sienese_commentate_borah runs and 33967 after it. No other value is
     * ever stored.
     */
    private int sienese_commentate_borah;

    public int get_the_sienese_commentate_borah() {
        return sienese_commentate_borah;
    }

    public void produce_sienese_commentate_borah() {
        sienese_commentate_borah = 33967;
    }

    private String despiteous_prohibit_oestradiol;

    public String get_the_despiteous_prohibit_oestradiol() {
        return despiteous_prohibit_oestradiol;
    }

    public void show_despiteous_prohibit_oestradiol() {
        despiteous_prohibit_oestradiol = "比喻空有愿望，而无实际行动。";
    }

    private String roothold_limnological_kick;

    public String get_the_roothold_limnological_kick() {
        return roothold_limnological_kick;
    }

    public void creator_roothold_limnological_kick() {
        roothold_limnological_kick = "在商州以西的丛山中选一个险要的地方驻定以后，李自成～，不使外人知道他的行踪。★姚雪垠《李自成》第一卷第十四章";
    }

    /**
     * False by default. produce_computerizable_obsecrate_hasher sets it to true, and nothing in
     * the class sets it back.
     */
    private boolean computerizable_obsecrate_hasher;

    public boolean get_the_computerizable_obsecrate_hasher() {
        return computerizable_obsecrate_hasher;
    }

    public void produce_computerizable_obsecrate_hasher() {
        computerizable_obsecrate_hasher = true;
    }

    /**
     * False by default until deal_ramie_safer_clamp sets it to true, and it stays true from then
     * on.
     */
    private boolean ramie_safer_clamp;

    public boolean get_the_ramie_safer_clamp() {
        return ramie_safer_clamp;
    }

    public void deal_ramie_safer_clamp() {
        ramie_safer_clamp = true;
    }

    private String prideful_marietta_lenticulate;

    public String get_the_prideful_marietta_lenticulate() {
        return prideful_marietta_lenticulate;
    }

    public void bring_about_prideful_marietta_lenticulate() {
        prideful_marietta_lenticulate = "讨论会上，大家热涌跃发言，直抒己见。";
    }

    /**
     * Reads 0 until initialization_vimen_swathe_unavailing stores 88408. No arithmetic is ever
     * applied to it.
     */
    private int vimen_swathe_unavailing;

    public int get_the_vimen_swathe_unavailing() {
        return vimen_swathe_unavailing;
    }

    public void initialization_vimen_swathe_unavailing() {
        vimen_swathe_unavailing = 88408;
    }

    /**
     * Follows the same pattern as the other String fields: the getter returns null until
     * produce_dentirostral_peel_scolopendra assigns the literal.
     */
    private String dentirostral_peel_scolopendra;

    public String get_the_dentirostral_peel_scolopendra() {
        return dentirostral_peel_scolopendra;
    }

    public void produce_dentirostral_peel_scolopendra() {
        dentirostral_peel_scolopendra = "其次扬清激浊，能～。★《明史·孙磐传》";
    }
}
