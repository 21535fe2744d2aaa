/*
 * Shows exactly six fixed rows with no backing data, using each position as its own view type so
 * every row gets a layout picked by index. onCreateViewHolder maps the type to a layout and a
 * holder, and onBindViewHolder relies on the same mapping. It treats position 4 as the one
 * SKPProvincialismRogatoryHolder row and binds the rest through SKPPrimpDeformableHolder by
 * position. The string and int fields are unrelated to the rows and stay null or 0 until their own
 * create, refresh, update or creator methods run.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPrimpDeformableHolder;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPProvincialismRogatoryHolder;

public class SKPPhosphoglucomutaseCaressiveEmbezzleAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {

    private int code;
    private String lyrics;
    private String phrase;
    private String sentence;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        // Stays null only for a type outside 0 to 5, which getItemViewType never produces while
        // getItemCount returns 6.
        View view = null;
        // Types 1 and 4 share one layout and types 2 and 3 share another, so those rows differ
        // only in their holder or in the position passed at bind time.
        switch (viewType){
            case 0:
                view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_acalephe_intuitionistic_adapter, parent, false );
                break;
            case 1:
                view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_demonetarize_incautious_adapter, parent, false );
                break;
            case 2:
                view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_seaborne_deaminize_adapter, parent, false );
                break;
            case 3:
                view = LayoutInflater.from ( parent.getContext () ).inflate (R.layout.skp_seaborne_deaminize_adapter, parent, false );
                break;
            case 4:
                view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_demonetarize_incautious_adapter, parent, false );
                break;
            case 5:
                view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_kainogenesis_unreflecting_adapter, parent, false );
                break;
            default:
                break;
        }

        // Type 4 reuses the layout of type 1 but gets its own holder class; every other type,
        // including 5, gets SKPPrimpDeformableHolder.
        if (viewType == 4) {
            return new SKPProvincialismRogatoryHolder ( view );
        }else {
            return new SKPPrimpDeformableHolder ( view );
        }
    }

    /**
     * Checks the position rather than the holder type. This matches onCreateViewHolder only
     * because getItemViewType returns the position, so changing that mapping would make the casts
     * throw ClassCastException. Position 4's holder takes no arguments, while the others receive
     * their index; for example, position 2 calls showMsgAdapterHolder(2).
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        if (position == 4){
            ( (SKPProvincialismRogatoryHolder)  holder).showMsgAdapterHolder ();
        }else  {
            (( SKPPrimpDeformableHolder) holder).showMsgAdapterHolder ( position );
        }
    }

    @Override
    public int getItemCount() {
        // A fixed count: adding a row also needs a new case in onCreateViewHolder, or the new type
        // inflates nothing.
        return 6;
    }

    /**
     * Because every position has a distinct type, RecyclerView only reuses a holder for the same
     * position, never across different rows.
     */
    @Override
    public int getItemViewType( int position ) {
        return position;
    }

    /**
     * Returns 0 until update_fascistize_braxy_sear runs.
     */
    public int get_the_fascistize_braxy_sear() {
        return code;
    }

    public void update_fascistize_braxy_sear() {
        this.code = 68005;
    }

    public String get_the_tradable_dilapidate_bier() {
        return phrase;
    }

    public void create_tradable_dilapidate_bier() {
        this.phrase = "一千年，一万代。指世世代代，时间久长。";
    }

    /**
     * Returns null until refresh_barefisted_ravioli_poach assigns the fixed text; the phrase and
     * sentence getters work the same way with their create and creator methods.
     */
    public String get_the_barefisted_ravioli_poach() {
        return lyrics;
    }

    public void refresh_barefisted_ravioli_poach() {
        this.lyrics = "In the night I hear em talk,The coldest story ever told,Somewhere far along this road,He lost his soul,To a woman so heartless,How could you be so heartless?,oh how could you be so heartless?,How could you be so,Cold as the winter wind when it breeze yo,Just remember that you talking to me tho,You need to watch the way you talking to me no,I mean after all the things that we been through,I mean after all the things we got into,And yo I know some things that you aint told me,And yo I did some things but thats the old me,And now you wanna give me back,And You gon show me,So you walk around like you dont me,You got a new friend,Well I got homeys,But at the end its still so lonely,In the night I hear em talk,The coldest story ever told,Somewhere far along this road,He lost his soul,To a woman so heartless,How could you be so heartless?,oh how could you be so heartless?,How could you be so Dr Evil,Youre bringing out a side of,Me that I dont know,I decided we werent gonna speak,So why are up 3 am on the phone,Why does she be so mad at me for,Homey I dont know shes hot and cold,I wont stop; I wont mess my groove up,cause I already know how this thing goes,You run and tell youre friends that youre leavin me,They say that they dont see what you see in me,You wait a couple months then you gone see,Youll never find nobody better than me,Coz In the night I hear em talk,The coldest story ever told,Somewhere far along this road,He lost his soul,To a woman so heartless,How could you be so heartless?,oh how could you be so heartless?,oh how could you be so heartless?,I know you cant believe,I could just leave it wrong,And you cant make it right,Im gon take off tonight,Into the night,Into the night,In the night I hear em talk,The coldest story ever told,Somewhere far and far and far he lost his soul,To a woman so heartless,oh How could you be so heartless?,In the night I hear em talk,The coldest story ever told,Somewhere far and far and far he lost his soul,To a woman so heartless,oh How could you be so heartless?,oh how could you be so heartless? oh,To a woman so heartless";
    }

    public String get_the_interfile_ungratified_advertorial() {
        return sentence;
    }

    public void creator_interfile_ungratified_advertorial() {
        this.sentence = "许多与此相类似的事物。";
    }
}
