// Stands in for Compose UI's materializerOf under its short name.
package i1;

/**
 * A composable lambda; the modifiers of layouts are not shown, so it sets nothing.
 */
public final class m_2 {
    public static q9.q<f0.u1_2<k1.a_2>, f0.g_2, Integer, f9.n_2> a(r0.f_2 modifier) {
        return (q9.q) new m0.b_2(0, (q9.q) (updater, composer, changed) -> f9.n_2.a);
    }
}
