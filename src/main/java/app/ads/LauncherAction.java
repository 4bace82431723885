/* The Gallery button (1): asks the system for a picture. */
package app.ads;

public final class LauncherAction implements z3.a_2 {
    public final d.h_2 launcher;
    public final int id;

    public LauncherAction(d.h_2 launcher, int id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.launcher.launch("image/*");
        return n3.l_2.a;
    }
}
