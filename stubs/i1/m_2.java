// Stands in for Compose UI's materializerOf under its short name.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda; the modifiers of layouts are not shown, so it sets nothing.
 */
public final class m_2 {
    public static Function3<f0.u1_2<k1.a_2>, f0.g_2, Integer, Unit> a(r0.f_2 modifier) {
        return new m0.b_2(0, (Function3) (updater, composer, changed) -> Unit.INSTANCE);
    }
}
