// Stands in for Compose Material's Button under its short name.
package s4;

import node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A button node that shows its content's text; bit 2 of defaults makes it enabled.
 */
public final class n_2 {
    private static final layout.RowContent ROW_SCOPE = new layout.RowContent() {
    };

    public static void d(Function0 onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, d0.a_2 colors, Object contentPadding, Function3 content, f0.g_2 composer, int changed,
            int defaults) {
        // Modifier, colors, shape and padding are ignored here, unlike Material's Button.
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode.emit(composer, new UiNode("Button", null, on ? onClick : null), () -> content.invoke(ROW_SCOPE, composer, 6));
    }
}
