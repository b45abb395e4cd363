// Stands in for Compose's Font under another readable name.
package fonts;

public interface FontFace {
}
