/*
 * Item-click callback that passes both the clicked View and its position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface  OnItemClickListener {
    void onItemClick(View view, int position);
}
