// Stands in for Compose's Arrangement under a readable name: plain values.
package layout;

public final class Arrangements {
    public static final Object columnDefault = y.a_2.c;
}
