/*
 * Stand-in for the ads SDK's parcel writer: an object is a header (magic | 0xFFFF << 16, then its
 * length) followed by fields, each with a header id | size << 16, or id | 0xFFFF << 16 and the size
 * as a following int.
 */
package util;

import android.os.Parcel;

public final class ParcelWriter {
    public static final int LONG_SIZE = 0xFFFF;

    private ParcelWriter() {
    }

    /** Writes an open header; returns the position its length is counted from. */
    public static int beginObject(Parcel parcel, int magic) {
        parcel.writeInt(magic | LONG_SIZE << 16);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of what follows start into the header before it. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= LONG_SIZE) {
            parcel.writeInt(id | LONG_SIZE << 16);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /** A null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }
}
