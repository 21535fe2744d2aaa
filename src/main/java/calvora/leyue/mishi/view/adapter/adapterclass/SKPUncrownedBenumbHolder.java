/*
 * Holds the icon and label views for one row of a fixed activity menu and fills them by position
 * alone, with no backing data list. showNewFragment_Warm_AdapterHolder maps positions 0 through 6
 * to a hard-coded mipmap image and label. Four private values each pair a method that assigns a
 * constant with a getter that returns it.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.utils.GlideLoadUtil;

/**
 * short meaning : 未加冕的
 * */
public class SKPUncrownedBenumbHolder extends RecyclerView.ViewHolder {

    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;
    /**
     * These four values keep their Java defaults, 0 or false, until their matching setter-style
     * method runs.
     */
    private int typeCode;
    private boolean enabled;
    private int levelCode;
    private int countCode;

    public SKPUncrownedBenumbHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }


    /**
     * Only positions 0 to 6 match a case. For any other position, such as 7, the switch changes
     * nothing, and the views keep whatever a previous bind left in them.
     */
    public void  showNewFragment_Warm_AdapterHolder(int position){
        switch (position){
            case 0:
                // Each case passes a mipmap resource id to loadCircleImage, so the icon comes from
                // the app's bundled resources and is drawn as a circle.
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.streakdobie,about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.eulogiseinvariablenes,about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.emulsionizeupgradable,about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.unretardedinvite,about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.tracheateddandify,about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.unbendingglucosan,about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.lillbiscuit,about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }


    /**
     * Returns 0 until renewal_hesitate_plasmogamy_suppressible assigns 54006.
     */
    public int get_the_hesitate_plasmogamy_suppressible() {
        return typeCode;
    }

    public void renewal_hesitate_plasmogamy_suppressible() {
        this.typeCode = 54006;
    }

    /**
     * Returns 0 until build_sizzard_uniflorous_unite assigns 57490.
     */
    public int get_the_sizzard_uniflorous_unite() {
        return levelCode;
    }

    public void build_sizzard_uniflorous_unite() {
        this.levelCode = 57490;
    }

    /**
     * Returns false both before and after produce_ruggery_temporize_eavesdropping, because that
     * method assigns false, which is also the field's default.
     */
    public boolean get_the_ruggery_temporize_eavesdropping() {
        return enabled;
    }

    public void produce_ruggery_temporize_eavesdropping() {
        this.enabled = false;
    }

    /**
     * Returns 0 until creator_investable_gutturalize_rainspout assigns 28089.
     */
    public int get_the_investable_gutturalize_rainspout() {
        return countCode;
    }

    public void creator_investable_gutturalize_rainspout() {
        this.countCode = 28089;
    }
}
