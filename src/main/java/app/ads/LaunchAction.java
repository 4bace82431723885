/* The Camera button (6): asks the camera to take a picture into the given file. */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class LaunchAction implements Function0 {
    public final android.net.Uri uri;
    public final int id;
    public final ManagedActivityResultLauncher launcher;

    public LaunchAction(android.net.Uri uri, int id, ManagedActivityResultLauncher launcher) {
        this.uri = uri;
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.uri);
        return Unit.INSTANCE;
    }
}
