// Stands in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class BoxLayout {
    public static measure.MeasureRule measurePolicy(ui.Align alignment, boolean propagateMinConstraints, runtime.ComposeWriter composer, int changed) {
        return new measure.MeasureRule("Box");
    }
}
