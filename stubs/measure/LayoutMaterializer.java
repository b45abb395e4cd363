// Stands in for Compose UI's materializerOf under a readable name.
package measure;

public final class LayoutMaterializer {
    public static functions.Callback3 materialize(ui.ModifierChain modifier) {
        return (functions.Callback3) i1.m_2.a(modifier);
    }
}
