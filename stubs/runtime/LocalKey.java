// Stands in for Compose's CompositionLocal under a readable name; each one is also an f0.c1_2.
package runtime;

public interface LocalKey<T> {
}
