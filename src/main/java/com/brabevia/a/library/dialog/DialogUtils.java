/*
 * Builds, shows and returns CustomDialog instances of three kinds: a two-button prompt, a
 * one-button notice that cannot be dismissed, and a three-button choice without a title. Each
 * method inflates its own layout and fills in the texts. It wires every button to call the
 * listener and then cancel the dialog, adds the view to the dialog and sets the title before
 * calling show. The returned dialog lets callers close it early. The singleton holds no state
 * between calls.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.List;

public class DialogUtils {
	
	/**
	 * Created lazily by getInstance using double-checked locking; the class has no other fields,
	 * so every caller shares an instance with nothing in it.
	 */
	private static DialogUtils instance;
	public static DialogUtils getInstance(){
		if(instance==null){
			synchronized (DialogUtils.class) {
				if(instance==null){
					instance = new DialogUtils();
				}
			}
		}
		return instance;
	}
	
	/**
	 * listener must be non-null, otherwise clicking either button throws before the dialog is
	 * cancelled.
	 */
	public CustomDialog showToastDialog(Context context,
										String title,
										String content,
										String backBtn,
										String actionBtn,
										boolean isShowTitle,
										final DialogTwoBtnClickListener listener){
		final CustomDialog dialog = new CustomDialog(context);
		LayoutInflater mInflater = LayoutInflater.from(context);
		View view = mInflater.inflate(R.layout.dialog_toast, null);
		TextView tv_content = (TextView) view.findViewById(R.id.dialog_update_tips_text);
		TextView tv_back_btn = (TextView) view.findViewById(R.id.dialog_update_left_btn);
		TextView tv_action_btn = (TextView) view.findViewById(R.id.dialog_update_right_btn);

		tv_content.setText(content);
		tv_back_btn.setText(backBtn);
		tv_action_btn.setText(actionBtn);

		tv_back_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener runs before cancel, so the dialog is still showing during the
				// callback; both buttons pass null rather than a list.
				listener.OnLeftBtnClick(null);
				dialog.cancel();
			}
		});

		tv_action_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnRightBtnClick(null);
				dialog.cancel();
			}
		});

		// The content view and title are set before show, so the dialog appears fully filled in.
		dialog.addDetailsView(view);
		dialog.setTitleText(title,isShowTitle);
		dialog.show();
		return dialog;
	}

	public CustomDialog showTipsToastDialog(Context context,
											String title,
											String content,
											String topBtn,
											boolean isShowTitle,
			final DialogOneBtnClickListener listener){
		final CustomDialog dialog = new CustomDialog(context);
		LayoutInflater mInflater = LayoutInflater.from(context);
		View view = mInflater.inflate(R.layout.dialog_tips_toast, null);
		TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
		TextView tv_top_btn = (TextView) view.findViewById(R.id.tv_btn);

		tv_content.setText(content);
		tv_top_btn.setText(topBtn);
		tv_top_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnOneClick();
				dialog.cancel();
			}
		});
		// Neither an outside touch nor the back key closes this dialog; only its button or a
		// cancel call on the returned dialog does.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.addDetailsView(view);
		dialog.setTitleText(title,isShowTitle);
		dialog.show();
		return dialog;
	}

	/**
	 * Takes no title and only two labels: the third button keeps whatever text its layout defines.
	 */
	public CustomDialog showSetUserToastDialog(Context context,
											   String topBtn,
											   String centerBtn,
											   final DialogThreeBtnClickListener listener){
		final CustomDialog dialog = new CustomDialog(context);
		LayoutInflater mInflater = LayoutInflater.from(context);

		View view = mInflater.inflate(R.layout.dialog_set_user, null);
		TextView btn1 = (TextView) view.findViewById(R.id.btn1);
		TextView btn2 = (TextView) view.findViewById(R.id.btn2);
		TextView btn3 = (TextView) view.findViewById(R.id.btn3);

		btn1.setText(topBtn);
		btn2.setText(centerBtn);

		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnTopClick();
				dialog.cancel();
			}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnCenterClick();
				dialog.cancel();
			}
		});
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnBottomClick();
				dialog.cancel();
			}
		});

		dialog.addDetailsView(view);
		// An empty, hidden title gives this dialog no heading.
		dialog.setTitleText("",false);
		dialog.show();
		return dialog;
	}
	
	public interface DialogOneBtnClickListener{
		void OnOneClick();
	}
	
	/**
	 * showToastDialog passes null as data for both callbacks.
	 */
	public interface DialogTwoBtnClickListener{
		void OnLeftBtnClick(List<String> data);
		void OnRightBtnClick(List<String> data);
	}
	
	public interface DialogThreeBtnClickListener{
		void OnTopClick();
		void OnCenterClick();
		void OnBottomClick();
	}
	
	public interface DialogOneBtnBackClickListener{
		void OnOneClick(String content);
	}


}
