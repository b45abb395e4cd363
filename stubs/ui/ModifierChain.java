// Stands in for Compose UI's Modifier: a plain value, one element or two chained ones.
package ui;

public class ModifierChain extends r0.f_2 {
    private final ModifierChain outer;
    private final ModifierChain inner;

    public ModifierChain() {
        this(null, null);
    }

    public ModifierChain(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public ModifierChain then(ModifierChain other) {
        return c(other);
    }

    /** The first element of the given type in this chain, or null. */
    public <T> T find(Class<T> type) {
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        T found = outer == null ? null : outer.find(type);
        return found != null || inner == null ? found : inner.find(type);
    }

    public static final class EmptyChain {
        public static final ModifierChain INSTANCE = r0.f_2.a_2.a;
    }
}
