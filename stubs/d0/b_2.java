// Stands in for Compose Material's ButtonDefaults under its short name.
package d0;

public final class b_2 {
    public static final b_2 a = new b_2();

    public a_2 a(long background, long content, long disabledBackground, long disabledContent, f0.g_2 composer,
            int changed, int defaults) {
        // The colours are dropped here; Compose keeps them in ButtonColors.
        return new a_2();
    }
}
