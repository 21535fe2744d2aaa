/*
 * Binds one offer from a list of NobleActConfigBean into a RecyclerView row, showing its time,
 * price and give count with a quantity box that has plus and minus buttons. The row whose position
 * equals recent_click_position is highlighted and gets input focus, and the others get dark text
 * and another background. Focus, text edits and row clicks all report the row position and the
 * current quantity string to a NoblePlanListener. The quantity lives in the EditText, and a
 * one-element array shares the latest value among the listeners made in one bind. The text watcher
 * is kept in a field so each rebind can detach the previous one before adding its own.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.NobleActConfigBean;
import calvora.leyue.mishi.listener.NoblePlanListener;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

public class SKPCzaristInhumanizeFebrificHolder extends RecyclerView.ViewHolder {

    /**
     * These four fields are set only by the fixed-value methods at the end and read back by their
     * matching getters.
     */
    private int zoochory_jabber_noted;
    private boolean aswoon_appoint_metamorphism;
    private boolean apron_voluminous_interdate;
    private String acaudal_ambrotype_motivate;

    LinearLayout limitada_layout;
    TextView send_1_tv;      //赠送
    TextView send_num_tv ;   //赠送数量
    TextView send_tv  ;
    TextView money_name_tv ;   //价格
    TextView money_tv  ;
    TextView time_name_tv   ;    //限时时间
    EditText limt_edt;
    /**
     * Kept between binds because the holder and its EditText are reused for other rows, so the old
     * watcher must be removed before a new one is added.
     */
    private TextWatcher limt_watcher;
    TextView time_tv   ;

    ImageView add_iv;    //添加按钮
    ImageView jian_iv;


    /**
     * Each child view is looked up once here and cached for every later bind of this holder.
     */
    public SKPCzaristInhumanizeFebrificHolder(View itemView) {
        super(itemView);
        limitada_layout = itemView.findViewById(R.id.limitada_layout);
        send_1_tv = itemView.findViewById(R.id.send_1_tv);
        send_num_tv = itemView.findViewById(R.id.send_num_tv);
        send_tv = itemView.findViewById(R.id.send_tv);
        money_name_tv = itemView.findViewById(R.id.money_name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_name_tv = itemView.findViewById(R.id.time_name_tv);
        limt_edt = itemView.findViewById(R.id.limt_edt);
        time_tv = itemView.findViewById(R.id.time_tv);
        add_iv = itemView.findViewById(R.id.add_iv);
        jian_iv = itemView.findViewById(R.id.jian_iv);

    }

    /**
     * position indexes list. The listener gets imtemCheck when the box gains focus, and check when
     * the text changes or the row is clicked.
     */
    public void showLimitAdapterHolder(
            int position, List<NobleActConfigBean> list, int recent_click_position, NoblePlanListener limitCheckListener
    ) {

        time_tv.setText(list.get(position).getTime());
        // Appending an empty string passes setText a CharSequence rather than a number.
        money_tv.setText(list.get(position).getPrice() + "");
        send_num_tv.setText(list.get(position).getHammer_give() + "");

        // An array is used so the anonymous listeners below can overwrite the value, because
        // captured locals must be effectively final; every listener writes it before reading it.
        final String[] buy = {"1"};

        // In the selected row the box becomes focusable and takes focus, which fires the focus
        // listener set up below.
        if (position == recent_click_position) {
            limt_edt.setFocusable(true);
            limt_edt.setFocusableInTouchMode(true);
            limt_edt.requestFocus();

            // Puts the caret after the last character; for "12" the selection index is 2.
            limt_edt.setSelection(limt_edt.getText().length());

            send_1_tv.setTextColor(Color.parseColor("#ffffff"));
            send_num_tv.setTextColor(Color.parseColor("#ffffff"));
            send_tv.setTextColor(Color.parseColor("#ffffff"));
            money_name_tv.setTextColor(Color.parseColor("#ffffff"));
            money_tv.setTextColor(Color.parseColor("#ffffff"));
            time_name_tv.setTextColor(Color.parseColor("#ffffff"));
            time_tv.setTextColor(Color.parseColor("#ffffff"));

            limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.dungytellurise));
        } else {
            // Unselected rows use dark text and a different background, so a recycled row drops
            // the highlight of its earlier position.
            send_1_tv.setTextColor(Color.parseColor("#4C480E"));
            send_num_tv.setTextColor(Color.parseColor("#000000"));
            send_tv.setTextColor(Color.parseColor("#4C480E"));
            money_name_tv.setTextColor(Color.parseColor("#4C480E"));
            money_tv.setTextColor(Color.parseColor("#000000"));
            time_name_tv.setTextColor(Color.parseColor("#4C480E"));
            time_tv.setTextColor(Color.parseColor("#000000"));

            limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.pretersensualsupplicate));

        }

        add_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text counts as 0, so the first tap shows "1"; "3" becomes "4". setText
                // then fires the watcher, which reports the new value through check.
                int limt_edt_num = 0;
                if (!AppTools.isEmpty(limt_edt.getText().toString())) {
                    limt_edt_num = Integer.valueOf(limt_edt.getText().toString());

                }
                limt_edt_num = limt_edt_num + 1;
                limt_edt.setText(limt_edt_num + "");
            }
        });

        jian_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text counts as 1. A value of exactly 1 is rewritten as "1", so tapping
                // here never takes 1 lower; "4" becomes "3".
                int limt_edt_num = 1;
                if (!AppTools.isEmpty(limt_edt.getText().toString())) {
                    limt_edt_num = Integer.valueOf(limt_edt.getText().toString());

                }
                if (limt_edt_num == 1) {
                    limt_edt.setText("1");
                } else {
                    limt_edt_num = limt_edt_num - 1;
                    limt_edt.setText(limt_edt_num + "");
                }

            }
        });


        limt_edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Only gaining focus reports; losing focus sends nothing. Empty text is sent as
                // "0".
                if (hasFocus) {

                    if (AppTools.isEmpty(limt_edt.getText().toString())) {

                        buy[0] = "0";
                    } else {
                        buy[0] = limt_edt.getText().toString();
                    }

                    limitCheckListener.imtemCheck(position, buy[0]);
                }
            }
        });


        // Without this, each rebind would stack another watcher that still holds an earlier
        // position and listener, and one edit would report several rows.
        if (limt_watcher != null) {
            limt_edt.removeTextChangedListener(limt_watcher);
        }
        limt_watcher = new TextWatcher() { //EditText添加TextWatche监听
            //监听文字改变前事件
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //监听文字改变事件
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            //监听文字改变后事件
            @Override
            public void afterTextChanged(Editable s) {

                // Empty text is reported as "0" rather than an empty string.
                if (AppTools.isEmpty(limt_edt.getText().toString())) {

                    buy[0] = "0";
                } else {
                    buy[0] = limt_edt.getText().toString();
                }

                // Keeps the caret at the end after every change, including changes made by the
                // buttons. The length check skips this when the box is empty.
                if (limt_edt.getText().length() > 0)
                    limt_edt.setSelection(limt_edt.getText().length());

                // Runs on every text change, whether the user typed it or a button set it.
                limitCheckListener.check(position, buy[0]);

            }
        };
        limt_edt.addTextChangedListener(limt_watcher);


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the raw text, which can be empty, unlike the watcher, which sends "0" in
                // that case.
                buy[0] = limt_edt.getText().toString();

                limitCheckListener.check(position, buy[0]);
            }
        });
    }

    public int get_the_zoochory_jabber_noted() {
        return zoochory_jabber_noted;
    }

    public void field_zoochory_jabber_noted() {
        // Stores a fixed constant that get_the_zoochory_jabber_noted returns.
        zoochory_jabber_noted = 93620;
    }

    public boolean get_the_aswoon_appoint_metamorphism() {
        return aswoon_appoint_metamorphism;
    }

    public void produce_aswoon_appoint_metamorphism() {
        // Sets the flag to true; nothing in this class sets it back to false.
        aswoon_appoint_metamorphism = true;
    }

    public boolean get_the_apron_voluminous_interdate() {
        return apron_voluminous_interdate;
    }

    public void initialization_apron_voluminous_interdate() {
        // Sets the flag to true; nothing in this class sets it back to false.
        apron_voluminous_interdate = true;
    }

    public String get_the_acaudal_ambrotype_motivate() {
        return acaudal_ambrotype_motivate;
    }

    public void config_acaudal_ambrotype_motivate() {
        // Stores a fixed text that get_the_acaudal_ambrotype_motivate returns; the value stays
        // null until this method runs.
        acaudal_ambrotype_motivate = "我说话 你说话 各有偏差,你说话 我说话 各有废话,我说话 你咒骂 斗气冤家,你也说话 我也咒骂 快要分家,我说话 相当不差 似个专家,你说话 永无花假 似政治家,当初分开终得见你,当初不得不想见你,你要再续未了缘,当初将今生依靠你,当初不得不依靠你,你要扮成是我至尊,当初一心想归向你,当初不得不归向你,你说结合是志愿,当初终于肯相信你,当初不得不相信你,你说未来没有苦酸,求日后互相见谅,求万事尽量要礼让,谁料现在竟然变样,基础基础实在实在怎么样,基础基础实在实在不清楚,本应本应双方双方怎么样,本应本应双方双方不相称,发觉发觉现在现在怎么样,发觉发觉以后以后不快乐,发觉发觉现在以后怎发落,应该要 摊开一点 说话想点,应该要 坦率一点 你话要点,终于要 摊开一点 我俩想点呢,终于要 坦率一点 以后要点";
    }
}
