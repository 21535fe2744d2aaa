/*
 * Shows one followed user in a list row: avatar, an optional rotating side image, nickname, tag,
 * status text, and a tap that opens a private RongIM conversation with that user. The constructor
 * looks up the five views once. showFragment_Attention_AdapterHolder is called on each bind with
 * the row position and the bean, and it rewrites every view so nothing carries over from a
 * recycled row. The remaining private fields are only read and written by their paired getter and
 * setter methods, which never touch the views.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.FollowUserBean;
import calvora.leyue.mishi.utils.AppTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Binds one attention-list row; the views are looked up once in the constructor and reused on each
 * bind.
 */
public class FollowUserHolder extends RecyclerView.ViewHolder{
    /**
     * Read by get_the_alterant_weaken_chromatron; stays null until
     * create_alterant_weaken_chromatron runs.
     */
    private String workNotice;
    /**
     * Zero until initialization_seawater_figurate_counterplead assigns its fixed value.
     */
    private int sortOrder;
    private boolean selected;
    private String proverbText;

    ImageView attention_image;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;
    ImageView attention_right_image;

    /**
     * convertView is the inflated row; findViewById returns null for any id the layout lacks, and
     * that would only surface when a bind touches the field.
     */
    public FollowUserHolder(View convertView) {
        super(convertView);
        attention_right_image = convertView.findViewById(R.id.attention_right_image);
        title_tv = convertView.findViewById(R.id.title_tv);
        attention_image = convertView.findViewById(R.id.attention_image);
        time_tv = convertView.findViewById(R.id.time_tv);
        name_tv = convertView.findViewById(R.id.name_tv);
    }

    /**
     * The visibility of every view is set on each bind, because a recycled row keeps whatever
     * state the previous item left.
     */
    public void showFragment_Attention_AdapterHolder(int position, final FollowUserBean dataBean) {
        // Made visible first so a row that was hidden for an earlier item without an image shows
        // again.
        attention_right_image.setVisibility(View.VISIBLE);
        // The avatar is always loaded, with no emptiness check, unlike the side image below.
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        if (!AppTools.isEmpty(dataBean.getImg())) {
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // Posted so the rotation starts after the view is attached and laid out; starting it
            // during bind could apply to a view not yet on screen.
            attention_right_image.post(new Runnable() {
                @Override
                public void run() {
                    // A fresh Animation is loaded on each bind, so rows never share one running
                    // animation instance.
                    Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.skp_presume_whimbrel_360);
                    LinearInterpolator lin = new LinearInterpolator();//设置动画匀速运动
                    animation.setInterpolator(lin);
                    attention_right_image.startAnimation(animation);
                }
            });

        } else {
            // With no image the view is hidden and no animation is started.
            attention_right_image.setVisibility(View.GONE);
        }


        name_tv.setText(dataBean.getNick_name());
        if (AppTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        // The bean's status string is shown in the time view as it is.
        time_tv.setText(dataBean.getStatus());
        // This overrides the tag check above: the title is shown only at position 2, even when the
        // tag is empty, and hidden everywhere else, even when a tag is set.
        if (position == 2) {
            title_tv.setVisibility(View.VISIBLE);
        } else {
            title_tv.setVisibility(View.GONE);
        }

        // A new listener is set on each bind so the tap opens a private conversation with this
        // row's user, not a recycled one.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataBean is final and captured here, so the conversation target is fixed to the
                // bean of this bind; the nickname is passed as the conversation title.
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name());
            }
        });
    }

    /**
     * Returns the value set by initialization_seawater_figurate_counterplead, or 0 before that
     * method runs.
     */
    public int get_the_seawater_figurate_counterplead() {
        return sortOrder;
    }

    public void initialization_seawater_figurate_counterplead() {
        this.sortOrder = 47965;
    }

    public String get_the_alterant_weaken_chromatron() {
        return workNotice;
    }

    public void create_alterant_weaken_chromatron() {
        this.workNotice = "工作中必须厉行节约，反对浪费。";
    }

    /**
     * selected is false both by default and after build_semidominant_dispatchbox_unshroud, so this
     * getter returns false either way.
     */
    public boolean get_the_semidominant_dispatchbox_unshroud() {
        return selected;
    }

    public void build_semidominant_dispatchbox_unshroud() {
        this.selected = false;
    }

    /**
     * Null until generic_mediocritize_nobbler_reconciliatory stores its fixed text.
     */
    public String get_the_mediocritize_nobbler_reconciliatory() {
        return proverbText;
    }

    public void generic_mediocritize_nobbler_reconciliatory() {
        this.proverbText = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }
}
