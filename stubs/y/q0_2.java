// Stands in for Compose's size modifiers under their short names.
package y;

/**
 * e fills, f and g size; sizes are not shown, so the modifier comes back as it was.
 */
public final class q0_2 {
    public static r0.f_2 e(r0.f_2 modifier, float fraction, int defaults) {
        return modifier;
    }

    public static r0.f_2 f(r0.f_2 modifier, float size) {
        return modifier;
    }

    public static r0.f_2 g(r0.f_2 modifier, float width, float height) {
        return modifier;
    }
}
