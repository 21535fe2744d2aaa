/*
 * Drives a fragment through fixed steps. onAttach stores the host activity. onCreate hands the
 * arguments Bundle to initArguments. onCreateView inflates initRootView() without attaching it.
 * onViewCreated then runs initView, initData, initListener and loadData, in that order, on every
 * new view. A subclass fills in the hooks and gets clicks through onClick.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the library's tab fragments. The root view comes from initRootView(); initView() runs
 * in onViewCreated, when the root is already in the host's container, so the subclasses can look
 * their views up through getActivity().findViewById. Then initData(), initListener(), loadData().
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity; any other Context throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created without a Bundle, so initArguments
        // must accept null.
        initArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; passing the container still lets its layout params apply to the root.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs again each time the view is recreated, for example after returning from the back
        // stack, so every hook below must tolerate repeated calls.
        initView();
        initData();
        initListener();
        loadData();
    }

    protected abstract void initArguments(Bundle bundle);

    protected abstract int initRootView();

    protected abstract void initView();

    public abstract void initData();

    protected abstract void initListener();

    protected abstract void loadData();
}
