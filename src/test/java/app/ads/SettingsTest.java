/* The settings screen through the app: reaching it, export without photos, import adding or replacing, a non-JSON file. */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.listing.Listing;
import app.listing.ListingStore;
import app.listing.ListingsState;

import device.Device;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.listing.ListingsJson;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        // Stops the stub server after every test, so none is left running into the next one.
        server.StubServer.stop();
    }

    private static ListingsState state(String... ids) {
        List<Object> all = new ArrayList<>();
        for (String id : ids) {
            // Each listing carries one photo path, "/p/<id>.jpg", so the export test can see
            // photos dropped; its AI state is "gotowe", its title "Item <id>", its price 10 and
            // its order "u-<id>".
            all.add(new Listing(id, List.of("/p/" + id + ".jpg"), "", "gotowe", "", "", "Item " + id, "", "", "", 10, "2025-01-01", false, 0, "", "u-" + id));
        }
        return new ListingsState(all);
    }

    /** Starts the app on these listings, in the settings screen. */
    private static Device settings(String... ids) {
        // Writes the listings into the store before the app starts, replacing whatever state it
        // held, so the app opens on exactly these.
        new ListingStore(RuntimeEnvironment.getApplication()).update(s -> state(ids));
        // Starts in English, so the taps and checks match English labels.
        return Device.start("en").tap("Settings");
    }

    private static JSONArray listings(File file) throws Exception {
        return new JSONObject(Files.readString(file.toPath())).getJSONArray("ogloszenia");
    }

    private static String ids(Device d) throws Exception {
        // Reads the app's own file and joins the ids in file order; for listings "a", "z" and "b"
        // it gives "azb".
        JSONArray items = listings(new File(d.filesDir(), "sprzedaj.json"));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.length(); i++) {
            out.append(items.getJSONObject(i).getString("id"));
        }
        return out.toString();
    }

    @Test
    public void settingsIconOpensSettingsAndBackArrowReturns() {
        Device d = settings("a");
        assertTrue(d.screen().contains("topbar \"Settings\""));
        assertTrue(d.has("Export listings"));
        d.tap("Back");
        assertFalse(d.has("Export listings"));
    }

    @Test
    public void exportHoldsEveryListingWithoutPhotosAndIsShared() throws Exception {
        Device d = settings("a", "b");
        d.tap("Export listings").waitSeconds(0.5);
        JSONArray items = listings(new File(d.filesDir(), "ogloszenia-kopia.json"));
        assertEquals(2, items.length());
        for (int i = 0; i < 2; i++) {
            // Order is kept: "ab".charAt(0) is "a", then "b" for the second item.
            assertEquals("ab".charAt(i) + "", items.getJSONObject(i).getString("id"));
            // Each source listing had one photo, so an empty array shows they were left out.
            assertEquals(0, items.getJSONObject(i).getJSONArray("zdjecia").length());
        }
        assertTrue(d.has("Backup saved"));
        // The share carries the backup's content address, which the test finds in the screen's
        // text.
        assertTrue(d.screen().contains("stream=content://app.listing.kopia/ogloszenia-kopia.json"));
    }

    @Test
    public void importAddsTheNewOnesThenReplaceLeavesExactlyTheFile() throws Exception {
        File backup = tmp.newFile("backup.json");
        Files.writeString(backup.toPath(), ListingsJson.toJson(state("a", "b")).toString());
        Device d = settings("a", "z");
        d.tap("Choose a file").file(backup).tap("Add new ones").waitSeconds(0.5);
        assertTrue(d.has("Read 2 listings from the file"));
        // Add new ones keeps the device's a and z and appends only b, as a is already there: a, z,
        // b.
        assertEquals("azb", ids(d));
        d.tap("OK").tap("Choose a file").file(backup).tap("Replace all").waitSeconds(0.5);
        // Replace all drops z, leaving just the file's listings, in the file's order.
        assertEquals("ab", ids(d));
    }

    @Test
    public void aFileThatIsNoJsonIsReported() throws Exception {
        File junk = tmp.newFile("notes.txt");
        Files.writeString(junk.toPath(), "not json");
        Device d = settings("a");
        d.tap("Choose a file").file(junk).tap("Replace all").waitSeconds(0.5);
        assertTrue(d.has("This is not a JSON file of listings."));
        // The failed import leaves the store as it was, holding just listing a.
        assertEquals("a", ids(d));
    }
}
