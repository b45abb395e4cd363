// Stands in for androidx.lifecycle's MutableLiveData: j (postValue) and k (setValue) both set the value at once and
// notify the observers.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public void j(T value) {
        set(value);
    }

    public void k(T value) {
        set(value);
    }
}
