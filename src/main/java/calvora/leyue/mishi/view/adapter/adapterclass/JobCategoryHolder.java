/*
 * Binds one job category row: it sets the row's text, marks the row selected when its position
 * equals the chosen index item, and reports row taps by position to a listener.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.JobCategoryBean;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * One job category of the left column; the row at the chosen index is shown selected.
 */
public class JobCategoryHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public JobCategoryHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, JobCategoryBean bean, PositionClickListener listener, int item) {
        job_tv.setText(bean.getJob());
        // Selection is set on every bind, so a recycled row drops the highlight it had at its old
        // position.
        job_tv.setSelected(item == position);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
