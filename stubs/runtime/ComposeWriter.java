// Stands in for Compose's Composer under other readable names; runtime.Composer implements it.
package runtime;

import kotlin.jvm.functions.Function0;

public interface ComposeWriter {
    ComposeWriter beginRestartGroup(int key);

    RestartScope endRestartGroup();

    void beginGroup(int key);

    void endGroup();

    <T> T current(LocalKey<T> local);

    Object applier();

    void beginNode();

    boolean isInserting();

    void createNode(Function0<?> factory);

    void reuseNode();

    void pauseReuse();

    void resumeReuse();

    void endNode();

    boolean isSkipping();

    void skipToEnd();
}
