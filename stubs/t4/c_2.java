// Stands in for Compose's mutableStateOf under its short name.
package t4;

public final class c_2 {
    /**
     * Policy is ignored; equality always decides, unlike Compose.
     */
    public static <T> runtime.MutableState<T> A(T value, Object policy, int defaults, Object marker) {
        return new runtime.MutableState<>(value);
    }
}
