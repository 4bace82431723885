/* Stand-in for ImageVector.Builder under its shortened name: paths are dropped, the icon keeps its name ("Outlined.Delete" -> "Delete"). */
package r0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, java.util.ArrayList nodes, l0.S_2 fill) {
    }

    public e_2 b() {
        return new e_2(name.substring(name.lastIndexOf('.') + 1));
    }
}
