/*
 * Stand-in for androidx.activity's ManagedActivityResultLauncher (rememberLauncherForActivityResult):
 * launch() records the request as the pending one; the device stand-in answers it (camera: a
 * Boolean once it wrote the picture to the output Uri; gallery: the picked Uri) through deliver().
 */
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ManagedActivityResultLauncher {
    /** The request the device has yet to answer. */
    public static volatile ManagedActivityResultLauncher pending;
    public static volatile Object pendingInput;

    public final String kind;
    private Function1 onResult;

    private ManagedActivityResultLauncher(String kind) {
        this.kind = kind;
    }

    /** Kind "camera" (TakePicture) or "gallery" (GetContent). */
    public static ManagedActivityResultLauncher remember(String kind, Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) composer.remember(() -> new ManagedActivityResultLauncher(kind));
        launcher.onResult = onResult;
        return launcher;
    }

    public void launch(Object input) {
        pendingInput = input;
        pending = this;
    }

    public void deliver(Object result) {
        pending = null;
        onResult.invoke(result);
    }
}
