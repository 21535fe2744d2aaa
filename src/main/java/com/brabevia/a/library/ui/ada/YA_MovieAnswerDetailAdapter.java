/*
 * Shows a list of question strings as movieanswerdetailadapter rows. Every row receives the shared
 * state value, the click listener, its own position and the current checkPosition. The setters for
 * the list, state and selection each call notifyDataSetChanged, so a change to any of them rebinds
 * all rows rather than only the affected ones.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YA_MovieAnswerDetailHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class YA_MovieAnswerDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int state = 0;//状态值(默认0)
    /**
     * -1 lies outside the row range 0 to size minus 1, so it names no row until setCheckPosition
     * is called.
     */
    private int checkPosition = -1;//当前选中的item
    private List<String> questionList = new ArrayList<>();

    public void setQuestionList(List<String> questionList) {
        this.questionList = questionList;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows, so both the previously checked row and the new one redraw, for example
     * when moving from 2 to 5.
     */
    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }

    public int getState() {
        return state;
    }

    /**
     * One state value is shared by every row, so a change here redraws the whole list.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MovieAnswerDetailHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.movieanswerdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MovieAnswerDetailHolderAdapter) holder).showMovieAnswerDetailHolderAdapter(questionList.get(position),state,onClickListener,position,checkPosition);
    }

    YA_OnClickListener onClickListener;

    public void setOnClickListener(YA_OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }
}
