// Stands in for kotlin.Pair under its short name.
package f9;

public final class g_2<A, B> {
    public final A a;
    public final B b;

    public g_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
