// Stands in for Compose's FontWeight under its short name: plain values; s is the normal weight.
package u1;

public final class h_2 {
    public static final h_2 s = new h_2();
}
