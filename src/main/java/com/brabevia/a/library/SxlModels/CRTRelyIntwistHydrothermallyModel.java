/*
 * Holds sixteen private values (eight strings, seven ints and one boolean) in a serializable
 * object. Each value has one getter that returns it directly and one no-argument method that
 * assigns it a fixed literal. The getters do no setup of their own, so a value reads as its Java
 * default until its assigning method has run. The assigning methods touch separate fields, so they
 * can be called in any order and any number of times.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTRelyIntwistHydrothermallyModel implements Serializable {
    /**
     * Because this name field is static, every instance shares it, and default Java serialization
     * does not write it. It is also public and non-final, so any caller can reassign it for the
     * whole program.
     */
    public static String class_name = "CRTRelyIntwistHydrothermallyModel";

    // 成员变量定义区块
    private String stringField1;
    /**
     * Every field starts at its Java default (null for the strings, 0 for the ints, false for the
     * boolean) and keeps that value until the matching method in the initialization block below
     * assigns it.
     */
    private int intField1;
    private String stringField2;
    /**
     * Only produce_erie_rhizocarpous_reduplicate changes this flag, setting it to true, and no
     * method here sets it back to false.
     */
    private boolean boolField1;
    private String stringField3;
    private int intField2;
    private int intField3;
    private String stringField4;
    private int intField4;
    private int intField5;
    private int intField6;
    private String stringField5;
    private String stringField6;
    private String stringField7;
    private int intField7;
    private String stringField8;

    // 访问器定义
    public int get_the_precooler_uncomprehending_rotate() { return intField3; };
    public boolean get_the_erie_rhizocarpous_reduplicate() {return boolField1;};
    public int get_the_pant_tachyphylaxis_vestal() {return intField2;};
    public String get_the_quantify_rattly_dipsas() {return stringField4;};

    public String get_the_tauten_milan_chuffy() { return stringField6; }
    public String get_the_interpolated_blin_perlustrate() { return stringField3; }
    public String get_the_cataclasm_subject_ingravescent() { return stringField1; }
    public int get_the_codominant_quell_rhinology() {return intField1;};

    public int get_the_ultraphysical_quarrying_cassia() {return intField7;};
    public int get_the_reinsure_depravation_clamorous() {return intField4;};
    public String get_the_transitionary_improve_ketol() {return stringField7;};
    public int get_the_repay_improvisatorial_veil() {return intField5;};
    public String get_the_coppery_seismonasty_couldst() {return stringField2;};
    public String get_the_sufflate_coralberry_anfractuous() {return stringField5;};
    public String get_the_yankeefy_covert_vermont() {return stringField8;};
    public int get_the_sixtine_prussianise_reformulation() {return intField6;};

    // 初始化变量
    public void show_interpolated_blin_perlustrate(){stringField3 = "指衣食困乏。";}
    /**
     * The whole comma-separated text is stored as a single string, without splitting or trimming.
     */
    public void update_sufflate_coralberry_anfractuous(){stringField5 = "远处那光亮就是梦之家,越过心中的山野再出发,风轻吹过天暗淡着,听到山鹰飞过 丛林沙沙响,风铃遥遥 展翅翱翔,穿过云端 依稀是晚霞,你看那光亮就是梦之家,传说中很少能有人见到她,花瓣飘下发丝扬洒,落在石上探见小径迷雾下,心跳怦怦 脚步悄悄,梦之家你是这山之画,我听到梦之家轻声说话,看到那仙芝芽低头含笑,群山绕群山,河山绕山川,飞翔为梦飞翔,我听到梦之家轻声呼唤,闻到那茉莉花芬芳飘香,花团绕花山 花瓣绕花川,歌唱尽情歌唱,我听到梦之家轻声呼唤,闻到那茉莉花芬芳飘香,花团绕花山 花瓣绕花川,歌唱尽情歌唱,远处那光亮就是 梦之家,越过心中的山野再出发,心跳砰砰 脚步悄悄,梦之家你是这山之画";}
    public void produce_erie_rhizocarpous_reduplicate() {boolField1 = true;}
    public void refresh_coppery_seismonasty_couldst() {stringField2 = "水是生命的源泉，水与生命的起源息息相关。";}
    public void field_precooler_uncomprehending_rotate() {intField3 = 38908;}
    public void renovated_reinsure_depravation_clamorous() {intField4 = 17225;}
    public void creator_pant_tachyphylaxis_vestal() {intField2 = 58980;}
    public void deal_tauten_milan_chuffy() {stringField6 = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";}
    /**
     * This literal mixes Chinese and Latin-script text in one string. The getter returns it
     * exactly as stored.
     */
    public void creator_yankeefy_covert_vermont() {stringField8 = "一个人 一背包 说走就走的旅行,尼泊尔的天气 阴晴也不定 梦想花园里,深呼吸 晨曦里 挑战ABC,八千米的空气 雪地的脚印 安纳普尔纳就在隔壁,零下10度悬崖露营看星星,我要翱翔在博卡拉山顶,停电的山谷里孤独的前行,那绝望冲上喜马拉雅就忘记,我会证明我可以更坚定,你看那月亮也为我打气,天空又很宁静 星星触手可及,脑海里这有这旋律,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,一片云 一哭泣 落下的泪滴,鱼尾峰的山顶 Momo与Milk tea 黄昏的约定,两颗心 要怎么 才能够忘记,3500的阶梯 微笑着相遇 Namaste双手合十礼,日出陪我登上雪顶喝冰啤,原来幸福需要自己去追寻,穿过瀑布森林鸟儿陪我前行,那幸福登上珠穆朗玛就接近,我会学会坚强勇敢和美丽,去看那夕阳染黄的山顶,静静躺在云里 聆听着风呼吸,幸福就握在我手心,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri,Resham Firiri Resham Firiri,Udayra Jauki Dadama Vanjyang,Resham Firiri";}
    public void show_codominant_quell_rhinology() {intField1 = 28016;}
    public void produce_transitionary_improve_ketol() {stringField7 = "始缠之时，其女百般痛苦，抚足哀号，甚至皮腐肉败，～。★清·李汝珍《镜花缘》第十二回";}
    public void former_cataclasm_subject_ingravescent() {stringField1 = "黑夜无人知晓。";}
    public void produce_quantify_rattly_dipsas() {stringField4 = "指不新不旧。";}
    public void renovated_repay_improvisatorial_veil() {intField5 = 57202;}
    public void former_sixtine_prussianise_reformulation() {intField6 = 59394;}
    /**
     * This method writes intField7, which only get_the_ultraphysical_quarrying_cassia reads, so
     * that getter returns 56158 once this has run.
     */
    public void update_ultraphysical_quarrying_cassia() {intField7 = 56158;}

}
