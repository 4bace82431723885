/*
 * The device stand-in: runs the app's MainActivity under Robolectric (the host) and works its screen
 * as a person would: reads the screen tree the Compose stand-in builds, taps, types, goes back,
 * answers camera/gallery/file requests, lets time pass, restarts the activity on the same files, and
 * shows what the app handed the system (clipboard text, started intents).
 */
package device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Recomposer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    private ActivityController<app.listing.MainActivity> controller;
    private final List<Intent> intents = new ArrayList<>();

    private Device() {
    }

    /** Sets the device language (e.g. "en", "pl"), starts a fresh server stand-in and the app. */
    public static Device start(String locale) {
        Locale.setDefault(Locale.forLanguageTag(locale));
        RuntimeEnvironment.setQualifiers(locale);
        server.StubServer.reset();
        server.StubServer.start();
        while (Recomposer.current() != null) {
            Recomposer.current().dispose();
        }
        ManagedActivityResultLauncher.pending = null;
        Device device = new Device();
        device.launch();
        return device;
    }

    private void launch() {
        controller = Robolectric.buildActivity(app.listing.MainActivity.class).setup();
        idle();
    }

    public Activity activity() {
        return controller.get();
    }

    public File filesDir() {
        return RuntimeEnvironment.getApplication().getFilesDir();
    }

    /** Runs what the main thread has due, giving background work a moment to post back. */
    public void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Device waitSeconds(double seconds) {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        idle();
        return this;
    }

    public Node tree() {
        idle();
        return Recomposer.current().tree();
    }

    public boolean has(String text) {
        return find(tree(), text) != null;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        tree().dump(out, "");
        String clip = clipboard();
        if (clip != null) {
            out.append("clipboard: ").append(clip).append('\n');
        }
        for (Intent intent : intents()) {
            out.append("intent: ").append(describe(intent)).append('\n');
        }
        return out.toString();
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            text.append(" [").append(describe(inner)).append(']');
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            text.append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            text.append(" stream=").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        return text.toString();
    }

    /** The first node showing exactly this text, else the first whose text contains it. */
    static Node find(Node root, String text) {
        Node partial = null;
        for (Node node : root.all()) {
            if (node.text == null || "back-handler".equals(node.type)) {
                continue;
            }
            if (node.text.equals(text)) {
                return node;
            }
            if (partial == null && node.text.contains(text)) {
                partial = node;
            }
        }
        return partial;
    }

    public Device tap(String text) {
        Node node = find(tree(), text);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        // On a real device a tap on a disabled control does nothing; here it throws, so the failed
        // tap shows up.
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        node.onClick.invoke();
        idle();
        return this;
    }

    public Device type(String label, String text) {
        for (Node node : tree().all()) {
            if ("textfield".equals(node.type) && node.text != null && node.text.contains(label)) {
                // As with tap, a disabled field throws here, where on a real device typing into it
                // would change nothing.
                if (!node.enabled || node.onValueChange == null) {
                    throw new IllegalStateException("field \"" + label + "\" is disabled");
                }
                node.onValueChange.invoke(text);
                idle();
                return this;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\"");
    }

    public Device back() {
        Node handler = null;
        for (Node node : tree().all()) {
            if ("back-handler".equals(node.type) && node.enabled && node.onClick != null) {
                handler = node;
            }
        }
        if (handler != null) {
            handler.onClick.invoke();
        } else {
            activity().onBackPressed();
        }
        idle();
        return this;
    }

    /** Answers the app's camera request with this picture. */
    public Device camera(File image) throws IOException {
        ManagedActivityResultLauncher request = pending("camera");
        Uri out = (Uri) ManagedActivityResultLauncher.pendingInput;
        try (OutputStream stream = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(out)) {
            Files.copy(image.toPath(), stream);
        }
        request.deliver(Boolean.TRUE);
        idle();
        return this;
    }

    /** Answers the app's gallery request with this picture. */
    public Device gallery(File image) {
        pending("gallery").deliver(Uri.fromFile(image.getAbsoluteFile()));
        idle();
        return this;
    }

    /** Answers the app's request for a document with this file. */
    public Device file(File document) {
        pending("document").deliver(Uri.fromFile(document.getAbsoluteFile()));
        idle();
        return this;
    }

    private static ManagedActivityResultLauncher pending(String kind) {
        ManagedActivityResultLauncher request = ManagedActivityResultLauncher.pending;
        if (request == null || !request.kind.equals(kind)) {
            throw new IllegalStateException("the app asked for no " + kind);
        }
        return request;
    }

    /** The activity made anew on the same app files. */
    public Device restart() {
        controller.pause().stop().destroy();
        launch();
        return this;
    }

    public String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** Every intent the app started so far. */
    public List<Intent> intents() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intents.add(next);
        }
        return intents;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
