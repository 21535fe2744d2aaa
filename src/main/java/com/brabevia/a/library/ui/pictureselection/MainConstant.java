/*
 * Shared picture-selection limits, the picker request and result codes, and the extra keys passed
 * to the large-image viewer page.
 */
package com.brabevia.a.library.ui.pictureselection;

/**
 * 描述：主页面的常量
 */
public class MainConstant {
    //选择的图片的最大个数
    public static final int MAX_SELECT_PIC_NUM = 18;
    //Rv列表上显示的图片的最大个数
    public static final int SELECT_PIC_NUM = 9;
    //选择的图片的最大个数
    public static final int SELECT_PIC_NUM_User = 5;
    //选择头像的最大个数
    public static final int SELECT_PIC_ONE_NUM = 1;

    public static final int REQUEST_CODE_MAIN = 10;  //图片选取请求码
    public static final int RESULT_CODE_VIEW_IMG = 11; //查看大图页面的结果码
    //以下是查看大图页面要用到的参数
    public static final String IMG_LIST = "img_list";
    public static final String POSITION = "position";
    public static final String PIC_PATH = "pic_path";
}
