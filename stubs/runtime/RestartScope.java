// Stands in for Compose's RecomposeScope.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group, re-run alone through its block when a state it read changes.
 */
public final class RestartScope implements f0.s1_2 {
    final Composer composer;
    final Composer.Group group;
    Function2 block;
    boolean forgotten;

    RestartScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void a(Function2 block) {
        this.block = block;
    }

    public void onRestart(Function2 block) {
        a(block);
    }

    void invalidate() {
        if (!forgotten) {
            composer.invalid.add(this);
        }
    }
}
