/*
 * Fills one list row from a RoomBlacklistUserBean. ButterKnife assigns the annotated view fields
 * in the constructor, and the show method may be called only after that. On each bind, the show
 * method writes the badge background, avatar, nickname, level, age, timestamp and minute count
 * from the item at the given position. It then installs a row click that hands that position to
 * the caller's PositionClickListener. The private flag and string fields below take no part in
 * binding: each is written only by its own method and read back by its getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RoomBlacklistUserBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

/**
 * Row holder for a list item that shows a user's avatar, nickname, level, age, a duration in
 * minutes and a timestamp, and reports taps back with the row position.
 */
public class RoomBlacklistHolder extends RecyclerView.ViewHolder {
    /**
     * These annotated fields are package-visible so the binding class in this package can assign
     * them directly; they stay null until the constructor's bind call runs.
     */
    @BindView(R.id.online_image)
    SKPSilvicsLocomotorSolicitView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.banned_time_tv)
    TextView bannedTimeTv;
    /**
     * Starts false and is written only by the method that sets it to false again, so its getter
     * always returns false.
     */
    private boolean expanded;

    private boolean checked;
    /**
     * lyrics and quote stay null until their create methods run, so their getters return null
     * before that.
     */
    private String lyrics;
    private String quote;

    public RoomBlacklistHolder(View itemView) {
        super(itemView);
        // Must finish before the show method runs, because the show method dereferences every
        // annotated field without a null check.
        ButterKnife.bind(this,itemView);
    }
    /**
     * The position must be a valid index into the list; each field read calls get(position) again,
     * so the list must not change while the row is being bound.
     */
    public void showFragment_Banned_AdapterHolder(final int position, List<RoomBlacklistUserBean> mList, final PositionClickListener bannedOnclick){
        // Sex value 1 picks one background for the age badge; every other value, including
        // unexpected ones, picks the other.
        if(mList.get(position).getSex()==1){
            // Both branches set a background on every bind, so a recycled row never keeps the
            // previous user's badge.
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.castaneouszoologize));
        }else{
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.bowlingperipheral));
        }
        // Glide ties the avatar request to the row's context and loads it asynchronously, so the
        // image can appear after this method has returned.
        Glide.with(itemView.getContext()).load(mList.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(mList.get(position).getNick_name());
        // Appending an empty string turns the numeric level into text; passing a bare int to
        // setText would be read as a string resource id instead.
        vipNumTv.setText(mList.get(position).getLevel()+"");
        agTv.setText(mList.get(position).getAge()+"");
        bannedTimeTv.setText(mList.get(position).getUpdate_time());
        // Shows the minute count followed by the Chinese word for minutes, e.g. 30 becomes "30分钟".
        timeTv.setText(mList.get(position).getMinute()+"分钟");

        // A new listener replaces the old one each time the row is bound, so a recycled view
        // reports the position it was most recently bound with.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bannedOnclick is not null-checked, so a null listener is only noticed when the
                // row is tapped, not when it is bound.
                bannedOnclick.Onclick(position);
            }
        });

    }

    /**
     * Stays false unless another method changes it; the reset method here only writes false.
     */
    public boolean get_the_uncoil_unsexed_calzada() {
        return checked;
    }

    /**
     * Writes false to the same flag the getter above returns.
     */
    public void produce_uncoil_unsexed_calzada(){
        checked = false ;
    }
    public String get_the_dock_menace_interdominion() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal to lyrics; calling it again reassigns the same text.
     */
    public void create_dock_menace_interdominion(){
        lyrics = "\uae40\ubcf4\uacbd,The First Day,\uc77c\uc5b4\ub098\uae30 \uc2eb\uc740 \uc544\uce68\uc5d4,\uc774\ubd88 \uc18d\uc744 \ud30c\uace0 \ub4e4\uc5b4\ubd10\ub3c4 can`t sleep,\ud558\ub8e8 \uc885\uc77c \uc0dd\uac01\uc774 \uba48\ucdb0\uc11c,\ub9c8\uce58 \uad73\uc5b4\uc838\ubc84\ub9b0 \ub3cc\ucc98\ub7fc \ubaa8\ub4e0 \uac8c \uadc0\ucc2e\uc740 \ub0a0,\ub9d8\ub300\ub85c \uc548 \ub418\ub294 \ub0a0 \uc788\uc796\uc544,\ud22d\ud22d \ud138\uace0 \uc77c\uc5b4\ub098 \ub2e4\uc2dc \ub108\ub97c \ubbff\uc5b4\ubd10 yeah,\ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uac00\uc2b4\uc774 \ud558\ub294 \uc18c\ub9b4 \ub4e4\uc5b4,\ub124 \uc548\uc5d0 \ub0a0\uac24 \ud3b4\uace0 higher this time this time yeah,\ub124 \uafc8\uc774 \uc774\ub904\uc9c0\uae38 \ubbff\uc5b4 \uc808\ub9dd\ub3c4 \ub108\ub97c \ub9c9\uc9c4 \ubabb\ud574,\ub2e4\uc2dc \uc2dc\uc791\ud558\uba74 \ub3fc brand new day yeah brand new day,\uc544\uce68 \uc77c\uae30\uc608\ubcf4\ub3c4 \ub54c\ub860 \ud2c0\ub9b4 \ub54c\uac00 \uc788\uc796\uc544,\uc6b0\uc0b0 \uc5c6\uc744 \ub54c\ub9cc \ud558\uc5fc\uc5c6\uc774 \ube44\uac00\uc640 no,\ubc24\uc0c8\uc6cc \ub178\ub825 \ud588\ub358 \uc77c\ub3c4 \ud55c \uc21c\uac04 \ubb3c\uac70\ud488 \ub420 \ub54c \uc788\uc5b4,\uadf8\ub7f4 \ub550 \uc6b8\uace0\ub9cc \uc2f6\uc9c0\ub9cc,\uc138\uc0c1\uc774 \ub4f1\uc744 \ub3cc\ub824,\ud798\uc774 \uc5c6\ub294 \ub0a0\uc5d4 \uc7a0\uc2dc \uc26c\uc5b4 \uac00\ub3c4 \ub3fc oh,\ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uac00\uc2b4\uc774 \ud558\ub294 \uc18c\ub9b4 \ub4e4\uc5b4,\ub124 \uc548\uc5d0 \ub0a0\uac24 \ud3b4\uace0 higher this time this time yeah,\ub124 \uafc8\uc774 \uc774\ub904\uc9c0\uae38 \ubbff\uc5b4 \uc808\ub9dd\ub3c4 \ub108\ub97c \ub9c9\uc9c4 \ubabb\ud574,\ub2e4\uc2dc \uc2dc\uc791\ud558\uba74 \ub3fc brand new day yeah it`s brand new day,\uac70\uc13c \ube44\ubc14\ub78c \uc55e\uc5d0 \uc774\uaca8\ub0bc \uc6a9\uae30\uac00 \ud544\uc694\ud560 \ub550,\ud070\uc18c\ub9ac\ub85c \ubd80\ub97c\uac8c \uc774 \ub178\ub7a0 \ubd88\ub7ec\ubcfc\uac8c,\ud55c\ubc88 \ub354 \ub192\uc774 \ub0a0\uc544\uc62c\ub77c\ubcfc\uac8c oh oh,\ub124 \ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uac00\uc2b4\uc774 \ud558\ub294 \uc18c\ub9b4 \ub4e4\uc5b4,\ub124 \uc548\uc5d0 \ub0a0\uac24 \ud3b4\uace0 higher this time this time,\ub124 \uafc8\uc774 \uc774\ub904\uc9c0\uae38 \ubbff\uc5b4 \uc808\ub9dd\ub3c4 \ub108\ub97c \ub9c9\uc9c4 \ubabb\ud574,\ub2e4\uc2dc \uc2dc\uc791\ud558\uba74 \ub3fc,\ub9c8\uc74c\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \ud798\uaecf \ub108\uc758 \uafc8\uc744 \uc678\uccd0,\ud558\ub298\uc5d0 \ub2ff\uc744 \ub9cc\ud07c higher this time this time yeah,\ub124 \uafc8\uc774 \ud558\ub294 \ub9d0\uc744 \ub4e4\uc5b4 \uc2e4\ud328\ub97c \ud574\ub3c4 \uc0c1\uad00 \uc5c6\uc5b4,\uc774\uc81c \ub0a0\uc544\uc62c\ub77c\ubd10 brand new day yeah it`s brand new day";
    }

    /**
     * Returns null until the create method below has run.
     */
    public String get_the_brinded_phlegmasia_decerebrate() {
        return quote;
    }

    /**
     * Stores a fixed literal in quote; repeat calls change nothing.
     */
    public void create_brinded_phlegmasia_decerebrate(){
        quote="我说姊姊不过，只得～了。★清·吴趼人《二十年目睹之怪现状》第四十二回";
    }

    /**
     * Returns expanded, which only the method below writes, and only with false.
     */
    public boolean get_the_upvalue_malic_bellicosity() {
        return expanded;
    }

    /**
     * Resets expanded to false; since nothing sets it to true, the getter's result stays false.
     */
    public void bring_about_upvalue_malic_bellicosity(){
        expanded = false;
    }
}
