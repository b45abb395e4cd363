// Stands in for Compose's sp under another readable name.
package sizes;

public final class TextSizes {
    /**
     * Gives the plain number, unlike sp, which packs float and unit.
     */
    public static long scaled(int value) {
        return value;
    }
}
