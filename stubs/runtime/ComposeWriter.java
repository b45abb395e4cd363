// Stands in for Compose's Composer under other readable names; runtime.Composer implements it.
package runtime;

public interface ComposeWriter {
    ComposeWriter beginRestartGroup(int key);

    RestartScope endRestartGroup();

    void beginGroup(int key);

    void endGroup();

    <T> T current(LocalKey<T> local);

    Object applier();

    void beginNode();

    boolean isInserting();

    void createNode(q9.a_2<?> factory);

    void reuseNode();

    void pauseReuse();

    void resumeReuse();

    void endNode();

    boolean isSkipping();

    void skipToEnd();
}
