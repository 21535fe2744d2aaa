/*
 * Shows one movie's details from a MoveListChildBean passed as the serializable "bean" extra:
 * poster, name, time, rating, view count, a description that can expand and collapse, and
 * horizontal lists of actors and pictures above a vertical comment list. The bean's state field
 * drives two toggle buttons through stateChange. State 0 means neither is set, 1 means only the
 * want-to-see button (y_movie_look_tv) is set, 2 means only the seen button (y_movie_looked_tv) is
 * set, and 3 means both are. Each button tap updates the state, redraws the buttons and stores a
 * comma-separated list of five per-movie states under MMKV's "look_state", indexed by the bean's
 * id. initViews must run before initData, since it reads childBean.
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
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.ada.MovieActorAdapter;
import com.brabevia.a.library.ui.ada.MovieCommentAdapter;
import com.brabevia.a.library.ui.ada.MoviePicAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class MovieActivity extends YABaseActivity {

    MoveListChildBean childBean;
    RecyclerView y_pic_rv, y_actor_rv, y_comment_rv;
    TextView y_movie_look_tv, y_movie_looked_tv, y_push_comment_tv, y_time_tv, y_move_name_tv, y_content_tv, y_more_tv, y_look_num_tv;
    ImageView y_back_iv, y_movie_iv, y_move_bg_iv;
    MoviePicAdapter picAdapter;
    MovieActorAdapter actorAdapter;
    MovieCommentAdapter commentAdapter;
    RatingBar server_h_rb;

    @Override
    protected int initRootView() {
        return R.layout.movieactivity;
    }

    @Override
    protected void initViews() {
        y_pic_rv = (RecyclerView) findViewById(R.id.y_pic_rv);
        y_movie_look_tv = (TextView) findViewById(R.id.y_movie_look_tv);
        y_movie_looked_tv = (TextView) findViewById(R.id.y_movie_looked_tv);
        y_back_iv = (ImageView) findViewById(R.id.y_back_iv);
        y_actor_rv = (RecyclerView) findViewById(R.id.y_actor_rv);
        y_comment_rv = (RecyclerView) findViewById(R.id.y_comment_rv);
        y_push_comment_tv = (TextView) findViewById(R.id.y_push_comment_tv);
        y_movie_iv = (ImageView) findViewById(R.id.y_movie_iv);
        y_time_tv = (TextView) findViewById(R.id.y_time_tv);
        server_h_rb = (RatingBar) findViewById(R.id.server_h_rb);
        y_move_name_tv = (TextView) findViewById(R.id.y_move_name_tv);
        y_content_tv = (TextView) findViewById(R.id.y_content_tv);
        y_move_bg_iv = (ImageView) findViewById(R.id.y_move_bg_iv);
        y_more_tv = (TextView) findViewById(R.id.y_more_tv);
        y_look_num_tv = (TextView) findViewById(R.id.y_look_num_tv);

        actorAdapter = new MovieActorAdapter();
        y_actor_rv.setLayoutManager(new LinearLayoutManager(MovieActivity.this, LinearLayoutManager.HORIZONTAL, false));
        y_actor_rv.setAdapter(actorAdapter);


        picAdapter = new MoviePicAdapter();
        y_pic_rv.setLayoutManager(new LinearLayoutManager(MovieActivity.this, LinearLayoutManager.HORIZONTAL, false));
        y_pic_rv.setAdapter(picAdapter);

        commentAdapter = new MovieCommentAdapter();
        y_comment_rv.setLayoutManager(new LinearLayoutManager(MovieActivity.this));
        // Tapping the comment adapter's callback opens Y_JuBaoActivity with no extras.
        commentAdapter.setOnClickVoidListener(new OnClickVoidListener() {
            @Override
            public void onItemClick() {
                AppManager.getInstance().jumpActivity(MovieActivity.this,Y_JuBaoActivity.class,null);
            }
        });

        y_comment_rv.setAdapter(commentAdapter);
        // childBean is set only here, and initData and every click handler below read it.
        childBean = (MoveListChildBean) getIntent().getExtras().getSerializable("bean");
    }

    /**
     * Restyles both buttons for the current state. An active button loses its icon, gets grey text
     * and the border_gray_look_6 background. An inactive one shows its icon on the left and the
     * border_gray_looked_6 background. State 0 leaves text colours untouched, and a value outside
     * 0 to 3 changes nothing.
     */
    private void stateChange() {
        if (childBean.getState() == 0) {
            y_movie_look_tv.setText("想看");
            y_movie_looked_tv.setText("看过");
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            Drawable drawable1 = getResources().getDrawable(R.mipmap.y_kanguo);
            // setCompoundDrawables draws a drawable at its own bounds, so bounds are set to its
            // minimum size first; without them the icon would not appear.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_movie_looked_tv.setCompoundDrawables(drawable1, null, null, null);
            Drawable drawable2 = getResources().getDrawable(R.mipmap.y_xiangkan);
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            y_movie_look_tv.setCompoundDrawables(drawable2, null, null, null);
        } else if (childBean.getState() == 1) {
            y_movie_look_tv.setText("已想看");
            y_movie_look_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setText("看过");
            y_movie_looked_tv.setTextColor(Color.parseColor("#FFFFFFFF"));
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            Drawable drawable1 = getResources().getDrawable(R.mipmap.y_kanguo);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_movie_looked_tv.setCompoundDrawables(drawable1, null, null, null);
            y_movie_look_tv.setCompoundDrawables(null, null, null, null);
        } else if (childBean.getState() == 2) {
            y_movie_look_tv.setText("想看");
            y_movie_looked_tv.setText("已看过");
            y_movie_look_tv.setTextColor(Color.parseColor("#FFFFFFFF"));
            y_movie_looked_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_looked_6);
            y_movie_looked_tv.setCompoundDrawables(null, null, null, null);
            Drawable drawable1 = getResources().getDrawable(R.mipmap.y_xiangkan);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_movie_look_tv.setCompoundDrawables(drawable1, null, null, null);
        } else if (childBean.getState() == 3) {
            y_movie_look_tv.setText("已想看");
            y_movie_looked_tv.setText("已看过");
            y_movie_look_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setTextColor(Color.parseColor("#FF7C7C7C"));
            y_movie_looked_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            y_movie_look_tv.setBackgroundResource(R.drawable.border_gray_look_6);
            y_movie_looked_tv.setCompoundDrawables(null, null, null, null);
            y_movie_look_tv.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        y_movie_iv.setImageResource(childBean.getImg());
        y_move_bg_iv.setImageResource(childBean.getImg());
        y_time_tv.setText(childBean.getTime());
        y_move_name_tv.setText(childBean.getName());
        // The rating bar gets the bean's number directly as a float, with no scaling.
        float num = childBean.getNum().floatValue();
        server_h_rb.setRating(num);
        y_look_num_tv.setText(childBean.getLookNum());
        // The text width is scaled from a 375-wide design to 340 of it. Example: a 1080 px screen
        // gives 1080 * 340 / 375 = 979 px after integer division.
        int moveWidth = AppUtils.getPhoneWidthPixels(MovieActivity.this) * 340 / 375;
        ellipsizeString(y_content_tv, childBean.getContent(), moveWidth);
        y_more_tv.setOnClickListener(v -> {
            // The toggle keys off the label text. When it reads 展开 the full description is shown;
            // any other label collapses the text back to three lines and resets the label.
            if (y_more_tv.getText().equals("展开")) {
                y_more_tv.setText("收起");
                y_content_tv.setText(childBean.getContent());
            } else {
                ellipsizeString(y_content_tv, childBean.getContent(), moveWidth);
                y_more_tv.setText("展开");
            }
        });

        stateChange();

        // look_state is read once here into ms, and both button listeners rebuild from this
        // snapshot rather than from what they last wrote.
        String s = MMKV.defaultMMKV().decodeString("look_state");
        if (s == null) {
            // A missing key becomes "0", which splits into one element, so the listeners take the
            // branch that writes "0" for every other movie.
            s = "0";
        }
        String[] ms = s.split(",");

        y_movie_look_tv.setOnClickListener(view -> {
            // Once the movie is marked as seen, the want-to-see button only shows a toast and the
            // state is left alone.
            if (childBean.getState() == 2 || childBean.getState() == 3) {
                Toast.makeText(MovieActivity.this, "您已看过该电影，不能进行此操作", Toast.LENGTH_SHORT).show();
                return;
            }
            childBean.setState(1);
            stateChange();

            StringBuilder stringBuilder = new StringBuilder();
            // Builds five slots, one per movie id 0 to 4. Each slot keeps its stored value except
            // the one for this movie, which becomes "1". Example: stored "0,2,0,0,0" with id 3
            // gives "0,2,0,1,0". An id outside 0 to 4 sets no slot to "1".
            for (int i = 0; i < 5; i++) {
                if (ms.length <= 1) {
                    if (childBean.getId() != i) {
                        stringBuilder.append("0");
                        stringBuilder.append(",");
                    } else {
                        stringBuilder.append("1");
                        stringBuilder.append(",");
                    }
                } else {
                    if (childBean.getId() != i) {
                        stringBuilder.append(ms[i]);
                        stringBuilder.append(",");
                    } else {
                        stringBuilder.append("1");
                        stringBuilder.append(",");
                    }
                }
            }
            // Dropping the final character removes the trailing comma left by the loop.
            MMKV.defaultMMKV().encode("look_state", stringBuilder.toString().substring(0, stringBuilder.length() - 1));
        });

        y_movie_looked_tv.setOnClickListener(view -> {
            // State 1 becomes 3 (both set), and any other state, including 0 and 3, becomes 2. A
            // second tap from 3 therefore clears the want-to-see mark.
            if (childBean.getState() == 1) {
                childBean.setState(3);
            } else {
                childBean.setState(2);
            }

            stateChange();

            // Same five-slot rebuild as the want-to-see listener, except this movie's slot is
            // written as "3" or "2" to match the new state.
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < 5; i++) {
                if (ms.length <= 1) {
                    if (childBean.getId() != i) {
                        stringBuilder.append("0");
                        stringBuilder.append(",");
                    } else {
                        if (childBean.getState() == 3) {
                            stringBuilder.append("3");
                            stringBuilder.append(",");
                        } else {
                            stringBuilder.append("2");
                            stringBuilder.append(",");
                        }
                    }
                } else {
                    if (childBean.getId() != i) {
                        stringBuilder.append(ms[i]);
                        stringBuilder.append(",");
                    } else {
                        if (childBean.getState() == 3) {
                            stringBuilder.append("3");
                            stringBuilder.append(",");
                        } else {
                            stringBuilder.append("2");
                            stringBuilder.append(",");
                        }
                    }
                }
            }

            MMKV.defaultMMKV().encode("look_state", stringBuilder.toString().substring(0, stringBuilder.length() - 1));
        });

        // The three adapters are filled last, after the text fields and listeners are set up.
        actorAdapter.setYanYuanBeanList(childBean.getYanYuanBeanList());
        picAdapter.setImgList(childBean.getImgList());
        commentAdapter.setCommentBeanList(childBean.getCommentBeanList());
    }


    /**
     * Paints the description into at most three lines of moveWidth pixels each. The whole string
     * is measured as one line. Below three widths, such as under 2937 px for a 979 px width, the
     * full text is shown and the more label is hidden. Otherwise the text is cut into lines, and
     * the first three are shown with the third's last three characters replaced by "...". Only the
     * paint comes from view; the text always goes to y_content_tv and y_more_tv.
     */
    private void ellipsizeString(TextView view, String content, int moveWidth) {
        Paint paint = view.getPaint();
        float lenOfStr = paint.measureText(content);
        if (lenOfStr < (moveWidth * 3)) {
            y_content_tv.setText(content);
            y_more_tv.setVisibility(View.GONE);
            return;
        }
        y_more_tv.setVisibility(View.VISIBLE);
        int start = 0;
        // loop counter: sum of the line start offsets
        int end = 0;
        List<String> data = new ArrayList<>();
        while (end < content.length()) {
            end += start;
            // breakText counts how many characters from start fit within moveWidth, measuring
            // forwards, and the next line begins right after them.
            int breakSize = paint.breakText(content, start, content.length(), true, moveWidth, null);
            int lineEnd = start + breakSize;
            data.add(content.substring(start, lineEnd));
            start = lineEnd;
        }

        // The ellipsized form joins the first three lines with no line breaks and lets the
        // TextView wrap them again.
        String hang1 = data.get(0);
        String hang2 = data.get(1);
        String hang3 = data.get(2);
        String hang3ellipsize = hang3.substring(0, hang3.length() - 3) + "...";
        y_content_tv.setText(hang1 + hang2 + hang3ellipsize);
    }

    @Override
    protected void initListener() {
        // Both views route their taps to onClick below, which tells them apart by view id.
        y_push_comment_tv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_back_iv) {
            // The back icon goes through the base class's onBackPressedAct instead of calling
            // finish directly.
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.y_push_comment_tv) {
            // The comment button opens PushActivity with no extras.
            AppManager.getInstance().jumpActivity(this, PushActivity.class, null);
        }
    }
}
