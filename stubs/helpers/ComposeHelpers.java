// Stands in for Compose's Updater.set and padding modifier under readable names.
package helpers;

import functions.Callback2;
import node.UiNode;
import ui.ModifierChain;

public final class ComposeHelpers {
    public static <T> void update(runtime.ComposeWriter composer, T value, Callback2<UiNode, T, core.VoidValue> setter) {
        setter.call((UiNode) ((runtime.Composer) composer).currentNode(), value);
    }

    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return modifier;
    }
}
