package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

/**
 * The result of a connection that a status may carry; it is written and read as an object whose field 1 is the code.
 */
public final class ConnectionOutcome implements Parcelable {
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new Parcelable.Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(Parcel parcel) {
            // end bounds the loop, so a field that runs past the object stops it and checkEnd
            // throws.
            int end = ParcelReader.readHeader(parcel);
            // An object with no field 1 reads as code 0.
            int code = 0;
            while (parcel.dataPosition() < end) {
                // The (char) cast keeps the header's low 16 bits, the field id; the high half
                // holds the size.
                int header = parcel.readInt();
                // Field 1 is the code; other fields are skipped.
                if ((char) header == 1) {
                    code = ParcelReader.readInt(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new ConnectionOutcome(code);
        }

        @Override
        public ConnectionOutcome[] newArray(int size) {
            return new ConnectionOutcome[size];
        }
    };

    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The object header holds 8 bytes of data: one int field, its header and its value.
        parcel.writeInt(8 << 16 | ParcelReader.OBJECT_HEADER);
        // 4 << 16 | 1 is 0x00040001: size 4 in the high half, id 1 in the low half.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(code);
    }
}
