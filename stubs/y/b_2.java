// Stands in for Compose's BoxChildData modifier under its short name: a plain value.
package y;

public class b_2 extends ui.ModifierChain {
    /**
     * Alignment and matchParentSize are dropped here.
     */
    public b_2(r0.a_2 alignment, boolean matchParentSize, Object inspectorInfo) {
    }
}
