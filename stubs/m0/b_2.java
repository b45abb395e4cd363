// Stands in for Compose's ComposableLambda.
package m0;

import runtime.Composer;

/**
 * Runs its block inside a restart group of its own key, so that the block re-runs alone when a state it read changes.
 */
public final class b_2 implements functions.Function2, functions.Function3, lambdas.RestartableLambda {
    private final int key;
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object K(Object composer, Object changed) {
        Composer group = ((Composer) composer).beginRestartGroup(key);
        Object result = ((q9.p_2) block).K(group, changed);
        group.endRestartGroup().a((again, flags) -> K(again, changed));
        return result;
    }

    @Override
    public Object J(Object argument, Object composer, Object changed) {
        Composer group = ((Composer) composer).beginRestartGroup(key);
        Object result = ((q9.q) block).J(argument, group, changed);
        group.endRestartGroup().a((again, flags) -> J(argument, again, changed));
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return K(composer, changed);
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return J(argument, composer, changed);
    }

    @Override
    public Object call(Object argument, Object composer, Object changed) {
        return J(argument, composer, changed);
    }
}
