// Stands in for Compose's horizontal alignment modifier under a readable name: a plain value.
package layout;

public final class HorizontalAligned extends y.h_2 {
    public HorizontalAligned(ui.Align.HorizontalPosition alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
