// Stands in for Compose's mutableStateOf under a readable name.
package snapshots;

public final class SnapshotStateKt {
    /**
     * Policy is ignored; equality always decides, unlike Compose.
     */
    public static <T> runtime.MutableState<T> mutableStateOf(T value, Object policy, int defaults, Object marker) {
        return new runtime.MutableState<>(value);
    }
}
