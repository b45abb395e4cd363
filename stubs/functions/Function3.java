// Stands in for kotlin.jvm.functions.Function3 under a readable name; J bridges to invoke.
package functions;

public interface Function3<P1, P2, P3, R> extends q9.q<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
