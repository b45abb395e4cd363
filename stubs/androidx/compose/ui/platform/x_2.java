// Stands in for Compose UI's LocalContext (b_4) and LocalLifecycleOwner (d_4); setContent provides both.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public final class x_2 {
    /**
     * Defaults are null here; Compose throws when either local is not provided.
     */
    public static final f0.c1_2<Context> b_4 = new f0.c1_2<>(null);
    public static final f0.c1_2<LifecycleOwner> d_4 = new f0.c1_2<>(null);
}
