// Stands in for Compose helpers that the app reaches under this short name.
package androidx.activity;

import node.UiNode;
import ui.ModifierChain;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (r, q), Font (c) and Surface (b).
 */
public final class m_2 {
    public static m0.b_2 r(int key, boolean tracked, Object block) {
        return new m0.b_2(key, block);
    }

    public static m0.b_2 q(f0.g_2 composer, int key, boolean tracked, Object block) {
        return new m0.b_2(key, block);
    }

    public static u1.c_2 c(int resId, Object weight, int style, int defaults) {
        return new u1.c_2(resId, weight);
    }

    /** A surface node; it takes taps when its modifier holds an enabled clickable. */
    public static void b(r0.f_2 modifier, a0.e_2 shape, long color, long contentColor, float elevation,
            Function2 content, f0.g_2 composer, int changed, int defaults) {
        r0.e_2 composed = ((ModifierChain) modifier).find(r0.e_2.class);
        v.m_2 click = composed == null ? null : (v.m_2) composed.factory;
        Object action = click != null && click.enabled ? click.onClick : null;
        UiNode.emit(composer, new UiNode("Surface", null, action), () -> content.invoke(composer, 0));
    }
}
