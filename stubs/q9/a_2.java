// Stands in for kotlin.jvm.functions.Function0 under its short name.
package q9;

public interface a_2<R> {
    R r();
}
