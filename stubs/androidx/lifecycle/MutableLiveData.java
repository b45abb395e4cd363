// Stands in for androidx.lifecycle's MutableLiveData.
package androidx.lifecycle;

/**
 * j (postValue) and k (setValue) both set the value at once and notify the observers.
 */
public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    /**
     * Sets the value at once; postValue posts it to the main thread.
     */
    public void j(T value) {
        set(value);
    }

    public void k(T value) {
        set(value);
    }
}
