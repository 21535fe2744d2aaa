/*
 * Makes the status bar fully transparent with the layout extending beneath it, then sets the bar
 * icon style and a fixed navigation bar color by localMode. Modes 0, 2, 3 and 4 turn on light
 * status and navigation bars, each with its own navigation color. Mode 1 keeps the default icon
 * style. Any other value keeps only the base setup.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StateBarTranslucentUtils {
    public static void setAndroidNativeLightStatusBar(Activity activity, int localMode) {
        Window window = activity.getWindow();
        //5.0以上系统状态栏透明
        //清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //状态栏设为全透明
        window.setStatusBarColor(Color.TRANSPARENT);

        // Each case replaces the visibility flags set above rather than adding to them. So only
        // mode 1 keeps SYSTEM_UI_FLAG_LAYOUT_STABLE, while modes 0, 2, 3 and 4 keep
        // layout-fullscreen plus the light-bar flags.
        switch (localMode){
            case 0:{
                // The light-bar flags ask the system to draw dark icons, so they stay visible
                // against a light bar background.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                );
                // Each mode parses its navigation color from a hex string on every call. Modes 0,
                // 2, 3 and 4 differ only in this color.
                activity.getWindow().setNavigationBarColor(Color.parseColor("#FFFFFF"));
            }
            break;
            case 1:{
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                // Mode 1 pairs its own navigation color with the default light icons.
                activity.getWindow().setNavigationBarColor(Color.parseColor("#521fa4"));
            }
            break;
            case 2:{
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                );
                activity.getWindow().setNavigationBarColor(Color.parseColor("#F6F6F6"));
            }
            break;
            case 3:{
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                );
                activity.getWindow().setNavigationBarColor(Color.parseColor("#ccf4da"));
            }
            break;
            case 4: {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                );
                activity.getWindow().setNavigationBarColor(Color.parseColor("#e0ecf9"));
            }
            break;

        }
    }
}
