/*
 * Works the New, Listings and Sold tabs through the device and reads its node tree. `find()` and
 * `count()` search `d.tree()`, and `photo()` makes small files for the camera and gallery pickers.
 * `withListings()` stores three listings and restarts, so the app loads them. The tests cover the
 * three-photo limit, creating with and without AI, the totals for sale and sold, Polish labels and
 * złoty formatting.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.listing.Listing;
import app.listing.ListingStore;
import app.listing.ListingsState;
import device.Device;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.common.CommonUi;
import androidx.compose.runtime.Node;

/** The New, Listings and Sold tabs, worked through the device. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File photo() throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    /** The first element showing this text, or the clickable element around it. */
    private static Node find(Device d, String text) {
        for (Node node : d.tree().all()) {
            // Matching by prefix lets labels with extra text, such as a counter, still match.
            if (node.text != null && node.text.startsWith(text)) {
                // Climbs to the nearest clickable ancestor but stops at a text field, so that
                // looking up a field's label gives the field and its value.
                while (node.onClick == null && node.parent != null && !"textfield".equals(node.type)) {
                    node = node.parent;
                }
                return node;
            }
        }
        // Fails the test with the missing text instead of returning null.
        throw new AssertionError("nothing shows " + text);
    }

    private static long count(Device d, String type) {
        // Counts nodes of the given type anywhere in the current tree.
        return d.tree().all().stream().filter(n -> type.equals(n.type)).count();
    }

    private static Listing item(String title, int price, int soldPrice) {
        // A listing counts as sold only when `soldPrice` is above 0. The id and title are both
        // `title`, so tests tap listings by name.
        boolean sold = soldPrice > 0;
        return new Listing(title, Collections.emptyList(), "", "gotowe", "{}", "", title, "", "", "", price,
                "2025-01-01", sold, soldPrice, sold ? "2025-02-01" : "", "");
    }

    /** Two listings for sale (100 and 250 zł) and one sold for 70 zł. */
    private static Device withListings(String locale) {
        Device d = Device.start(locale);
        // Writes the store from the running activity, and `restart()` then makes the app load
        // these three listings.
        new ListingStore(d.activity()).update(s -> new ListingsState(Arrays.asList(item("Bike", 100, 0), item("Lamp", 250, 0), item("Chair", 90, 70))));
        return d.restart();
    }

    @Test
    public void newTabTakesAtMostThreePhotos() throws IOException {
        Device d = Device.start("en").tap("New");
        assertTrue(d.has("No photos"));
        // With no photos, "Create listing" is disabled.
        assertFalse(find(d, "Create listing").enabled);
        // Two camera shots and one gallery pick reach the limit of three, after which both buttons
        // are disabled.
        d.tap("Camera").camera(photo()).tap("Camera").camera(photo()).tap("Gallery").gallery(photo());
        assertEquals(3, count(d, "image"));
        assertFalse(find(d, "Camera").enabled || find(d, "Gallery").enabled);
        // Removing one photo leaves two and enables both buttons again.
        d.tap("Remove");
        assertEquals(2, count(d, "image"));
        assertTrue(find(d, "Camera").enabled && find(d, "Gallery").enabled);
    }

    @Test
    public void createListingWaitsOnListingsAndEmptiesTheNewTab() throws IOException {
        Device d = Device.start("en").tap("New").tap("Gallery").gallery(photo());
        d.type("Notes (optional)", "red bike").tap("Create listing");
        assertTrue(d.has("AI is writing the listing."));
        d.back();
        // Back from the progress screen lands on the Listings tab, with the new listing waiting to
        // be sent.
        assertTrue(find(d, "Listings").selected);
        assertTrue(d.has("waiting to send"));
        d.tap("New");
        assertTrue(d.has("No photos"));
        // The New tab is cleared after creating: no photos, and empty notes.
        assertEquals("", find(d, "Notes (optional)").value);
    }

    @Test
    public void writeItMyselfOpensTheEditorWithThePhotos() throws IOException {
        Device d = Device.start("en").tap("New").tap("Gallery").gallery(photo());
        // The image node's text identifies the picked photo, and the editor must show the same
        // text.
        String photo = d.tree().all().stream().filter(n -> "image".equals(n.type)).findFirst().get().text;
        d.tap("Write it myself (no AI)");
        // The editor shows no tabs.
        assertEquals(0, count(d, "tab"));
        assertEquals("", find(d, "Title").value);
        assertTrue(d.has(photo));
    }

    @Test
    public void listingsShowWhatIsForSaleAndOpenOnTap() {
        Device d = withListings("en");
        // Only unsold listings count: 2 items, and 100 + 250 = 350 zł; the sold Chair is not
        // shown.
        assertTrue(d.has("For sale: 2 · 350 zł"));
        assertTrue(d.has("100 zł") && d.has("250 zł") && !d.has("Chair"));
        d.tap("Lamp");
        assertEquals(0, count(d, "tab"));
        assertEquals("Lamp", find(d, "Title").value);
    }

    @Test
    public void soldShowsEarningsAndOpensOnTap() {
        Device d = withListings("en").tap("Sold");
        // Sold shows only Chair, earning its sold price of 70 zł rather than its asking price of
        // 90.
        assertTrue(d.has("Earned") && d.has("70 zł") && d.has("Items sold: 1") && !d.has("Lamp"));
        d.tap("Chair");
        assertEquals("Chair", find(d, "Title").value);
    }

    @Test
    public void polishDeviceReadsPolish() {
        Device d = withListings("pl");
        assertTrue(d.has("Do sprzedania: 2 · wartość 350 zł"));
        d.tap("Sprzedane");
        assertTrue(d.has("Zarobione na sprzedaży") && d.has("Sprzedanych rzeczy: 1"));
        d.tap("Nowe");
        assertTrue(d.has("Brak zdjęć") && d.has("Napiszę sam (bez AI)"));
    }

    @Test
    public void pricesReadInZloty() {
        assertEquals("150 zł", CommonUi.formatAmount(150));
        // Zero is still written with the "zł" suffix.
        assertEquals("0 zł", CommonUi.formatAmount(0));
    }
}
