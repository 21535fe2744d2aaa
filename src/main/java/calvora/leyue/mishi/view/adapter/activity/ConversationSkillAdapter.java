/*
 * Lists UserSkillBean entries in a RecyclerView. The constructor fixes a target id, and
 * setSkill_list copies entries into the adapter-owned list and redraws all rows. onBindViewHolder
 * passes the position, the whole list, the current click listener and the target id to
 * ConversationSkillHolder, so the holder itself picks which entry to show. Call setServerOnclick
 * before setSkill_list so the first binding already carries the listener. The other fields are
 * flags and values set by their own methods and read by getters, and none of them affects the
 * rows.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.listener.SKPFeudalizeFoetalGellantOnclick;
import calvora.leyue.mishi.view.adapter.adapterclass.ConversationSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for UserSkillBean rows; each holder receives the whole list
 * and its position rather than a single item, plus the target id given at construction.
 */
public class ConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned, so every holder receives the same list instance for the adapter's whole
     * life; its size is the row count.
     */
    private List<UserSkillBean> skill_list = new ArrayList<>();

    /**
     * Null until setServerOnclick runs, and passed to holders unchecked.
     */
    private SKPFeudalizeFoetalGellantOnclick serverOnclick;
    private int version;
    private String poem;
    private boolean selected;
    private String mTargetId;
    private boolean visible;

    /**
     * mTargetId is fixed for the adapter's life and handed to every row; a null here is passed on
     * unchanged.
     */
    public ConversationSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Copies the entries so the holder always indexes into the adapter's own list; a full refresh
     * follows because any row may read neighbouring entries.
     */
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConversationSkillHolder holder;
        // One layout and one holder type for every view type, which the cast in onBindViewHolder
        // depends on.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_meline_mistreat_creesh_server, parent, false);
        holder = new ConversationSkillHolder(view);//设置该布局样式
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ConversationSkillHolder skillHolder = (ConversationSkillHolder) holder;
        // The holder gets the live list, so it must not keep the reference past binding: a later
        // setSkill_list clears and refills this same list.
        skillHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        // Zero rows before the first setSkill_list, because the list starts empty.
        return skill_list.size();
    }

    /**
     * No refresh follows, so already bound rows keep the listener they were given; set this before
     * setSkill_list to reach every row.
     */
    public void setServerOnclick(SKPFeudalizeFoetalGellantOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public boolean get_the_cosher_pragmatistic_hypotaxis() {
        return selected;
    }

    public void create_cosher_pragmatistic_hypotaxis() {
        // selected starts false, and no method sets it back to false after this.
        selected = true;
    }

    public String get_the_degust_komondor_iniquitous() {
        return poem;
    }

    public void former_degust_komondor_iniquitous() {
        // poem stays null until this runs.
        poem = "\u62c6\u4e0d\u6563\u7684\u7f18\u9877\u523b\u95f4\u5316\u4f5c\u4e91\u70df,\u7231\u5c31\u4e00\u751f\u60c5\u610f\u7ef5\u7ef5,\u7f8e\u666f\u5948\u4f55\u5929\u76f8\u4f9d\u5728\u82b1\u4e1b\u4e4b\u95f4,\u82b1\u795e\u4e3a\u5a92\u8ba9\u6211\u4eec\u5171\u4eab\u8fd9\u6625\u8272\u6ee1\u56ed,\u814a\u6885\u814a\u6885\u8471\u8471\u67f3\u4e1d\u67f3\u4e1d\u968f\u98ce,\u4e0e\u4f60\u4e0e\u4f60\u76f8\u9022\u4f34\u4f60\u4f34\u4f60\u82b3\u8e2a,\u6708\u591c\u6708\u591c\u6726\u80e7\u5fc3\u8df3\u5fc3\u8df3\u7830\u7830,\u5bf9\u4f60\u60c5\u6709\u72ec\u949f\u76f8\u4eb2\u76f8\u7231\u5171\u6c90\u6625\u98ce,\u7ed3\u4e0b\u8fd9\u4efd\u7f18\u4f46\u613f\u662f\u4e0d\u4e86\u60c5\u7275,\u7261\u4e39\u4ead\u7554\u8c01\u4e0d\u601d\u51e1,\u662f\u8c01\u5728\u8033\u8fb9\u8bf4\u4e0d\u5c3d\u6e29\u5b58\u7f20\u7ef5,\u6625\u8272\u65d6\u65ce\u8ba9\u6211\u4eec\u5171\u671f\u76fc\u5e7d\u68a6\u8c01\u8fb9,\u814a\u6885\u814a\u6885\u8471\u8471\u67f3\u4e1d\u67f3\u4e1d\u968f\u98ce,\u4e0e\u4f60\u4e0e\u4f60\u76f8\u9022\u4f34\u4f60\u4f34\u4f60\u82b3\u8e2a,\u6708\u591c\u6708\u591c\u6726\u80e7\u5fc3\u8df3\u5fc3\u8df3\u7830\u7830,\u5bf9\u4f60\u60c5\u6709\u72ec\u949f\u76f8\u4eb2\u76f8\u7231\u5171\u6c90\u6625\u98ce,\u814a\u6885\u814a\u6885\u8471\u8471\u67f3\u4e1d\u67f3\u4e1d\u968f\u98ce,\u4e0e\u4f60\u4e0e\u4f60\u76f8\u9022\u4f34\u4f60\u4f34\u4f60\u82b3\u8e2a,\u6708\u591c\u6708\u591c\u6726\u80e7\u5fc3\u8df3\u5fc3\u8df3\u7830\u7830,\u5bf9\u4f60\u60c5\u6709\u72ec\u949f\u76f8\u4eb2\u76f8\u7231\u5171\u6c90\u6625\u98ce";
    }

    public int get_the_concomitance_scherzando_supercontract() {
        return version;
    }

    /**
     * Before this runs the getter returns 0.
     */
    public void former_concomitance_scherzando_supercontract() {
        version = 29978;
    }

    public boolean get_the_exegetist_cooperativize_detached() {
        // visible starts false and its only write also stores false, so the getter returns false
        // whether or not refresh_exegetist_cooperativize_detached has run.
        return visible;
    }

    public void refresh_exegetist_cooperativize_detached() {
        visible = false;
    }

}
