// Stands in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnLayout {
    public static measure.MeasureRule measurePolicy(Object arrangement, ui.Align.HorizontalPosition alignment, runtime.ComposeWriter composer, int changed) {
        return new measure.MeasureRule("Column");
    }
}
