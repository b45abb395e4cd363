// Stands in for Compose's CompositionLocal under its short name: a key with a default value.
package f0;

public class c1_2<T> {
    public final T defaultValue;

    public c1_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
