// Stands in for Compose Material's Button under a readable name.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void button(Function0 onClick, ui.ModifierChain modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, material.ButtonPalette colors,
            Object contentPadding, Function3 content, runtime.ComposeWriter composer, int changed,
            int defaults) {
        // Only forwards the arguments. The short-named stub emits one node rather than Material's
        // surface and row.
        s4.n_2.d(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content,
                (f0.g_2) composer, changed, defaults);
    }
}
