/*
 * Starts the app through the device and checks the first screen: its top bar, settings icon, three
 * tabs, empty-list text and ad. It then moves to the Sold and Settings screens, and checks that a
 * Polish locale gives Polish labels.
 */
package app.listing;

import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on the Listings tab (ads banner below), and its tabs and settings icon lead on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void tearDown() {
        server.StubServer.stop();
    }

    @Test
    public void startsOnListingsAndSwitchesTabs() {
        Device d = Device.start("en");
        String screen = d.screen();
        // Each string is a line of the device's screen dump; "tab [enabled] [selected]" shows that
        // one tab is selected.
        for (String shown : new String[] {"topbar \"My listings\"", "icon \"Settings\"", "tab [enabled] [selected]",
                "text \"Listings\"", "text \"New\"", "text \"Sold\"", "No listings yet", "ad \"Ad\""}) {
            // The whole screen is added to the failure message, so a missing item can be found in
            // the dump.
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        // The empty store gives "Nothing sold yet" on the Sold tab.
        assertTrue(d.tap("Sold").has("Nothing sold yet"));
        assertTrue(d.screen().contains("topbar \"Sold\""));
        assertTrue(d.tap("Settings").screen().contains("topbar \"Settings\""));
    }

    @Test
    public void polishDeviceShowsPolishTabs() {
        String screen = Device.start("pl").screen();
        assertTrue(screen, screen.contains("topbar \"Moje ogłoszenia\"") && screen.contains("Ogłoszenia")
                && screen.contains("Nowe") && screen.contains("Sprzedane"));
    }
}
