/*
 * Immutable parcelable value holding a version string, two int codes and two flags, written to a
 * Parcel as numbered fields between an object header and its finish. The four-argument constructor
 * derives the string from the codes and the stable flag, and createDefault uses it with fixed
 * codes.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import base.BaseParcelable;
import creator.ParcelCreator;
import text.StringBuilders;
import util.ParcelWriter;

public final class VersionInfo extends BaseParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator(5);
    public final String versionString;
    public final int versionCode;
    public final int minorVersion;
    public final boolean isStable;
    public final boolean isTest;

    public VersionInfo(final String versionString, final int versionCode, final int minorVersion, final boolean isStable, final boolean isTest) {
        this.versionString = versionString;
        this.versionCode = versionCode;
        this.minorVersion = minorVersion;
        this.isStable = isStable;
        this.isTest = isTest;
    }

    public static VersionInfo createDefault() {
        // Both codes are the same fixed value, stable is true and test is false, so the derived
        // string ends in 0.
        return new VersionInfo(12451000, 12451000, true, false);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The returned value must be handed to finishObject after the last field.
        final int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.versionString);
        // Each int field: header with field id and a 4-byte size, then the value
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.minorVersion);
        ParcelWriter.writeHeader(parcel, 5, 4);
        // Booleans go out as 4-byte ints, 1 for true and 0 for false.
        parcel.writeInt(this.isStable ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.isTest ? 1 : 0);
        ParcelWriter.finishObject(parcel, header);
    }

    public VersionInfo(final int versionCode, final int minorVersion, final boolean isStable, final boolean isTest) {
        // The string is the prefix, versionCode, a dot, minorVersion, a dot, then 0 when stable or
        // 1 otherwise, so codes 3 and 4 with isStable true give afma-sdk-a-v3.4.0.
        this(StringBuilders.of("afma-sdk-a-v", versionCode, ".", minorVersion, ".").append(isStable ? "0" : "1").toString(), versionCode, minorVersion, isStable, isTest);
    }
}
