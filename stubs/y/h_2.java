// Stands in for Compose's horizontal alignment modifier under its short name: a plain value.
package y;

public class h_2 extends ui.ModifierChain {
    /**
     * Alignment is dropped here.
     */
    public h_2(r0.a_2.b_2 alignment, Object inspectorInfo) {
    }
}
