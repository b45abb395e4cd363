package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    /**
     * The app's theme: it adds no styling of its own and runs its content. Bit 0 of defaults marks darkTheme as not
     * supplied.
     */
    public static final void AppTheme(boolean darkTheme, Function2<runtime.Composer, Integer, Unit> content, runtime.Composer composer, int changed, int defaults) {
        // Moves content's three change bits into the first slot: changed 0x70 gives 14.
        content.invoke(composer, (changed >> 3) & 14);
    }
}
