// Stands in for Compose's rememberBoxMeasurePolicy under its short name.
package y;

public final class c_2 {
    public static i1.q d(r0.a_2 alignment, boolean propagateMinConstraints, f0.g_2 composer, int changed) {
        // Alignment is ignored here.
        return new measure.MeasureRule("Box");
    }
}
