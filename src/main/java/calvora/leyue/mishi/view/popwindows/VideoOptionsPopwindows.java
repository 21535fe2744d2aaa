/*
 * A full-screen bottom popup with video actions that forwards play, delete and upload taps to a
 * VideoOptionsClick callback and then closes. The constructor calls init, which shows the window
 * and attaches the listeners. setHasDelete can hide the delete and play rows together afterwards.
 * interfaceonClick must be set through setInterfaceonClick before any action row is tapped,
 * because every listener except confirm calls it without a null check.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.VideoOptionsClick;

/**
 * 视频操作弹出窗口
 */

public class VideoOptionsPopwindows extends PopupWindow {

    TextView confirm_tv,delete_tv,play_tv,up_tv;
    /**
     * Shared by the play, delete and upload listeners; it stays null until setInterfaceonClick
     * assigns it.
     */
    VideoOptionsClick interfaceonClick;
    private String idiomText;
    private boolean activeFlag;
    private int storedValue;
    private String proverbText;
    public VideoOptionsPopwindows(Context context, View view) {
        super(context);
        this.init(context, view);
    }

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.skp_tow_polynosic_video, null);
        ButterKnife.bind(this,view1);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view1.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = view1.findViewById(R.id.confirm_tv);
        delete_tv = view1.findViewById(R.id.delete_tv);
        play_tv = view1.findViewById(R.id.play_tv);
        up_tv = view1.findViewById(R.id.up_tv);
        // Confirm only closes the window and never reaches the callback.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // The callback runs before dismiss, so if it throws, the window stays open.
              interfaceonClick.playVideo();
              dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               interfaceonClick.upvidoe();
               dismiss();
            }
        });
    }

    public void setInterfaceonClick(VideoOptionsClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * Delete and play are always switched together: false hides both and leaves only confirm and
     * upload, true shows both. The views exist as soon as the constructor returns, so this can be
     * called at any point after that.
     */
    public void setHasDelete(boolean Show ){
        if (Show){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }


    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "全部家产都被弄光了。同破家败产”。";
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    /**
     * activeFlag already starts false, and no method in this class sets it to true.
     */
    public void resetActiveFlag() {
        activeFlag = false;
    }

    public int getStoredValue() {
        return storedValue;
    }

    public void assignStoredValue() {
        // storedValue reads 0 until this assigns the fixed constant.
        storedValue = 28137;
    }

    public String getProverbText() {
        return proverbText;
    }

    /**
     * proverbText stays null until this runs.
     */
    public void rebuildProverbText() {
        proverbText = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    }
}
