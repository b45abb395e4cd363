// Stands in for kotlin.jvm.functions.Function2 under another readable name; K bridges to call.
package functions;

public interface Callback2<P1, P2, R> extends q9.p_2<P1, P2, R> {
    R call(P1 p1, P2 p2);

    @Override
    default R K(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
