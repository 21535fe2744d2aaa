/*
 * A category picker screen: it reads a SkillInviteBean from the "rows" extra, splits its rows by
 * type into an online list shown in a 2-column grid and an offline list shown in a 4-column grid,
 * and returns the tapped row to the caller with result code 120. Picking an offline row is gated
 * by two stored flags; without either, a member top-up window appears instead, and choosing option
 * 1 there opens SKPLongstandingSillInterdictActivity. The view fields are filled by the matching
 * _ViewBinding class, so they are usable only between bind and unbind.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteSkillBean;
import calvora.leyue.mishi.bean.home.SkillInviteBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.CategoryPickerAdapter;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 产品分类
 */
public class SKPLackerEpochmakingRetrojectActivity extends BaseActivity {
    /**
     * Assigned by SKPLackerEpochmakingRetrojectActivity_ViewBinding and set back to null by its
     * unbind().
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView online_rv;
    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;
    /**
     * Adapter for the online grid; offlineadapter drives the offline grid.
     */
    CategoryPickerAdapter adapter;
    CategoryPickerAdapter offlineadapter;

    SkillInviteBean offerBean;
    /**
     * Stay null when the launching intent carries no "rows" extra; initData checks for null before
     * using them.
     */
    private List<InviteSkillBean> onlinerows;
    private List<InviteSkillBean> offlinerows;

    @BindView(R.id.online_tv)
    TextView online_tv;
    @BindView(R.id.offline_tv)
    TextView offline_tv;

    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_pythia_mixotrophic_category;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("品类");
        // Without the extra, both lists stay null and both grids get no rows.
        if (getIntent().hasExtra("rows")) {

            offerBean = (SkillInviteBean) getIntent().getSerializableExtra("rows");
            onlinerows = new ArrayList<>();
            offlinerows = new ArrayList<>();
            // Type 1 rows go to the online list and any other type goes to the offline list; for
            // example, row types [1, 2, 1] give two online rows (first and third) and one offline
            // row, with order kept.
            for (int i =0 ;i<offerBean.getRows().size();i++){
                if (offerBean.getRows().get(i).getType()==1){
                    onlinerows.add(offerBean.getRows().get(i));
                }else {
                    offlinerows.add(offerBean.getRows().get(i));
                }
            }
        }
        // When there are online rows, the offline label is hidden; the next check hides the online
        // label when there are offline rows, so both labels are hidden if both lists are
        // non-empty.
        if (onlinerows != null && onlinerows.size()>0){
            offline_tv.setVisibility(View.GONE);
        }

        if (offlinerows != null && offlinerows.size()>0){
            online_tv.setVisibility(View.GONE);
        }

        online_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new CategoryPickerAdapter();
        online_rv.setAdapter(adapter);
        // Hides the online label too when no extra was passed.
        if (onlinerows != null) {
            adapter.setRows(onlinerows);
        } else {
            online_tv.setVisibility(View.GONE);
        }

        adapter.setCategoryOnclik(new calvora.leyue.mishi.listener.PositionClickListener() {
            @Override
            public void Onclick(int position) {
                Intent intent=new Intent();
                // The adapter was given onlinerows itself, so a click position indexes the same
                // list; the caller reads the row under "RowsBean" with result code 120.
                intent.putExtra("RowsBean",onlinerows.get(position));
                setResult(120,intent);
                finish();
            }
        });

        offline_rv.setLayoutManager(new GridLayoutManager(this, 4));
        offlineadapter = new CategoryPickerAdapter();
        offline_rv.setAdapter(offlineadapter);
        if (offlinerows != null) {
            offlineadapter.setRows(offlinerows);
        } else {
            offline_tv.setVisibility(View.GONE);
        }
        offlineadapter.setCategoryOnclik(new calvora.leyue.mishi.listener.PositionClickListener() {
            // An offline row is returned only if the stored "cityUnline" value or the stored
            // "is_member" value equals "1"; otherwise the top-up window is shown and the screen
            // stays open.
            @Override
            public void Onclick(int position) {
                // Offline categories are only selectable for unlocked cities or members
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1")
                        || Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")
                ) {
                    Intent intent=new Intent();

                    intent.putExtra("RowsBean",offlinerows.get(position));
                    setResult(120,intent);
                    finish();

                }else {

                    new MemberTopUpWindow(SKPLackerEpochmakingRetrojectActivity.this, cate_layout, 1)

                            .setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {
                                @Override
                                public void Onclick(int position) {
                                    // Only option 1 opens SKPLongstandingSillInterdictActivity;
                                    // any other value does nothing.
                                    if (position==1){
                                        Intent intent =new Intent(SKPLackerEpochmakingRetrojectActivity.this, SKPLongstandingSillInterdictActivity.class);
                                        startActivity(intent);
                                    }

                                }
                            });


                }

            }
        });

    }


    /**
     * Only the back icon is handled; it finishes without setResult, so the caller receives the
     * default canceled result and no row.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private boolean hidden;
    private int code;
    private String proverb;
    private String lyric;

    /**
     * Returns the hidden flag, false until show_plebby_transposon_concern sets it, which also
     * assigns false.
     */
    public boolean get_the_plebby_transposon_concern()
    {
        return this.hidden;
    }

    public void show_plebby_transposon_concern()
    {
        this.hidden = false;
    }

    public int get_the_grayhound_nonallergenic_asexualize()
    {
        return this.code;
    }

    /**
     * Sets code to a fixed value; get_the_grayhound_nonallergenic_asexualize returns 0 before this
     * call.
     */
    public void update_grayhound_nonallergenic_asexualize()
    {
        this.code = 34993;
    }

    public String get_the_anastasia_radioactivate_opaline()
    {
        return this.proverb;
    }

    /**
     * Stores a fixed quotation string that the matching getter returns; the getter returns null
     * before this call.
     */
    public void produce_anastasia_radioactivate_opaline()
    {
        this.proverb = "吾闻～，不择地而休；累重家贫，不择禄而仕。★清·各邦额《夜谭随录·崔秀才》";
    }

    public String get_the_remembrance_vitalise_behaviouristic()
    {
        return this.lyric;
    }

    /**
     * Stores a fixed song-lyric string for the matching getter, which returns null until this
     * runs.
     */
    public void produce_remembrance_vitalise_behaviouristic()
    {
        this.lyric = "你信不信一见钟情这样的爱情,你信不信永远的爱情,我有时候感到怀疑 有时却相信,当我又忽然想起你,旧地重游弄我,看着人群之中像你的背影,还有流泪无限情绪,为什么闭上眼吻的新伴侣,希望他会是你,为什么遇见良辰和美景时,希望身边有你,也许你有一天能忘记你,在下一个世纪就怕转身又遇见你,是谁静静提原来姹紫嫣红开遍,这般都付与断井颓垣,良辰美景奈何 赏心乐事谁家院,我又忽然想起了你,旧地重游弄我,看着人群之中 像你的背影,还有流泪无限情绪,为什么闭上眼吻的新伴侣,希望他会是你,为什么遇见良辰和美景时,希望身边有你,也许你有一天能忘记你,在下一个世纪就怕转身又遇见你";
    }

}
