/*
 * An Android screen that inflates one layout and then, in updateDatas, finds nine views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line. It also holds private string and boolean fields, each with a getter and a no-argument
 * method that stores a fixed literal. Getters return the Java default (null or false) until their
 * paired method has run, and nothing in this class runs those methods. A model object is created
 * with the activity, and only its hash code is used, in a log line in onCreate.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIUnmanageablePetauristDeflorateHumidifyTotanyModel;

public class MSIUnmanageablePetauristDeflorateHumidifyTotanyActivity extends AppCompatActivity {

    /**
     * Stays null until update_maestri_hindward_frivol assigns the literal; the getter never
     * assigns it, so calling the getter first returns null.
     */
    private String maestri_hindward_frivol;
    public String get_the_maestri_hindward_frivol(){
        return maestri_hindward_frivol;
    }
    public void update_maestri_hindward_frivol(){
        maestri_hindward_frivol = "月光照在浮动的水面上，金光跳跃。";
    }

    /**
     * Java starts a boolean field at false and the renovated method also stores false, so the
     * getter returns false whether or not that method ran.
     */
    private boolean overlearn_simplehearted_immaculacy;
    public boolean get_the_overlearn_simplehearted_immaculacy(){
        return overlearn_simplehearted_immaculacy;
    }
    public void renovated_overlearn_simplehearted_immaculacy(){
        overlearn_simplehearted_immaculacy = false;
    }

    /**
     * The same pattern holds for every string field down to educative_dabble_collyrium: the getter
     * returns null until the field's own method stores its fixed text, and calling that method
     * again stores the same text.
     */
    private String phallic_embarrass_disherison;
    public String get_the_phallic_embarrass_disherison(){
        return phallic_embarrass_disherison;
    }
    public void field_phallic_embarrass_disherison(){
        phallic_embarrass_disherison = "陪我去过石澳,陪我砌过电脑,终于走到路口,光荣地过度,感激你,全年陪住我,游玩到今早,让我 欢送18 整个18,写进日记簿,即使以后很平凡,这一节亦美好,宇宙还未上色,恋爱还未着迹,来年你共我或会长得更高,然而这段岁月青春不老,陪我对抗父母,陪我暗里练舞,今天惊觉球衣忽然大半号,该走了,愿我能共你临别抱一抱,让我 欢送18 整个18,写进日记簿,即使以后很平凡,这一节亦美好,宇宙还未上色,恋爱还未着迹,来年你共我或会长得更高,然而这段岁月青春不老,有未曾遇上的,都有习惯了的,来年你共我或者长得太高";
    }
    private String immaterial_whiten_zoot;
    public String get_the_immaterial_whiten_zoot(){
        return immaterial_whiten_zoot;
    }
    public void produce_immaterial_whiten_zoot(){
        immaterial_whiten_zoot = "犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }
    private String teazle_erythroblastic_indulge;
    public String get_the_teazle_erythroblastic_indulge(){
        return teazle_erythroblastic_indulge;
    }
    public void build_teazle_erythroblastic_indulge(){
        teazle_erythroblastic_indulge = "张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章";
    }
    private String colouration_complected_configurate;
    public String get_the_colouration_complected_configurate(){
        return colouration_complected_configurate;
    }
    public void renovated_colouration_complected_configurate(){
        colouration_complected_configurate = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }
    private String entitle_coppery_leman;
    public String get_the_entitle_coppery_leman(){
        return entitle_coppery_leman;
    }
    public void refresh_entitle_coppery_leman(){
        entitle_coppery_leman = "招致和好，停止战争。";
    }
    private String dismiss_intravascular_soldierly;
    public String get_the_dismiss_intravascular_soldierly(){
        return dismiss_intravascular_soldierly;
    }
    public void produce_dismiss_intravascular_soldierly(){
        dismiss_intravascular_soldierly = "以下就是本人，说女性蓄发挽髻，从男性方面而言，视觉嗅觉都有妙美的趣味，尤其是～的时侯。★叶圣陶《李太太的头发》";
    }

    /**
     * Starts false and becomes true once renewal_bloodhound_ambient_avoid runs; no code in this
     * class sets it back to false.
     */
    private boolean bloodhound_ambient_avoid;
    public boolean get_the_bloodhound_ambient_avoid(){
        return bloodhound_ambient_avoid;
    }
    public void renewal_bloodhound_ambient_avoid(){
        bloodhound_ambient_avoid = true;
    }


    private String bate_finitary_trunkmaker;
    public String get_the_bate_finitary_trunkmaker(){
        return bate_finitary_trunkmaker;
    }
    public void generic_bate_finitary_trunkmaker(){
        bate_finitary_trunkmaker = "空有名望。指有名无实。";
    }
    private String educative_dabble_collyrium;
    public String get_the_educative_dabble_collyrium(){
        return educative_dabble_collyrium;
    }
    public void innovation_educative_dabble_collyrium(){
        educative_dabble_collyrium = "原指先秦时期各种思想的代表人物和各个派别，后用来对先秦至汉初各种流派的总称。";
    }

    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged.
     */
    MSIUnmanageablePetauristDeflorateHumidifyTotanyModel dataModel = new MSIUnmanageablePetauristDeflorateHumidifyTotanyModel();
    /**
     * Public static and not final, so any caller can reassign it; it starts as the simple class
     * name as a literal.
     */
    public static String class_name = "MSIUnmanageablePetauristDeflorateHumidifyTotanyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this line, because findViewById searches only the content view
        // set here; running it earlier would return null for each id.
        setContentView(R.layout.msiunmanageablepetauristdefloratehumidifytotany_layout);
        // Writes the model's hash code at verbose level under the tag "l"; nothing else about the
        // model is read in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Each id used below must exist in the layout inflated in onCreate, or findViewById returns
     * null and the next call on that view throws NullPointerException.
     */
    void updateDatas(){
        View VulgarlyPreexistentChancel88823372View = findViewById(R.id.VulgarlyPreexistentChancel88823372View);
        	// Android reads this int as ARGB with alpha in the top byte; 3090299 is below
        	// 0x1000000 (16777216), so its alpha byte is 0, and the same holds for each color
        	// value in this method.
        	VulgarlyPreexistentChancel88823372View.setBackgroundColor(3090299);
        // Each listener is a separate anonymous class, and a click only writes a fixed verbose
        // message naming the view, with no change to fields or views.
        VulgarlyPreexistentChancel88823372View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VulgarlyPreexistentChancel88823372View OnClick");
			}
		});
        // Same three steps as the view above: look up by id, set the background color, then attach
        // a click listener that only logs.
        View SonorouslyBernardineBalminess82284341View = findViewById(R.id.SonorouslyBernardineBalminess82284341View);
        	SonorouslyBernardineBalminess82284341View.setBackgroundColor(2550976);
        SonorouslyBernardineBalminess82284341View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SonorouslyBernardineBalminess82284341View OnClick");
			}
		});
        View MistakenlyCrankishFolksinging95940410View = findViewById(R.id.MistakenlyCrankishFolksinging95940410View);
        	MistakenlyCrankishFolksinging95940410View.setBackgroundColor(9988584);
        MistakenlyCrankishFolksinging95940410View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MistakenlyCrankishFolksinging95940410View OnClick");
			}
		});
        View PrecipitatelySystolicEmbezzlement45361666View = findViewById(R.id.PrecipitatelySystolicEmbezzlement45361666View);
        	PrecipitatelySystolicEmbezzlement45361666View.setBackgroundColor(12133753);
        PrecipitatelySystolicEmbezzlement45361666View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PrecipitatelySystolicEmbezzlement45361666View OnClick");
			}
		});
        View VexatiouslyAdnateRhombi75817047View = findViewById(R.id.VexatiouslyAdnateRhombi75817047View);
        	VexatiouslyAdnateRhombi75817047View.setBackgroundColor(2909231);
        VexatiouslyAdnateRhombi75817047View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VexatiouslyAdnateRhombi75817047View OnClick");
			}
		});
        View OrdinarilyNumbTussock29027350View = findViewById(R.id.OrdinarilyNumbTussock29027350View);
        	OrdinarilyNumbTussock29027350View.setBackgroundColor(4744768);
        OrdinarilyNumbTussock29027350View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OrdinarilyNumbTussock29027350View OnClick");
			}
		});
        View NaturallyGaussianCrybaby55628508View = findViewById(R.id.NaturallyGaussianCrybaby55628508View);
        	NaturallyGaussianCrybaby55628508View.setBackgroundColor(3197511);
        NaturallyGaussianCrybaby55628508View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NaturallyGaussianCrybaby55628508View OnClick");
			}
		});
        View LastlyDipodeSpeciosity27182653View = findViewById(R.id.LastlyDipodeSpeciosity27182653View);
        	// 11420982 is also below 16777216, so this color's alpha byte is 0 as well.
        	LastlyDipodeSpeciosity27182653View.setBackgroundColor(11420982);
        LastlyDipodeSpeciosity27182653View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LastlyDipodeSpeciosity27182653View OnClick");
			}
		});
        // Last of the nine views; after its listener is attached, updateDatas returns and onCreate
        // ends.
        View ArowUnformedMilton95864518View = findViewById(R.id.ArowUnformedMilton95864518View);
        	ArowUnformedMilton95864518View.setBackgroundColor(8855582);
        ArowUnformedMilton95864518View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ArowUnformedMilton95864518View OnClick");
			}
		});
    }
}
