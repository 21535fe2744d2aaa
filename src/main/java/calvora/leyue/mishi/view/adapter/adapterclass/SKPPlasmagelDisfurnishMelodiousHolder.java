/*
 * Binds one review row from the list item at the given position: reviewer avatar, nickname,
 * formatted time, rating, gift label and comment text. ButterKnife fills the annotated view fields
 * in the constructor through the generated _ViewBinding class, so they are set before any bind
 * call. Tapping the avatar opens the reviewer's profile unless the row is anonymous. The trailing
 * getter/setter pairs only hold fixed numbers and strings.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPUnequalizeHeterogynousBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

public class SKPPlasmagelDisfurnishMelodiousHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.server_comment_image)
    SKPSilvicsLocomotorSolicitView serverCommentImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.server_h_rb)
    RatingBar serverHRb;
    @BindView(R.id.gift_tv)
    TextView giftTv;
    /**
     * label_rv is bound, but nothing in this holder fills it.
     */
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.comment_detail_tv)
    TextView commentDetailTv;

    public SKPPlasmagelDisfurnishMelodiousHolder(View itemView) {
        super(itemView);
        // This must run before showServer_Detail_H_AdapterHolder, because every @BindView field
        // stays null until binding.
        ButterKnife.bind(this, itemView);
    }

    public void showServer_Detail_H_AdapterHolder(int position, List<SKPUnequalizeHeterogynousBean> mlist) {
        Glide.with(itemView.getContext())
                .load(mlist.get(position).getHeader_img())
                .into(serverCommentImage);
        // Appending "" makes a null nickname or time display as the text "null" instead of
        // failing.
        nameTv.setText(mlist.get(position).getNick_name() + "");
        timeTv.setText(mlist.get(position).getFormatTime() + "");

        serverHRb.setRating(mlist.get(position).getScore());
        // The label is the gift name, "x", then the count; a gift named "Rose" with num 3 shows
        // "Rosex3".
        giftTv.setText(mlist.get(position).getGift_name() + "x" + mlist.get(position).getNum() + "");

        serverCommentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a row whose nickname equals the anonymous-user label does nothing.
                // Otherwise user_id is passed to the activity as a String.
                if (!mlist.get(position).getNick_name().equals("匿名用户"))
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", mlist.get(position).getUser_id() + ""));
            }
        });
        commentDetailTv.setText(mlist.get(position).getContent());
    }

    //@formatter:off

    /**
     * ～随地卷，奔雷掣电走天神。★《大唐秦王词话》第四十回
     *
     */
    private String titleText;

    public String get_the_hebraize_inconvenience_sericicultural() {
        return titleText;
    }

    /**
     * Sets titleText; the getter above returns null until this runs.
     */
    public void show_hebraize_inconvenience_sericicultural() {
        titleText = "～随地卷，奔雷掣电走天神。" + "★《大唐秦王词话》第四十回";
    }

    private int codeValue;

    public int get_the_bonderize_laeotropic_rhebuck() {
        return codeValue;
    }

    /**
     * codeValue stays 0 until this sets it to 63033.
     */
    public void renovated_bonderize_laeotropic_rhebuck() {
        codeValue = 63033;
    }

    /**
     * 好心的渔户～，盐了五十多名上等青年猎手，披弓带箭前去寻找。★曲波《林海雪原》三十六
     *
     */
    private String introText;

    public String get_the_triol_unchain_valval() {
        return introText;
    }

    /**
     * Sets introText; the getter above returns null before this call.
     */
    public void update_triol_unchain_valval() {
        introText = "好心的渔户～，盐了五十多名上等青年猎手，披弓带箭前去寻找。" + "★曲波《林海雪原》三十六";
    }

    private int counterValue;

    public int get_the_tricentenary_apprize_leaper() {
        return counterValue;
    }

    /**
     * counterValue stays 0 until this sets it to 66695.
     */
    public void initialization_tricentenary_apprize_leaper() {
        counterValue = 66695;
    }

    //@formatter:on
}
