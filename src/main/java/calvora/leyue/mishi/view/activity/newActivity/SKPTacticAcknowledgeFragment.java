/*
 * Shows a refreshable, paged list of user entries with a horizontal topic strip above it, and
 * plays a tapped row's voice clip while counting its seconds down in that row. Pull-to-refresh and
 * load-more set the page and call getSquare, which posts the request, merges two parsed forms of
 * the reply into the shared data list and hands that list to the adapter. A row tap records
 * position and uri, then stops the clip through handler, restarts it through handler, or calls
 * voiceStart directly. mHander and runnable share the duration field and tick once a second until
 * it reaches zero.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPHemiscotosisIlluminateBean;
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.bean.home.FilterPageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.newActivity.adapter.PresetTopicAdapter;
import calvora.leyue.mishi.view.activity.newActivity.adapter.LobbyUserAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class SKPTacticAcknowledgeFragment extends BaseFragment {


    /**
     * Set to false by every onResume; no code in this class reads it.
     */
    public static boolean refresh = true;

    @BindView(R.id.huati_rv)
    RecyclerView huati_rv;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.create_tv)
    TextView create_tv;
    @BindView(R.id.publish_tv)
    TextView publish_tv;


    PresetTopicAdapter child_adapter;
    LobbyUserAdapter adapter;
    /**
     * Captured in onAttach and used as the Context for layout managers, the player's data source
     * and startActivity.
     */
    private Activity activity;

    /**
     * At most one player is live at a time: voiceStart, both handler messages and onDestroy each
     * release it and null the field before or instead of making another.
     */
    private MediaPlayer mediaPlayer;
    private Uri uri;
    /**
     * Holds the most recent set-up thread; it is only cleared in onDestroy.
     */
    private Thread thread;
    /**
     * Sends the current duration and then decrements it, so the message carries the value before
     * the decrement: with duration 5 the message says 5 and the field becomes 4.
     */
    private final Runnable runnable = new Runnable(){
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", duration--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Drives the countdown: a positive count is shown and the next tick is queued, and a zero
     * count resets the label to the full clip length and queues nothing, which ends the loop. A
     * 3-second clip shows 3 at start, then 3, 2, 1 on later ticks, then 3 again. Negative counts
     * are ignored, and no tick is queued once the player is null.
     */
    private final Handler mHander = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count", 0);
            if (count == 0)
            {
                if(mediaPlayer != null) {
                    // getDuration is in milliseconds and integer division truncates, so 3700 ms
                    // shows as 3.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if(count > 0) {
                if(mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };
    /**
     * Points at the voice label inside the row that last started playing; the prepared listener
     * sets it and both handlers write to it.
     */
    private TextView yuyin_tv;
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // The cast throws ClassCastException if the host Context is not an Activity.
        activity = (Activity) context;
    }
    /**
     * The content is stored under the "from" argument key; nothing in this class reads the
     * arguments back.
     */
    public static SKPTacticAcknowledgeFragment newInstance(String content) {
        SKPTacticAcknowledgeFragment fragment = new SKPTacticAcknowledgeFragment();

        Bundle bundle = new Bundle();
        bundle.putString("from", content);
        fragment.setArguments(bundle);

        return fragment;
    }
    /**
     * Mixed list of items from both parsed reply lists; the tap listener indexes into it by row
     * position and casts the item to FilterUserBean.
     */
    private List<Object> data = new ArrayList<>();
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        huati_rv.setLayoutManager(new SafeLinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));

        // A refresh always restarts at page 1 and re-enables load-more before fetching.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getSquare();
        });
        // finishLoadMore runs right away, so the footer closes before the next page arrives.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getSquare();
            }
            refreshFind.finishLoadMore();
        });

        child_adapter = new PresetTopicAdapter();
        huati_rv.setAdapter(child_adapter);

        adapter = new LobbyUserAdapter();

        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);

        // Triggers the refresh listener above, so the first page loads as soon as the view is set
        // up.
        refreshFind.autoRefresh();

        // Three cases: tapping the row that is already playing stops it (message 122); tapping
        // another row while a clip plays stops that clip and starts the new one (message 121);
        // otherwise playback starts directly.
        adapter.setWalkListener(new PositionClickListener() {
            @Override
            public void Onclick(int position_item) {
                FilterUserBean item = (FilterUserBean) data.get(position_item);
                if(SKPTacticAcknowledgeFragment.this.position == position_item && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    SKPTacticAcknowledgeFragment.this.position = position_item;
                    // The uri is set before either branch, so voiceStart, reached directly or
                    // through message 121, plays the newly tapped row's voice.
                    uri = Uri.parse(item.getSkill().getVoice());
                    if(mediaPlayer != null && mediaPlayer.isPlaying())
                    {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        voiceStart();
                    }
                }
            }
        });
    }
    /**
     * Cancels pending ticks and releases any earlier player before creating the new one; on the
     * message 121 path the handler has already released and nulled it, so this block is skipped.
     */
    private void voiceStart() {
        if (mediaPlayer != null) {
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The player is made here, so onDestroy and the handler always see the one to release.
        // Only the data source and the async prepare happen on this thread, through its own
        // reference: a release meanwhile ends the set-up there with an IllegalStateException.
        // Prepared callbacks are delivered through a Looper, and the prepare call is made before
        // the listener is set.
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        thread = new Thread(() -> {
            try
            {
                player.setDataSource(activity, uri);
                player.prepareAsync();
                player.setOnPreparedListener(mp -> {
                    // The row must be laid out on screen. If it was scrolled away,
                    // playback is not started.
                    View row = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    // Returning here leaves the player prepared but not started; it stays in
                    // mediaPlayer until the next tap or onDestroy releases it.
                    if (row == null) {
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    // Sets the label to the full length first, and the first tick follows one
                    // second after start.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    mHander.postDelayed(runnable, 1000);
                });
            }
            catch (IOException | IllegalStateException e)
            {
                // Failures are only printed; the player stays assigned, unprepared, until it is
                // replaced or released.
                e.printStackTrace();
            }
        });
        thread.start();
    }
    /**
     * Seconds left in the current clip, shared by runnable, both handlers and the prepared
     * listener.
     */
    private int duration = 0;
    @Override
    public void onPause()
    {
        super.onPause();
        // The player is stopped but not released; a stopped player is no longer playing, so the
        // next tap goes straight to voiceStart, which releases it and builds a fresh one.
        if(mediaPlayer != null && mediaPlayer.isPlaying())
        {
            mediaPlayer.stop();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }
    /**
     * Both messages cancel the countdown, reset the current label to the full clip length, then
     * stop and release the player; 121 then starts the clip at the newly chosen uri, and 122
     * leaves nothing playing.
     */
    private final Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what==121) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                // yuyin_tv still points at the old row here, because only the prepared listener
                // reassigns it.
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                voiceStart();
            } else if(msg.what==122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    };
    /**
     * -1 means no row has been tapped yet, so the first tap can never match it.
     */
    private int position = -1;
    /**
     * 1-based page number sent to the server; refresh resets it and load-more increments it.
     */
    private int page = 1;

    /**
     * Loaded from preferences in onResume; getSquare sends the literal 2 and does not read this
     * field.
     */
    private int sex = 2;
    @Override
    public int getContentViewId() {
        return R.layout.skp_endue_uneaqualed_jesu_fragment2;

    }

    /**
     * Each button opens a different activity; the fragment itself keeps no state from the click.
     */
    @OnClick({R.id.create_tv, R.id.publish_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.create_tv:

                activity.startActivity(new Intent(activity, SKPInvestigatePettyChequeActivity.class));

                break;
            case R.id.publish_tv:

                activity.startActivity(new Intent(activity, SKPOverhangInvaderUnicolourActivity.class));

                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reads the stored "sex" value, with 2 when none is saved.
        sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);

        // Posted to the refresh view, so the body runs on the main thread after the current
        // message; after a 300 ms sleep it refreshes only when no items are loaded, such as after
        // a failed first load.
        refreshFind.post(() -> {
            try {
                Thread.sleep(300);
                if (data != null) {
                    if (data.size() == 0) {
                        refreshFind.autoRefresh();
                    }
                }
                refresh = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Set true on each refresh; load-more fetches only while it is true, and no code here sets it
     * to false.
     */
    private boolean hasmore = true;

    /**
     * Sends page, a page size of 10, hot ordering, a fixed sex of 2 and the debug-user flag; the
     * params go through AppTools.getSign before the POST is built.
     */
    private void getSquare() {
        HttpParams params = new HttpParams();

        params.put("page", page);

        params.put("pageSize", 10);



        params.put("order", "hot");

        String url = ApiUrls.CATE_SCREEN;

        params.put("sex", 2);

        params.put("get_debug_user", 1);


        AppTools.getSign(params);

        PostRequest<String> request = OkGo.<String>post(url).params(params);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {


                // The same body is parsed twice: this form gives the status code and the first
                // list, bean.getData().getData(); the second form gives the second list through
                // getList().
                Type type = new TypeToken<ResultBean<FilterPageBean>>() {
                }.getType();
                ResultBean<FilterPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);

                Type type2 = new TypeToken<SKPHemiscotosisIlluminateBean>() {
                }.getType();
                SKPHemiscotosisIlluminateBean beanList = GsonUtils.gson.fromJson(response.body(), type2);


                // A code other than 1 only closes the refresh header and leaves data as it was.
                if (bean.getCode() == 1) {


                    if (page == 1) {
                        data.clear();
                        // index walks the second list and index2 walks the first; on a first-list
                        // pick, continue skips index++.
                        int index = 0;
                        int index2 = 0;
                        // 两个列表随机交错合并
                        for (int i = 0, total = bean.getData().getData().size() + beanList.getList().size(); i < total; i++) {
                            // A coin flip picks the second list when it still has items; otherwise
                            // the next first-list item is taken, and the second list once the
                            // first is used up. Each pass adds exactly one item, so both lists
                            // land whole in data, each in its own order. With first [A,B], second
                            // [x,y] and flips heads, tails, tails, heads, the result is x, A, B,
                            // y.
                            if (new Random().nextInt(2) + 1 == 1 && index < beanList.getList().size()) {


                                if (index > beanList.getList().size() - 1) {

                                    if (index2 > bean.getData().getData().size() - 1) {

                                        continue;
                                    }

                                    data.add(bean.getData().getData().get(index2));

                                    index2++;

                                    continue;
                                }

                                data.add(beanList.getList().get(index));
                            } else {
                                if (bean.getData().getData().size() != 0) {

                                    if (index2 <= bean.getData().getData().size() - 1) {
                                        data.add(bean.getData().getData().get(index2));

                                        index2++;

                                        continue;
                                    }

                                    if (index > beanList.getList().size() - 1) {

                                        continue;
                                    }

                                } else {

                                    if (index > beanList.getList().size() - 1) {

                                        continue;
                                    }
                                }
                                data.add(beanList.getList().get(index));

                            }

                            index++;

                        }

                    } else {
                        // Count of items already shown; duplicates are checked only against these,
                        // so two entries for the same user within one new page are both kept.
                        int size = data.size();


                        List<Object> list = new ArrayList<>();

                        int index = 0;
                        int index2 = 0;
                        // Builds later pages the same way, and the loop runs size-of-first plus
                        // size-of-second times. After the first list is drained, the else step
                        // reads the second list, so every entry of both lists is used.
                        for (int i = 0, total = bean.getData().getData().size() + beanList.getList().size(); i < total; i++) {
                            if (new Random().nextInt(2) + 1 == 1 && index < beanList.getList().size()) {


                                list.add(beanList.getList().get(index));
                            } else {

                                if(bean.getData().getData().size() != 0) {
                                    if (index2 < bean.getData().getData().size()) {

                                        list.add(bean.getData().getData().get(index2));
                                        index2++;
                                        // Skips index++ when an item from the first list was
                                        // added.
                                        continue;
                                    }

                                    if (index > beanList.getList().size() - 1) {
                                        continue;
                                    }
                                    list.add(beanList.getList().get(index));
                                } else {
                                    if(index > beanList.getList().size() - 1) {
                                        continue;
                                    }
                                    list.add(beanList.getList().get(index));
                                }
                            }

                            index++;

                        }

                        // Appends the merged items in order, dropping any
                        // FilterUserBean whose user id is already among the
                        // earlier items. Other item types are always appended. The check is
                        // quadratic in the list size.
                        for (int i = 0; i < list.size(); i++) {

                            // Set when any earlier FilterUserBean has the same user id as the
                            // candidate.
                            boolean hasthis = false;

                            for (int y = 0; y < size; y++) {


                                if (data.get(y) instanceof FilterUserBean && list.get(i) instanceof FilterUserBean) {
                                    // 同一用户已在列表中则不再添加
                                    FilterUserBean bean1 = (FilterUserBean) data.get(y);
                                    FilterUserBean bean2 = (FilterUserBean) list.get(i);


                                    if (bean1.getUser_id().equals(bean2.getUser_id())) {
                                        hasthis = true;
                                    }



                                }


                            }

                            if (!hasthis) {
                                data.add(list.get(i));
                            }

                        }
                    }


                    // The refresh header closes after a 1000 ms delay, and the adapter gets the
                    // same data list on every page.
                    if (refreshFind != null) refreshFind.finishRefresh(1000);


                    adapter.setData(data);

                } else {

                    if (refreshFind != null) refreshFind.finishRefresh();
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // On a network error only the header is closed; page keeps the value it had, so a
                // failed load-more is not retried on the same number.
                super.onError(response);
                if (refreshFind != null)
                    refreshFind.finishRefresh();
            }

        });
    }









    /**
     * Null until constant_another_neigh_moistify runs, which assigns a fixed literal; no other
     * method in this class reads it.
     */
    private String another_neigh_moistify;

    public String get_the_another_neigh_moistify() {

        return another_neigh_moistify;
    }

    public void constant_another_neigh_moistify() {
        another_neigh_moistify = "玉烛调和，～。★元本高明《琵琶记·旌表》";
    }








    /**
     * Null until rebuild_ministrant_farcy_relaunder runs; no other method in this class reads it.
     */
    private String ministrant_farcy_relaunder;

    public String get_the_ministrant_farcy_relaunder() {

        return ministrant_farcy_relaunder;
    }

    public void rebuild_ministrant_farcy_relaunder() {
        // Prefixing the empty string leaves the literal unchanged; the field just holds this fixed
        // text.
        ministrant_farcy_relaunder = "" +
                ",,长大后 看着迷惑伴随着挣扎,有谁能 不被同化,我们都 从单纯的世界里出发,被梦想感染复杂,寄居在 签里面的蛹想想要,一刹那 就长出翅膀,我是谁 要去哪 给个想法,,黎明前 想起了他辗转不成眠,我已醒了一百年,越想爱 越不敢爱,被慾望惩罚 我羽化成燕尾蝶,飞吧 我绕着圈圈,猜测着 未来的落点,我会被爱或心痛 何为正解,,为何我每天都 必须要面对,绝对的无趣的 二分法的世界,别告诉我 风是往哪吹,真理 只是一只蝴蝶 让她飞,让她狂野 你就别多嘴,你想回答什么 那不管什么错与对,我都无所谓 到了最后我们都沉睡,,我相信 所有的问题,永远都 没有最佳解答,在光明 与黑暗之间,有很多混沌的哲学,黑与白 对立的时候,调不出中间色的灰,我是谁 还不可解,要去哪 没有绝对,被爱或心痛 我都会说出 I LOVE U,,为何我每天都 必须要面对,绝对的无趣的 二分法的世界,别告诉我 风是往哪吹,真理 只是一只蝴蝶 让她飞,让她狂野 你就别多嘴,你想回答什么 那不管什么错与对,我都无所谓 到了最后我们都沉睡,,我相信 所有的问题,永远都 没有最佳解答,在光明 与黑暗之间,有很多混沌的哲学,黑与白 对立的时候,调不出中间色的灰,我是谁 还不可解,要去哪 没有绝对,,我相信 该不该爱他,永远都 没有最佳解答,在得到 和学到之间,总有什么值得咀嚼,最痛苦 同时最快乐,情歌才那么有感觉,爱就爱 冲到极限,痛就痛 不顾一切,我的选择就是对他说出,,我相信 该不该爱他,永远都 没有最佳解答,在得到 和学到之间,总有什么值得咀嚼,最痛苦 同时最快乐,情歌才那么有感觉,爱就爱 冲到极限,痛就痛 不顾一切,我的选择就是对他说出 I LOVE U,";
    }









    /**
     * Null until renewal_polatouche_calamiform_undermine assigns its fixed literal; no other
     * method in this class reads it.
     */
    private String polatouche_calamiform_undermine;

    public String get_the_polatouche_calamiform_undermine() {

        return polatouche_calamiform_undermine;
    }

    public void renewal_polatouche_calamiform_undermine() {
        polatouche_calamiform_undermine = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    /**
     * Null until bring_about_disturbed_hydrogasifier_reable runs; no other method in this class
     * reads it.
     */
    private String disturbed_hydrogasifier_reable;

    public String get_the_disturbed_hydrogasifier_reable() {

        return disturbed_hydrogasifier_reable;
    }

    public void bring_about_disturbed_hydrogasifier_reable() {
        // The pieces are joined at compile time into one fixed string, so each call assigns the
        // same value.
        disturbed_hydrogasifier_reable = "" +
                "Lived in this town its always been my playground," +
                "Grew up with this 海と Beach fellow friends 常に in reach," +
                "思えば本当によかった ここで育って NOW の Me ができた," +
                "色んな出会いもあって 君の事もスキになった," +
                "きっと、ずっと wont 変わらない," +
                "Me と You と He we and I," +
                "根が生えて 蕾になって 春には花が咲いて," +
                "来年もいついつまでも一绪ね…," +
                "别れを告げる季节の足音が近づいている," +
                "出会い探し 旅立ち,明日の朝 仆街を出る," +
                "伤も友も全部置いてく,Lalalalalalalala,サヨナラ…。 " +
                "これでさよなら,泣いてもこれが最后の夜," +
                "引き留めたって揺るがないって,Lalalalalalalala,サヨナラ…。 " +
                "全部さよなら,Time to time みんな say goodbye," +
                "sometimes its OK to give it a cry," +
                "「いつでも帰ってくりゃいいよ」って," +
                "そんな気持ちじゃダメな子," +
                "いつも、ずっと be the same guy," +
                "何処にいたって変わらないって そんな颜すんなって," +
                "新たな出会い运ぶ追风が聴こえてくる," +
                "嬉し悲し 旅立ち,何も持たずに飞び出した," +
                "地図を描く旅に出るんだ,Lalalalalalalala,サヨナラ…。 " +
                "今はさよなら,本当言うと仆だってね," +
                "寂しくって 怖いんだって,Lalalalalalalala,サヨナラ…。 " +
                "前向けさよなら," +
                "挑戦と 迷い、悩み、もがき、苦しみの先々に," +
                "卒业 分岐路に立ち、选んだ进むべき道," +
                "缲り返し仆らは大人になってゆく," +
                "つまずいて 転び、泣き、目をこすり、また立ち止まり," +
                "背を押され ゆっくりまた立ち上がり," +
                "手を差し伸べられ," +
                "泣きやんだらまた歩き出せ,明日の朝 仆街を出る," +
                "伤も友も全部置いてく,Lalalalalalalala,サヨナラ…。 " +
                "これでさよなら,泣いてもこれが最后の夜," +
                "引き留めたって揺るがないって,Lalalalalalalala,サヨナラ…。 " +
                "はじまりのさよなら";
    }






}
