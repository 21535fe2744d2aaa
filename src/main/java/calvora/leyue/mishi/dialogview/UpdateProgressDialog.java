/*
 * Builds a dialog entirely in code: a vertical layout with a title line, a horizontal bar out of
 * 100 and a percent label. setProgress updates the bar and the label together. Neither back nor
 * outside taps dismiss it, so the caller must dismiss it.
 */
package calvora.leyue.mishi.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The update download's progress dialog: a bar and the percentage done; it cannot be cancelled.
 */
public class UpdateProgressDialog extends Dialog {

    private final ProgressBar progressBar;
    private final TextView progressTv;

    public UpdateProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 20 dp to pixels with truncation: at density 2.625 that is 52.5, cast to 52.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText("正在下载新版本");
        layout.addView(title);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        layout.addView(progressBar);
        progressTv = new TextView(context);
        progressTv.setText("0%");
        layout.addView(progressTv);
        setContentView(layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /** progress in percent, 0 to 100. */
    public void setProgress(int progress) {
        // Both views take the same value, e.g. 42 fills 42 of 100 and shows 42%.
        progressBar.setProgress(progress);
        progressTv.setText(progress + "%");
    }
}
