// Stands in for Compose Material's Text under a readable name.
package material;

import node.UiNode;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            u1.d_2 fontFamily, long letterSpacing, Object textDecoration, z1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Keeps only the text, dropping styling Compose Material applies.
        UiNode.emit(composer, new UiNode("Text", text, null), null);
    }
}
