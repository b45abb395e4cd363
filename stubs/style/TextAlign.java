// Stands in for Compose's TextAlign under a readable name.
package style;

public final class TextAlign extends z1.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
