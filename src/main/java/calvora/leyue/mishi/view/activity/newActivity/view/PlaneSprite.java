/*
 * Base behaviour for a falling enemy sprite that subclasses give a bitmap and drawing. setScreenWH
 * derives the borders of a horizontal patrol zone from the screen size and sprite width. Each
 * logic call moves the sprite down by speed, clears isAlive once it passes the screen bottom,
 * updates isVisible, then runs moveLogic. moveLogic steers the sprite by an integer direction
 * code. isCollide tests whether a point lies strictly inside the sprite's rectangle. The remaining
 * members hold text fields that stay null until their init methods run.
 */
package calvora.leyue.mishi.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class PlaneSprite extends SKPBullousIdeaObject {

    protected boolean isVisible;
    protected int speed;
    private int direction;
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;
    private boolean isCrazy;
    private boolean isLimit;

    private Bitmap boosPlane;//BOSS飞机
    private Bitmap bossPlane_crazy;//BOSS飞机狂暴
    private Bitmap boosPlaneBomb;
    private int sequenceId;
    private String historyQuote;
    private String politicalQuote;
    private String lyricText;
    protected int score;

    /**
     * The base constructor calls initBitmap here, so a subclass override runs before the subclass
     * constructor body and must not rely on anything set there.
     */
    public PlaneSprite(Resources resources) {
        super(resources);
        initBitmap();
    }

    protected void initBitmap() {
    }

    /**
     * A left border of half a width below zero lets the sprite slide half off either edge.
     * Example: width 80 on a 1080×1920 screen gives left -40, right 1040, and a lower limit of
     * 1280 (two thirds of the height).
     */
    public void setScreenWH(float screen_width, float screen_height) {
        super.setScreenWH(screen_width, screen_height);
        leftBorder = -object_width / 2.0f;
        rightBorder = screen_width - object_width / 2.0f;
        upBorder=0;
        downBorder=screen_height*2/3;
    }

    /**
     * The two checks on each axis reduce to an open interval test, x in (object_x, object_x +
     * width) and the same for y. Example: object_x 100 with width 50 accepts x 120 but rejects 100
     * and 150.
     */
    public boolean isCollide(Float x, Float y) {
        if (object_x > x || object_x + object_width > x) {
            if (x > object_x) {
                if (object_y > y || object_y + object_height > y) {
                    if (y > object_y) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public void logic() {
        // Leaving through the bottom ends the sprite's life. A sprite still above the top edge
        // keeps falling but is marked invisible until its bottom edge crosses y 0.
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        moveLogic();

    }

    /**
     * In crazy or limit mode the codes cycle 4 (down-right), 5 (left), 2 (up-right), 12 (left),
     * back to 4, so the sprite traces a zigzag inside the zone. Otherwise it bounces between 6
     * (right) and 5 (left). A code outside the handled set moves nothing here.
     */
    public void moveLogic(){
        if(isCrazy||isLimit){
            if(direction ==6)
                direction =5;
            // These checks run in order within one call, so a switch made by one block can let the
            // next block move the sprite in the same frame.
            if(object_x<rightBorder && object_y<downBorder && direction==4 ){
                object_x+=speed;
                object_y+=speed;
                if(object_x>=rightBorder || object_y>= downBorder)
                    direction=5;
            }
            if(object_x>leftBorder && direction ==5){
                object_x-=speed;
                if(object_x<=leftBorder)
                    direction=2;
            }
            if(object_x<rightBorder && object_y>upBorder && direction==2 ){
                object_x+=speed;
                object_y-=speed;
                if(object_x>=rightBorder || object_y<= upBorder)
                    direction=12;
            }
            if(object_x>leftBorder && direction ==12){
                object_x-=speed;
                if(object_x<=leftBorder)
                    direction=4;
            }
        }else {
            if(object_x<rightBorder && direction ==6){
                object_x+=speed;
                if(object_x>=rightBorder)
                    direction=5;
            }
            if(object_x>leftBorder && direction ==5){
                object_x-=speed;
                if(object_x<=leftBorder)
                    direction=6;
            }
        }
    }

    public void release() {
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void initSequenceId() {
        this.sequenceId = 5848;
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void initHistoryQuote() {
        historyQuote = "此时四处～，朝秦暮楚，我勉强做了一部《旧唐书》，那里还有闲情逸志弄这笔墨。”★清·李汝珍《镜花缘》第一回";
    }

    public String getPoliticalQuote() {
        return politicalQuote;
    }

    public void initPoliticalQuote() {
        politicalQuote = "唯独共产主义的思想体系和社会制度正以排山倒海之势，～之力，磅礴于全世界，……★毛泽东《新民主主义论》";
    }

    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        lyricText = "闪烁着的霓虹照不亮漆黑夜空,就像你捡不起掉了一地破碎的梦,现实中这一切是否让你觉得惶恐,它无情碾过去是否让你觉得疼痛,在远处的抓不住的虚无缥缈那才是梦,不知道的看不清的勇敢去冲你才会懂,我想要一阵风一片属于我的天空,我要力量让我疯狂,哪怕有一天不知去向,雨下再大再猛帮我洗净惶恐,哪怕最终等不到彩虹,我要做梦,闪烁着的霓虹照不亮漆黑夜空,就像你捡不起掉了一地破碎的梦,在远处的抓不住的虚无缥缈那才着梦,不知道的看不清的勇敢去冲你才会懂,我想要一阵风一片属于我的天空,我要力量让我疯狂,哪怕有一天不知去向,雨下再大再猛帮我洗净惶恐,哪怕最终等不到彩虹,我要做梦,我想要一阵风一片属于我的天空,我要力量让我疯狂,哪怕有一天不知去向,雨下再大再猛帮我洗净惶恐,哪怕最终等不到彩虹,我要做梦";
    }
}
