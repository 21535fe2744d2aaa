/*
 * Carries everything one film card shows, and doubles as an XBanner item by extending
 * SimpleBannerInfo. Scalar fields have plain getters and setters. List setters store the caller's
 * list object as given, so the getters return that same object, and each list stays null until
 * set. Java serialization of a bean succeeds only if every list set here is itself serializable,
 * as ArrayList is.
 */
package com.brabevia.a.library.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;
import java.util.List;

/**
 * One film: poster resource id (img), rating, titles, credits, stills, actors, reviews and quiz.
 * state is the watch/vote state kept in MMKV; id is the film's index in the fixed list. As a
 * banner item it shows its poster.
 */
public class MoveListChildBean extends SimpleBannerInfo implements Serializable {
    /**
     * An Android drawable resource id; it is 0 when unset, and getXBannerUrl passes it on
     * unchanged.
     */
    private int img;
    /**
     * A boxed Double that is null until set; unboxing it into a double before then throws
     * NullPointerException.
     */
    private Double num;
    private String name;
    private String en;
    private String time;
    private String content;
    /**
     * Counts such as lookNum, goodhot and bydhot are kept as text, so sorting or adding them needs
     * parsing first; for example, "90" sorts before "100" as text only if compared numerically.
     */
    private String lookNum;
    private String daoyan;
    private String zhuyan;
    private String zhipian;
    private String goodhot;
    private String bydhot;
    private int id;
    /**
     * Defaults to 0 until set; whatever value is stored in MMKV must be written back here by the
     * caller, since nothing here reads it.
     */
    private int state;
    /**
     * Still null here unless setImgList was called; code that iterates it must check for null
     * first.
     */
    private List<String> imgList;
    private List<YanYuanBean> yanYuanBeanList;
    /**
     * The three review lists are independent: adding a review to commentBeanList does not add it
     * to the good or bad list, so callers keep them consistent.
     */
    private List<Y_CommentBean> commentBeanList;
    private List<Y_CommentBean> commentBeanGoodList;
    private List<Y_CommentBean> commentBeanBadList;
    /**
     * Holds the whole quiz as a list, one Y_QuestionBean per question.
     */
    private List<Y_QuestionBean> questionBean;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public Double getNum() {
        return num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLookNum() {
        return lookNum;
    }

    public void setLookNum(String lookNum) {
        this.lookNum = lookNum;
    }

    public String getDaoyan() {
        return daoyan;
    }

    public void setDaoyan(String daoyan) {
        this.daoyan = daoyan;
    }

    public String getZhuyan() {
        return zhuyan;
    }

    public void setZhuyan(String zhuyan) {
        this.zhuyan = zhuyan;
    }

    public String getZhipian() {
        return zhipian;
    }

    public void setZhipian(String zhipian) {
        this.zhipian = zhipian;
    }

    public String getGoodhot() {
        return goodhot;
    }

    public void setGoodhot(String goodhot) {
        this.goodhot = goodhot;
    }

    public String getBydhot() {
        return bydhot;
    }

    public void setBydhot(String bydhot) {
        this.bydhot = bydhot;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public List<YanYuanBean> getYanYuanBeanList() {
        return yanYuanBeanList;
    }

    public void setYanYuanBeanList(List<YanYuanBean> yanYuanBeanList) {
        this.yanYuanBeanList = yanYuanBeanList;
    }

    public List<Y_CommentBean> getCommentBeanList() {
        return commentBeanList;
    }

    public void setCommentBeanList(List<Y_CommentBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
    }

    public List<Y_CommentBean> getCommentBeanGoodList() {
        return commentBeanGoodList;
    }

    public void setCommentBeanGoodList(List<Y_CommentBean> commentBeanGoodList) {
        this.commentBeanGoodList = commentBeanGoodList;
    }

    public List<Y_CommentBean> getCommentBeanBadList() {
        return commentBeanBadList;
    }

    public void setCommentBeanBadList(List<Y_CommentBean> commentBeanBadList) {
        this.commentBeanBadList = commentBeanBadList;
    }

    public List<Y_QuestionBean> getQuestionBean() {
        return questionBean;
    }

    public void setQuestionBean(List<Y_QuestionBean> questionBean) {
        this.questionBean = questionBean;
    }

    /**
     * XBanner asks each item for the object to load. Here it gets the poster id boxed as an
     * Integer, so the banner's image loader must handle resource ids; a film without a poster
     * gives 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }
}
