// Stands in for Compose's sp under a readable name.
package unit;

public final class TextUnitKt {
    /**
     * Gives the plain number, unlike sp, which packs float and unit.
     */
    public static long sp(int value) {
        return value;
    }
}
