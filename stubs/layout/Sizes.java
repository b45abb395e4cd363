// Stands in for Compose's size modifiers under readable names.
package layout;

import ui.ModifierChain;

/**
 * Sizes are not shown, so the modifier comes back as it was.
 */
public final class Sizes {
    public static ModifierChain fillMax(ModifierChain modifier, float fraction, int defaults) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier;
    }
}
