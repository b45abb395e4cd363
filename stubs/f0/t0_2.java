// Stands in for Compose's MutableState under its short name; runtime.MutableState implements it.
package f0;

public interface t0_2<T> {
    T getValue();

    void setValue(T value);
}
