// Stands in for kotlin.ranges' until (w0) and random (h0) under their short names.
package i2;

public final class d_2 {
    public static x9.f_2 w0(int from, int until) {
        return new x9.f_2(from, until - 1);
    }

    public static int h0(x9.f_2 range, v9.c_2 random) {
        return random.nextInt(range.first, range.last + 1);
    }
}
