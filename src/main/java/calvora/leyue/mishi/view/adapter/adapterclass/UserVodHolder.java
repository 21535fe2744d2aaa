/*
 * Binds one video tile in a user's video grid. ButterKnife fills four views in the constructor.
 * The bind method loads the cover with a corner value of 4, resizes the play icon and both cover
 * images from the screen width, and sets a tap that opens VideoPagerActivity on this item. The
 * size rule depends on the length of the whole list rather than on the item, so every tile in one
 * list gets the same size. The description, sequence and lyric fields are set only by
 * parameterless setters storing fixed values.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserVodBean;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.VideoPagerActivity;

import java.util.ArrayList;

/**
 * Sizes are recomputed on every bind because a recycled holder may last have been sized for a list
 * of a different length.
 */
public class UserVodHolder extends RecyclerView.ViewHolder {
    /**
     * The view fields are package-private so that the generated UserVodHolder_ViewBinding in the
     * same package can assign them directly.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    private String description;
    private int sequence;
    private String lyrics;
    private String chineseLyrics;

    public UserVodHolder(View itemView) {
        super(itemView);
        // Goes through UserVodHolder_ViewBinding, which throws if any of the four view ids is
        // missing from itemView or has another widget type.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Sizes all three images from the screen width so roughly three tiles fit across a row, then
     * opens the player on tap.
     */
    public void showUserSetting_Video_AdapterHolder(UserVodBean maths, int postion, ArrayList<UserVodBean>
            mathsList) {
        // maths supplies the image, while mathsList and postion feed only the size choice and the
        // click. Callers must pass the element at postion, or a tap opens a different video from
        // the one shown.
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), maths.getImg(),
                cover_image, 4);
        // Lists longer than three use a tighter size that also subtracts the record icon's width.
        // Example on a 1080 px screen: play icon 1080/3-60 = 300 px; with a 120 px icon the covers
        // are (1080-120)/3-55 = 265 px.
        if (mathsList.size() > 3) {
            // The view's existing LayoutParams object is reused, so its type and other layout
            // settings stay and only width and height change.
            ViewGroup.LayoutParams params = play_iv.getLayoutParams();
            // Integer division happens before the subtraction, so width/3 is truncated first; a
            // very narrow screen can give a negative size.
            params.width = ScreenUtil.getScreenWidthPix
                    (itemView.getContext()) / 3 - 60;
            params.height = ScreenUtil.getScreenWidthPix
                    (itemView.getContext()) / 3 - 60;
            play_iv.setLayoutParams(params);
            ViewGroup.LayoutParams params1 = cover_image.getLayoutParams();
            // Only the drawable's minimum width is read, to shrink the cover by the icon's
            // footprint; it is loaded again below for the second image.
            Drawable dw = itemView.getResources().getDrawable(R.mipmap.dallesvideorecord);
            //得到drawable的宽
            params1.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())
                    - dw.getMinimumWidth())
                    / 3 - 55;
            // Height is computed the same way as width, keeping the cover square.
            params1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())
                    - dw.getMinimumWidth())
                    / 3 - 55;
            cover_image.setLayoutParams(params1);
            // The second cover gets exactly the same size as the first, computed from the same
            // icon width.
            ViewGroup.LayoutParams params2 = cover_bc_image.getLayoutParams();
            Drawable dw1 = itemView.getResources().getDrawable(R.mipmap.dallesvideorecord);
            //得到drawable的宽
            params2.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())
                    - dw1.getMinimumWidth())
                    / 3 - 55;
            params2.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())
                    - dw1.getMinimumWidth())
                    / 3 - 55;
            cover_bc_image.setLayoutParams(params2);
        } else {
            // With three or fewer items, all three views use width/3 - 50 and no icon adjustment,
            // e.g. 1080/3 - 50 = 310 px on a 1080 px screen.
            ViewGroup.LayoutParams params = play_iv.getLayoutParams();
            params.width = ScreenUtil.getScreenWidthPix
                    (itemView.getContext()) / 3 - 50;
            params.height = ScreenUtil.getScreenWidthPix
                    (itemView.getContext()) / 3 - 50;
            play_iv.setLayoutParams(params);
            ViewGroup.LayoutParams params1 = cover_image.getLayoutParams();
            params1.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) /
                    3 - 50;
            params1.height = ScreenUtil.getScreenWidthPix(itemView.getContext())
                    / 3 - 50;
            cover_image.setLayoutParams(params1);
            ViewGroup.LayoutParams params2 = cover_bc_image.getLayoutParams();
            params2.width = ScreenUtil.getScreenWidthPix(itemView.getContext())
                    / 3 - 50;
            params2.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3
                    - 50;
            cover_bc_image.setLayoutParams(params2);
        }
        // The whole list and the tapped index are passed so the player can page from this item;
        // the list goes into the Intent as a Serializable ArrayList, so its elements must be
        // serializable too.
        itemView.setOnClickListener(v -> {
            // The activity is started with the item view's context. postion is captured at bind
            // time, so a moved item keeps its old index until it is bound again.
            itemView.getContext().startActivity(new Intent(itemView.getContext(),
                    VideoPagerActivity.class).putExtra("vod", mathsList).putExtra("position", postion));
        });
    }

    /**
     * Returns 0 until setSequence runs.
     */
    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        this.sequence = 97293;
    }

    /**
     * Returns null until setLyrics runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "A lonely mother gazing out of her window,Staring at a son that she just cant touch,If at any time hes in a jam shell be by his side,But he doesnt realize he hurts her so much,But all the praying just aint helping,At all cause he cant seem to keep,His self out of trouble,So he goes out and he makes his money,The best way he knows how,Another body laying cold in the gutter listen to me,1-Dont go chasing waterfalls,Please stick to the rivers,And the lakes that youre used to,I know that youre gonna have it your way,Or nothing at all,But I think youre moving too fast,Little precious has a natural obsession,For temptation but he just cant see,She gives him loving that his body cant handle,But all he can say is baby its good to me,One day he goes and takes a glimpse in the mirror,But he doesnt recognize his own face,His health is fading and he doesnt know why,3 letters took him to his final resting place,Yall dont hear me?,(rpt 1),I see a rainbow yesterday but too many storms,Have come and gone leavin a trace of not,Good-given ray is it because my life is ten,Shades of gray I pray all ten fade away,Seldom praise Him for the sunny days,And like His promise is true only my faith can undo,The many chances I blew to bring my life to anew,Clear blue and unconditional skies,Have dried the tears from my eyes,No more lonely cri endurin pain that it keeps em in the pourin rain,Whos to bl a shame,The End";
    }

    /**
     * Returns null until setChineseLyrics stores its fixed text.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void setChineseLyrics() {
        this.chineseLyrics = "\u5929\u7a7a\u98d8\u6765\u82ac\u82b3\u7684\u6c14\u606f,\u52fe\u8d77\u5fc3\u5934\u73cd\u85cf\u7684\u56de\u5fc6,\u8e69\u811a\u7684\u8bd7\u53e5,\u7231\u7b11\u7684\u773c\u775b,\u6240\u6709\u4e00\u5207\u90fd\u662f\u5173\u4e8e\u4f60,\u60f3\u8d77\u90a3\u5e74\u6211\u4eec\u8fd8\u5e74\u8f7b,\u4f60\u7b11\u7740\u5e26\u6211\u8d70\u8fc7\u6a31\u82b1\u6797,\u90a3\u65f6\u7684\u82b1\u74e3,\u94fa\u6ee1\u4e86\u4e00\u5730,\u800c\u6211\u5fc3\u91cc\u5168\u90fd\u662f\u4f60,\u6211\u4eec\u7684\u7231\u60c5\u5e72\u51c0\u800c\u900f\u660e,\u9760\u5728\u4f60\u7684\u6000\u91cc\u89c9\u5f97\u5f88\u8d34\u5fc3,\u90a3\u662f\u4e00\u79cd\u600e\u6837\u7684\u5fc3\u60c5,\u60f3\u8d77\u4e86\u90a3\u5e74\u6211\u4eec\u7684\u79d8\u5bc6,\u867d\u7136\u96e8\u70b9\u6dcb\u6e7f\u6211\u4eec\u7684\u601d\u7eea,\u6211\u5374\u56e0\u4e3a\u6709\u4f60\u800c\u751c\u871c,\u6211\u5374\u56e0\u4e3a\u6709\u4f60\u800c\u751c\u871c";
    }

    /**
     * Returns null until setDescription runs.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "多指亡国或经过变乱后国土分裂、山河残破的景象。";
    }
}
