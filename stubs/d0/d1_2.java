// Stands in for Compose Material's Text under its short name: a text node.
package d0;

import node.UiNode;

public final class d1_2 {
    public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            u1.d_2 fontFamily, long letterSpacing, Object textDecoration, z1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, f0.g_2 composer, int changed, int changed1,
            int defaults) {
        // Styling arguments are ignored here.
        UiNode.emit(composer, new UiNode("Text", text, null), null);
    }
}
