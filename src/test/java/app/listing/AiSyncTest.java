/* The AI sync's outcomes against the server stand-in: results, errors, no connection, unreadable photos. */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.ads.Account;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AiSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ListingStore store;
    private Account konto;
    private ListingSyncManager manager;
    private String photo;

    @Before
    public void setUp() throws Exception {
        // Resetting first clears what earlier tests left on the server, and signing in afterwards
        // gives this test a session the server accepts; `aRefusedJobMarksTheListing` resets again
        // to lose it.
        StubServer.reset();
        StubServer.start();
        store = new ListingStore(context);
        konto = new Account(context);
        manager = new ListingSyncManager(store, konto);
        File file = new File(context.getFilesDir(), "p.jpg");
        // A three-byte file gives listings a photo path that exists; listing "c" uses a path with
        // no file for the unreadable case.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        photo = file.getPath();
        // `runBlocking` with `join` waits until sign-in has completed, so every test starts signed
        // in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> konto.signIn().join(c));
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private void add(String id, String notes, String... photos) {
        // Each listing added here starts in state "lokalne" with an empty error and price 0, the
        // values that `noConnectionLeavesListingsWaiting` expects to stay.
        Listing listing = new Listing(id, List.of(photos), notes, "lokalne", "", "", "", "", "", "", 0, "2025-01-01", false, 0, "", "u-" + id);
        // The old list is copied and then appended to, so listings added earlier stay in the
        // state.
        store.update(s -> {
            List<Object> all = new ArrayList<>(((ListingsState) s).listings);
            all.add(listing);
            return new ListingsState(all);
        });
    }

    private Listing get(String id) {
        // Searches the store's current state by id and returns null when no listing has that id.
        for (Object o : ((ListingsState) store.stateFlow.getValue()).listings) {
            if (((Listing) o).id.equals(id)) {
                return (Listing) o;
            }
        }
        return null;
    }

    private void sync() throws Exception {
        // Runs one sync pass to its end on the test thread, so the asserts after it see the stored
        // result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.sync(c));
    }

    @Test
    public void jobsWaitThenTakeTheAnswerOrTheError() throws Exception {
        add("a", "Red bike", photo);
        add("b", "error here", photo);
        add("c", "no photo", "/missing.jpg");
        // The first pass sends "a" and "b", which move to "czeka", while "c" fails at once to
        // "blad" because its photo file does not exist.
        sync();
        assertEquals("czeka", get("a").aiCondition);
        assertEquals("czeka", get("b").aiCondition);
        assertEquals("blad", get("c").aiCondition);
        // The one-second pause gives the server time to finish both jobs before the second pass
        // collects them.
        Thread.sleep(1000);
        sync();
        Listing a = get("a");
        assertEquals("gotowe", a.aiCondition);
        assertEquals("Red bike", a.title);
        // "Inne" and 30 are what the server returns for the notes "Red bike".
        assertEquals("Inne", a.category);
        assertEquals(30, a.price);
        assertEquals("blad", get("b").aiCondition);
        assertEquals("The AI could not recognise the item.", get("b").error);
    }

    @Test
    public void noConnectionLeavesListingsWaiting() throws Exception {
        add("a", "Red bike", photo);
        StubServer.stop();
        // With the server down before anything is sent, the listing keeps "lokalne" and an empty
        // error, so a later pass can still send it.
        sync();
        assertEquals("lokalne", get("a").aiCondition);
        assertEquals("", get("a").error);
    }

    @Test
    public void aJobSentBeforeTheConnectionDropsCompletesWhenItIsBack() throws Exception {
        add("a", "Red bike", photo);
        sync();
        StubServer.stop();
        Thread.sleep(1000);
        // This pass cannot reach the server, so the sent job keeps "czeka" instead of failing.
        sync();
        assertEquals("czeka", get("a").aiCondition);
        StubServer.start();
        // Once the server is back, the next pass fetches the finished job.
        sync();
        assertEquals("gotowe", get("a").aiCondition);
    }

    @Test
    public void aRefusedJobMarksTheListing() throws Exception {
        // Resetting after sign-in makes the server refuse this session, so the job fails with the
        // sign-in message.
        StubServer.reset();
        add("a", "Red bike", photo);
        sync();
        assertEquals("blad", get("a").aiCondition);
        assertEquals("Session expired, sign in again.", get("a").error);
    }

    @Test
    public void refreshKeepsTheSessionOfflineAndEndsARefusedOne() throws Exception {
        StubServer.stop();
        // A refresh that cannot reach the server keeps the stored session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> konto.refresh(c));
        assertNotNull(konto.sessionState.getValue());
        StubServer.reset();
        StubServer.start();
        // A refused refresh clears the session, and the fresh `Account` on the next line shows
        // that the cleared state was saved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> konto.refresh(c));
        assertNull(konto.sessionState.getValue());
        assertNull(new Account(context).sessionState.getValue());
    }
}
