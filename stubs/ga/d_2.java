// Stands in for Compose's sp under its short name: a size is its value.
package ga;

public final class d_2 {
    public static long q(int value) {
        // A plain number here, not Compose's packed TextUnit.
        return value;
    }
}
