// Stands in for Compose UI's composed modifier under its short name: an element that holds its factory.
package r0;

import ui.ModifierChain;

public final class e_2 extends ModifierChain {
    public final Object factory;

    private e_2(Object factory) {
        this.factory = factory;
    }

    public static f_2 a(f_2 modifier, Object inspectorInfo, Object factory) {
        return modifier.c(new e_2(factory));
    }
}
