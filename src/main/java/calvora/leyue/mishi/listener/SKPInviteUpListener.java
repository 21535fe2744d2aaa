package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPPublishNeedHolder.
 */
public interface SKPInviteUpListener {
    void inviteUp(String id);
}
