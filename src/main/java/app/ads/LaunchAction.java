/* The Camera button (6): asks the camera to take a picture into the given file. */
package app.ads;

public final class LaunchAction implements z3.a_2 {
    public final android.net.Uri uri;
    public final int id;
    public final d.h_2 launcher;

    public LaunchAction(android.net.Uri uri, int id, d.h_2 launcher) {
        this.uri = uri;
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.launch(this.uri);
        return n3.l_2.a;
    }
}
