/*
 * Single-row adapter. The constructor stores url and huatititle, and the count is fixed at one, so
 * binding always happens at position 0. The row is inflated into SKPCultivableBeslobberHolder and
 * given the two stored strings. This class has no setter for url or huatititle; showing different
 * values means building a new adapter or writing the fields and then calling notify. The four
 * other fields each pair a getter with a method that stores a fixed value, and none of them
 * reaches the row.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPCultivableBeslobberHolder;

/**
 * Adapter with exactly one row that shows the url and title given to the constructor.
 */
public class MyTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Package-private and never changed by this class after construction; changing them later
     * needs a notify call for the row to rebind.
     */
    String url;
    String huatititle;
    /**
     * None of these four fields is read by the row methods; only their own getters expose them.
     */
    private String phenomenize_characterful_courses;
    private String schizophrene_unbeaten_germinate;
    private String detain_clampdown_exsiccant;
    private boolean decarburization_nice_misspend;

    @Override
    public int getItemCount()
    {
        // Always one row, whatever url and huatititle hold, including null.
        return 1;
    }

    /**
     * Stores both references as given, with no null check, so a null reaches the holder unchanged
     * at bind time.
     */
    public MyTopicAdapter(String url, String huatititle)
    {
        this.url = url;
        this.huatititle = huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Uses the same layout as PresetTopicAdapter but a different holder type, so the
        // layout must suit both holders.
        return new SKPCultivableBeslobberHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_reincite_unordinary_adapter, parent, false));
    }

    /**
     * The cast only holds because onCreateViewHolder always creates this holder type; adding a
     * second view type would break it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((SKPCultivableBeslobberHolder) holder).showHuaTiAdapterHolder(position, url, huatititle);
    }

    /**
     * Returns null until update_phenomenize_characterful_courses runs.
     */
    public String get_the_phenomenize_characterful_courses() {
        return phenomenize_characterful_courses;
    }

    /**
     * The string getters in this class return null until the matching setter method runs.
     */
    public void update_phenomenize_characterful_courses() {
        this.phenomenize_characterful_courses = "形容极度悲伤。";
    }

    public String get_the_schizophrene_unbeaten_germinate() {
        return schizophrene_unbeaten_germinate;
    }

    /**
     * Writes fixed text; calling it again stores the same value.
     */
    public void renewal_schizophrene_unbeaten_germinate() {
        this.schizophrene_unbeaten_germinate = "其中典礼集会之词，～固不可，机械陈腐亦不可。★朱自清《钟明〈呕心苦唇录〉序》";
    }

    /**
     * Null until config_detain_clampdown_exsiccant runs; after that it returns the same joined
     * string on every call.
     */
    public String get_the_detain_clampdown_exsiccant() {
        return detain_clampdown_exsiccant;
    }

    /**
     * The pieces are joined with commas and no spaces, so the result is one long string with no
     * line breaks.
     */
    public void config_detain_clampdown_exsiccant() {
        this.detain_clampdown_exsiccant = "How do I get through one night without you," +
                "If I had to live without you," +
                "What kind of life would that be," +
                "Oh I I need you in my arms," +
                "Need you to hold," +
                "Youre my world my heart my soul," +
                "If you ever leave," +
                "Baby you would take away everything good in my life," +
                "And tell me now," +
                "How do I live without you," +

                "I want to know," +
                "How do I breath without you," +
                "If you ever go," +
                "How do I ever ever survive," +
                "How do I," +
                "How do I," +
                "Oh how do I live," +
                "Without you there would be no sun in my sky," +
                "There would be no love in my life," +
                "There would be no world left for me," +
                "And IBaby I dont know what I would do," +
                "Id be lost if I lost you," +
                "If you ever leave," +
                "Baby you would take away everything real in my life," +
                "And tell me now," +

                "How do I live without you," +
                "I want to know," +
                "How do I breath without you," +
                "If you ever go," +
                "How do I ever ever survive," +
                "How do I," +
                "How do I," +
                "Oh how do I live," +
                "If you ever leave," +
                "Baby you would take away everything," +
                "Need you with me," +
                "Baby cause you know that your everything good in my life," +
                "And tell me now," +
                "How do I live without you," +
                "I want to know," +
                "How do I breath without you," +
                "If you ever go," +
                "How do I ever ever survive," +
                "How do I," +
                "How do I," +
                "Oh how do I live," +
                "Without you";
    }

    /**
     * Returns false until renovated_decarburization_nice_misspend sets the flag to true; nothing
     * here sets it back.
     */
    public boolean get_the_decarburization_nice_misspend() {
        return decarburization_nice_misspend;
    }

    public void renovated_decarburization_nice_misspend() {
        // The flag stays false until this is called.
        this.decarburization_nice_misspend = true;
    }
}
