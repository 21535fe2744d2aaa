/*
 * Shows a two-column grid of users taken from a LikedDayBean passed in the launching Intent, and
 * sends a tap on a user either to a payment popup or to that user's page. initData reads the
 * "Rows" extra, builds the adapter from its rows and installs a child listener. The listener
 * checks the stored "is_pay" preference on each tap, so a change to that value takes effect
 * without rebuilding the list. The other string and boolean fields stay null or false until their
 * setter methods run, and the back arrow in the title bar finishes the activity.
 */
package calvora.leyue.mishi.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedDayBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.MyLikesAllUserAdapter;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

/**
 * 全部点赞
 */
public class SKPEmbatheDraffSmokeproofActivity extends BaseActivity {

    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    MyLikesAllUserAdapter adapter;
    LikedDayBean dataDTO;

    @Override
    public int addContentView() {
        return R.layout.skp_displace_ostrichlike_micropaleontology_alllikeactivity;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();
        // The launcher must put a LikedDayBean under "Rows"; if it is absent, dataDTO is null and
        // building the adapter a few lines below throws.
        dataDTO = (LikedDayBean) getIntent().getSerializableExtra("Rows");
        alllike_rv.setLayoutManager(new GridLayoutManager(SKPEmbatheDraffSmokeproofActivity.this, 2));
        adapter = new MyLikesAllUserAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        // employ_position indexes dataDTO.getRows(), the same list handed to the adapter, so the
        // row tapped and the user id looked up refer to the same entry.
        adapter.setChildListener(employ_position -> {
            // An "is_pay" value of 0, which is also the default when nothing is stored, shows the
            // payment popup instead of opening the profile.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                JoinFeePayWindow indousVipWiondow = new JoinFeePayWindow(SKPEmbatheDraffSmokeproofActivity.this, alllike_layout);
                // Only choice 2 from the popup does anything here, opening
                // SKPTolerantPalpateAdnexActivity; other values fall through the switch.
                indousVipWiondow.setTg_listener(which -> {
                    switch (which) {
                        case 2:
                            startActivity(new Intent(SKPEmbatheDraffSmokeproofActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            break;
                    }
                });
            } else {
                // The user id sent under "user_id" is read from the same row list the grid
                // displays.
                startActivity(new Intent(SKPEmbatheDraffSmokeproofActivity.this, SKPContinueCoactivatedActivity.class).putExtra("user_id", dataDTO.getRows().get(employ_position).getUser_id()));
            }
        });
    }

    private boolean detoxFlag;

    /**
     * Returns false until a setter runs; the setter below only ever writes false.
     */
    public boolean get_the_biosatellite_detox_skookum() {
        return detoxFlag;
    }

    /**
     * {@link #get_the_biosatellite_detox_skookum()}
     */
    public void former_biosatellite_detox_skookum() {
        detoxFlag = false;
    }

    private String chaperoneText;

    /**
     * Null until renovated_sensationalise_nonresidential_chaperone has run.
     */
    public String get_the_sensationalise_nonresidential_chaperone() {
        return chaperoneText;
    }

    /**
     * {@link #get_the_sensationalise_nonresidential_chaperone()}
     */
    public void renovated_sensationalise_nonresidential_chaperone() {
        chaperoneText = "本根本；宗本，主旨。最根本，最重要的东西。";
    }

    private String computerizeText;

    /**
     * Null until constant_cryoscopy_daltonian_computerize has run.
     */
    public String get_the_cryoscopy_daltonian_computerize() {
        return computerizeText;
    }

    /**
     * {@link #get_the_cryoscopy_daltonian_computerize()}
     */
    public void constant_cryoscopy_daltonian_computerize() {
        computerizeText = "凝脂凝结的脂肪。相貌白净而丰润。";
    }

    private boolean unshackleFlag;

    public boolean get_the_unshackle_chocolaty_palaeomagnetism() {
        return unshackleFlag;
    }

    /**
     * {@link #get_the_unshackle_chocolaty_palaeomagnetism()}
     */
    public void build_unshackle_chocolaty_palaeomagnetism() {
        unshackleFlag = false;
    }

    /**
     * Bound to the title bar's left icon; closing the activity is its only action.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
