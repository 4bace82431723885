/* What the main screen knows of the app: its title (the Listings tab's top bar). */
package app.listing;

public final class AppInfo {
    public final String title;

    public AppInfo(String title) {
        this.title = title;
    }
}
