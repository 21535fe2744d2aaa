/*
 * Serializable holder for one feed item and everything needed to show it: like and comment counts,
 * text, images, media, quiz fields and two-sided PK fields with a user on each side. Every
 * accessor reads or writes its field directly with no validation or derived values. Several codes
 * are kept as Strings and several counters as boxed Longs, so callers compare with equals and
 * guard against null before unboxing.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

public class Y_Dybean implements Serializable {
    /**
     * A plain int kept apart from checkLike; the class never syncs the two.
     */
    private int likeState;//	1=点赞 0=自己|
    /**
     * A String code, so callers must compare it with equals, for example
     * "2".equals(getCom_type()), not ==.
     */
    private String com_type;//	1=文字 2=图片 3=录音 4=视频 5=答题 6=PK|
    /**
     * Boxed Long, so it stays null until set, and unboxing an unset value to long throws
     * NullPointerException.
     */
    private Long dz_num;//	点赞次数|
    /**
     * The boolean accessor follows the isX naming (isCheckLike) rather than getX.
     */
    private boolean checkLike;//点赞
    private Long messageNum;//评论次数|
    private int s_dynamic_item_id;//	动态id|
    /**
     * Stored as an int, so it is limited to the int range.
     */
    private int s_create_time;//发布时间|
    private int type;//类型|
    private String content;//	文字内容|
    /**
     * One string holds every image; callers split it on ';', e.g. "a.jpg;b.jpg" gives two entries,
     * and an empty string gives one empty entry.
     */
    private String images;//多图字符里以;分开|
    private String media_type;//多媒体类型(录音或者视频)|
    /**
     * Another String code, compared with equals rather than as a number.
     */
    private String state;//	1=显示 2yin藏 3=拉黑|
    private String topic_cate_id;//话题id|
    private String user_id;//用户id|
    private String media_url;//多媒体地址视频和背景图|
    /**
     * Held by reference; getUserInfoBean returns the same object that was set.
     */
    private UserInfoBean userInfoBean;//个人信息|
    private String true_answer;//正确答案|
    private String error_answer;//错误答案|
    private String question;//答题题面|
    /**
     * all_num, error_num and true_num are set independently; nothing here keeps their sum
     * consistent.
     */
    private int all_num;//总数|
    private int error_num;//错误数|
    private int true_num;//正确数|
    private String accept_content;//	对方消息|
    private String send_content;//	我的消息|
    private String accept_user_id;//	对方id|
    private UserInfoBean leftUser;//:左边个人信息|
    private UserInfoBean rightUser;//:右边个人信息|
    private String my_answer;//我的答案|
    /**
     * Boxed like dz_num, so it is null until set.
     */
    private Long left_num;//左边接受消息的用户对我点玩赞的总数|
    /**
     * Boxed like left_num; no comment is given, but it is held and read exactly the same way.
     */
    private Long right_num;
    private String accept_media_url;//即将要与人PK的媒体文件|
    /**
     * The setter stores the caller's list itself, so later changes made through either reference
     * show up in both.
     */
    private List<String> pkHeadList;//即将要与人PK的用户的头像列表

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public String getCom_type() {
        return com_type;
    }

    public void setCom_type(String com_type) {
        this.com_type = com_type;
    }

    public List<String> getPkHeadList() {
        return pkHeadList;
    }

    /**
     * Null is accepted and then returned as is by getPkHeadList.
     */
    public void setPkHeadList(List<String> pkHeadList) {
        this.pkHeadList = pkHeadList;
    }

    public Long getLeft_num() {
        return left_num;
    }

    public void setLeft_num(Long left_num) {
        this.left_num = left_num;
    }

    public Long getRight_num() {
        return right_num;
    }

    public void setRight_num(Long right_num) {
        this.right_num = right_num;
    }

    public String getSend_content() {
        return send_content;
    }

    public void setSend_content(String send_content) {
        this.send_content = send_content;
    }

    public String getAccept_content() {
        return accept_content;
    }

    public void setAccept_content(String accept_content) {
        this.accept_content = accept_content;
    }

    public String getAccept_media_url() {
        return accept_media_url;
    }

    public void setAccept_media_url(String accept_media_url) {
        this.accept_media_url = accept_media_url;
    }

    public String getAccept_user_id() {
        return accept_user_id;
    }

    public void setAccept_user_id(String accept_user_id) {
        this.accept_user_id = accept_user_id;
    }

    public UserInfoBean getLeftUser() {
        return leftUser;
    }

    public void setLeftUser(UserInfoBean leftUser) {
        this.leftUser = leftUser;
    }

    public UserInfoBean getRightUser() {
        return rightUser;
    }

    public void setRightUser(UserInfoBean rightUser) {
        this.rightUser = rightUser;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }


    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public String getMy_answer() {
        return my_answer;
    }

    public void setMy_answer(String my_answer) {
        this.my_answer = my_answer;
    }

    public int getTrue_num() {
        return true_num;
    }

    public void setTrue_num(int true_num) {
        this.true_num = true_num;
    }

    public int getError_num() {
        return error_num;
    }

    public void setError_num(int error_num) {
        this.error_num = error_num;
    }

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTrue_answer() {
        return true_answer;
    }

    public void setTrue_answer(String true_answer) {
        this.true_answer = true_answer;
    }

    public String getError_answer() {
        return error_answer;
    }

    public void setError_answer(String error_answer) {
        this.error_answer = error_answer;
    }

    public Long getDz_num() {
        return dz_num;
    }

    public void setDz_num(Long dz_num) {
        this.dz_num = dz_num;
    }

    /**
     * Returns false until setCheckLike(true) is called.
     */
    public boolean isCheckLike() {
        return checkLike;
    }

    public void setCheckLike(boolean checkLike) {
        this.checkLike = checkLike;
    }

    public Long getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(Long messageNum) {
        this.messageNum = messageNum;
    }

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }
}
