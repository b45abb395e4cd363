// Stands in for kotlin.jvm.functions.Function2 under a readable name; K bridges to invoke.
package functions;

public interface Function2<P1, P2, R> extends q9.p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @Override
    default R K(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
