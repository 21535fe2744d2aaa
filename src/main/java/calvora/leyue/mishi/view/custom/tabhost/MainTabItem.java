/*
 * Holds a tab's title and drawable resource id, both set once in the constructor and only read
 * afterwards.
 */
package calvora.leyue.mishi.view.custom.tabhost;

/**
 * One tab of the main tab host: its title and its icon (a drawable, usually a selector).
 */
public class MainTabItem {

    /**
     * May be null; nothing here checks it.
     */
    private final String title;
    private final int imageResId;

    public MainTabItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
