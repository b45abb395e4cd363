// Stands in for Compose's snapshot MutableState.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Records the restart scopes that read it, and invalidates them when a value that is not equal is written.
 */
public class MutableState<T> implements f0.t0_2<T> {
    private final Set<RestartScope> readers = new LinkedHashSet<>();
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        RestartScope scope = Composer.reading.peek();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        readers.forEach(RestartScope::invalidate);
        readers.clear();
    }
}
