/*
 * Shows a screen with a title bar, an income area and a RecyclerView list backed by
 * IncomeStatisticsAdapter, closing itself when the left title icon is tapped. The matching
 * _ViewBinding class fills the annotated view fields and routes the icon's clicks to
 * onViewClicked, and initData then sets up the list. The class also holds a number and three
 * strings, each set to a fixed value only by its paired no-argument method and read back by a
 * getter.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.activity.IncomeStatisticsAdapter;

public class SKPMarsalaProphesyIrrigativeActivity extends BaseActivity {
    @Override
    public int addContentView() {
        // The returned layout must contain every id bound below, because the binding class uses
        // required lookups that throw if one is missing.
        return R.layout.skp_overrepresent_hypodermal_statistics;
    }

    /**
     * These fields are assigned directly by the binding class, so they must stay non-private.
     */
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;

    /**
     * Until their setter methods run, the getters return 0 for number and null for the strings.
     */
    private int number;
    private  String quote;
    private String content;
    private String description;
    IncomeStatisticsAdapter adapter;



    @Override
    public void initData() {
        darkImmerseFontColor();
        // The RecyclerView cannot lay out items without a layout manager, so it is set along with
        // the adapter.
        incomeRv.setLayoutManager(new SafeLinearLayoutManager(SKPMarsalaProphesyIrrigativeActivity.this));
        adapter = new IncomeStatisticsAdapter();
        incomeRv.setAdapter(adapter);

    }



    /**
     * Only the left title icon is wired to this method, so the single case simply closes the
     * screen.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public int get_the_marine_knarl_annunciatory() {
        return number;
    }

    public void field_marine_knarl_annunciatory() {
        // Stores the same constant on every call, so repeated calls change nothing after the
        // first.
        this.number = 91614;
    }

    public String get_the_footsore_revisionism_foreclose() {
        return quote;
    }

    public void bring_about_footsore_revisionism_foreclose() {
        this.quote = "今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》";
    }

    public String get_the_crystalliferous_episperm_slant() {
        return content;
    }

    public void initialization_crystalliferous_episperm_slant() {
        // The literals are joined with "+" into one compile-time constant string; the commas come
        // from inside each literal.
        this.content = "傻傻的一个人 在等待着从前," +
                "既然他已经离开你 你要学着自己坚强," +
                "今后还有很多难关要去闯," +
                "看着你的日记 是否还携带这悲伤," +
                "那么多甜蜜 那么多幸福," +
                "还是需要你勇敢的面对," +
                "或许是乘过风 或许载过雨," +
                "我们还是要前进 接受新的奇迹," +
                "陪你度过每一个夜 开心的过好每一天," +
                "幸福每一天 是你要的那幸福的结局," +
                "或许是乘过风 或许载着雨," +
                "我们还是要前进 接受新的奇迹," +
                "陪你度过每一个夜 开心的过好每一天," +
                "幸福每一天 是你要的那幸福的结局," +
                "幸福结局,快乐每一天 幸福每一天," +
                "是你要的 那幸福的结局";
    }

    public String get_the_alienability_flabbergast_manx() {
        return description;
    }

    public void refresh_alienability_flabbergast_manx() {
        // Like the other setters, this replaces any earlier value with the same fixed text.
        this.description = "形容迫切的心情或要求。";

    }
}
