/*
 * Builds each library screen in a fixed order. onCreate first registers the Application with
 * YABaseApplication and the activity with AppManager, then sets the layout and calls the five
 * hooks. onDestroy takes the activity off AppManager's stack again. Clicks reach subclasses
 * through onClick, since the class is the OnClickListener.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base of the library's screens: sets the layout from initRootView(), then runs initTitle(),
 * initViews(), initData() and initListener() in that order, and keeps the screen on AppManager's
 * stack while it lives.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any hook, so code in initViews or initData that reads
        // YABaseApplication.getInstance() gets a Context even when the host Application never
        // called init.
        YABaseApplication.init(getApplication());
        AppManager.getInstance().addActivity(this);
        // initViews comes after this call, so findViewById in it can reach the layout's views.
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * Finishes the given activity directly; it does not go through that activity's onBackPressed.
     */
    public static void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
