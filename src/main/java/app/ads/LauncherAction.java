/* The Gallery button (1): asks the system for a picture. */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ManagedActivityResultLauncher;

public final class LauncherAction implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int id;

    public LauncherAction(ManagedActivityResultLauncher launcher, int id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
