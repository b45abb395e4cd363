// Stands in for kotlin.jvm.functions.Function2 under its short name.
package q9;

public interface p_2<P1, P2, R> {
    R K(P1 p1, P2 p2);
}
