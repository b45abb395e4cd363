// Stands in for Compose's Color(long) under another readable name.
package paint;

public final class ColorValues {
    public static long fromArgb(long argb) {
        // Returned as ARGB; Compose shifts it into a packed Color.
        return argb;
    }
}
