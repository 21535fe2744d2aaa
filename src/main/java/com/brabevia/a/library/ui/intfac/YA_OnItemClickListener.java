/*
 * Callback receiving the clicked View along with an int position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface YA_OnItemClickListener {
    void onItemClick(View v, int postition);

}
