/*
 * Drives the listing editor through the device. `open()` writes a one-byte photo under the app's
 * files folder and stores a single listing that carries RESULT as its AI answer, then starts the
 * app in English and taps the listing. Each test then reads the screen, the clipboard, the intents
 * handed to the system, or what is left after a restart. Most expected texts come from RESULT, and
 * the listing's text comes from `buildDescriptionText()`.
 */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import device.Device;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listing editor, used as a person would: fields, copy, share, post, Sold!, delete, back. */
@RunWith(RobolectricTestRunner.class)
public class ListingEditorTest {
    /**
     * The AI answer uses Polish keys; its range of 100 to 200 with a suggestion of 150 shows as
     * "AI price: 150 zł (100 zł – 200 zł)".
     */
    private static final String RESULT = "{\"nazwa\":\"Lamp\",\"tytul\":\"Desk lamp\",\"opis\":\"A black desk lamp.\","
            + "\"kategoria\":\"Dom i ogród\",\"stan\":\"dobry\",\"cenaMin\":100,\"cenaSugerowana\":150,\"cenaMax\":200,"
            + "\"pewnosc\":\"high\",\"slowa\":[\"lamp\"],\"parametry\":{\"Color\":\"black\"},\"wskazowki\":[\"Dust it\"]}";
    private File photo;
    private Listing lamp;

    /** Starts the app with one listing in this AI state (and a photo file) and opens it. */
    private Device open(String state) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The photo sits in a zdjecia subfolder, which must be created first;
        // `deleteRemovesTheListingAndItsPhotos` checks that this file is removed.
        photo = new File(app.getFilesDir(), "zdjecia/lamp.jpg");
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[] {1});
        // The stored price is 0, so "150 zł" after "Use 150 zł" can only come from the AI
        // suggestion.
        lamp = new Listing("l1", List.of(photo.getPath()), "", state, RESULT, "", "Desk lamp", "A black desk lamp.",
                "Dom i ogród", "dobry", 0, "2025-01-01", false, 0, "", "o1");
        // The listing is stored before the app starts, so the app loads it on launch.
        new ListingStore(app).update(data -> new ListingsState(List.of(lamp)));
        return Device.start("en").tap("Desk lamp");
    }

    @Test
    public void readyListingShowsItsFieldsAndTheAiSuggestion() throws Exception {
        String screen = open("gotowe").screen();
        // "9/70" is the counter for the nine-character title "Desk lamp" against the 70-character
        // limit.
        for (String shown : new String[] {"textfield \"Title\" = \"Desk lamp\"", "9/70", "\"Category\" = \"Dom i ogród\"",
                "\"Condition\" = \"dobry\"", "AI price: 150 zł (100 zł – 200 zł)", "Color: black", "Keywords", "Dust it", "lamp.jpg"}) {
            assertTrue(shown, screen.contains(shown));
        }
    }

    @Test
    public void editsAreSavedAtOnceAndTheTitleKeeps70Characters() throws Exception {
        // 75 characters are typed, but only 70 are kept, as the two asserts after `back()` show.
        Device d = open("gotowe").type("Title", "x".repeat(75)).tap("Use 150 zł").tap("Category").tap("Elektronika");
        assertTrue(d.screen().contains("\"Category\" = \"Elektronika\""));
        d.back();
        assertTrue(d.has("x".repeat(70)));
        assertFalse(d.has("x".repeat(71)));
        assertTrue(d.has("150 zł"));
    }

    @Test
    public void copyButtonsPutTheirTextOnTheClipboard() throws Exception {
        Device d = open("gotowe").tap("Copy");
        // "Copy" takes the full text from `buildDescriptionText`, while "Copy title" and "Copy
        // text" take single fields.
        assertEquals(lamp.buildDescriptionText(), d.clipboard());
        assertTrue(d.has("Copied"));
        assertEquals("Desk lamp", d.tap("Copy title").clipboard());
        assertEquals("A black desk lamp.", d.tap("Copy text").clipboard());
    }

    @Test
    public void shareAndPostHandTheTextToTheSystem() throws Exception {
        Device d = open("gotowe").tap("Share");
        // The first recorded intent carries the share intent in `EXTRA_INTENT`, as a chooser does.
        Intent share = d.intents().get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(lamp.buildDescriptionText(), share.getStringExtra(Intent.EXTRA_TEXT));
        // "Vinted" opens the site's new-item page as the second intent and also copies the listing
        // text.
        d.tap("Vinted");
        assertEquals("https://www.vinted.pl/items/new", d.intents().get(1).getDataString());
        assertEquals(lamp.buildDescriptionText(), d.clipboard());
    }

    @Test
    public void soldWithAPriceMovesItToTheSoldTab() throws Exception {
        Device d = open("gotowe").tap("Sold!").type("Price (PLN)", "120").tap("Save");
        // The sold line uses today's date and the price typed in the dialog.
        assertTrue(d.has("Sold " + LocalDate.now() + " for 120 zł"));
        d.back().tap("Sold");
        assertTrue(d.has("Desk lamp"));
    }

    @Test
    public void deleteRemovesTheListingAndItsPhotos() throws Exception {
        // The first Delete opens a confirmation and the second confirms it.
        Device d = open("gotowe").tap("Delete").tap("Delete");
        assertFalse(d.has("Desk lamp"));
        assertFalse(photo.exists());
        // The restart shows that the deletion was saved, not only hidden.
        d.restart();
        assertFalse(d.has("Desk lamp"));
    }

    @Test
    public void waitingListingShowsItsStatusCardAndBackLeavesIt() throws Exception {
        // A listing in "czeka" shows its status card instead of the fields.
        Device d = open("czeka");
        assertTrue(d.has("AI is writing…"));
        assertTrue(d.back().has("Listings"));
    }
}
