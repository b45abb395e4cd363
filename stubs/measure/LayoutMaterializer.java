// Stands in for Compose UI's materializerOf under a readable name.
package measure;

import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    public static Function3 materialize(ui.ModifierChain modifier) {
        return i1.m_2.a(modifier);
    }
}
