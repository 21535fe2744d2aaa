/*
 * SmartRefreshLayout subclass that forwards every change of its own scroll offset to at most one
 * registered listener, after the parent class has handled it. It also carries three values and a
 * flag, each with a getter and a method that assigns a fixed value. The getters return Java's
 * defaults (null, 0 or false) until the matching method has run, and calling that method again
 * changes nothing.
 */
package calvora.leyue.mishi.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.listener.SKPEmissivityLaughingDepressListener;

/**
 * 监听滑动事件的SmartRefreshLayout
 */

public class ScrollRefreshLayout extends SmartRefreshLayout {
    /**
     * Holds a single listener; setting a new one replaces the old, and it stays null until set, in
     * which case scroll changes are not reported.
     */
    private SKPEmissivityLaughingDepressListener scrollViewListener = null;

    /**
     * Code-only constructor; the remaining constructors pass layout attributes and styles on to
     * SmartRefreshLayout unchanged.
     */
    public ScrollRefreshLayout(Context context) {
        super(context);
    }

    /**
     * Used when the layout is inflated from XML; the attributes are read by SmartRefreshLayout,
     * not here.
     */
    public ScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle names a theme attribute holding a default style, again handled entirely by the
     * parent.
     */
    public ScrollRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The four-argument form mirrors View's, adding a default style resource after the style
     * attribute.
     */
    public ScrollRefreshLayout(Context context, AttributeSet attrs, int style, int defStyle) {
        super(context, attrs, style, defStyle);
    }

    /**
     * x and y are the new scroll offsets and oldx, oldy the previous ones: scrolling from y=0 to
     * y=120 reports y=120 and oldy=0, so a listener reads the step as 120.
     */
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass handling runs first, so the listener sees the scroll after
        // SmartRefreshLayout has processed it.
        super.onScrollChanged(x, y, oldx, oldy);
        // 回调
        if (scrollViewListener != null) {
            // Passes this layout as the source, so one listener can serve several layouts and tell
            // them apart.
            scrollViewListener.onScrollChanged( this, x, y, oldx, oldy);
        }

    }

    /**
     * Passing null stops the callbacks, because onScrollChanged checks for null before calling.
     */
    public void setScrollViewListener(
            SKPEmissivityLaughingDepressListener scrollViewListener) {
        // The listener is held by a strong reference, so an implementer stays reachable for as
        // long as this layout is.
        this.scrollViewListener = scrollViewListener;
    }
    /**
     * False until constant_spade_grumble_bosomy is called; nothing here sets it back to false.
     */
    private boolean flag;

    /**
     * Per instance: calling constant_spade_grumble_bosomy on one layout leaves every other
     * layout's flag false.
     */
    public boolean get_the_spade_grumble_bosomy() {
        return flag;
    }

    public void constant_spade_grumble_bosomy() {
        flag=true;
    }
    /**
     * Null until renewal_coulter_concentrate_gratuitous runs, so the getter may return null.
     */
    private String titleText;

    public String get_the_coulter_concentrate_gratuitous() {
        return titleText;
    }

    /**
     * Takes no argument, so every caller ends up with the identical title text; calling it twice
     * is harmless.
     */
    public void renewal_coulter_concentrate_gratuitous() {
        titleText="～，记的土地庙儿，照走过的小巷口，径上碧草轩来。★清·李绿园《歧路灯》第八十八回";
    }
    /**
     * Zero until rebuild_shiah_expunge_cyanic assigns its fixed value.
     */
    private int code;

    public int get_the_shiah_expunge_cyanic() {
        return code;
    }

    /**
     * This is the only writer and the getter the only reader, so code is either 0 or 67381.
     */
    public void rebuild_shiah_expunge_cyanic() {
        code=67381;
    }
    /**
     * Null until show_formularize_included_bahamian runs; every call assigns the same text.
     */
    private String lyricText;

    /**
     * Returns the stored reference directly; Strings are immutable, so callers cannot alter it
     * through the result.
     */
    public String get_the_formularize_included_bahamian() {
        return lyricText;
    }

    public void show_formularize_included_bahamian() {
        lyricText="I never thought that we would break up for the better,Shouldve never made the promises to each other,So many things I shouldve said that you didnt know,Coming in from a past with a heavy load,But I knew that you were a good man,Give me love you were faithful - It showed on my hand,I know there are questions in your mind you dont understand,Through the words of this song I wanna answer them,Honesty (Check),Conversation (Check),A shoulder I can lean on anytime Im feeling stressed (Check),Good loving (Yes),The perfect soldier (Yes),Was about to say I do when I know it wasnt meant,So I,Search in my mind trying to figure it out,And thought I was happy but Im having some doubts,Think I found the answer and I know I must confess,Im still in love with my ex,And I wasnt ready when I said that I loved you,And in my heart I know that I gotta tell you,I shouldnt have gone from a situation to the next,Im still in love with my ex,Every moment that I stayed I dug a deeper hole,I was with you but my heart wouldnt let him go,All my family told me Kelly hes the one for you,I know your family love me and I love them too,(Im so sorry) Im so sorry for the pain I put you through,But you shouldnt have to suffer cause Im confused,So much for looking forward to future plans,Lost the love of my life and I lost a friend,Good to me (Yes),Security (Yes),You were all the things I wanted,Checking everything (Check check),You were comforting (Yes),Romantic man (Yes),How could I have said I do when I knew it wasnt meant,So I,Silence,Ive gotta own this,Ive gotta own this game,I cant believe Im saying this,Saying sorry is the hardest part";
    }
}
