// Stands in for Compose Material's ButtonDefaults under a readable name.
package material;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    public ButtonPalette colors(long background, long content, long disabledBackground, long disabledContent,
            runtime.ComposeWriter composer, int changed, int defaults) {
        // The colours are dropped here; Compose keeps them in ButtonColors.
        return new ButtonPalette();
    }
}
