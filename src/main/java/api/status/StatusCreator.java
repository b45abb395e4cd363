package api.status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import connection.ConnectionOutcome;
import parcels.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the end position. Field ids 1 to 4 and 1000 are known; the others
        // are skipped.
        int end = ParcelReader.readHeader(parcel);
        String message = null;
        PendingIntent pendingIntent = null;
        ConnectionOutcome connectionOutcome = null;
        int statusCode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            // Id 1 goes into the second constructor argument and id 1000 into the first, so the
            // constructor order differs from the id order.
            if (fieldId == 1) {
                statusCode = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                message = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId == 4) {
                connectionOutcome = ParcelReader.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
            } else if (fieldId != 1000) {
                ParcelReader.skipField(parcel, header);
            } else {
                versionCode = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object's end before the status is built. Fields
        // that are absent keep 0 or null.
        ParcelReader.checkEnd(parcel, end);
        return new Status(versionCode, statusCode, message, pendingIntent, connectionOutcome);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
