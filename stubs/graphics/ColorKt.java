// Stands in for Compose's Color(long) under a readable name.
package graphics;

public final class ColorKt {
    public static long Color(long argb) {
        // Returned as ARGB; Compose shifts it into a packed Color.
        return argb;
    }
}
