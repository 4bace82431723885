/* Through the device: signing in (kept across restarts); the AI writes a listing, errors, retry, offline. */
package app.listing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test starts the app from scratch through `Device.start("en")` and reads the result from the
 * screen text.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @After
    public void tearDown() {
        // Stops the StubServer after every test, because `theAiWritesTheListing` stops and
        // restarts it partway through.
        server.StubServer.stop();
    }

    @Test
    public void signInIsKept() {
        Device d = Device.start("en");
        d.tap("New");
        assertTrue(d.has("account is needed for AI"));
        // After the two Sign in taps, a one-second wait lets sign-in finish before "Signed in." is
        // checked.
        d.tap("Sign in").tap("Sign in").waitSeconds(1);
        assertTrue(d.has("Signed in."));
        // `restart()` must keep the session, so the New tab must no longer ask for an account.
        d.restart().tap("New");
        assertFalse(d.has("account is needed for AI"));
    }

    @Test
    public void theAiWritesTheListing() throws Exception {
        Device d = Device.start("en");
        d.tap("Settings").tap("Sign in").waitSeconds(1);
        File photo = File.createTempFile("item", ".jpg");
        // The eight-second wait gives the AI time to write the title, text and price that the next
        // two asserts read.
        create(d, photo, "Red bike").waitSeconds(8);
        assertTrue(d.screen().contains("\"Red bike. In good condition"));
        assertTrue(d.has("AI price: 30 zł"));
        // Notes of "error" lead to the failure text below, and Retry puts the listing back to "AI
        // is writing".
        create(d.back(), photo, "error").waitSeconds(8);
        assertTrue(d.has("Failed: The AI could not recognise the item."));
        assertTrue(d.tap("Retry").has("AI is writing"));
        // The server is down before this listing is created, so the listing waits for a
        // connection.
        server.StubServer.stop();
        create(d.back(), photo, "Lamp");
        assertTrue(d.has("Waiting for connection."));
        server.StubServer.start();
        // After the server is back, 13 seconds cover the retry and the AI answer.
        d.waitSeconds(13);
        assertTrue(d.has("AI price: 30 zł"));
        // The outage must not end the sign-in.
        assertFalse(d.has("Session expired"));
    }

    private static Device create(Device d, File photo, String notes) {
        // The photo goes in through the gallery picker, and the returned `Device` lets callers
        // chain a wait.
        return d.tap("New").tap("Gallery").gallery(photo).type("Notes", notes).tap("Create listing");
    }
}
