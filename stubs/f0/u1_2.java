// Stands in for Compose's SkippableUpdater under its short name.
package f0;

public final class u1_2<T> {
    public u1_2(g_2 composer) {
    }
}
