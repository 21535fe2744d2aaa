/*
 * Keeps one reusable, centered, short toast built from a custom layout on first use. Later calls
 * only set new text, so repeated calls update a single toast instead of stacking new ones.
 * cancelToast hides it and drops both references, so the next call rebuilds it.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;

public enum CustomToast {
    INSTANCE;

    private Toast mToast;
    private TextView mTvToast;

    public void showToast(Context context, String text) {
        if (mToast == null) {
            mToast = new Toast(context);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.setDuration(Toast.LENGTH_SHORT);
            View inflate = LayoutInflater.from(context).inflate(R.layout.toast_custom_common,
                    null);
            mTvToast = inflate.findViewById(R.id.tvCustomToast);
            mToast.setView(inflate);
        }
        mTvToast.setText(text);
        mToast.show();
    }

    public void showToast(Context context, int text) {
        // Resolves the string resource first, then goes through the text overload.
        showToast(context, context.getString(text));
    }

    public void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
            mTvToast = null;
        }
    }
}
