// Stands in for kotlin.jvm.functions.Function1 under a readable name; N bridges to invoke.
package functions;

public interface Function1<P, R> extends q9.l_2<P, R> {
    R invoke(P p);

    @Override
    default R N(P p) {
        return invoke(p);
    }
}
