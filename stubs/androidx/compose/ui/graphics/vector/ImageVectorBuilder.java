/* Stand-in for ImageVector.Builder: paths are dropped, the icon keeps its name ("Outlined.Delete" -> "Delete"). */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name.substring(name.lastIndexOf('.') + 1));
    }
}
