/* The app's picture placeholder icon (a plain stand-in icon named by what it shows). */
package app.common;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static r0.e_2 icon() {
        return new r0.e_2("Image");
    }
}
