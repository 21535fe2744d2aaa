/*
 * Sets up a screen whose only active part is a three-column staggered grid backed by a
 * BlankGridAdapter. initData creates the adapter and attaches it together with a vertical
 * StaggeredGridLayoutManager. The title bar, refresh layout, publish text and container views are
 * bound through ButterKnife, but none of them is configured in this class. Four string fields hold
 * text only after their matching setter is called, and their getters return null before that. No
 * network request or Intent data is read here.
 */
package calvora.leyue.mishi.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.view.adapter.BlankGridAdapter;

public class SKPInstilEmarginateRaccoonActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    /**
     * Bound, but no refresh or load-more listener is attached in this class.
     */
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    /**
     * Created in initData with no data passed in, so anything it shows comes from BlankGridAdapter
     * itself.
     */
    BlankGridAdapter acadadapter;

    @Override
    public int addContentView() {
        return R.layout.skp_setae_besiege_laical_dynamicactivity;
    }


    @Override
    public void initData() {
        acadadapter = new BlankGridAdapter();
        // Three columns filled top to bottom. Items of different heights go into whichever column
        // is shortest, instead of lining up in fixed rows as with a GridLayoutManager.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        dyRv.setAdapter(acadadapter);
    }


    private String piezometricalText;

    /**
     * Returns null until create_piezometrical_nudge_confront assigns the text.
     */
    public String get_the_piezometrical_nudge_confront() {
        return piezometricalText;
    }

    /**
     * {@link #get_the_piezometrical_nudge_confront()}
     */
    public void create_piezometrical_nudge_confront() {
        piezometricalText = "他一面想，这既无闭关自守之操切，也没有开放门户之不安是很合于～”的。★鲁迅《彷徨·幸福的家庭》";
    }

    private String protestantizeText;

    /**
     * Returns null until produce_protestantize_sussy_consciousness assigns the text.
     */
    public String get_the_protestantize_sussy_consciousness() {
        return protestantizeText;
    }

    /**
     * {@link #get_the_protestantize_sussy_consciousness()}
     */
    public void produce_protestantize_sussy_consciousness() {
        protestantizeText = "常言道‘～，往后贞节轮不到你身上了。’★《金瓶梅词话》第二十六回";
    }

    private String gesticulateText;

    /**
     * Returns null until config_gesticulate_exsuccous_huxley assigns the text.
     */
    public String get_the_gesticulate_exsuccous_huxley() {
        return gesticulateText;
    }

    /**
     * {@link #get_the_gesticulate_exsuccous_huxley()}
     */
    public void config_gesticulate_exsuccous_huxley() {
        gesticulateText = "利用他人的财物作人情或装饰场面。";
    }

    private String clearcoleText;

    /**
     * Returns null until create_clearcole_promulgate_intropunitive runs. The text it assigns is a
     * single long line with no line breaks.
     */
    public String get_the_clearcole_promulgate_intropunitive() {
        return clearcoleText;
    }

    /**
     * {@link #get_the_clearcole_promulgate_intropunitive()}
     */
    public void create_clearcole_promulgate_intropunitive() {
        clearcoleText = "fifteen years have passed,every day the woods have cried,the words of vengeance and revenge,the gods have watched him day and night,by the northern stars bright light,growing stronger coming nearer,upon a steed as white as snow,he is riding through this land of no return,his hair blowing in the wind,a sword in his hand,and his eyes they burn,guide me my ravens find the way,through the woods and snow,let your eyes be mine seeking for the valley of death,come this far i am willing to face the twin-headed beasts breath,let your wings be my heart,in the air black as night,i have steel at side powers of thunder,the gods with me ride,i trust in my ravens watching from above,black as night swift as lightning,and graceful as doves,i trust in my stallion borne by the wind,taking me through the valley,where this world ends and the shadows begin,i trust in my sword forged in fire and ice,as i take the beasts life,cry old crow cry,come out of the darkness you beast of hel face me,out on this field of moonlit snow,i will not be deterred by your ugliness,before my sword your two heads will roll,i will not let my sword rest until its steel,has song for your ugly twin heads,ill wipe the sweat off my face with your bloody scalps,and watch your four eyes telling me that youre dead,gathering speed charging forward,collision is close now,the swords are drawn held high,they flash in the pale blue moonlight,aiming at throats bare the moment is so near,the time seems to halt for a while,even the stars in the sky hold their breath,this is the moment of glory or death,the moment to maim or to be put to rest,so close now i almost can hear the black blood,in the beasts thick veins pumping,i am swinging my sword may the gods be with me,i ride out through the vast portals of hel,i swing my sword in the air,and the dead beasts two bloody scalps attached to a spear,now is come the moment for me to set free,those a long time ago brought far north,by the twin-headed beast,on that daybreak when the old crow did cry,that hard winter when i still a child,by my father was told of a hall way above the clouds,gates open wide for the one who dies with sword in hand";
    }
}
