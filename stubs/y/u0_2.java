// Stands in for Compose's vertical alignment modifier under its short name: a plain value.
package y;

public final class u0_2 extends ui.ModifierChain {
    /**
     * Alignment is dropped here.
     */
    public u0_2(r0.a_2.c_2 alignment, Object inspectorInfo) {
    }
}
