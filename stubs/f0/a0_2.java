// Stands in for Compose's DisposableEffect.
package f0;

/**
 * Runs its body once after the pass that remembered it, and disposes it when forgotten.
 */
public final class a0_2 {
    private final q9.l_2<Object, Object> body;
    private Runnable onDispose;

    public a0_2(q9.l_2 body) {
        this.body = body;
    }

    public void remembered() {
        onDispose = (Runnable) body.N(this);
    }

    public void forgotten() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
