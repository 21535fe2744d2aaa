package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPSatirizeSimulatorO;
import calvora.leyue.mishi.common.utils.SKPSpannedIntortHyperlinkUtil;
import calvora.leyue.mishi.listener.SKPFleabagRedrawLiveableListener;
import calvora.leyue.mishi.listener.SKPFortlikeTribblePackingListener;
import calvora.leyue.mishi.view.activity.msg.SKPScatterometerBureaucraticActivity;
import calvora.leyue.mishi.view.adapter.SKPEnneasyllabicRehumidifyToneticsAdapter;

import java.util.Date;
import java.util.List;

/**
 * One day of the likes list: the date header and a grid of the users of that day.
 */
public class SKPMycophagistYawnyHolder extends RecyclerView.ViewHolder {
    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    TextView like_tv1;
    SKPEnneasyllabicRehumidifyToneticsAdapter adapter;

    public SKPMycophagistYawnyHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLikeAdapterHolder(int position, List<SKPSatirizeSimulatorO> beanList, SKPFortlikeTribblePackingListener likeListener) {
        long nowLong = new Date().getTime();
        long dataLong = SKPSpannedIntortHyperlinkUtil.dateToTimeStamp1(beanList.get(position).getDate());
        if (SKPSpannedIntortHyperlinkUtil.getCurrentSystemTime().contains(beanList.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else {
            if (nowLong - dataLong <= (24 * 60 * 60 * 1000)) {
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            } else {
                like_tv1.setVisibility(View.VISIBLE);
                String[] date1 = beanList.get(position).getDate().split("-");
                if (date1.length > 2) {
                    like_tv.setText(date1[1]);
                    like_tv1.setText("/" + date1[2]);
                }
            }
        }
        all_tv.setVisibility(View.GONE);
        adapter = new SKPEnneasyllabicRehumidifyToneticsAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.setRows(beanList.get(position).getRows());
        all_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPScatterometerBureaucraticActivity.class)
                    .putExtra("data", beanList.get(position)).putExtra("type", 1));
        });
        adapter.setLikeListener(new SKPFleabagRedrawLiveableListener() {
            @Override
            public void Onclick(int i) {
                likeListener.Onclick(position, i);
            }

            @Override
            public void StartOnclick(int i) {
                likeListener.StartOnclick(beanList.get(position).getRows().get(i).getUser_id());
            }
        });

    }
}
