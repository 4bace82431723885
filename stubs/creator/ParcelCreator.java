/*
 * Stand-in for the ads SDK's parcel creator: reads back what util.ParcelWriter wrote. Kind 5 is
 * app.sdk.VersionInfo (fields 2 string, 3 and 4 ints, 5 and 6 booleans); unknown fields are skipped.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.sdk.VersionInfo;
import util.ParcelWriter;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == ParcelWriter.LONG_SIZE ? parcel.readInt() : size;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind is never read: every parcel is read as a VersionInfo, and newArray gives
        // VersionInfo arrays for any kind, unlike the SDK, where each parcelable class has its own
        // creator.
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 0x4F45) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = size(parcel, header);
        end += parcel.dataPosition();
        String versionString = null;
        int versionCode = 0;
        int minorVersion = 0;
        boolean isStable = false;
        boolean isTest = false;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = size(parcel, field);
            int next = parcel.dataPosition() + size;
            switch (field & 0xFFFF) {
                case 2: versionString = parcel.readString(); break;
                case 3: versionCode = parcel.readInt(); break;
                case 4: minorVersion = parcel.readInt(); break;
                case 5: isStable = parcel.readInt() != 0; break;
                case 6: isTest = parcel.readInt() != 0; break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        return new VersionInfo(versionString, versionCode, minorVersion, isStable, isTest);
    }

    @Override
    public Object[] newArray(int size) {
        return new VersionInfo[size];
    }
}
