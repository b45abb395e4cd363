/*
 * Tests reading Status and Scope objects from parcels built by hand in the safe-parcelable layout,
 * and the messages of the status exceptions. The parcel tests use begin/end in pairs, nested like
 * brackets. begin writes a header with a placeholder size, and end patches in the real size once
 * the data is written. writeInt emits fixed-size fields. Each parcel is rewound before its creator
 * reads it.
 */
package api.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import connection.ApiFeature;
import connection.ConnectionOutcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Statuses and scopes read from parcels in the safe-parcelable layout, and the exceptions that carry them. */
@RunWith(RobolectricTestRunner.class)
public class StatusParcelTest {
    /** Writes a header with the size to follow and returns where the data starts. */
    private static int begin(Parcel parcel, int id) {
        // 0xFFFF in the high bits tells the reader that the size is in the next int. That int is
        // written as 0 and filled in by end.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder size int from begin. For example, data written from
        // position 8 to 24 gets size 16.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position so that later writes follow this field.
        parcel.setDataPosition(end);
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        // Size 4 in the high bits and the id in the low bits, so no separate size int follows.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    private static void writeString(Parcel parcel, int id, String value) {
        // Strings are wrapped by begin/end because their byte length is only known after writing.
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    @Test
    public void statusIsReadWithFieldsOutOfOrderAndUnknownOnesSkipped() {
        Parcel parcel = Parcel.obtain();
        // The outer object's size is patched by the last end call, after every field is in.
        int object = begin(parcel, 0x4F45);
        // The test expects id 1000 to be read as versionCode.
        writeInt(parcel, 1000, 1);
        // Field 4 holds a nested object. ConnectionOutcome writes its own object header with a
        // fixed size of 8.
        int outcome = begin(parcel, 4);
        new ConnectionOutcome(7).writeToParcel(parcel, 0);
        end(parcel, outcome);
        // Id 99 is unknown, so the reader must skip it by its size alone.
        writeInt(parcel, 99, 42);
        writeString(parcel, 2, "Busy");
        // Field 1 comes after field 2, which shows that field order in the parcel does not matter.
        writeInt(parcel, 1, 8);
        end(parcel, object);
        parcel.setDataPosition(0);

        Status status = (Status) new StatusCreator().createFromParcel(parcel);
        assertEquals(1, status.versionCode);
        assertEquals(8, status.b);
        assertEquals("Busy", status.m);
        // No pending-intent field is written, so it stays null.
        assertNull(status.pendingIntent);
        assertEquals(7, status.connectionOutcome.code);
        // Reading must consume every byte, skipped field included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void scopeIsReadFromParcel() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        writeString(parcel, 2, "profile");
        writeInt(parcel, 1, 3);
        end(parcel, object);
        parcel.setDataPosition(0);

        Scope scope = (Scope) new ScopeCreator().createFromParcel(parcel);
        assertEquals(3, scope.code);
        assertEquals("profile", scope.name);
    }

    @Test
    public void malformedObjectsAreRefused() {
        Parcel overrun = Parcel.obtain();
        // This object declares 4 bytes of data, ending at 8. The field that follows runs to 12, so
        // reading must fail.
        overrun.writeInt(4 << 16 | 0x4F45);
        writeInt(overrun, 1, 8);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StatusCreator().createFromParcel(overrun));

        Parcel wrongId = Parcel.obtain();
        // The parcel starts with a field header of id 1 instead of the object id.
        writeInt(wrongId, 1, 8);
        wrongId.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ScopeCreator().createFromParcel(wrongId));

        Parcel pastEnd = Parcel.obtain();
        // The object declares 64 bytes but the parcel holds only this header, so its end lies past
        // dataSize.
        pastEnd.writeInt(64 << 16 | 0x4F45);
        pastEnd.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ScopeCreator().createFromParcel(pastEnd));
    }

    @Test
    public void statusExceptionsSayCodeAndMessage() {
        assertEquals("8: Busy", new StatusException(new Status(1, 8, "Busy", null, null)).getMessage());
        // A null message leaves nothing after "13: ".
        assertEquals("13: ", new StatusWrapperException(new Status(1, 13, null, null, null)).getMessage());
    }

    @Test
    public void missingFeatureExceptionNamesTheFeature() {
        assertEquals("Missing location", new MissingFeatureException(new ApiFeature("location")).getMessage());
    }
}
