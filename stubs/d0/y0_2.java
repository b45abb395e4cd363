// Stands in for Compose Material's TextField under its short name.
package d0;

import node.UiNode;

import kotlin.jvm.functions.Function1;

/**
 * A text field node that takes typing; bit 3 of defaults makes it enabled.
 */
public final class y0_2 {
    public static void a(String value, Function1 onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            f0.g_2 composer, int changed, int changed1, int defaults) {
        // readOnly is ignored here; Compose's read-only field rejects typing.
        boolean on = (defaults & 8) != 0 || enabled;
        UiNode.emit(composer, new UiNode("TextField", value, on ? onValueChange : null), null);
    }
}
