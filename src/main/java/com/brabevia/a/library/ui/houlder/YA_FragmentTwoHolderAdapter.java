/*
 * Wraps a row view without looking up any children, and its show method sets nothing, so the row
 * displays its layout just as it was inflated.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class YA_FragmentTwoHolderAdapter extends RecyclerView.ViewHolder {
    public YA_FragmentTwoHolderAdapter(@NonNull View itemView) {
        super(itemView);
    }

    public void showYAFragmentTwoHolderAdapter() {

    }
}
