// Stands in for Compose's Updater.set and padding modifier under readable names.
package helpers;

import node.UiNode;
import ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static <T> void update(runtime.ComposeWriter composer, T value, Function2<UiNode, T, Unit> setter) {
        setter.invoke((UiNode) ((runtime.Composer) composer).currentNode(), value);
    }

    public static ModifierChain padAll(ModifierChain modifier, float all) {
        // The padding is dropped, unlike Compose's padding.
        return modifier;
    }
}
