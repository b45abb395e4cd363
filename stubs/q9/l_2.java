// Stands in for kotlin.jvm.functions.Function1 under its short name.
package q9;

public interface l_2<P, R> {
    R N(P p);
}
