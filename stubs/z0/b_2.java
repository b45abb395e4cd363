// Stands in for Compose UI's Painter under its short name: the drawable that painterResource loaded, and its name.
package z0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;
    public final String name;

    public b_2(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }
}
