// Stands in for Compose's Arrangement under its short name: plain values.
package y;

public final class a_2 {
    public static final Object b = new Object();
    public static final Object c = new Object();
}
