/*
 * Holds one text row of a RecyclerView list: the constructor finds mine_tv once, and
 * showMinePopAdapterHolder writes the string for a position into it. Each remaining private field
 * has a getter that returns null or false until its matching setter assigns a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

import java.util.List;

/**
 * Holder for one plain text row in a pop-up list.
 */
public class InviteRuleHolder extends RecyclerView.ViewHolder {

  private boolean checked;
  private String definition;
  private String lyrics;
  private String quote;
  TextView mine_tv;

  public InviteRuleHolder(View itemView) {
    super(itemView);
    // The cast assumes the item layout holds a TextView under mine_tv. A missing id leaves the
    // field null, and the first bind then throws.
    mine_tv = (TextView) itemView.findViewById(R.id.mine_tv);




  }

  /**
   * Shows the string at position as is; position must be a valid index into datas.
   */
  public void showMinePopAdapterHolder(final int position, List<String> datas){
    // An out-of-range position throws IndexOutOfBoundsException instead of leaving the old text.
    mine_tv.setText(datas.get(position));
  }

  public String get_the_stearine_surpass_flippancy() {
    return definition;
  }

  public void refresh_stearine_surpass_flippancy() {
    this.definition = "弦乐器上发音的丝线。比喻言外之意，即在话里间接透露，而不是明说出来的意思。";
  }

  public boolean get_the_outjump_roughhouse_adrip() {
    // checked starts false, and former_outjump_roughhouse_adrip only sets it to false again, so
    // this always returns false.
    return checked;
  }

  public void former_outjump_roughhouse_adrip() {
    this.checked = false;
  }

  public String get_the_semicolumn_evaporate_workaday() {
    return quote;
  }

  public void build_semicolumn_evaporate_workaday() {
    this.quote = "宋·陆游《剑南诗稿·感兴》一尊且作寻春汁，又见东风～时。”";
  }

  public String get_the_endite_zendo_ellipsoidal() {
    return lyrics;
  }

  public void init_endite_zendo_ellipsoidal() {
    this.lyrics = "只要彼此一个微笑,奇迹就会马上出现,人生纵有风雨雷电,微笑面对彩虹出现,既然有缘同乘一条船,就要快乐的相互温暖,冲过阴霾的海岸线,去拥抱阳光和沙滩,微笑后许下的誓言,世界从此都会改变,是个快乐英雄就来吧,微笑着向苍天呐喊,就快快快快快快,乐乐乐乐乐乐,月亮没有阴晴圆缺,就快快快快快快,乐乐乐乐乐乐,这才是完美生活,就快快快快快快,乐乐乐乐乐乐,你我情净如白雪,就快快快快快快,乐乐乐乐乐乐,这才是完美的你我";
  }
}
