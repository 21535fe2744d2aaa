/*
 * Runs a quiz for one movie taken from the launching intent, showing the movie's details and
 * stepping through its questions one at a time. initData shows the movie and the first question,
 * refresh loads the question at position into the adapter, and onClick drives the flow. The
 * confirm/next label on y_qd_tv works together with the adapter state: tapping an option sets
 * state 1, confirming grades it into state 2 (right) or 3 (wrong), and the next tap moves on. Once
 * the last question is graded, a popup shows the percentage score, and tapping it finishes the
 * activity.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.ada.MovieAnswerDetailAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.popwindows.Y_ChangeNOPopupWindows;

import java.util.List;

/*电影问答详情*/
public class MovieAnswerDetailActivity extends YABaseActivity {
    RecyclerView y_question_rv;
    MovieAnswerDetailAdapter answerDetailAdapter;
    RelativeLayout y_movielayout;
    ImageView y_move_iv;
    TextView y_time_tv;
    ImageView y_back_iv;
    TextView y_movie_name_tv;
    TextView y_zy_tv;
    TextView y_daoyan_tv;
    TextView y_guojia_tv;
    TextView y_all_tv;
    TextView y_num_tv;
    TextView y_title_tv;
    TextView y_question_tv;
    TextView y_qd_tv;
    TextView y_re_tv;

    /**
     * Zero-based index of the question on screen; it only ever grows.
     */
    private int position = 0;
    /**
     * Index of the option last tapped, -1 until one is picked; it is read only while the adapter
     * is in state 1, which needs a fresh tap after every refresh.
     */
    private int checkPosition = -1;
    /**
     * Count of correctly answered questions, used for the final score.
     */
    private int trueNum = 0;
    private MoveListChildBean childBean;

    @Override
    protected int initRootView() {
        return R.layout.movieanswerdetailactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        y_question_rv = findViewById(R.id.y_question_rv);
        y_movielayout = findViewById(R.id.y_movielayout);
        y_move_iv = findViewById(R.id.y_move_iv);
        y_time_tv = findViewById(R.id.y_time_tv);
        y_back_iv = findViewById(R.id.y_back_iv);
        y_movie_name_tv = findViewById(R.id.y_movie_name_tv);
        y_zy_tv = findViewById(R.id.y_zy_tv);
        y_daoyan_tv = findViewById(R.id.y_daoyan_tv);
        y_guojia_tv = findViewById(R.id.y_guojia_tv);
        y_all_tv = findViewById(R.id.y_all_tv);
        y_num_tv = findViewById(R.id.y_num_tv);
        y_title_tv = findViewById(R.id.y_title_tv);
        y_question_tv = findViewById(R.id.y_question_tv);
        y_qd_tv = findViewById(R.id.y_qd_tv);
        y_re_tv = findViewById(R.id.y_re_tv);

        answerDetailAdapter = new MovieAnswerDetailAdapter();
        y_question_rv.setLayoutManager(new LinearLayoutManager(this));
        y_question_rv.setAdapter(answerDetailAdapter);
    }

    @Override
    protected void initData() {
        // Expects a serializable MoveListChildBean under "bean"; without extras or that bean the
        // following calls throw.
        childBean = (MoveListChildBean) getIntent().getExtras().getSerializable("bean");
        y_move_iv.setImageResource(childBean.getImg());
        y_time_tv.setText(childBean.getTime());
        y_movie_name_tv.setText(childBean.getName());
        y_daoyan_tv.setText(childBean.getDaoyan());
        y_zy_tv.setText(childBean.getZhuyan());
        y_guojia_tv.setText(childBean.getZhipian());
        // Shown beside y_num_tv to give progress such as "3" next to "/10".
        y_all_tv.setText("/" + childBean.getQuestionBean().size());
        y_title_tv.setText(childBean.getName() + "电影问答");
        refresh();

        answerDetailAdapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Once graded (state 2 or 3) taps are ignored, so the answer cannot be changed.
                if (answerDetailAdapter.getState() == 2 || answerDetailAdapter.getState() == 3) {

                } else {
                    checkPosition = pos;
                    answerDetailAdapter.setCheckPosition(pos);
                    answerDetailAdapter.setState(1);
                    y_qd_tv.setText("确定");
                }
            }
        });
    }

    private void refresh() {
        // Guards against a position past the end of the list, in which case the previous question
        // stays on screen.
        if (childBean.getQuestionBean().size() > position) {
            y_num_tv.setText(String.valueOf(position + 1));
            y_question_tv.setText(childBean.getQuestionBean().get(position).getTitle());
            answerDetailAdapter.setQuestionList(childBean.getQuestionBean().get(position).getQuestionList());
            // Clears the selection and state so the new question starts ungraded.
            answerDetailAdapter.setCheckPosition(-1);
            answerDetailAdapter.setState(0);
        }
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
        y_qd_tv.setOnClickListener(this);
        y_re_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_back_iv) {
            //返回
            YABaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.y_re_tv) {
            // Skipping does nothing on the last question, so position never leaves the list.
            if (position >= childBean.getQuestionBean().size() - 1) return;
            position += 1;
            y_qd_tv.setText("确定");
            refresh();
        } else if (view.getId() == R.id.y_qd_tv) {
            //下一题
            if (position == childBean.getQuestionBean().size() - 1 && y_qd_tv.getText().equals("下一题")) {
                // Reached only after the last question is graded; the score is correct answers
                // over total questions, e.g. 3 right out of 4 gives 3 * 100 / 4 = 75.0, formatted
                // as "75.00".
                new Y_ChangeNOPopupWindows(this, y_movielayout, String.format("%.2f",
                        Double.valueOf(trueNum) * 100 / childBean.getQuestionBean().size()), new OnClickListener() {
                    @Override
                    public void onItemClick(int pos) {
                        // Any tap on the score popup closes the quiz.
                        finish();
                    }
                });
                return;
            }
            // State 1 means an option has been chosen, so confirming without a choice does
            // nothing.
            if (y_qd_tv.getText().equals("确定") && answerDetailAdapter.getState() == 1) {
                y_qd_tv.setText("下一题");
                // Graded by the option's text, so a repeated copy of the right option counts too.
                List<String> options = childBean.getQuestionBean().get(position).getQuestionList();
                if (options.get(childBean.getQuestionBean().get(position).getTruePosition()).equals(options.get(checkPosition))) {
                    trueNum += 1;
                    // States 2 and 3 let the adapter show the result and lock the options until
                    // refresh.
                    answerDetailAdapter.setState(2);
                } else {
                    answerDetailAdapter.setState(3);
                }
            } else if (y_qd_tv.getText().equals("下一题")) {
                if (position == childBean.getQuestionBean().size()) {
                    Toast.makeText(MovieAnswerDetailActivity.this, "恭喜你,该电影所以问答已完成", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Moves to the next question and resets the button to confirm before refresh loads
                // it.
                position += 1;
                y_qd_tv.setText("确定");
                refresh();
            }
        }
    }
}
