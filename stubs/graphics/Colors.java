// Stands in for Compose's Color under a readable name.
package graphics;

public final class Colors {
    public static final long TEXT = w0.p_2.d;
}
