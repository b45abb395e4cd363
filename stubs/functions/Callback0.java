// Stands in for kotlin.jvm.functions.Function0 under another readable name; r bridges to call.
package functions;

public interface Callback0<R> extends q9.a_2<R> {
    R call();

    @Override
    default R r() {
        return call();
    }
}
