// Stands in for Compose's TextAlign under another readable name.
package text;

public final class TextPlacement extends z1.c_2 {
    public TextPlacement(int value) {
        super(value);
    }
}
