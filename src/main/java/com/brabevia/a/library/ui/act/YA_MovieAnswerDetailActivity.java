/*
 * Runs a quiz on the movie from the "bean" extra, showing its header fields and then one question
 * from getQuestionBean at a time, with the options in a list adapter. position is the current
 * question, checkPosition the chosen option and trueNum the correct count. Adapter state 0 means
 * fresh, 1 an option is chosen, 2 judged right and 3 judged wrong; option taps are ignored in 2
 * and 3. y_qd_tv alternates between "确定" (judge) and "下一题" (advance). On the last question it
 * scores and opens YA_ChangeNOPopupWindows with the percentage, whose callback finishes the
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
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.ada.YA_MovieAnswerDetailAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;
import com.brabevia.a.library.ui.popwindows.YA_ChangeNOPopupWindows;

import java.util.List;

/**
 * 电影问答界面
 */
public class YA_MovieAnswerDetailActivity extends YA_BaseActivity {

    YA_MovieAnswerDetailAdapter answerDetailAdapter;
    RecyclerView  y_question_rv;
    ImageView y_back_iv;
    ImageView y_move_iv;
    TextView y_movie_name_tv;
    TextView y_num_tv;
    TextView y_all_tv;
    TextView y_title_tv;
    TextView y_question_tv;
    TextView y_time_tv;
    TextView y_zy_tv;
    TextView y_daoyan_tv;
    TextView y_guojia_tv;
    TextView y_qd_tv;
    TextView y_re_tv;
    RelativeLayout y_movielayout;
    private YA_MoveListChildBean childBean;
    /**
     * Zero-based index of the question on screen; refresh shows it as position + 1.
     */
    private int position=0;
    //选择的答案
    private int checkPosition=-1;
    //正确次数
    private int trueNum=0;
    @Override
    protected int initRootView() {
        return R.layout.movieanswerdetailactivity;
    }

    @Override
    protected void initViews() {
        y_question_rv=findViewById(R.id.y_question_rv);
        y_movielayout=findViewById(R.id.y_movielayout);
        y_move_iv=findViewById(R.id.movie_iv);
        y_time_tv=findViewById(R.id.y_time_tv);
        y_back_iv=findViewById(R.id.y_back_iv);
        y_movie_name_tv=findViewById(R.id.y_movie_name_tv);
        y_zy_tv=findViewById(R.id.y_zy_tv);
        y_daoyan_tv=findViewById(R.id.y_daoyan_tv);
        y_guojia_tv=findViewById(R.id.y_guojia_tv);
        y_all_tv=findViewById(R.id.y_all_tv);
        y_num_tv=findViewById(R.id.y_num_tv);
        y_title_tv=findViewById(R.id.y_title_tv);
        y_question_tv=findViewById(R.id.y_question_tv);
        y_qd_tv=findViewById(R.id.y_qd_tv);
        y_re_tv=findViewById(R.id.y_re_tv);
         answerDetailAdapter=new YA_MovieAnswerDetailAdapter();
        y_question_rv.setLayoutManager(new LinearLayoutManager(this));
        y_question_rv.setAdapter(answerDetailAdapter);
    }

    @Override
    protected void initData() {
        // The bean is read here before any view is filled; y_all_tv shows "/" plus the question
        // count, e.g. "/5", next to the 1-based number in y_num_tv.
        childBean = (YA_MoveListChildBean) getIntent().getExtras().getSerializable("bean");
        y_move_iv.setImageResource(childBean.getImg());
        y_time_tv.setText(childBean.getTime());
        y_movie_name_tv.setText(childBean.getName());
        y_daoyan_tv.setText(childBean.getDaoyan());
        y_zy_tv.setText(childBean.getZhuyan());
        y_guojia_tv.setText(childBean.getZhipian());
        y_all_tv.setText("/"+childBean.getQuestionBean().size());
        y_title_tv.setText(childBean.getName()+"电影问答");
        refresh();
        // A tap in state 0 or 1 records the option both here and in the adapter, marks state 1 and
        // resets the button to "确定" so the choice can be judged.
        answerDetailAdapter.setOnClickListener(new YA_OnClickListener() {
            @Override
            public void onItemClick(int position) {
                if (answerDetailAdapter.getState()==2||answerDetailAdapter.getState()==3){
                    //已提交
                }else {
                    checkPosition=position;
                    answerDetailAdapter.setCheckPosition(position);
                    answerDetailAdapter.setState(1);
                    y_qd_tv.setText("确定");
                }
            }

        });
    }
    /**
     * Shows the question at position only while it is within the list, and clears the adapter's
     * selection (-1) and state (0) for the new question.
     */
    private void refresh(){
        if (childBean.getQuestionBean().size()>position){
            y_num_tv.setText(String.valueOf(position+1));
            y_question_tv.setText(childBean.getQuestionBean().get(position).getTitle());
            answerDetailAdapter.setQuestionList(childBean.getQuestionBean().get(position).getQuestionList());
            answerDetailAdapter.setCheckPosition(-1);
            answerDetailAdapter.setState(0);
        }

    }
    @Override
    protected void initTitle() {
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
        y_qd_tv.setOnClickListener(this);
        y_re_tv.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.y_back_iv){
            onBackPressedAct(this);
        }else if (view.getId()==R.id.y_re_tv){
            // Skips ahead without scoring and does nothing on the last question; with 5 questions,
            // index 3 moves to 4 and index 4 stays.
            if (position<childBean.getQuestionBean().size()-1){
                position++;
                y_qd_tv.setText("确定");
                refresh();
            }

        }else if (view.getId()==R.id.y_qd_tv){
            // The last question scores when an answer is chosen (state 1) and its text is the one at
            // getTruePosition, so a repeated copy of the right option counts too.
            List<String> options = childBean.getQuestionBean().get(position).getQuestionList();
            if (position==childBean.getQuestionBean().size()-1){
                //判断答案是否正确
                if (answerDetailAdapter.getState()==1&&options.get(childBean.getQuestionBean().get(position).getTruePosition()).equals(options.get(checkPosition))){
                    trueNum++;
                }
                // The score is trueNum * 100 / question count as a double, formatted to two
                // decimals; for example, 3 of 4 gives "75.00".
                new YA_ChangeNOPopupWindows(YA_MovieAnswerDetailActivity.this, y_movielayout, String.format("%.2f", (Double.valueOf(trueNum) * 100 / childBean.getQuestionBean().size())), new YA_OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        finish();
                    }
                });
            }else {
                // First press with a chosen option judges it, counts it if right, sets state 2 or
                // 3 and relabels the button "下一题"; pressing while the label is "下一题" moves on.
                if (y_qd_tv.getText().equals("确定")&&answerDetailAdapter.getState()==1){
                    y_qd_tv.setText("下一题");
                    if (options.get(childBean.getQuestionBean().get(position).getTruePosition()).equals(options.get(checkPosition))){
                        trueNum++;
                        answerDetailAdapter.setState(2);
                    }else {
                        answerDetailAdapter.setState(3);
                    }
                }else if (y_qd_tv.getText().equals("下一题")){
                    if (position==childBean.getQuestionBean().size()){
                        Toast.makeText(YA_MovieAnswerDetailActivity.this,"恭喜你,该电影所以问答已完成",Toast.LENGTH_SHORT).show();
                    }else {
                        // Advancing resets the label to "确定" and loads the next question through
                        // refresh.
                        position++;
                        y_qd_tv.setText("确定");
                        refresh();
                    }
                }
            }
        }
    }


}
