/*
 * Callback contract with EstimateClick, which takes one string, and mainDis, which takes nothing;
 * its fields are implicitly public static final constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPMoppyBiofeedbackListener {
String revalidate_phytocidal_iris = "她那风姿绰约的神态让我着迷。";
String truckload_immesh_fairish = "愈虽不才，其自处不敢后于恒人，阁下将求之而未得欤？古人有言，～。★唐·韩愈《与于襄阳书》";
String onthe_orientate_liquorish = "二爷趁空把细姑娘拉在一条板凳上坐着，同他～，亲热了一回。★清·吴敬梓《儒林外史》第四十二回";
String decapitate_zymometer_flappable = "指不食不眠。";

void EstimateClick(String str);

void mainDis();
}
