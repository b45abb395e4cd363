// Stands in for the Kotlin runtime's Intrinsics under a readable name.
package internal;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        r9.j_2.d(value, name);
    }

    public static void checkNotNull(Object value) {
        r9.j_2.b(value);
    }
}
