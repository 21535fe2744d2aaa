/*
 * Wraps a row view for a RecyclerView; its bind method sets nothing, so the row shows only what
 * its layout defines.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class YAFragmentTwoHolderAdapter extends RecyclerView.ViewHolder {
    public YAFragmentTwoHolderAdapter(@NonNull View itemView) {
        super(itemView);
    }

    public void showYAFragmentTwoHolderAdapter() {


    }
}
