package calvora.leyue.mishi.utils;

import java.util.List;

/**
 * State of the voice room shared with the floating room window (lucky-draw running, room to
 * enter next) and the room's expression table.
 */
public class SKPKingcraftMiscalculateVoid {

    /** Non-zero while the room's lucky draw runs; the room cannot be left then. */
    public static int LzTyle = 0;
    /** Id of the room to enter next, "" when none. */
    public static String new_room_id = "";

    /**
     * The expressions' image ids (type 1: chat, -1: room) added to list. The expression table
     * belongs to the voice room, which this build lacks: nothing is added.
     */
    public static List<Integer> getImagInt(List<Integer> list, int type) {
        return list;
    }

    /** The expressions' names, in the order of getImagInt; nothing is added (see there). */
    public static List<String> getImageName(List<String> list, int type) {
        return list;
    }
}
