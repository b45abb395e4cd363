// Stands in for Compose's Font under a readable name.
package text;

public interface Font extends fonts.FontFace {
}
