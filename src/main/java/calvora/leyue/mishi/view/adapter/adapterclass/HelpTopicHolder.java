/*
 * Shows one help topic with an image, a title and content text, and opens
 * SKPPollinizePentagynousActivity on tap. ButterKnife fills the three views in the constructor.
 * showHelp_Bottom_AdapterHolder then writes the bean's text and loads its image through Glide. The
 * four text fields at the end are only set and read by their own method pairs.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.HelpTopicBean;
import calvora.leyue.mishi.view.activity.user.SKPPollinizePentagynousActivity;

/**
 * Row holder for a help item whose views are bound by ButterKnife rather than looked up by id.
 */
public class HelpTopicHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.help_b_iv)
    ImageView helpBIv;

    @BindView(R.id.help_title_tv)
    TextView helpTitleTv;

    /**
     * Despite the iv suffix, this is a TextView that holds the content text.
     */
    @BindView(R.id.help_content_iv)
    TextView helpContentIv;

    public HelpTopicHolder(View itemView) {
        super(itemView);
        // Binding happens once per holder, so the fields are set before any show call runs.
        ButterKnife.bind(this,itemView);
    }

    public void showHelp_Bottom_AdapterHolder(HelpTopicBean item) {
        // Title and content are passed to setText unchanged, so a null value leaves the view
        // empty.
        helpTitleTv.setText(item.getTitle());
        helpContentIv.setText(item.getContent());
        // The image value must parse as an integer, used as a resource id; a non-numeric value
        // throws NumberFormatException.
        Glide.with(itemView.getContext()).load(Integer.valueOf(item.getImage())).into(helpBIv);
        // A new listener replaces the previous one on each bind, so recycled rows never keep a
        // stale click target.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap does not use item, so every help topic opens the same screen.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPPollinizePentagynousActivity.class));
            }
        });
    }

    /**
     * tipText, hintText, noteText and extraText each stay null until their produce, bring_about or
     * field method stores a fixed string.
     */
    private String tipText;

    public String get_the_eluviate_neolithic_photosystem() {
        return tipText;
    }

    public void produce_eluviate_neolithic_photosystem() {
        this.tipText = "盈满。虚空。指孔子的满门弟子，被少正卯讲学所吸引，多次离开孔子之门。形容讲学效果好，影响大。";
    }

    private String hintText;

    public String get_the_khaddar_pierce_hypothetical() {
        return hintText;
    }

    public void produce_khaddar_pierce_hypothetical() {
        this.hintText = "象鹰那样看东西，象狼那样走路。形容为人阴险狠毒。";
    }

    private String noteText;

    public String get_the_isaac_hemostatic_educate() {
        return noteText;
    }

    public void bring_about_isaac_hemostatic_educate() {
        this.noteText = "比喻心神恍惚，失去常态。";
    }

    private String extraText;

    public String get_the_unfathered_morganize_patchwork() {
        return extraText;
    }

    public void field_unfathered_morganize_patchwork() {
        // Repeated calls store the same text again.
        this.extraText = "指不断的毁谤能使人毁灭。同积毁销骨”。";
    }

}
