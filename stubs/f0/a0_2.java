// Stands in for Compose's DisposableEffect.
package f0;

import kotlin.jvm.functions.Function1;

/**
 * Runs its body once after the pass that remembered it, and disposes it when forgotten.
 */
public final class a0_2 {
    private final Function1<Object, Object> body;
    private Runnable onDispose;

    public a0_2(Function1 body) {
        this.body = body;
    }

    public void remembered() {
        onDispose = (Runnable) body.invoke(this);
    }

    public void forgotten() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
