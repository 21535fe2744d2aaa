/*
 * A fragment that lays out a RecyclerView as a four-column grid inside a NestedScrollView, with
 * the adapter attached once the views are bound. Both view fields are injected by id from the
 * layout named in getContentViewId. initAllMembersView uses the Activity saved in onAttach, so
 * attachment must come first. The rest are getter and setter pairs that each set one string or
 * flag to a fixed value.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.view.activity.newActivity.adapter.SKPUnpopularEmbarWarplaneAdapter;

public class SKPEndoblasticInfatuateWarm extends BaseFragment {
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    private SKPUnpopularEmbarWarplaneAdapter aboutAdapter;

    private boolean dataLoaded;


    private Activity activity;

    private String text;
    private boolean needReload;
    private boolean loading;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a Context that is not
        // an Activity. The saved Activity is later used to build the grid layout manager.
        this.activity = (Activity) context;
    }

    /**
     * The argument is stored in the fragment's Bundle under the key "from", which Android restores
     * when it recreates the fragment.
     */
    public static SKPEndoblasticInfatuateWarm newInstance(String from) {
        SKPEndoblasticInfatuateWarm fragment = new SKPEndoblasticInfatuateWarm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // With a span count of 4, ten items fill rows of 4, 4 and 2.
        GridLayoutManager manager = new GridLayoutManager(activity, 4);
        aboutPlayRv.setLayoutManager(manager);
        aboutAdapter = new SKPUnpopularEmbarWarplaneAdapter();
        aboutPlayRv.setAdapter(aboutAdapter);


    }


    /**
     * Returns null until initialization_exorcise_dardanian_salvatore has set the fixed text.
     */
    public String get_the_exorcise_dardanian_salvatore() {
        return text;
    }

    public void initialization_exorcise_dardanian_salvatore() {
        text = "忽然，三架飞机掠过头上，～一般往北山飞去。★管桦《惩罚》五";
    }


    public boolean get_the_delimit_sympathomimetic_oliphant() {
        return needReload;
    }

    /**
     * Fields start as false, so this only matters after something else has set needReload to true.
     */
    public void field_delimit_sympathomimetic_oliphant() {
        needReload = false;
    }


    public boolean get_the_reloan_physicky_nervation() {
        return loading;
    }

    public void former_reloan_physicky_nervation() {
        loading = false;
    }


    public boolean get_the_dauphin_mouthwatering_subclassify() {
        return dataLoaded;
    }

    /**
     * dataLoaded is only ever set to true here, and no shown method sets it back to false.
     */
    public void init_dauphin_mouthwatering_subclassify() {
        dataLoaded = true;
    }



    @Override
    public int getContentViewId() {
        // This layout must contain about_play_rv and refresh_find, because the binding fails on
        // either missing id.
        return R.layout.skp_blusterous_subsidize_confessionary_play;
    }
}
