/*
 * Shows MyNeedBean rows in a RecyclerView, with every row built from one layout as a
 * SKPPublishNeedHolder. This adapter owns a final list and refills it in setBeanList, which then
 * calls notifyDataSetChanged itself, so callers need no separate notify. Binding passes the
 * position, the owned list and the current MyDemandListener to the holder, which picks its entry.
 * The flag, the code and the two String fields with their paired methods are separate from the
 * rows.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MyNeedBean;
import calvora.leyue.mishi.listener.MyDemandListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPublishNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single view type: every row uses SKPPublishNeedHolder and receives the full list plus the
 * current listener.
 */
public class MyNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned list, final and never replaced. setBeanList copies into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private final List<MyNeedBean> beanList=new ArrayList<>();
    /**
     * Package-private and null until setPublishNeedListener runs, so same-package code can also
     * assign it directly.
     */
    MyDemandListener publishNeedListener;

    private boolean enabled;
    private int code;
    private String japaneseLyrics;
    private String englishLyrics;

    /**
     * Clears first, then copies. A null argument makes addAll throw after clear, which leaves the
     * list empty with no notify sent.
     */
    public void setBeanList(List<MyNeedBean> mBeanList){
        beanList.clear();
        // Example: with 5 rows shown, passing a 3-item list leaves exactly those 3 items in order.
        // A later add to the caller's list does not change the count, because the items were
        // copied.
        beanList.addAll(mBeanList);
        // The contents may change completely, so this forces a full rebind; no item-level change
        // events are sent.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row to the
        // parent.
        return new SKPPublishNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_palladiumize_wellhead_publishneedadapter,parent,false));
    }

    /**
     * The holder indexes into the owned list. Positions stay consistent with getItemCount as long
     * as the list changes only through setBeanList, which always notifies.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder never returning any other holder type.
        SKPPublishNeedHolder  publishNeedHolder=(SKPPublishNeedHolder)holder;
        // The listener is read at bind time and may still be null if setPublishNeedListener was
        // not called first.
        publishNeedHolder.showPublishNeedAdapterHolder(position,beanList,publishNeedListener);

    }

    @Override
    public int getItemCount() {
        // Never throws, since beanList is final and created with the adapter; after a clear it is
        // simply 0.
        return beanList.size();
    }

    /**
     * Rows that are already bound keep the listener they were given. Only rows bound after this
     * call get the new one.
     */
    public void setPublishNeedListener(MyDemandListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * enabled starts false. build_synthesize_neuroactive_cist sets it true, and nothing here sets
     * it back.
     */
    public boolean get_the_synthesize_neuroactive_cist() {
        return enabled;
    }

    public void build_synthesize_neuroactive_cist() {
        this.enabled = true;
    }

    /**
     * Returns 0 until create_decipher_finfish_asap sets 5979.
     */
    public int get_the_decipher_finfish_asap() {
        return code;
    }

    public void create_decipher_finfish_asap() {
        this.code = 5979;
    }

    /**
     * Returns null until creator_rootstalk_wait_unevoked assigns the fixed string.
     */
    public String get_the_rootstalk_wait_unevoked() {
        return japaneseLyrics;
    }

    public void creator_rootstalk_wait_unevoked() {
        this.japaneseLyrics = "走る君の背中にそっと羽をあげよう,君と一绪に远く未来へ,飞び立とう,その苦しみを代わることは出来なくても,君の手をとって导くくらいは出来るかな,辛い时、泣いてもいいんだよ?,顽张ってる君の弱さを见せて,もしも逃げ出したくなったら,仆に教えて,谁も踏み込むことの出来ない,远い场所への切符をあげる,走る君の背中にそっと羽をあげよう,君と一绪に远く未来へ,飞び立とう,二人だけの世界,さえぎるものは何もない,何度朝が来たってもう,君の手を离さない,「この寂しさが疎ましい」と泣いていた,夜もあったけど,独りで生きよう,生きてゆこうなんて,そんなこと思う必要はない,もしも好きな花が决まったら,仆に教えて,毎晩君が寂しくないように,部屋いっぱいの花をあげる,走る君の背中にそっと羽をあげよう,少しは軽くなったろ?,忘れないで、,独りじゃない,二人だけの世界,さえぎるものは何もない,何度朝が来たってもう,君だけを离さない,汚い言叶でできてる,仆の全てを,のせて君に届けたい…,走る君の背中にそっと羽をあげよう,少しは軽くなったろ?,忘れないで,独りじゃない,走る君の背中にそっと羽をあげよう,君と一绪に远く未来へ,飞び立とう,二人だけの世界,さえぎるものは何もない,何度朝が来たってもう,君の手を离さない,- End -";
    }

    /**
     * Returns null until renovated_ratproofed_unbeseeming_solitaire stores its fixed string; later
     * calls store the same text again.
     */
    public String get_the_ratproofed_unbeseeming_solitaire() {
        return englishLyrics;
    }

    public void renovated_ratproofed_unbeseeming_solitaire() {
        this.englishLyrics = "Seems like it was yesterday when I saw your face,You told me how proud you were but I walked away,If only I knew what I know today,Ooh ooh,I would hold you in my arms,I would take the pain away,Thank you for all youve done,Forgive all your mistakes,Theres nothing I wouldnt do,To hear your voice again,Sometimes I wanna call you,But I know you wont be there,Ohh Im sorry for blaming you,For everything I just couldnt do,And Ive hurt myself by hurting you,Some days I feel broke inside but I wont admit,Sometimes I just wanna hide cause its you I miss,And its so hard to say goodbye,When it comes to this oooh,Would you tell me I was wrong?,Would you help me understand?,Are you looking down upon me?,Are you proud of who I am?,Theres nothing I wouldnt do,To have just one more chance,To look into your eyes,And see you looking back,Ohh Im sorry for blaming you,For everything I just couldnt do,And Ive hurt myself ohh,If I had just one more day,I would tell you how much that Ive missed you,Since youve been away,Ooh its dangerous,Its so out of line,To try and turn back time,Im sorry for blaming you,For everything I just couldnt do,And Ive hurt myself by hurting you";
    }
}
