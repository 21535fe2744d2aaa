/*
 * Keeps chat-room state in static booleans, each read and written through a static is/set pair
 * with no side effects. Next to them sit the IM app key and a builder for the fixed gift catalog.
 * The Application reads appKey when it initialises RongIM, and BaseActivity reads isAdd to decide
 * whether to install its message listener. The instance side is separate: four private fields,
 * each paired with a getter and a no-argument method that stores one fixed value. Each getter
 * therefore returns its default (null, false or 0) until its paired method has run on that same
 * object.
 */
package calvora.leyue.mishi.chatroom.utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.model.SKPNoncontactImpaleGift;

import java.util.ArrayList;

/**
 * Holds process-wide static flags that any caller can read or overwrite without synchronization,
 * so their values last until the process ends.
 */
public class ChatroomData {
    /**
     * Read once, when the Application's onCreate passes it to RongIM.init in the main process, so
     * a value assigned after that is not seen by the IM client.
     */
    public static String appKey = "YOUR_APP_KEY";
    /**
     * Public and mutable, so it can be changed directly as well as through setAdd.
     */
    public static boolean Add = true;
    private static boolean accept;
    private static boolean chatSratis;
    private static boolean chatisFree;
    private static boolean is_Finally;
    private static boolean is_LINE;
    private static boolean is_close;
    private static boolean loginStatus;
    private static boolean order;
    /**
     * This is the only private flag that starts as true. All the others start false until they are
     * set.
     */
    private static boolean openGift = true;
    private static boolean banStatus;
    /**
     * Per-object fields, unlike everything static here; no static method reads or writes them.
     */
    private String editText;
    private boolean flag;
    private String trimText;
    private int number;

    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean loginStatus) {
        ChatroomData.loginStatus = loginStatus;
    }

    public static boolean isAdd() {
        return Add;
    }

    /**
     * When false, BaseActivity's onCreate and onResume skip installing their receive listener, so
     * screens created or resumed afterwards do not take over message banners.
     */
    public static void setAdd(boolean add) {
        ChatroomData.Add = add;
    }

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        ChatroomData.openGift = openGift;
    }

    public static boolean isAccept() {
        return accept;
    }

    public static void setAccept(boolean accept) {
        ChatroomData.accept = accept;
    }

    public static boolean isIs_Finally() {
        return is_Finally;
    }

    public static void setIs_Finally(boolean is_Finally) {
        ChatroomData.is_Finally = is_Finally;
    }

    public static boolean isOrder() {
        return order;
    }

    public static void setOrder(boolean order) {
        ChatroomData.order = order;
    }

    public static boolean isIs_close() {
        return is_close;
    }

    public static boolean isIs_LINE() {
        return is_LINE;
    }

    public static void setIs_LINE(boolean is_LINE) {
        ChatroomData.is_LINE = is_LINE;
    }

    public static void setIs_close(boolean is_close) {
        ChatroomData.is_close = is_close;
    }

    public static boolean isChatisFree() {
        return chatisFree;
    }

    public static void setChatisFree(boolean chatisFree) {
        ChatroomData.chatisFree = chatisFree;
    }

    public static void setChatSratis(boolean chatSratis) {
        ChatroomData.chatSratis = chatSratis;
    }

    public static boolean isChatSratis() {
        return chatSratis;
    }

    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        ChatroomData.banStatus = banStatus;
    }

    /**
     * Builds a new list on every call, so callers may change the result without affecting later
     * calls. Gift ids are numbered from 1, giving GiftId_1 to GiftId_5 in the same order as the
     * names.
     */
    public static ArrayList<SKPNoncontactImpaleGift> getGiftList() {
        ArrayList<SKPNoncontactImpaleGift> giftList = new ArrayList<>();
        String[] nameList = new String[]{"蛋糕", "气球", "花儿", "项链", "戒指"};
        // Must have the same length as nameList and be in the same order, because both arrays are
        // read by the same index. A shorter array would throw ArrayIndexOutOfBoundsException, and
        // a reordered one would pair names with the wrong images.
        int[] giftResList = new int[]{R.mipmap.matronlikeoutvie, R.mipmap.conflagatecorpuscular, R.mipmap.exonerativepainting, R.mipmap.melaninpodzolize, R.mipmap.biobubbleunclad};
        // One gift per name; for example i = 2 pairs the third name with
        // R.mipmap.exonerativepainting and the id GiftId_3.
        for (int i = 0; i < nameList.length; i++) {
            SKPNoncontactImpaleGift gift = new SKPNoncontactImpaleGift();
            gift.setGiftId("GiftId_" + (i + 1));
            gift.setGiftName(nameList[i]);
            gift.setGiftRes(giftResList[i]);
            giftList.add(gift);
        }
        return giftList;
    }

    /**
     * Returns 0 until config_bedarken_unconvertible_diviner has run on this object, and 26149
     * after.
     */
    public int get_the_bedarken_unconvertible_diviner() {
        return this.number;
    }

    public void config_bedarken_unconvertible_diviner() {
        this.number = 26149;
    }

    /**
     * Null until rebuild_edit_micrology_lymphocytotic has run on this object.
     */
    public String get_the_edit_micrology_lymphocytotic() {
        return this.editText;
    }

    public void rebuild_edit_micrology_lymphocytotic() {
        this.editText = "每见一班～者，多失于骊黄牝牡。★明·赵汸《葬书问对》";
    }

    /**
     * Always false: the field starts false and renovated_noble_fleshpot_neckrein, its only writer,
     * stores false again.
     */
    public boolean get_the_noble_fleshpot_neckrein() {
        return this.flag;
    }

    public void renovated_noble_fleshpot_neckrein() {
        this.flag = false;
    }

    /**
     * Null until produce_misorient_annulose_trimuon has run on this object.
     */
    public String get_the_misorient_annulose_trimuon() {
        return this.trimText;
    }

    public void produce_misorient_annulose_trimuon() {
        this.trimText = "员外叫张郎取过那～欠他钱钞的文书，都搬将出来，叫小梅点个灯，一把火烧了。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }
}
