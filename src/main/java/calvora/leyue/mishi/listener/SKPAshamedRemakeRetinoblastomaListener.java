package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPBelieveLeftieJusticialPopwindows, SKPClosestSparkplugPopwindows,
 * SKPCranicRecombineHolder, SKPCumberReimbursementHolder and others.
 */
public interface SKPAshamedRemakeRetinoblastomaListener {
    void onclick();
}
