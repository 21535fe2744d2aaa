/*
 * Fixes a quiz question at construction: its title, its options and which option is right. The
 * options list is stored by reference, so later changes to the caller's list show up here too.
 */
package com.brabevia.a.library.bean;

import java.util.List;
import java.io.Serializable;

/**
 * One quiz question: its title, the answer options and the index of the right option.
 */
public class Y_QuestionBean implements Serializable {
    private String title;
    private List<String> questionList;
    /**
     * A chosen option counts as right when its index equals this value; nothing checks that it
     * lies within questionList's index range, and a value outside it matches no option.
     */
    private int truePosition;

    /**
     * No no-argument constructor exists, so every question must be built with all three values.
     */
    public Y_QuestionBean(String title, List<String> questionList, int truePosition) {
        this.title = title;
        this.questionList = questionList;
        this.truePosition = truePosition;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<String> questionList) {
        this.questionList = questionList;
    }

    public int getTruePosition() {
        return truePosition;
    }

    public void setTruePosition(int truePosition) {
        this.truePosition = truePosition;
    }
}
