// Stands in for Compose's ComposableLambda.
package m0;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs its block inside a restart group of its own key, so that the block re-runs alone when a state it read changes.
 */
public final class b_2 implements Function2, Function3 {
    private final int key;
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer group = ((Composer) composer).beginRestartGroup(key);
        Object result = ((Function2) block).invoke(group, changed);
        group.endRestartGroup().a((again, flags) -> invoke(again, changed));
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Composer group = ((Composer) composer).beginRestartGroup(key);
        Object result = ((Function3) block).invoke(argument, group, changed);
        group.endRestartGroup().a((again, flags) -> invoke(argument, again, changed));
        return result;
    }
}
