// Stands in for Compose UI's Modifier under its short name; every modifier value is a ui.ModifierChain.
package r0;

import ui.ModifierChain;

public abstract class f_2 {
    public ModifierChain c(f_2 other) {
        return new ModifierChain((ModifierChain) this, (ModifierChain) other);
    }

    /** The empty modifier. */
    public static final class a_2 extends ModifierChain {
        public static final a_2 a = new a_2();
    }
}
