/* One tab of the main screen: the key it selects, its label and its icon. */
package app.ads;

public final class TabItem {
    public final String key;
    public final String label;
    public final r0.e_2 icon;

    public TabItem(String key, String label, r0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
