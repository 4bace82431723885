/* Listings kept in sprzedaj.json: JSON both ways, an unreadable file, field edit limits, the AI result text. */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ListingDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Listing listing(String id, List<String> photos, boolean sold) {
        // The sold price 100 and a sold date are set only when `sold` is true; otherwise they are
        // 0 and empty.
        return new Listing(id, photos, "notes", "gotowe", "{\"nazwa\":\"Lamp\"}", "", "Lamp", "Desk lamp", "Dom i ogród", "dobry", 120,
                "2025-01-02", sold, sold ? 100 : 0, sold ? "2025-02-03" : "", "o-" + id);
    }

    private static Listing first(ListingStore store) {
        return store.stateFlow.getValue().listings.get(0);
    }

    @Test
    public void listingsAndEditsAreThereAfterARestart() {
        Device d = Device.start("en");
        // "120 zł" typed into the price field must come back as "120 zł" after the restart.
        d.tap("New").tap("Write it myself (no AI)").type("Title", "Desk lamp").type("Price (PLN)", "120 zł").back();
        d.tap("New").tap("Write it myself (no AI)").type("Title", "Bike").back();
        // The restart reloads the listings from storage, so both typed listings must appear again.
        d.restart();
        assertTrue(d.has("Desk lamp") && d.has("Bike") && d.has("120 zł"));
    }

    @Test
    public void listingsAreReadBackAsWrittenAndAnUnreadableFileStartsEmpty() throws Exception {
        ListingStore store = new ListingStore(context);
        ListingsState state = new ListingsState(List.of(listing("a", List.of("/p/1.jpg", "/p/2.jpg"), false), listing("b", List.of(), true)));
        store.update(s -> state);
        // A second store reads back the file the first one wrote; equality covers both photos and
        // the sold fields.
        assertEquals(state, new ListingStore(context).stateFlow.getValue());

        // After sprzedaj.json is overwritten with text that is not JSON, a new store starts with
        // no listings instead of failing.
        Files.writeString(new File(context.getFilesDir(), "sprzedaj.json").toPath(), "not json {");
        assertTrue(new ListingStore(context).stateFlow.getValue().listings.isEmpty());
    }

    @Test
    public void fieldEditsKeepTheirLimits() {
        ListingStore store = new ListingStore(context);
        Listing lamp = listing("a", List.of(), false);
        store.update(s -> new ListingsState(List.of(lamp, listing("b", List.of(), false))));
        // Index 0 edits the title, cut from 90 to 70 characters; index 1 edits the description,
        // cut from 4100 to 4000.
        new ListingFieldUpdater(0, lamp, store).invoke("T".repeat(90));
        new ListingFieldUpdater(1, lamp, store).invoke("D".repeat(4100));
        // Index 2 reads a price from text, dropping spaces and "zł", so "12 345 zł" becomes 12345.
        new ListingFieldUpdater(2, lamp, store).invoke("12 345 zł");
        Listing edited = first(store);
        assertEquals(70, edited.title.length());
        assertEquals(4000, edited.description.length());
        assertEquals(12345, edited.price);
        // Only the listing being edited changes; listing "b" is left as it was.
        assertEquals(listing("b", List.of(), false), store.stateFlow.getValue().listings.get(1));
        // Nine digits are kept to seven, giving 1234567.
        new ListingFieldUpdater(2, lamp, store).invoke("123456789");
        assertEquals(1234567, first(store).price);
        // Text with no digits gives a price of 0.
        new ListingFieldUpdater(2, lamp, store).invoke("free");
        assertEquals(0, first(store).price);
        // Index 4 takes the price as an int, not as text.
        new ListingFieldUpdater(4, lamp, store).invoke(250);
        assertEquals(250, first(store).price);
    }

    @Test
    public void aiResultTextIsParsedOrIgnored() {
        // The keyword " " is dropped, the "parametry" object becomes pairs, and "zakazane" sets
        // `forbidden`.
        AiResult ai = AiResultParser.parse("{\"nazwa\":\"Lamp\",\"tytul\":\"Desk lamp\",\"cenaSugerowana\":80,\"slowa\":[\"lamp\",\" \"],"
                + "\"parametry\":{\"Kolor\":\"czarny\"},\"wskazowki\":[\"Clean it\"],\"zakazane\":true,\"uwaga\":\"n\"}");
        assertEquals("Desk lamp", ai.title);
        assertEquals(80, ai.suggestedPrice);
        assertEquals(List.of("lamp"), ai.keywords);
        assertEquals(List.of(new Pair("Kolor", "czarny")), ai.parameters);
        assertEquals(List.of("Clean it"), ai.hints);
        assertTrue(ai.forbidden);
        // Text that is not JSON gives null instead of a result.
        assertNull(AiResultParser.parse("Lamp, 80 zł"));
    }
}
