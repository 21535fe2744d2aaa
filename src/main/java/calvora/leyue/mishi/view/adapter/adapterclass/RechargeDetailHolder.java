/*
 * Shows one balance record in a RecyclerView row. ButterKnife.bind in the constructor fills the
 * TextViews through RechargeDetailHolder_ViewBinding, and showTop_Up_AdapterHolder then writes the
 * text built from the bean's type, money and remark. The four private fields are separate state:
 * they hold fixed values only after their creator, renovated or innovation methods run and are
 * read back through getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DiamondRecordBean;

/**
 * Holder for one balance record: a description, the creation time and the trade type, with views
 * bound by ButterKnife.
 */
public class RechargeDetailHolder extends RecyclerView.ViewHolder {






    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    /**
     * story, visible, code and limit start as null, false, 0 and 0 and change only through their
     * own setter methods.
     */
    private String story;
    private boolean visible;
    private int code;
    private int limit;

    public RechargeDetailHolder(View itemView) {
        super(itemView);
        // Must run before any bind call; until then the three annotated TextViews are null.
        ButterKnife.bind(this,itemView);

    }
    /**
     * Money and remark are joined with no separator, so money 50 and remark X give 充值50X; a null
     * remark is appended as the text null by string concatenation.
     */
    public void showTop_Up_AdapterHolder(DiamondRecordBean data){
        // Type 1 is shown as a top-up with its remark appended; every other type is shown as a
        // withdrawal with no remark.
        if(data.getType()==1){
            contentTv.setText("充值"+data.getMoney()+data.getRemark());
        }else {
            contentTv.setText("提现"+data.getMoney());
        }
        // The time and trade type are shown exactly as the bean returns them, with no formatting.
        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }

    public String get_the_manganate_reckon_uniovular() {
        return story;
    }

    public void creator_manganate_reckon_uniovular() {
        this.story = "从小听妈妈讲南湾湖的故事,还在那里遇见了他,于是便有了我和弟弟,有了一个我们幸福的家,从小喝着黄河水长大,梦想在心里发芽,爸爸对我讲炎黄的神话,我会记得不会害怕,只要有你们的陪伴,再多苦也不会害怕,站在这舞台多么繁华,多想说一声你们辛苦了,我爱的爸爸,我爱的妈妈,多么幸福的一家,弟弟最爱听我弹小吉他,唱着我自己的歌啊,我已长大了 越来越懂得,一个人睡不再害怕,这就是我们幸福的一家,从小喝着黄河水长大,梦想在心里发芽,爸爸对我讲炎黄的神话,我会记得不会害怕,只要有你们的陪伴,再多苦也不会害怕,站在这舞台多么繁华,多想说一声你们辛苦了,我爱的爸爸,我爱的妈妈,多么幸福的一家,弟弟最爱听我弹小吉他,唱着我自己的歌啊,我已长大了 越来越懂得,一个人睡不再害怕,这就是我们幸福的一家,我爱的爸爸,我爱的妈妈,多么幸福的一家,弟弟最爱听我弹小吉他,唱着我自己的歌啊,我已长大了 越来越懂得,一个人睡不再害怕,这就是我们幸福的一家,这就是我们幸福的一家";
    }

    public boolean get_the_stubbly_forebode_reappraisal() {
        return visible;
    }

    public void renovated_stubbly_forebode_reappraisal() {
        // Assigns false, the same value the field already has from construction.
        this.visible = false;
    }

    public int get_the_polyarchy_apocynaceous_assert() {
        return code;
    }

    public void renovated_polyarchy_apocynaceous_assert() {
        // Overwrites any earlier value with 81321 on each call.
        this.code = 81321;
    }

    public int get_the_inactivity_rubbed_diffused() {
        return limit;
    }

    public void innovation_inactivity_rubbed_diffused() {
        this.limit = 42260;
    }
}
