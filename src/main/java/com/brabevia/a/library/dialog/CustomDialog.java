/*
 * Shows a centred dialog built from a root layout holding a title TextView and a LinearLayout into
 * which callers place their own detail views. Views can be passed to the constructor or added
 * later, and the container width and title visibility can be changed after construction. Touch
 * dispatch hides the soft keyboard when a press lands outside the focused EditText. Non-down
 * events go to the window's views first, then to onTouchEvent.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseApplication;

public class CustomDialog extends Dialog {

	/**
	 * Container that receives detail views; getContentView exposes it so callers can add or
	 * restyle children directly.
	 */
	private LinearLayout contentView;
	private TextView titleTextView;

	public CustomDialog(Context context) {
		this(context,null);
	}

	/**
	 * detailsView may be null, leaving the container empty until addDetailsView is called.
	 */
	public CustomDialog(Context context,View detailsView) {
		super(context, R.style.YADialogTheme);
		View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_root_layout, null);
		contentView = (LinearLayout) rootView.findViewById(R.id.dialog_content_layout);
		titleTextView = (TextView) rootView.findViewById(R.id.dialog_title_textview);
		if(detailsView!=null){
			contentView.addView(detailsView);
		}
		setContentView(rootView);
		Window window = getWindow();
		// Clearing the decor view padding lets the inflated layout fill the window instead of
		// sitting inside the theme's inset.
		window.getDecorView().setPadding(0, 0, 0, 0);

		WindowManager.LayoutParams lp = window.getAttributes();
		lp.gravity = Gravity.CENTER;
		window.setAttributes(lp);
	}

	public LinearLayout getContentView() {
		return contentView;
	}

	/**
	 * Reuses the container's existing layout params so only the width changes; w is in pixels or a
	 * LayoutParams constant such as MATCH_PARENT.
	 */
	public void setContentViewWidth(int w) {
		ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
		layoutParams.width = w;
		contentView.setLayoutParams(layoutParams);
	}

	public void setTitleText(String title,boolean isShow){
		if(isShow){
			titleTextView.setVisibility(View.VISIBLE);
		}else{
			titleTextView.setVisibility(View.GONE);
		}
		// The text is set even when the title is hidden, so later making it visible shows the
		// latest title.
		titleTextView.setText(title);
	}

	public void addDetailsView(View view) {
		if (contentView != null) {
			contentView.addView(view);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			// The ACTION_DOWN still goes through normal Dialog dispatch below, so a tap outside
			// the field both hides the keyboard and reaches the view under it.
			if (isShouldHideInput(v, event)) {
				InputMethodManager imm =  (InputMethodManager) YABaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {  
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
			return super.dispatchTouchEvent(event);
		}
		// Events other than ACTION_DOWN go straight to the window's view hierarchy; if that throws
		// or nothing consumes the event, onTouchEvent decides.
		try {
			if (getWindow().superDispatchTouchEvent(event)) {
				return true;
			}
		} catch (Exception e) {
		}
		return onTouchEvent(event);
	}

	/**
	 * Returns true only when v is an EditText and the touch is strictly outside its rectangle; for
	 * a 300x80 field at (100,200), a touch at (150,250) returns false, while (150,280) returns
	 * true because the bottom edge counts as outside.
	 */
	public  boolean isShouldHideInput(View v, MotionEvent event) {
		if (v != null && (v instanceof EditText)) {
			int[] leftTop = { 0, 0 };
			//获取输入框当前的location位置
			v.getLocationInWindow(leftTop);
			int left = leftTop[0];
			int top = leftTop[1];
			int bottom = top + v.getHeight();
			int right = left + v.getWidth();
			if (event.getX() > left && event.getX() < right
					&& event.getY() > top && event.getY() < bottom) {
				// 点击的是输入框区域，保留点击EditText的事件
				return false;
			} else {
				return true;
			}
		}
		return false;
	}
}
