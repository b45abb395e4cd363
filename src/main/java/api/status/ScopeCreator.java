package api.status;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcels.ParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the end position of this object's data; the loop reads field headers until it
        // reaches it.
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            // The low 16 bits of the header hold the field id: 1 is the code and 2 is the name.
            // Any other id is skipped, so unknown fields are ignored.
            if (fieldId == 1) {
                code = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                name = ParcelReader.readString(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object's end.
        ParcelReader.checkEnd(parcel, end);
        return new Scope(code, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
