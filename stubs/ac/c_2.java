// Stands in for Compose's Updater.set (a0) and padding modifiers (U, V) under their short names.
package ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Padding is not shown, so the modifier comes back as it was.
 */
public final class c_2 {
    /**
     * Always sets; Compose sets only when the value changed.
     */
    public static <T> void a0(f0.g_2 composer, T value, Function2<k1.a_2, T, Unit> setter) {
        setter.invoke((k1.a_2) ((runtime.Composer) composer).currentNode(), value);
    }

    public static r0.f_2 U(r0.f_2 modifier, float all) {
        return modifier;
    }

    public static r0.f_2 V(r0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
