/* Stand-in for ImageVector under its shortened name: a placeholder named by what it shows. */
package r0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
