// Stands in for androidx.lifecycle's LiveData.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * d() reads the value; an observer gets the value when it starts observing, and each value set after.
 */
public class LiveData<T> {
    private final List<Consumer<T>> observers = new CopyOnWriteArrayList<>();
    private T value;

    LiveData(T value) {
        this.value = value;
    }

    public T d() {
        return value;
    }

    /**
     * The owner is ignored here; LiveData delivers only to active owners.
     */
    public void observe(LifecycleOwner owner, Consumer<T> observer) {
        observers.add(observer);
        observer.accept(value);
    }

    public void removeObserver(Consumer<T> observer) {
        observers.remove(observer);
    }

    void set(T value) {
        this.value = value;
        observers.forEach(observer -> observer.accept(value));
    }
}
