// Stands in for the StringBuilder helper that the app reaches under this short name.
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
