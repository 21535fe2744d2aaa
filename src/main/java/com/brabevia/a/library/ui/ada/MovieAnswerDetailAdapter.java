/*
 * Lists question strings and passes every row the same state, checked position and listener, so
 * one setter call restyles all rows at once. Each setter stores its value and refreshes the whole
 * list, and the holder decides how state and checkPosition change a row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.MovieAnswerDetailHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class MovieAnswerDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickListener onClickListener;
    /**
     * Stays 0 until setState; getState returns the last value set.
     */
    private int state = 0;
    /**
     * -1 is never a row position, so before setCheckPosition runs no index equals it.
     */
    private int checkPosition = -1;
    private List<String>  questionList = new ArrayList<>();

    /**
     * Replacing the questions keeps the current state and checkPosition, so an old checked index
     * can land on a different question.
     */
    public void setQuestionList(List<String> questionList) {
        this.questionList = questionList;
        notifyDataSetChanged();
    }

    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new MovieAnswerDetailHolderAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.movieanswerdetailadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MovieAnswerDetailHolderAdapter)viewHolder).showMovieAnswerDetailHolderAdapter(questionList.get(i),state,onClickListener,i,checkPosition);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }
}
