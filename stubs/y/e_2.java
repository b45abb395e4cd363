// Stands in for Compose's columnMeasurePolicy under its short name.
package y;

public final class e_2 {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static i1.q a(Object arrangement, r0.a_2.b_2 alignment, f0.g_2 composer, int changed) {
        return new measure.MeasureRule("Column");
    }
}
