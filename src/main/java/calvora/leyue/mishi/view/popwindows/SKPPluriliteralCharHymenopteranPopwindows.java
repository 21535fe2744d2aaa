/*
 * A full-screen popup window that inflates a layout, animates it in and shows itself at the bottom
 * of the given anchor view as soon as it is constructed. Tapping the confirm text dismisses it,
 * while tapping the relieve text hands the tap to a SimpleClickListener supplied from outside. It
 * also holds a copied flag and three text fields. Each text field is filled with fixed text by its
 * own method and read back by a matching getter, which returns null until that method runs.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

public class SKPPluriliteralCharHymenopteranPopwindows extends PopupWindow {

    /**
     * Invoked on taps of relieve_tv. It can only be set after construction, and the constructor
     * has already shown the popup, so it is assigned while the popup is on screen.
     */
    SimpleClickListener cancelBlackListener;

    public void setCancelBlackListener(SimpleClickListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    TextView confirm_tv, relieve_tv;
    /**
     * Starts false by Java default; only the reset method below writes it, and it writes false.
     */
    private boolean copied;

    private String quoteText;
    private String bookText;
    private String englishLyric;


    public SKPPluriliteralCharHymenopteranPopwindows(Context context, View mainView) {
        super(context);
        init(context, mainView);
    }

    void init(Context context, View mainView) {
        View view = View.inflate(context, R.layout.skp_thermograph_facilitate_empyreal_banned, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        // Both dimensions use MATCH_PARENT, so the popup covers the whole window and the layout
        // decides where its visible content sits.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets a focusable, outside-touchable popup close on outside taps
        // and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup appears during construction, so callers only need to create it; the views
        // below are looked up after it is already visible.
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        relieve_tv = (TextView) view.findViewById(R.id.relieve_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only forwards the tap and does not dismiss, so the popup stays open unless
                // the listener closes it.
                cancelBlackListener.onclick();
            }
        });
    }

    public String get_the_minded_overquantification_heathenise() {
        return quoteText;
    }

    public void show_minded_overquantification_heathenise() {
        // Each call overwrites the field with the same fixed string, so calling it more than once
        // changes nothing.
        quoteText = "生辞曰‘～不下堂，宁死不敢承命。王如听臣自赎，倾家可也。’★清·蒲松龄《聊斋志异·八大王》";
    }

    public String get_the_engrained_define_torii() {
        return englishLyric;
    }

    public void init_engrained_define_torii() {
        englishLyric = "Once upon a time,I had a dream I had a vision,Of that someone that was missing in my life,Here I am looking back,On the road I used to travel through the darkness,Through the times of sacrifice,I cant believe how things can change so fast,I can see it in your eyes,Were gonna last,With every bit of me with all my heart,With every single breath Im gonna love you,Fall into my arms tonight,Lets make it allright,If you ever come to doubt these words,Let me be the one to break it to you,Im gonna love you endlessly,With every bit of me,Love will come and go,But as long as you are with me,I am happy to be someone in this world,Youre the day that changed it all,Youre the nights I will remember,For as long as I am walking on this earth,With every bit of me with all my heart,With every single breath Im here for your love,Im gonna love you endlessly,With every bit of me,If can dream it,If you believe me,Like I believe it,Standing here with you,You brought me something,Right out of nothing,You are the one thing,That makes it all come true,I can see it in your eyes,Were gonna last,With every bit of me with all my heart,With every single breath Im gonna love you,Fall into my arms tonight,Lets make it allright,If you ever come to doubt these words,Let me be the one to break it to you,Im gonna love you endlessly,With every bit of me,Ohh baby fall into my arms tonight,And make it allright,If you ever come to doubt these words,Let me be the one to break it to you,Im gonna love you endlessly,With every bit of me,LRC by lyricfan from LK Lyrics Group";
    }

    public boolean get_the_copy_kissable_include() {
        return copied;
    }

    public void innovation_copy_kissable_include() {
        // This sets the flag back to false; nothing in this class ever sets it to true.
        copied = false;
    }

    public String get_the_trot_supertransuranic_daltonist() {
        return bookText;
    }

    public void field_trot_supertransuranic_daltonist() {
        bookText = "而不可以～，亦不可以礼义见隔。★五代·王定保《唐摭言》卷二";
    }
}
