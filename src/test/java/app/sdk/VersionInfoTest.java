/*
 * Checks the default version string of VersionInfo, and checks that writing to a Parcel and
 * reading back through CREATOR keeps the version code, minor version, both flags and the rebuilt
 * string.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoTest {
    @Test
    public void defaultVersionString() {
        assertEquals("afma-sdk-a-v12451000.12451000.0", VersionInfo.createDefault().versionString);
    }

    @Test
    public void parcelRoundTrip() {
        VersionInfo info = new VersionInfo(3, 4, false, true);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // The read must start from the beginning, where `writeToParcel` began writing.
        parcel.setDataPosition(0);
        VersionInfo back = VersionInfo.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after `createFromParcel` has read everything from it.
        parcel.recycle();
        assertEquals("afma-sdk-a-v3.4.1", back.versionString);
        assertEquals(3, back.versionCode);
        assertEquals(4, back.minorVersion);
        assertEquals(false, back.isStable);
        assertEquals(true, back.isTest);
    }
}
