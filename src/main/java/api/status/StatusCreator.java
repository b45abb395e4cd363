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
        // Reads fields until the end position n. Field ids 1 to 4 and 1000 are known; the others
        // are skipped.
        int n = ParcelReader.readHeader(parcel);
        String str = null;
        PendingIntent pendingIntent = null;
        ConnectionOutcome connectionOutcome = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < n) {
            int header = parcel.readInt();
            char c = (char) header;
            // Id 1 goes into the second constructor argument and id 1000 into the first, so the
            // constructor order differs from the id order.
            if (c == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (c == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (c == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (c == 4) {
                connectionOutcome = ParcelReader.readParcelable(parcel, header, ConnectionOutcome.CREATOR);
            } else if (c != 1000) {
                ParcelReader.skipField(parcel, header);
            } else {
                i2 = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended exactly at n before the status is built. Fields that are
        // absent keep 0 or null.
        ParcelReader.checkEnd(parcel, n);
        return new Status(i2, i, str, pendingIntent, connectionOutcome);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
