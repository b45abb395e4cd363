// Stands in for Compose UI's LocalDensity (e_4), LocalLayoutDirection (j_3) and LocalViewConfiguration (n_3).
package androidx.compose.ui.platform;

public final class p0_2 {
    /**
     * Defaults here; in Compose these throw when not provided.
     */
    public static final Local<a2.b_2, units.ScreenDensity> e_4 = new Local<>(new units.ScreenDensity());
    public static final Local<a2.j_2, units.Direction> j_3 = new Local<>(new units.Direction());
    public static final Local<x1_2, x1_2> n_3 = new Local<>(new x1_2());

    /** A composition local under both names: an f0.c1_2 of S and a runtime.LocalKey of R. */
    public static final class Local<S, R extends S> extends f0.c1_2<S> implements runtime.LocalKey<R> {
        Local(R defaultValue) {
            super(defaultValue);
        }
    }
}
