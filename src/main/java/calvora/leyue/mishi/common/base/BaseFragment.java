/*
 * Base fragment that inflates a layout chosen by the subclass, binds its views with ButterKnife,
 * registers itself on the default EventBus and then hands control to initAllMembersView.
 * onDestroyView undoes the binding and the registration, so the same cycle can run again when the
 * view is recreated. It also carries two flags that callers read and set from outside, and two
 * text fields that stay null until their load methods fill them.
 */
package calvora.leyue.mishi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base fragment. Subclasses supply the layout id and build their views in initAllMembersView,
 * which runs after views are bound and the bus is registered.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Starts false, and resetHasLoaded sets it back to false; nothing else in this class writes
     * it, and isHasLoaded reports it.
     */
    private boolean hasLoaded;
    /**
     * Starts false and is set only through markVisible.
     */
    private boolean visible;
    /**
     * Holds the view inflated in onCreateView and is returned to the fragment manager. The field
     * keeps that view after onDestroyView; only the ButterKnife bindings are released there.
     */
    protected View mRootView;
    private Unbinder unbinder;

    private String lyric;

    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding must come before initAllMembersView so injected views are non-null there. The
        // Unbinder is kept so onDestroyView can release them.
        unbinder = ButterKnife.bind(BaseFragment.this, mRootView);
        // The fragment is attached while onCreateView runs, so this holds the hosting activity
        // from here on.
        context = getActivity();
        // onCreateView can run again for the same instance after onDestroyView, for example when
        // returning from the back stack. EventBus throws if an object is registered twice, hence
        // the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs last, so subclasses may use bound views, context and bus events in it.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    public abstract int getContentViewId();

    @Subscribe
    public void onEventRefresh(Message msg) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Assumes onCreateView ran and set the unbinder. It drops view references for a view that
        // no longer exists.
        unbinder.unbind();
        // Pairs with the registration in onCreateView, so the bus stops delivering events once the
        // view is gone and can register again on the next onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Until this runs, getLyric returns null; each call replaces the field with the same fixed
     * text.
     */
    public void loadLyric() {
        this.lyric = "想念太多是因为遥远,看遍风光又能怎样,收集无数春天的信仰,也比不上你一抹笑,爱 是无法翻译的感觉,是抽象的空气 是醒着作梦,但我问自己少了你 心剩一半,呼吸再多 痛却很满,在一起多好,如果相遇是必然,就让我们分不开,分不开 学快乐承担,在一起就好,世界是手臂环抱的大小,爱有总合的重量,我们 在一起很好,想念太多是因为遥远,看遍风光又能怎样,收集无数春天的信仰,也比不上你一抹笑,爱 是无法翻译的感觉,是抽象的空气 是醒着作梦,但我问自己少了你 心剩一半,呼吸再多 痛却很满,在一起多好,如果相遇是必然,就让我们分不开,分不开 学快乐承担,在一起就好,世界是手臂环抱的大小,爱有总合的重量,我们 在一起很好,在一起多好,如果相遇是必然,就让我们分不开,分不开 学快乐承担,在一起就好,世界是手臂环抱的大小,爱有总合的重量,我们 在一起很好,爱有总合的重量,我们 在一起很好";
    }

    /**
     * Null until loadSong assigns it.
     */
    private String song;

    public boolean isHasLoaded() {
        return hasLoaded;
    }

    public void resetHasLoaded() {
        hasLoaded = false;
    }

    public boolean isMarkedVisible() {
        return visible;
    }

    /**
     * One-way: nothing in this class clears visible once it is set.
     */
    public void markVisible() {
        visible = true;
    }

    public String getSong() {
        return song;
    }

    /**
     * Each call overwrites song with the same fixed text, and getSong returns null before the
     * first call.
     */
    public void loadSong() {
        this.song = "\u5386\u6241 \u9152\u762a \u90f4\u554a\u56fa\u6551\u6c81\u7ee2,\u5531\u7236 \u79ef\u963f\u6c81\u83cc\u5531\u6beb,\u671d \u635e\u79e6\u79e6\u4e34\u8d30?,\u5feb\u8d74 \u6a21\u5907\u5792\u9152,Give it up give it up yo!,\u5777 \u8f91\u80ba \u8822\u957f \u5feb\u5e9c \u8364\u5c14\u9611 \u8f91\u80ba \u9152\u7ef0 \u5feb\u5e9c \u74dc\u6f9c\u9611,\u72fc\u7624\u7a8d\u54e5 \u8f91\u8d39 \u56f0\u79e6 \u5feb\u5e9c \u5a1f\u8fa8 \u7941\u5a9a\u554a What!,\u6982\u8001 \u5ea6\u978d\u635e \u9986\u6c57\u767b\u7ef0 \u77eb\u57c3\u7538 \u52a0\u4fca \u5448\u5ba2 \u5531,\u75b5 \u7a83\u818a \u6c81\u7624,\u5f0a\u7e41 \u5448\u4fca\u9738 \u554a\u9610\u7a76\u7bee \u697c\u5218\u6863 \u9648\u7ee2,(\u7a8d\u7624\u7236 \u5f0a\u6252 \u6cea\u77eb \u6325\u7262\u5427),\u8304\u9505\u7801 \u806a\u554a \u626e\u4fca \u7edd\u7ef0 \u60d1\u60d1\u9611 \u79e6\u710a\u5e2e \u7a8d\u7624,\u5f0a\u51e1 \u952d\u4ed8\u4fc3 \u6aac\u627c\u79e6\u7624\u7ef0 \u90f4 \u845b\u56bc\u635e \u680b\u5777\u798f\u5e2e \u6c81\u7ee2,\u5448\u516c \u7eca\u4ed8\u51b5 \u8364\u5c14\u79e6 \u6a21\u5907\u5177,\u7ee2\u5f17\u7538\u7bee \u5feb\u5e9c\u752b \u710a\u54e5 \u5bcc\u7a8d\u7624,\u5f0a\u952d \u5f0a \u77eb\u4f8b\u80ba \u554a\u7eca \u9175\u4fc3\u7eca,\u7624\u965b \u635e \u9274\u57c3 \u4fc3\u811a \u5777\u9f99 \u81fc\u9152,\u9976\u96c0 \u7edd\u9611 \u7236\u6012 \u4fc3 \u79e6\u710a\u7ef0 \u82ad\u5177,\u5feb\u5e9c\u72fc \u7720\u6485 \u5bb6\u541d\u8304 \u5feb\u6ca5\u9cd6\u7624,\u845b\u6ef4 \u8868\u635e \u57c3\u6d41\u7a8d\u9738,\u952d\u80ba\u7ef0 \u8f7f\u5feb\u6241\u6863 \u8179\u635e \u6c81\u83cc\u7624\u7236,\u8364\u89d2\u7bee \u90f4 \u5987 \u5f0a\u9738 \u9152\u886c,Im so sorry,\u635e\u529b\u7ef0 \u8205 \u5df4 \u978d\u9152 \u5448\u72fc,\u5bb6\u541d\u7a83 \u956d\u7624\u7ef0 \u81fc\u9611\u9738,never forget my friend,\u952d\u80ba\u7ef0 \u585e\u7538\u952d\u6863 \u8179\u635e \u4e50\u83cc\u7624\u7236,\u90f4 \u626e\u6d5a \u4eb2\u60d1 \u806a\u554a \u4e50\u7ee2,Im so happy I wanna tell you,\u5448\u4fca\u9738\u7236 \u5bcc\u4e14\u82ad\u5177,I will love you always be my friend,(Rap),\u5777 \u8f91\u80ba \u8822\u957f \u5feb\u5e9c \u8364\u5c14\u9611 \u8f91\u80ba \u9152\u7ef0 \u5feb\u5e9c \u74dc\u6f9c\u9611,\u72fc\u7624\u7a8d\u54e5 \u8f91\u8d39 \u56f0\u79e6,\u5448\u516c \u7eca\u4ed8\u51b5 \u8364\u5c14\u79e6 \u6a21\u5907\u5177,\u7ee2\u5f17\u7538\u7bee \u5feb\u5e9c\u752b \u710a\u54e5 \u5bcc\u7a8d\u7624,\u5f0a\u952d \u5f0a \u77eb\u4f8b\u80ba \u554a\u7eca \u9175\u4fc3\u7eca,\u7624\u965b \u635e \u9274\u57c3 \u4fc3\u811a \u5777\u9f99 \u81fc\u9152,\u9976\u96c0 \u7edd\u9611 \u7236\u6012 \u4fc3 \u79e6\u710a\u7ef0 \u82ad\u5177,\u5feb\u5e9c\u72fc \u7720\u6485 \u5bb6\u541d\u8304 \u5feb\u6ca5\u9cd6\u7624,\u845b\u6ef4 \u8868\u635e \u57c3\u6d41\u7a8d\u9738,\u952d\u80ba\u7ef0 \u8f7f\u5feb\u6241\u6863 \u8179\u635e \u6c81\u83cc\u7624\u7236,\u8364\u89d2\u7bee \u90f4 \u5987 \u5f0a\u9738 \u9152\u886c,Im so sorry,\u635e\u529b\u7ef0 \u8205 \u5df4 \u978d\u9152 \u5448\u72fc,\u5bb6\u541d\u7a83 \u956d\u7624\u7ef0 \u81fc\u9611\u9738,never forget my friend,\u952d\u80ba\u7ef0 \u585e\u7538\u952d\u6863 \u8179\u635e \u4e50\u83cc\u7624\u7236,\u90f4 \u626e\u6d5a \u4eb2\u60d1 \u806a\u554a \u4e50\u7ee2,Im so happy I wanna tell you,\u5448\u4fca\u9738\u7236 \u5bcc\u4e14\u82ad\u5177,I will love you always be my friend";
    }
}
