/*
 * Binds one tag in a pick list that allows at most three checked tags. Every row's click handler
 * counts and toggles the same shared list objects, and reports each actual change to a
 * PositionClickListener with the row position. The background drawable is chosen from the check
 * flag only when the bind method runs. The click handler itself does not redraw it, so the row
 * shows a new state only after it is bound again.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CateTagBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.activity.home.SKPStatuesqueMythicizeMonasticActivity;

import java.util.List;

/**
 * Row holder for one tag. The checked state lives in the static list lightingLableBeans on
 * SKPStatuesqueMythicizeMonasticActivity, not in this holder.
 */
public class TagPickHolder extends RecyclerView.ViewHolder {

    /**
     * This and the other private fields are written only by their own parameterless methods, each
     * storing a fixed value; their getters return null or false before that.
     */
    private String ruralise_liberality_solifidian;
    /**
     * Both views are found once in the constructor; a missing id leaves the field null, and the
     * first bind would then fail.
     */
    LinearLayout linearLayout;
    TextView   child_list_tv;   //标签
    private String stationery_adventurous_professionalize;
    private boolean antimonsoon_interproximal_specialise;
    private String bongo_ferrugineous_frustrate;


    public TagPickHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(
            int position, PositionClickListener listener, List<CateTagBean> tagBeanList

    ) {


        // The background comes from the shared list's check flag at this position, while the label
        // text comes from tagBeanList. Both lists must be index-aligned and at least position+1
        // long.
        if (SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.leisterertransvalue));
        }
        else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acaudatesunglass));
        }

        child_list_tv.setText(tagBeanList.get(position).getTag_name());

        // The handler captures position, so if items move without a rebind, a tap toggles whatever
        // entry now sits at the old index.
        itemView.setOnClickListener(v -> {

            // Counts how many tags are checked across the whole shared list before this click is
            // applied.
            int num = 0;

            for(int i =0;i<SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.size();i++){
                if (SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(i).isCheck()){
                    num +=1;
                }
            }

            // With fewer than 3 checked, the tap toggles this tag either way. At 3, it may only
            // uncheck an already-checked tag; trying to check a fourth shows the "at most three
            // tags" toast and changes nothing. The listener is only notified when the state
            // actually changes.
            if (num<3){
                SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(position).setCheck(!SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(position).isCheck());
                // Called after the flag has been flipped, so the listener sees the new state when
                // it reads the shared list.
                listener.Onclick(position);
            }else {

                if (SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(position).isCheck()){
                    SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(position).setCheck(!SKPStatuesqueMythicizeMonasticActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                }else {
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                }
            }




        });
    }

    /**
     * Null until initialize_ruralise_liberality_solifidian runs.
     */
    public String get_the_ruralise_liberality_solifidian() {
        return ruralise_liberality_solifidian;
    }

    public void initialize_ruralise_liberality_solifidian() {
        ruralise_liberality_solifidian = "天下至广，万机至猥，诚不可不矜矜业业，～也。★《三国志·魏志·王基传》";
    }

    public String get_the_stationery_adventurous_professionalize() {
        return stationery_adventurous_professionalize;
    }

    public void produce_stationery_adventurous_professionalize() {
        stationery_adventurous_professionalize = "天壤指天地之间，即人世间；王郎指晋王凝之。天地间竟有这种人。原是谢道蕴轻视其丈夫王凝之的话◇比喻对丈夫不满意。";
    }

    /**
     * False until create_antimonsoon_interproximal_specialise sets it to true; nothing here sets
     * it back.
     */
    public boolean get_the_antimonsoon_interproximal_specialise() {
        return antimonsoon_interproximal_specialise;
    }

    public void create_antimonsoon_interproximal_specialise() {
        antimonsoon_interproximal_specialise = true;
    }

    public String get_the_bongo_ferrugineous_frustrate() {
        return bongo_ferrugineous_frustrate;
    }

    public void renovated_bongo_ferrugineous_frustrate() {
        bongo_ferrugineous_frustrate = "就只再芳芳姐姐一心只想学课，只怕是～。★清·李汝珍《镜花缘》第九十回";
    }
}
