/*
 * Shows one form row with a checkbox and a nested horizontal gift list, and keeps at most one row
 * selected across the whole list. The state lives in two static lists on
 * SKPConglomerateBrandlingActivity: rowsBeanbl holds each row's checked flag and gitlist holds
 * each row's chosen gift id, with -1 for none. Both the gift callback and the checkbox listener
 * write those lists and then call notifyDataSetChanged on the parent FormGiftChoiceAdapter, which
 * rebinds every row from the lists. ButterKnife fills the three view fields in the constructor,
 * before any bind.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.activity.home.SKPConglomerateBrandlingActivity;
import calvora.leyue.mishi.view.adapter.FormGiftChoiceAdapter;
import calvora.leyue.mishi.view.adapter.FormGiftAdapter;

import java.util.List;

/**
 * Row holder for one form entry: a title, a checkbox and a horizontal list of gifts. Selection
 * state lives in the shared lists on SKPConglomerateBrandlingActivity, indexed by row position, so
 * those lists must be at least as long as the bound list.
 */
public class FormGiftChoiceHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    /**
     * Replaced on every bind; it holds the gift adapter for the item currently shown.
     */
    FormGiftAdapter adapter;
    /**
     * Starts true and is set to false on the first user tap of the checkbox.
     */
    boolean isFirst = true;
    /**
     * Read by get_the_saprophyte_nonnegative_rototill; false by default and after
     * deal_saprophyte_nonnegative_rototill.
     */
    private boolean saprophyte_nonnegative_rototill;

    private String novelise_audit_declining;

    private String deserved_recipients_reckon;

    private String masty_avail_unenjoyable;

    public FormGiftChoiceHolder(View itemView) {
        super(itemView);
        // bind fills the @BindView fields through the generated binder, so an id missing from
        // itemView fails here.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Builds a fresh gift adapter on every bind, so gift state from a recycled row is not carried
     * over. The parent adapter is refreshed after each change so other rows redraw their cleared
     * state.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, List<SkillFormBean> list, FormGiftChoiceAdapter adapter1) {
        // Appending an empty string turns a null form name into the text null instead of passing
        // null to setText.
        qualificationChildTitleCtv.setText(list.get(position).getForm_name() + "");
        gift_rv.setLayoutManager(new SafeLinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new FormGiftAdapter();
        // setGift runs before setAdapter, so the RecyclerView sees the gifts on its first layout.
        adapter.setGift(list.get(position).getGifts(), list.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);
        // Picking a gift selects this row and clears the selection of every other row
        adapter.setGiftOnclick((id, position1) -> {

            // The row's checked flag and chosen gift id are written before the other rows are
            // cleared; -1 marks a row with no gift.
            SKPConglomerateBrandlingActivity.rowsBeanbl.set(position, true);
            SKPConglomerateBrandlingActivity.gitlist.set(position, id);
            check_bok.setChecked(true);
            // Example with three rows and a gift tap in row 1: rowsBeanbl becomes false, true,
            // false and gitlist becomes -1, id, -1.
            for (int j = 0; j < list.size(); j++) {
                if (j != position) {
                    SKPConglomerateBrandlingActivity.rowsBeanbl.set(j, false);
                    SKPConglomerateBrandlingActivity.gitlist.set(j, -1);
                }
            }
            // One refresh after the loop rebinds every row, and that also rebuilds this row's gift
            // adapter from the updated lists.
            adapter1.notifyDataSetChanged();
        });

        // Set before the listener is attached, so restoring the state of a recycled row does not
        // fire the previous row's listener.
        check_bok.setChecked(SKPConglomerateBrandlingActivity.rowsBeanbl.get(position));
        // Only react to user taps, not to programmatic setChecked calls
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only for a touch, so the setChecked calls made while binding or
            // from the gift callback are ignored here.
            if (buttonView.isPressed()) {
                isFirst = false;
                if (isChecked == false) {
                    // Unchecking drops this row's gift but leaves the other rows as they are.
                    SKPConglomerateBrandlingActivity.gitlist.set(position, -1);

                } else {
                    // Checking row 2 of four clears rows 0, 1 and 3, but row 2 keeps its earlier
                    // gift id, which may still be -1.
                    for (int j = 0; j < list.size(); j++) {
                        if (j != position) {
                            SKPConglomerateBrandlingActivity.rowsBeanbl.set(j, false);
                            SKPConglomerateBrandlingActivity.gitlist.set(j, -1);
                        }
                    }
                    adapter1.notifyDataSetChanged();
                }
                // Written after the branch so both the check and the uncheck paths record the new
                // state for this row.
                SKPConglomerateBrandlingActivity.rowsBeanbl.set(position, isChecked);
                adapter1.notifyDataSetChanged();

            }

        });
    }


    public boolean get_the_saprophyte_nonnegative_rototill(){
        return saprophyte_nonnegative_rototill;
    }

    public void deal_saprophyte_nonnegative_rototill(){
        saprophyte_nonnegative_rototill = false;
    }


    /**
     * Each text getter below returns null until its matching constant or creator method stores a
     * fixed string.
     */
    public String get_the_novelise_audit_declining() {
        return novelise_audit_declining ;
    }
    public void constant_novelise_audit_declining(){
        novelise_audit_declining = "你～遭磨障，你处交友无终姓，断义疏亲绝故乡，将三教恶言谤，怎生得全家富贵，永远荣昌。★明·无名氏《贫富兴衰》第三折";
    }


    public String get_the_deserved_recipients_reckon() {
        return deserved_recipients_reckon ;
    }
    public void constant_deserved_recipients_reckon(){
        deserved_recipients_reckon = "爱情的美梦已经消散,唯独留下难忘的回忆,生活犹如过去一般,啊再见吧我亲爱的人,我多爱你你走之前,亲热地说声再见,music,当你在遥远的他乡,我将时刻把你思念,愿甜蜜的回忆伴随你,真心的依然爱我如前";
    }


    public String get_the_masty_avail_unenjoyable() {
        return masty_avail_unenjoyable ;
    }
    public void creator_masty_avail_unenjoyable(){
        masty_avail_unenjoyable = "想你的时候,我已经不哭了,心是微笑的,睡梦中的你也是的,当你已出走的灵魂,依然还出现梦中安慰着我,终于了解了,你给不了承诺,有一点失落,却没有前几次惊慌,突然懂了可以用原谅,换回我好久不见明亮阳光,你的地方,用你曾经,给过我的力量,没有不安,不完美,也要承担,所有遗憾,就丢给过往,这个地方,没有悲伤,我要快乐飞翔,就让回忆,都收在点点星光,停放在点点星光,就要离开,寂寞将被释放,就要离开";
    }
}
