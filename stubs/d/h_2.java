/*
 * Stand-in for androidx.activity's ManagedActivityResultLauncher (rememberLauncherForActivityResult):
 * launch() records the request as the pending one; the device stand-in answers it (camera: a
 * Boolean once it wrote the picture to the output Uri; gallery: the picked Uri) through deliver().
 */
package d;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** The request the device has yet to answer. */
    public static volatile h_2 pending;
    public static volatile Object pendingInput;

    public final String kind;
    private Function1 onResult;

    private h_2(String kind) {
        this.kind = kind;
    }

    /** Kind "camera" (TakePicture) or "gallery" (GetContent). */
    public static h_2 remember(String kind, Function1 onResult, S.p_2 composer) {
        h_2 launcher = (h_2) composer.remember(() -> new h_2(kind));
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
