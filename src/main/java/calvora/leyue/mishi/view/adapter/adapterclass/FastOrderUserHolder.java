/*
 * Binds one applicant row from a JoinUserBean. The row shows the avatar, name, age badge, order
 * count, rating, distance, description, price and voice length, and has three tap targets.
 * ButterKnife injects the views in the constructor, and they must be bound before
 * showCall_okami_Adapter runs. The voice tap hands the voice file name to the VoicePlayListener.
 * The avatar tap opens the settings screen or a profile screen, depending on whether the user id
 * matches the start of the stored token. The row tap opens a detail screen keyed by apply_id. The
 * int and String fields at the end are set to constants by their own methods and are not used by
 * binding.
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
import calvora.leyue.mishi.bean.childbean.JoinUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.VoicePlayListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.activity.user.SKPNpvSystematicalSubminiaturizeSetting_activity;

/**
 * Row holder for a user listing; its fields are bound by ButterKnife from R.id views when the
 * holder is created.
 */
public
class FastOrderUserHolder extends RecyclerView.ViewHolder {


    public FastOrderUserHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field below. A missing id in the layout makes bind throw, and
        // without this call the fields stay null.
        ButterKnife.bind(this, itemView);

    }

    /**
     * Fills every view from one bean and resets all three click listeners, so a recycled holder
     * never keeps the previous row's handlers.
     */
    public void showCall_okami_Adapter(JoinUserBean data, VoicePlayListener playVoiceListener) {
        Glide.with(itemView.getContext()).load(data.getHeader_img()).into(headImage);
        nameTv.setText(data.getNick_name());
        // Concatenating with "" means setText always receives a String, never a number that would
        // be taken as a resource id.
        age_tv.setText(data.getAge()+"");
        receivingTv.setText("接单" + data.getNum() + "次");
        // Sex 1 picks one age badge background; any other value, including unset, gets the other.
        if (data.getSex() == 1) {
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.castaneouszoologize));
        } else {
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.bowlingperipheral));
        }
        // An empty score leaves postureTv untouched, so a recycled row can still show the previous
        // user's score text.
        if (!AppTools.isEmpty(data.getScore())) {
            // Float.valueOf throws NumberFormatException on a non-numeric score. For example,
            // "4.5" gives a rating of 4.5, but "good" fails.
            postureRb.setRating(Float.valueOf(data.getScore()));
            postureTv.setText(data.getScore() + "");
        } else {
            postureRb.setRating(0);
        }
        // The distance is concatenated with "" first, so the check only catches an empty string
        // form; a formatted distance like 3.456 shows as "3.46km".
        if (AppTools.isEmpty(data.getDistance() + "")) {
            // Once hidden, addressTv is never made visible again here, so a recycled row stays
            // hidden even when a distance exists.
            addressTv.setVisibility(View.GONE);
        } else {
            // String.format here uses the default locale, so on some devices the decimal separator
            // is a comma.
            String s1 = String.format("%.2f", data.getDistance());
            addressTv.setText("距离:" + s1 + "km");
        }
        userContentTv.setText(data.getExplain());
        // Shows the minimum price, the unit and the spec. For example, a price of 20 with spec
        // "30min" shows "20钻/30min".
        priceTv.setText(data.getMini_price() + "钻/" + data.getSpec());
        if (!AppTools.isEmpty(data.getVoice())) {
            // Expects a voice name with at least three underscore parts whose third holds the
            // seconds, e.g. a_b_12.mp3 gives "12S"; fewer parts throw
            // ArrayIndexOutOfBoundsException.
            String[] temparr1 = data.getVoice().split("_");
            // split takes a regex, so the dot matches any character.
            String[] temparr2 = temparr1[2].split(".mp3");
            voiceTv.setText(temparr2[0] + "S");
        }
        // The listener is set even when there is no voice, so tapping the label still passes the
        // possibly empty voice value on.
        voiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playVoiceListener.onclick(data.getVoice());
            }
        });
        // The token is read from SharedPreferences at tap time, not at bind time. substring(0, 8)
        // needs a stored value of at least eight characters, or it throws
        // StringIndexOutOfBoundsException. A match means the first eight characters equal the
        // row's user id.
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping one's own avatar opens the settings screen instead of the profile
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token")
                        .substring(0, 8).equals(data.getUser_id())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNpvSystematicalSubminiaturizeSetting_activity.class));

                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", data.getUser_id() + ""));
                }
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply_id is sent as a String, so the receiving screen must read it with
                // getStringExtra.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class).putExtra("apply_id", data.getApply_id() + ""));

            }
        });

    }

    @BindView(R.id.head_image)
    SKPSilvicsLocomotorSolicitView headImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.receiving_tv)
    TextView receivingTv;
    @BindView(R.id.posture_rb)
    RatingBar postureRb;

    @BindView(R.id.posture_tv)
    TextView postureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.user_content_tv)
    TextView userContentTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.age_tv)
    TextView age_tv;

    public String get_the_rewire_qualmish_sungar() {
        return content;
    }

    /**
     * Null until generic_rewire_qualmish_sungar copies its local text in.
     */
    private String content;


    public void generic_rewire_qualmish_sungar() {
        String local_content = "======================,曾在那电影和故事里，,看到了爱情神秘。,也渴望能够潇洒神气，,惹女生们注意。,我把我的心一同给你，,也写了很多日记。,弹吉他为你谱写夜曲，,爱你埋在梦里。,有一天我突然间吻了你，,你好象也没生气。,你脸儿红心儿跳很美丽，,爱情冲动我和你。,到现在那时刻仍在记忆，,你的身影藏在心底。,你改变我，我也改变了你,爱情融化我和你。";

        content = local_content;

    }

    public String get_the_detect_cavelike_providence() {
        return quote;
    }

    private String quote;

    public void initialize_detect_cavelike_providence() {
        String quote_local = "道学先生于是乎从而禁之，虽然很象～，其实倒是心心相印。★鲁迅《坟·从胡须说到牙齿》";
        quote = quote_local;
    }

    public int get_the_syringeal_cellar_republish() {
        return requestCode;
    }

    /**
     * requestCode is declared at the end of the class; it is 0 until this method stores 80387.
     */
    public void bring_about_syringeal_cellar_republish() {
        this.requestCode = 80387;
    }

    public int get_the_rehalogenize_kaon_ringlike() {
        return resultCode;
    }

    /**
     * resultCode is 0 until this method stores 38376; nothing else in the holder uses it.
     */
    public void update_rehalogenize_kaon_ringlike() {
        this.resultCode = 38376;
    }

    private int requestCode;
    private int resultCode;

}
