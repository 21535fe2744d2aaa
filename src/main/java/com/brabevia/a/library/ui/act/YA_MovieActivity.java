/*
 * Shows one movie taken from the launching Intent's serializable "bean" extra: poster and
 * background image, time, name, rating, view count, and a synopsis clipped to three lines with an
 * expand/collapse toggle. It also shows horizontal actor and picture lists and a vertical comment
 * list. initData reads mBean, which initViews sets, so initViews has to run first. The bean's
 * state (0 neither, 1 "想看", 2 "看过", 3 both) drives stateChange. Each click on the two status
 * buttons also writes a comma-separated string of five per-movie states, indexed by the bean's id,
 * into the default MMKV store under "look_state".
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.ada.YA_MovieActorAdapter;
import com.brabevia.a.library.ui.ada.YA_MovieCommentAdapter;
import com.brabevia.a.library.ui.ada.YA_MoviePicAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickVoidListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 电影详情界面
 *
 */
public class YA_MovieActivity extends YA_BaseActivity {

    RecyclerView      y_actor_rv;
    RecyclerView      y_pic_rv;
    YA_MovieActorAdapter actorAdapter;
    YA_MoviePicAdapter picAdapter;
    YA_MovieCommentAdapter commentAdapter;
    RecyclerView y_comment_rv;
    ImageView y_back_iv;
    TextView y_push_comment_tv;
    ImageView y_movie_iv;
    TextView  y_time_tv;
    TextView  y_move_name_tv;
    TextView  y_content_tv;
    RatingBar server_h_rb;
    TextView  y_look_num_tv;
    TextView  y_more_tv;
    TextView  y_movie_look_tv;
    TextView  y_movie_looked_tv;
    ImageView y_move_bg_iv;
    /**
     * The movie on screen; the two status buttons change its state field, and stateChange reads
     * only that field to draw the buttons.
     */
    YA_MoveListChildBean mBean;

    @Override
    protected int initRootView() {
        return R.layout.movieactivity;
    }

    @Override
    protected void initViews() {
        y_pic_rv = findViewById(R.id.y_pic_rv);
        y_movie_look_tv = findViewById(R.id.y_movie_look_tv);
        y_movie_looked_tv = findViewById(R.id.y_movie_looked_tv);
        y_back_iv = findViewById(R.id.y_back_iv);
        y_actor_rv = findViewById(R.id.y_actor_rv);
        y_comment_rv = findViewById(R.id.y_comment_rv);
        y_push_comment_tv = findViewById(R.id.y_push_comment_tv);
        y_movie_iv = findViewById(R.id.y_movie_iv);
        y_time_tv = findViewById(R.id.y_time_tv);
        server_h_rb = findViewById(R.id.server_h_rb);
        y_move_name_tv = findViewById(R.id.y_move_name_tv);
        y_content_tv = findViewById(R.id.y_content_tv);
        y_move_bg_iv = findViewById(R.id.y_move_bg_iv);
        y_more_tv = findViewById(R.id.y_more_tv);
        y_look_num_tv = findViewById(R.id.y_look_num_tv);
        // Actors and pictures scroll sideways; the comment list uses the default vertical
        // LinearLayoutManager.
        actorAdapter = new YA_MovieActorAdapter();
        y_actor_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        y_actor_rv.setAdapter(actorAdapter);
        picAdapter = new YA_MoviePicAdapter();
        y_pic_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        y_pic_rv.setAdapter(picAdapter);
        commentAdapter = new YA_MovieCommentAdapter();
        y_comment_rv.setLayoutManager(new LinearLayoutManager(this));
        // The comment adapter's callback carries no position, so every item opens the same
        // YA_JuBaoActivity with no extras.
        commentAdapter.setOnClickVoidListener(new YA_OnClickVoidListener() {
            @Override
            public void onItemClick() {
                AppManager.getInstance().jumpActivity(YA_MovieActivity.this, YA_JuBaoActivity.class, null);

            }
        });
        y_comment_rv.setAdapter(commentAdapter);
        // 获取界面传递过来的数据
        mBean = (YA_MoveListChildBean) getIntent().getExtras().getSerializable("bean");
    }

    @Override
    protected void initData() {
        // Fills the header from mBean, then wires the synopsis toggle and the two status buttons,
        // and finally hands the bean's lists to the three adapters.
        y_movie_iv.setImageResource(mBean.getImg());
        y_move_bg_iv.setImageResource(mBean.getImg());
        y_time_tv.setText(mBean.getTime());
        y_move_name_tv.setText(mBean.getName());
        float num = mBean.getNum().floatValue();
        server_h_rb.setRating(num);
        y_look_num_tv.setText(mBean.getLookNum());
        // Line width used to measure the synopsis is 340/375 of the screen width; multiplying
        // before the integer division keeps precision, e.g. 1080 px gives 367200 / 375 = 979.
        final int width = AppUtils.getPhoneWidthPixels(this) * 340 / 375;
        ellipsizeString(y_content_tv, mBean.getContent(), width);
        // The button's own text is the toggle state: while it reads "展开" a tap shows the full text
        // and switches to "收起", and any other text re-clips and switches back.
        y_more_tv.setOnClickListener(view -> {
            if (y_more_tv.getText().equals("展开")) {
                y_more_tv.setText("收起");
                y_content_tv.setText(mBean.getContent());
            } else {
                ellipsizeString(y_content_tv, mBean.getContent(), width);
                y_more_tv.setText("展开");
            }
        });
        // Draws the buttons for the state the bean arrived with, before any click can change it.
        stateChange();
        // Read once here; both click lambdas capture split, so every later click builds on this
        // snapshot rather than on what earlier clicks in this page wrote.
        String lookState = MMKV.defaultMMKV().decodeString("look_state");
        // With no stored value the string becomes "0", which splits to one element, so the length
        // <= 1 branches below build a fresh list.
        lookState = lookState == null ? "0" : lookState;
        String[] split = lookState.split(",");
        y_movie_look_tv.setOnClickListener(view -> {

            // States 2 and 3 block the tap with a toast; from state 0 or 1 the bean becomes 1.
            if (mBean.getState() == 2 || mBean.getState() == 3) {
                Toast.makeText(YA_MovieActivity.this, "您已看过该电影，不能进行此操作", Toast.LENGTH_SHORT).show();
            } else {
                mBean.setState(1);
                stateChange();
                StringBuilder sb = new StringBuilder();
                // Builds five slots: the slot equal to the bean id gets "1", the others keep the
                // stored value or "0". For example, id 2 with nothing stored gives "0,0,1,0,0,".
                for (int i = 0; i < 5; i++) {
                    if (split.length <= 1) {
                        if (mBean.getId() != i) {
                            sb.append("0").append(",");
                        } else {
                            sb.append("1").append(",");
                        }
                    } else {
                        if (mBean.getId() != i) {
                            sb.append(split[i]).append(",");
                        } else {
                            sb.append("1").append(",");
                        }
                    }
                }
                // Drops the trailing comma before saving, so "0,0,1,0,0," is stored as
                // "0,0,1,0,0".
                MMKV.defaultMMKV().encode("look_state", sb.toString().substring(0, sb.length() - 1));
            }
        });
        // State 1 becomes 3 and every other state becomes 2, so a press while in state 3 also
        // stores 2.
        y_movie_looked_tv.setOnClickListener(view -> {
            if (mBean.getState() == 1) {
                mBean.setState(3);
            } else {
                mBean.setState(2);
            }
            stateChange();
            StringBuilder sb = new StringBuilder();
            // Same five-slot build, writing "3" or "2" at the id slot. For example, id 0 with
            // stored "1,0,0,0,0" and state 1 gives "3,0,0,0,0".
            for (int i = 0; i < 5; i++) {
                if (split.length <= 1) {
                    if (mBean.getId() != i) {
                        sb.append("0").append(",");
                    } else {
                        if (mBean.getState() == 3) {
                            sb.append("3").append(",");
                        } else {
                            sb.append("2").append(",");
                        }
                    }

                } else {
                    if (mBean.getId() != i) {
                        sb.append(split[i]).append(",");
                    } else {
                        if (mBean.getState() == 3) {
                            sb.append("3").append(",");
                        } else {
                            sb.append("2").append(",");
                        }
                    }
                }
            }
            MMKV.defaultMMKV().encode("look_state", sb.toString().substring(0, sb.length() - 1));
        });
        // The adapters get their data only after the views and listeners are set up.
        actorAdapter.setYanYuanBeanList(mBean.getYanYuanBeanList());
        picAdapter.setImgList(mBean.getImgList());
        commentAdapter.setCommentBeanList(mBean.getCommentBeanList());
    }

    /**
     * 看过状态和想看状态的改变
     */
    private void stateChange() {

        // Each branch sets text, background and left icon for both buttons; a state outside 0–3
        // leaves them untouched. The 0 branch sets no text colour, so the colour from the layout
        // or the previous state remains.
        if (mBean.getState() == 0){
            y_movie_look_tv.setText("想看");
            y_movie_looked_tv.setText("看过");
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            //看过图标变化
            Drawable kguoDrawable = getResources().getDrawable(R.mipmap.ya_kanguo);
            // setCompoundDrawables draws with the drawable's existing bounds, so the bounds are
            // set to its minimum size first; without this the icon would have no size.
            kguoDrawable.setBounds(0, 0, kguoDrawable.getMinimumWidth(), kguoDrawable.getMinimumHeight());
            y_movie_looked_tv.setCompoundDrawables(kguoDrawable, null, null, null);
            //想看图标变化
            Drawable xiangDrawable = getResources().getDrawable(R.mipmap.ya_xiangkan);
            xiangDrawable.setBounds(0, 0, xiangDrawable.getMinimumWidth(), xiangDrawable.getMinimumHeight());
            y_movie_look_tv.setCompoundDrawables(xiangDrawable, null, null, null);
        }else if (mBean.getState() == 1) {
            //想看
            y_movie_look_tv.setText("已想看");
            y_movie_look_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setText("看过");
            y_movie_looked_tv.setTextColor(Color.parseColor("#FFFFFFFF"));
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            //看过图标变化
            Drawable drawable = getResources().getDrawable(R.mipmap.ya_kanguo);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_movie_looked_tv.setCompoundDrawables(drawable, null, null, null);
            // Passing null removes the icon from the "想看" button once it shows "已想看".
            y_movie_look_tv.setCompoundDrawables(null, null, null, null);
        } else if (mBean.getState() == 2) {
            //看过
            y_movie_look_tv.setText("想看");
            y_movie_looked_tv.setText("已看过");
            y_movie_look_tv.setTextColor(Color.parseColor("#FFFFFFFF"));
            y_movie_looked_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            //看过图标变化
            y_movie_looked_tv.setCompoundDrawables(null, null, null, null);
            //想看图标变化
            Drawable drawable = getResources().getDrawable(R.mipmap.ya_xiangkan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_movie_look_tv.setCompoundDrawables(drawable, null, null, null);
        } else if (mBean.getState() == 3) {
            //想看-看过
            y_movie_look_tv.setText("已想看");
            y_movie_looked_tv.setText("已看过");
            y_movie_look_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            //看过图标变化
            y_movie_looked_tv.setCompoundDrawables(null, null, null, null);
            //想看图标变化
            y_movie_look_tv.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * 电影的简介，超过三行时截断并显示省略号
     */
    private void ellipsizeString(TextView textView, String str, int width) {
        // Only the Paint comes from textView; the result is always written to y_content_tv and the
        // visibility of y_more_tv.
        Paint paint = textView.getPaint(); // 用于测量/获取文字大小
        float strWidth = paint.measureText(str); // 文字内容的宽度
        // Text narrower than three line widths is shown whole and the toggle is hidden. For
        // example, width 979 and text measuring 2500 px (< 2937) shows everything.
        if (strWidth < width * 3) {
            y_content_tv.setText(str);
            y_more_tv.setVisibility(View.GONE);
            return;
        } else {
            y_more_tv.setVisibility(View.VISIBLE);
        }
        List<String> list = new ArrayList<>();
        int count = 0;
        int start = 0;
        // Each pass appends the slice that breakText says fits in width, starting at start. The
        // loop stops once count, which grows by the previous start on each pass, reaches the
        // length. For 100 characters at 30 per line this gives 0–30, 30–60, 60–90 and 90–100.
        while (true) {
            if (count < str.length()) {
                count += start;
                //截取的文字个数
                int breakTextSize = paint.breakText(str, start, str.length(), true, width, null);
                list.add(str.substring(start, breakTextSize + start));
                start = breakTextSize + start;
            } else {
                break;
            }
        }

        String first = list.get(0);

        String second = list.get(1);

        String third = list.get(2);
        // The last three characters of the third line are replaced by "..." so the ellipsis takes
        // their place.
        third = third.substring(0, third.length() - 3);
        third+="...";
        y_content_tv.setText(first + second + third);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        // The activity itself is the click listener for both views; onClick tells them apart by
        // id.
        y_push_comment_tv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_back_iv) {
            // Back closes this page through the base class; the push-comment text opens
            // YA_PushActivity with no extras.
            onBackPressedAct(this);
        } else if (view.getId() == R.id.y_push_comment_tv) {
            AppManager.getInstance().jumpActivity(this, YA_PushActivity.class, null);
        }
    }
}
