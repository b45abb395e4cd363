package parcels;

import java.util.function.Function;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads objects written in the safe-parcelable layout. Each field starts with a header int: its low 16 bits hold the
 * field id and its high 16 bits the field's size in bytes, or 0xFFFF there with the size in the next int. An object
 * starts with such a header whose id is {@link #OBJECT_HEADER}.
 */
public final class ParcelReader {
    public static final int OBJECT_HEADER = 0x4F45;

    /** Reads an object's header and returns the position where the object's data ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // start is taken after the size, so it is past the extended size int when there is one.
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a negative extended size or an int overflow. Size 64 read at start 4
        // gives end 68, past a 4-byte parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid: start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readInt);
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static void skipField(Parcel parcel, int header) {
        // The reader reads nothing, and read then jumps past the field.
        read(parcel, header, skipped -> null);
    }

    /** Throws unless reading the object ended exactly at its end. */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object should end at " + end + " but reading ended at " + parcel.dataPosition());
        }
    }

    private static int readSize(Parcel parcel, int header) {
        // The shift is unsigned, so a short size is 0 to 65534; e.g. 0x00040001 gives 4.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads one field with reader and leaves the position at the field's end; a field of size 0 reads as null. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T value = size == 0 ? null : reader.apply(parcel);
        // The position goes to start + size whatever the reader took, so the next header is read
        // in place.
        parcel.setDataPosition(start + size);
        return value;
    }
}
