// Stands in for kotlin.jvm.functions.Function3 under its short name.
package q9;

public interface q<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);
}
