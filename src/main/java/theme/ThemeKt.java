package theme;

public final class ThemeKt {
    /**
     * The app's theme: it adds no styling of its own and runs its content. Bit 0 of defaults marks darkTheme as not
     * supplied.
     */
    public static final void AppTheme(boolean darkTheme, functions.Function2<runtime.Composer, Integer, base.Unit> content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
