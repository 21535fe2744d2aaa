/*
 * Restricts an EditText to a numeric password of at most four digits and reports each change to
 * one listener. init runs from every constructor and adds the text watcher there. A listener set
 * later therefore still gets every change made after it is set.
 */
package calvora.leyue.mishi.view.activity.user.qingshaonian;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 青少年模式密码输入框：digits only, at most {@link #PASSWORD_LENGTH} of them. Every change is
 * reported through onInput; a full-length entry is also reported through onFinish.
 */
public class PasswordView extends AppCompatEditText {

    public static final int PASSWORD_LENGTH = 4;

    /**
     * Null until setOnInputListener is called; while it is null, edits are accepted but not
     * reported.
     */
    private OnInputListener onInputListener;

    public interface OnInputListener {
        void onInput(String password, int position);

        void onFinish(String password);
    }

    public PasswordView(Context context) {
        super(context);
        init();
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter truncates longer pastes, so onFinish fires only at exactly four
        // digits.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) {
                    return;
                }
                String password = s.toString();
                // The position is just the current length. Typing a third digit gives
                // onInput("123", 3), and deleting from four digits back to three reports 3 with no
                // onFinish.
                onInputListener.onInput(password, password.length());
                if (password.length() == PASSWORD_LENGTH) {
                    onInputListener.onFinish(password);
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }
}
