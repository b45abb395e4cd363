// Stands in for Compose's SkippableUpdater under a readable name.
package runtime;

public final class SkippableUpdate<T> {
    public SkippableUpdate(ComposeWriter composer) {
    }
}
