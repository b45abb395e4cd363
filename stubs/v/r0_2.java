// Stands in for Compose's Image under its short name: an image node named by its drawable.
package v;

import node.UiNode;

public final class r0_2 {
    public static void a(z0.b_2 painter, String contentDescription, r0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, f0.g_2 composer, int changed, int defaults) {
        // contentDescription and modifier are dropped, unlike Compose's Image.
        UiNode.emit(composer, new UiNode("Image", painter.name, null), null);
    }
}
