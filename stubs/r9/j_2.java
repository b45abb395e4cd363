// Stands in for the Kotlin runtime's Intrinsics under its short name; hands on to kotlin-stdlib.
package r9;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String h(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
