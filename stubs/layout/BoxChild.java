// Stands in for Compose's BoxChildData modifier under a readable name: a plain value.
package layout;

public final class BoxChild extends y.b_2 {
    public BoxChild(ui.Align alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
