// Stands in for the body of Compose's observeAsState effect.
package n0;

import java.util.function.Consumer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/**
 * Observes the LiveData and copies each value into the state.
 */
public final class c_2 implements Function1<Object, Object> {
    private final LiveData<Object> liveData;
    private final LifecycleOwner owner;
    private final f0.t0_2<Object> state;

    public c_2(LiveData liveData, LifecycleOwner owner, f0.t0_2 state) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object effect) {
        Consumer<Object> observer = state::setValue;
        liveData.observe(owner, observer);
        return (Runnable) () -> liveData.removeObserver(observer);
    }
}
