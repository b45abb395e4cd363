// Stands in for kotlin.jvm.functions.Function3 under another readable name; J bridges to call.
package functions;

public interface Callback3<P1, P2, P3, R> extends q9.q<P1, P2, P3, R> {
    R call(P1 p1, P2 p2, P3 p3);

    @Override
    default R J(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }
}
