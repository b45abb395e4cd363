// Stands in for Compose's Color(long) under its short name: colours are ARGB values.
package i6;

public final class a_2 {
    public static long d(long argb) {
        // Returned as ARGB; Compose shifts it into a packed Color.
        return argb;
    }
}
