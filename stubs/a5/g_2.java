// Stands in for Compose UI's painterResource (p), FontFamily (a) and invalidApplier (m) under their short names.
package a5;

import android.content.res.Resources;

public final class g_2 {
    public static z0.b_2 p(int id, f0.g_2 composer, int changed) {
        Resources resources = composer.m(androidx.compose.ui.platform.x_2.b_4).getResources();
        return new z0.b_2(resources.getDrawable(id, null), resources.getResourceEntryName(id));
    }

    public static u1.d_2 a(u1.c_2[] fonts) {
        return new u1.d_2(fonts);
    }

    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }
}
